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
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_3_3_MaterialInput materialInput);

    @Delete
    void delete(_3_3_MaterialInput materialInput);

    @Update
    void update(_3_3_MaterialInput entity);

    /**
     * There is no WHERE clause, so this sets the flag on every row of the table, for all farmers
     * and users.
     */
    @Query("UPDATE _3_3_MaterialInput SET is_sync=:isSync")
    void updateSyncStatus(boolean isSync);
    @Query("SELECT * FROM _3_3_MaterialInput where is_sync=0")
    LiveData<List<_3_3_MaterialInput>> getAllNotSync();
    /**
     * A null farmerID matches no row, even rows whose Farmer_ID is NULL.
     */
    @Query("SELECT * FROM _3_3_MaterialInput WHERE Farmer_ID=:farmerID")
    LiveData<List<_3_3_MaterialInput>> getAll(String farmerID);
}
