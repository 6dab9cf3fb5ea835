/*
 * Hosts the farmer survey screens and syncs data behind a progress dialog. onCreate puts the
 * farmer list fragment in the container. That fragment calls syncData, which opens a dialog and
 * starts SyncService. The service's broadcasts reach the receiver while the activity is started
 * and update or close the dialog. Location callbacks are passed on to the survey form when it is
 * the fragment shown.
 */
package com.talrora.ui.apcnf_survey;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talrora.R;
import com.talrora.databinding.ActivityApcnfBinding;
import com.talrora.services.SyncService;
import com.talrora.ui.base.BaseActivity;

public class APCNFActivity extends BaseActivity {

    private final static String TAG = APCNFActivity.class.getSimpleName();

    ActivityApcnfBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_apcnf);

        // The farmer list is the first screen shown.
        changeFrag(APCNF_Fragment.newInstance(null), false, false);
    }

    @Override
    public void onLocationSatisfy() {
        super.onLocationSatisfy();
        // Forwards only when the survey form is in the container; on the farmer list the callback
        // stops at the base class.
        if (getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyFragment) {
            ((SurveyFragment) getSupportFragmentManager().findFragmentById(R.id.container)).onLocationSatisfy();
        }
    }

    // _________________________________ SYNC DATA _________________________________

    Dialog syncDialog;
    TextView tvMsgSync;

    /**
     * Each sync broadcast rewrites the dialog text. A COMPLETED status closes the dialog and
     * toasts the success text, and a FAILED status closes it and toasts the failure message. No
     * toast appears if syncData has not built a dialog yet.
     */
    BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || !"com.talrora.sync_data".equals(intent.getAction()))
                return;

            if (tvMsgSync != null)
                tvMsgSync.setText("Sync data " + intent.getStringExtra("message"));
            if (SyncService.SyncStatus.COMPLETED.equals(intent.getSerializableExtra("status"))) {
                if (syncDialog != null) {
                    syncDialog.dismiss();
                    showToast(getResources().getString(R.string.strSyncSuccess));
                }
            } else if (SyncService.SyncStatus.FAILED.equals(intent.getSerializableExtra("status"))) {
                if (syncDialog != null) {
                    syncDialog.dismiss();
                    showToast(intent.getStringExtra("message"));
                }
            }
        }
    };

    @Override
    protected void onStart() {
        super.onStart();

        // Registered only while the activity is started, so progress broadcasts sent while it is
        // stopped are not received.
        registerReceiver(syncReceiver, new IntentFilter("com.talrora.sync_data"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistering a receiver that is not registered throws; the catch logs this and lets
        // onStop finish.
        try {
            unregisterReceiver(syncReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes a sync dialog that is still showing so its window does not outlive the activity.
        if (syncDialog != null)
            syncDialog.dismiss();
        super.onDestroy();
    }

    public void syncData() {
        syncDialog = new Dialog(this, R.style.AppDialog);
        syncDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        syncDialog.setContentView(R.layout.dialog_sync_data);
        tvMsgSync = syncDialog.findViewById(R.id.tvMsg);
        syncDialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                syncDialog.dismiss();
                SyncService.stop();
            }
        });
        syncDialog.show();
        // The dialog and its text view exist before the service starts, so the first progress
        // broadcast has somewhere to write. Cancel closes the dialog and stops the service.
        SyncService.start(APCNFActivity.this);
    }
}
