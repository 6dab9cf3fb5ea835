package com.talrora.database._3_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_1_FarmerPlotCropDio {

    /**
     * Matches on id; a row with an unknown id changes nothing.
     */
    @Update()
    void update(_3_1_FarmerPlotCrop farmerPlotCrop);

    @Insert()
    void insert(_3_1_FarmerPlotCrop farmerPlotCrop);

    @Delete
    void delete(_3_1_FarmerPlotCrop farmerPlotCrop);

    @Query("SELECT * FROM _3_1_FarmerPlotCrop_list WHERE Farmer_ID = :Farmer_ID")
    LiveData<List<_3_1_FarmerPlotCrop>> getMemberAll(String Farmer_ID);

    /**
     * LiveData re-emits whenever the table changes.
     */
    @Query("SELECT * FROM _3_1_FarmerPlotCrop_list WHERE is_sync = 0")
    LiveData<List<_3_1_FarmerPlotCrop>> getAllNotSync();

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _3_1_FarmerPlotCrop_list SET is_sync=:sync WHERE id=:id")
    void updateSyncStatus(boolean sync, int id);


}
