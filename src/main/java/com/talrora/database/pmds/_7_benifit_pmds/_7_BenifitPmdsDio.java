/*
 * Declares the Room queries for _7_BenefitOfPmds rows: single and batch insert, update and delete
 * by id, a sync-flag setter, whole-table and per-farmer deletes, and two LiveData reads that emit
 * again when the table changes.
 */
package com.talrora.database.pmds._7_benifit_pmds;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _7_BenifitPmdsDio {
    /**
     * ABORT: a row whose id already exists makes the insert throw instead of replacing the stored
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_7_BenefitOfPmds benefitOfPmds);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_7_BenefitOfPmds> benefitOfPmdsList);

    @Delete
    void delete(_7_BenefitOfPmds benefitOfPmds);

    @Update
    void update(_7_BenefitOfPmds benefitOfPmds);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _7_BenefitOfPmds SET is_sync=:isSync WHERE id=:id")
    public void updateSyncStatus(boolean isSync, int id);


    @Query("DELETE from _7_BenefitOfPmds")
    void clear();

    /**
     * Removes only rows with exactly this Farmer_ID; a null argument compares as NULL and deletes
     * nothing.
     */
    @Query("DELETE from _7_BenefitOfPmds where Farmer_ID=:farmer_id")
    void deleteAll(String farmer_id);

    @Query("SELECT * FROM _7_BenefitOfPmds where is_sync=0")
    LiveData<List<_7_BenefitOfPmds>> getAllNotSync();

    /**
     * With no ORDER BY, SQLite chooses which row comes back when a farmer has several; emits null
     * when none match.
     */
    @Query("SELECT * FROM _7_BenefitOfPmds WHERE Farmer_ID=:farmerId LIMIT 1")
    LiveData<_7_BenefitOfPmds> getByFarmerId(String farmerId);


}
