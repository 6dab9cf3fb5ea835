/*
 * Checks page-level gating in the survey. With no identification row, selecting any of the listed
 * tabs sends the user back to tab 0 with a toast. The season answers stored on the identification
 * row decide whether a page's viewDisable overlay is shown.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.db;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._0._0_Identification;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OneFormChecksTest extends SurveyTabBase {

    @Test
    public void pagesWithoutIdentificationSendBackToIt() {
        TabLayout tabs = survey.requireView().findViewById(R.id.tabLayout);
        for (int tab : new int[]{2, 13, 15, 16, 17, 18, 21}) {
            // Reset for each tab so that a toast count of 1 belongs to this selection alone.
            ShadowToast.reset();
            survey.selectTab(tab);
            // Both the jump back to position 0 and exactly one toast must happen before the toast
            // text is checked.
            TestSupport.await(() -> tabs.getSelectedTabPosition() == 0 && ShadowToast.shownToastCount() == 1);
            assertEquals(activity.getString(R.string.strPleaseAddFarmerFirst), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void seasonAnswersLockSections() {
        saveFarmer("1", null, null);
        tab(2);
        // With only season code "1" saved, the Rabi page on tab 2 stays covered by the overlay.
        assertEquals(View.VISIBLE, find(R.id.viewDisable).getVisibility());

        // Season "2" with both answers "N" is written straight to the table. The open page must
        // react by hiding its overlay, and each listed tab must then show the overlay.
        db(() -> {
            _0_Identification farmer = MyApp.getDb().identificationDio().getIdentificationNotLive(MyApp.currentFarmerId);
            farmer.setSeason_Code("2");
            farmer.setCultivating_Any_Crop_Ravi_202021("N");
            farmer.setContinueKharifCrop("N");
            MyApp.getDb().identificationDio().update(farmer);
        });
        TestSupport.await(() -> find(R.id.viewDisable).getVisibility() == View.GONE);
        for (int tab : new int[]{12, 13, 15, 16, 17, 19}) {
            tab(tab);
            TestSupport.await(() -> find(R.id.viewDisable).getVisibility() == View.VISIBLE);
        }
    }
}
