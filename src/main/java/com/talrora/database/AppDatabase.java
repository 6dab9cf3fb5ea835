/*
 * Declares the Room database as an abstract RoomDatabase whose only members are no-argument
 * abstract accessors, each returning one Dio type for a table group. The accessors fall into
 * survey sections imported from numbered packages, one shared CommonDio, and a set from the pmds
 * packages whose entities also appear in the sync_pmds request bodies. Callers hold one database
 * instance and fetch a Dio from it before each query. The class keeps no state of its own, so
 * adding a table means adding its Dio import and an accessor here.
 */
package com.talrora.database;

import androidx.room.RoomDatabase;

import com.talrora.database._0._0_IdentificationDio;
import com.talrora.database._1.HouseholdDio;
import com.talrora.database._10._10_MonthWiseNumberOfDayCrop_Dio;
import com.talrora.database._10_1._10_1_ChangesInCreditMarketDio;
import com.talrora.database._2_1.FarmerPlotDio;
import com.talrora.database._3_1._3_1_FarmerPlotCropDio;
import com.talrora.database._3_2._3_2_LabourForPreparationDio;
import com.talrora.database._3_3._3_3_MaterialInputDio;
import com.talrora.database._3_4._3_4_LabourForProductionDio;
import com.talrora.database._3_5._3_5_CropWiseOutputDio;
import com.talrora.database._3_6._3_6_LeftOver_PMDS_Output_Dio;
import com.talrora.database._3_7._3_7_DetailCostDio;
import com.talrora.database._3_8._3_8_Record_Details_Dio;
import com.talrora.database._4_1._4_1_IrrigationDetailDio;
import com.talrora.database._4_1_2._4_1_2_FarmerIrrigationDio;
import com.talrora.database._4_2._4_2_SourcesOfCreditDio;
import com.talrora.database._5._5_ChallengesInAPCNFDio;
import com.talrora.database._6._6_BenefitOfACNEDio;
import com.talrora.database._7._7_AdoptionAPCNFDio;
import com.talrora.database._8._8_IncomeDio;
import com.talrora.database._9._9_Farmers_Crop_OutputDio;
import com.talrora.database.common.CommonDio;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS_Dio;
import com.talrora.database.pmds._2_parcel_detail.ParcelDetailDio;
import com.talrora.database.pmds._2_plot.PlotPmdsDio;
import com.talrora.database.pmds._3_plot_details._3_PlotDetailDio;
import com.talrora.database.pmds._4_plot_wise_cost._4_PlotWiseCostDio;
import com.talrora.database.pmds._5_pmds_cultivation._5_PmdsCultivationDio;
import com.talrora.database.pmds._6_extension_service._6_ExtensionServicePmdsDio;
import com.talrora.database.pmds._7_benifit_pmds._7_BenifitPmdsDio;
import com.talrora.database.pmds._8_challenges_pmds._8_ChallengesInPmdsDio;
import com.talrora.database.pmds._9_10._10_SupervisorObservationPmdsDio;
import com.talrora.database.pmds._9_10._9_SuggestionForPmdsDio;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Survey-section accessors run from package _0 through _10_1 in import order; most method
     * names drop the numeric prefix, so the return type is the reliable guide to the section.
     */
    public abstract _0_IdentificationDio identificationDio();

    public abstract HouseholdDio householdDio();

    public abstract FarmerPlotDio farmerPlotDio();

    public abstract _3_1_FarmerPlotCropDio farmerPlotCropDio();

    public abstract _3_2_LabourForPreparationDio labourForPreparationDio();

    public abstract _3_3_MaterialInputDio materialInputDio();

    public abstract _3_4_LabourForProductionDio labourForProductionDio();

    public abstract _3_5_CropWiseOutputDio cropWiseOutputDio();

    /**
     * Despite the PMDS in its name, this Dio comes from package _3_6 alongside the other survey
     * sections, not from the pmds packages.
     */
    public abstract _3_6_LeftOver_PMDS_Output_Dio leftOver_pmds_output_dio();

    public abstract _3_7_DetailCostDio detailCostDio();

    public abstract _3_8_Record_Details_Dio record_details_dio();

    public abstract _4_1_IrrigationDetailDio irrigationDetailDio();

    public abstract _4_1_2_FarmerIrrigationDio farmerIrrigationDio();

    public abstract _4_2_SourcesOfCreditDio sourcesOfCreditDio();

    public abstract _5_ChallengesInAPCNFDio challengesInAPCNFDio();

    public abstract _6_BenefitOfACNEDio benefitOfACNEDio();

    public abstract _7_AdoptionAPCNFDio adoptionAPCNFDio();

    public abstract _8_IncomeDio incomeDio();

    public abstract _9_Farmers_Crop_OutputDio farmers_crop_outputDio();

    public abstract _10_MonthWiseNumberOfDayCrop_Dio monthWiseNumberOfDayCropDio();

    public abstract _10_1_ChangesInCreditMarketDio changesInCreditMarketDio();

    /**
     * Shared Dio from the common package, not tied to any numbered section.
     */
    public abstract CommonDio commonDio();

    /**
     * From here on, each accessor returns a Dio from a pmds package; those packages hold the
     * entity types listed by the matching sync_pmds request classes, such as
     * _0_Identification_PMDS.
     */
    public abstract _0_Identification_PMDS_Dio identificationPmdsDio();

    public abstract ParcelDetailDio parcelDetailDio();

    public abstract PlotPmdsDio plotPmdsDio();

    public abstract _3_PlotDetailDio plotDetailDio();

    public abstract _4_PlotWiseCostDio plotWiseCostDio();

    public abstract _5_PmdsCultivationDio pmdsCultivationDio();

    public abstract _6_ExtensionServicePmdsDio extensionServicePmdsDio();

    public abstract _7_BenifitPmdsDio benifitPmdsDio();

    public abstract _8_ChallengesInPmdsDio challengesInPmdsDio();

    /**
     * _9 and _10 share the pmds._9_10 package, so their entities and request classes import from
     * the same place.
     */
    public abstract _9_SuggestionForPmdsDio suggestionForPmdsDio();

    public abstract _10_SupervisorObservationPmdsDio supervisorObservationPmdsDio();

}
