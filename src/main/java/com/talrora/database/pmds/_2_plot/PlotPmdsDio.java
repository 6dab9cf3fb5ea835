/*
 * Declares the Room data access operations on the _2_plot_pmds table: replacing inserts, update
 * and delete matched by id, table-wide and per-parcel deletes, LiveData lists of unsynced rows,
 * and a per-row sync flag update. Room generates the implementation, and each LiveData query emits
 * a new list whenever the table changes.
 */
package com.talrora.database.pmds._2_plot;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PlotPmdsDio {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_2_Plot_Pmds plotPmds);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_2_Plot_Pmds> productList);

    @Update
    void update(_2_Plot_Pmds plotPmds);

    @Delete
    void delete(_2_Plot_Pmds plotPmds);

    @Query("DELETE FROM _2_plot_pmds")
    void clear();

    @Query("SELECT * FROM _2_plot_pmds where is_sync ='0'")
    LiveData<List<_2_Plot_Pmds>> getAllNotSync();

    /**
     * A null Parcel_ID binds NULL, which = never matches, so the list comes back empty.
     */
    @Query("SELECT * FROM _2_plot_pmds where Parcel_ID =:Parcel_ID And is_sync ='0'")
    LiveData<List<_2_Plot_Pmds>> getMemberAll(String Parcel_ID);

    @Query("SELECT * FROM _2_plot_pmds where Farmer_ID =:farmer_id And Parcel_ID =:Parcel_ID And is_sync ='0'")
    LiveData<List<_2_Plot_Pmds>> getMemberAll(String farmer_id,String Parcel_ID);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _2_plot_pmds SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    @Query("DELETE FROM _2_plot_pmds WHERE Parcel_ID = :Parcel_ID")
    void deleteAll(String Parcel_ID);


}
