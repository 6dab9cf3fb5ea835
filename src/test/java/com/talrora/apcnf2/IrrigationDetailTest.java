/*
 * Exercises the irrigation list on tab 12 through its add, edit, search and delete flows. A
 * farmer, one plot and two crops on that plot are seeded first so the form's plot and crop pickers
 * have entries. Each add or edit form is an activity started from the list page. The test checks
 * both what the list shows and the rows read back for the current farmer.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.follow;
import static com.talrora.TestSupport.watch;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._4_1._4_1_IrrigationDetail;

import org.junit.Test;

import java.util.List;
import java.util.function.Supplier;

public class IrrigationDetailTest extends SurveyTabBase {

    @Test
    public void addEditDeleteAndSearchRows() {
        saveFarmer("1", null, null);
        savePlot("1", "APCNF farmer");
        saveCrop("1", "1", "Paddy", "1.0");
        saveCrop("1", "2", "Maize", "2.0");
        // Rows are read through getAll for the current farmer, so the later asserts see what the
        // forms actually stored.
        Supplier<List<_4_1_IrrigationDetail>> rows = watch(MyApp.getDb().irrigationDetailDio().getAll(MyApp.currentFarmerId));
        Fragment list = tab(12);

        Activity form = follow(activity, list.requireView().findViewById(R.id.btnAdd));
        pick(form, R.id.etPlotNumber, 0);
        pick(form, R.id.etCropNumber, 0);
        // Picking crop 0 fills the area from the seeded Paddy crop, whose area is "1.0".
        assertEquals("1.0", text(form, R.id.etArea));
        type(form, R.id.etPumpCapacity, "5");
        save(form);
        // The second row is added through btnAdd2 rather than btnAdd, and it saves with only a
        // plot and a crop chosen.
        form = follow(activity, list.requireView().findViewById(R.id.btnAdd2));
        pick(form, R.id.etPlotNumber, 0);
        pick(form, R.id.etCropNumber, 1);
        save(form);
        // Both saves must reach the list before rows are opened by position.
        TestSupport.await(() -> shown(list) == 2);

        form = openRow(list, 0);
        assertEquals("Paddy", text(form, R.id.etCrop));
        type(form, R.id.etPumpCapacity, "7.5");
        save(form);
        // The edited pump capacity is awaited in the stored row, not only in the form.
        TestSupport.await(() -> "7.5".equals(rows.get().get(0).getPump_Capacity()));

        // Only the Maize crop matches, so the view-all search must show exactly one row.
        assertEquals(1, search(list, "maize"));

        // Deleting the second row leaves a single stored row, which must be the Paddy one.
        delete(openRow(list, 1));
        TestSupport.await(() -> rows.get().size() == 1);
        assertEquals("Paddy", rows.get().get(0).getCrop_Value());
    }
}
