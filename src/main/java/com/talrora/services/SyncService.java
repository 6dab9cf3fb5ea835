/*
 * Uploads the rows not yet marked synced from 21 local survey tables, one table at a time in a
 * fixed order, and flags each uploaded batch as synced once the server accepts it. A start command
 * begins the chain in syncData, which reads one table's unsynced rows through a LiveData observed
 * only once, then either sends them through ApiExecutor or, when there are none, moves straight on
 * to the next table. ApiExecutor answers through onSuccess, which marks the batch in
 * changeSyncStatus and reads the next table, or through onFailure, which ends the run. The syncing
 * flag and sentRows carry the state between these callbacks. Each step is reported as a broadcast
 * carrying a SyncStatus and an n/21 progress text.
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
import com.talrora.api_models.sync._0_IdentificationReq;
import com.talrora.api_models.sync._10_1_ChangesInCreditMarketReq;
import com.talrora.api_models.sync._10_MonthWiseNumberOfDayCropReq;
import com.talrora.api_models.sync._1_HouseholdMemberReq;
import com.talrora.api_models.sync._2_1_FarmerPlotReq;
import com.talrora.api_models.sync._3_1_FarmerPlotCropReq;
import com.talrora.api_models.sync._3_2_LabourForPreparationReq;
import com.talrora.api_models.sync._3_3_MaterialInputReq;
import com.talrora.api_models.sync._3_4_LabourForProductionReq;
import com.talrora.api_models.sync._3_5_CropWiseOutputReq;
import com.talrora.api_models.sync._3_6_LeftOver_PMDS_OutputReq;
import com.talrora.api_models.sync._3_7_DetailCostReq;
import com.talrora.api_models.sync._3_8_Record_DetailsReq;
import com.talrora.api_models.sync._4_1_2_FarmerIrrigationReq;
import com.talrora.api_models.sync._4_1_IrrigationDetailReq;
import com.talrora.api_models.sync._4_2_SourcesOfCreditReq;
import com.talrora.api_models.sync._5_ChallengesInAPCNFReq;
import com.talrora.api_models.sync._6_BenefitOfACNEReq;
import com.talrora.api_models.sync._7_AdoptionAPCNFReq;
import com.talrora.api_models.sync._8_IncomeReq;
import com.talrora.api_models.sync._9_Farmers_Crop_OutputReq;
import com.talrora.database._0._0_Identification;
import com.talrora.database._1._1_HouseholdMember;
import com.talrora.database._10._10_MonthWiseNumberOfDayCrop;
import com.talrora.database._10_1._10_1_ChangesInCreditMarket;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;
import com.talrora.database._3_2._3_2_LabourForPreparation;
import com.talrora.database._3_3._3_3_MaterialInput;
import com.talrora.database._3_4._3_4_LabourForProduction;
import com.talrora.database._3_5._3_5_CropWiseOutput;
import com.talrora.database._3_6._3_6_LeftOver_PMDS_Output;
import com.talrora.database._3_7._3_7_DetailCost;
import com.talrora.database._3_8._3_8_Record_Details;
import com.talrora.database._4_1._4_1_IrrigationDetail;
import com.talrora.database._4_1_2._4_1_2_FarmerIrrigation;
import com.talrora.database._4_2._4_2_SourcesOfCredit;
import com.talrora.database._5._5_ChallengesInAPCNF;
import com.talrora.database._6._6_BenefitOfACNE;
import com.talrora.database._7._7_AdoptionAPCNF;
import com.talrora.database._8._8_Income;
import com.talrora.database._9._9_Farmers_Crop_Output;
import com.talrora.network.ApiExecutor;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;
import com.talrora.utils.AppPref;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements ApiExecutor.ApiListener so that the executor built in onCreate, which gets this
 * service as its listener, reports each upload back through the callbacks below. onSuccess and
 * onFailure are what move the chain forward or end it, so no table after the first is read without
 * one of them or an empty earlier table.
 */
