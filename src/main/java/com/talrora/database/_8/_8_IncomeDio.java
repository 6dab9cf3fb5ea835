/*
 * Room DAO over the _8_Income table offering whole-row insert, delete and update, a per-id write
 * of is_sync, and two observable reads.
 */
package com.talrora.database._8;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _8_IncomeDio {

    @Insert
    void insert(_8_Income income);

    @Delete
    void delete(_8_Income income);

    @Update
    void update(_8_Income income);

    /**
     * Room binds the boolean as 1 or 0, which is what the is_sync=0 filter below compares against.
     */
    @Query("UPDATE _8_Income SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    @Query("SELECT * FROM _8_Income where is_sync=0")
    LiveData<List<_8_Income>> getAllNotSync();

    /**
     * Emits null when no row has that Farmer_ID.
     */
    @Query("SELECT * FROM _8_Income WHERE Farmer_ID=:farmerId LIMIT 1")
    LiveData<_8_Income> getByFarmerId(String farmerId);
}
