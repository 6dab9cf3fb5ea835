/*
 * Drives the tab-0 identification form of a new survey through its real widgets and checks what it
 * writes to the identification table. Before each test, a fresh farmer list is opened and its add
 * button starts a survey. The tab-0 form fragment is kept, and the helpers type into its fields
 * and choose picker rows through PmdsBase.pick. One test fills every field and saves with Next,
 * one walks the required-field errors, and one checks the district, mandal and GP chain.
 */
package com.talrora.pmds;

import static com.talrora.TestSupport.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;
import com.talrora.ui.pmds_survey._0_pmds._0_IdentificationPMDSFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class IdentificationTest extends PmdsBase {

    private SurveyPMDSFragment survey;
    private _0_IdentificationPMDSFragment form;

    @Before
    public void newFarmer() {
        // Fills the activity field of PmdsBase, which the picker and toast checks below read.
        activity = openList();
        activity.findViewById(R.id.fabAdd).performClick();
        // Runs the pending fragment transaction so the survey fragment is in the container before
        // it is looked up.
        ShadowLooper.idleMainLooper();
        survey = (SurveyPMDSFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        form = (_0_IdentificationPMDSFragment) tab(survey, 0);
    }

    private View view(int id) {
        return form.requireView().findViewById(id);
    }

    private void choose(int field, String label) {
        pick(form, view(field), label);
    }

    private void type(int field, String text) {
        ((TextView) view(field)).setText(text);
    }

    private String text(int field) {
        return ((TextView) view(field)).getText().toString();
    }

    private _0_Identification_PMDS saved() {
        // Reads back the identification row of MyApp.currentFarmerId through TestSupport.db; it is
        // null while nothing has been saved, which the required-field test relies on.
        return db(() -> MyApp.getDb().identificationPmdsDio().getIdentificationNotLive(MyApp.currentFarmerId));
    }

    @Test
    public void fillsPickersCascadeAndLocationThenSaves() {
        type(R.id.etSerialNumber, "12");
        choose(R.id.etTypeOfSchedule, "Baseline survey");
        // The assertions check stored keys, not labels: this label is expected to save as season
        // key "2", and "Baseline survey" above as schedule key "1".
        choose(R.id.etSeason, "2=Pre-Rabi");
        choose(R.id.etSocialCategory, "Backward Class");
        choose(R.id.etRainfallExpInPmds, "No pre-monsoon rain");
        view(R.id.etFirstVisit).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, so month 0 is saved as "01" in the yyyy-MM-dd
        // text asserted below.
        date.updateDate(2024, 0, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        choose(R.id.etAgroclimatic, "Zone 1");
        choose(R.id.etDistName, "District B");
        choose(R.id.etMandalName, "Mandal B2");
        choose(R.id.etGpName, "GP B2-1");
        type(R.id.etNameOfCultivation, "Ramu Naidu");

        // Granting fine location and enabling the GPS provider let the location button reach its
        // "getting location" toast.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Shadows.shadowOf((LocationManager) activity.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        view(R.id.btnGetLocation).performClick();
        assertEquals(activity.getString(R.string.strGettingLocation), ShadowToast.getTextOfLatestToast());
        // The coordinates are typed rather than taken from a fix, so the saved latitude does not
        // depend on the shadow location manager.
        type(R.id.etLat, "17.38");
        type(R.id.etLng, "78.48");

        survey.requireView().findViewById(R.id.btnNext).performClick();
        // The save finishes asynchronously, and waiting for the row keeps the assertions from
        // reading before it is written.
        TestSupport.await(() -> saved() != null);
        _0_Identification_PMDS row = saved();
        assertEquals("12", row.getSerial_Number_Of_Cultivator());
        assertEquals("1", row.getType_0f_Schedule_Key());
        assertEquals("2", row.getSeason_Key());
        assertEquals("3", row.getSocial_Category_Key());
        assertEquals("2", row.getExperience_About_Rainfall_Key());
        assertEquals("2024-01-05", row.getDate_Of_Interview());
        assertEquals("1", row.getAgroclimatic_Code());
        assertEquals("District B", row.getDistrict_Name());
        // The mandal is saved as a code, while district and GP are saved by name.
        assertEquals("4", row.getMandal_Code());
        assertEquals("GP B2-1", row.getGP_Name());
        assertEquals("17.38", row.getLat());
        assertEquals("Ramu Naidu", row.getName_Of_The_Head_Household_With_Surname());
        assertEquals(1, ((TabLayout) survey.requireView().findViewById(R.id.tabLayout)).getSelectedTabPosition());
    }

    @Test
    public void requiredFieldsStopTheSave() {
        // Next on an empty form reports the serial number first, in its own error text view.
        survey.requireView().findViewById(R.id.btnNext).performClick();
        assertEquals(activity.getString(R.string.errorEntryRequired), text(R.id.tvSerialError));

        type(R.id.etSerialNumber, "12");
        choose(R.id.etTypeOfSchedule, "Baseline survey");
        survey.requireView().findViewById(R.id.btnNext).performClick();
        // A missing season is reported by a toast rather than by an inline error view.
        assertEquals("Please select season", ShadowToast.getTextOfLatestToast());

        choose(R.id.etSeason, "1=Pre-Kharif");
        survey.requireView().findViewById(R.id.btnNext).performClick();
        assertEquals(View.VISIBLE, view(R.id.tvAgroError).getVisibility());
        // A failed check keeps the survey on tab 0 and writes no row.
        assertEquals(0, ((TabLayout) survey.requireView().findViewById(R.id.tabLayout)).getSelectedTabPosition());
        assertNull(saved());
    }

    @Test
    public void cascadeNeedsParentAndClearsChildren() {
        // Tapping mandal before any district is chosen shows the district error instead of a
        // picker.
        view(R.id.etMandalName).performClick();
        assertEquals(View.VISIBLE, view(R.id.tvDistError).getVisibility());
        view(R.id.etGpName).performClick();
        assertEquals(View.VISIBLE, view(R.id.tvMandalError).getVisibility());

        choose(R.id.etAgroclimatic, "Zone 2");
        choose(R.id.etDistName, "District C");
        choose(R.id.etMandalName, "Mandal C1");
        choose(R.id.etGpName, "GP C1-2");
        // Choosing the same district again still clears the mandal and GP below it, as the empty
        // concatenation shows.
        choose(R.id.etDistName, "District C");
        assertEquals("", text(R.id.etMandalName) + text(R.id.etGpName));
        choose(R.id.etAgroclimatic, "Zone 1");
        // Changing the agroclimatic zone clears the chosen district.
        assertEquals("", text(R.id.etDistName));
    }
}
