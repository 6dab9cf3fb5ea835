/*
 * Declares the data-access operations for _3_2_LabourForPreparation objects: single-object insert,
 * update and delete, LiveData lists by member id or by unsynced state, and a sync-flag update by
 * int id.
 */
package com.talrora.database._3_2;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * भाग ३ चलन आणि श्रमशक्ती -1 उपविभाग
 * 2. श्रमशक्ति :
 *      (A). मशागतीसाठी श्रम
 */

public interface _3_2_LabourForPreparationDio {
    void insert(_3_2_LabourForPreparation labourForPreparation);
    void update(_3_2_LabourForPreparation labourForPreparation);
    void delete(_3_2_LabourForPreparation labourForPreparation);

    LiveData<List<_3_2_LabourForPreparation>> getMemberAll(String memberId);

    LiveData<List<_3_2_LabourForPreparation>> getAllNotSync();

    void updateSyncStatus(boolean is_sync, int id);
}
