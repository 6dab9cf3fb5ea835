/*
 * Each test starts from as little stored data as its check needs. It then expects either a locked
 * tab, a form that closes itself, or an exact error text that the app shows. add opens a tab's
 * list in a fresh activity, waits for it to load, and follows its Add button to the form activity.
 * No test here should leave a new row behind.
 */
package com.talrora.pmds;

import static com.talrora.TestSupport.follow;
import static com.talrora.TestSupport.form;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.databinding.Fragment2AddParcelPmdsBinding;
import com.talrora.databinding.Fragment2AddPlotPmdsBinding;
import com.talrora.databinding.Fragment3AddPlotDetailBinding;
import com.talrora.databinding.Fragment4AddPlotCostBinding;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The rules the PMDS sections hold: earlier sections first, key fields required and not repeated. */
public class SectionChecksTest extends PmdsBase {

    private static final String REQUIRED = "This field is required";
    private static final String REPEATED = "This id already added, please other";

    private Activity add(int tab) {
        View list = section(tab).requireView();
        // Add is pressed only after the list's progress bar is gone, so the form starts after the
        // section's data has loaded.
        TestSupport.await(() -> list.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return follow(activity, list.findViewById(R.id.btnAdd));
    }

    @Test
    public void sectionsNeedTheFarmerFirst() {
        // No farmer is saved in this test; the survey is only started from the list.
        activity = openList();
        activity.findViewById(R.id.fabAdd).performClick();
        ShadowLooper.idleMainLooper();
        SurveyPMDSFragment survey = (SurveyPMDSFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        for (int t : new int[]{1, 2, 5, 6, 7, 8, 9, 10}) {
            // Resetting toasts for each tab means the latest toast belongs to that tab.
            ShadowToast.reset();
            tab(survey, t);
            // A locked tab sends the selection back to tab 0, which is awaited before the toast is
            // read.
            TestSupport.await(() -> tabs.getSelectedTabPosition() == 0);
            assertEquals("tab " + t, "Please add farmer first", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void plotScreensNeedAParcelFirst() {
        saveFarmer("Ramu Naidu");
        for (int t : new int[]{2, 3, 4}) {
            ShadowToast.reset();
            // With a farmer but no parcel, the add forms of tabs 2, 3 and 4 finish themselves with
            // a toast.
            Activity form = add(t);
            TestSupport.await(form::isFinishing);
            assertEquals("tab " + t, "Please add parcel first", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void parcelNumberIsRequiredAndUnique() {
        saveFarmer("Ramu Naidu");
        saveParcelAndPlots();
        Activity form = add(1);
        Fragment2AddParcelPmdsBinding f = binding(form);
        f.btnSave.performClick();
        assertEquals(REQUIRED, f.etParcelNumber.getTvError().getText().toString());
        f.etParcelNumber.getEditText().setText("1");
        // Parcel number 1 is already stored by saveParcelAndPlots, so it is refused as repeated
        // and the form stays open.
        f.btnSave.performClick();
        assertEquals(REPEATED, f.etParcelNumber.getTvError().getText().toString());
        assertFalse(form.isFinishing());
        assertEquals(1, rows("_2_Parcel_Details"));
    }

    @Test
    public void plotNeedsParcelAndUniqueNumber() {
        saveFarmer("Ramu Naidu");
        saveParcelAndPlots();
        Activity form = add(2);
        Fragment2AddPlotPmdsBinding f = binding(form);
        f.etPlotNumber.getEditText().setText("5");
        f.btnSave.performClick();
        // Without a parcel, the required message appears in the parcel label view rather than in a
        // field error.
        assertEquals(REQUIRED, f.tvParcelNumber.getText().toString());
        pick(form(form), f.etParcelNumber, "1-North field");
        // Plot 2 already exists, so it is refused, and the table still holds only the two stored
        // plots.
        f.etPlotNumber.getEditText().setText("2");
        f.btnSave.performClick();
        assertEquals(REPEATED, f.etPlotNumber.getTvError().getText().toString());
        assertFalse(form.isFinishing());
        assertEquals(2, rows("_2_Plot_Pmds"));
    }

    @Test
    public void plotDetailsAndCostsNeedAPlot() {
        saveFarmer("Ramu Naidu");
        saveParcelAndPlots();
        Activity details = add(3);
        Fragment3AddPlotDetailBinding d = binding(details);
        pick(form(details), d.etParcelNumber, "1-North field");
        d.btnSave.performClick();
        // The plot detail form requires a plot even after a parcel is picked.
        assertEquals(REQUIRED, d.tvPlotNumber.getText().toString());

        Activity costs = add(4);
        Fragment4AddPlotCostBinding c = binding(costs);
        c.btnSave.performClick();
        // The cost form reports the missing parcel first, then the missing plot once a parcel is
        // chosen.
        assertEquals(REQUIRED, c.tvParcelNumber.getText().toString());
        pick(form(costs), c.etParcelNumber, "1-North field");
        c.btnSave.performClick();
        assertEquals(REQUIRED, c.tvPlotNumber.getText().toString());
        // Neither form wrote a row.
        assertEquals(0, rows("_3_PlotDetailPmds") + rows("_4_PlotWiseCost"));
    }
}
