package com.talrora.database.pmds._0_pmds;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface _0_Identification_PMDS_Dio {

    long insert(_0_Identification_PMDS data);

    void update(_0_Identification_PMDS data);

    void delete(_0_Identification_PMDS data);

    /**
     * Takes only the flag, with no id or farmer id, so it cannot target a single record.
     */
    void updateSyncStatus(boolean isSync);

    void updateDateTime(String dateTime);

    LiveData<List<_0_Identification_PMDS>> getAllNotSync();

    LiveData<_0_Identification_PMDS> getIdentification(String farmer_id);

    _0_Identification_PMDS getIdentificationNotLive(String farmer_id);

    _0_Identification_PMDS getIdentification1(String farmer_id);

    LiveData<List<_0_Identification_PMDS>> getIdentificationAll();

    void clear();

}
