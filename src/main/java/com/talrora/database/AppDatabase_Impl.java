/*
 * Defines Room's SQLite schema at version 1 and the hooks Room calls around it: survey tables tied
 * together by text ids such as Farmer_ID, Plot_ID and Parcel_ID, and code/value lookup tables. On
 * a new file Room runs createAllTables and then onCreate, which seeds the lookups through
 * LookupData. On every open, onOpen records the handle and starts change tracking. TABLES is the
 * single list that dropping, clearing and the invalidation tracker walk, so it must name exactly
 * the tables the CREATE statements build. DAO implementations are created lazily under the
 * database's lock and cached in volatile fields.
 */
package com.talrora.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talrora.database._0._0_IdentificationDio;
import com.talrora.database._0._0_IdentificationDio_Impl;
import com.talrora.database._1.HouseholdDio;
import com.talrora.database._1.HouseholdDio_Impl;
import com.talrora.database._10._10_MonthWiseNumberOfDayCrop_Dio;
import com.talrora.database._10._10_MonthWiseNumberOfDayCrop_Dio_Impl;
import com.talrora.database._10_1._10_1_ChangesInCreditMarketDio;
import com.talrora.database._10_1._10_1_ChangesInCreditMarketDio_Impl;
import com.talrora.database._2_1.FarmerPlotDio;
import com.talrora.database._2_1.FarmerPlotDio_Impl;
import com.talrora.database._3_1._3_1_FarmerPlotCropDio;
import com.talrora.database._3_1._3_1_FarmerPlotCropDio_Impl;
import com.talrora.database._3_2._3_2_LabourForPreparationDio;
import com.talrora.database._3_2._3_2_LabourForPreparationDio_Impl;
import com.talrora.database._3_3._3_3_MaterialInputDio;
import com.talrora.database._3_3._3_3_MaterialInputDio_Impl;
import com.talrora.database._3_4._3_4_LabourForProductionDio;
import com.talrora.database._3_4._3_4_LabourForProductionDio_Impl;
import com.talrora.database._3_5._3_5_CropWiseOutputDio;
import com.talrora.database._3_5._3_5_CropWiseOutputDio_Impl;
import com.talrora.database._3_6._3_6_LeftOver_PMDS_Output_Dio;
import com.talrora.database._3_6._3_6_LeftOver_PMDS_Output_Dio_Impl;
import com.talrora.database._3_7._3_7_DetailCostDio;
import com.talrora.database._3_7._3_7_DetailCostDio_Impl;
import com.talrora.database._3_8._3_8_Record_Details_Dio;
import com.talrora.database._3_8._3_8_Record_Details_Dio_Impl;
import com.talrora.database._4_1._4_1_IrrigationDetailDio;
import com.talrora.database._4_1._4_1_IrrigationDetailDio_Impl;
import com.talrora.database._4_1_2._4_1_2_FarmerIrrigationDio;
import com.talrora.database._4_1_2._4_1_2_FarmerIrrigationDio_Impl;
import com.talrora.database._4_2._4_2_SourcesOfCreditDio;
import com.talrora.database._4_2._4_2_SourcesOfCreditDio_Impl;
import com.talrora.database._5._5_ChallengesInAPCNFDio;
import com.talrora.database._5._5_ChallengesInAPCNFDio_Impl;
import com.talrora.database._6._6_BenefitOfACNEDio;
import com.talrora.database._6._6_BenefitOfACNEDio_Impl;
import com.talrora.database._7._7_AdoptionAPCNFDio;
import com.talrora.database._7._7_AdoptionAPCNFDio_Impl;
import com.talrora.database._8._8_IncomeDio;
import com.talrora.database._8._8_IncomeDio_Impl;
import com.talrora.database._9._9_Farmers_Crop_OutputDio;
import com.talrora.database._9._9_Farmers_Crop_OutputDio_Impl;
import com.talrora.database.common.CommonDio;
import com.talrora.database.common.CommonDio_Impl;
import com.talrora.database.common.LookupData;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS_Dio;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS_Dio_Impl;
import com.talrora.database.pmds._2_parcel_detail.ParcelDetailDio;
import com.talrora.database.pmds._2_parcel_detail.ParcelDetailDio_Impl;
import com.talrora.database.pmds._2_plot.PlotPmdsDio;
import com.talrora.database.pmds._2_plot.PlotPmdsDio_Impl;
import com.talrora.database.pmds._3_plot_details._3_PlotDetailDio;
import com.talrora.database.pmds._3_plot_details._3_PlotDetailDio_Impl;
import com.talrora.database.pmds._4_plot_wise_cost._4_PlotWiseCostDio;
import com.talrora.database.pmds._4_plot_wise_cost._4_PlotWiseCostDio_Impl;
import com.talrora.database.pmds._5_pmds_cultivation._5_PmdsCultivationDio;
import com.talrora.database.pmds._5_pmds_cultivation._5_PmdsCultivationDio_Impl;
import com.talrora.database.pmds._6_extension_service._6_ExtensionServicePmdsDio;
import com.talrora.database.pmds._6_extension_service._6_ExtensionServicePmdsDio_Impl;
import com.talrora.database.pmds._7_benifit_pmds._7_BenifitPmdsDio;
import com.talrora.database.pmds._7_benifit_pmds._7_BenifitPmdsDio_Impl;
import com.talrora.database.pmds._8_challenges_pmds._8_ChallengesInPmdsDio;
import com.talrora.database.pmds._8_challenges_pmds._8_ChallengesInPmdsDio_Impl;
import com.talrora.database.pmds._9_10._10_SupervisorObservationPmdsDio;
import com.talrora.database.pmds._9_10._10_SupervisorObservationPmdsDio_Impl;
import com.talrora.database.pmds._9_10._9_SuggestionForPmdsDio;
import com.talrora.database.pmds._9_10._9_SuggestionForPmdsDio_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The concrete database Room.databaseBuilder loads by name. It creates every table the DAOs use,
 * fills the lookup tables on creation and hands out one DAO instance per accessor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Lists the tables in the same order as the CREATE statements in createAllTables. dropAllTables,
  // clearAllTables and createInvalidationTracker all iterate this array, so a table created but
  // left out of it would survive drops and clears and would never notify observers of changes.
  // room_master_table is deliberately absent, so Room's own bookkeeping row is never dropped or
  // emptied through this list.
  private static final String[] TABLES = {
      "_0_Identification", "_1_HouseholdMember", "_10_MonthWiseNumberOfDayCrop",
      "_10_1_ChangesInCreditMarket", "_2_1_FarmerPlot", "_3_1_FarmerPlotCrop", "_3_2_LabourForPreparation",
      "_3_3_MaterialInput", "_3_4_LabourForProduction", "_3_5_CropWiseOutput", "_3_6_LeftOver_PMDS_Output",
      "_3_7_DetailCost", "_3_8_Record_Details", "_4_1_IrrigationDetail", "_4_1_2_FarmerIrrigation",
      "_4_2_SourcesOfCredit", "_5_ChallengesInAPCNF", "_6_BenefitOfACNE", "_7_AdoptionAPCNF", "_8_Income",
      "_9_Farmers_Crop_Output", "_0_Identification_PMDS", "_2_Parcel_Details", "_2_Plot_Pmds",
      "_3_PlotDetailPmds", "_4_PlotWiseCost", "_5_PmdsCultivation", "_6_ExtensionServicePmds",
      "_7_BenefitOfPmds", "_8_ChallengesInPmds", "_10_SupervisorObservationPmds", "_9_SuggestionForPmds",
      "AgroclimaticZone", "CategoryOfFarmer", "ChangesInCredit", "ChangesIrrigation", "Crop", "Crop_Number",
      "CultivationPractice", "Cultivation_Status", "District", "Education", "ExperienceAPCNF", "GP",
      "Gender", "InputsCode", "IrrigationSufficiency", "LivePlants", "MajorCrops", "Mandal",
      "MarketingMethods", "ModelCrop", "NonLiveMaterial", "OutputType", "Practices", "PrimaryOccupation",
      "RainfallSituation", "RainfallSituationPMDS", "Reasons", "Season", "Seeds", "SellPlace",
      "SocialCategory", "SourceOfIrrigation", "SourceOfIrrigationPMDS", "SourceOfIrrigationPMDS2",
      "SourceOfSeed", "SourceOfSeedPMDS", "SourcesOfCredit", "TenureType", "Tenurial_Status", "TypeOfCrop",
      "TypeOfMulching", "TypeOfSchedule", "TypeOfSchedulePMDS", "Type_Of_PMDS_Cultivated", "WaterSources"
  };

  // Each DAO field starts null and is filled by its synchronized accessor on first call; volatile
  // makes the stored reference visible to other threads once it is set.
  private volatile _0_IdentificationDio _identificationDio;
  private volatile HouseholdDio _householdDio;
  private volatile FarmerPlotDio _farmerPlotDio;
  private volatile _3_1_FarmerPlotCropDio _farmerPlotCropDio;
  private volatile _3_2_LabourForPreparationDio _labourForPreparationDio;
  private volatile _3_3_MaterialInputDio _materialInputDio;
  private volatile _3_4_LabourForProductionDio _labourForProductionDio;
  private volatile _3_5_CropWiseOutputDio _cropWiseOutputDio;
  private volatile _3_6_LeftOver_PMDS_Output_Dio _leftOver_pmds_output_dio;
  private volatile _3_7_DetailCostDio _detailCostDio;
  private volatile _3_8_Record_Details_Dio _record_details_dio;
  private volatile _4_1_IrrigationDetailDio _irrigationDetailDio;
  private volatile _4_1_2_FarmerIrrigationDio _farmerIrrigationDio;
  private volatile _4_2_SourcesOfCreditDio _sourcesOfCreditDio;
  private volatile _5_ChallengesInAPCNFDio _challengesInAPCNFDio;
  private volatile _6_BenefitOfACNEDio _benefitOfACNEDio;
  private volatile _7_AdoptionAPCNFDio _adoptionAPCNFDio;
  private volatile _8_IncomeDio _incomeDio;
  private volatile _9_Farmers_Crop_OutputDio _farmers_crop_outputDio;
  private volatile _10_MonthWiseNumberOfDayCrop_Dio _monthWiseNumberOfDayCropDio;
  private volatile _10_1_ChangesInCreditMarketDio _changesInCreditMarketDio;
  private volatile CommonDio _commonDio;
  private volatile _0_Identification_PMDS_Dio _identificationPmdsDio;
  private volatile ParcelDetailDio _parcelDetailDio;
  private volatile PlotPmdsDio _plotPmdsDio;
  private volatile _3_PlotDetailDio _plotDetailDio;
  private volatile _4_PlotWiseCostDio _plotWiseCostDio;
  private volatile _5_PmdsCultivationDio _pmdsCultivationDio;
  private volatile _6_ExtensionServicePmdsDio _extensionServicePmdsDio;
  private volatile _7_BenifitPmdsDio _benifitPmdsDio;
  private volatile _8_ChallengesInPmdsDio _challengesInPmdsDio;
  private volatile _9_SuggestionForPmdsDio _suggestionForPmdsDio;
  private volatile _10_SupervisorObservationPmdsDio _supervisorObservationPmdsDio;

  // Room calls this once when the database object is built; it wraps the schema callbacks below in
  // a RoomOpenHelper and asks the configured factory for the SQLite helper, which does not touch
  // the file until a readable or writable database is first requested.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) declares schema version 1. The two identity-hash strings passed after the
    // delegate are compared by RoomOpenHelper with the hash stored in room_master_table when an
    // existing file opens, so they must equal the value createAllTables inserts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs on a fresh file before onCreate; every statement uses IF NOT EXISTS, so running it
      // over tables that already exist changes nothing. No table here declares a UNIQUE constraint
      // or a foreign key, so nothing at the SQL level stops two rows sharing a Farmer_ID or a
      // Plot_ID that points nowhere.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Farmer-level header for the main schedule: each place appears as a name plus a code, and
        // land areas, the mobile number and Lat/Lng are all TEXT. survey_date_time is TEXT too, so
        // any ordering by it follows the string format that was written. The four Rabi reasons sit
        // in fixed numbered Code/Value column pairs rather than in a child table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_0_Identification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Type_0f_Schedule_Key` TEXT, `Type_0f_Schedule_Value` TEXT, `District_Name` TEXT, `District_Code` TEXT, `Mandal_Name` TEXT, `Mandal_Code` TEXT, `Cluster_Name` TEXT, `Cluster_Code` TEXT, `GP_Name` TEXT, `GP_Code` TEXT, `Season_Name` TEXT, `Season_Code` TEXT, `Name_Of_The_Cultivator_With_Surname` TEXT, `Serial_Number_Of_Cultivator_As_Per_Listing_Schedule` TEXT, `Category_Of_Farmer_Key` TEXT, `Category_Of_Farmer_Value` TEXT, `Social_Category_Key` TEXT, `Social_Category_Value` TEXT, `Total_Owned_Land` TEXT, `Area_Leased_In` TEXT, `Area_Leased_Out` TEXT, `Area_Under_Kharif_Crops` TEXT, `Area_Under_Perennial_Crops` TEXT, `Area_Cultivated_Under_APCNF` TEXT, `Starting_Year_Of_APCNF` TEXT, `Starting_Year_Of_PMDS` TEXT, `Mobile_Number_Of_The_Cultivator` TEXT, `Investigator_Name` TEXT, `Investigator_Code` TEXT, `Supervisor_Name` TEXT, `Supervisor_Code` TEXT, `Date_Of_Interview_First_Visit` TEXT, `Date_Of_Interview_Second_Visit` TEXT, `Lat` TEXT, `Lng` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL, `survey_date_time` TEXT, `Cultivating_Any_Crop_Ravi_202021` TEXT, `Rabi_Reason1_Code` TEXT, `Rabi_Reason1_Value` TEXT, `Rabi_Reason2_Code` TEXT, `Rabi_Reason2_Value` TEXT, `Rabi_Reason3_Code` TEXT, `Rabi_Reason3_Value` TEXT, `Rabi_Reason4_Code` TEXT, `Rabi_Reason4_Value` TEXT, `ContinueKharifCrop` TEXT)");
        // One row per household member, tied to the farmer by Farmer_ID and carrying its own
        // Household_ID text apart from the numeric id. Age is INTEGER NOT NULL, so a member saved
        // without an age still has to be given an integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_1_HouseholdMember` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Household_ID` TEXT, `Farmer_ID` TEXT, `Name_Of_Household_Member` TEXT, `Gender_Key` TEXT, `Gender_Value` TEXT, `Age` INTEGER NOT NULL, `Education_Key` TEXT, `Education_Value` TEXT, `Primary_Occupation_Key` TEXT, `Primary_Occupation_Value` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // The months are fixed TEXT columns from Apr20 through May21, fourteen in all, and each
        // row belongs to one plot through Plot_ID and Plot_Number. July20 spells its month with
        // four letters where the others use three, so code that builds these column names from
        // month abbreviations has to treat it separately.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_10_MonthWiseNumberOfDayCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Plot_Size_Area` TEXT, `Apr20` TEXT, `May20` TEXT, `Jun20` TEXT, `July20` TEXT, `Aug20` TEXT, `Sep20` TEXT, `Oct20` TEXT, `Nov20` TEXT, `Dec20` TEXT, `Jan21` TEXT, `Feb21` TEXT, `Mar21` TEXT, `Apr21` TEXT, `May21` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Farmer-level answers on credit and market change, held as seven Key/Value TEXT pairs,
        // one pair per question.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_10_1_ChangesInCreditMarket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Need_Of_Working_Capital_Key` TEXT, `Need_Of_Working_Capital_Value` TEXT, `Borrowings_For_Working_Capital_Key` TEXT, `Borrowings_For_Working_Capital_Value` TEXT, `Interest_Rate_On_Borrowings_Key` TEXT, `Interest_Rate_On_Borrowings_Value` TEXT, `Number_Of_New_Market_Channels_Key` TEXT, `Number_Of_New_Market_Channels_Value` TEXT, `Respect_In_The_Market_From_Buyers_Key` TEXT, `Respect_In_The_Market_From_Buyers_Value` TEXT, `Preference_For_APCNF_Products_Key` TEXT, `Preference_For_APCNF_Products_Value` TEXT, `Price_For_Output_Key` TEXT, `Price_For_Output_Value` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // One row per plot. Plot_ID is the text id that the crop, labour, input, output and
        // irrigation tables also carry. A plot lists up to five crops in the Crop1 to Crop5
        // Key/Value pairs, and its area and rent are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_2_1_FarmerPlot` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Cultivation_Practice_Key` TEXT, `Type_Of_Cultivation_Practice_Value` TEXT, `Net_Area_Cultivated` TEXT, `Type_Of_Crop` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Crop1_Key` TEXT, `Crop1_Value` TEXT, `Crop2_Key` TEXT, `Crop2_Value` TEXT, `Crop3_Key` TEXT, `Crop3_Value` TEXT, `Crop4_Key` TEXT, `Crop4_Value` TEXT, `Crop5_Key` TEXT, `Crop5_Value` TEXT, `Source_Of_Seed_Key` TEXT, `Source_Of_Seed_Value` TEXT, `Month_Of_Sowing` TEXT, `Whether_Crop_Is_On_Border` TEXT, `Whether_Crop_Is_On_Bunds` TEXT, `Tenure_Type_Key` TEXT, `Tenure_Type_Value` TEXT, `Source_Of_Irrigation_Key` TEXT, `Source_Of_Irrigation_Value` TEXT, `Whether_Irrigation_Is_Sufficient_Key` TEXT, `Whether_Irrigation_Is_Sufficient_Value` TEXT, `Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // One row per crop grown on a plot, identified by Crop_ID and also carrying Plot_ID and
        // Farmer_ID. Own and purchased seed are each recorded as kilograms and rupees in separate
        // TEXT columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_3_1_FarmerPlotCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Crop_ID` TEXT, `Crop_Number` TEXT, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT, `Area` TEXT, `Seeds_Seedlings_Own_Kgs` TEXT, `Seeds_Seedlings_Own_Rs` TEXT, `Seeds_Seedlings_Purchase_Kgs` TEXT, `Seeds_Seedlings_Purchase_Rs` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Per-plot labour for three stages, Preparatory, Seedling and Transplanting, each with the
        // same fifteen columns: family male and female hours; casual male and female hours with
        // rupees; and own hours, hired hours and hired rupees for bullock, machine and implements.
        // Adding a stage means adding all fifteen columns with matching names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_3_2_LabourForPreparation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Preparatory_Family_Labour_Male_Hrs` TEXT, `Preparatory_Family_Labour_Female_Hrs` TEXT, `Preparatory_Casual_Labour_Male_Hrs` TEXT, `Preparatory_Casual_Labour_Male_Rs` TEXT, `Preparatory_Casual_Labour_Female_Hrs` TEXT, `Preparatory_Casual_Labour_Female_Rs` TEXT, `Preparatory_Bullock_Labour_Own_Hrs` TEXT, `Preparatory_Bullock_Labour_Hired_Hrs` TEXT, `Preparatory_Bullock_Labour_Hired_Rs` TEXT, `Preparatory_Machine_Labour_Own_Hrs` TEXT, `Preparatory_Machine_Labour_Hired_Hrs` TEXT, `Preparatory_Machine_Labour_Hired_Rs` TEXT, `Preparatory_Implements_Own_Hrs` TEXT, `Preparatory_Implements_Hired_Hrs` TEXT, `Preparatory_Implements_Hired_Rs` TEXT, `Seedling_Family_Labour_Male_Hrs` TEXT, `Seedling_Family_Labour_Female_Hrs` TEXT, `Seedling_Casual_Labour_Male_Hrs` TEXT, `Seedling_Casual_Labour_Male_Rs` TEXT, `Seedling_Casual_Labour_Female_Hrs` TEXT, `Seedling_Casual_Labour_Female_Rs` TEXT, `Seedling_Bullock_Labour_Own_Hrs` TEXT, `Seedling_Bullock_Labour_Hired_Hrs` TEXT, `Seedling_Bullock_Labour_Hired_Rs` TEXT, `Seedling_Machine_Labour_Own_Hrs` TEXT, `Seedling_Machine_Labour_Hired_Hrs` TEXT, `Seedling_Machine_Labour_Hired_Rs` TEXT, `Seedling_Implements_Own_Hrs` TEXT, `Seedling_Implements_Hired_Hrs` TEXT, `Seedling_Implements_Hired_Rs` TEXT, `Transplanting_Family_Labour_Male_Hrs` TEXT, `Transplanting_Family_Labour_Female_Hrs` TEXT, `Transplanting_Casual_Labour_Male_Hrs` TEXT, `Transplanting_Casual_Labour_Male_Rs` TEXT, `Transplanting_Casual_Labour_Female_Hrs` TEXT, `Transplanting_Casual_Labour_Female_Rs` TEXT, `Transplanting_Bullock_Labour_Own_Hrs` TEXT, `Transplanting_Bullock_Labour_Hired_Hrs` TEXT, `Transplanting_Bullock_Labour_Hired_Rs` TEXT, `Transplanting_Machine_Labour_Own_Hrs` TEXT, `Transplanting_Machine_Labour_Hired_Hrs` TEXT, `Transplanting_Machine_Labour_Hired_Rs` TEXT, `Transplanting_Implements_Own_Hrs` TEXT, `Transplanting_Implements_Hired_Hrs` TEXT, `Transplanting_Implements_Hired_Rs` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // One row per material input on a plot, identified by MaterialInput_ID. The input is an
        // Input_Code Key/Value pair, and quantity and cost are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_3_3_MaterialInput` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MaterialInput_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Input_Code_Key` TEXT, `Input_Code_Value` TEXT, `Qty` TEXT, `Rs` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Per-plot labour after preparation, across Weeding, Irrigation, InputApplication,
        // Harvesting and Threshing. Weeding, Harvesting and Threshing carry the full
        // fifteen-column block. Irrigation has only family and casual labour plus
        // IrrigationWaterPumpCost, and InputApplication has family, casual and implements columns
        // but no bullock or machine columns, so code looping over stages cannot assume one column
        // set.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_3_4_LabourForProduction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Weeding_Family_Labour_Male_Hrs` TEXT, `Weeding_Family_Labour_Female_Hrs` TEXT, `Weeding_Casual_Labour_Male_Hrs` TEXT, `Weeding_Casual_Labour_Male_Rs` TEXT, `Weeding_Casual_Labour_Female_Hrs` TEXT, `Weeding_Casual_Labour_Female_Rs` TEXT, `Weeding_Bullock_Labour_Own_Hrs` TEXT, `Weeding_Bullock_Labour_Hired_Hrs` TEXT, `Weeding_Bullock_Labour_Hired_Rs` TEXT, `Weeding_Machine_Labour_Own_Hrs` TEXT, `Weeding_Machine_Labour_Hired_Hrs` TEXT, `Weeding_Machine_Labour_Hired_Rs` TEXT, `Weeding_Implements_Own_Hrs` TEXT, `Weeding_Implements_Hired_Hrs` TEXT, `Weeding_Implements_Hired_Rs` TEXT, `Irrigation_Family_Labour_Male_Hrs` TEXT, `Irrigation_Family_Labour_Female_Hrs` TEXT, `Irrigation_Casual_Labour_Male_Hrs` TEXT, `Irrigation_Casual_Labour_Male_Rs` TEXT, `Irrigation_Casual_Labour_Female_Hrs` TEXT, `Irrigation_Casual_Labour_Female_Rs` TEXT, `IrrigationWaterPumpCost` TEXT, `InputApplication_Family_Labour_Male_Hrs` TEXT, `InputApplication_Family_Labour_Female_Hrs` TEXT, `InputApplication_Casual_Labour_Male_Hrs` TEXT, `InputApplication_Casual_Labour_Male_Rs` TEXT, `InputApplication_Casual_Labour_Female_Hrs` TEXT, `InputApplication_Casual_Labour_Female_Rs` TEXT, `InputApplication_Implements_Own_Hrs` TEXT, `InputApplication_Implements_Hired_Hrs` TEXT, `InputApplication_Implements_Hired_Rs` TEXT, `Harvesting_Family_Labour_Male_Hrs` TEXT, `Harvesting_Family_Labour_Female_Hrs` TEXT, `Harvesting_Casual_Labour_Male_Hrs` TEXT, `Harvesting_Casual_Labour_Male_Rs` TEXT, `Harvesting_Casual_Labour_Female_Hrs` TEXT, `Harvesting_Casual_Labour_Female_Rs` TEXT, `Harvesting_Bullock_Labour_Own_Hrs` TEXT, `Harvesting_Bullock_Labour_Hired_Hrs` TEXT, `Harvesting_Bullock_Labour_Hired_Rs` TEXT, `Harvesting_Machine_Labour_Own_Hrs` TEXT, `Harvesting_Machine_Labour_Hired_Hrs` TEXT, `Harvesting_Machine_Labour_Hired_Rs` TEXT, `Harvesting_Implements_Own_Hrs` TEXT, `Harvesting_Implements_Hired_Hrs` TEXT, `Harvesting_Implements_Hired_Rs` TEXT, `Threshing_Family_Labour_Male_Hrs` TEXT, `Threshing_Family_Labour_Female_Hrs` TEXT, `Threshing_Casual_Labour_Male_Hrs` TEXT, `Threshing_Casual_Labour_Male_Rs` TEXT, `Threshing_Casual_Labour_Female_Hrs` TEXT, `Threshing_Casual_Labour_Female_Rs` TEXT, `Threshing_Bullock_Labour_Own_Hrs` TEXT, `Threshing_Bullock_Labour_Hired_Hrs` TEXT, `Threshing_Bullock_Labour_Hired_Rs` TEXT, `Threshing_Machine_Labour_Own_Hrs` TEXT, `Threshing_Machine_Labour_Hired_Hrs` TEXT, `Threshing_Machine_Labour_Hired_Rs` TEXT, `Threshing_Implements_Own_Hrs` TEXT, `Threshing_Implements_Hired_Hrs` TEXT, `Threshing_Implements_Hired_Rs` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // One row per crop's output, identified by Crop_ID within a Plot_ID. Output_Qtls,
        // Qty_Sold, Avg_Qtls_Rs and Total_Rs are all TEXT, and no constraint ties Total_Rs to the
        // other values, so any total has to be computed where the row is written.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_3_5_CropWiseOutput` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Crop_ID` TEXT, `Plot_Number` TEXT, `Crop_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT, `Area` TEXT, `Output_Qtls` TEXT, `Qty_Sold` TEXT, `Avg_Qtls_Rs` TEXT, `Total_Rs` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Per-plot leftover PMDS results: PMDS area, number of leftover crops and net income, all
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_3_6_LeftOver_PMDS_Output` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `PMDS_Area` TEXT, `No_Of_Left_Over_Crops` TEXT, `Net_Income_Rs` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Cost summary per farmer and Model_Crop Key/Value pair, with no plot columns, unlike the
        // per-plot cost tables around it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_3_7_DetailCost` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Model_Crop_Key` TEXT, `Model_Crop_Value` TEXT, `Number_Of_Crops` TEXT, `Area` TEXT, `Total_Output_Value_Rs` TEXT, `Approximate_Total_Value_Of_By_Products_Rs` TEXT, `Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Per-plot record with a single crop in Crop_Code1 Key/Value. Output, average price,
        // by-product value and paid-out cost are all TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_3_8_Record_Details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Crop_Code1_Key` TEXT, `Crop_Code1_Value` TEXT, `Area` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Total_Output_Qtls` TEXT, `Average_Output_Price_Per_Quintal` TEXT, `Approximate_Total_Value_Of_By_Products_Rs` TEXT, `Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Per-crop irrigation, carrying both Plot_ID and Crop_ID. Borewell depth, pump capacity,
        // pump hours per irrigation and the number of irrigations are stored as TEXT, so any
        // calculation on them has to parse them first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_4_1_IrrigationDetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Crop_ID` TEXT, `Plot_Number` TEXT, `Crop_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT, `Area` TEXT, `Borewell_Depth` TEXT, `Pump_Capacity` TEXT, `No_Of_Hours_Pump_Per_Irrigation` TEXT, `Number_Of_Irrigation_To_Crop` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Farmer-level irrigation answers as three Key/Value pairs, for the rainfall situation,
        // change in irrigation and change in agriculture.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_4_1_2_FarmerIrrigation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `RainfallSituation_Key` TEXT, `RainfallSituation_Value` TEXT, `ChangesInIrrigation_Key` TEXT, `ChangesInIrrigation_Value` TEXT, `ChangesInAgriculture_Key` TEXT, `ChangesInAgriculture_Value` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // One row per credit source a farmer names. The loan amount, yearly interest rate,
        // outstanding loan and interest obligation are stored as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_4_2_SourcesOfCredit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Source_Of_Credit_Key` TEXT, `Source_Of_Credit_Value` TEXT, `Loan_Taken_Since_2020_In_Rs` TEXT, `Rate_Of_Interest_Per_Year` TEXT, `Total_Outstanding_Loan` TEXT, `Interest_Obligation_Since_June` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Each listed difficulty is ranked in its own TEXT Rank column, and the two free-text
        // Other entries each pair a specification with their own rank. Nothing here checks that
        // the ranks are distinct.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_5_ChallengesInAPCNF` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Any_Difficulty_Adopting_APCNF` TEXT, `Rank_Of_Scarcity_Of_Labour` TEXT, `Rank_Of_Scarcity_Of_Family_Labour` TEXT, `Rank_Of_Marketing` TEXT, `Rank_Of_Scarcity_Of_Desi_Cow` TEXT, `Rank_Of_Lack_Of_Adequate_Knowledge_APCNF` TEXT, `Rank_Of_Scarcity_Of_Raw_Materials` TEXT, `Other1_Specify` TEXT, `Rank_Other1` TEXT, `Other2_Specify` TEXT, `Rank_Other2` TEXT, `Would_You_Like_To_Continue_APCNF` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Mixes INTEGER NOT NULL columns, from Soil_Softened through Others2, with TEXT answers.
        // Others1_Label and Others2_Label hold the text that goes with the Others1 and Others2
        // columns, while the Rank columns and the closing questions are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_6_BenefitOfACNE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `APCNF_Practices_Enhanced_Quality_Of_Land` TEXT, `Soil_Softened` INTEGER NOT NULL, `Now_See_More_Earthworms` INTEGER NOT NULL, `Increased_Green_Cover` INTEGER NOT NULL, `Soil_Moisture_Increased` INTEGER NOT NULL, `Others1_Label` TEXT, `Others2_Label` TEXT, `Others1` INTEGER NOT NULL, `Others2` INTEGER NOT NULL, `Experience_On_Output_In_APCNF_Key` TEXT, `Experience_On_Output_In_APCNF_Value` TEXT, `Rank_Grain_Weight_Increased` TEXT, `Rank_Stronger_Stems` TEXT, `Rank_More_Resistance_Dry_Spells` TEXT, `Rank_Withstand_Heavy_Rains` TEXT, `Rank_Withstand_Strong_Winds` TEXT, `Rank_Other_Label` TEXT, `Rank_Other_Specify` TEXT, `Financial_Situation_Improve` TEXT, `Do_You_Like_Farming_Profession` TEXT, `Do_You_Consume_APCNF_Produce` TEXT, `Family_Member_Health_Improved_With_APCNF` TEXT, `Pocket_Expenditure_Health_Decreased` TEXT, `Happiness_Of_Your_Family_Improved` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Adoption history as a grid: for APCNF and Non_APCNF land, and for each year suffix from
        // 2017_18 to 2020_21, there are Acres, Adopted_Codes and Adopted_Value TEXT columns,
        // twenty-four in all.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_7_AdoptionAPCNF` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `APCNF_2017_18_Acres` TEXT, `APCNF_2017_18_Adopted_Codes` TEXT, `APCNF_2017_18_Adopted_Value` TEXT, `APCNF_2018_19_Acres` TEXT, `APCNF_2018_19_Adopted_Codes` TEXT, `APCNF_2018_19_Adopted_Value` TEXT, `APCNF_2019_20_Acres` TEXT, `APCNF_2019_20_Adopted_Codes` TEXT, `APCNF_2019_20_Adopted_Value` TEXT, `APCNF_2020_21_Acres` TEXT, `APCNF_2020_21_Adopted_Codes` TEXT, `APCNF_2020_21_Adopted_Value` TEXT, `Non_APCNF_2017_18_Acres` TEXT, `Non_APCNF_2017_18_Adopted_Codes` TEXT, `Non_APCNF_2017_18_Adopted_Value` TEXT, `Non_APCNF_2018_19_Acres` TEXT, `Non_APCNF_2018_19_Adopted_Codes` TEXT, `Non_APCNF_2018_19_Adopted_Value` TEXT, `Non_APCNF_2019_20_Acres` TEXT, `Non_APCNF_2019_20_Adopted_Codes` TEXT, `Non_APCNF_2019_20_Adopted_Value` TEXT, `Non_APCNF_2020_21_Acres` TEXT, `Non_APCNF_2020_21_Adopted_Codes` TEXT, `Non_APCNF_2020_21_Adopted_Value` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Non-crop income with one Gross_Income and one Cost_Transaction TEXT column for each of
        // sixteen sources, from dairy animals through rented agricultural equipment. No net figure
        // is stored, so net income has to be derived from each pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_8_Income` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Dairy_Animals_Gross_Income` TEXT, `Dairy_Animals_Cost_Transaction` TEXT, `Draught_Animals_Gross_Income` TEXT, `Draught_Animals_Cost_Transaction` TEXT, `Small_Ruminants_Gross_Income` TEXT, `Small_Ruminants_Cost_Transaction` TEXT, `Poultry_Gross_Income` TEXT, `Poultry_Cost_Transaction` TEXT, `Fishery_Gross_Income` TEXT, `Fishery_Cost_Transaction` TEXT, `Other_Animals_Gross_Income` TEXT, `Other_Animals_Cost_Transaction` TEXT, `Remittances_Received_Gross_Income` TEXT, `Remittances_Received_Cost_Transaction` TEXT, `Salary_Gross_Income` TEXT, `Salary_Cost_Transaction` TEXT, `Agriculture_Wage_Gross_Income` TEXT, `Agriculture_Wage_Cost_Transaction` TEXT, `Wage_Income_Non_Agricultural_Gross_Income` TEXT, `Wage_Income_Non_Agricultural_Cost_Transaction` TEXT, `Non_Agricultural_Self_Employment_Gross_Income` TEXT, `Non_Agricultural_Self_Employment_Cost_Transaction` TEXT, `NTFP_Collection_Gross_Income` TEXT, `NTFP_Collection_Cost_Transaction` TEXT, `Cash_Received_Government_Gross_Income` TEXT, `Cash_Received_Government_Cost_Transaction` TEXT, `Rental_Income_Leased_Out_Land_Gross_Income` TEXT, `Rental_Income_Leased_Out_Land_Cost_Transaction` TEXT, `Rental_Income_House_Rented_Land_Gross_Income` TEXT, `Rental_Income_House_Rented_Land_Cost_Transaction` TEXT, `Rental_Income_Agriculture_Equipment_Gross_Income` TEXT, `Rental_Income_Agriculture_Equipment_Cost_Transaction` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Per-crop sales split into Unprocessed and Processed halves with mirrored columns:
        // quantity sold, marketing method Key/Value, storage, transport and other cost per
        // quintal, sale price, and sell place Key/Value. Output_Type Key/Value sits before both
        // halves.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_9_Farmers_Crop_Output` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Crop1_Key` TEXT, `Crop1_Value` TEXT, `Output_Type_Key` TEXT, `Output_Type_Value` TEXT, `Unprocessed_Qty_Sold_In_Qtls` TEXT, `Unprocessed_Method_Of_Marketing_Key` TEXT, `Unprocessed_Method_Of_Marketing_Value` TEXT, `Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls` TEXT, `Unprocessed_Paid_Cost_Of_Transport_Per_Qtls` TEXT, `Unprocessed_Other_Mix_Cost_Per_Qtls` TEXT, `Unprocessed_Sale_Price_Per_Qtls` TEXT, `Unprocessed_Sell_Place_Key` TEXT, `Unprocessed_Sell_Place_Value` TEXT, `Processed_Qty_Sold_In_Qtls` TEXT, `Processed_Method_Of_Marketing_Key` TEXT, `Processed_Method_Of_Marketing_Value` TEXT, `Processed_Paid_Out_Cost_Of_Storage_Per_Qtls` TEXT, `Processed_Paid_Cost_Of_Transport_Per_Qtls` TEXT, `Processed_Other_Mix_Cost_Per_Qtls` TEXT, `Processed_Sale_Price_Per_Qtls` TEXT, `Processed_Sell_Place_Key` TEXT, `Processed_Sell_Place_Value` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Header for the PMDS schedule, parallel to _0_Identification but adding agroclimatic
        // zone, village, Profile_Image, last_update_date_time and Season Key/Value. The columns
        // placed after is_sync are still ordinary nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_0_Identification_PMDS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Type_0f_Schedule_Key` TEXT, `Type_0f_Schedule_Value` TEXT, `Agroclimatic_Zone` TEXT, `Agroclimatic_Code` TEXT, `District_Name` TEXT, `District_Code` TEXT, `Mandal_Name` TEXT, `Mandal_Code` TEXT, `Cluster_Name` TEXT, `Cluster_Code` TEXT, `GP_Name` TEXT, `GP_Code` TEXT, `Village_Name` TEXT, `Village_Code` TEXT, `Name_Of_The_Head_Household_With_Surname` TEXT, `Mobile_Number` TEXT, `Serial_Number_Of_Cultivator` TEXT, `Social_Category_Key` TEXT, `Social_Category_Value` TEXT, `Experience_About_Rainfall_Key` TEXT, `Experience_About_Rainfall_Value` TEXT, `Investigator_Name` TEXT, `Investigator_Code` TEXT, `Supervisor_Name` TEXT, `Supervisor_Code` TEXT, `Date_Of_Interview` TEXT, `Lat` TEXT, `Lng` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL, `survey_date_time` TEXT, `Profile_Image` TEXT, `last_update_date_time` TEXT, `Season_Key` TEXT, `Season_Value` TEXT)");
        // One row per land parcel with its own Parcel_ID text; the PMDS plot rows point back to it
        // through the same column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_2_Parcel_Details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Parcel_ID` TEXT, `Farmer_ID` TEXT, `SI_No_Of_Parcel` TEXT, `Parcel_Name` TEXT, `Parcel_Area` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // PMDS plot rows carry Parcel_ID and Plot_ID together, tying each plot to one parcel.
        // Tenure, cultivation status and irrigation source are Key/Value pairs, and the yearly
        // rent is TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_2_Plot_Pmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Plot_Name` TEXT, `Plot_Size` TEXT, `Tenurial_Status_Key` TEXT, `Tenurial_Status_Value` TEXT, `Cultivation_Status_Key` TEXT, `Cultivation_Status_Value` TEXT, `Source_Of_Irrigation_Key` TEXT, `Source_Of_Irrigation_Value` TEXT, `Rent_For_The_Plot_Per_Year` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Per-plot PMDS details, identified by Plot_Detail_ID and linked through Parcel_ID and
        // Plot_ID. Mulching is a chain: Mulching_Done, then the mulching type, live plants and
        // non-live material as Key/Value pairs. Answers such as Temporary_Fencing_Done and
        // Mulching_Done are TEXT, unlike the INTEGER columns of the later PMDS tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_3_PlotDetailPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_Detail_ID` TEXT, `Parcel_ID` TEXT, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Plot_Number` TEXT, `Type_Of_PMDS_Cultivated_Key` TEXT, `Type_Of_PMDS_Cultivated_Value` TEXT, `Area_Cultivated_During_March_May` TEXT, `No_Of_Crop_Cultivated_In_The_Plot` TEXT, `MajoCrop_Key` TEXT, `MajoCrop_Value` TEXT, `Date_Of_Sowing_In_The_Plot` TEXT, `Are_There_Crops_On_Bunds` TEXT, `Temporary_Fencing_Done` TEXT, `Live_Fencing_With_Tree` TEXT, `Mulching_Done` TEXT, `Type_Of_Mulching_Key` TEXT, `Type_Of_Mulching_Value` TEXT, `Live_Plants_Used_For_Mulching_Key` TEXT, `Live_Plants_Used_For_Mulching_Value` TEXT, `Non_Live_Material_Used_For_Mulching_Key` TEXT, `Non_Live_Material_Used_For_Mulching_Value` TEXT, `Whether_Soil_Layer_Applied_On_Mulching_On_Mulching` TEXT, `Whether_Seed_Treated_With_Beejamrutham_Key` TEXT, `Whether_Seed_Treated_With_Beejamrutham_Value` TEXT, `Whether_Seeds_Were_Pelletized_Key` TEXT, `Whether_Seeds_Were_Pelletized_Value` TEXT, `Source_Of_Irrigation_Key` TEXT, `Source_Of_Irrigation_Value` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Per-plot PMDS cost sheet, identified by Plot_Cost_ID along with Plot_ID and Parcel_ID.
        // Each bio-input (Beejamrutham, Ghanajeevamrutham, Dravajeevamrutham, Khashayams and
        // Asthrams) has own quantity, purchased quantity and price columns, with units in the
        // names. All but Beejamrutham also store how many times the input was applied, and that
        // column spells Ashtrams where the others say Asthrams. Labour, output values and
        // ploughing dates follow, all TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_4_PlotWiseCost` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_Cost_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Qty_Of_Own_Seed_Used_In_Kgs` TEXT, `Qty_Of_Purchased_Seeds_Used_In_Kgs` TEXT, `Sources_Of_Seed_Key` TEXT, `Sources_Of_Seed_Value` TEXT, `Total_Cost_Of_The_Seeds_Rs` TEXT, `Qty_Of_Own_Beejamrutham_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Beejamrutham_Applied_In_Litres` TEXT, `Price_Of_Beejamrutham_In_Rs_Per_Litres` TEXT, `Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs` TEXT, `Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs` TEXT, `Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg` TEXT, `Number_Of_Times_Ghanajeevamrutham_Applied` TEXT, `Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres` TEXT, `Price_Of_Dravajeevamrutham_In_Rs_Per_Litres` TEXT, `Number_Of_Times_Dravajeevamrutham_Applied` TEXT, `Qty_Of_Own_Khashayams_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Khashayams_Applied_In_Litres` TEXT, `Price_Of_Khashayams_In_Rs_Per_Litres` TEXT, `Number_Of_Times_Khashayams_Applied` TEXT, `Qty_Of_Own_Asthrams_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Asthrams_Applied_In_Litres` TEXT, `Price_Of_Asthrams_In_Rs_Per_Litres` TEXT, `Number_Of_Times_Ashtrams_Applied` TEXT, `Value_Of_Own_Material_Used_For_Fencing_In_Rs` TEXT, `Value_Of_Purchased_Used_For_Fencing_In_Rs` TEXT, `Value_Of_Own_Material_Used_For_mulching_In_Rs` TEXT, `Value_Of_Purchased_Used_For_mulching_In_Rs` TEXT, `Value_Of_Own_Farm_Yard_Manure_Used_In_Rs` TEXT, `Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs` TEXT, `Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs` TEXT, `Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs` TEXT, `Number_Of_Times_Of_Irrigation` TEXT, `Number_Of_Own_Labour_Days_Used_Male` TEXT, `Number_Of_Own_Labour_Days_Used_Female` TEXT, `Number_Of_hired_Labour_Days_Used_Male` TEXT, `Number_Of_hired_Labour_Days_Used_Female` TEXT, `Labour_Wage_Rate_Per_Day_Male` TEXT, `Labour_Wage_Rate_Per_Day_Female` TEXT, `Value_Of_Intermittent_Products_Obtained_Rs` TEXT, `Value_Of_Final_Grain_Output_In_Rs` TEXT, `Value_Of_Fodder_Harvested_In_Rs` TEXT, `Value_Of_Grazed_Fodder_In_Rs` TEXT, `Value_Of_Green_Manure_In_Rs` TEXT, `Total_Expenditure_On_Irrigation_In_Rs` TEXT, `Did_You_Harvested_Entire_Crop` TEXT, `If_Ploughed_Back_The_PMDS_Crop_Date` TEXT, `Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Reasons against PMDS cultivation, one INTEGER NOT NULL column per reason, so several can
        // be set at once; Others_Label is the text that goes with the Others column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_5_PmdsCultivation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Not_Remunerative` INTEGER NOT NULL, `Not_Enough_Extension_Services` INTEGER NOT NULL, `Non_Availability_Shortage_Of_Seeds` INTEGER NOT NULL, `Shortage_Of_Biological_Inputs` INTEGER NOT NULL, `Protection_Of_Crops_From_GrazingAnimals` INTEGER NOT NULL, `Non_Availability_Of_Suitable_Tools_And_Instruments` INTEGER NOT NULL, `Shortage_Of_Hired_Labour` INTEGER NOT NULL, `Shortage_Of_Family_Labour` INTEGER NOT NULL, `Shortage_Of_Mulching_Materials` INTEGER NOT NULL, `Shortage_Of_Fencing_Material` INTEGER NOT NULL, `May_Affect_The_Kharif_And_Rabi_Crops_Timings` INTEGER NOT NULL, `Maintenance_Of_Temporary_Fencing` INTEGER NOT NULL, `Non_Confidence` INTEGER NOT NULL, `Others_Label` TEXT, `Others` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Each extension source has a No_Interection count and a Satisfaction_Level, both TEXT.
        // NGO and Other also get a name column, NGO_Name and Other_Name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_6_ExtensionServicePmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Fellow_Farmers_No_Interection` TEXT, `Fellow_Farmers_Satisfaction_Level` TEXT, `Master_Farmer_No_Interection` TEXT, `Master_Farmer_Satisfaction_Level` TEXT, `RySS_Staff_No_Interection` TEXT, `RySS_Staff_Satisfaction_Level` TEXT, `SHG_No_Interection` TEXT, `SHG_Satisfaction_Level` TEXT, `Got_Formal_Training_From_RySS_No_Interection` TEXT, `Got_Formal_Training_From_RySS_Satisfaction_Level` TEXT, `Went_For_Exposure_Visits_No_Interection` TEXT, `Went_For_Exposure_Visits_Satisfaction_Level` TEXT, `NGO_Name` TEXT, `NGO_No_Interection` TEXT, `NGO_Satisfaction_Level` TEXT, `Electronic_Media_No_Interection` TEXT, `Electronic_Media_Satisfaction_Level` TEXT, `New_Papers_No_Interection` TEXT, `New_Papers_Satisfaction_Level` TEXT, `Booklets_Given_By_RySS_No_Interection` TEXT, `Booklets_Given_By_RySS_Satisfaction_Level` TEXT, `Other_Name` TEXT, `Other_No_Interection` TEXT, `Other_Satisfaction_Level` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Perceived PMDS benefits as INTEGER NOT NULL columns, with Do_Not_Know beside the
        // specific benefits, plus an Others_Label text for the Others column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_7_BenefitOfPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Incorporation_Of_The_Multi_Crop` INTEGER NOT NULL, `Additional_Economic_Benefits` INTEGER NOT NULL, `Capture_The_Atmospheric` INTEGER NOT NULL, `Keep_The_Soils_Under_The_Shade_And_Protect` INTEGER NOT NULL, `Green_Fodder` INTEGER NOT NULL, `Availability_Of_The_Quality` INTEGER NOT NULL, `Do_Not_Know` INTEGER NOT NULL, `Others_Label` TEXT, `Others` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Challenges as INTEGER NOT NULL columns; No_Problem sits alongside the specific
        // challenges, and the table does not stop both from being set.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_8_ChallengesInPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `No_Problem` INTEGER NOT NULL, `Shortage_Of_Hired_Labour` INTEGER NOT NULL, `Shortage_Of_Family_Labour` INTEGER NOT NULL, `Shortage_Of_Mulching_Materials` INTEGER NOT NULL, `Shortage_of_Fencing_Material` INTEGER NOT NULL, `May_Affect_The_Kharif_And_Rabi_Crops_Timings` INTEGER NOT NULL, `Shortage_Of_Seeds` INTEGER NOT NULL, `Protection_Of_Crops_From_Grazing_Animals` INTEGER NOT NULL, `Non_Availability_Of_Suitable_Machinery_For_Harvesting` INTEGER NOT NULL, `Others_Label` TEXT, `Others` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Up to five supervisor observations in fixed Point1 to Point5 TEXT columns, the same
        // layout as the suggestions table that follows; only the table name tells the two apart.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_10_SupervisorObservationPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Up to five suggestions in the same five-point layout; a sixth point would need a new
        // column here and in the DAO that reads it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_9_SuggestionForPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        // Lookup tables share one layout: an autoincrement id, a TEXT code and a TEXT value. The
        // survey tables store a chosen entry as a pair of text columns rather than referencing
        // this id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AgroclimaticZone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryOfFarmer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChangesInCredit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChangesIrrigation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Crop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Crop_Number` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CultivationPractice` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Cultivation_Status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        // Adds state_id as a TEXT parent reference, so the district list can be narrowed by state.
        // Mandal and GP continue the chain with district_id and mandal_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `District` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT, `state_id` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Education` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExperienceAPCNF` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        // mandal_id ties each GP to a mandal, the last link of the state, district, mandal and GP
        // chain.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GP` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT, `mandal_id` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Gender` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `InputsCode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `IrrigationSufficiency` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LivePlants` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MajorCrops` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        // district_id ties each mandal to a district, the middle link of the chain.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Mandal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT, `district_id` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MarketingMethods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NonLiveMaterial` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OutputType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Practices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PrimaryOccupation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RainfallSituation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        // A table separate from RainfallSituation, so the PMDS schedule's list can hold different
        // rows from the main schedule's.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RainfallSituationPMDS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Reasons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Season` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Seeds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SellPlace` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SocialCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SourceOfIrrigation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        // Kept apart from SourceOfIrrigation, and from the second PMDS list in the next table, so
        // each can carry its own rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SourceOfIrrigationPMDS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SourceOfIrrigationPMDS2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SourceOfSeed` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        // Kept apart from SourceOfSeed so the PMDS list can differ from the main schedule's.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SourceOfSeedPMDS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SourcesOfCredit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TenureType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tenurial_Status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        // season_id links each crop type to a season, so the list can be narrowed to the season
        // chosen.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypeOfCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT, `season_id` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypeOfMulching` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypeOfSchedule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        // Kept apart from TypeOfSchedule so the PMDS schedule can list its own schedule types.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypeOfSchedulePMDS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Type_Of_PMDS_Cultivated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WaterSources` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `value` TEXT)");
        // Room's bookkeeping table. It is not in TABLES, so dropAllTables and clearAllTables leave
        // it and its identity row in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is where Room keeps the schema identity hash. INSERT OR REPLACE overwrites any
        // earlier row, and the value must equal the hashes passed to RoomOpenHelper, or opening
        // the file fails Room's identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c8877009f4722762f01d8d652a858e93')");
      }

      // Used by Room for a destructive rebuild: drops every table in TABLES, then lets registered
      // callbacks react, so all survey answers and lookup rows are lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF EXISTS keeps the loop going when a listed table was never created.
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        // mCallbacks holds the callbacks added on the builder and is checked for null before the
        // loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs only when the database file is new, after createAllTables, so LookupData.insert
      // writes into tables that already exist; builder callbacks run after the seeding and see its
      // rows.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        LookupData.insert(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, new file or not: it stores the handle in mDatabase and sets up change
      // tracking before the builder callbacks run.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Called before migration steps run; DBUtil.dropFtsSyncTriggers removes the FTS sync
      // triggers that Room maintains.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Returns a valid result without inspecting any table, so whether an existing file's columns
      // match these CREATE statements is not checked when it opens.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c8877009f4722762f01d8d652a858e93", "c8877009f4722762f01d8d652a858e93");
    // Packs the context, the database name from the builder and the callback into the helper
    // configuration; the name decides which file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so a factory set there replaces the
    // default framework SQLite helper.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no shadow tables or views are mapped, and every TABLES entry is
    // observed, so a write to any listed table notifies that table's observers.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
  }

  // Deletes every row of every table in TABLES, lookup tables included, in one transaction, while
  // the tables and room_master_table remain. This method does not refill the lookups, and onCreate
  // does not run again for an existing file. DELETE also leaves the AUTOINCREMENT counters in
  // place, so new ids continue from the old maximum rather than restarting at 1.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the deletes share one transaction, so a failure partway through rolls back to the full
      // contents.
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      // Marks the transaction to commit at endTransaction; if a DELETE throws, this is skipped and
      // endTransaction rolls back instead.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction always ends, even after an exception.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deletions reach the main file before VACUUM. The
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When clearAllTables runs within a caller's own
      // transaction, the nested endTransaction leaves that outer one open and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns an empty map, telling Room that no type converters are required.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  // No auto-migration specs are required.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // No auto-migrations are supplied; with schema version 1 there is no earlier version to migrate
  // from.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // Every accessor below follows this pattern. Synchronized on the database, it builds the DAO
  // implementation with this database on the first call and returns the same instance afterwards;
  // the lock ensures only one instance is created even when threads race on the first call.
  @Override
  public synchronized _0_IdentificationDio identificationDio() {
    if (_identificationDio == null) {
      _identificationDio = new _0_IdentificationDio_Impl(this);
    }
    return _identificationDio;
  }

  @Override
  public synchronized HouseholdDio householdDio() {
    if (_householdDio == null) {
      _householdDio = new HouseholdDio_Impl(this);
    }
    return _householdDio;
  }

  @Override
  public synchronized FarmerPlotDio farmerPlotDio() {
    if (_farmerPlotDio == null) {
      _farmerPlotDio = new FarmerPlotDio_Impl(this);
    }
    return _farmerPlotDio;
  }

  @Override
  public synchronized _3_1_FarmerPlotCropDio farmerPlotCropDio() {
    if (_farmerPlotCropDio == null) {
      _farmerPlotCropDio = new _3_1_FarmerPlotCropDio_Impl(this);
    }
    return _farmerPlotCropDio;
  }

  @Override
  public synchronized _3_2_LabourForPreparationDio labourForPreparationDio() {
    if (_labourForPreparationDio == null) {
      _labourForPreparationDio = new _3_2_LabourForPreparationDio_Impl(this);
    }
    return _labourForPreparationDio;
  }

  @Override
  public synchronized _3_3_MaterialInputDio materialInputDio() {
    if (_materialInputDio == null) {
      _materialInputDio = new _3_3_MaterialInputDio_Impl(this);
    }
    return _materialInputDio;
  }

  @Override
  public synchronized _3_4_LabourForProductionDio labourForProductionDio() {
    if (_labourForProductionDio == null) {
      _labourForProductionDio = new _3_4_LabourForProductionDio_Impl(this);
    }
    return _labourForProductionDio;
  }

  @Override
  public synchronized _3_5_CropWiseOutputDio cropWiseOutputDio() {
    if (_cropWiseOutputDio == null) {
      _cropWiseOutputDio = new _3_5_CropWiseOutputDio_Impl(this);
    }
    return _cropWiseOutputDio;
  }

  @Override
  public synchronized _3_6_LeftOver_PMDS_Output_Dio leftOver_pmds_output_dio() {
    if (_leftOver_pmds_output_dio == null) {
      _leftOver_pmds_output_dio = new _3_6_LeftOver_PMDS_Output_Dio_Impl(this);
    }
    return _leftOver_pmds_output_dio;
  }

  @Override
  public synchronized _3_7_DetailCostDio detailCostDio() {
    if (_detailCostDio == null) {
      _detailCostDio = new _3_7_DetailCostDio_Impl(this);
    }
    return _detailCostDio;
  }

  @Override
  public synchronized _3_8_Record_Details_Dio record_details_dio() {
    if (_record_details_dio == null) {
      _record_details_dio = new _3_8_Record_Details_Dio_Impl(this);
    }
    return _record_details_dio;
  }

  @Override
  public synchronized _4_1_IrrigationDetailDio irrigationDetailDio() {
    if (_irrigationDetailDio == null) {
      _irrigationDetailDio = new _4_1_IrrigationDetailDio_Impl(this);
    }
    return _irrigationDetailDio;
  }

  @Override
  public synchronized _4_1_2_FarmerIrrigationDio farmerIrrigationDio() {
    if (_farmerIrrigationDio == null) {
      _farmerIrrigationDio = new _4_1_2_FarmerIrrigationDio_Impl(this);
    }
    return _farmerIrrigationDio;
  }

  @Override
  public synchronized _4_2_SourcesOfCreditDio sourcesOfCreditDio() {
    if (_sourcesOfCreditDio == null) {
      _sourcesOfCreditDio = new _4_2_SourcesOfCreditDio_Impl(this);
    }
    return _sourcesOfCreditDio;
  }

  @Override
  public synchronized _5_ChallengesInAPCNFDio challengesInAPCNFDio() {
    if (_challengesInAPCNFDio == null) {
      _challengesInAPCNFDio = new _5_ChallengesInAPCNFDio_Impl(this);
    }
    return _challengesInAPCNFDio;
  }

  @Override
  public synchronized _6_BenefitOfACNEDio benefitOfACNEDio() {
    if (_benefitOfACNEDio == null) {
      _benefitOfACNEDio = new _6_BenefitOfACNEDio_Impl(this);
    }
    return _benefitOfACNEDio;
  }

  @Override
  public synchronized _7_AdoptionAPCNFDio adoptionAPCNFDio() {
    if (_adoptionAPCNFDio == null) {
      _adoptionAPCNFDio = new _7_AdoptionAPCNFDio_Impl(this);
    }
    return _adoptionAPCNFDio;
  }

  @Override
  public synchronized _8_IncomeDio incomeDio() {
    if (_incomeDio == null) {
      _incomeDio = new _8_IncomeDio_Impl(this);
    }
    return _incomeDio;
  }

  @Override
  public synchronized _9_Farmers_Crop_OutputDio farmers_crop_outputDio() {
    if (_farmers_crop_outputDio == null) {
      _farmers_crop_outputDio = new _9_Farmers_Crop_OutputDio_Impl(this);
    }
    return _farmers_crop_outputDio;
  }

  @Override
  public synchronized _10_MonthWiseNumberOfDayCrop_Dio monthWiseNumberOfDayCropDio() {
    if (_monthWiseNumberOfDayCropDio == null) {
      _monthWiseNumberOfDayCropDio = new _10_MonthWiseNumberOfDayCrop_Dio_Impl(this);
    }
    return _monthWiseNumberOfDayCropDio;
  }

  @Override
  public synchronized _10_1_ChangesInCreditMarketDio changesInCreditMarketDio() {
    if (_changesInCreditMarketDio == null) {
      _changesInCreditMarketDio = new _10_1_ChangesInCreditMarketDio_Impl(this);
    }
    return _changesInCreditMarketDio;
  }

  @Override
  public synchronized CommonDio commonDio() {
    if (_commonDio == null) {
      _commonDio = new CommonDio_Impl(this);
    }
    return _commonDio;
  }

  // The PMDS DAOs start here and are built in the same once-only way.
  @Override
  public synchronized _0_Identification_PMDS_Dio identificationPmdsDio() {
    if (_identificationPmdsDio == null) {
      _identificationPmdsDio = new _0_Identification_PMDS_Dio_Impl(this);
    }
    return _identificationPmdsDio;
  }

  @Override
  public synchronized ParcelDetailDio parcelDetailDio() {
    if (_parcelDetailDio == null) {
      _parcelDetailDio = new ParcelDetailDio_Impl(this);
    }
    return _parcelDetailDio;
  }

  @Override
  public synchronized PlotPmdsDio plotPmdsDio() {
    if (_plotPmdsDio == null) {
      _plotPmdsDio = new PlotPmdsDio_Impl(this);
    }
    return _plotPmdsDio;
  }

  @Override
  public synchronized _3_PlotDetailDio plotDetailDio() {
    if (_plotDetailDio == null) {
      _plotDetailDio = new _3_PlotDetailDio_Impl(this);
    }
    return _plotDetailDio;
  }

  @Override
  public synchronized _4_PlotWiseCostDio plotWiseCostDio() {
    if (_plotWiseCostDio == null) {
      _plotWiseCostDio = new _4_PlotWiseCostDio_Impl(this);
    }
    return _plotWiseCostDio;
  }

  @Override
  public synchronized _5_PmdsCultivationDio pmdsCultivationDio() {
    if (_pmdsCultivationDio == null) {
      _pmdsCultivationDio = new _5_PmdsCultivationDio_Impl(this);
    }
    return _pmdsCultivationDio;
  }

  @Override
  public synchronized _6_ExtensionServicePmdsDio extensionServicePmdsDio() {
    if (_extensionServicePmdsDio == null) {
      _extensionServicePmdsDio = new _6_ExtensionServicePmdsDio_Impl(this);
    }
    return _extensionServicePmdsDio;
  }

  @Override
  public synchronized _7_BenifitPmdsDio benifitPmdsDio() {
    if (_benifitPmdsDio == null) {
      _benifitPmdsDio = new _7_BenifitPmdsDio_Impl(this);
    }
    return _benifitPmdsDio;
  }

  @Override
  public synchronized _8_ChallengesInPmdsDio challengesInPmdsDio() {
    if (_challengesInPmdsDio == null) {
      _challengesInPmdsDio = new _8_ChallengesInPmdsDio_Impl(this);
    }
    return _challengesInPmdsDio;
  }

  @Override
  public synchronized _9_SuggestionForPmdsDio suggestionForPmdsDio() {
    if (_suggestionForPmdsDio == null) {
      _suggestionForPmdsDio = new _9_SuggestionForPmdsDio_Impl(this);
    }
    return _suggestionForPmdsDio;
  }

  // Last accessor. A new DAO needs a volatile field, an accessor in this form and the method it
  // overrides in AppDatabase, and its tables need CREATE statements and TABLES entries.
  @Override
  public synchronized _10_SupervisorObservationPmdsDio supervisorObservationPmdsDio() {
    if (_supervisorObservationPmdsDio == null) {
      _supervisorObservationPmdsDio = new _10_SupervisorObservationPmdsDio_Impl(this);
    }
    return _supervisorObservationPmdsDio;
  }
}
