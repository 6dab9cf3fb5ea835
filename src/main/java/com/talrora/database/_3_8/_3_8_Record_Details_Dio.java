package com.talrora.database._3_8;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_8_Record_Details_Dio {

    @Query("SELECT * FROM _3_8_Record_Details where Farmer_ID = :farmerId")
    LiveData<List<_3_8_Record_Details>> getAll(String farmerId);

    /**
     * Room stores booleans as 0 or 1, so this selects unsynced records.
     */
    @Query("SELECT * FROM _3_8_Record_Details where is_sync =0")
    LiveData<List<_3_8_Record_Details>> getAllNotSync();


    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _3_8_Record_Details SET is_sync=:bo WHERE id=:id")
    void updateSyncStatus(boolean bo, int id);


    /**
     * A row with the same primary key is replaced, not rejected.
     */
    @Insert(onConflict = REPLACE)
    void insert(_3_8_Record_Details record);

    @Update
    void update(_3_8_Record_Details record);

    @Delete
    void delete(_3_8_Record_Details record);
}
