/*
 * Uploads locally stored unsynced rows from eleven Room tables to a server, one table at a time in
 * a fixed order, from inside a started lifecycle-aware service. Each step reads one table's
 * unsynced rows through a one-shot LiveData observation and sends them through ApiExecutor. It
 * then waits for onSuccess or onFailure, which come back to this same instance. On success the
 * sent rows are marked synced on a background thread and the chain moves on; an empty table is
 * skipped at once. Progress and the final COMPLETED or FAILED state go out as broadcasts, while
 * the syncing flag and sentRows carry state between the read, callback and write steps.
 */
package com.talrora.services;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.LiveData;

import com.talrora.MyApp;
import com.talrora.api_models.BaseRes;
import com.talrora.api_models.sync_pmds._0_IdentificationPmdsReq;
import com.talrora.api_models.sync_pmds._10_SupervisorObservationPmdsReq;
import com.talrora.api_models.sync_pmds._2_0_Parcel_DetailsReq;
import com.talrora.api_models.sync_pmds._2_Plot_PmdsReq;
import com.talrora.api_models.sync_pmds._3_PlotDetailPmdsReq;
import com.talrora.api_models.sync_pmds._4_PlotWiseCostReq;
import com.talrora.api_models.sync_pmds._5_PmdsCultivationReq;
import com.talrora.api_models.sync_pmds._6_ExtensionServicePmdsReq;
import com.talrora.api_models.sync_pmds._7_BenefitOfPmdsReq;
import com.talrora.api_models.sync_pmds._8_ChallengesInPmdsReq;
import com.talrora.api_models.sync_pmds._9_SuggestionForPmdsReq;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;
import com.talrora.database.pmds._3_plot_details._3_PlotDetail;
import com.talrora.database.pmds._4_plot_wise_cost._4_PlotWiseCost;
import com.talrora.database.pmds._5_pmds_cultivation._5_PmdsCultivation;
import com.talrora.database.pmds._6_extension_service._6_ExtensionServicePmds;
import com.talrora.database.pmds._7_benifit_pmds._7_BenefitOfPmds;
import com.talrora.database.pmds._8_challenges_pmds._8_ChallengesInPmds;
import com.talrora.database.pmds._9_10._10_SupervisorObservationPmds;
import com.talrora.database.pmds._9_10._9_SuggestionForPmds;
import com.talrora.network.ApiExecutor;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;
import com.talrora.utils.AppPref;
import com.talrora.utils.DateTimeHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Registers itself as the ApiExecutor listener, so every request that syncData sends reports back
 * here, keyed by the same API value that picked the table. That key is what lets onSuccess know
 * which table to mark and which to upload next.
 */
public class SyncServicePmds extends LifecycleService implements ApiExecutor.ApiListener {

    private static final String TAG = SyncServicePmds.class.getSimpleName();

    /**
     * Travels as the status extra of every broadcast: SYNCING with a step message such as "3/11",
     * COMPLETED with an empty message, and FAILED with the error text. Enums are Serializable, so
     * the value can be put into an Intent as it is.
     */
    public enum SyncStatus {
        SYNCING, COMPLETED, FAILED
    }

    /**
     * Set in onCreate and cleared in onDestroy, so it is non-null only while an instance exists.
     * It is the only way the static stop() can reach the running service.
     */
    public static SyncServicePmds syncService;

    /**
     * Supplies the user id that is put on every request body.
     */
    AppPref appPref;

    /**
     * Built in onCreate with this service as its listener; each upload method on it answers
     * through onSuccess or onFailure.
     */
    ApiExecutor apiExecutor;

    /**
     * Denominator of the progress text, e.g. the fourth step publishes "4/11".
     */
    private int apiCount = 11;

    /**
     * The rows of the table in flight, as getAllNotSync read them. Only these are marked synced
     * when the server accepts them, so a row saved meanwhile stays unsynced for the next run.
     */
    private List<?> sentRows;

