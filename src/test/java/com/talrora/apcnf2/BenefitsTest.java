/*
 * Fills the benefits tab (16) with yes/no answers, a checkbox, a picker and a rank, then saves
 * with Next. It waits until the watched row exists and checks the stored values. After reopening
 * the farmer, each kind of control must show its value again, with yes/no answers kept as "Y"/"N"
 * and shown as a selected child view.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.watch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._6._6_BenefitOfACNE;

import org.junit.Test;

import java.util.function.Supplier;

public class BenefitsTest extends SurveyTabBase {

    @Test
    public void fillSaveAndReopen() {
        saveFarmer("1", null, null);
        Supplier<_6_BenefitOfACNE> row = watch(MyApp.getDb().benefitOfACNEDio().getByFarmerId(MyApp.currentFarmerId));
        tab(16);
        yesNo(R.id.yesNo_APCNF_Practices_Enhanced_Quality_Of_Land, true);
        find(R.id.chk_Soil_Softened).performClick();
        pick(R.id.et_Experience_On_Output_In_APCNF, 0);
        type(R.id.et_Rank_Stronger_Stems, "1");
        yesNo(R.id.yesNo_Happiness_Of_Your_Family_Improved, false);
        click(R.id.btnNext);
        TestSupport.await(() -> row.get() != null);
        assertTrue(row.get().isSoil_Softened());
        assertEquals("Output increased", row.get().getExperience_On_Output_In_APCNF_Value());
        assertEquals("1", row.get().getRank_Stronger_Stems());
        // A false yes/no answer is stored as "N".
        assertEquals("N", row.get().getHappiness_Of_Your_Family_Improved());

        reopenFarmer();
        tab(16);
        assertEquals("1", text(R.id.et_Rank_Stronger_Stems));
        assertTrue(((CheckBox) find(R.id.chk_Soil_Softened)).isChecked());
        assertEquals("Output increased", text(R.id.et_Experience_On_Output_In_APCNF));
        // A yes/no answer comes back as the selected state of its tvY or tvN child.
        assertTrue(find(R.id.yesNo_APCNF_Practices_Enhanced_Quality_Of_Land).findViewById(R.id.tvY).isSelected());
        assertTrue(find(R.id.yesNo_Happiness_Of_Your_Family_Improved).findViewById(R.id.tvN).isSelected());
    }
}
