/*
 * Adds two detail-cost rows on tab 10, one through btnAdd and one through btnAdd2. It edits the
 * first, searches the list and deletes the second. Each form is an activity opened by follow and
 * closed by save or delete, and the watched rows are polled after every step.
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
import com.talrora.database._3_7._3_7_DetailCost;

import org.junit.Test;

import java.util.List;
import java.util.function.Supplier;

public class DetailCostTest extends SurveyTabBase {

    @Test
    public void addEditDeleteAndSearchRows() {
        saveFarmer("1", null, null);
        Supplier<List<_3_7_DetailCost>> rows = watch(MyApp.getDb().detailCostDio().getByFarmerId(MyApp.currentFarmerId));
        Fragment list = tab(10);

        Activity form = follow(activity, list.requireView().findViewById(R.id.btnAdd));
        pick(form, R.id.et_Model_Crop, 0);
        type(form, R.id.et_Area, "1.5");
        save(form);
        form = follow(activity, list.requireView().findViewById(R.id.btnAdd2));
        pick(form, R.id.et_Model_Crop, 2);
        save(form);
        // Both saves must show up as two list rows before any row is opened.
        TestSupport.await(() -> shown(list) == 2);

        form = openRow(list, 0);
        assertEquals("Model crop 1", text(form, R.id.et_Model_Crop));
        type(form, R.id.et_Area, "2.5");
        save(form);
        // The edit is confirmed through the stored area of the first row.
        TestSupport.await(() -> "2.5".equals(rows.get().get(0).getArea()));

        // The term "not a model" must leave exactly one row shown.
        assertEquals(1, search(list, "not a model"));

        delete(openRow(list, 1));
        TestSupport.await(() -> rows.get().size() == 1);
        // The first entry is the one left, its model crop choice 0 stored as "Model crop 1".
        assertEquals("Model crop 1", rows.get().get(0).getModel_Crop_Value());
    }
}
