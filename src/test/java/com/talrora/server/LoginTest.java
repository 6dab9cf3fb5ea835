/*
 * Tests LoginActivity under Robolectric against the server the rule runs. Valid credentials store
 * user id 1 through AppPref, open SelectSurveyActivity and finish the login screen. A rejected
 * password shows the server's message, stores no user id and keeps the screen open. An empty or
 * malformed field gets a toast straight from the click. Each test fills both fields and clicks the
 * button through submit.
 */
package com.talrora.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.ui.home.SelectSurveyActivity;
import com.talrora.ui.login.LoginActivity;
import com.talrora.utils.AppPref;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    private LoginActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Sets both fields on every call, so one test can submit several times in a row on the same
     * activity.
     */
    private void submit(String email, String password) {
        ((EditText) activity.findViewById(R.id.edtEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.edtPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
    }

    @Test
    public void goodCredentialsSaveSessionAndOpenSurveyChoice() {
        submit("enumerator@example.com", "survey123");
        // The login answer does not arrive within the click, so the test polls until an activity
        // start is recorded.
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(SelectSurveyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, AppPref.getInstance(activity).getUserId());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        submit("enumerator@example.com", "wrong");
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);

        // The toast repeats the server's message text unchanged.
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(AppPref.getInstance(activity).contains(AppPref.USER_ID));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void incompleteInputIsRefusedWithoutLogin() {
        // Each toast is read right after the click without awaiting, so these refusals must happen
        // on the click itself. The malformed-email case compares against a string resource rather
        // than literal text.
        submit("", "survey123");
        assertEquals("Enter Email", ShadowToast.getTextOfLatestToast());
        submit("enumerator.example.com", "survey123");
        assertEquals(activity.getString(R.string.lbl_email_valid), ShadowToast.getTextOfLatestToast());
        submit("enumerator@example.com", "");
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
    }
}
