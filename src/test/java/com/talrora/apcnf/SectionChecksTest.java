/*
 * Checks form rules reached through a survey tab's Add button. Leaving a new member form asks
 * first, a plot without a number is not saved, and an output without a crop is not saved. The crop
 * form closes when no plots exist. The crop picker's last entry keeps a typed name across
 * reopenings, and a picker left open is gone after the form activity is recreated.
 */
package com.talrora.apcnf;

import static com.talrora.TestSupport.confirm;
import static com.talrora.TestSupport.follow;
import static com.talrora.TestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.ui.apcnf_survey._1._01_AddMemberActivity;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.views.NumberView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class SectionChecksTest extends ApcnfBase {

    /**
     * Builds a farmer with a saved identification, optionally seeds plots and crops, and returns
     * the activity that the tab's Add click starts.
     */
    private Activity addForm(int tab, boolean withPlots) throws Exception {
        SurveyFragment survey = newFarmer();
        saveIdentification();
        if (withPlots) {
            seedPlots();
            seedCrops();
        }
        return follow(activity, openTab(survey, tab).getView().findViewById(R.id.btnAdd));
    }

    @Test
    public void backArrowOnNewMemberAsksBeforeLeaving() throws Exception {
        Activity form = addForm(1, false);
        form.findViewById(R.id.imgBack).performClick();
        // The back arrow on a new form raises a confirmation; accepting it must finish the form.
        confirm();
        TestSupport.await(form::isFinishing);
    }

    @Test
    public void plotWithoutNumberIsNotSaved() throws Exception {
        Activity form = addForm(3, false);
        form.findViewById(R.id.btnSave).performClick();
        ShadowLooper.idleMainLooper();
        // The plot number field is a NumberView, whose error text is read through getTvError.
        assertEquals("This field is required", ((NumberView) form.findViewById(R.id.etPlotNumber)).getTvError().getText().toString());
        assertFalse(form.isFinishing());
    }

    @Test
    public void outputWithPlotButNoCropIsNotSaved() throws Exception {
        // Tab 8's form needs seeded plots and crops so plot 0 can be picked.
        Activity form = addForm(8, true);
        pick(form, R.id.etPlotNumber, 0);
        form.findViewById(R.id.btnSave).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", ((TextView) form.findViewById(R.id.tvPlotNumber)).getText().toString());
        // The missing crop is reported and the form stays open.
        assertEquals("This field is required", ((TextView) form.findViewById(R.id.tvCropError)).getText().toString());
        assertFalse(form.isFinishing());
    }

    @Test
    public void cropFormClosesWithoutPlots() throws Exception {
        Activity form = addForm(4, false);
        // With no plots seeded, the crop form finishes by itself and leaves a toast.
        TestSupport.await(form::isFinishing);
        assertEquals("Please add plot first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherChoiceTakesTypedName() throws Exception {
        Activity form = addForm(3, false);
        RecyclerView rv = openCropPicker(form);
        // Row 6 is the last of the seven entries awaited in openCropPicker; selecting it reveals a
        // text field for a typed name.
        row(rv, 6).findViewById(R.id.rbtItem).performClick();
        EditText other = row(rv, 6).findViewById(R.id.etOtherSpecify);
        assertEquals(View.VISIBLE, other.getVisibility());
        other.setText("Millet");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDone).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Millet", ((TextView) form.findViewById(R.id.etCrop1)).getText().toString());

        rv = openCropPicker(form);
        // Reopening the picker shows the typed name again in the same row.
        assertEquals("Millet", ((EditText) row(rv, 6).findViewById(R.id.etOtherSpecify)).getText().toString());
    }

    @Test
    public void pickerOpenWhenTheScreenIsRecreatedCloses() throws Exception {
        SurveyFragment survey = newFarmer();
        saveIdentification();
        openTab(survey, 1).getView().findViewById(R.id.btnAdd).performClick();
        // The form is built from the intent the Add click started, so it can be recreated through
        // its controller.
        ActivityController<_01_AddMemberActivity> form = Robolectric.buildActivity(_01_AddMemberActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup();
        form.get().findViewById(R.id.etGeneder).performClick();
        ShadowLooper.idleMainLooper();
        form.recreate();
        ShadowLooper.idleMainLooper();
        // After recreation, no picker fragment may remain in the form fragment's child manager.
        assertNull(TestSupport.picker(TestSupport.form(form.get()).getChildFragmentManager()));
    }

    private static RecyclerView openCropPicker(Activity form) {
        form.findViewById(R.id.etCrop1).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rvData);
        // The list fills asynchronously; all seven entries must be present before any row is
        // touched.
        TestSupport.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 7);
        return rv;
    }
}
