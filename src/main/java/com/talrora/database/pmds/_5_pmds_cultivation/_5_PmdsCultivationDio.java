/*
 * Room data-access interface for _5_PmdsCultivation, offering observable reads, REPLACE inserts,
 * keyed update and delete, a sync flag setter and bulk deletes.
 */
package com.talrora.database.pmds._5_pmds_cultivation;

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
public interface _5_PmdsCultivationDio {

    /**
     * There is no WHERE clause, so it emits every row whatever its is_sync value.
     */
    @Transaction
    @Query("SELECT * FROM _5_PmdsCultivation")
    public LiveData<List<_5_PmdsCultivation>> getAllNotSync();

    /**
     * Room keeps only the first matched row, which the ORDER BY makes the lowest id, and it emits
     * null when nothing matches.
     */
    @Transaction
    @Query("SELECT * FROM _5_PmdsCultivation WHERE Farmer_ID Like :Farmer_ID ORDER BY id ASC")
    public LiveData<_5_PmdsCultivation> getByFarmerId(String Farmer_ID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_5_PmdsCultivation> pmdsCultivationEntityList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_5_PmdsCultivation pmdsCultivationEntity);

    @Update
    void update(_5_PmdsCultivation pmdsCultivationEntity);

    @Delete
    void delete(_5_PmdsCultivation pmdsCultivation);

    @Query("UPDATE _5_PmdsCultivation SET is_sync=:sync WHERE id=:id")
    public void updateSyncStatus(boolean sync, int id);

    @Query("DELETE FROM _5_PmdsCultivation")
    public void clear();

    /**
     * Removes every row matching the pattern; for example, "F1%" deletes both F10 and F11.
     */
    @Query("DELETE FROM _5_PmdsCultivation WHERE Farmer_ID Like :Farmer_ID")
    public void deleteAll(String Farmer_ID);
}
