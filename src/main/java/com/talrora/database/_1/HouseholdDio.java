/*
 * Declares the Room access methods for household member rows: insert and update that abort on a
 * key conflict, delete by entity, a single-row sync flag update, and two observable queries that
 * return either the unsynced rows or one farmer's rows.
 */
package com.talrora.database._1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface HouseholdDio {
    /**
     * ABORT makes inserting an id that already exists throw, and leaves the stored row untouched.
     */
    @Insert(onConflict=OnConflictStrategy.ABORT)
    public void insert(_1_HouseholdMember householdMember);

    @Delete
    public void delete(_1_HouseholdMember householdMember);

    @Update(onConflict = OnConflictStrategy.ABORT)
    public void update(_1_HouseholdMember householdMember);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _1_HouseholdMember SET is_sync=:isSync WHERE id=:id")
    void updateSyncStatus(boolean isSync, int id);

    /**
     * is_sync is stored as 0 or 1, so 0 selects rows never marked as synced.
     */
    @Query("SELECT * FROM _1_HouseholdMember where is_sync=0")
    public LiveData<List<_1_HouseholdMember>> getAllNotSync();

    @Query("SELECT * FROM _1_HouseholdMember WHERE Farmer_ID=:Farmer_ID")
    public LiveData<List<_1_HouseholdMember>> getMemberAll(String Farmer_ID);

}
