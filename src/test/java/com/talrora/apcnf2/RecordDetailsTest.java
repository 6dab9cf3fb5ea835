/*
 * Runs add, edit, search and delete on the record-details list on tab 11. Two plots are seeded but
 * no crops, and the crop picker still offers entries. Rows are checked through the list and
 * through the rows stored for the current farmer.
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
import com.talrora.database._3_8._3_8_Record_Details;

import org.junit.Test;

import java.util.List;
import java.util.function.Supplier;

public class RecordDetailsTest extends SurveyTabBase {

    @Test
    public void addEditDeleteAndSearchRows() {
        saveFarmer("1", null, null);
        savePlot("1", "APCNF farmer");
        savePlot("2", "Non-APCNF farmer");
        Supplier<List<_3_8_Record_Details>> rows = watch(MyApp.getDb().record_details_dio().getAll(MyApp.currentFarmerId));
        Fragment list = tab(11);

        Activity form = follow(activity, list.requireView().findViewById(R.id.btnAdd));
        pick(form, R.id.etPlotNumber, 0);
        // No crop rows are seeded in this test, so the crop choices do not depend on saveCrop;
        // position 0 reads back as "Paddy".
        pick(form, R.id.etCrop1, 0);
        type(form, R.id.et_Total_Output_Qtls, "10");
        save(form);
        form = follow(activity, list.requireView().findViewById(R.id.btnAdd2));
        pick(form, R.id.etPlotNumber, 1);
        // Crop position 1 on the second row is the one the later search finds as "maize".
        pick(form, R.id.etCrop1, 1);
        save(form);
        // Both saves must reach the list before rows are opened by position.
        TestSupport.await(() -> shown(list) == 2);

        form = openRow(list, 0);
        assertEquals("Paddy", text(form, R.id.etCrop1));
        type(form, R.id.et_Total_Output_Qtls, "12");
        save(form);
        // The edited output total is awaited in the stored first row.
        TestSupport.await(() -> "12".equals(rows.get().get(0).getTotal_Output_Qtls()));

        assertEquals(1, search(list, "maize"));

        delete(openRow(list, 1));
        TestSupport.await(() -> rows.get().size() == 1);
        // After row 1 is deleted, only the row for plot "1" may remain.
        assertEquals("1", rows.get().get(0).getPlot_Number());
    }
}
