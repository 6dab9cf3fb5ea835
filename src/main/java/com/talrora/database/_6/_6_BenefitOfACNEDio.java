/*
 * Declares Room operations on _6_BenefitOfACNE rows: save, change and remove a row, observe one
 * farmer's row, list unsynced rows, and flag a row by id.
 */
package com.talrora.database._6;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _6_BenefitOfACNEDio {

    /**
     * REPLACE removes a conflicting row and inserts this one, so saving again under the same key
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_6_BenefitOfACNE _6BenefitOfACNE);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(_6_BenefitOfACNE _6BenefitOfACNE);

    @Delete
    void delete(_6_BenefitOfACNE _6BenefitOfACNE);


    @Query("SELECT * FROM _6_BenefitOfACNE where Farmer_ID= :ID")
    LiveData<_6_BenefitOfACNE> getByFarmerId(String ID);


    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _6_BenefitOfACNE SET is_sync=:is_sync WHERE id=:id")
    void updateSyncStatus(boolean is_sync, int id);


    /**
     * Room stores booleans as 0 or 1, so this lists every row still false. The LiveData emits
     * again when the table changes.
     */
    @Query("SELECT * FROM _6_BenefitOfACNE where is_sync=0")
    LiveData<List<_6_BenefitOfACNE>> getAllNotSync();
}
