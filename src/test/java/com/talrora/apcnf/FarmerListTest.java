/*
 * Creates a farmer, saves its identification and checks the survey's 22 tabs and its Next/Prev
 * stepping between tabs 3 and 4. Cancelling with confirmation returns to the farmer list, which
 * must hold exactly one row. Clicking that row's edit icon must set MyApp.currentFarmerId back to
 * the same id. It must also reopen the survey with the first tab filled from the stored record.
 */
package com.talrora.apcnf;

import static com.talrora.TestSupport.confirm;
import static com.talrora.TestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.ui.apcnf_survey.SurveyFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class FarmerListTest extends ApcnfBase {

    @Test
    public void addFarmerMoveThroughTabsThenReopenFromList() throws Exception {
        SurveyFragment survey = newFarmer();
        String farmerId = MyApp.currentFarmerId;
        // New farmer ids begin with "2021_1_"; the full id is kept so the reopened screen can be
        // matched against it.
        assertTrue(farmerId.startsWith("2021_1_"));
        View sv = survey.getView();
        TabLayout tabs = sv.findViewById(R.id.tabLayout);
        assertEquals(22, tabs.getTabCount());
        // The first tab has no previous tab, so Prev is hidden.
        assertEquals(View.GONE, sv.findViewById(R.id.btnPrev).getVisibility());
        saveIdentification();

        openTab(survey, 3);
        sv.findViewById(R.id.btnNext).performClick();
        // Clicks post work to the main looper; idling it lets the tab change land before the
        // position is read.
        ShadowLooper.idleMainLooper();
        assertEquals(4, tabs.getSelectedTabPosition());
        sv.findViewById(R.id.btnPrev).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, tabs.getSelectedTabPosition());

        sv.findViewById(R.id.btnCancel).performClick();
        confirm();
        RecyclerView rv = activity.findViewById(R.id.rvSurvey);
        TestSupport.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);

        // Cleared so the later equality shows that the edit click set the id again, not that an
        // old value was left behind.
        MyApp.currentFarmerId = null;
        row(rv, 0).findViewById(R.id.imgEdit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(farmerId, MyApp.currentFarmerId);
        SurveyFragment reopened = (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        View tab0 = reopened.getChildFragmentManager().findFragmentById(R.id.container).getView();
        // The reopened survey's child container holds the first tab, whose fields are read back
        // from the saved identification.
        assertEquals(farmerId, ((TextView) tab0.findViewById(R.id.etFarmerId)).getText().toString());
        assertEquals("Kharif", ((TextView) tab0.findViewById(R.id.etSeason)).getText().toString());
    }
}
