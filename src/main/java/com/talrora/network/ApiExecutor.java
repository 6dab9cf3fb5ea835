/*
 * Sends the app's server requests asynchronously through Retrofit and reports every outcome to one
 * ApiListener, tagged with an API constant. Every public method follows the same path. It asks the
 * listener whether the device is online, enqueues a call on the ApiService from RetroClient, and
 * on a response runs isSuccess. That check turns a missing body, or a body whose isSuccess() is
 * false, into onFailure; otherwise the body goes to onSuccess. Transport errors reach onFailure
 * with the throwable's message. Only login drives the loading indicator, and imageUpload first
 * reads a file into memory and wraps it as a multipart part.
 */
package com.talrora.network;

import com.talrora.api_models.BaseRes;
import com.talrora.api_models.login.LoginReq;
import com.talrora.api_models.login.LoginRes;
import com.talrora.api_models.server_app.SearchReq;
import com.talrora.api_models.server_app.SearchRes;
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
import com.talrora.api_models.sync.ImageUploadRes;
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
import com.talrora.utils.DateTimeHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Call objects are not kept, so several requests can be in flight at once and their callbacks
 * can arrive in any order. The listener tells them apart only by the API tag, and two overlapping
 * calls to the same method report under the same tag.
 */
public class ApiExecutor {

    private static final String TAG = ApiExecutor.class.getSimpleName();

    /**
     * Tags each callback so that one listener can route results. The constants follow the method
     * sections below: LOGIN, the numbered survey uploads answered by plain BaseRes, the numbered
     * PMDS uploads, searchPMDS and the unnumbered server-app fetches that carry typed responses,
     * and imageUpload. Each public method reports with exactly one constant, and each constant
     * belongs to exactly one method.
     */
    public enum API {
        LOGIN, _0_Identification, _1_HouseholdMember, _2_1_FarmerPlot, _3_1_FarmerPlotCrop,
        _3_2_LabourForPreparation, _3_3_MaterialInput, _3_4_LabourForProduction,
        _3_5_CropWiseOutput, _3_6_LeftOver_PMDS_Output, _3_7_DetailCost, _3_8_Record_Details,
        _4_1_IrrigationDetail, _4_1_2_FarmerIrrigation, _4_2_SourcesOfCredit, _5_ChallengesInAPCNF, _6_BenefitOfACNE,
        _7_AdoptionAPCNF, _8_Income, _9_Farmers_Crop_Output, _10_MonthWiseNumberOfDayCrop,
        _10_1_ChangesInCreditMarket,


        /**
         * PMDS upload tags. _4_PlotWise goes with the _4_PlotWiseCostReq upload and is separate
         * from _PlotWiseCost, which tags the fetch.
         */
        _0_IdentificationPmds, _2_0_Parcel_Details, _2_Plot_Pmds, _3_PlotDetailPmds, _4_PlotWise,
        _5_PmdsCultivation, _6_ExtensionServicePmds, _7_BenefitOfPmds, _8_ChallengesInPmds,
        _9_SuggestionForPmds, _10_SupervisorObservationPmds,

        /**
         * searchPMDS and the fetch tags after it come back with subclasses of BaseRes, so a
         * listener downcasts the body according to the tag.
         */
        searchPMDS,
        _ParcelDetails, _PlotPmds, _PlotDetailPmds, _PlotWiseCost, _PmdsCultivation,
        _Extensionservicepmds, _Benefitofpmds, _ChallengesinPmds, _SuggestionForPmds, _SupervisorObservationPmd,

        imageUpload
    }

    /**
     * Retrofit service taken from RetroClient at construction; each public method calls one of its
     * methods to build the Call it enqueues.
     */
    ApiService api;
    /**
     * Receives every outcome. It must not be null, because each public method calls isOnline on it
     * before anything else.
     */
    ApiListener listener;

    /**
     * Fetches the service once, so every request made by this instance goes through the same
     * ApiService reference.
     */
    public ApiExecutor(ApiListener listener) {
        this.listener = listener;
        api = RetroClient.getApiService();
    }

