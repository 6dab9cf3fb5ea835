/*
 * Checks the identification tab's guards. Next without a schedule type stays on tab 0, shows a
 * required-field message and writes nothing. Opening a later tab before any identification exists
 * toasts and returns to tab 0. Two tests follow the location button through the runtime permission
 * request and accept either fine or only coarse location. The last shows that choosing another
 * district after a mandal and GP clears both, on screen and in the saved record.
 */
package com.talrora.apcnf;

import static com.talrora.TestSupport.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._0._0_Identification;
import com.talrora.ui.apcnf_survey.SurveyFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class IdentificationChecksTest extends ApcnfBase {

    /**
     * Index of the tab the survey's TabLayout currently shows, used to tell whether navigation
     * went through or was held back.
     */
    private static int selectedTab(SurveyFragment survey) {
        return ((TabLayout) survey.getView().findViewById(R.id.tabLayout)).getSelectedTabPosition();
    }

    @Test
    public void emptyScheduleStopsSaveAndShowsError() throws Exception {
        SurveyFragment survey = newFarmer();
        Fragment tab0 = survey.getChildFragmentManager().findFragmentById(R.id.container);
        // Only the season is chosen, so the schedule type is left empty for the check to catch.
        pick(tab0, R.id.etSeason, 0);

        survey.getView().findViewById(R.id.btnNext).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(0, selectedTab(survey));
        assertEquals("This field is required",
                ((TextView) tab0.getView().findViewById(R.id.tvTypeOfScheduleError)).getText().toString());
        // A null result means no identification row was written for this farmer.
        assertNull(db(() -> MyApp.getDb().identificationDio().getIdentificationNotLive(MyApp.currentFarmerId)));
    }

    @Test
    public void laterTabWithoutIdentificationGoesBackToIt() {
        SurveyFragment survey = newFarmer();
        openTab(survey, 1);
        // The toast is awaited first, then tab 0 must be selected again.
        TestSupport.await(() -> "Please add farmer first".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, selectedTab(survey));
    }

    @Test
    public void locationButtonAsksPermissionThenRequestsUpdates() {
        SurveyFragment survey = newFarmer();
        View tab0 = survey.getChildFragmentManager().findFragmentById(R.id.container).getView();

        tab0.findViewById(R.id.btnGetLocation).performClick();
        // The first click has no permission yet, so the tab must ask for fine location as the
        // first entry of its request.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // After the grant, a second click takes the path where permission is held and toasts
        // "Getting location…".
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        tab0.findViewById(R.id.btnGetLocation).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Getting location…", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void approximateLocationAloneIsEnough() {
        SurveyFragment survey = newFarmer();
        survey.getChildFragmentManager().findFragmentById(R.id.container).getView()
                .findViewById(R.id.btnGetLocation).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Answers the stored request by hand: the result denies the first requested permission and
        // grants the second, with coarse location granted to the app, and the lookup must still
        // start.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertEquals("Getting location…", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newDistrictClearsTheMandalAndGpOfTheOldOne() throws Exception {
        SurveyFragment survey = newFarmer();
        Fragment tab0 = survey.getChildFragmentManager().findFragmentById(R.id.container);
        pick(tab0, R.id.etTypeOfSchedule, 0);
        pick(tab0, R.id.etSeason, 1);
        pick(tab0, R.id.etDistName, 1);
        pick(tab0, R.id.etMandalName, 1);
        pick(tab0, R.id.etGpName, 0);
        // Switching back to district 0 after a mandal and GP were chosen under district 1.
        pick(tab0, R.id.etDistName, 0);
        assertEquals("", ((TextView) tab0.getView().findViewById(R.id.etMandalName)).getText().toString());

        survey.getView().findViewById(R.id.btnNext).performClick();
        awaitDb(() -> MyApp.getDb().identificationDio().getIdentificationNotLive(MyApp.currentFarmerId) != null);
        _0_Identification saved = db(() -> MyApp.getDb().identificationDio().getIdentificationNotLive(MyApp.currentFarmerId));
        // Both codes are saved as empty strings rather than kept from the earlier district.
        assertEquals("", saved.getMandal_Code());
        assertEquals("", saved.getGP_Code());
    }
}
