/*
 * Hosts the PMDS survey screens and shows the progress of the PMDS sync service in a dialog.
 * onCreate opens SurveyPMDSFragment when the intent has an "item" extra, and the PMDS_Fragment
 * list otherwise. syncData shows the dialog and starts SyncServicePmds. The service's broadcasts
 * are received only between onStart and onStop, and they update and close that dialog. Location
 * events from the base class are passed on only while a SurveyPMDSFragment is in the container.
 */
package com.talrora.ui.pmds_survey;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.talrora.R;
import com.talrora.databinding.ActivityApcnfBinding;
import com.talrora.services.SyncServicePmds;
import com.talrora.ui.base.BaseActivity;

public class PMDSActivity extends BaseActivity {
    private static final String TAG=PMDSActivity.class.getSimpleName();
    ActivityApcnfBinding binding;
    Dialog syncDialog;
    TextView tvMsgSync;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apcnf);
        // The presence of the "item" key alone picks the survey form, and the full extras bundle
        // goes to whichever fragment is chosen.
        if (getIntent().hasExtra("item")) {
            changeFrag(SurveyPMDSFragment.newInstance(getIntent().getExtras()), false, false);
        } else {
            changeFrag(PMDS_Fragment.newInstance(getIntent().getExtras()), false, false);
        }
    }

    @Override
    public void onLocationSatisfy() {
        super.onLocationSatisfy();
        // With the list fragment on screen, the location event goes no further than the base
        // class.
        if(getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyPMDSFragment){
            ((SurveyPMDSFragment)getSupportFragmentManager().findFragmentById(R.id.container)).onLocationSatisfy();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter("com.talrora.sync_data_pmds");
        // RECEIVER_NOT_EXPORTED limits this receiver to broadcasts sent from inside the app.
        ContextCompat.registerReceiver(this, syncReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Exceptions from unregistering are printed instead of thrown, so onStop always
            // completes.
            unregisterReceiver(syncReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity is destroyed, so it does not outlive its
        // window.
        if (syncDialog != null)
            syncDialog.dismiss();
        super.onDestroy();
    }

    BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every broadcast updates the message when a sync dialog exists. The dialog closes only on COMPLETED or FAILED;
            // other statuses only change the text.
            if (intent != null && "com.talrora.sync_data_pmds".equals(intent.getAction())) {
                if (tvMsgSync != null) {
                    tvMsgSync.setText("Sync data " + intent.getStringExtra("message"));
                }
                // equals is called on the constant, so a broadcast with no status extra compares
                // against null and cannot throw here.
                if (SyncServicePmds.SyncStatus.COMPLETED.equals(intent.getSerializableExtra("status"))) {
                    if (syncDialog != null) {
                        syncDialog.dismiss();
                        showToast(getResources().getString(R.string.strSyncSuccess));
                    }
                } else if (SyncServicePmds.SyncStatus.FAILED.equals(intent.getSerializableExtra("status"))) {
                    if (syncDialog != null) {
                        syncDialog.dismiss();
                        showToast(intent.getStringExtra("message"));
                    }
                }
            }
        }
    };

    public void syncData() {
        // Each call builds a new dialog and replaces both syncDialog and tvMsgSync, so later
        // broadcasts update only the newest dialog.
        syncDialog = new Dialog(this, R.style.AppDialog);
        syncDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        syncDialog.setContentView(R.layout.dialog_sync_data);
        tvMsgSync = syncDialog.findViewById(R.id.tvMsg);
        syncDialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel both closes the dialog and stops the service, so no further completion
                // toast appears for this run.
                syncDialog.dismiss();
                SyncServicePmds.stop();
            }
        });
        syncDialog.show();

        // Start the sync service
        SyncServicePmds.start(PMDSActivity.this);
    }
}
