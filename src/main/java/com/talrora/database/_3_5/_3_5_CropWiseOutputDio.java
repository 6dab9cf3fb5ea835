/*
 * Room access to the Crop_Wise_OUTPUT table: single-row insert, update and delete, observable
 * reads of unsent rows and of one farmer's rows by crop number, and a per-row sync flag update.
 */
package com.talrora.database._3_5;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_5_CropWiseOutputDio {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(_3_5_CropWiseOutput cropWiseOutput);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void update(_3_5_CropWiseOutput cropWiseOutput);

    @Delete
    void delete(_3_5_CropWiseOutput cropWiseOutput);

    /**
     * Room stores is_sync as 0 or 1, so this yields rows never flagged as synced, and the LiveData
     * emits again whenever the table changes.
     */
    @Query("SELECT * FROM Crop_Wise_OUTPUT Where is_sync=0")
    LiveData<List<_3_5_CropWiseOutput>> getAllNotSync();

    @Query("SELECT * FROM Crop_Wise_OUTPUT Where Farmer_ID = :Farmer_ID ORDER BY Crop_Number asc")
    LiveData<List<_3_5_CropWiseOutput>> getAll(String Farmer_ID);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE Crop_Wise_OUTPUT SET is_sync=:is_sync WHERE id=:id")
    public abstract void updateSyncStatus(boolean is_sync, int id);
}
