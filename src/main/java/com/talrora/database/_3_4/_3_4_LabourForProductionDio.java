/*
 * Room access to the LABOUR_FOR_PRODUCTION table: single-row insert, update and delete, observable
 * reads of unsent rows and of one family's rows in member order, and a per-row sync flag update
 * applied after upload.
 */
package com.talrora.database._3_4;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_4_LabourForProductionDio {

    /**
     * A conflicting insert is dropped without an exception, so the caller gets no sign that the
     * row was not stored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(_3_4_LabourForProduction labourForProduction);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void update(_3_4_LabourForProduction labourForProduction);

    @Delete
    void delete(_3_4_LabourForProduction labourForProduction);

    @Query("SELECT * FROM LABOUR_FOR_PRODUCTION Where is_sync=0")
    LiveData<List<_3_4_LabourForProduction>> getAllNotSync();

    @Query("SELECT * FROM LABOUR_FOR_PRODUCTION Where Family_Number = :familyNumber ORDER BY Member_Number asc")
    LiveData<List<_3_4_LabourForProduction>> getMemberAll(String familyNumber);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE LABOUR_FOR_PRODUCTION SET is_sync=:is_sync WHERE id=:id")
    public abstract void updateSyncStatus(boolean is_sync, int id);
}
