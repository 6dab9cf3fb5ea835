/*
 * Declares the Room operations on the credit-source table: an insert that aborts on a duplicate
 * id, an update and a delete that match by id, and two queries whose LiveData lists refresh when
 * the table changes.
 */
package com.talrora.database._4_2;

import static androidx.room.OnConflictStrategy.ABORT;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _4_2_SourcesOfCreditDio {


  @Insert(onConflict = ABORT)
  void insert(_4_2_SourcesOfCredit sourcesOfCredit);

  @Delete
  void delete(_4_2_SourcesOfCredit sourcesOfCredit);

  @Update()
  void update(_4_2_SourcesOfCredit sourcesOfCredit);

  /**
   * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
   * unsynced.
   */
  @Query("UPDATE _4_2_SourcesOfCredit SET is_sync=:isSync WHERE id=:id")
  void updateSyncStatus(boolean isSync, int id);

  /**
   * is_sync is stored as 1 or 0, so this returns only rows never marked as synced.
   */
  @Query("SELECT * FROM _4_2_SourcesOfCredit where is_sync=0")
  LiveData<List<_4_2_SourcesOfCredit>> getAllNotSync();

  @Query("SELECT * FROM _4_2_SourcesOfCredit WHERE Farmer_ID=:farmerId")
  LiveData<List<_4_2_SourcesOfCredit>> getByFarmerId(String farmerId);
}