    /**
     * Callbacks through which the executor talks to its caller. onSuccess and onFailure name the
     * request by its API tag, so one implementation can serve every method here.
     */
    public interface ApiListener {
        /**
         * Asked first by every public method. Returning false makes the method return at once,
         * with no request sent and neither onSuccess nor onFailure ever called. Only login passes
         * true for showMsg.
         */
        boolean isOnline(boolean showMsg);

        /**
         * Called only by login, with the text "Login...", just before its request is enqueued.
         */
        void showLoading(String loaderMsg);

        /**
         * Called only from login's two callbacks, before the result is reported.
         */
        void hideLoading();

        /**
         * body is never null here. For login, searchPMDS, the server-app fetches and imageUpload
         * it is the concrete response subclass, for example _PlotPmdsRes under API._PlotPmds.
         */
        void onSuccess(BaseRes body, API api);

        /**
         * message is one of four things: the HTTP code with its status text, the server's msg, an
         * IOException message, or a Throwable message. The last two can be null.
         */
        void onFailure(String message, API api);
    }

    /**
     * Decides whether a delivered response counts as success, and reports the failure itself when
     * it does not, so callers only forward the body on true. Retrofit leaves body() null for a
     * non-2xx status; for example, a 404 with status text "Not Found" is reported as "404 Not
     * Found". Taking the raw Response type lets every callback below share this one check.
     */
    private boolean isSuccess(Response response, BaseRes body, API flag) {
        if (body == null) {
            listener.onFailure(response.code() + " " + response.message(), flag);
            return false;
        } else if (!body.isSuccess()) {
            listener.onFailure(body.getMsg(), flag);
            return false;
        }
        return true;
    }

    /**
     * Signs in with a LoginReq and reports a LoginRes under API.LOGIN. Unlike the other methods,
     * it lets isOnline show its message when offline, and it brackets the request with showLoading
     * and hideLoading.
     */
    public void login(LoginReq req) {
        if (!listener.isOnline(true)) return;

        // Shown only after the online check passes, so an offline return never leaves a loader on
        // screen.
        listener.showLoading("Login...");
        api.login(req).enqueue(new Callback<LoginRes>() {
            @Override
            public void onResponse(Call<LoginRes> call, Response<LoginRes> response) {
                // Hidden before isSuccess runs, so the loader is gone whichever of onSuccess or
                // onFailure follows, and the listener may open a new loader from inside either
                // callback.
                listener.hideLoading();
                if (isSuccess(response, response.body(), API.LOGIN)) {
                    listener.onSuccess(response.body(), API.LOGIN);
                }
            }

            @Override
            public void onFailure(Call<LoginRes> call, Throwable t) {
                // Retrofit calls this on a network or conversion error instead of onResponse. The
                // loader is hidden here too, so no outcome leaves it visible.
                listener.hideLoading();
                listener.onFailure(t.getMessage(), API.LOGIN);
            }
        });
    }

