/*
 * Room DAO for farmer_plot_table. It writes and deletes plot rows, marks one row synced by id, and
 * observes the unsynced plots of one farmer or of all farmers.
 */
package com.talrora.database._2_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface FarmerPlotDio {

    @Insert(onConflict= OnConflictStrategy.REPLACE)
    public void insert(_2_1_FarmerPlot farmerPlot);

    @Update(onConflict= OnConflictStrategy.REPLACE)
    public void update(_2_1_FarmerPlot  agriInputServices);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE farmer_plot_table SET is_sync=:sync WHERE id=:id")
    public void updateSyncStatus(boolean sync, int id);

    @Delete
    public void delete(_2_1_FarmerPlot  agriInputServices);


    /**
     * Returns every unsynced plot of the farmer as a list that refreshes on each table change. The
     * list is empty, not null, when no rows match.
     */
    @Query("select *from farmer_plot_table where Farmer_ID=:farmer_id and is_sync!=1")
    LiveData<List<_2_1_FarmerPlot>> getMemberAll(String farmer_id);

    @Query("select *from farmer_plot_table where  is_sync!=1")
    LiveData<List<_2_1_FarmerPlot>> getAllNotSync();


}
