/*
 * Fills the adoption tab (17) for a farmer stored by saveFarmer, saves with Next, and waits on a
 * watched query until the row exists. It then reopens the farmer and checks that the tab shows the
 * stored values again. The multi-select field shows labels on screen but stores codes.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.watch;
import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._7._7_AdoptionAPCNF;

import org.junit.Test;

import java.util.function.Supplier;

public class AdoptionTest extends SurveyTabBase {

    @Test
    public void fillSaveAndReopen() {
        saveFarmer("1", null, null);
        Supplier<_7_AdoptionAPCNF> row = watch(MyApp.getDb().adoptionAPCNFDio().getByFarmerId(MyApp.currentFarmerId));
        tab(17);
        type(R.id.et_APCNF_2017_18_Acres, "2");
        pick(R.id.et_APCNF_2017_18_Adopted_Codes, 0);
        pick(R.id.et_APCNF_2017_18_Adopted_Codes, 2);
        type(R.id.et_Non_APCNF_2020_21_Acres, "0.5");
        click(R.id.btnNext);
        TestSupport.await(() -> row.get() != null);
        assertEquals("2", row.get().getAPCNF_2017_18_Acres());
        // Picking choices 0 and 2 stores their codes joined by a comma, "1,3".
        assertEquals("1,3", row.get().getAPCNF_2017_18_Adopted_Codes());
        assertEquals("0.5", row.get().getNon_APCNF_2020_21_Acres());

        reopenFarmer();
        tab(17);
        assertEquals("2", text(R.id.et_APCNF_2017_18_Acres));
        // On reopen the stored codes are shown as labels, in the same order.
        assertEquals("Seed treatment,Mulching", text(R.id.et_APCNF_2017_18_Adopted_Codes));
        assertEquals("0.5", text(R.id.et_Non_APCNF_2020_21_Acres));
    }
}