    /**
     * Uploads an _0_IdentificationReq and reports a BaseRes under API._0_Identification. Like
     * every upload below, it runs silently: when offline it returns with no callback at all, and
     * it shows no loader, so a caller that needs progress must show it itself.
     */
    public void _0_identification(_0_IdentificationReq req) {
        if (!listener.isOnline(false)) return;
        api._0_identification(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._0_Identification)) {
                    listener.onSuccess(response.body(), API._0_Identification);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                // t.getMessage() can be null, for example for an exception thrown without a
                // message; the listener receives that null unchanged.
                listener.onFailure(t.getMessage(), API._0_Identification);
            }
        });
    }

    /**
     * Uploads a _1_HouseholdMemberReq. Retrofit calls only one of onResponse and onFailure per
     * call, so the listener gets exactly one onSuccess or onFailure tagged API._1_HouseholdMember,
     * unless the device was offline.
     */
    public void _1_HouseholdMember(_1_HouseholdMemberReq req) {
        if (!listener.isOnline(false)) return;
        api._1_HouseholdMember(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._1_HouseholdMember)) {
                    listener.onSuccess(response.body(), API._1_HouseholdMember);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._1_HouseholdMember);
            }
        });
    }

    /**
     * Uploads a _2_1_FarmerPlotReq under API._2_1_FarmerPlot. Enqueued calls may complete in any
     * order and nothing here chains them, so a caller that needs one upload to finish before the
     * next must start the next from the first's onSuccess.
     */
    public void _2_1_FarmerPlot(_2_1_FarmerPlotReq req) {
        if (!listener.isOnline(false)) return;
        api._2_1_FarmerPlot(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._2_1_FarmerPlot)) {
                    listener.onSuccess(response.body(), API._2_1_FarmerPlot);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._2_1_FarmerPlot);
            }
        });
    }

    /**
     * Uploads a _3_1_FarmerPlotCropReq under API._3_1_FarmerPlotCrop. The server's BaseRes is
     * forwarded unchanged on success; its msg reaches the listener only through onFailure, when
     * isSuccess() is false.
     */
    public void _3_1_FarmerPlotCrop(_3_1_FarmerPlotCropReq req) {
        if (!listener.isOnline(false)) return;
        api._3_1_FarmerPlotCrop(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_1_FarmerPlotCrop)) {
                    listener.onSuccess(response.body(), API._3_1_FarmerPlotCrop);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._3_1_FarmerPlotCrop);
            }
        });
    }

    /**
     * Uploads a _3_2_LabourForPreparationReq under API._3_2_LabourForPreparation. A non-2xx reply
     * reaches onFailure as code and status text, not as the server's message, because Retrofit
     * leaves body() null and the error body is not read here.
     */
    public void _3_2_LabourForPreparation(_3_2_LabourForPreparationReq req) {
        if (!listener.isOnline(false)) return;
        api._3_2_LabourForPreparation(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_2_LabourForPreparation)) {
                    listener.onSuccess(response.body(), API._3_2_LabourForPreparation);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._3_2_LabourForPreparation);
            }
        });
    }

    /**
     * Uploads a _3_3_MaterialInputReq under API._3_3_MaterialInput, with the same offline, success
     * and failure handling as the other survey uploads.
     */
    public void _3_3_MaterialInput(_3_3_MaterialInputReq req) {
        if (!listener.isOnline(false)) return;
        api._3_3_MaterialInput(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_3_MaterialInput)) {
                    listener.onSuccess(response.body(), API._3_3_MaterialInput);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._3_3_MaterialInput);
            }
        });
    }

    /**
     * Uploads a _3_4_LabourForProductionReq; both outcomes are tagged API._3_4_LabourForProduction
     * so the listener can match them to this call.
     */
    public void _3_4_LabourForProduction(_3_4_LabourForProductionReq req) {
        if (!listener.isOnline(false)) return;
        api._3_4_LabourForProduction(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_4_LabourForProduction)) {
                    listener.onSuccess(response.body(), API._3_4_LabourForProduction);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._3_4_LabourForProduction);
            }
        });
    }

    /**
     * Uploads a _3_5_CropWiseOutputReq under API._3_5_CropWiseOutput. The request object is handed
     * to the service as given, so it must be fully filled before this call.
     */
    public void _3_5_CropWiseOutput(_3_5_CropWiseOutputReq req) {
        if (!listener.isOnline(false)) return;
        api._3_5_CropWiseOutput(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_5_CropWiseOutput)) {
                    listener.onSuccess(response.body(), API._3_5_CropWiseOutput);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._3_5_CropWiseOutput);
            }
        });
    }

    /**
     * Uploads a _3_6_LeftOver_PMDS_OutputReq under API._3_6_LeftOver_PMDS_Output. Despite the PMDS
     * in its name, it belongs to the survey group and uses that group's sync request package.
     */
    public void _3_6_LeftOver_PMDS_Output(_3_6_LeftOver_PMDS_OutputReq req) {
        if (!listener.isOnline(false)) return;
        api._3_6_LeftOver_PMDS_Output(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_6_LeftOver_PMDS_Output)) {
                    listener.onSuccess(response.body(), API._3_6_LeftOver_PMDS_Output);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._3_6_LeftOver_PMDS_Output);
            }
        });
    }

    /**
     * Uploads a _3_7_DetailCostReq under API._3_7_DetailCost; a transport error is reported with
     * the throwable's message and the same tag.
     */
    public void _3_7_DetailCost(_3_7_DetailCostReq req) {
        if (!listener.isOnline(false)) return;
        api._3_7_DetailCost(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_7_DetailCost)) {
                    listener.onSuccess(response.body(), API._3_7_DetailCost);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._3_7_DetailCost);
            }
        });
    }

    /**
     * Uploads a _3_8_Record_DetailsReq under API._3_8_Record_Details. When the device is offline,
     * nothing reaches the listener, so the caller must not wait for a callback in that case.
     */
    public void _3_8_Record_Details(_3_8_Record_DetailsReq req) {
        if (!listener.isOnline(false)) return;
        api._3_8_Record_Details(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_8_Record_Details)) {
                    listener.onSuccess(response.body(), API._3_8_Record_Details);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._3_8_Record_Details);
            }
        });
    }

    /**
     * Uploads a _4_1_IrrigationDetailReq under API._4_1_IrrigationDetail.
     */
    public void _4_1_IrrigationDetail(_4_1_IrrigationDetailReq req) {
        if (!listener.isOnline(false)) return;
        api._4_1_IrrigationDetail(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._4_1_IrrigationDetail)) {
                    listener.onSuccess(response.body(), API._4_1_IrrigationDetail);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._4_1_IrrigationDetail);
            }
        });
    }

    /**
     * Uploads a _4_1_2_FarmerIrrigationReq under API._4_1_2_FarmerIrrigation, a tag separate from
     * _4_1_IrrigationDetail even though both names start with 4_1.
     */
    public void _4_1_2_FarmerIrrigation(_4_1_2_FarmerIrrigationReq req) {
        if (!listener.isOnline(false)) return;
        api._4_1_2_FarmerIrrigation(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._4_1_2_FarmerIrrigation)) {
                    listener.onSuccess(response.body(), API._4_1_2_FarmerIrrigation);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._4_1_2_FarmerIrrigation);
            }
        });
    }

    /**
     * Uploads a _4_2_SourcesOfCreditReq under API._4_2_SourcesOfCredit; success means a non-null
     * body whose isSuccess() is true.
     */
    public void _4_2_SourcesOfCredit(_4_2_SourcesOfCreditReq req) {
        if (!listener.isOnline(false)) return;
        api._4_2_SourcesOfCredit(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._4_2_SourcesOfCredit)) {
                    listener.onSuccess(response.body(), API._4_2_SourcesOfCredit);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._4_2_SourcesOfCredit);
            }
        });
    }

    /**
     * Uploads a _5_ChallengesInAPCNFReq under API._5_ChallengesInAPCNF.
     */
    public void _5_ChallengesInAPCNF(_5_ChallengesInAPCNFReq req) {
        if (!listener.isOnline(false)) return;
        api._5_ChallengesInAPCNF(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._5_ChallengesInAPCNF)) {
                    listener.onSuccess(response.body(), API._5_ChallengesInAPCNF);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._5_ChallengesInAPCNF);
            }
        });
    }

    /**
     * Uploads a _6_BenefitOfACNEReq under API._6_BenefitOfACNE; the method name, service method,
     * request type and tag all use the same spelling.
     */
    public void _6_BenefitOfACNE(_6_BenefitOfACNEReq req) {
        if (!listener.isOnline(false)) return;
        api._6_BenefitOfACNE(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._6_BenefitOfACNE)) {
                    listener.onSuccess(response.body(), API._6_BenefitOfACNE);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._6_BenefitOfACNE);
            }
        });
    }

    /**
     * Uploads a _7_AdoptionAPCNFReq under API._7_AdoptionAPCNF.
     */
    public void _7_AdoptionAPCNF(_7_AdoptionAPCNFReq req) {
        if (!listener.isOnline(false)) return;
        api._7_AdoptionAPCNF(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._7_AdoptionAPCNF)) {
                    listener.onSuccess(response.body(), API._7_AdoptionAPCNF);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._7_AdoptionAPCNF);
            }
        });
    }

    /**
     * Uploads an _8_IncomeReq under API._8_Income; the BaseRes passed to onSuccess is the server's
     * own reply object.
     */
    public void _8_Income(_8_IncomeReq req) {
        if (!listener.isOnline(false)) return;
        api._8_Income(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._8_Income)) {
                    listener.onSuccess(response.body(), API._8_Income);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._8_Income);
            }
        });
    }

    /**
     * Uploads a _9_Farmers_Crop_OutputReq under API._9_Farmers_Crop_Output.
     */
    public void _9_Farmers_Crop_Output(_9_Farmers_Crop_OutputReq req) {
        if (!listener.isOnline(false)) return;
        api._9_Farmers_Crop_Output(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._9_Farmers_Crop_Output)) {
                    listener.onSuccess(response.body(), API._9_Farmers_Crop_Output);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._9_Farmers_Crop_Output);
            }
        });
    }

    /**
     * Uploads a _10_MonthWiseNumberOfDayCropReq under API._10_MonthWiseNumberOfDayCrop.
     */
    public void _10_MonthWiseNumberOfDayCrop(_10_MonthWiseNumberOfDayCropReq req) {
        if (!listener.isOnline(false)) return;
        api._10_MonthWiseNumberOfDayCrop(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._10_MonthWiseNumberOfDayCrop)) {
                    listener.onSuccess(response.body(), API._10_MonthWiseNumberOfDayCrop);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._10_MonthWiseNumberOfDayCrop);
            }
        });
    }

    /**
     * Uploads a _10_1_ChangesInCreditMarketReq under API._10_1_ChangesInCreditMarket, the last of
     * the survey uploads.
     */
    public void _10_1_ChangesInCreditMarket(_10_1_ChangesInCreditMarketReq req) {
        if (!listener.isOnline(false)) return;
        api._10_1_ChangesInCreditMarket(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._10_1_ChangesInCreditMarket)) {
                    listener.onSuccess(response.body(), API._10_1_ChangesInCreditMarket);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._10_1_ChangesInCreditMarket);
            }
        });
    }

    /*********************************************************/
    /*********------- PMDS API ------************************/
    /*******************************************************/
    public void _0_IdentificationPmds(_0_IdentificationPmdsReq req) {
        // Uploads an _0_IdentificationPmdsReq under API._0_IdentificationPmds. From here through
        // _10_SupervisorObservationPmds, the requests come from the sync_pmds package but get the
        // same BaseRes handling, the same silent offline return and no loader.
        if (!listener.isOnline(false)) return;
        api._0_IdentificationPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._0_IdentificationPmds)) {
                    listener.onSuccess(response.body(), API._0_IdentificationPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._0_IdentificationPmds);
            }
        });
    }

    /**
     * Uploads a _2_0_Parcel_DetailsReq under API._2_0_Parcel_Details.
     */
    public void _2_0_Parcel_Details(_2_0_Parcel_DetailsReq req) {
        if (!listener.isOnline(false)) return;
        api._2_0_Parcel_Details(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._2_0_Parcel_Details)) {
                    listener.onSuccess(response.body(), API._2_0_Parcel_Details);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._2_0_Parcel_Details);
            }
        });
    }

    /**
     * Uploads a _2_Plot_PmdsReq under API._2_Plot_Pmds.
     */
    public void _2_Plot_Pmds(_2_Plot_PmdsReq req) {
        if (!listener.isOnline(false)) return;
        api._2_Plot_Pmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._2_Plot_Pmds)) {
                    listener.onSuccess(response.body(), API._2_Plot_Pmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._2_Plot_Pmds);
            }
        });
    }

    /**
     * Uploads a _3_PlotDetailPmdsReq under API._3_PlotDetailPmds.
     */
    public void _3_PlotDetailPmds(_3_PlotDetailPmdsReq req) {
        if (!listener.isOnline(false)) return;
        api._3_PlotDetailPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_PlotDetailPmds)) {
                    listener.onSuccess(response.body(), API._3_PlotDetailPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._3_PlotDetailPmds);
            }
        });
    }

    /**
     * Uploads a _4_PlotWiseCostReq through api._4_PlotWise and reports under API._4_PlotWise, not
     * under _PlotWiseCost, which is the fetch's tag.
     */
    public void _4_PlotWise(_4_PlotWiseCostReq req) {
        if (!listener.isOnline(false)) return;
        api._4_PlotWise(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._4_PlotWise)) {
                    listener.onSuccess(response.body(), API._4_PlotWise);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._4_PlotWise);
            }
        });
    }

    /**
     * Uploads a _5_PmdsCultivationReq under API._5_PmdsCultivation.
     */
    public void _5_PmdsCultivation(_5_PmdsCultivationReq req) {
        if (!listener.isOnline(false)) return;
        api._5_PmdsCultivation(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._5_PmdsCultivation)) {
                    listener.onSuccess(response.body(), API._5_PmdsCultivation);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._5_PmdsCultivation);
            }
        });
    }

    /**
     * Uploads a _6_ExtensionServicePmdsReq under API._6_ExtensionServicePmds.
     */
    public void _6_ExtensionServicePmds(_6_ExtensionServicePmdsReq req) {
        if (!listener.isOnline(false)) return;
        api._6_ExtensionServicePmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._6_ExtensionServicePmds)) {
                    listener.onSuccess(response.body(), API._6_ExtensionServicePmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._6_ExtensionServicePmds);
            }
        });
    }

    /**
     * Uploads a _7_BenefitOfPmdsReq under API._7_BenefitOfPmds.
     */
    public void _7_BenefitOfPmds(_7_BenefitOfPmdsReq req) {
        if (!listener.isOnline(false)) return;
        api._7_BenefitOfPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._7_BenefitOfPmds)) {
                    listener.onSuccess(response.body(), API._7_BenefitOfPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._7_BenefitOfPmds);
            }
        });
    }

    /**
     * Uploads an _8_ChallengesInPmdsReq under API._8_ChallengesInPmds.
     */
    public void _8_ChallengesInPmds(_8_ChallengesInPmdsReq req) {
        if (!listener.isOnline(false)) return;
        api._8_ChallengesInPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._8_ChallengesInPmds)) {
                    listener.onSuccess(response.body(), API._8_ChallengesInPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._8_ChallengesInPmds);
            }
        });
    }

    /**
     * Uploads a _9_SuggestionForPmdsReq under API._9_SuggestionForPmds.
     */
    public void _9_SuggestionForPmds(_9_SuggestionForPmdsReq req) {
        if (!listener.isOnline(false)) return;
        api._9_SuggestionForPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._9_SuggestionForPmds)) {
                    listener.onSuccess(response.body(), API._9_SuggestionForPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._9_SuggestionForPmds);
            }
        });
    }

    /**
     * Uploads a _10_SupervisorObservationPmdsReq under API._10_SupervisorObservationPmds, the last
     * of the PMDS uploads.
     */
    public void _10_SupervisorObservationPmds(_10_SupervisorObservationPmdsReq req) {
        if (!listener.isOnline(false)) return;
        api._10_SupervisorObservationPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._10_SupervisorObservationPmds)) {
                    listener.onSuccess(response.body(), API._10_SupervisorObservationPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._10_SupervisorObservationPmds);
            }
        });
    }

    /*********************************************************/
    /*********------- Server.App API -------******************/
    /*******************************************************/
    public void searchPMDS(SearchReq req) {
        // Sends a SearchReq through api.searchPmds and passes the SearchRes to onSuccess as a
        // BaseRes under API.searchPMDS; the listener casts it back to read the results.
        if (!listener.isOnline(false)) return;
        api.searchPmds(req).enqueue(new Callback<SearchRes>() {
            @Override
            public void onResponse(Call<SearchRes> call, Response<SearchRes> response) {
                if (isSuccess(response, response.body(), API.searchPMDS)) {
                    listener.onSuccess(response.body(), API.searchPMDS);
                }
            }

            @Override
            public void onFailure(Call<SearchRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API.searchPMDS);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq and delivers a _ParcelDetailsRes under API._ParcelDetails. Every
     * fetch below takes the same ServerAppReq type, so the tag is the only thing that tells the
     * listener which subclass the body is.
     */
    public void _ParcelDetails(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._ParcelDetails(req).enqueue(new Callback<_ParcelDetailsRes>() {
            @Override
            public void onResponse(Call<_ParcelDetailsRes> call, Response<_ParcelDetailsRes> response) {
                if (isSuccess(response, response.body(), API._ParcelDetails)) {
                    listener.onSuccess(response.body(), API._ParcelDetails);
                }
            }

            @Override
            public void onFailure(Call<_ParcelDetailsRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._ParcelDetails);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq; on success the body is a _PlotPmdsRes under API._PlotPmds.
     */
    public void _PlotPmds(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._PlotPmds(req).enqueue(new Callback<_PlotPmdsRes>() {
            @Override
            public void onResponse(Call<_PlotPmdsRes> call, Response<_PlotPmdsRes> response) {
                if (isSuccess(response, response.body(), API._PlotPmds)) {
                    listener.onSuccess(response.body(), API._PlotPmds);
                }
            }

            @Override
            public void onFailure(Call<_PlotPmdsRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._PlotPmds);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq; on success the body is a _PlotDetailPmdsRes under
     * API._PlotDetailPmds.
     */
    public void _PlotDetailPmds(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._PlotDetailPmds(req).enqueue(new Callback<_PlotDetailPmdsRes>() {
            @Override
            public void onResponse(Call<_PlotDetailPmdsRes> call, Response<_PlotDetailPmdsRes> response) {
                if (isSuccess(response, response.body(), API._PlotDetailPmds)) {
                    listener.onSuccess(response.body(), API._PlotDetailPmds);
                }
            }

            @Override
            public void onFailure(Call<_PlotDetailPmdsRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._PlotDetailPmds);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq; on success the body is a _PlotWiseCostRes under
     * API._PlotWiseCost.
     */
    public void _PlotWiseCost(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._PlotWiseCost(req).enqueue(new Callback<_PlotWiseCostRes>() {
            @Override
            public void onResponse(Call<_PlotWiseCostRes> call, Response<_PlotWiseCostRes> response) {
                if (isSuccess(response, response.body(), API._PlotWiseCost)) {
                    listener.onSuccess(response.body(), API._PlotWiseCost);
                }
            }

            @Override
            public void onFailure(Call<_PlotWiseCostRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._PlotWiseCost);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq; on success the body is a _PmdsCultivationRes under
     * API._PmdsCultivation.
     */
    public void _PmdsCultivation(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._PmdsCultivation(req).enqueue(new Callback<_PmdsCultivationRes>() {
            @Override
            public void onResponse(Call<_PmdsCultivationRes> call, Response<_PmdsCultivationRes> response) {
                if (isSuccess(response, response.body(), API._PmdsCultivation)) {
                    listener.onSuccess(response.body(), API._PmdsCultivation);
                }
            }

            @Override
            public void onFailure(Call<_PmdsCultivationRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._PmdsCultivation);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq; on success the body is an _ExtensionservicepmdsRes under
     * API._Extensionservicepmds.
     */
    public void _Extensionservicepmds(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._Extensionservicepmds(req).enqueue(new Callback<_ExtensionservicepmdsRes>() {
            @Override
            public void onResponse(Call<_ExtensionservicepmdsRes> call, Response<_ExtensionservicepmdsRes> response) {
                if (isSuccess(response, response.body(), API._Extensionservicepmds)) {
                    listener.onSuccess(response.body(), API._Extensionservicepmds);
                }
            }

            @Override
            public void onFailure(Call<_ExtensionservicepmdsRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._Extensionservicepmds);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq; on success the body is a _BenefitofpmdsRes under
     * API._Benefitofpmds.
     */
    public void _Benefitofpmds(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._Benefitofpmds(req).enqueue(new Callback<_BenefitofpmdsRes>() {
            @Override
            public void onResponse(Call<_BenefitofpmdsRes> call, Response<_BenefitofpmdsRes> response) {
                if (isSuccess(response, response.body(), API._Benefitofpmds)) {
                    listener.onSuccess(response.body(), API._Benefitofpmds);
                }
            }

            @Override
            public void onFailure(Call<_BenefitofpmdsRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._Benefitofpmds);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq; on success the body is a _ChallengesinPmdsRes under
     * API._ChallengesinPmds.
     */
    public void _ChallengesinPmds(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._ChallengesinPmds(req).enqueue(new Callback<_ChallengesinPmdsRes>() {
            @Override
            public void onResponse(Call<_ChallengesinPmdsRes> call, Response<_ChallengesinPmdsRes> response) {
                if (isSuccess(response, response.body(), API._ChallengesinPmds)) {
                    listener.onSuccess(response.body(), API._ChallengesinPmds);
                }
            }

            @Override
            public void onFailure(Call<_ChallengesinPmdsRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._ChallengesinPmds);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq; on success the body is a _SuggestionForPmdsRes under
     * API._SuggestionForPmds.
     */
    public void _SuggestionForPmds(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._SuggestionForPmds(req).enqueue(new Callback<_SuggestionForPmdsRes>() {
            @Override
            public void onResponse(Call<_SuggestionForPmdsRes> call, Response<_SuggestionForPmdsRes> response) {
                if (isSuccess(response, response.body(), API._SuggestionForPmds)) {
                    listener.onSuccess(response.body(), API._SuggestionForPmds);
                }
            }

            @Override
            public void onFailure(Call<_SuggestionForPmdsRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._SuggestionForPmds);
            }
        });
    }

    /**
     * Fetches with a ServerAppReq; on success the body is a _SupervisorObservationPmdRes under
     * API._SupervisorObservationPmd.
     */
    public void _SupervisorObservationPmd(ServerAppReq req) {
        if (!listener.isOnline(false)) return;
        api._SupervisorObservationPmd(req).enqueue(new Callback<_SupervisorObservationPmdRes>() {
            @Override
            public void onResponse(Call<_SupervisorObservationPmdRes> call, Response<_SupervisorObservationPmdRes> response) {
                if (isSuccess(response, response.body(), API._SupervisorObservationPmd)) {
                    listener.onSuccess(response.body(), API._SupervisorObservationPmd);
                }
            }

            @Override
            public void onFailure(Call<_SupervisorObservationPmdRes> call, Throwable t) {
                listener.onFailure(t.getMessage(), API._SupervisorObservationPmd);
            }
        });
    }

    /**
     * Uploads one file as a multipart part named "image" and reports an ImageUploadRes under
     * API.imageUpload. The online check comes before the file is touched, and the whole file is
     * read into memory before any request is built.
     */
    public void imageUpload(File file) {
        if (!listener.isOnline(false)) return;
        try {
            // The buffer is sized from file.length() cast to int. For a file that does not exist,
            // length() is 0 and the FileInputStream constructor throws FileNotFoundException, an
            // IOException handled by the catch below.
            byte[] bytes = new byte[(int) file.length()];
            BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file));
            // The inner try with finally closes the stream whether or not read throws; an error
            // from close is also an IOException and reaches the same catch.
            try {
                buf.read(bytes, 0, bytes.length);
            } finally {
                buf.close();
            }

            // The part's file name is the string DateTimeHelper.getDate returns for
            // "yyyyMMddHHmm", then a random int that may be negative, then "_.png". If nextInt()
            // returns -42, for example, the name ends in "-42_.png". The bytes are sent under the
            // multipart/form-data media type whatever the file's real format.
            MultipartBody.Part body = MultipartBody.Part.createFormData("image", DateTimeHelper.getDate("yyyyMMddHHmm") + new
                    Random().nextInt() + "_.png", RequestBody.create(bytes, MediaType.parse("multipart/form-data")));

            // Enqueued only after the part is built; from here on, outcomes arrive through
            // onResponse or onFailure rather than through the catch.
            api.imageUpload(body).enqueue(new Callback<ImageUploadRes>() {
                @Override
                public void onResponse(Call<ImageUploadRes> call, Response<ImageUploadRes> response) {
                    if (isSuccess(response, response.body(), API.imageUpload)) {
                        listener.onSuccess(response.body(), API.imageUpload);
                    }
                }

                @Override
                public void onFailure(Call<ImageUploadRes> call, Throwable t) {
                    listener.onFailure(t.getMessage(), API.imageUpload);
                }
            });
        } catch (IOException e) {
            // An IOException while opening or reading the file is printed and reported through
            // onFailure. No request is sent.
            e.printStackTrace();
            listener.onFailure(e.getMessage(), API.imageUpload);
        }
    }
}
