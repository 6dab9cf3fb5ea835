/*
 * Room DAO for the challenges entity that saves, updates and removes rows, watches one farmer's
 * row, and lists rows whose is_sync is still false.
 */
package com.talrora.database._5;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _5_ChallengesInAPCNFDio {
    /**
     * With REPLACE, inserting an object whose id already exists deletes the old row and stores
     * this one, while an id of 0 gets a new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_5_ChallengesInAPCNF challengesInAPCNF);

    @Update
    void update(_5_ChallengesInAPCNF challengesInAPCNF);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE table_challenges_in_apcnf SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    @Delete
    void delete(_5_ChallengesInAPCNF challengesInAPCNF);

    /**
     * The LiveData emits again when the table changes; with no match it holds null, and with
     * several rows for one Farmer_ID only the first returned is used.
     */
    @Query("SELECT * FROM table_challenges_in_apcnf where Farmer_ID=:farmerId")
    public LiveData<_5_ChallengesInAPCNF> getByFarmerId(String farmerId);

    @Query("SELECT * FROM table_challenges_in_apcnf where is_sync=0")
    LiveData<List<_5_ChallengesInAPCNF>> getAllNotSync();
}
