/*
 * Declares the database operations for material-input rows: single-row insert, delete and update,
 * an is_sync flag update by id, and two observable queries. One query returns rows not yet synced,
 * the other returns rows for one Farmer_ID.
 */
package com.talrora.database._3_3;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_3_MaterialInputDio {
    /**
     * With ABORT, inserting an object whose non-zero id already exists throws instead of replacing
     * the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_3_3_MaterialInput materialInput);

    @Delete
    void delete(_3_3_MaterialInput materialInput);

    @Update
    void update(_3_3_MaterialInput entity);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _3_3_MaterialInput SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);
    /**
     * Matches rows whose is_sync is stored as 0, the value false is written as.
     */
    @Query("SELECT * FROM _3_3_MaterialInput where is_sync=0")
    LiveData<List<_3_3_MaterialInput>> getAllNotSync();
    /**
     * Comparing with a null farmerID matches nothing in SQL, so the result is empty.
     */
    @Query("SELECT * FROM _3_3_MaterialInput WHERE Farmer_ID=:farmerID")
    LiveData<List<_3_3_MaterialInput>> getAll(String farmerID);
}