    /**
     * True from a start until the run ends, so a start that comes during a run does not begin a
     * second one over the same unsynced rows.
     */
    private boolean syncing;

    @Override
    public void onCreate() {
        super.onCreate();
        AppLog.e(TAG, "");
        // Published before any start arrives, so stop() can reach this instance from the first
        // command onward.
        syncService = this;
        apiExecutor = new ApiExecutor(this);
        appPref = AppPref.getInstance(this);
    }


    /**
     * Every start goes through onStartCommand, which begins the chain from the identification
     * table unless a run is still going on.
     */
    public static void start(Context context) {
        // When the service already exists, Android calls onStartCommand again on the same instance
        // without a second onCreate, which is why the syncing guard lives on the instance.
        Intent intent = new Intent(context, SyncServicePmds.class);
        context.startService(intent);
    }

    public static void stop() {
        // Does nothing when no instance exists. A run that is stopped this way never reaches
        // success or onFailure, so no COMPLETED or FAILED broadcast is sent for it.
        if (syncService != null) syncService.stopSelf();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Example: two start() calls in quick succession. The first sets syncing and begins at
        // step 1/11, and the second only reaches super, so the same unsynced rows are not read and
        // sent twice.
        if (!syncing) {
            syncing = true;
            // Every run begins at the identification table, whatever step an earlier run stopped
            // at.
            syncData(ApiExecutor.API._0_IdentificationPmds);
        }
        return super.onStartCommand(intent, flags, startId);
    }


    // Uploads the unsynced rows of one table; an empty table moves straight on to the next one.
    private void syncData(ApiExecutor.API api) {
        // Each case publishes its step number, reads that table's unsynced rows, and either sends
        // them or calls the next case directly. Because the empty branch recurses at once, a run
        // where tables 2 to 11 are empty goes from 1/11 to 11/11 and then to success without a
        // network call.
        switch (api) {
            case _0_IdentificationPmds:
                // Published before the read, so a receiver sees the step even when the table turns
                // out to be empty and is skipped.
                publish(SyncStatus.SYNCING, "1/" + apiCount);
                // getAllNotSync returns a LiveData, so the rows arrive later in the observer
                // rather than as a return value.
                LiveData<List<_0_Identification_PMDS>> iLiveData = MyApp.getDb().identificationPmdsDio().getAllNotSync();
                // The service is the lifecycle owner, and a started LifecycleService is in an
                // active state, so the observer receives the current query result.
                iLiveData.observe(this, data -> {
                    // Removed on the first delivery so the read happens once. If it were left in
                    // place, the later sync-flag writes would change the table and trigger this
                    // callback again, sending a second request and branching the chain.
                    iLiveData.removeObservers(this);

                    // A null or empty result both mean nothing is left to send for this table.
                    if (data != null && data.size() > 0) {
                        // Only the in-memory objects change here, so the rows go out with is_sync
                        // true. The stored rows keep their flag until changeSyncStatus writes it
                        // after the server accepts.
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }

                        _0_IdentificationPmdsReq pmdsReq = new _0_IdentificationPmdsReq();
                        // Concatenating with an empty string turns the numeric id into the text
                        // the request field takes.
                        pmdsReq.setUser_id("" + appPref.getUserId());
                        pmdsReq.setData(data);
                        // Kept before the request goes out so that onSuccess, through
                        // changeSyncStatus, updates exactly these rows by id.
                        sentRows = data;
                        apiExecutor._0_IdentificationPmds(pmdsReq);
                    } else {
                        // An empty table still publishes its step, then moves straight to the next
                        // table in the same call.
                        syncData(ApiExecutor.API._2_0_Parcel_Details);
                    }
                });

                break;

            // Follows the same read, flag, send-or-skip pattern, so the parcel rows are sent only
            // after the identification step has finished or been skipped.
            case _2_0_Parcel_Details:
                publish(SyncStatus.SYNCING, "2/" + apiCount);
                LiveData<List<_2_Parcel_Details>> pDatalist = MyApp.getDb().parcelDetailDio().getAllNotSync();
                pDatalist.observe(this, data -> {
                    pDatalist.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _2_0_Parcel_DetailsReq pDetailsReq = new _2_0_Parcel_DetailsReq();
                        pDetailsReq.setUser_id("" + appPref.getUserId());
                        pDetailsReq.setData(data);
                        sentRows = data;
                        apiExecutor._2_0_Parcel_Details(pDetailsReq);
                    } else {
                        syncData(ApiExecutor.API._2_Plot_Pmds);
                    }
                });
                break;

