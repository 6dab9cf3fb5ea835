/*
 * Checks where the splash screen leads: to LoginActivity without a saved session, and to
 * SelectSurveyActivity once TestSupport.login has saved one. startAndWait builds the splash, runs
 * the main looper two seconds ahead so that delayed work can fire, and returns the intent of the
 * activity it started.
 */
package com.talrora;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.talrora.ui.home.SelectSurveyActivity;
import com.talrora.ui.login.LoginActivity;
import com.talrora.ui.login.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Intent startAndWait() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // If no activity has been started within these two seconds, getNextStartedActivity gives
        // null and getComponent throws.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return Shadows.shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashOpensLoginWithoutSession() {
        assertEquals(LoginActivity.class.getName(), startAndWait().getComponent().getClassName());
    }

    @Test
    public void splashOpensSurveyChoiceWithSession() {
        // The session must exist before startAndWait builds the splash.
        TestSupport.login();
        assertEquals(SelectSurveyActivity.class.getName(), startAndWait().getComponent().getClassName());
    }
}
