/*
 * Room DAO for the credit-market table. It inserts and updates rows, marks one row synced by id,
 * and observes unsynced rows either for a single farmer or for all farmers.
 */
package com.talrora.database._10_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _10_1_ChangesInCreditMarketDio {

    @Insert(onConflict= OnConflictStrategy.REPLACE)
    public void insert(_10_1_ChangesInCreditMarket changesInCreditMarket);

    @Update(onConflict= OnConflictStrategy.REPLACE)
    public void update(_10_1_ChangesInCreditMarket  agriInputServices);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    @Query("UPDATE _10_1_ChangesInCreditMarket SET is_sync=:sync WHERE id=:id")
    public void updateSyncStatus(boolean sync, int id);

    @Delete
    public void delete(_10_1_ChangesInCreditMarket  agriInputServices);


    /**
     * This LiveData carries a single object, not a list. It emits null when the farmer has no
     * unsynced row, and when several rows match it emits only the first one returned.
     */
    @Query("select *from _10_1_ChangesInCreditMarket where Farmer_ID=:farmer_id and is_sync!=1")
    LiveData<_10_1_ChangesInCreditMarket> getByFarmerId(String farmer_id);

    @Query("select *from _10_1_ChangesInCreditMarket where  is_sync!=1")
    LiveData<List<_10_1_ChangesInCreditMarket>> getAllNotSync();


}
