/*
 * Shows the splash layout and, after a two-second delay, opens the survey selection screen if
 * preferences hold a USER_ID key and the login screen otherwise.
 */
package com.talrora.ui.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;
import com.talrora.ui.home.SelectSurveyActivity;

public class SplashActivity extends BaseActivity {
    Handler handler=new Handler(Looper.myLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.postDelayed(nextScreenRunnable,2000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing the pending runnable on pause stops a backgrounded splash from navigating.
        // onResume posts it again, so the full 2000 ms wait restarts.
        handler.removeCallbacks(nextScreenRunnable);
    }

    private Runnable nextScreenRunnable=new Runnable() {
        @Override
        public void run() {
            gotoNextScreen();
        }
    };
    private void gotoNextScreen(){
        if(appPref.contains("USER_ID"))
            navigate(SelectSurveyActivity.class,null,true);
        else
            navigate(LoginActivity.class,null,true);
    }
}
