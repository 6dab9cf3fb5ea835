/*
 * Room DAO for _8_ChallengesInPmds rows: insert, update and delete by entity, a sync-flag update
 * by id, bulk deletes, and LiveData queries for the unsynced rows and for one farmer's row.
 */
package com.talrora.database.pmds._8_challenges_pmds;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _8_ChallengesInPmdsDio {
    /**
     * ABORT throws when the primary key already exists; an id of 0 gets a newly generated id
     * instead.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_8_ChallengesInPmds challengesInPmds);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_8_ChallengesInPmds> challengesInPmdsList);

    @Delete
    void delete(_8_ChallengesInPmds challengesInPmds);

    @Update
    void update(_8_ChallengesInPmds challengesInPmds);

    @Query("UPDATE _8_ChallengesInPmds SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    @Query("DELETE from _8_ChallengesInPmds")
    void clear();

    /**
     * Removes every row with that Farmer_ID, while clear above removes all rows for all farmers.
     */
    @Query("DELETE from _8_ChallengesInPmds where Farmer_ID=:farmer_id")
    void deleteAll(String farmer_id);

    @Query("SELECT * FROM _8_ChallengesInPmds where is_sync=0")
    LiveData<List<_8_ChallengesInPmds>> getAllNotSync();

    /**
     * Emits null while no row matches the given farmer id.
     */
    @Query("SELECT * FROM _8_ChallengesInPmds WHERE Farmer_ID=:farmerId LIMIT 1")
    LiveData<_8_ChallengesInPmds> getByFarmerId(String farmerId);
}
