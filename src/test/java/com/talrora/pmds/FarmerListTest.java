/*
 * Drives the PMDS farmer list. A saved farmer is listed by name, and the add button opens a new
 * survey with a freshly built farmer id. Editing a row reopens the saved farmer with its name
 * filled in. The menu's logout, once confirmed, must finish the activity, start LoginActivity,
 * drop the stored user id and leave the PMDS tables empty.
 */
package com.talrora.pmds;

import static com.talrora.TestSupport.confirm;
import static com.talrora.TestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.ui.login.LoginActivity;
import com.talrora.ui.pmds_survey.PMDSActivity;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;
import com.talrora.utils.AppPref;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

public class FarmerListTest extends PmdsBase {

    @Test
    public void listsAddsAndReopensFarmers() {
        // Seeded through the inherited helper before the list opens, so the first load already has
        // one row.
        saveFarmer("Ramu Naidu");
        PMDSActivity activity = openList();
        RecyclerView rv = activity.findViewById(R.id.rvSurvey);
        // The adapter can still be missing or empty right after opening, so the test waits for
        // exactly one row.
        TestSupport.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        assertEquals("Ramu Naidu", ((TextView) row(rv, 0).findViewById(R.id.tvName)).getText().toString());

        activity.findViewById(R.id.fabAdd).performClick();
        ShadowLooper.idleMainLooper();
        // The add button must have put a new survey fragment into the container.
        Object added = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(added instanceof SurveyPMDSFragment);
        // The new farmer id must start with "2021_22_1_"; the rest of the id is not checked.
        assertTrue(MyApp.currentFarmerId.startsWith("2021_22_1_"));
        // Going back returns to the list, where reopen finds the saved farmer again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();

        SurveyPMDSFragment survey = reopen(activity);
        // Reopening from the list must make the saved farmer the current one again.
        assertEquals(FARMER, MyApp.currentFarmerId);
        // The reopened survey must offer eleven tabs.
        assertEquals(11, ((TabLayout) survey.requireView().findViewById(R.id.tabLayout)).getTabCount());
        assertEquals("Ramu Naidu", ((EditText) survey.requireView().findViewById(R.id.etNameOfCultivation)).getText().toString());
    }

    @Test
    public void menuLogsOutAndClearsPmdsTables() {
        saveFarmer("Ramu Naidu");
        saveParcelAndPlots();
        PMDSActivity activity = openList();

        activity.findViewById(R.id.imgMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup is driven through its shadow's click listener, just as a tap on the logout
        // item would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menu_logout));
        // Logout goes ahead only once the confirmation dialog is accepted.
        confirm();

        TestSupport.await(activity::isFinishing);
        // The next activity started must be LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(AppPref.getInstance(activity).contains(AppPref.USER_ID));
        // The three counts are summed, so any row left in any of the three tables fails the check.
        assertEquals(0, rows("_0_Identification_PMDS") + rows("_2_Parcel_Details") + rows("_2_Plot_Pmds"));
    }
}
