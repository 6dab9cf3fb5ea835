/*
 * Checks the guards on list-page forms. Saving an incomplete form must show the required-entry
 * error in a given error view and keep the form open. Opening a form before the plots or crops it
 * needs exist must close it and show a toast naming what to add first. Tab numbers select the
 * section, and the error view named for each case is the first one the form reports.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.talrora.R;
import com.talrora.TestSupport;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class ListChecksTest extends SurveyTabBase {

    /**
     * Presses the page's btnAdd and returns the activity that click starts.
     */
    private Activity add(int tab) {
        return follow(activity, tab(tab).requireView().findViewById(R.id.btnAdd));
    }

    /**
     * Presses Save and idles the main looper so the posted validation runs. It then expects the
     * required-entry text in the given error view and the form still open.
     */
    private void refused(Activity form, int errorId) {
        form.findViewById(R.id.btnSave).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(form.getString(R.string.errorEntryRequired), text(form, errorId));
        assertFalse(form.isFinishing());
    }

    @Test
    public void requiredFieldLeftEmptyStopsTheSave() {
        saveFarmer("1", null, null);
        savePlot("1", "APCNF farmer");
        saveCrop("1", "1", "Paddy", "1.0");

        // With nothing picked, the first error reported on tabs 9, 11 and 20 is the plot one, and
        // on tab 10 the model crop one.
        refused(add(9), R.id.tvPlotNumber);
        refused(add(10), R.id.tvModelCropError);
        refused(add(11), R.id.tvPlotNumber);
        refused(add(20), R.id.tvPlotNumber);

        Activity irrigation = add(12);
        pick(irrigation, R.id.etPlotNumber, 0);
        // Once a plot is picked, the irrigation form's first reported error moves on to the crop
        // field.
        refused(irrigation, R.id.tvCropError);

        Activity output = add(19);
        // The output form reports the missing output type first; after a type is picked, the crop
        // error comes next.
        refused(output, R.id.tvOutputTypeError);
        pick(output, R.id.et_Output_Type, 0);
        refused(output, R.id.tvCropError);
    }

    @Test
    public void formsNeedPlotsAndCropsFirst() {
        saveFarmer("1", null, null);
        // With a farmer but no plot, each of these four tabs must close its form and toast that a
        // plot is needed first.
        for (int tab : new int[]{9, 11, 12, 20}) {
            Activity form = add(tab);
            TestSupport.await(form::isFinishing);
            assertEquals(form.getString(R.string.stePleaseAddPlotFirst), ShadowToast.getTextOfLatestToast());
        }
        // With a plot but no crop, the irrigation form still closes, this time asking for a crop
        // first.
        savePlot("1", "APCNF farmer");
        Activity form = add(12);
        TestSupport.await(form::isFinishing);
        assertEquals(form.getString(R.string.stePleaseAddCropFirst), ShadowToast.getTextOfLatestToast());
    }
}
