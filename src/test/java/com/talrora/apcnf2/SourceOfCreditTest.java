/*
 * Runs add, edit, search and delete on the sources-of-credit list on tab 14. No plots or crops are
 * needed here, only the farmer row. Stored rows are read by farmer id so the edit and delete can
 * be confirmed in storage.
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
import com.talrora.database._4_2._4_2_SourcesOfCredit;

import org.junit.Test;

import java.util.List;
import java.util.function.Supplier;

public class SourceOfCreditTest extends SurveyTabBase {

    @Test
    public void addEditDeleteAndSearchRows() {
        saveFarmer("1", null, null);
        // This section's rows are read through getByFarmerId rather than getAll.
        Supplier<List<_4_2_SourcesOfCredit>> rows = watch(MyApp.getDb().sourcesOfCreditDio().getByFarmerId(MyApp.currentFarmerId));
        Fragment list = tab(14);

        Activity form = follow(activity, list.requireView().findViewById(R.id.btnAdd));
        pick(form, R.id.et_Source_Of_Credit, 0);
        type(form, R.id.et_Loan_Taken_Since_2020_In_Rs, "50000");
        save(form);
        form = follow(activity, list.requireView().findViewById(R.id.btnAdd2));
        // Picker position 3 gives the source that the later search finds by "moneylender".
        pick(form, R.id.et_Source_Of_Credit, 3);
        save(form);
        TestSupport.await(() -> shown(list) == 2);

        form = openRow(list, 0);
        // Position 0 of the source picker is stored and shown as "Commercial bank".
        assertEquals("Commercial bank", text(form, R.id.et_Source_Of_Credit));
        type(form, R.id.et_Loan_Taken_Since_2020_In_Rs, "60000");
        save(form);
        // The edited loan amount is awaited in the stored first row.
        TestSupport.await(() -> "60000".equals(rows.get().get(0).getLoan_Taken_Since_2020_In_Rs()));

        assertEquals(1, search(list, "moneylender"));

        delete(openRow(list, 1));
        TestSupport.await(() -> rows.get().size() == 1);
        // Deleting row 1 leaves only the "Commercial bank" row.
        assertEquals("Commercial bank", rows.get().get(0).getSource_Of_Credit_Value());
    }
}
