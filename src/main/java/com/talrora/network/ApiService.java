/*
 * Declares the Retrofit contract the app uses to reach its backend: logging in, uploading an image
 * as multipart form data, posting each survey section as a serialized request body, searching
 * identifications, and pulling stored records back down. Each method only describes a request;
 * Retrofit builds the implementation, and nothing is sent until the returned Call is executed or
 * enqueued. The section upload methods all decode into the same BaseRes, while the ten download
 * methods share one path and one request type and differ only in the class the reply is decoded
 * into. No method here depends on another, so any order between calls is the caller's to keep.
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

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Passed to Retrofit.create, which returns a proxy whose methods build requests from these
 * annotations; the paths have no leading slash, so each is resolved relative to the base URL given
 * to the Retrofit builder, and that URL's own path segment is kept only if it ends with a slash.
 */
public interface ApiService {
    /**
     * A returned Call can run only once, so retrying a failed login means cloning it rather than
     * executing the same instance again.
     */
    @POST("login")
    Call<LoginRes> login(@Body LoginReq loginReq);

    @Multipart
    @POST("imageUpload")
    Call<ImageUploadRes> imageUpload(@Part MultipartBody.Part images);

    /**
     * Each section upload sends one request object as the body and reads back a BaseRes, so a
     * single response handler can serve every one of them.
     */
    @POST("_0_identification")
    Call<BaseRes> _0_identification(@Body _0_IdentificationReq body);
    @POST("_1_HouseholdMember")
    Call<BaseRes> _1_HouseholdMember(@Body _1_HouseholdMemberReq body);
    @POST("_2_1_FarmerPlot")
    Call<BaseRes> _2_1_FarmerPlot(@Body _2_1_FarmerPlotReq body);
    @POST("_3_1_FarmerPlotCrop")
    Call<BaseRes> _3_1_FarmerPlotCrop(@Body _3_1_FarmerPlotCropReq body);
    @POST("_3_2_LabourForPreparation")
    Call<BaseRes> _3_2_LabourForPreparation(@Body _3_2_LabourForPreparationReq body);

    @POST("_3_3_MaterialInput")
    Call<BaseRes> _3_3_MaterialInput(@Body _3_3_MaterialInputReq body);

    @POST("_3_4_LabourForProduction")
    Call<BaseRes> _3_4_LabourForProduction(@Body _3_4_LabourForProductionReq body);

    @POST("_3_5_CropWiseOutput")
    Call<BaseRes> _3_5_CropWiseOutput(@Body _3_5_CropWiseOutputReq body);

    @POST("_3_6_LeftOver_PMDS_Output")
    Call<BaseRes> _3_6_LeftOver_PMDS_Output(@Body _3_6_LeftOver_PMDS_OutputReq body);

    @POST("_3_7_DetailCost")
    Call<BaseRes> _3_7_DetailCost(@Body _3_7_DetailCostReq body);

    @POST("_3_8_Record_Details")
    Call<BaseRes> _3_8_Record_Details(@Body _3_8_Record_DetailsReq body);

    @POST("_4_1_IrrigationDetail")
    Call<BaseRes> _4_1_IrrigationDetail(@Body _4_1_IrrigationDetailReq body);
    /**
     * Posts to its own path, separate from _4_1_IrrigationDetail above, even though the two share
     * a number prefix and neither call triggers the other.
     */
    @POST("_4_1_2_FarmerIrrigation")
    Call<BaseRes> _4_1_2_FarmerIrrigation(@Body _4_1_2_FarmerIrrigationReq body);

    @POST("_4_2_SourcesOfCredit")
    Call<BaseRes> _4_2_SourcesOfCredit(@Body _4_2_SourcesOfCreditReq body);

    @POST("_5_ChallengesInAPCNF")
    Call<BaseRes> _5_ChallengesInAPCNF(@Body _5_ChallengesInAPCNFReq body);

    @POST("_6_BenefitOfACNE")
    Call<BaseRes> _6_BenefitOfACNE(@Body _6_BenefitOfACNEReq body);

    @POST("_7_AdoptionAPCNF")
    Call<BaseRes> _7_AdoptionAPCNF(@Body _7_AdoptionAPCNFReq body);

    @POST("_8_Income")
    Call<BaseRes> _8_Income(@Body _8_IncomeReq body);

    @POST("_9_Farmers_Crop_Output")
    Call<BaseRes> _9_Farmers_Crop_Output(@Body _9_Farmers_Crop_OutputReq body);

