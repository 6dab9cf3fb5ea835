/*
 * Room DAO for the month-wise table. It inserts and updates rows, marks one row uploaded by id,
 * and exposes observable lists of rows whose is_sync is not 1, either for one farmer or for all
 * farmers.
 */
package com.talrora.database._10;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _10_MonthWiseNumberOfDayCrop_Dio {


    /**
     * REPLACE means that inserting a row whose id already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    public void insert(_10_MonthWiseNumberOfDayCrop monthWiseNumberOfDayCrop);

    @Update(onConflict= OnConflictStrategy.REPLACE)
    public void update(_10_MonthWiseNumberOfDayCrop  agriInputServices);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _10_MonthWiseNumberOfDayCrop SET is_sync=:sync WHERE id=:id")
    public void updateSyncStatus(boolean sync, int id);

    @Delete
    public void delete(_10_MonthWiseNumberOfDayCrop  agriInputServices);


    /**
     * The LiveData re-runs this query whenever the table changes, so a row drops out of the list
     * once it is marked synced.
     */
    @Query("select *from _10_MonthWiseNumberOfDayCrop where Farmer_ID=:farmer_id and is_sync!=1")
    LiveData<List<_10_MonthWiseNumberOfDayCrop>> getAll(String farmer_id);

    @Query("select *from _10_MonthWiseNumberOfDayCrop where  is_sync!=1")
    LiveData<List<_10_MonthWiseNumberOfDayCrop>> getAllNotSync();


}
