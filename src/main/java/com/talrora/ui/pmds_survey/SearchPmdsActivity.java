/*
 * Hosts Search_Pmds_Fragment and runs a server sync for one farmer ID, with progress shown in a
 * dialog. syncData stores the ID, shows the dialog and starts SyncServicePmdsServerApp. Broadcasts
 * on that service's own action are received only between onStart and onStop, and they update the
 * dialog text. On completion the dialog closes and the fragment is told through syncCompleted. On
 * failure or a cancel tap the dialog closes and onFailure writes to the identification table on a
 * background thread.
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

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.databinding.ActivityApcnfBinding;
import com.talrora.services.SyncServicePmdsServerApp;
import com.talrora.ui.base.BaseActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SearchPmdsActivity extends BaseActivity {
    private static final String TAG=SearchPmdsActivity.class.getSimpleName();
    ActivityApcnfBinding binding;
    Dialog syncDialog;
    TextView tvMsgSync;
    String farmer_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apcnf);
        // All extras of the starting intent become the search fragment's arguments, and it is the
        // only fragment this activity places.
        changeFrag(Search_Pmds_Fragment.newInstance(getIntent().getExtras()), false, false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter("com.talrora.sync_data_pmds_server");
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
        if (syncDialog != null)
            syncDialog.dismiss();
        super.onDestroy();
    }

    BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any matching broadcast updates the text while a dialog exists. Only COMPLETED and
            // FAILED close it, and those branches act only while syncDialog is non-null.
            if (intent != null && "com.talrora.sync_data_pmds_server".equals(intent.getAction())) {
                if (tvMsgSync != null)
                    tvMsgSync.setText("Sync data " + intent.getStringExtra("message"));
                if (SyncServicePmdsServerApp.SyncStatus.COMPLETED.equals(intent.getSerializableExtra("status"))) {
                    if (syncDialog != null) {
                        syncDialog.dismiss();
                        showToast(getResources().getString(R.string.strSyncSuccess));
                        // The fragment in R.id.container is cast to Search_Pmds_Fragment, the
                        // fragment type onCreate places there.
                        Search_Pmds_Fragment fragment=(Search_Pmds_Fragment) getSupportFragmentManager().findFragmentById(R.id.container);
                        fragment.syncCompleted();
                    }
                } else if (SyncServicePmdsServerApp.SyncStatus.FAILED.equals(intent.getSerializableExtra("status"))) {
                    if (syncDialog != null) {
                        syncDialog.dismiss();
                        showToast(intent.getStringExtra("message"));
                        // A FAILED broadcast ends the same way as a cancel tap, through onFailure.
                        onFailure();
                    }
                }
            }
        }
    };

    public void syncData(String farmer_id) {
        this.farmer_id = farmer_id;
        // Each call replaces syncDialog and tvMsgSync with new instances, so broadcasts then reach
        // only the latest dialog.
        syncDialog = new Dialog(this, R.style.AppDialog);
        syncDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        syncDialog.setContentView(R.layout.dialog_sync_data);
        tvMsgSync = syncDialog.findViewById(R.id.tvMsg);
        syncDialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syncDialog.dismiss();
                // Cancel stops the service first, then runs the same onFailure step as a FAILED
                // broadcast.
                SyncServicePmdsServerApp.stop();
                onFailure();
            }
        });
        syncDialog.show();

        // Start the sync service
        SyncServicePmdsServerApp.start(SearchPmdsActivity.this, farmer_id);
    }

    private void onFailure() {
        // A new single-thread executor runs the database write off the main thread. shutdown lets
        // that one task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Passes an empty string to updateDateTime on the identification table.
                MyApp.getDb().identificationPmdsDio().updateDateTime("");
            }
        });
        executor.shutdown();
    }
}
