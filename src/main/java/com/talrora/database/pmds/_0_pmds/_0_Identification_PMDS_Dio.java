package com.talrora.database.pmds._0_pmds;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface _0_Identification_PMDS_Dio {

    long insert(_0_Identification_PMDS data);

    void update(_0_Identification_PMDS data);

    void delete(_0_Identification_PMDS data);

    /**
     * Sets is_sync on the row with this id only, so rows saved after the upload was read stay
     * unsynced.
     */
    void updateSyncStatus(boolean isSync, int id);

    void updateDateTime(String dateTime);

    LiveData<List<_0_Identification_PMDS>> getAllNotSync();

    LiveData<_0_Identification_PMDS> getIdentification(String farmer_id);

    _0_Identification_PMDS getIdentificationNotLive(String farmer_id);

    _0_Identification_PMDS getIdentification1(String farmer_id);

    LiveData<List<_0_Identification_PMDS>> getIdentificationAll();

    void clear();

}
