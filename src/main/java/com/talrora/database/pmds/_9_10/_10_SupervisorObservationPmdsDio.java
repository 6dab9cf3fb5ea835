/*
 * Room data-access contract for supervisor-observation rows. Inserts fail on a key clash, delete
 * and update match by id, and the sync flag is written per id. There are two bulk deletes and two
 * observable reads: unsynced rows, and one row per farmer id.
 */
package com.talrora.database.pmds._9_10;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _10_SupervisorObservationPmdsDio {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_10_SupervisorObservationPmds supervisorObservationPmds);

    /**
     * The whole list is written in one transaction, so a key clash on any element rolls back every
     * row in it.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_10_SupervisorObservationPmds> supervisorObservationPmdsList);

    @Delete
    void delete(_10_SupervisorObservationPmds supervisorObservationPmds);

    @Update
    void update(_10_SupervisorObservationPmds supervisorObservationPmds);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _10_SupervisorObservationPmds SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    @Query("DELETE from _10_SupervisorObservationPmds")
    void clear();

    /**
     * Removes every row whose Farmer_ID equals the argument. A null argument compares as NULL and
     * deletes nothing.
     */
    @Query("DELETE from _10_SupervisorObservationPmds where Farmer_ID=:farmerId")
    void deleteAll(String farmerId);

    @Query("SELECT * FROM _10_SupervisorObservationPmds where is_sync=0")
    LiveData<List<_10_SupervisorObservationPmds>> getAllNotSync();

    /**
     * Without ORDER BY, which of several matching rows comes back is not fixed. The LiveData holds
     * null when nothing matches.
     */
    @Query("SELECT * FROM _10_SupervisorObservationPmds WHERE Farmer_ID=:farmerId LIMIT 1")
    LiveData<_10_SupervisorObservationPmds> getByFarmerId(String farmerId);
}
