/*
 * Fills two pickers on the last tab (21), saves, and reopens the farmer. Choice 0 must be stored
 * and shown as "Increased", and choice 2 as "No change".
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.watch;
import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._10_1._10_1_ChangesInCreditMarket;

import org.junit.Test;

import java.util.function.Supplier;

public class ChangesInCreditTest extends SurveyTabBase {

    /** The last tab saves with Save, which closes the survey; the farmer list reopens it. */
    @Test
    public void fillSaveAndReopen() {
        saveFarmer("1", null, null);
        Supplier<_10_1_ChangesInCreditMarket> row = watch(MyApp.getDb().changesInCreditMarketDio().getByFarmerId(MyApp.currentFarmerId));
        tab(21);
        pick(R.id.et10_1_1, 0);
        pick(R.id.et_10_2_4, 2);
        click(R.id.btnSave);
        // Both are awaited: the row must be written and the survey fragment removed before the
        // farmer is reopened.
        TestSupport.await(() -> row.get() != null && !survey.isAdded());
        assertEquals("Increased", row.get().getNeed_Of_Working_Capital_Value());
        assertEquals("No change", row.get().getPrice_For_Output_Value());

        reopenFarmer();
        tab(21);
        assertEquals("Increased", text(R.id.et10_1_1));
        assertEquals("No change", text(R.id.et_10_2_4));
    }
}
