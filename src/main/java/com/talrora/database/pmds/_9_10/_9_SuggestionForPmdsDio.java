/*
 * Room data-access contract for suggestion rows. Inserts abort on a key clash, delete and update
 * match by id, and the sync flag is set per id. There are table-wide and per-farmer deletes, plus
 * observable reads of unsynced rows and of one row per farmer id.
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
public interface _9_SuggestionForPmdsDio {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_9_SuggestionForPmds suggestionForPmds);

    /**
     * One transaction covers the list, so a single clash discards all of it.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_9_SuggestionForPmds> suggestionForPmdsList);

    @Delete
    void delete(_9_SuggestionForPmds suggestionForPmds);

    @Update
    void update(_9_SuggestionForPmds suggestionForPmds);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _9_SuggestionForPmds SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    @Query("DELETE from _9_SuggestionForPmds")
    void clear();

    /**
     * Deletes all rows for that farmer id. A null argument matches no row.
     */
    @Query("DELETE from _9_SuggestionForPmds where Farmer_ID=:farmerId")
    void deleteAll(String farmerId);

    @Query("SELECT * FROM _9_SuggestionForPmds where is_sync=0")
    LiveData<List<_9_SuggestionForPmds>> getAllNotSync();

    /**
     * With several matches the returned row is not fixed, and the LiveData holds null when none
     * exists.
     */
    @Query("SELECT * FROM _9_SuggestionForPmds WHERE Farmer_ID=:farmerId LIMIT 1")
    LiveData<_9_SuggestionForPmds> getByFarmerId(String farmerId);

}
