/*
 * Declares the row operations and queries for the cost-detail table; the unsynced and per-farmer
 * reads return LiveData that refreshes when the table changes.
 */
package com.talrora.database._3_7;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_7_DetailCostDio {

    /**
     * A duplicate non-zero id fails the insert instead of replacing the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_3_7_DetailCost item);

    @Delete
    void delete(_3_7_DetailCost item);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(_3_7_DetailCost item);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _3_7_DetailCost SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    /**
     * is_sync is stored as 0 or 1, so this picks the rows not yet marked synced.
     */
    @Query("SELECT * FROM _3_7_DetailCost where is_sync=0")
    LiveData<List<_3_7_DetailCost>> getAllNotSync();

    @Query("SELECT * FROM _3_7_DetailCost WHERE Farmer_ID=:farmerId")
    LiveData<List<_3_7_DetailCost>> getByFarmerId(String farmerId);


}
