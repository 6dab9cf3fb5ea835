/*
 * Declares the Room operations on the left-over table: two LiveData reads (rows whose is_sync is
 * 0, and rows for one Farmer_ID), entity insert, delete and update, and a sync-flag update for a
 * single id. The implementing class in this package carries each of them out.
 */
package com.talrora.database._3_6;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_6_LeftOver_PMDS_Output_Dio {
    @Query("SELECT * FROM _3_6_LeftOver_PMDS_Output where is_sync=0")
    LiveData<List<_3_6_LeftOver_PMDS_Output>> getAllNotSync();

    @Query("SELECT * FROM _3_6_LeftOver_PMDS_Output WHERE Farmer_ID=:farmerId")
    LiveData<List<_3_6_LeftOver_PMDS_Output>> getAll(String farmerId);
    @Insert
    void insert(_3_6_LeftOver_PMDS_Output  materialInput);

    /**
     * Delete and update find the row by its id alone and ignore the other fields when matching.
     */
    @Delete
    void delete(_3_6_LeftOver_PMDS_Output  materialInput);

    @Update
    void update(_3_6_LeftOver_PMDS_Output  materialInput);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _3_6_LeftOver_PMDS_Output SET is_sync=:isSync WHERE id=:id")
    public void updateSyncStatus(boolean isSync, int id);
}
