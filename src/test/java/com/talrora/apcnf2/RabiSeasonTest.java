/*
 * Fills the Rabi season page on tab 2 for a farmer saved with season code "2". It checks that the
 * answers are stored on the identification row as "N"/"Y" codes plus a reason label. Reopening the
 * farmer must restore the reason text and both yes/no selections.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.watch;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._0._0_Identification;
import com.talrora.ui.views.YesNoTypeView;

import org.junit.Test;

import java.util.function.Supplier;

public class RabiSeasonTest extends SurveyTabBase {

    @Test
    public void fillSaveAndReopen() {
        // Season "2" is seeded here, unlike most tests, which use "1".
        saveFarmer("2", null, null);
        Supplier<_0_Identification> farmer = watch(MyApp.getDb().identificationDio().getIdentification(MyApp.currentFarmerId));
        tab(2);
        yesNo(R.id.yesNoAreYouCultivating, false);
        // Answering No must make the ll201 section visible before a reason is picked.
        assertEquals(View.VISIBLE, find(R.id.ll201).getVisibility());
        pick(R.id.etReason1, 1);
        yesNo(R.id.yesNoContinueWithKharif, true);
        click(R.id.btnNext);
        // The save is awaited through the stored "N" answer before the other fields are read.
        TestSupport.await(() -> "N".equals(farmer.get().getCultivating_Any_Crop_Ravi_202021()));
        // The reason is stored as its label; position 1 of the picker reads back as "Lack of
        // labour".
        assertEquals("Lack of labour", farmer.get().getRabi_Reason1_Value());
        assertEquals("Y", farmer.get().getContinueKharifCrop());

        reopenFarmer();
        tab(2);
        assertEquals("Lack of labour", text(R.id.etReason1));
        // YesNoTypeView reports its selection with the same "Y"/"N" codes that are stored.
        assertEquals("N", ((YesNoTypeView) find(R.id.yesNoAreYouCultivating)).getSelected());
        assertEquals("Y", ((YesNoTypeView) find(R.id.yesNoContinueWithKharif)).getSelected());
    }
}
