/*
 * Checks the income page on tab 18 end to end. A farmer row is seeded, two amounts are typed, and
 * Next is pressed. The test waits until the watched income row for the current farmer holds both
 * values as strings. It then leaves and reopens the farmer to confirm the page shows them again.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.watch;
import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._8._8_Income;

import org.junit.Test;

import java.util.function.Supplier;

public class IncomeTest extends SurveyTabBase {

    @Test
    public void fillSaveAndReopen() {
        saveFarmer("1", null, null);
        // The supplier is bound before anything is saved, so it can yield null until the row has
        // been written.
        Supplier<_8_Income> row = watch(MyApp.getDb().incomeDio().getByFarmerId(MyApp.currentFarmerId));
        tab(18);
        type(R.id.et_Dairy_Animals_Gross_Income, "12000");
        type(R.id.et_Rental_Income_Agriculture_Equipment_Cost_Transaction, "500");
        click(R.id.btnNext);
        // The row may not be written when click returns, so the test polls until the supplier
        // yields it before reading its fields.
        TestSupport.await(() -> row.get() != null);
        assertEquals("12000", row.get().getDairy_Animals_Gross_Income());
        assertEquals("500", row.get().getRental_Income_Agriculture_Equipment_Cost_Transaction());

        // Reopening rebuilds the survey, so the values read below come back from storage rather
        // than from the fields typed above.
        reopenFarmer();
        tab(18);
        assertEquals("12000", text(R.id.et_Dairy_Animals_Gross_Income));
        assertEquals("500", text(R.id.et_Rental_Income_Agriculture_Equipment_Cost_Transaction));
    }
}
