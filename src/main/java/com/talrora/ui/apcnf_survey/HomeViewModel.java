/*
 * Saves identification records as upserts keyed by farmer ID and gives fragments the app-wide
 * database.
 */
package com.talrora.ui.apcnf_survey;

import androidx.lifecycle.ViewModel;

import com.talrora.MyApp;
import com.talrora.database.AppDatabase;
import com.talrora.database._0._0_Identification;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;

public class HomeViewModel extends ViewModel {

    public void insert_or_update_0_Identification(_0_Identification identification) {
        // Looks up the stored row for this farmer ID. Copying that row's primary id onto the
        // incoming object makes update overwrite the row instead of adding a second one for the
        // same farmer; with no match the record is inserted.
        _0_Identification idData = MyApp.getDb().identificationDio().getIdentificationNotLive(identification.getFarmer_ID());
        if (idData != null) {
            identification.setId(idData.getId());
            MyApp.getDb().identificationDio().update(identification);
        } else {
            MyApp.getDb().identificationDio().insert(identification);
        }
    }

    public void insert_or_update_0_IdentificationPMDS(_0_Identification_PMDS identification) {
        // The same upsert as above, applied to the PMDS identification table.
        _0_Identification_PMDS idData = MyApp.getDb().identificationPmdsDio().getIdentificationNotLive(identification.getFarmer_ID());
        if (idData != null) {
            identification.setId(idData.getId());
            MyApp.getDb().identificationPmdsDio().update(identification);
        } else {
            MyApp.getDb().identificationPmdsDio().insert(identification);
        }
    }

    public AppDatabase getDB() {
        return MyApp.getDb();
    }
}
