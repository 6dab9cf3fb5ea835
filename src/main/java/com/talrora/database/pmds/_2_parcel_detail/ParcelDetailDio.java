package com.talrora.database.pmds._2_parcel_detail;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface ParcelDetailDio {

    void insert(_2_Parcel_Details parcelDetails);

    void insert(List<_2_Parcel_Details> parcelDetailsList);

    void delete(_2_Parcel_Details parcelDetails);

    void update(_2_Parcel_Details parcelDetails);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    void updateSyncStatus(boolean isSync, int id);

    LiveData<List<_2_Parcel_Details>> getAllNotSync();

    LiveData<List<_2_Parcel_Details>> getMemberAll(String farmerId);

    void clear();

    /**
     * Removes only the given farmer's parcels, while clear removes all of them.
     */
    void deleteAll(String farmerId);

}
