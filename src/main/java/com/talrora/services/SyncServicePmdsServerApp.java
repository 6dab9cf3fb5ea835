/*
 * Downloads ten sets of server data for one farmer, one request after another, and stores each
 * response in the local database. start() records the farmer id in a static field and launches the
 * service, and onStartCommand sends the first request. Each success callback queues that
 * response's database write through changeSyncStatus and then sends the next request, so the next
 * request goes out only after the previous one has succeeded. Progress, completion and failure are
 * all broadcast on a single intent action, with a message extra and a status extra. A failure at
 * any step stops the service and ends the chain.
 */
package com.talrora.services;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.LifecycleService;

import com.talrora.MyApp;
import com.talrora.api_models.BaseRes;
import com.talrora.api_models.server_app.ServerAppReq;
import com.talrora.api_models.server_app._BenefitofpmdsRes;
import com.talrora.api_models.server_app._ChallengesinPmdsRes;
import com.talrora.api_models.server_app._ExtensionservicepmdsRes;
import com.talrora.api_models.server_app._ParcelDetailsRes;
import com.talrora.api_models.server_app._PlotDetailPmdsRes;
import com.talrora.api_models.server_app._PlotPmdsRes;
import com.talrora.api_models.server_app._PlotWiseCostRes;
import com.talrora.api_models.server_app._PmdsCultivationRes;
import com.talrora.api_models.server_app._SuggestionForPmdsRes;
import com.talrora.api_models.server_app._SupervisorObservationPmdRes;
import com.talrora.network.ApiExecutor;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;
import com.talrora.utils.AppPref;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SyncServicePmdsServerApp extends LifecycleService implements ApiExecutor.ApiListener{
   
    
    /**
     * Set in onCreate and cleared in onDestroy, so stop() acts only while an instance exists.
     */
    public static SyncServicePmdsServerApp syncService = null;
    private static final String TAG = SyncServicePmdsServerApp.class.getSimpleName();
    /**
     * Read by every request and every delete, so start() must set it before the service runs; it
     * is static because start() is static and runs before any instance exists.
     */
    private static String farmer_id;
    
    /**
     * Static single-thread executor: every database write and the completion broadcast run on one
     * background thread in the order they are submitted.
     */
    private static final ExecutorService dbExecutor = Executors.newSingleThreadExecutor();
    
    ApiExecutor apiExecutor;
    AppPref appPref;
    /**
     * Denominator of the progress text; for example, the third request publishes "3/10". It
     * matches the ten cases in syncData.
     */
    private int apiCount = 10;
    
    @Override
    public void onCreate() {
        super.onCreate();
        AppLog.e(TAG, "");
        syncService = this;
        // The executor reports each result back to this service through the ApiListener callbacks
        // onSuccess and onFailure.
        apiExecutor = new ApiExecutor(this);
        appPref = AppPref.getInstance(this);
    }
    
    public static void start(Context context, String farmer_id) {
        // Stored before startService so that onStartCommand and the requests it triggers see this
        // id.
        SyncServicePmdsServerApp.farmer_id = farmer_id;
        Intent intent = new Intent(context, SyncServicePmdsServerApp.class);
        context.startService(intent);
    }
    
    public static void stop() {
        // Does nothing when no instance is running.
        if (syncService != null)
            syncService.stopSelf();
    }
    
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command begins the chain again from the first API, whatever step an earlier
        // chain had reached.
        syncData(ApiExecutor.API._ParcelDetails);
        return super.onStartCommand(intent, flags, startId);
    }
    
    /**
     * Publishes SYNCING with the step number and then sends the request; its result arrives in
     * onSuccess or onFailure. An API value that has no case here sends nothing and publishes
     * nothing.
     */
    private void syncData(ApiExecutor.API api) {
        switch (api){
            case _ParcelDetails: publish(SyncStatus.SYNCING,"1/"+apiCount);apiExecutor._ParcelDetails(new ServerAppReq("_ParcelDetails",farmer_id));break;
            case _PlotPmds: publish(SyncStatus.SYNCING,"2/"+apiCount);apiExecutor._PlotPmds(new ServerAppReq("_PlotPmds",farmer_id));break;
            case _PlotDetailPmds: publish(SyncStatus.SYNCING,"3/"+apiCount);apiExecutor._PlotDetailPmds(new ServerAppReq("_PlotDetailPmds",farmer_id));break;
            case _PlotWiseCost: publish(SyncStatus.SYNCING,"4/"+apiCount);apiExecutor._PlotWiseCost(new ServerAppReq("_PlotWiseCost",farmer_id));break;
            case _PmdsCultivation: publish(SyncStatus.SYNCING,"5/"+apiCount);apiExecutor._PmdsCultivation(new ServerAppReq("_PmdsCultivation",farmer_id));break;
            case _Extensionservicepmds: publish(SyncStatus.SYNCING,"6/"+apiCount);apiExecutor._Extensionservicepmds(new ServerAppReq("_Extensionservicepmds",farmer_id));break;
            case _Benefitofpmds: publish(SyncStatus.SYNCING,"7/"+apiCount);apiExecutor._Benefitofpmds(new ServerAppReq("_Benefitofpmds",farmer_id));break;
            case _ChallengesinPmds: publish(SyncStatus.SYNCING,"8/"+apiCount);apiExecutor._ChallengesinPmds(new ServerAppReq("_ChallengesinPmds",farmer_id));break;
            case _SuggestionForPmds: publish(SyncStatus.SYNCING,"9/"+apiCount);apiExecutor._SuggestionForPmds(new ServerAppReq("_SuggestionForPmds",farmer_id));break;
            case _SupervisorObservationPmd: publish(SyncStatus.SYNCING,"10/"+apiCount);apiExecutor._SupervisorObservationPmd(new ServerAppReq("_SupervisorObservationPmds",farmer_id));break;
        }
    }
    
    /**
     * All three statuses share one action. The status enum travels as a Serializable extra, and
     * the message is the step fraction for SYNCING, empty for COMPLETED and the error text for
     * FAILED.
     */
    private void publish(SyncStatus status, String msg) {
        Intent intent = new Intent("com.talrora.sync_data_pmds_server");
        intent.putExtra("message",msg);
        intent.putExtra("status",status);
        sendBroadcast(intent);
    }
    
    /**
     * Carried in the "status" extra of each broadcast so that receivers can tell progress,
     * completion and failure apart.
     */
    public enum SyncStatus {
        SYNCING,COMPLETED,FAILED
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.e(TAG, "onDestroy()");
        // Clearing the reference makes a later stop() a no-op rather than a call on a destroyed
        // instance.
        syncService = null;
    }
    
    /**
     * No loading UI is shown from the service; progress goes out through publish instead.
     */
    @Override
    public void showLoading(String msg) {
    
    }
    
    /**
     * Left empty, like showLoading, because progress is reported by broadcast.
     */
    @Override
    public void hideLoading() {
    
    }
    
    @Override
    public boolean isOnline(boolean isShowAlert) {
        // Returns true only when an active network exists and reports itself connected; the
        // no-network dialog is shown only when the device is offline and the caller asks for the
        // alert.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isOnline = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        if (!isOnline && isShowAlert) {
            AppDialog.showNoNetworkDialog(this);
        }
        return isOnline;
    }
    
    @Override
    public void onSuccess(BaseRes baseRes, ApiExecutor.API api) {
        // Each case queues the write for the response that just arrived and immediately sends the
        // next request; the last case calls success() instead of sending another request.
        switch (api){
            case _ParcelDetails: changeSyncStatus(ApiExecutor.API._ParcelDetails,baseRes);syncData(ApiExecutor.API._PlotPmds);break;
            case _PlotPmds: changeSyncStatus(ApiExecutor.API._PlotPmds,baseRes);syncData(ApiExecutor.API._PlotDetailPmds);break;
            case _PlotDetailPmds: changeSyncStatus(ApiExecutor.API._PlotDetailPmds,baseRes);syncData(ApiExecutor.API._PlotWiseCost);break;
            case _PlotWiseCost: changeSyncStatus(ApiExecutor.API._PlotWiseCost,baseRes);syncData(ApiExecutor.API._PmdsCultivation);break;
            case _PmdsCultivation: changeSyncStatus(ApiExecutor.API._PmdsCultivation,baseRes);syncData(ApiExecutor.API._Extensionservicepmds);break;
            case _Extensionservicepmds: changeSyncStatus(ApiExecutor.API._Extensionservicepmds,baseRes);syncData(ApiExecutor.API._Benefitofpmds);break;
            case _Benefitofpmds: changeSyncStatus(ApiExecutor.API._Benefitofpmds,baseRes);syncData(ApiExecutor.API._ChallengesinPmds);break;
            case _ChallengesinPmds: changeSyncStatus(ApiExecutor.API._ChallengesinPmds,baseRes);syncData(ApiExecutor.API._SuggestionForPmds);break;
            case _SuggestionForPmds: changeSyncStatus(ApiExecutor.API._SuggestionForPmds,baseRes);syncData(ApiExecutor.API._SupervisorObservationPmd);break;
            case _SupervisorObservationPmd: changeSyncStatus(ApiExecutor.API._SupervisorObservationPmd,baseRes); success(); break;
        }
    }
    
    /**
     * Each call hands the response to the shared single-thread executor, so the database write runs
     * off the main thread and the next request is already sent before the write finishes. Writes
     * run one at a time in the order the responses arrive. The cast in each case relies on
     * ApiExecutor passing the response class that matches the API.
     */
    private void changeSyncStatus(ApiExecutor.API api,BaseRes baseRes) {
        // Copied into a final local that the Runnable captures, so the write uses the id that was
        // current when it was queued, even if start() changes the static field before the write
        // runs.
        final String farmer_id = SyncServicePmdsServerApp.farmer_id;
        dbExecutor.execute(new Runnable() {
            @Override
            public void run() {
                switch (api) {
                    case _ParcelDetails:
                        _ParcelDetailsRes res = (_ParcelDetailsRes) baseRes;
                        // Null or empty data leaves the stored rows untouched, while non-empty
                        // data replaces all of this farmer's rows. For example, 5 stored parcels
                        // followed by a response of 3 leaves 3; a response of 0 leaves the 5.
                        // Every case below follows the same delete-then-insert pattern.
                        if (res.data != null && res.data.size() > 0) {
                            MyApp.getDb().parcelDetailDio().deleteAll(farmer_id);
                            MyApp.getDb().parcelDetailDio().insert(res.data);
                        }
                        break;
                    case _PlotPmds:
                        _PlotPmdsRes res1 = (_PlotPmdsRes) baseRes;
                        if (res1.data != null && res1.data.size() > 0) {
                            // The delete always comes before the insert; in the other order the
                            // fresh rows would be removed together with the old ones.
                            MyApp.getDb().plotPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().plotPmdsDio().insert(res1.data);
                        }
                        break;
                    case _PlotDetailPmds:
                        _PlotDetailPmdsRes res2 = (_PlotDetailPmdsRes) baseRes;
                        if (res2.data != null && res2.data.size() > 0) {
                            MyApp.getDb().plotDetailDio().deleteAll(farmer_id);
                            MyApp.getDb().plotDetailDio().insert(res2.data);
                        }
                        break;
                    case _PlotWiseCost:
                        _PlotWiseCostRes res3 = (_PlotWiseCostRes) baseRes;
                        if (res3.data != null && res3.data.size() > 0) {
                            MyApp.getDb().plotWiseCostDio().deleteAll(farmer_id);
                            MyApp.getDb().plotWiseCostDio().insert(res3.data);
                        }
                        break;
    
                    case _PmdsCultivation:
                        _PmdsCultivationRes res4 = (_PmdsCultivationRes) baseRes;
                        if (res4.data != null && res4.data.size() > 0) {
                            MyApp.getDb().pmdsCultivationDio().deleteAll(farmer_id);
                            MyApp.getDb().pmdsCultivationDio().insert(res4.data);
                        }
                        break;
                    
                    case _Extensionservicepmds:
                        _ExtensionservicepmdsRes res5 = (_ExtensionservicepmdsRes) baseRes;
                        if (res5.data != null && res5.data.size() > 0) {
                            MyApp.getDb().extensionServicePmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().extensionServicePmdsDio().insert(res5.data);
                        }
                        break;
                    
                    case _Benefitofpmds:
                        _BenefitofpmdsRes res6 = (_BenefitofpmdsRes) baseRes;
                        if (res6.data != null && res6.data.size() > 0) {
                            MyApp.getDb().benifitPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().benifitPmdsDio().insert(res6.data);
                        }
                        break;
                    case _ChallengesinPmds:
                        _ChallengesinPmdsRes res7 = (_ChallengesinPmdsRes) baseRes;
                        if (res7.data != null && res7.data.size() > 0) {
                            MyApp.getDb().challengesInPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().challengesInPmdsDio().insert(res7.data);
                        }
                        break;
                    
                    case _SuggestionForPmds:
                        _SuggestionForPmdsRes res8 = (_SuggestionForPmdsRes) baseRes;
                        if (res8.data != null && res8.data.size() > 0) {
                            MyApp.getDb().suggestionForPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().suggestionForPmdsDio().insert(res8.data);
                        }
                        break;
    
                    case _SupervisorObservationPmd:
                        _SupervisorObservationPmdRes res9 = (_SupervisorObservationPmdRes) baseRes;
                        if (res9.data != null && res9.data.size() > 0) {
                            // Last table in the chain; its write is queued just before success()
                            // queues the completion broadcast behind it.
                            MyApp.getDb().supervisorObservationPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().supervisorObservationPmdsDio().insert(res9.data);
                        }
                        break;
                }
            }
        });
    }
    
    private void success() {
        // The broadcast is queued behind the pending database writes, so it is sent only after
        // they finish.
        dbExecutor.execute(new Runnable() {
            @Override
            public void run() {
                publish(SyncStatus.COMPLETED,"");
            }
        });
        // The queued writes and the COMPLETED broadcast are held by the static executor rather
        // than by this instance, so stopping here does not remove them from the queue.
        stopSelf();
    }
    
    @Override
    public void onFailure(String errorMsg, ApiExecutor.API api) {
        // No further request is sent, so the remaining steps are skipped; writes already queued
        // for earlier steps still run. The concatenation turns a null message into the text
        // "null".
        stopSelf();
        publish(SyncStatus.FAILED,""+errorMsg);
    }
}
