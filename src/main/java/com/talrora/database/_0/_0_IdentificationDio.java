package com.talrora.database._0;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _0_IdentificationDio {

    /**
     * A clash on id deletes the old row and writes this object whole, overwriting every column.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_0_Identification identification);

    @Update
    void update(_0_Identification identification);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE table_0_Identification SET is_sync=:is_sync WHERE id=:id")
    void updateSyncStatus(boolean is_sync, int id);

    /**
     * This returns only rows whose is_sync is false. Farmer_ID sorts as text, so "10" comes before
     * "9".
     */
    @Query("SELECT * FROM table_0_Identification WHERE is_sync = 0 ORDER BY Farmer_ID ASC")
    LiveData<List<_0_Identification>> getAllNotSync();

    @Query("SELECT * FROM table_0_Identification ORDER BY Farmer_ID ASC")
    LiveData<List<_0_Identification>> getIdentificationAll();

    @Delete
    void delete(_0_Identification identification);

    @Query("Select  * From table_0_Identification Where Farmer_ID =:id ORDER BY Farmer_ID ASC")
    LiveData<_0_Identification> getIdentification(String id);


    /**
     * This call blocks and returns null when nothing matches.
     */
    @Query("Select  * From table_0_Identification Where Farmer_ID =:id ORDER BY Farmer_ID ASC")
    _0_Identification getIdentificationNotLive(String id);

}
