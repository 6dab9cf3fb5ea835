/*
 * Fills the identification tab's pickers, visit date and cultivator name, saves with Next and
 * reads the record back from the database. It also covers the cascade order, where mandal needs a
 * district first. The stored keys and codes differ from picker positions, and the asserts pin that
 * mapping. After saving, the survey moves on to tab 1.
 */
package com.talrora.apcnf;

import static com.talrora.TestSupport.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._0._0_Identification;
import com.talrora.ui.apcnf_survey.SurveyFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class IdentificationTest extends ApcnfBase {

    @Test
    public void fillPickersCascadeAndDateThenSave() throws Exception {
        SurveyFragment survey = newFarmer();
        Fragment tab0 = survey.getChildFragmentManager().findFragmentById(R.id.container);
        View v = tab0.getView();

        v.findViewById(R.id.etMandalName).performClick();
        // Mandal has nothing to list before a district is chosen, so clicking it first must show
        // the district error.
        assertEquals(View.VISIBLE, v.findViewById(R.id.tvDistError).getVisibility());

        pick(tab0, R.id.etTypeOfSchedule, 0);
        pick(tab0, R.id.etSeason, 1);
        pick(tab0, R.id.etDistName, 1);
        pick(tab0, R.id.etMandalName, 1);
        pick(tab0, R.id.etGpName, 0);
        pick(tab0, R.id.etSocialCategory, 2);
        assertEquals("Mandal B2", text(v, R.id.etMandalName));
        assertEquals("GP B2-1", text(v, R.id.etGpName));

        v.findViewById(R.id.etFirstVisit).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based in updateDate, so 0 is January and the field reads "2021-01-05".
        date.updateDate(2021, 0, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2021-01-05", text(v, R.id.etFirstVisit));
        ((TextView) v.findViewById(R.id.etNameOfCultivation)).setText("Ravi Kumar");

        survey.getView().findViewById(R.id.btnNext).performClick();
        awaitDb(() -> MyApp.getDb().identificationDio().getIdentificationNotLive(MyApp.currentFarmerId) != null);
        _0_Identification saved = db(() -> MyApp.getDb().identificationDio().getIdentificationNotLive(MyApp.currentFarmerId));
        // Schedule choice 0 is stored under key "1" and season choice 1 as "Rabi".
        assertEquals("1", saved.getType_0f_Schedule_Key());
        assertEquals("Rabi", saved.getSeason_Name());
        assertEquals("2", saved.getDistrict_Code());
        // Positions are not codes: district position 1 saves as "2", mandal position 1 under it as
        // "4", GP position 0 as "7".
        assertEquals("4", saved.getMandal_Code());
        assertEquals("7", saved.getGP_Code());
        assertEquals("Backward Class", saved.getSocial_Category_Value());
        assertEquals("2021-01-05", saved.getDate_Of_Interview_First_Visit());
        assertEquals("Ravi Kumar", saved.getName_Of_The_Cultivator_With_Surname());
        // A fresh save is flagged as not yet synced.
        assertFalse(saved.isIs_sync());
        // A successful save moves the survey to tab 1.
        assertEquals(1, ((TabLayout) survey.getView().findViewById(R.id.tabLayout)).getSelectedTabPosition());
    }
}
