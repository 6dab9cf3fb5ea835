/*
 * Room DAO for IRRIGATION_DETAIL with single-record insert, update and delete, live lists per
 * farmer and of unsynced rows, and an update that sets the sync flag by id.
 */
package com.talrora.database._4_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _4_1_IrrigationDetailDio {

    @Insert
    public void insert(_4_1_IrrigationDetail irrigationDetail);

    /**
     * Update and delete match on the ID primary key, so a record whose id was never set matches no
     * row.
     */
    @Update
    public void update(_4_1_IrrigationDetail irrigationDetail);

    @Delete
    public void delete(_4_1_IrrigationDetail irrigationDetail);

    /**
     * The LiveData reruns the query whenever the table changes, and the list is newest first
     * because generated IDs grow with each insert.
     */
    @Query("SELECT * FROM IRRIGATION_DETAIL WHERE Farmer_ID = :FarmerId  ORDER BY ID DESC")
    public LiveData<List<_4_1_IrrigationDetail>> getAll(String FarmerId);

    @Query("SELECT * FROM IRRIGATION_DETAIL WHERE is_sync = null OR is_sync = 0")
    public LiveData<List<_4_1_IrrigationDetail>> getAllNotSync();

    // Sets is_sync on the row with this id only.
    @Query("UPDATE IRRIGATION_DETAIL SET is_sync=:IsSync WHERE id=:id")
    public void updateSyncStatus(boolean IsSync, int id);
}
