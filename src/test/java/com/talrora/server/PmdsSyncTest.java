/*
 * Checks SyncServicePmds, started from the PMDS list's sync icon, against the server the rule
 * runs. The first test seeds identification, parcel and cultivation rows for one farmer. It checks
 * that all three tables end with no unsynced rows and that the server returns each row through
 * get-data. The other two tests share syncFarmer, which seeds only an identification row and
 * stores the built activity in the field for awaitSuccess. One of them inserts a second farmer
 * while the first upload is being answered and expects it to stay unsynced. The other sends a
 * second start command mid-run and expects no repeat.
 */
package com.talrora.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.database.pmds._5_pmds_cultivation._5_PmdsCultivation;
import com.talrora.services.SyncServicePmds;
import com.talrora.ui.pmds_survey.PMDSActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PmdsSyncTest {

    /**
     * Farmer_ID for the seeded rows. The later inserts use a different id so the two farmers can
     * be counted apart.
     */
    private static final String FARMER = "2021_1_0002";

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * Set only by syncFarmer and read by awaitSuccess; the first test keeps its activity in a
     * local instead, so awaitSuccess must not be called from there.
     */
    private PMDSActivity activity;

    @Test
    public void uploadsUnsyncedRowsAndMarksThemSynced() throws Exception {
        TestSupport.login();
        _0_Identification_PMDS farmer = new _0_Identification_PMDS();
        farmer.Farmer_ID = FARMER;
        farmer.Name_Of_The_Head_Household_With_Surname = "Ramu Naidu";
        _2_Parcel_Details parcel = new _2_Parcel_Details();
        parcel.Farmer_ID = FARMER;
        parcel.Parcel_ID = FARMER + "_P1";
        _5_PmdsCultivation cultivation = new _5_PmdsCultivation();
        cultivation.Farmer_ID = FARMER;
        cultivation.Not_Remunerative = true;
        TestSupport.db(() -> {
            MyApp.getDb().identificationPmdsDio().insert(farmer);
            MyApp.getDb().parcelDetailDio().insert(parcel);
            MyApp.getDb().pmdsCultivationDio().insert(cultivation);
            return null;
        });
        PMDSActivity activity = Robolectric.buildActivity(PMDSActivity.class).setup().get();

        activity.findViewById(R.id.imgSync).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SyncServicePmds.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start, so the captured intent is run by hand with startId
        // 1.
        Robolectric.buildService(SyncServicePmds.class, started).create().startCommand(0, 1);

        TestSupport.await(() -> activity.getString(R.string.strSyncSuccess).equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.await(() -> TestSupport.count("_0_Identification_PMDS", "is_sync=0") == 0
                && TestSupport.count("_2_Parcel_Details", "is_sync=0") == 0
                && TestSupport.count("_5_PmdsCultivation", "is_sync=0") == 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // StandIn.stored sends get-data table_name values (identification, _ParcelDetails,
        // _PmdsCultivation), not the local table names. The checks read back the head's name, the
        // parcel id and the count of cultivation rows.
        assertEquals("Ramu Naidu", StandIn.stored(server, "identification", FARMER).get(0).getAsJsonObject()
                .get("Name_Of_The_Head_Household_With_Surname").getAsString());
        assertEquals(FARMER + "_P1", StandIn.stored(server, "_ParcelDetails", FARMER).get(0).getAsJsonObject()
                .get("Parcel_ID").getAsString());
        assertEquals(1, StandIn.stored(server, "_PmdsCultivation", FARMER).size());
    }

    /** One farmer's identification, and the PMDS list's sync icon tapped; returns the service it starts, running. */
    private ServiceController<SyncServicePmds> syncFarmer() {
        // Each call logs in, inserts the farmer and builds a new activity into the field, so a
        // test calls it once.
        TestSupport.login();
        _0_Identification_PMDS farmer = new _0_Identification_PMDS();
        farmer.Farmer_ID = FARMER;
        TestSupport.db(() -> MyApp.getDb().identificationPmdsDio().insert(farmer));
        activity = Robolectric.buildActivity(PMDSActivity.class).setup().get();
        activity.findViewById(R.id.imgSync).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        return Robolectric.buildService(SyncServicePmds.class, started).create().startCommand(0, 1);
    }

    private void awaitSuccess() {
        TestSupport.await(() -> activity.getString(R.string.strSyncSuccess).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void rowSavedWhileItsTableUploadsStaysUnsynced() throws Exception {
        syncFarmer();
        // Returns as soon as the server holds the first farmer's identification row, while the
        // app's handling of the reply still sits on the main looper. The insert below lands in
        // that gap and must stay unsynced after the reply marks rows synced.
        StandIn.awaitUpload(server, "identification", FARMER);
        _0_Identification_PMDS later = new _0_Identification_PMDS();
        later.Farmer_ID = "2021_1_0003";
        TestSupport.db(() -> MyApp.getDb().identificationPmdsDio().insert(later));
        awaitSuccess();
        // Only FARMER is awaited as synced, so the one unsynced row left at the end is
        // 2021_1_0003.
        TestSupport.await(() -> TestSupport.count("_0_Identification_PMDS", "is_sync=0 AND Farmer_ID=?", FARMER) == 0);

        assertEquals(1, TestSupport.count("_0_Identification_PMDS", "is_sync=0"));
    }

    @Test
    public void secondStartWhileSyncingStartsNoSecondRun() {
        // startId 2 reaches the service that syncFarmer has already started with startId 1.
        syncFarmer().startCommand(0, 2);
        awaitSuccess();

        // A second run would broadcast the 1/11 message again, so a count of exactly one means the
        // service ran once.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(i -> "1/11".equals(i.getStringExtra("message"))).count());
    }
}
