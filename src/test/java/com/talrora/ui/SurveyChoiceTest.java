/*
 * Follows the path from SelectSurveyActivity through SelectYearActivity to a survey's farmer list,
 * once for APCNF and once for PMDS. walk clicks the survey button, expects two listed years and
 * clicks the second. It then checks that 2021_22 arrives both as the intent's year extra and in
 * MyApp.year. Finally it builds the list activity from that intent and returns the fragment
 * resumed in its container.
 */
package com.talrora.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.ui.apcnf_survey.APCNFActivity;
import com.talrora.ui.apcnf_survey.APCNF_Fragment;
import com.talrora.ui.home.SelectSurveyActivity;
import com.talrora.ui.home.SelectYearActivity;
import com.talrora.ui.pmds_survey.PMDSActivity;
import com.talrora.ui.pmds_survey.PMDS_Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyChoiceTest {

    /** Clicks the survey's button, then the second year, and opens the farmer list that starts. */
    private Fragment walk(int surveyButton, Class<? extends Activity> listActivity) {
        TestSupport.login();
        Activity choice = Robolectric.buildActivity(SelectSurveyActivity.class).setup().get();
        choice.findViewById(surveyButton).performClick();
        Intent toYear = shadowOf(choice).getNextStartedActivity();
        assertEquals(SelectYearActivity.class.getName(), toYear.getComponent().getClassName());

        Activity years = Robolectric.buildActivity(SelectYearActivity.class, toYear).setup().get();
        RecyclerView rv = years.findViewById(R.id.rvYear);
        // Both year rows must already be laid out after setup; the second, at index 1, is the one
        // expected to give 2021_22.
        assertEquals(2, rv.getChildCount());
        rv.getChildAt(1).findViewById(R.id.tvYear).performClick();
        Intent toList = shadowOf(years).getNextStartedActivity();
        assertEquals(listActivity.getName(), toList.getComponent().getClassName());
        assertEquals("2021_22", toList.getSerializableExtra("year"));
        assertEquals("2021_22", MyApp.year);

        // The list is built from the captured intent, so it receives the same year extra.
        AppCompatActivity list = (AppCompatActivity) Robolectric.buildActivity(listActivity, toList).setup().get();
        // Idling the main looper runs any posted fragment transaction before the container is read
        // and the fragment is checked as resumed.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = list.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown.isResumed());
        return shown;
    }

    @Test
    public void apcnfChoiceOpensFarmerList() {
        assertTrue(walk(R.id.tvAPCNF, APCNFActivity.class) instanceof APCNF_Fragment);
    }

    @Test
    public void pmdsChoiceOpensFarmerList() {
        assertTrue(walk(R.id.tvPMDS, PMDSActivity.class) instanceof PMDS_Fragment);
    }
}
