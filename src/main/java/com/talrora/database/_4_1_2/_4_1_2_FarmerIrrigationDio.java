/*
 * Declares the Room access to the _4_1_2_FarmerIrrigation table: entity insert, delete and update,
 * a sync-flag update by id, and two LiveData reads that rerun whenever the table changes.
 */
package com.talrora.database._4_1_2;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _4_1_2_FarmerIrrigationDio {


    /**
     * ABORT makes an insert whose id already exists throw instead of replacing the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_4_1_2_FarmerIrrigation farmerIrrigation);

    @Delete
    void delete(_4_1_2_FarmerIrrigation farmerIrrigation);

    @Update
    void update(_4_1_2_FarmerIrrigation farmerIrrigation);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _4_1_2_FarmerIrrigation SET is_sync=:isActive WHERE id=:id")
    void updateSyncStatus(boolean isActive, int id);

    @Query("SELECT * FROM _4_1_2_FarmerIrrigation where is_sync=0")
    LiveData<List<_4_1_2_FarmerIrrigation>> getAllNotSync();


    @Query("SELECT * FROM _4_1_2_FarmerIrrigation WHERE Farmer_ID=:farmer_id LIMIT 1")
    LiveData<_4_1_2_FarmerIrrigation> getByFarmerId(String farmer_id);


}
