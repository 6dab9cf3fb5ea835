/*
 * Runs add, edit, search and delete on the leftover PMDS output list on tab 9. Two plots with
 * different farming labels are seeded first. Rows are checked both as the list shows them and as
 * read back for the current farmer.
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
import com.talrora.database._3_6._3_6_LeftOver_PMDS_Output;

import org.junit.Test;

import java.util.List;
import java.util.function.Supplier;

public class PmdsOutputTest extends SurveyTabBase {

    @Test
    public void addEditDeleteAndSearchRows() {
        saveFarmer("1", null, null);
        savePlot("1", "APCNF farmer");
        savePlot("2", "Non-APCNF farmer");
        // Rows for the current farmer are read through getAll, so the edit and delete can be
        // confirmed in storage.
        Supplier<List<_3_6_LeftOver_PMDS_Output>> rows = watch(MyApp.getDb().leftOver_pmds_output_dio().getAll(MyApp.currentFarmerId));
        Fragment list = tab(9);

        Activity form = follow(activity, list.requireView().findViewById(R.id.btnAdd));
        pick(form, R.id.etPlotNumber, 0);
        type(form, R.id.etPMDSArea, "1.5");
        save(form);
        form = follow(activity, list.requireView().findViewById(R.id.btnAdd2));
        pick(form, R.id.etPlotNumber, 1);
        // Picking plot 2 fills the form's farming type from that plot row's stored label.
        assertEquals("Non-APCNF farmer", text(form, R.id.etTypeOfFarming));
        save(form);
        // Both rows must be listed before any row is opened by position.
        TestSupport.await(() -> shown(list) == 2);

        form = openRow(list, 0);
        assertEquals("1.5", text(form, R.id.etPMDSArea));
        type(form, R.id.etPMDSArea, "2.5");
        save(form);
        // The new area is awaited in the stored first row, not only in the form.
        TestSupport.await(() -> "2.5".equals(rows.get().get(0).getPMDS_Area()));

        // Only the plot labelled "Non-APCNF farmer" matches, so the search must show one row.
        assertEquals(1, search(list, "non-apcnf"));

        delete(openRow(list, 1));
        TestSupport.await(() -> rows.get().size() == 1);
        // Deleting row 1 removes plot 2's entry, leaving the one for plot "1".
        assertEquals("1", rows.get().get(0).getPlot_Number());
    }
}