public class SyncService extends LifecycleService implements ApiExecutor.ApiListener {
    /**
     * Set in onCreate and cleared in onDestroy, so it refers to a live instance only while the
     * service exists. The static stop() reaches the service through this field, with no binding
     * needed.
     */
    public static SyncService syncService;
    private static final String TAG = SyncService.class.getSimpleName();
    /**
     * Built with this service as its listener. Every upload request in syncData goes through it,
     * and the result comes back in onSuccess or onFailure.
     */
    ApiExecutor apiExecutor;
    /**
     * Source of the user id that is attached to each request, converted to text.
     */
    AppPref appPref;

    @Override
    public void onCreate() {
        super.onCreate();
        AppLog.e(TAG, "");
        // Stored here so that a later static stop() call can find this instance.
        syncService = this;
        apiExecutor = new ApiExecutor(this);
        appPref = AppPref.getInstance(this);
    }

    /**
     * Starting the service while it already runs does not create a second instance. It delivers
     * another onStartCommand, which leaves the running chain alone.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SyncService.class);
        context.startService(intent);
    }

    /**
     * Does nothing when no instance is alive. stopSelf only asks the system for the stop;
     * onDestroy follows afterwards and clears the static field.
     */
    public static void stop() {
        if (syncService != null) {
            syncService.stopSelf();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start command begins at the first table, unless a run is still going on. Tables
        // finished in an earlier run are not re-sent only because their rows were already marked
        // synced and getAllNotSync no longer returns them.
        if (!syncing) {
            // Set before the first read is even requested, so a start command that arrives while
            // that read is pending sees true and does not begin a second chain.
            syncing = true;
            // The chain always begins at the identification table. Each later table is read only
            // after the previous one was accepted or found empty, so the order of the steps is the
            // order of the cases below.
            syncData(ApiExecutor.API._0_Identification);
        }
        // The restart mode returned to the system is left to the base class.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Used only in progress text. Table n of the fixed order publishes "n/21", so a receiver can
     * show 8/21 while crop-wise output is uploading. Adding or removing a table means changing
     * this value and the hard-coded step number in each case.
     */
    private int apiCount = 21;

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

    /**
     * Handles one table. It publishes the table's step, asks its DAO for a LiveData of the
     * unsynced rows and waits for the first value. With rows, it builds that table's request,
     * keeps the rows in sentRows and sends them, and the chain resumes in onSuccess. With none, it
     * calls itself for the next table; that call only registers a new observer, so a run over
     * all-empty tables reaches success() without nesting deeper with each table.
     */
    private void syncData(ApiExecutor.API api) {
        switch (api) {
            case _0_Identification: {
                // Published before the read, so the receiver sees every step, including tables
                // that turn out empty and are skipped.
                publish(SyncStatus.SYNCING, "1/" + apiCount);
                // Room runs the query off the main thread and hands the result to the observer on
                // the main thread, where this service's callbacks also run.
                LiveData<List<_0_Identification>> list = MyApp.getDb().identificationDio().getAllNotSync();
                // This service is the lifecycle owner, so the observer is dropped automatically if
                // the service is destroyed before the result arrives.
                list.observe(this, data -> {
                    // Removed on the first value. Otherwise, when changeSyncStatus marks these
                    // rows, the LiveData would emit again, and the empty result would call
                    // syncData for the next table a second time, leaving two chains running at
                    // once.
                    list.removeObservers(this);
                    // Null and an empty list are handled alike: there is nothing to send, so no
                    // network call is made.
                    if (data != null && data.size() > 0) {
                        _0_IdentificationReq req = new _0_IdentificationReq();
                        // Concatenating with "" turns whatever getUserId returns into a String.
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        // Kept so that, once the server accepts the batch, changeSyncStatus marks
                        // exactly these rows and not rows saved after this read.
                        sentRows = data;
                        // No next step is taken here. The chain continues only when ApiExecutor
                        // reports this api to onSuccess or onFailure.
                        apiExecutor._0_identification(req);
                    } else {
                        // Empty table: nothing is marked, and step 2 starts directly.
                        syncData(ApiExecutor.API._1_HouseholdMember);
                    }
                });
                break;
            }
            case _1_HouseholdMember: {
                // Step 2 follows the same read, send-or-skip pattern as step 1, and the remaining
                // cases repeat it with their own DAO, request class and next table.
                publish(SyncStatus.SYNCING, "2/" + apiCount);
                LiveData<List<_1_HouseholdMember>> list = MyApp.getDb().householdDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _1_HouseholdMemberReq req = new _1_HouseholdMemberReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._1_HouseholdMember(req);
                    } else {
                        syncData(ApiExecutor.API._2_1_FarmerPlot);
                    }
                });
                break;
            }
            case _2_1_FarmerPlot: {
                publish(SyncStatus.SYNCING, "3/" + apiCount);
                LiveData<List<_2_1_FarmerPlot>> list = MyApp.getDb().farmerPlotDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _2_1_FarmerPlotReq req = new _2_1_FarmerPlotReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._2_1_FarmerPlot(req);
                    } else {
                        syncData(ApiExecutor.API._3_1_FarmerPlotCrop);
                    }
                });
                break;
            }
            // First of the eight tables numbered 3_x, which run as steps 4 to 11 in a row.
            case _3_1_FarmerPlotCrop: {
                publish(SyncStatus.SYNCING, "4/" + apiCount);
                LiveData<List<_3_1_FarmerPlotCrop>> list = MyApp.getDb().farmerPlotCropDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _3_1_FarmerPlotCropReq req = new _3_1_FarmerPlotCropReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._3_1_FarmerPlotCrop(req);
                    } else {
                        syncData(ApiExecutor.API._3_2_LabourForPreparation);
                    }
                });
                break;
            }
            case _3_2_LabourForPreparation: {
                publish(SyncStatus.SYNCING, "5/" + apiCount);
                LiveData<List<_3_2_LabourForPreparation>> list = MyApp.getDb().labourForPreparationDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _3_2_LabourForPreparationReq req = new _3_2_LabourForPreparationReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._3_2_LabourForPreparation(req);
                    } else {
                        syncData(ApiExecutor.API._3_3_MaterialInput);
                    }
                });
                break;
            }
            case _3_3_MaterialInput: {
                publish(SyncStatus.SYNCING, "6/" + apiCount);
                LiveData<List<_3_3_MaterialInput>> list = MyApp.getDb().materialInputDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _3_3_MaterialInputReq req = new _3_3_MaterialInputReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._3_3_MaterialInput(req);
                    } else {
                        syncData(ApiExecutor.API._3_4_LabourForProduction);
                    }
                });
                break;
            }
            case _3_4_LabourForProduction: {
                publish(SyncStatus.SYNCING, "7/" + apiCount);
                LiveData<List<_3_4_LabourForProduction>> list = MyApp.getDb().labourForProductionDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _3_4_LabourForProductionReq req = new _3_4_LabourForProductionReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._3_4_LabourForProduction(req);
                    } else {
                        syncData(ApiExecutor.API._3_5_CropWiseOutput);
                    }
                });
                break;
            }
            case _3_5_CropWiseOutput: {
                publish(SyncStatus.SYNCING, "8/" + apiCount);
                LiveData<List<_3_5_CropWiseOutput>> list = MyApp.getDb().cropWiseOutputDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _3_5_CropWiseOutputReq req = new _3_5_CropWiseOutputReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._3_5_CropWiseOutput(req);
                    } else {
                        syncData(ApiExecutor.API._3_6_LeftOver_PMDS_Output);
                    }
                });
                break;
            }
            case _3_6_LeftOver_PMDS_Output: {
                publish(SyncStatus.SYNCING, "9/" + apiCount);
                LiveData<List<_3_6_LeftOver_PMDS_Output>> list = MyApp.getDb().leftOver_pmds_output_dio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _3_6_LeftOver_PMDS_OutputReq req = new _3_6_LeftOver_PMDS_OutputReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._3_6_LeftOver_PMDS_Output(req);
                    } else {
                        syncData(ApiExecutor.API._3_7_DetailCost);
                    }
                });
                break;
            }
            case _3_7_DetailCost: {
                publish(SyncStatus.SYNCING, "10/" + apiCount);
                LiveData<List<_3_7_DetailCost>> list = MyApp.getDb().detailCostDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _3_7_DetailCostReq req = new _3_7_DetailCostReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._3_7_DetailCost(req);
                    } else {
                        syncData(ApiExecutor.API._3_8_Record_Details);
                    }
                });
                break;
            }
            // Step 11 closes the 3_x block; irrigation detail follows as step 12.
            case _3_8_Record_Details: {
                publish(SyncStatus.SYNCING, "11/" + apiCount);
                LiveData<List<_3_8_Record_Details>> list = MyApp.getDb().record_details_dio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _3_8_Record_DetailsReq req = new _3_8_Record_DetailsReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._3_8_Record_Details(req);
                    } else {
                        syncData(ApiExecutor.API._4_1_IrrigationDetail);
                    }
                });
                break;
            }
            case _4_1_IrrigationDetail: {
                publish(SyncStatus.SYNCING, "12/" + apiCount);
                LiveData<List<_4_1_IrrigationDetail>> list = MyApp.getDb().irrigationDetailDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _4_1_IrrigationDetailReq req = new _4_1_IrrigationDetailReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._4_1_IrrigationDetail(req);
                    } else {
                        syncData(ApiExecutor.API._4_1_2_FarmerIrrigation);
                    }
                });
                break;
            }
            case _4_1_2_FarmerIrrigation: {
                publish(SyncStatus.SYNCING, "13/" + apiCount);
                LiveData<List<_4_1_2_FarmerIrrigation>> list = MyApp.getDb().farmerIrrigationDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _4_1_2_FarmerIrrigationReq req = new _4_1_2_FarmerIrrigationReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._4_1_2_FarmerIrrigation(req);
                    } else {
                        syncData(ApiExecutor.API._4_2_SourcesOfCredit);
                    }
                });
                break;
            }
            // Step 14. An empty table here passes straight on to the challenges table.
            case _4_2_SourcesOfCredit: {
                publish(SyncStatus.SYNCING, "14/" + apiCount);
                LiveData<List<_4_2_SourcesOfCredit>> list = MyApp.getDb().sourcesOfCreditDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _4_2_SourcesOfCreditReq req = new _4_2_SourcesOfCreditReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._4_2_SourcesOfCredit(req);
                    } else {
                        syncData(ApiExecutor.API._5_ChallengesInAPCNF);
                    }
                });
                break;
            }
            case _5_ChallengesInAPCNF: {
                publish(SyncStatus.SYNCING, "15/" + apiCount);
                LiveData<List<_5_ChallengesInAPCNF>> list = MyApp.getDb().challengesInAPCNFDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _5_ChallengesInAPCNFReq req = new _5_ChallengesInAPCNFReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._5_ChallengesInAPCNF(req);
                    } else {
                        syncData(ApiExecutor.API._6_BenefitOfACNE);
                    }
                });
                break;
            }
            case _6_BenefitOfACNE: {
                publish(SyncStatus.SYNCING, "16/" + apiCount);
                LiveData<List<_6_BenefitOfACNE>> list = MyApp.getDb().benefitOfACNEDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _6_BenefitOfACNEReq req = new _6_BenefitOfACNEReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._6_BenefitOfACNE(req);
                    } else {
                        syncData(ApiExecutor.API._7_AdoptionAPCNF);
                    }
                });
                break;
            }
            case _7_AdoptionAPCNF: {
                publish(SyncStatus.SYNCING, "17/" + apiCount);
                LiveData<List<_7_AdoptionAPCNF>> list = MyApp.getDb().adoptionAPCNFDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _7_AdoptionAPCNFReq req = new _7_AdoptionAPCNFReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._7_AdoptionAPCNF(req);
                    } else {
                        syncData(ApiExecutor.API._8_Income);
                    }
                });
                break;
            }
            case _8_Income: {
                publish(SyncStatus.SYNCING, "18/" + apiCount);
                LiveData<List<_8_Income>> list = MyApp.getDb().incomeDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _8_IncomeReq req = new _8_IncomeReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._8_Income(req);
                    } else {
                        syncData(ApiExecutor.API._9_Farmers_Crop_Output);
                    }
                });
                break;
            }
            // Step 19. Only two tables remain after this one.
            case _9_Farmers_Crop_Output: {
                publish(SyncStatus.SYNCING, "19/" + apiCount);
                LiveData<List<_9_Farmers_Crop_Output>> list = MyApp.getDb().farmers_crop_outputDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _9_Farmers_Crop_OutputReq req = new _9_Farmers_Crop_OutputReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._9_Farmers_Crop_Output(req);
                    } else {
                        syncData(ApiExecutor.API._10_MonthWiseNumberOfDayCrop);
                    }
                });
                break;
            }
            case _10_MonthWiseNumberOfDayCrop: {
                publish(SyncStatus.SYNCING, "20/" + apiCount);
                LiveData<List<_10_MonthWiseNumberOfDayCrop>> list = MyApp.getDb().monthWiseNumberOfDayCropDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _10_MonthWiseNumberOfDayCropReq req = new _10_MonthWiseNumberOfDayCropReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._10_MonthWiseNumberOfDayCrop(req);
                    } else {
                        syncData(ApiExecutor.API._10_1_ChangesInCreditMarket);
                    }
                });
                break;
            }
            case _10_1_ChangesInCreditMarket: {
                // Last step, 21 of 21. Whatever happens here, the run ends: an empty table calls
                // success() directly, and a sent batch reaches success() through onSuccess.
                publish(SyncStatus.SYNCING, "21/" + apiCount);
                LiveData<List<_10_1_ChangesInCreditMarket>> list = MyApp.getDb().changesInCreditMarketDio().getAllNotSync();
                list.observe(this, data -> {
                    list.removeObservers(this);
                    if (data != null && data.size() > 0) {
                        _10_1_ChangesInCreditMarketReq req = new _10_1_ChangesInCreditMarketReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);
                        sentRows = data;
                        apiExecutor._10_1_ChangesInCreditMarket(req);
                    } else {
                        // Nothing to upload in the final table, so the run finishes without
                        // another network call.
                        success();
                    }
                });
                break;
            }
        }
    }

    /**
     * Sends a broadcast on the action string below with two extras. "message" carries the n/21
     * text or an error, and "status" carries the enum, which goes in as a Serializable extra. Any
     * receiver registered for that action learns the progress. Nothing is returned, and the call
     * does not wait for receivers.
     */
    private void publish(SyncStatus syncStatus, String msg) {
        Intent i = new Intent("com.talrora.sync_data");
        i.putExtra("message", msg);
        i.putExtra("status", syncStatus);
        // Because stopSelf only requests the stop, the service context is still live when
        // success() and onFailure publish right after calling it.
        sendBroadcast(i);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.e(TAG, "onDestroy()");
        // Cleared so that a stop() call after destruction finds no instance and does nothing.
        syncService = null;
    }

    /**
     * A service has no screen to show a spinner on; progress goes out through publish instead, so
     * this callback does nothing.
     */
    @Override
    public void showLoading(String msg) {

    }

    /**
     * Left empty for the same reason as showLoading.
     */
    @Override
    public void hideLoading() {

    }

    /**
     * Returns false when there is no active network or it is not connected, and true otherwise.
     * This checks only that a link exists, not that the server can be reached. When isShowDialog
     * is set and there is no connection, it also asks AppDialog to show the no-network message,
     * using this service as the context.
     */
    @Override
    public boolean isOnline(boolean isShowDialog) {
        // Starts as true and turns false only when no connection is found.
        boolean flag = true;
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network; the null check in
        // the next statement counts that as offline.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if (!isConnected) {
            flag = false;
            if (isShowDialog) {
                AppDialog.showNoNetworkDialog(this);
            }
        }
        return flag;
    }

    /**
     * For each accepted table, first marks the batch synced, then reads the next table in the same
     * order syncData uses. baseRes is never inspected, so any call reported here counts as
     * accepted. The marking runs on its own thread while the next read proceeds, and the two touch
     * different tables.
     */
    @Override
    public void onSuccess(BaseRes baseRes, ApiExecutor.API api) {
        switch (api) {
            case _0_Identification: {
                // Called before the next read so that it captures sentRows while it still holds
                // this table's rows.
                changeSyncStatus(ApiExecutor.API._0_Identification);
                syncData(ApiExecutor.API._1_HouseholdMember);
                break;
            }
            case _1_HouseholdMember: {
                changeSyncStatus(ApiExecutor.API._1_HouseholdMember);
                syncData(ApiExecutor.API._2_1_FarmerPlot);
                break;
            }
            case _2_1_FarmerPlot: {
                changeSyncStatus(ApiExecutor.API._2_1_FarmerPlot);
                syncData(ApiExecutor.API._3_1_FarmerPlotCrop);
                break;
            }
            case _3_1_FarmerPlotCrop: {
                changeSyncStatus(ApiExecutor.API._3_1_FarmerPlotCrop);
                syncData(ApiExecutor.API._3_2_LabourForPreparation);
                break;
            }
            case _3_2_LabourForPreparation: {
                changeSyncStatus(ApiExecutor.API._3_2_LabourForPreparation);
                syncData(ApiExecutor.API._3_3_MaterialInput);
                break;
            }
            case _3_3_MaterialInput: {
                changeSyncStatus(ApiExecutor.API._3_3_MaterialInput);
                syncData(ApiExecutor.API._3_4_LabourForProduction);
                break;
            }
            case _3_4_LabourForProduction: {
                changeSyncStatus(ApiExecutor.API._3_4_LabourForProduction);
                syncData(ApiExecutor.API._3_5_CropWiseOutput);
                break;
            }
            case _3_5_CropWiseOutput: {
                changeSyncStatus(ApiExecutor.API._3_5_CropWiseOutput);
                syncData(ApiExecutor.API._3_6_LeftOver_PMDS_Output);
                break;
            }
            case _3_6_LeftOver_PMDS_Output: {
                changeSyncStatus(ApiExecutor.API._3_6_LeftOver_PMDS_Output);
                syncData(ApiExecutor.API._3_7_DetailCost);
                break;
            }
            case _3_7_DetailCost: {
                changeSyncStatus(ApiExecutor.API._3_7_DetailCost);
                syncData(ApiExecutor.API._3_8_Record_Details);
                break;
            }
            // Step 11 accepted; the next read is irrigation detail, step 12.
            case _3_8_Record_Details: {
                changeSyncStatus(ApiExecutor.API._3_8_Record_Details);
                syncData(ApiExecutor.API._4_1_IrrigationDetail);
                break;
            }
            case _4_1_IrrigationDetail: {
                changeSyncStatus(ApiExecutor.API._4_1_IrrigationDetail);
                syncData(ApiExecutor.API._4_1_2_FarmerIrrigation);
                break;
            }
            case _4_1_2_FarmerIrrigation: {
                changeSyncStatus(ApiExecutor.API._4_1_2_FarmerIrrigation);
                syncData(ApiExecutor.API._4_2_SourcesOfCredit);
                break;
            }
            case _4_2_SourcesOfCredit: {
                changeSyncStatus(ApiExecutor.API._4_2_SourcesOfCredit);
                syncData(ApiExecutor.API._5_ChallengesInAPCNF);
                break;
            }
            case _5_ChallengesInAPCNF: {
                changeSyncStatus(ApiExecutor.API._5_ChallengesInAPCNF);
                syncData(ApiExecutor.API._6_BenefitOfACNE);
                break;
            }
            case _6_BenefitOfACNE: {
                changeSyncStatus(ApiExecutor.API._6_BenefitOfACNE);
                syncData(ApiExecutor.API._7_AdoptionAPCNF);
                break;
            }
            case _7_AdoptionAPCNF: {
                changeSyncStatus(ApiExecutor.API._7_AdoptionAPCNF);
                syncData(ApiExecutor.API._8_Income);
                break;
            }
            case _8_Income: {
                changeSyncStatus(ApiExecutor.API._8_Income);
                syncData(ApiExecutor.API._9_Farmers_Crop_Output);
                break;
            }
            case _9_Farmers_Crop_Output: {
                changeSyncStatus(ApiExecutor.API._9_Farmers_Crop_Output);
                syncData(ApiExecutor.API._10_MonthWiseNumberOfDayCrop);
                break;
            }
            case _10_MonthWiseNumberOfDayCrop: {
                changeSyncStatus(ApiExecutor.API._10_MonthWiseNumberOfDayCrop);
                syncData(ApiExecutor.API._10_1_ChangesInCreditMarket);
                break;
            }
            // Final table accepted: its rows are marked and the run ends with COMPLETED.
            case _10_1_ChangesInCreditMarket: {
                changeSyncStatus(ApiExecutor.API._10_1_ChangesInCreditMarket);
                success();
                break;
            }
        }
    }

    /**
     * Flags the rows just sent from one table as synced so that getAllNotSync leaves them out of
     * later runs. The write runs on a fresh background thread because Room rejects database access
     * on the main thread by default, and this is called from the main-thread callback path.
     */
    private void changeSyncStatus(ApiExecutor.API api) {
        // Read now: the next table's read replaces sentRows while this write waits for its thread.
        List<?> rows = sentRows;
        // One executor per table. shutdown() after execute lets the queued task run to completion
        // and then lets the thread end, so nothing stays open between tables.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // api selects both the DAO and the row class. The cast holds because syncData put
                // rows of this same table into sentRows just before sending the request whose
                // success led here.
                switch (api) {
                    case _0_Identification: {
                        // One update per row, by its id. For example, three sent rows mean three
                        // updateSyncStatus calls. Rows added to the table after the read keep
                        // their unsynced flag until the next run.
                        for (Object row : rows) {
                            MyApp.getDb().identificationDio().updateSyncStatus(true, ((_0_Identification) row).id);
                        }
                        break;
                    }
                    case _1_HouseholdMember: {
                        for (Object row : rows) {
                            MyApp.getDb().householdDio().updateSyncStatus(true, ((_1_HouseholdMember) row).id);
                        }
                        break;
                    }
                    case _2_1_FarmerPlot: {
                        for (Object row : rows) {
                            MyApp.getDb().farmerPlotDio().updateSyncStatus(true, ((_2_1_FarmerPlot) row).id);
                        }
                        break;
                    }
                    case _3_1_FarmerPlotCrop: {
                        for (Object row : rows) {
                            MyApp.getDb().farmerPlotCropDio().updateSyncStatus(true, ((_3_1_FarmerPlotCrop) row).id);
                        }
                        break;
                    }
                    case _3_2_LabourForPreparation: {
                        for (Object row : rows) {
                            MyApp.getDb().labourForPreparationDio().updateSyncStatus(true, ((_3_2_LabourForPreparation) row).id);
                        }
                        break;
                    }
                    case _3_3_MaterialInput: {
                        for (Object row : rows) {
                            MyApp.getDb().materialInputDio().updateSyncStatus(true, ((_3_3_MaterialInput) row).id);
                        }
                        break;
                    }
                    case _3_4_LabourForProduction: {
                        for (Object row : rows) {
                            MyApp.getDb().labourForProductionDio().updateSyncStatus(true, ((_3_4_LabourForProduction) row).id);
                        }
                        break;
                    }
                    case _3_5_CropWiseOutput: {
                        for (Object row : rows) {
                            MyApp.getDb().cropWiseOutputDio().updateSyncStatus(true, ((_3_5_CropWiseOutput) row).id);
                        }
                        break;
                    }
                    // Same per-row marking for step 9; each case from here on differs only in its
                    // DAO and row class.
                    case _3_6_LeftOver_PMDS_Output: {
                        for (Object row : rows) {
                            MyApp.getDb().leftOver_pmds_output_dio().updateSyncStatus(true, ((_3_6_LeftOver_PMDS_Output) row).id);
                        }
                        break;
                    }
                    case _3_7_DetailCost: {
                        for (Object row : rows) {
                            MyApp.getDb().detailCostDio().updateSyncStatus(true, ((_3_7_DetailCost) row).id);
                        }
                        break;
                    }
                    case _3_8_Record_Details: {
                        for (Object row : rows) {
                            MyApp.getDb().record_details_dio().updateSyncStatus(true, ((_3_8_Record_Details) row).id);
                        }
                        break;
                    }
                    case _4_1_IrrigationDetail: {
                        for (Object row : rows) {
                            MyApp.getDb().irrigationDetailDio().updateSyncStatus(true, ((_4_1_IrrigationDetail) row).id);
                        }
                        break;
                    }
                    case _4_1_2_FarmerIrrigation: {
                        for (Object row : rows) {
                            MyApp.getDb().farmerIrrigationDio().updateSyncStatus(true, ((_4_1_2_FarmerIrrigation) row).id);
                        }
                        break;
                    }
                    case _4_2_SourcesOfCredit: {
                        for (Object row : rows) {
                            MyApp.getDb().sourcesOfCreditDio().updateSyncStatus(true, ((_4_2_SourcesOfCredit) row).id);
                        }
                        break;
                    }
                    case _5_ChallengesInAPCNF: {
                        for (Object row : rows) {
                            MyApp.getDb().challengesInAPCNFDio().updateSyncStatus(true, ((_5_ChallengesInAPCNF) row).id);
                        }
                        break;
                    }
                    case _6_BenefitOfACNE: {
                        for (Object row : rows) {
                            MyApp.getDb().benefitOfACNEDio().updateSyncStatus(true, ((_6_BenefitOfACNE) row).id);
                        }
                        break;
                    }
                    case _7_AdoptionAPCNF: {
                        for (Object row : rows) {
                            MyApp.getDb().adoptionAPCNFDio().updateSyncStatus(true, ((_7_AdoptionAPCNF) row).id);
                        }
                        break;
                    }
                    case _8_Income: {
                        for (Object row : rows) {
                            MyApp.getDb().incomeDio().updateSyncStatus(true, ((_8_Income) row).id);
                        }
                        break;
                    }
                    case _9_Farmers_Crop_Output: {
                        for (Object row : rows) {
                            MyApp.getDb().farmers_crop_outputDio().updateSyncStatus(true, ((_9_Farmers_Crop_Output) row).id);
                        }
                        break;
                    }
                    case _10_MonthWiseNumberOfDayCrop: {
                        for (Object row : rows) {
                            MyApp.getDb().monthWiseNumberOfDayCropDio().updateSyncStatus(true, ((_10_MonthWiseNumberOfDayCrop) row).id);
                        }
                        break;
                    }
                    // Marking for the final table. success() has usually been called already by
                    // then, because this runs on the background thread.
                    case _10_1_ChangesInCreditMarket: {
                        for (Object row : rows) {
                            MyApp.getDb().changesInCreditMarketDio().updateSyncStatus(true, ((_10_1_ChangesInCreditMarket) row).id);
                        }
                        break;
                    }
                }
            }
        });
        // Neither blocks nor cancels anything: the update already submitted still runs after this
        // returns.
        executor.shutdown();
    }

    /**
     * Ends a run in which every table was sent or was empty. Clearing syncing first lets the next
     * start command begin a new run from the first table. The stop is then requested, and
     * COMPLETED is published with an empty message.
     */
    private void success() {
        syncing = false;
        stopSelf();
        publish(SyncStatus.COMPLETED, "");
    }

    /**
     * Any failed upload ends the whole run. The failing table's rows keep their unsynced flag, and
     * the later tables are not tried. Earlier tables in this run were already marked, so a retry
     * finds them empty and resends from the failing table. For example, a failure at step 5 leaves
     * steps 1 to 4 with nothing to send unless new rows were saved meanwhile.
     */
    @Override
    public void onFailure(String errorMsg, ApiExecutor.API api) {
        // Cleared so that a later start command begins a fresh run instead of being ignored.
        syncing = false;
        stopSelf();
        // The error text becomes the message. Concatenating with "" turns a null errorMsg into the
        // text "null".
        publish(SyncStatus.FAILED, "" + errorMsg);
    }

    /**
     * Sent as the "status" extra: SYNCING with each n/21 step, and COMPLETED or FAILED once at the
     * end of a run.
     */
    public enum SyncStatus {
        SYNCING,
        COMPLETED,
        FAILED,
    }
}
