/*
 * Declares the Room data access operations on _3_Plot_details: replacing inserts, update and
 * delete matched by id, table-wide and per-parcel deletes, LiveData lists of unsynced rows, and a
 * per-row sync flag update. Room generates the implementation, and each LiveData query emits a new
 * list whenever the table changes.
 */
package com.talrora.database.pmds._3_plot_details;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_PlotDetailDio {
    /**
     * REPLACE deletes any row whose id matches and inserts this one in its place; an object with
     * id 0 gets a new id instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_3_PlotDetail plotDetail);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_3_PlotDetail> productList);

    @Update
    void update(_3_PlotDetail plotDetail);

    @Delete
    void delete(_3_PlotDetail plotDetail);

    @Query("DELETE FROM _3_Plot_details")
    void clear();

    @Query("SELECT * FROM _3_Plot_details where is_sync ='0'")
    LiveData<List<_3_PlotDetail>> getAllNotSync();

    @Query("SELECT * FROM _3_Plot_details where Parcel_ID =:Parcel_ID And is_sync ='0'")
    LiveData<List<_3_PlotDetail>> getMemberAll(String Parcel_ID);

    @Query("SELECT * FROM _3_Plot_details where Farmer_ID =:farmer_id And Parcel_ID =:Parcel_ID And is_sync ='0'")
    LiveData<List<_3_PlotDetail>> getMemberAll(String farmer_id,String Parcel_ID);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _3_Plot_details SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    @Query("DELETE FROM _3_Plot_details WHERE Parcel_ID = :parcel_id")
    void deleteAll(String parcel_id);


}
