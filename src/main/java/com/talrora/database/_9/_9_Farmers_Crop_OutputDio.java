/*
 * Declares the Room operations on the farmer crop-output table: insert, update and delete by
 * primary key, a sync-flag update, and two LiveData reads. One read returns a farmer's rows and
 * the other returns rows still waiting to sync, both newest id first.
 */
package com.talrora.database._9;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _9_Farmers_Crop_OutputDio {
    /**
     * REPLACE means an object whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = REPLACE)
    void insert(_9_Farmers_Crop_Output _9FarmersCropOutput);

    /**
     * Matches on id; if no row has that id, nothing changes.
     */
    @Update
    void update(_9_Farmers_Crop_Output _9FarmersCropOutput);

    @Delete
    void delete(_9_Farmers_Crop_Output _9FarmersCropOutput);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _9_Farmers_Crop_Output SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    @Query("SELECT * from  _9_Farmers_Crop_Output where Farmer_ID=:id ORDER BY id DESC")
    LiveData<List<_9_Farmers_Crop_Output>> getAll(String id);


    /**
     * Room stores the boolean as 0 or 1, so is_sync = 0 selects rows never marked synced.
     */
    @Query("SELECT * from  _9_Farmers_Crop_Output where is_sync = 0 ORDER BY id DESC")
    LiveData<List<_9_Farmers_Crop_Output>> getAllNotSync();
}
