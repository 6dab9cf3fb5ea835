/*
 * Tests SearchPmdsActivity: searching the server's identification rows, paging through results,
 * and choosing a farmer. Choosing starts SyncServicePmdsServerApp, which downloads that farmer's
 * rows into local tables and then opens PMDSActivity. setUp posts two farmers to the server before
 * logging in and building the activity, so every test searches a known set. chooseFirst expects
 * exactly one match, clicks its edit icon and runs the service by hand, because Robolectric only
 * records the start. A stopped server must give an error toast and open nothing, and a search with
 * no match must swap the list for the empty text.
 */
package com.talrora.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;
import com.talrora.database.pmds._9_10._10_SupervisorObservationPmds;
import com.talrora.services.SyncServicePmdsServerApp;
import com.talrora.ui.pmds_survey.PMDSActivity;
import com.talrora.ui.pmds_survey.SearchPmdsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchDownloadTest {

    private static final String FARMER = "2021_7_0003";

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    private SearchPmdsActivity activity;
    private RecyclerView list;

    /**
     * Builds an identification row with a given row id and a fixed last_update_date. StubServer's
     * upload replaces a stored row of the same farmer only when the non-zero id matches, and
     * appends it otherwise.
     */
    private static _0_Identification_PMDS farmer(int rowId, String id, String name) {
        _0_Identification_PMDS farmer = new _0_Identification_PMDS();
        farmer.id = rowId;
        farmer.Farmer_ID = id;
        farmer.Name_Of_The_Head_Household_With_Surname = name;
        farmer.last_update_date = "2021-06-01 10:00";
        return farmer;
    }

    @Before
    public void setUp() throws Exception {
        // StubServer's search lowercases the query and every string field, so the query ramu
        // matches Ramu Naidu and not Sita Devi, giving one result.
        StandIn.upload(server, "identification", farmer(4, FARMER, "Ramu Naidu"), farmer(5, "2021_7_0004", "Sita Devi"));
        TestSupport.login();
        activity = Robolectric.buildActivity(SearchPmdsActivity.class).setup().get();
        list = activity.findViewById(R.id.rvSurvey);
    }

    private void search(String text) {
        ((EditText) activity.findViewById(R.id.etSearch)).setText(text);
        activity.findViewById(R.id.imgSearch).performClick();
    }

    /** Chooses the first farmer found and runs the download service that the choice starts. */
    private void chooseFirst() {
        // Waits for exactly one result and for a bound view holder at position 0, because the edit
        // icon is found in that holder's view.
        TestSupport.await(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgEdit).performClick();
        // The start is polled for rather than read right after the click.
        TestSupport.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SyncServicePmdsServerApp.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(SyncServicePmdsServerApp.class, started).create().startCommand(0, 1);
    }

    @Test
    public void foundFarmerIsDownloadedIntoLocalTablesAndOpened() throws Exception {
        _2_Parcel_Details parcel = new _2_Parcel_Details();
        parcel.Farmer_ID = FARMER;
        parcel.Parcel_ID = FARMER + "_P1";
        // Child rows are posted under their upload paths. The download asks for them by table_name
        // values such as _ParcelDetails, which StubServer's GET_DATA_TABLES maps back to these
        // paths.
        StandIn.upload(server, "parcelDetails", parcel);
        _2_Plot_Pmds plot = new _2_Plot_Pmds();
        plot.Farmer_ID = FARMER;
        plot.Parcel_ID = FARMER + "_P1";
        plot.Plot_Name = "East field";
        StandIn.upload(server, "plotPmds", plot);
        _10_SupervisorObservationPmds observation = new _10_SupervisorObservationPmds();
        observation.Farmer_ID = FARMER;
        StandIn.upload(server, "supervisorObservationPmds", observation);

        search("ramu");
        chooseFirst();

        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PMDSActivity.class.getName(), opened.getComponent().getClassName());
        // The opened screen receives the downloaded farmer as the item extra.
        assertEquals(FARMER, ((_0_Identification_PMDS) opened.getSerializableExtra("item")).getFarmer_ID());
        // The identification row is checked at once, while the three child tables are polled.
        assertEquals(1, TestSupport.count("_0_Identification_PMDS", "Farmer_ID=?", FARMER));
        TestSupport.await(() -> TestSupport.count("_2_Parcel_Details", "Farmer_ID=?", FARMER) == 1
                && TestSupport.count("_2_Plot_Pmds", "Farmer_ID=? AND Plot_Name=?", FARMER, "East field") == 1
                && TestSupport.count("_10_SupervisorObservationPmds", "Farmer_ID=?", FARMER) == 1);
    }

    @Test
    public void failedDownloadIsReportedAndNothingOpens() {
        search("ramu");
        // The list is filled before the server stops, so only the download started in chooseFirst
        // meets the stopped server.
        TestSupport.await(() -> list.getAdapter().getItemCount() == 1);
        server.server.stop();
        chooseFirst();

        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // After the failure, one local identification row for the farmer still exists, with
        // last_update_date_time empty.
        TestSupport.await(() -> TestSupport.count("_0_Identification_PMDS", "Farmer_ID=? AND last_update_date_time=''", FARMER) == 1);
    }

    @Test
    public void resultsArePagedAndNoMatchShowsEmptyText() throws Exception {
        // Twelve more farmers, Venkat Rao 0 to 11, with row ids 1 to 12; only these match venkat.
        _0_Identification_PMDS[] many = new _0_Identification_PMDS[12];
        for (int i = 0; i < many.length; i++) many[i] = farmer(i + 1, "2021_8_" + i, "Venkat Rao " + i);
        StandIn.upload(server, "identification", (Object[]) many);

        search("venkat");
        // The first page shows 10 rows. Scrolling to the end must load the next page, bringing the
        // list to all 12 matches.
        TestSupport.await(() -> list.getAdapter().getItemCount() == 10);
        list.scrollBy(0, 10000);
        TestSupport.await(() -> list.getAdapter().getItemCount() == 12);

        // A search with no match must hide the list and show tvEmpty.
        search("nobody");
        TestSupport.await(() -> activity.findViewById(R.id.tvEmpty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
    }
}
