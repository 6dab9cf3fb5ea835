/*
 * Covers the month-wise day-count page on tab 20. The first test runs add, edit, search and delete
 * on its rows. Two plots with different farming labels are seeded so the second row can be found
 * by searching for its label. The second test checks the plus button on a field already holding
 * 9999999.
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
import com.talrora.database._10._10_MonthWiseNumberOfDayCrop;

import org.junit.Test;

import java.util.List;
import java.util.function.Supplier;

public class MonthWiseDaysTest extends SurveyTabBase {

    @Test
    public void addEditDeleteAndSearchRows() {
        saveFarmer("1", null, null);
        savePlot("1", "APCNF farmer");
        // The "Non-APCNF farmer" label on plot 2 is what the later search matches.
        savePlot("2", "Non-APCNF farmer");
        Supplier<List<_10_MonthWiseNumberOfDayCrop>> rows = watch(MyApp.getDb().monthWiseNumberOfDayCropDio().getAll(MyApp.currentFarmerId));
        Fragment list = tab(20);

        Activity form = follow(activity, list.requireView().findViewById(R.id.btnAdd));
        pick(form, R.id.etPlotNumber, 0);
        type(form, R.id.etApr20, "10");
        save(form);
        // The second row is saved with only a plot chosen and no day counts entered.
        form = follow(activity, list.requireView().findViewById(R.id.btnAdd2));
        pick(form, R.id.etPlotNumber, 1);
        save(form);
        // Both rows must appear in the list before rows are opened by position.
        TestSupport.await(() -> shown(list) == 2);

        form = openRow(list, 0);
        assertEquals("10", text(form, R.id.etApr20));
        type(form, R.id.etApr20, "12");
        save(form);
        // The edited April value is awaited in the stored row for the current farmer.
        TestSupport.await(() -> "12".equals(rows.get().get(0).getApr20()));

        // The query is lowercase, yet one row must be found: the plot stored as "Non-APCNF
        // farmer".
        assertEquals(1, search(list, "non-apcnf"));

        delete(openRow(list, 1));
        TestSupport.await(() -> rows.get().size() == 1);
        // After row 1 is deleted, only the row for plot "1" may remain.
        assertEquals("1", rows.get().get(0).getPlot_Number());
    }

    @Test
    public void plusOnTheLargestDayCountKeepsIt() {
        saveFarmer("1", null, null);
        savePlot("1", "APCNF farmer");
        Activity form = follow(activity, tab(20).requireView().findViewById(R.id.btnAdd));
        // The test treats 9999999 as the field's largest count, and it is typed in before plus is
        // pressed.
        type(form, R.id.etApr20, "9999999");
        // The plus icon sits inside the etApr20 view, so it is found from that field rather than
        // from the form.
        form.findViewById(R.id.etApr20).findViewById(R.id.imgPlus).performClick();
        assertEquals("9999999", text(form, R.id.etApr20));
    }
}
