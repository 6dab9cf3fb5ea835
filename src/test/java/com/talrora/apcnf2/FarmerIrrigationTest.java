/*
 * Picks rainfall, irrigation and agriculture answers on tab 13, saves with Next, and waits for the
 * watched row. The stored row and the reopened tab must hold the same labels. Rainfall position 1
 * is "Deficit", irrigation position 2 is "No change" and agriculture position 0 is "Increased".
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.watch;
import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._4_1_2._4_1_2_FarmerIrrigation;

import org.junit.Test;

import java.util.function.Supplier;

public class FarmerIrrigationTest extends SurveyTabBase {

    @Test
    public void fillSaveAndReopen() {
        saveFarmer("1", null, null);
        Supplier<_4_1_2_FarmerIrrigation> row = watch(MyApp.getDb().farmerIrrigationDio().getByFarmerId(MyApp.currentFarmerId));
        tab(13);
        pick(R.id.etRainfallSituation, 1);
        pick(R.id.etChangesInIrrigation, 2);
        pick(R.id.etChangesInAgriculture, 0);
        click(R.id.btnNext);
        TestSupport.await(() -> row.get() != null);
        assertEquals("Deficit", row.get().getRainfallSituation_Value());
        assertEquals("No change", row.get().getChangesInIrrigation_Value());
        assertEquals("Increased", row.get().getChangesInAgriculture_Value());

        reopenFarmer();
        tab(13);
        assertEquals("Deficit", text(R.id.etRainfallSituation));
        assertEquals("No change", text(R.id.etChangesInIrrigation));
        assertEquals("Increased", text(R.id.etChangesInAgriculture));
    }
}