    @POST("_10_MonthWiseNumberOfDayCrop")
    Call<BaseRes> _10_MonthWiseNumberOfDayCrop(@Body _10_MonthWiseNumberOfDayCropReq body);

    /**
     * Last of the underscore-named paths; the PMDS group below uses lower-case and camel-case
     * paths such as plotwisecost and plotDetailPmds, and every path string is sent exactly as
     * written.
     */
    @POST("_10_1_ChangesInCreditMarket")
    Call<BaseRes> _10_1_ChangesInCreditMarket(@Body _10_1_ChangesInCreditMarketReq body);


    // PMDS----------------------------------------------------------------------//
    // 0_IdentificationPmdsReq
    @POST("identification")
    Call<BaseRes> _0_IdentificationPmds(@Body _0_IdentificationPmdsReq body);

    //_Plot_Pmds
    @POST("plotPmds")
    Call<BaseRes> _2_Plot_Pmds(@Body _2_Plot_PmdsReq body);

    //_3_PlotDetailPmds
    @POST("plotDetailPmds")
    Call<BaseRes> _3_PlotDetailPmds(@Body _3_PlotDetailPmdsReq body);

    //_4_PlotWise
    @POST("plotwisecost")
    Call<BaseRes> _4_PlotWise(@Body _4_PlotWiseCostReq body);

    //_5_PmdsCultivation
    @POST("pmdsCultivation")
    Call<BaseRes> _5_PmdsCultivation(@Body _5_PmdsCultivationReq body);

    //_6_ExtensionServicePmds
    @POST("extensionservicepmds")
    Call<BaseRes> _6_ExtensionServicePmds(@Body _6_ExtensionServicePmdsReq body);

    //7_BenefitOfPmds
    @POST("benefitofpmds")
    Call<BaseRes> _7_BenefitOfPmds(@Body _7_BenefitOfPmdsReq body);

    //8_ChallengesInPmds
    @POST("challengesinpmds")
    Call<BaseRes> _8_ChallengesInPmds(@Body _8_ChallengesInPmdsReq body);

    //9_SuggestionForPmds
    @POST("suggestionForPmds")
    Call<BaseRes> _9_SuggestionForPmds(@Body _9_SuggestionForPmdsReq body);

    //10_SupervisorObservationPmds
    @POST("supervisorObservationPmds")
    Call<BaseRes> _10_SupervisorObservationPmds(@Body _10_SupervisorObservationPmdsReq body);

    //2.0_Parcel_DetailsReq
    @POST("parcelDetails")
    Call<BaseRes> _2_0_Parcel_Details(@Body _2_0_Parcel_DetailsReq body);
//-------------------------------------------------------------------------------//

    @POST("IdentificationSearch")
    Call<SearchRes> searchPmds(@Body SearchReq body);
    //-------------------------------------------------------------------------------//
    //----------------------------Server -- App-------------------------------------------//
    @POST("get-data")
    Call<_ParcelDetailsRes> _ParcelDetails(@Body ServerAppReq body);
    /**
     * This and the following methods post to the same get-data path with the same ServerAppReq
     * type as the method above; Retrofit chooses the response class from the method's declared
     * return type alone, so the caller must pick the method whose class matches the data the
     * request brings back.
     */
    @POST("get-data")
    Call<_PlotPmdsRes> _PlotPmds(@Body ServerAppReq body);
    @POST("get-data")
    Call<_PlotDetailPmdsRes> _PlotDetailPmds(@Body ServerAppReq body);
    @POST("get-data")
    Call<_PlotWiseCostRes> _PlotWiseCost(@Body ServerAppReq body);
    @POST("get-data")
    Call<_PmdsCultivationRes> _PmdsCultivation(@Body ServerAppReq body);
    @POST("get-data")
    Call<_ExtensionservicepmdsRes> _Extensionservicepmds(@Body ServerAppReq body);
    @POST("get-data")
    Call<_BenefitofpmdsRes> _Benefitofpmds(@Body ServerAppReq body);
    @POST("get-data")
    Call<_ChallengesinPmdsRes> _ChallengesinPmds(@Body ServerAppReq body);
    @POST("get-data")
    Call<_SuggestionForPmdsRes> _SuggestionForPmds(@Body ServerAppReq body);
    /**
     * A reply with a non-2xx status still reaches onResponse with a null body, so callers should
     * check isSuccessful before reading the decoded object from any of these methods.
     */
    @POST("get-data")
    Call<_SupervisorObservationPmdRes> _SupervisorObservationPmd(@Body ServerAppReq body);

}
