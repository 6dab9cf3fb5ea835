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

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_7_AdoptionAPCNF adoptionAPCNF);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(_7_AdoptionAPCNF adoptionAPCNF);

    @Delete
    void delete(_7_AdoptionAPCNF adoptionAPCNF);


    /**
     * Emits null when no row has this Farmer_ID. If several match, only one is delivered.
     */
    @Query("SELECT * FROM _7_AdoptionAPCNF where Farmer_ID= :ID")
    LiveData<_7_AdoptionAPCNF> getByFarmerId(String ID);


    /**
     * There is no WHERE clause, so this flips is_sync on every row in the table at once.
     */
    @Query("Update _7_AdoptionAPCNF Set is_sync= :is_sync ")
    void updateSyncStatus(boolean is_sync);


    @Query("SELECT * FROM _7_AdoptionAPCNF where is_sync=0")
    LiveData<List<_7_AdoptionAPCNF>> getAllNotSync();
}
