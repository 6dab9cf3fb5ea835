package com.talrora.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._0._0_Identification;
import com.talrora.database._1._1_HouseholdMember;
import com.talrora.services.SyncService;
import com.talrora.ui.apcnf_survey.APCNFActivity;

import org.junit.Before;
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
public class ApcnfSyncTest {

    /**
     * Farmer_ID shared by the seeded identification and household rows; StandIn.stored also looks
     * them up on the server by this key.
     */
    private static final String FARMER = "2021_1_0001";

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    private APCNFActivity activity;

    @Before
    public void setUp() {
        // The rows are inserted before the activity is built at the end of setUp, so they are
        // already in the database when the list starts. The failure test expects both of them to
        // begin with is_sync=0.
        TestSupport.login();
        MyApp.year = "2021";
        _0_Identification farmer = new _0_Identification();
        farmer.Farmer_ID = FARMER;
        _1_HouseholdMember member = new _1_HouseholdMember();
        member.Farmer_ID = FARMER;
        member.Name_Of_Household_Member = "Lakshmi";
        TestSupport.db(() -> {
            MyApp.getDb().identificationDio().insert(farmer);
            MyApp.getDb().householdDio().insert(member);
            return null;
        });
        activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
    }

    /** Taps the list's sync icon and runs the service it starts. */
    private ServiceController<SyncService> sync() {
        // Robolectric records a service start without running it. So the intent is taken from the
        // application shadow and run by hand with startId 1, and the returned controller lets a
        // test send further start commands.
        activity.findViewById(R.id.imgSync).performClick();
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SyncService.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(SyncService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void uploadsUnsyncedRowsAndMarksThemSynced() throws Exception {
        sync();
        // Success is judged by two separate waits: the success toast, then no row with is_sync=0
        // left in either table.
        TestSupport.await(() -> activity.getString(R.string.strSyncSuccess).equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.await(() -> TestSupport.count("_0_Identification", "is_sync=0") == 0
                && TestSupport.count("_1_HouseholdMember", "is_sync=0") == 0);

        // The latest dialog shown during the run must be closed once the run ends.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Reads back through get-data: exactly one identification row for the farmer, and the
        // member row with its name as it was inserted.
        assertEquals(1, StandIn.stored(server, "_0_identification", FARMER).size());
        assertEquals("Lakshmi", StandIn.stored(server, "_1_HouseholdMember", FARMER).get(0)
                .getAsJsonObject().get("Name_Of_Household_Member").getAsString());
    }

    @Test
    public void rowSavedWhileItsTableUploadsStaysUnsynced() throws Exception {
        sync();
        // awaitUpload returns as soon as the server holds the farmer's identification row, while
        // the app's handling of the reply still waits on the main looper. The row inserted in that
        // gap must not be marked synced together with the uploaded one.
        StandIn.awaitUpload(server, "_0_identification", FARMER);
        _0_Identification later = new _0_Identification();
        later.Farmer_ID = "2021_1_0002";
        TestSupport.db(() -> MyApp.getDb().identificationDio().insert(later));
        TestSupport.await(() -> activity.getString(R.string.strSyncSuccess).equals(ShadowToast.getTextOfLatestToast()));
        // Only FARMER is awaited as synced, so the single unsynced row counted at the end is the
        // later farmer.
        TestSupport.await(() -> TestSupport.count("_0_Identification", "is_sync=0 AND Farmer_ID=?", FARMER) == 0);

        assertEquals(1, TestSupport.count("_0_Identification", "is_sync=0"));
    }

    @Test
    public void secondStartWhileSyncingStartsNoSecondRun() {
        // A second start command, with startId 2, reaches the service while the first run is still
        // going.
        sync().startCommand(0, 2);
        TestSupport.await(() -> activity.getString(R.string.strSyncSuccess).equals(ShadowToast.getTextOfLatestToast()));

        Application app = RuntimeEnvironment.getApplication();
        // A second run would broadcast the 1/21 message again and make this count 2.
        assertEquals(1, shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "1/21".equals(i.getStringExtra("message"))).count());
    }

    @Test
    public void serverFailureIsReportedAndRowsStayUnsynced() {
        // Stopping the server before the click makes the sync's requests fail. The test then
        // expects the address in the toast, a closed dialog, and both rows still at is_sync=0.
        server.server.stop();
        sync();
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, TestSupport.count("_0_Identification", "is_sync=0"));
        assertEquals(1, TestSupport.count("_1_HouseholdMember", "is_sync=0"));
    }
}