            // The plot rows start their turn only after the parcel step has succeeded or been
            // skipped, since onSuccess is what calls this case.
            case _2_Plot_Pmds:
                publish(SyncStatus.SYNCING, "3/" + apiCount);
                LiveData<List<_2_Plot_Pmds>> pmdsLiveData = MyApp.getDb().plotPmdsDio().getAllNotSync();
                pmdsLiveData.observe(this, data -> {
                    pmdsLiveData.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _2_Plot_PmdsReq pmdsReq = new _2_Plot_PmdsReq();
                        pmdsReq.setUser_id("" + appPref.getUserId());
                        pmdsReq.setData(data);
                        sentRows = data;
                        apiExecutor._2_Plot_Pmds(pmdsReq);
                    } else {
                        syncData(ApiExecutor.API._3_PlotDetailPmds);
                    }
                });
                break;

            // The progress denominator is the field apiCount, so the message here reads "4/11"
            // while apiCount stays at 11.
            case _3_PlotDetailPmds:
                publish(SyncStatus.SYNCING, "4/" + apiCount);

                LiveData<List<_3_PlotDetail>> detailLiveData = MyApp.getDb().plotDetailDio().getAllNotSync();
                detailLiveData.observe(this, data -> {
                    detailLiveData.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _3_PlotDetailPmdsReq detailPmdsReq = new _3_PlotDetailPmdsReq();
                        detailPmdsReq.setUser_id("" + appPref.getUserId());
                        detailPmdsReq.setData(data);
                        sentRows = data;
                        apiExecutor._3_PlotDetailPmds(detailPmdsReq);
                    } else {
                        syncData(ApiExecutor.API._4_PlotWise);
                    }
                });
                break;


            // Uses the same one-shot observer as the other cases; removing it first matters here
            // too, because the cost rows are written back after a successful upload.
            case _4_PlotWise:
                publish(SyncStatus.SYNCING, "5/" + apiCount);

                LiveData<List<_4_PlotWiseCost>> costLiveData = MyApp.getDb().plotWiseCostDio().getAllNotSync();
                costLiveData.observe(this, data -> {
                    costLiveData.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _4_PlotWiseCostReq costReq = new _4_PlotWiseCostReq();
                        costReq.setUser_id("" + appPref.getUserId());
                        costReq.setData(data);
                        sentRows = data;
                        apiExecutor._4_PlotWise(costReq);
                    } else {
                        syncData(ApiExecutor.API._5_PmdsCultivation);
                    }
                });
                break;

            // Step six of eleven; the cultivation request carries the same user id as every other
            // table.
            case _5_PmdsCultivation:
                publish(SyncStatus.SYNCING, "6/" + apiCount);

                LiveData<List<_5_PmdsCultivation>> listLiveData = MyApp.getDb().pmdsCultivationDio().getAllNotSync();
                listLiveData.observe(this, data -> {
                    listLiveData.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _5_PmdsCultivationReq cultivationReq = new _5_PmdsCultivationReq();
                        cultivationReq.setUser_id("" + appPref.getUserId());
                        cultivationReq.setData(data);
                        sentRows = data;
                        apiExecutor._5_PmdsCultivation(cultivationReq);
                    } else {
                        syncData(ApiExecutor.API._6_ExtensionServicePmds);
                    }
                });

                break;

            // Example: with unsynced extension rows present, receivers see "7/11" and then wait
            // for the server before step eight starts.
            case _6_ExtensionServicePmds:
                publish(SyncStatus.SYNCING, "7/" + apiCount);

                LiveData<List<_6_ExtensionServicePmds>> listLiveData1 = MyApp.getDb().extensionServicePmdsDio().getAllNotSync();
                listLiveData1.observe(this, data -> {
                    listLiveData1.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _6_ExtensionServicePmdsReq pmdsReq = new _6_ExtensionServicePmdsReq();
                        pmdsReq.setUser_id("" + appPref.getUserId());
                        pmdsReq.setData(data);
                        sentRows = data;
                        apiExecutor._6_ExtensionServicePmds(pmdsReq);
                    } else {
                        syncData(ApiExecutor.API._7_BenefitOfPmds);
                    }
                });

                break;


            // The benefit rows are read through benifitPmdsDio, the DAO accessor as it is named on
            // the database.
            case _7_BenefitOfPmds:
                publish(SyncStatus.SYNCING, "8/" + apiCount);

                LiveData<List<_7_BenefitOfPmds>> listLiveData2 = MyApp.getDb().benifitPmdsDio().getAllNotSync();
                listLiveData2.observe(this, data -> {
                    listLiveData2.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _7_BenefitOfPmdsReq pmdsReq = new _7_BenefitOfPmdsReq();
                        pmdsReq.setUser_id("" + appPref.getUserId());
                        pmdsReq.setData(data);
                        sentRows = data;
                        apiExecutor._7_BenefitOfPmds(pmdsReq);
                    } else {
                        syncData(ApiExecutor.API._8_ChallengesInPmds);
                    }
                });
                break;

            // The step number in the message is written by hand in each case, so a new table needs
            // its own number and a matching apiCount.
            case _8_ChallengesInPmds:
                publish(SyncStatus.SYNCING, "9/" + apiCount);

                LiveData<List<_8_ChallengesInPmds>> listLiveData3 = MyApp.getDb().challengesInPmdsDio().getAllNotSync();
                listLiveData3.observe(this, data -> {
                    listLiveData3.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _8_ChallengesInPmdsReq pmdsReq = new _8_ChallengesInPmdsReq();
                        pmdsReq.setUser_id("" + appPref.getUserId());
                        pmdsReq.setData(data);
                        sentRows = data;
                        apiExecutor._8_ChallengesInPmds(pmdsReq);
                    } else {
                        syncData(ApiExecutor.API._9_SuggestionForPmds);
                    }
                });
                break;

            // Step ten; success or an empty result leads to the last table.
            case _9_SuggestionForPmds:
                publish(SyncStatus.SYNCING, "10/" + apiCount);

                LiveData<List<_9_SuggestionForPmds>> listLiveData4 = MyApp.getDb().suggestionForPmdsDio().getAllNotSync();
                listLiveData4.observe(this, data -> {
                    listLiveData4.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _9_SuggestionForPmdsReq pmdsReq = new _9_SuggestionForPmdsReq();
                        pmdsReq.setUser_id("" + appPref.getUserId());
                        pmdsReq.setData(data);
                        sentRows = data;
                        apiExecutor._9_SuggestionForPmds(pmdsReq);
                    } else {
                        syncData(ApiExecutor.API._10_SupervisorObservationPmds);
                    }
                });
                break;

            // The final table is the only case whose empty branch ends the run instead of moving
            // on.
            case _10_SupervisorObservationPmds:
                publish(SyncStatus.SYNCING, "11/" + apiCount);

                LiveData<List<_10_SupervisorObservationPmds>> listLiveData5 = MyApp.getDb().supervisorObservationPmdsDio().getAllNotSync();
                listLiveData5.observe(this, data -> {
                    listLiveData5.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                        }
                        _10_SupervisorObservationPmdsReq pmdsReq = new _10_SupervisorObservationPmdsReq();
                        pmdsReq.setUser_id("" + appPref.getUserId());
                        pmdsReq.setData(data);
                        sentRows = data;
                        apiExecutor._10_SupervisorObservationPmds(pmdsReq);
                    } else {
                        // Nothing left to send in the last table, so the run finishes as
                        // completed.
                        success();
                    }
                });
                break;
        }
    }

    /**
     * Receivers register for this action string and read the message and status extras; the same
     * action carries progress, completion and failure.
     */
    private void publish(SyncStatus status, String message) {
        Intent intent = new Intent("com.talrora.sync_data_pmds");
        intent.putExtra("message", message);
        intent.putExtra("status", status);
        sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // syncService is cleared so that stop() after this point does nothing.
        super.onDestroy();
        AppLog.e(TAG, "onDestroy()");
        syncService = null;
    }

    @Override
    public void showLoading(String msg) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public boolean isOnline(boolean isShowDialog) {
        // getActiveNetworkInfo returns null when there is no active network, which the null check
        // below counts as offline.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        boolean isAvailable = networkInfo != null && networkInfo.isConnected();

        // The dialog is shown only when the caller asks for it and the device is offline; the
        // result is returned either way.
        if (!isAvailable && isShowDialog) {
            AppDialog.showNoNetworkDialog(this);
        }
        return isAvailable;
    }

    @Override
    public void onSuccess(BaseRes baseRes, ApiExecutor.API api) {
        // Each case first records the accepted rows, then starts the next table, mirroring the
        // order in syncData. The next read therefore begins while the write from changeSyncStatus
        // may still be running on its own thread.
        switch (api) {
            case _0_IdentificationPmds:
                changeSyncStatus(ApiExecutor.API._0_IdentificationPmds);
                syncData(ApiExecutor.API._2_0_Parcel_Details);
                break;

            case _2_0_Parcel_Details:
                changeSyncStatus(ApiExecutor.API._2_0_Parcel_Details);
                syncData(ApiExecutor.API._2_Plot_Pmds);
                break;
            case _2_Plot_Pmds:
                changeSyncStatus(ApiExecutor.API._2_Plot_Pmds);
                syncData(ApiExecutor.API._3_PlotDetailPmds);
                break;
            case _3_PlotDetailPmds:
                changeSyncStatus(ApiExecutor.API._3_PlotDetailPmds);
                syncData(ApiExecutor.API._4_PlotWise);
                break;

            case _4_PlotWise:
                changeSyncStatus(ApiExecutor.API._4_PlotWise);
                syncData(ApiExecutor.API._5_PmdsCultivation);
                break;
            case _5_PmdsCultivation:
                changeSyncStatus(ApiExecutor.API._5_PmdsCultivation);
                syncData(ApiExecutor.API._6_ExtensionServicePmds);
                break;

            case _6_ExtensionServicePmds:
                changeSyncStatus(ApiExecutor.API._6_ExtensionServicePmds);
                syncData(ApiExecutor.API._7_BenefitOfPmds);
                break;

            case _7_BenefitOfPmds:
                changeSyncStatus(ApiExecutor.API._7_BenefitOfPmds);
                syncData(ApiExecutor.API._8_ChallengesInPmds);
                break;

            case _8_ChallengesInPmds:
                changeSyncStatus(ApiExecutor.API._8_ChallengesInPmds);
                syncData(ApiExecutor.API._9_SuggestionForPmds);
                break;

            case _9_SuggestionForPmds:
                changeSyncStatus(ApiExecutor.API._9_SuggestionForPmds);
                syncData(ApiExecutor.API._10_SupervisorObservationPmds);
                break;

            case _10_SupervisorObservationPmds:
                changeSyncStatus(ApiExecutor.API._10_SupervisorObservationPmds);
                // The last table's success ends the run instead of starting another read.
                success();
                break;
        }
    }

    /**
     * Records a successful upload for one table by setting the sync flag of the rows it sent. Every table also
     * refreshes the identification table's date-time, so that value tracks the latest accepted
     * upload of any table, not just the identification one.
     */
    private void changeSyncStatus(ApiExecutor.API api) {
        // Room does not allow writes on the main thread, and onSuccess is delivered there, so the
        // update moves to a background thread.
        // Read now: the next table's read replaces sentRows while this write waits for its thread.
        List<?> rows = sentRows;
        // A new single-thread executor is made for each successful table, so writes from two
        // tables can run on separate threads at the same time, in no fixed order between them.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The api value picks which DAO and entity type apply; the cast in each case
                // matches the type that table's read produced, since rows holds the list that read
                // returned.
                switch (api) {
                    case _0_IdentificationPmds:
                        for (Object row : rows) {
                            // Rows are updated one by one by id, so a row inserted after the read
                            // is not in rows and keeps its unsynced flag.
                            MyApp.getDb().identificationPmdsDio().updateSyncStatus(true, ((_0_Identification_PMDS) row).id);
                        }
                        // The stamp is minute-precision text built from the yyyy-MM-dd HH:mm
                        // pattern at the moment this background write runs.
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        break;

                    case _2_0_Parcel_Details:
                        // The stamp and the row updates are independent writes, so the order in
                        // which they run does not matter here.
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().parcelDetailDio().updateSyncStatus(true, ((_2_Parcel_Details) row).id);
                        }

                        break;

                    case _2_Plot_Pmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().plotPmdsDio().updateSyncStatus(true, ((_2_Plot_Pmds) row).id);
                        }
                        break;

                    case _3_PlotDetailPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().plotDetailDio().updateSyncStatus(true, ((_3_PlotDetail) row).id);
                        }

                        break;

                    case _4_PlotWise:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().plotWiseCostDio().updateSyncStatus(true, ((_4_PlotWiseCost) row).id);
                        }

                        break;

                    case _5_PmdsCultivation:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().pmdsCultivationDio().updateSyncStatus(true, ((_5_PmdsCultivation) row).id);
                        }
                        break;

                    case _6_ExtensionServicePmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().extensionServicePmdsDio().updateSyncStatus(true, ((_6_ExtensionServicePmds) row).id);
                        }
                        break;

                    case _7_BenefitOfPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().benifitPmdsDio().updateSyncStatus(true, ((_7_BenefitOfPmds) row).id);
                        }
                        break;

                    case _8_ChallengesInPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().challengesInPmdsDio().updateSyncStatus(true, ((_8_ChallengesInPmds) row).id);
                        }

                        break;

                    case _9_SuggestionForPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().suggestionForPmdsDio().updateSyncStatus(true, ((_9_SuggestionForPmds) row).id);
                        }
                        break;

                    case _10_SupervisorObservationPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        for (Object row : rows) {
                            MyApp.getDb().supervisorObservationPmdsDio().updateSyncStatus(true, ((_10_SupervisorObservationPmds) row).id);
                        }

                        break;
                }
            }
        });
        // shutdown lets the task already submitted finish and then ends the thread; it cancels
        // nothing.
        executor.shutdown();

    }

    private void success() {
        // Cleared before stopping, so a later start() begins a fresh run from the first table.
        syncing = false;
        stopSelf();
        // Sent after stopSelf, carrying an empty message with the COMPLETED status.
        publish(SyncStatus.COMPLETED, "");
    }

    @Override
    public void onFailure(String errorMsg, ApiExecutor.API api) {
        // The chain ends at the failed table: its rows and those of every later table stay
        // unsynced in the database and are sent again on the next start.
        syncing = false;
        stopSelf();
        // Concatenating with an empty string makes a null error message arrive as the text "null"
        // rather than a missing extra.
        publish(SyncStatus.FAILED, "" + errorMsg);
    }
}
