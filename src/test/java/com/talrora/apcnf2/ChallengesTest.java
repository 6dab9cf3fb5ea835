/*
 * Answers the challenges tab (15): yes to difficulty, ranks for labour scarcity and marketing, a
 * typed other difficulty and yes to continuing. It saves with Next and waits for the watched row.
 * It then checks the stored row and the reopened tab, including the section shown for a yes
 * answer.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.watch;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._5._5_ChallengesInAPCNF;
import com.talrora.ui.views.YesNoTypeView;

import org.junit.Test;

import java.util.function.Supplier;

public class ChallengesTest extends SurveyTabBase {

    @Test
    public void fillSaveAndReopen() {
        saveFarmer("1", null, null);
        Supplier<_5_ChallengesInAPCNF> row = watch(MyApp.getDb().challengesInAPCNFDio().getByFarmerId(MyApp.currentFarmerId));
        tab(15);
        yesNo(R.id.yesNoAnyDifficultInAPCNF, true);
        type(R.id.et_Rank_Of_Scarcity_Of_Labour, "1");
        type(R.id.et_Rank_Of_Marketing, "2");
        type(R.id.et_Other1_Specify, "Pests");
        yesNo(R.id.yesNoContinueWithAPCNF, true);
        click(R.id.btnNext);
        TestSupport.await(() -> row.get() != null);
        assertEquals("Y", row.get().getAny_Difficulty_Adopting_APCNF());
        assertEquals("2", row.get().getRank_Of_Marketing());
        assertEquals("Pests", row.get().getOther1_Specify());

        reopenFarmer();
        tab(15);
        assertEquals("2", text(R.id.et_Rank_Of_Marketing));
        // With the stored "Y" difficulty answer, ll52 must be visible after reopening.
        assertEquals(View.VISIBLE, find(R.id.ll52).getVisibility());
        assertEquals("1", text(R.id.et_Rank_Of_Scarcity_Of_Labour));
        assertEquals("Pests", text(R.id.et_Other1_Specify));
        // getSelected gives the answer in its stored "Y"/"N" form.
        assertEquals("Y", ((YesNoTypeView) find(R.id.yesNoContinueWithAPCNF)).getSelected());
    }
}
