/*
 * Declares Room operations on _7_AdoptionAPCNF rows: insert or replace a row, update it, delete
 * it, observe one farmer's row, list unsynced rows, and flag a row by id.
 */
package com.talrora.database._7;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _7_AdoptionAPCNFDio {

    /**
     * With REPLACE, a row that clashes on a key is deleted and this one inserted, so saving twice
     * keeps one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_7_AdoptionAPCNF adoptionAPCNF);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(_7_AdoptionAPCNF adoptionAPCNF);

    @Delete
    void delete(_7_AdoptionAPCNF adoptionAPCNF);


    /**
     * The return type holds one object, so only one row reaches the observer even if several share
     * this Farmer_ID.
     */
    @Query("SELECT * FROM _7_AdoptionAPCNF where Farmer_ID= :ID")
    LiveData<_7_AdoptionAPCNF> getByFarmerId(String ID);


    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _7_AdoptionAPCNF SET is_sync=:is_sync WHERE id=:id")
    void updateSyncStatus(boolean is_sync, int id);


    /**
     * Booleans are stored as 0 or 1, so this returns each row not yet flagged. The LiveData emits
     * again when the table changes.
     */
    @Query("SELECT * FROM _7_AdoptionAPCNF where is_sync=0")
    LiveData<List<_7_AdoptionAPCNF>> getAllNotSync();
}
