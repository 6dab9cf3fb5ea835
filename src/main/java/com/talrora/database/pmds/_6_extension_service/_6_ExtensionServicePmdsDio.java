/*
 * Room data-access interface for _6_ExtensionServicePmds, offering observable reads, REPLACE
 * inserts, keyed update and delete, a sync flag setter and bulk deletes.
 */
package com.talrora.database.pmds._6_extension_service;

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
public interface _6_ExtensionServicePmdsDio {

    /**
     * Room stores false as 0, so this emits rows not yet marked synced and emits again whenever
     * the table changes.
     */
    @Transaction
    @Query("SELECT * FROM _6_ExtensionServicePmds WHERE is_sync = 0")
    public LiveData<List<_6_ExtensionServicePmds>> getAllNotSync();

    /**
     * Keeps only the first row, which is the lowest id given the ORDER BY, and emits null when no
     * Farmer_ID matches.
     */
    @Transaction
    @Query("SELECT * FROM _6_ExtensionServicePmds WHERE Farmer_ID Like :Farmer_ID ORDER BY id ASC")
    public LiveData<_6_ExtensionServicePmds> getByFarmerId(String Farmer_ID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_6_ExtensionServicePmds> extensionServicePmdsEntityList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_6_ExtensionServicePmds extensionServicePmdsEntity);

    @Update
    void update(_6_ExtensionServicePmds extensionServicePmdsEntity);

    @Delete
    void delete(_6_ExtensionServicePmds extensionServicePmds);

    /**
     * Affects only the row with that id, and every other row keeps its flag.
     */
    @Query("UPDATE _6_ExtensionServicePmds SET is_sync=:sync WHERE id=:id")
    public void updateSyncStatus(boolean sync, int id);

    @Query("DELETE FROM _6_ExtensionServicePmds")
    public void clear();

    @Query("DELETE FROM _6_ExtensionServicePmds WHERE Farmer_ID Like :Farmer_ID")
    public void deleteAll(String Farmer_ID);
}
