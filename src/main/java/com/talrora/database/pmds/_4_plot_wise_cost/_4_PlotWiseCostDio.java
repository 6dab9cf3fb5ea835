/*
 * Room data-access interface for the _4_PlotWiseCost table, offering two observable reads,
 * replace-on-conflict inserts, update and delete by primary key, a per-row sync flag setter and
 * two bulk deletes.
 */
package com.talrora.database.pmds._4_plot_wise_cost;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _4_PlotWiseCostDio {

    @Transaction
    @Query("SELECT * FROM _4_PlotWiseCost WHERE is_sync = 0")
    public LiveData<List<_4_PlotWiseCost>> getAllNotSync();

    /**
     * Filters on the character_id column rather than Farmer_ID. LIKE with no wildcards matches the
     * whole value, ignoring ASCII case.
     */
    @Transaction
    @Query("SELECT * FROM _4_PlotWiseCost WHERE character_id Like :Farmer_ID ORDER BY id ASC")
    public LiveData<List<_4_PlotWiseCost>> getMemberAll(String Farmer_ID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_4_PlotWiseCost> _3_cultivationFinancialCostPmdsList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_4_PlotWiseCost plotWiseCost);

    @Update
    void update(_4_PlotWiseCost plotWiseCost);

    @Delete
    void delete(_4_PlotWiseCost plotWiseCost);

    /**
     * Only the row whose id matches changes, and an unknown id changes nothing.
     */
    @Query("UPDATE _4_PlotWiseCost SET is_sync=:sync WHERE id=:id")
    public void updateSyncStatus(boolean sync, int id);

    @Query("DELETE FROM _4_PlotWiseCost")
    public void clear();

    @Query("DELETE FROM _4_PlotWiseCost WHERE character_id Like :Farmer_ID")
    public void deleteAll(String Farmer_ID);
}
