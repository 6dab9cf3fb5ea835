/*
 * Checks the sections of tabs 5 to 10, each a single form, by filling a few fields, saving, then
 * reopening the farmer and reading the fields back. The farmer row is inserted directly before
 * each test. open goes through PmdsBase.section, which builds a fresh list activity, reopens the
 * farmer and selects the tab, so reloaded values can only come from the database. next presses
 * Next and waits until the section's table holds one row.
 */
package com.talrora.pmds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.databinding.Fragment10SupervisorPmdsBinding;
import com.talrora.databinding.Fragment5PmdsCultivationBinding;
import com.talrora.databinding.Fragment6ExtensionBinding;
import com.talrora.databinding.Fragment7BenefitPmdsBinding;
import com.talrora.databinding.Fragment8ChallengesPmdsBinding;
import com.talrora.databinding.Fragment9SuggestionPmdsBinding;
import com.talrora.ui.pmds_survey.PMDS_Fragment;

import org.junit.Before;
import org.junit.Test;

/** Each one-form section: fill, save with Next (Save on the last tab), reopen the farmer and see the values. */
public class OneFormSectionsTest extends PmdsBase {

    @Before
    public void farmer() {
        saveFarmer("Ramu Naidu");
    }

    /** Reopens the farmer from the list at the tab, once the section has loaded its record. */
    private <T extends ViewDataBinding> T open(int tab) {
        T b = binding(section(tab));
        // The section loads its record asynchronously, and typing or asserting before the progress
        // bar hides could race that load.
        TestSupport.await(() -> b.getRoot().findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
        return b;
    }

    private void next(String table) {
        activity.findViewById(R.id.btnNext).performClick();
        // Exactly one row is awaited, so a save that wrote twice would not satisfy the wait.
        TestSupport.await(() -> rows(table) == 1);
    }

    @Test
    public void cultivation() {
        Fragment5PmdsCultivationBinding b = open(5);
        b.chkNotRemunerative.setChecked(true);
        b.chkOthers.setChecked(true);
        b.etOtherLabel.setText("Water scarcity");
        next("_5_PmdsCultivation");

        // The second open replaces activity and discards the first screen's in-memory state.
        b = open(5);
        assertTrue(b.chkNotRemunerative.isChecked() && b.chkOthers.isChecked());
        assertEquals("Water scarcity", b.etOtherLabel.getText().toString());
    }

    @Test
    public void extensionService() {
        Fragment6ExtensionBinding b = open(6);
        b.etFellowFarmersNoInterection.setText("3");
        b.etNGOName.setText("Green Trust");
        next("_6_ExtensionServicePmds");

        b = open(6);
        // Both fields are joined into one string, "3 Green Trust", so a single assertion covers
        // both.
        assertEquals("3 Green Trust", b.etFellowFarmersNoInterection.getText() + " " + b.etNGOName.getText());
    }

    @Test
    public void benefits() {
        Fragment7BenefitPmdsBinding b = open(7);
        b.chkStrGreenFodder.setChecked(true);
        b.etOtherLabel.setText("Soil cover");
        next("_7_BenefitOfPmds");

        b = open(7);
        assertTrue(b.chkStrGreenFodder.isChecked());
        assertEquals("Soil cover", b.etOtherLabel.getText().toString());
    }

    @Test
    public void challenges() {
        Fragment8ChallengesPmdsBinding b = open(8);
        b.chkNoProblem.setChecked(true);
        b.etOtherLabel.setText("None");
        next("_8_ChallengesInPmds");

        b = open(8);
        assertTrue(b.chkNoProblem.isChecked());
        assertEquals("None", b.etOtherLabel.getText().toString());
    }

    @Test
    public void suggestions() {
        Fragment9SuggestionPmdsBinding b = open(9);
        b.etPoint1.setText("More seed kits");
        b.etPoint5.setText("Earlier training");
        next("_9_SuggestionForPmds");

        b = open(9);
        // The bar separator keeps the two point texts apart in the compared string.
        assertEquals("More seed kits|Earlier training", b.etPoint1.getText() + "|" + b.etPoint5.getText());
    }

    @Test
    public void supervisorsObservationSavesAndLeavesTheSurvey() {
        Fragment10SupervisorPmdsBinding b = open(10);
        b.etPoint1.setText("Plots verified");
        // The last tab has Save in place of Next.
        activity.findViewById(R.id.btnSave).performClick();
        // Save counts as done only when the row exists and the container shows the PMDS_Fragment
        // list again, which is how leaving the survey is checked.
        TestSupport.await(() -> rows("_10_SupervisorObservationPmds") == 1
                && activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PMDS_Fragment);

        b = open(10);
        assertEquals("Plots verified", b.etPoint1.getText().toString());
    }
}
