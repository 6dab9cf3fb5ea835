/*
 * Turns an Android layout resource id and an inflated root view into the matching typed
 * ViewDataBinding, and maps binding tags and variable ids back to ids and names. getDataBinder
 * first converts the resource id into a dense internal id from 1 to 105 through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view has a tag. It then hands off to one of
 * three internalGetViewDataBinding methods, chosen by (id - 1) / 50. Each of those compares the
 * tag with the exact string expected for that layout before building the binding. getLayoutId goes
 * the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup.
 */
package com.talrora;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.databinding.ActivityApcnfBindingImpl;
import com.talrora.databinding.ActivityContainerBindingImpl;
import com.talrora.databinding.ActivityLoginBindingImpl;
import com.talrora.databinding.ActivitySelectSurveyBindingImpl;
import com.talrora.databinding.ActivitySelectYearBindingImpl;
import com.talrora.databinding.Fragment01AddMemberBindingImpl;
import com.talrora.databinding.Fragment01MemeberBindingImpl;
import com.talrora.databinding.Fragment0IdentificationBindingImpl;
import com.talrora.databinding.Fragment0IdentificationPmdsBindingImpl;
import com.talrora.databinding.Fragment101ChangesInCreditBindingImpl;
import com.talrora.databinding.Fragment10AddMonthWiseDayBindingImpl;
import com.talrora.databinding.Fragment10MonthWiseDayBindingImpl;
import com.talrora.databinding.Fragment10SupervisorPmdsBindingImpl;
import com.talrora.databinding.Fragment21AddLandInfoBindingImpl;
import com.talrora.databinding.Fragment21LandInfoBindingImpl;
import com.talrora.databinding.Fragment2AddParcelPmdsBindingImpl;
import com.talrora.databinding.Fragment2AddPlotPmdsBindingImpl;
import com.talrora.databinding.Fragment2ParcelPmdsBindingImpl;
import com.talrora.databinding.Fragment2PlotPmdsBindingImpl;
import com.talrora.databinding.Fragment2RabiSeasonBindingImpl;
import com.talrora.databinding.Fragment31AddCropInfoBindingImpl;
import com.talrora.databinding.Fragment31CropInfoBindingImpl;
import com.talrora.databinding.Fragment31CropWiseOutputBindingImpl;
import com.talrora.databinding.Fragment32AddLabourCultivationBindingImpl;
import com.talrora.databinding.Fragment32LabourCultivationBindingImpl;
import com.talrora.databinding.Fragment33AddMaterialInputBindingImpl;
import com.talrora.databinding.Fragment33MaterialInputBindingImpl;
import com.talrora.databinding.Fragment34AddLabourProductionBindingImpl;
import com.talrora.databinding.Fragment34LabourProductionBindingImpl;
import com.talrora.databinding.Fragment35AddCropOutputBindingImpl;
import com.talrora.databinding.Fragment35CropWiseOutputBindingImpl;
import com.talrora.databinding.Fragment36AddPmdsOutputBindingImpl;
import com.talrora.databinding.Fragment36PmdsOutputBindingImpl;
import com.talrora.databinding.Fragment37AddDetailCostBindingImpl;
import com.talrora.databinding.Fragment37DetailCostBindingImpl;
import com.talrora.databinding.Fragment38AddRecordDetailsBindingImpl;
import com.talrora.databinding.Fragment38RecordDetailsBindingImpl;
import com.talrora.databinding.Fragment3AddPlotDetailBindingImpl;
import com.talrora.databinding.Fragment3PlotDetailsBindingImpl;
import com.talrora.databinding.Fragment412FarmerIrrigationBindingImpl;
import com.talrora.databinding.Fragment41AddIrrigationDetailBindingImpl;
import com.talrora.databinding.Fragment41IrrigationDetailBindingImpl;
import com.talrora.databinding.Fragment42AddSourceOfCreditBindingImpl;
import com.talrora.databinding.Fragment42SourceOfCreditBindingImpl;
import com.talrora.databinding.Fragment4AddPlotCostBindingImpl;
import com.talrora.databinding.Fragment4PlotCostBindingImpl;
import com.talrora.databinding.Fragment5ChallengeApcnfBindingImpl;
import com.talrora.databinding.Fragment5PmdsCultivationBindingImpl;
import com.talrora.databinding.Fragment6BenefitApcnfBindingImpl;
import com.talrora.databinding.Fragment6ExtensionBindingImpl;
import com.talrora.databinding.Fragment7AdoptionApcnfBindingImpl;
import com.talrora.databinding.Fragment7BenefitPmdsBindingImpl;
import com.talrora.databinding.Fragment8ChallengesPmdsBindingImpl;
import com.talrora.databinding.Fragment8IncomeBindingImpl;
import com.talrora.databinding.Fragment9AddFarmerCropOutputBindingImpl;
import com.talrora.databinding.Fragment9FarmerCropOutputBindingImpl;
import com.talrora.databinding.Fragment9SuggestionPmdsBindingImpl;
import com.talrora.databinding.FragmentApcnfBindingImpl;
import com.talrora.databinding.FragmentDialogSelectBindingImpl;
import com.talrora.databinding.FragmentDialogTypeBindingImpl;
import com.talrora.databinding.FragmentLoginBindingImpl;
import com.talrora.databinding.FragmentPmdsBindingImpl;
import com.talrora.databinding.FragmentPmdsSeachBindingImpl;
import com.talrora.databinding.FragmentSurveyBindingImpl;
import com.talrora.databinding.FragmentSurveyPmdsBindingImpl;
import com.talrora.databinding.HeaderCropBindingImpl;
import com.talrora.databinding.HeaderCropOutputBindingImpl;
import com.talrora.databinding.HeaderDetailsCostBindingImpl;
import com.talrora.databinding.HeaderFarmerCropOutputBindingImpl;
import com.talrora.databinding.HeaderIrrigationOutputBindingImpl;
import com.talrora.databinding.HeaderLaboutUsedPreparatoryBindingImpl;
import com.talrora.databinding.HeaderLaboutUsedProductionBindingImpl;
import com.talrora.databinding.HeaderMaterialInputBindingImpl;
import com.talrora.databinding.HeaderMonthWiseDayBindingImpl;
import com.talrora.databinding.HeaderPlotCostBindingImpl;
import com.talrora.databinding.HeaderPlotDetailsBindingImpl;
import com.talrora.databinding.HeaderPmdsOutputBindingImpl;
import com.talrora.databinding.HeaderRecordDetailsBindingImpl;
import com.talrora.databinding.HeaderSourceOfCreditBindingImpl;
import com.talrora.databinding.ItemCropBindingImpl;
import com.talrora.databinding.ItemCropOutputBindingImpl;
import com.talrora.databinding.ItemDetailsCostBindingImpl;
import com.talrora.databinding.ItemFarmerBindingImpl;
import com.talrora.databinding.ItemFarmerCropOutputBindingImpl;
import com.talrora.databinding.ItemFarmerPmdsBindingImpl;
import com.talrora.databinding.ItemHouseholdBindingImpl;
import com.talrora.databinding.ItemIrrigationOutputBindingImpl;
import com.talrora.databinding.ItemLaboutUsedPreparatoryBindingImpl;
import com.talrora.databinding.ItemLaboutUsedProductionBindingImpl;
import com.talrora.databinding.ItemMaterialInputBindingImpl;
import com.talrora.databinding.ItemMonthWiseDayBindingImpl;
import com.talrora.databinding.ItemParcelPmdsBindingImpl;
import com.talrora.databinding.ItemPlotBindingImpl;
import com.talrora.databinding.ItemPlotCostBindingImpl;
import com.talrora.databinding.ItemPlotDetailsBindingImpl;
import com.talrora.databinding.ItemPlotPmdsBindingImpl;
import com.talrora.databinding.ItemPmdsOutputBindingImpl;
import com.talrora.databinding.ItemRecordDetailsBindingImpl;
import com.talrora.databinding.ItemSingleSelectBindingImpl;
import com.talrora.databinding.ItemSourceOfCreditBindingImpl;
import com.talrora.databinding.ItemToolbarBindingImpl;
import com.talrora.databinding.ItemToolbarHomeBindingImpl;
import com.talrora.databinding.ItemToolbarHomePmdsBindingImpl;
import com.talrora.databinding.ItemToolbarPmdsBindingImpl;
import com.talrora.databinding.ItemYearBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so the binding framework can ask one object about every
 * layout listed here. Its tables are static and filled during class initialization, so no instance
 * holds state of its own. The layout tables have to stay in step. A layout present in
 * INTERNAL_LAYOUT_ID_LOOKUP but lacking a switch case falls out of its switch and yields null. A
 * tag missing from InnerLayoutIdLookup makes getLayoutId return 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, never 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats 0 as an unknown layout, so a layout given id 0 could not be told apart
   * from a missing one. Id 1 lands in internalGetViewDataBinding0 because (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYAPCNF = 1;

  /**
   * Activity layouts take ids 1 to 5, all inside the first dispatch group.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYSELECTSURVEY = 4;

  private static final int LAYOUT_ACTIVITYSELECTYEAR = 5;

  /**
   * Fragment layouts follow from 6 onward. The numeric value, not the name, picks the dispatch
   * method. If an entry is renumbered, its case has to move to the method that covers the new
   * range.
   */
  private static final int LAYOUT_FRAGMENT01ADDMEMBER = 6;

  private static final int LAYOUT_FRAGMENT01MEMEBER = 7;

  private static final int LAYOUT_FRAGMENT0IDENTIFICATION = 8;

  private static final int LAYOUT_FRAGMENT0IDENTIFICATIONPMDS = 9;

  private static final int LAYOUT_FRAGMENT101CHANGESINCREDIT = 10;

  private static final int LAYOUT_FRAGMENT10ADDMONTHWISEDAY = 11;

  private static final int LAYOUT_FRAGMENT10MONTHWISEDAY = 12;

  private static final int LAYOUT_FRAGMENT10SUPERVISORPMDS = 13;

  private static final int LAYOUT_FRAGMENT21ADDLANDINFO = 14;

  private static final int LAYOUT_FRAGMENT21LANDINFO = 15;

  private static final int LAYOUT_FRAGMENT2ADDPARCELPMDS = 16;

  private static final int LAYOUT_FRAGMENT2ADDPLOTPMDS = 17;

  private static final int LAYOUT_FRAGMENT2PARCELPMDS = 18;

  private static final int LAYOUT_FRAGMENT2PLOTPMDS = 19;

  private static final int LAYOUT_FRAGMENT2RABISEASON = 20;

  private static final int LAYOUT_FRAGMENT31ADDCROPINFO = 21;

  private static final int LAYOUT_FRAGMENT31CROPINFO = 22;

  private static final int LAYOUT_FRAGMENT31CROPWISEOUTPUT = 23;

  private static final int LAYOUT_FRAGMENT32ADDLABOURCULTIVATION = 24;

  private static final int LAYOUT_FRAGMENT32LABOURCULTIVATION = 25;

  private static final int LAYOUT_FRAGMENT33ADDMATERIALINPUT = 26;

  private static final int LAYOUT_FRAGMENT33MATERIALINPUT = 27;

  private static final int LAYOUT_FRAGMENT34ADDLABOURPRODUCTION = 28;

  private static final int LAYOUT_FRAGMENT34LABOURPRODUCTION = 29;

  private static final int LAYOUT_FRAGMENT35ADDCROPOUTPUT = 30;

  private static final int LAYOUT_FRAGMENT35CROPWISEOUTPUT = 31;

  private static final int LAYOUT_FRAGMENT36ADDPMDSOUTPUT = 32;

  private static final int LAYOUT_FRAGMENT36PMDSOUTPUT = 33;

  private static final int LAYOUT_FRAGMENT37ADDDETAILCOST = 34;

  private static final int LAYOUT_FRAGMENT37DETAILCOST = 35;

  private static final int LAYOUT_FRAGMENT38ADDRECORDDETAILS = 36;

  private static final int LAYOUT_FRAGMENT38RECORDDETAILS = 37;

  private static final int LAYOUT_FRAGMENT3ADDPLOTDETAIL = 38;

  private static final int LAYOUT_FRAGMENT3PLOTDETAILS = 39;

  private static final int LAYOUT_FRAGMENT412FARMERIRRIGATION = 40;

  private static final int LAYOUT_FRAGMENT41ADDIRRIGATIONDETAIL = 41;

  private static final int LAYOUT_FRAGMENT41IRRIGATIONDETAIL = 42;

  private static final int LAYOUT_FRAGMENT42ADDSOURCEOFCREDIT = 43;

  private static final int LAYOUT_FRAGMENT42SOURCEOFCREDIT = 44;

  private static final int LAYOUT_FRAGMENT4ADDPLOTCOST = 45;

  private static final int LAYOUT_FRAGMENT4PLOTCOST = 46;

  private static final int LAYOUT_FRAGMENT5CHALLENGEAPCNF = 47;

  private static final int LAYOUT_FRAGMENT5PMDSCULTIVATION = 48;

  private static final int LAYOUT_FRAGMENT6BENEFITAPCNF = 49;

  /**
   * 50 is the last id in the first group, because (50 - 1) / 50 = 0. fragment_6_extension is
   * therefore built by internalGetViewDataBinding0, and its case must stay in that method.
   */
  private static final int LAYOUT_FRAGMENT6EXTENSION = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. That is
   * why the switch in that method starts with this constant.
   */
  private static final int LAYOUT_FRAGMENT7ADOPTIONAPCNF = 51;

  private static final int LAYOUT_FRAGMENT7BENEFITPMDS = 52;

  private static final int LAYOUT_FRAGMENT8CHALLENGESPMDS = 53;

  private static final int LAYOUT_FRAGMENT8INCOME = 54;

  private static final int LAYOUT_FRAGMENT9ADDFARMERCROPOUTPUT = 55;

  private static final int LAYOUT_FRAGMENT9FARMERCROPOUTPUT = 56;

  private static final int LAYOUT_FRAGMENT9SUGGESTIONPMDS = 57;

  /**
   * Id 58 computes (58 - 1) / 50 = 1, so fragment_apcnf is handled by the second method even
   * though it is a fragment layout like the ones in the first.
   */
  private static final int LAYOUT_FRAGMENTAPCNF = 58;

  private static final int LAYOUT_FRAGMENTDIALOGSELECT = 59;

  private static final int LAYOUT_FRAGMENTDIALOGTYPE = 60;

  private static final int LAYOUT_FRAGMENTLOGIN = 61;

  private static final int LAYOUT_FRAGMENTPMDS = 62;

  private static final int LAYOUT_FRAGMENTPMDSSEACH = 63;

  private static final int LAYOUT_FRAGMENTSURVEY = 64;

  private static final int LAYOUT_FRAGMENTSURVEYPMDS = 65;

  /**
   * Header layouts occupy ids 66 to 79, all within the second group. The split between methods is
   * purely numeric, so headers share a method with fragments and items.
   */
  private static final int LAYOUT_HEADERCROP = 66;

  private static final int LAYOUT_HEADERCROPOUTPUT = 67;

  private static final int LAYOUT_HEADERDETAILSCOST = 68;

  private static final int LAYOUT_HEADERFARMERCROPOUTPUT = 69;

  private static final int LAYOUT_HEADERIRRIGATIONOUTPUT = 70;

  private static final int LAYOUT_HEADERLABOUTUSEDPREPARATORY = 71;

  private static final int LAYOUT_HEADERLABOUTUSEDPRODUCTION = 72;

  private static final int LAYOUT_HEADERMATERIALINPUT = 73;

  private static final int LAYOUT_HEADERMONTHWISEDAY = 74;

  private static final int LAYOUT_HEADERPLOTCOST = 75;

  private static final int LAYOUT_HEADERPLOTDETAILS = 76;

  private static final int LAYOUT_HEADERPMDSOUTPUT = 77;

  private static final int LAYOUT_HEADERRECORDDETAILS = 78;

  private static final int LAYOUT_HEADERSOURCEOFCREDIT = 79;

  /**
   * Item layouts run from 80 to 105 and cross the boundary between 100 and 101.
   * item_source_of_credit, at 100, is built in internalGetViewDataBinding1, while item_toolbar, at
   * 101, is built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCROP = 80;

  private static final int LAYOUT_ITEMCROPOUTPUT = 81;

  private static final int LAYOUT_ITEMDETAILSCOST = 82;

  private static final int LAYOUT_ITEMFARMER = 83;

  private static final int LAYOUT_ITEMFARMERCROPOUTPUT = 84;

  private static final int LAYOUT_ITEMFARMERPMDS = 85;

  private static final int LAYOUT_ITEMHOUSEHOLD = 86;

  private static final int LAYOUT_ITEMIRRIGATIONOUTPUT = 87;

  private static final int LAYOUT_ITEMLABOUTUSEDPREPARATORY = 88;

  private static final int LAYOUT_ITEMLABOUTUSEDPRODUCTION = 89;

  private static final int LAYOUT_ITEMMATERIALINPUT = 90;

  private static final int LAYOUT_ITEMMONTHWISEDAY = 91;

  private static final int LAYOUT_ITEMPARCELPMDS = 92;

  private static final int LAYOUT_ITEMPLOT = 93;

  private static final int LAYOUT_ITEMPLOTCOST = 94;

  private static final int LAYOUT_ITEMPLOTDETAILS = 95;

  private static final int LAYOUT_ITEMPLOTPMDS = 96;

  private static final int LAYOUT_ITEMPMDSOUTPUT = 97;

  private static final int LAYOUT_ITEMRECORDDETAILS = 98;

  private static final int LAYOUT_ITEMSINGLESELECT = 99;

  /**
   * 100 is the highest id the second method handles, since (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ITEMSOURCEOFCREDIT = 100;

  /**
   * 101 begins the third group: (101 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMTOOLBAR = 101;

  private static final int LAYOUT_ITEMTOOLBARHOME = 102;

  private static final int LAYOUT_ITEMTOOLBARHOMEPMDS = 103;

  private static final int LAYOUT_ITEMTOOLBARPMDS = 104;

  /**
   * 105 is the highest internal id. It equals the number of puts into INTERNAL_LAYOUT_ID_LOOKUP
   * and into InnerLayoutIdLookup. A new layout numbered 106 would compute (106 - 1) / 50 = 2 and
   * belong in internalGetViewDataBinding2. One numbered 151 would compute 3, which has no case in
   * getDataBinder and so yields null.
   */
  private static final int LAYOUT_ITEMYEAR = 105;

  /**
   * Maps a layout resource id (an R.layout value) to the dense internal id above. SparseIntArray
   * keeps int keys without boxing. The 105 passed here is only an initial capacity, so more
   * entries can still be added. Looking up a resource id that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // SparseIntArray.put replaces the value of an existing key, so two layouts sharing a resource
    // id would leave only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apcnf, LAYOUT_ACTIVITYAPCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_survey, LAYOUT_ACTIVITYSELECTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_year, LAYOUT_ACTIVITYSELECTYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_01_add_member, LAYOUT_FRAGMENT01ADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_01_memeber, LAYOUT_FRAGMENT01MEMEBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_0_identification, LAYOUT_FRAGMENT0IDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_0_identification_pmds, LAYOUT_FRAGMENT0IDENTIFICATIONPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_1_changes_in_credit, LAYOUT_FRAGMENT101CHANGESINCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_add_month_wise_day, LAYOUT_FRAGMENT10ADDMONTHWISEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_month_wise_day, LAYOUT_FRAGMENT10MONTHWISEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_supervisor_pmds, LAYOUT_FRAGMENT10SUPERVISORPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_1_add_land_info, LAYOUT_FRAGMENT21ADDLANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_1_land_info, LAYOUT_FRAGMENT21LANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_add_parcel_pmds, LAYOUT_FRAGMENT2ADDPARCELPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_add_plot_pmds, LAYOUT_FRAGMENT2ADDPLOTPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_parcel_pmds, LAYOUT_FRAGMENT2PARCELPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_plot_pmds, LAYOUT_FRAGMENT2PLOTPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_rabi_season, LAYOUT_FRAGMENT2RABISEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_1_add_crop_info, LAYOUT_FRAGMENT31ADDCROPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_1_crop_info, LAYOUT_FRAGMENT31CROPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_1_crop_wise_output, LAYOUT_FRAGMENT31CROPWISEOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_2_add_labour_cultivation, LAYOUT_FRAGMENT32ADDLABOURCULTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_2_labour_cultivation, LAYOUT_FRAGMENT32LABOURCULTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_add_material_input, LAYOUT_FRAGMENT33ADDMATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_material_input, LAYOUT_FRAGMENT33MATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_4_add_labour_production, LAYOUT_FRAGMENT34ADDLABOURPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_4_labour_production, LAYOUT_FRAGMENT34LABOURPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_5_add_crop_output, LAYOUT_FRAGMENT35ADDCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_5_crop_wise_output, LAYOUT_FRAGMENT35CROPWISEOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_6_add_pmds_output, LAYOUT_FRAGMENT36ADDPMDSOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_6_pmds_output, LAYOUT_FRAGMENT36PMDSOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_7_add_detail_cost, LAYOUT_FRAGMENT37ADDDETAILCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_7_detail_cost, LAYOUT_FRAGMENT37DETAILCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_8_add_record_details, LAYOUT_FRAGMENT38ADDRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_8_record_details, LAYOUT_FRAGMENT38RECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_add_plot_detail, LAYOUT_FRAGMENT3ADDPLOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_plot_details, LAYOUT_FRAGMENT3PLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_1_2_farmer_irrigation, LAYOUT_FRAGMENT412FARMERIRRIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_1_add_irrigation_detail, LAYOUT_FRAGMENT41ADDIRRIGATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_1_irrigation_detail, LAYOUT_FRAGMENT41IRRIGATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_2_add_source_of_credit, LAYOUT_FRAGMENT42ADDSOURCEOFCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_2_source_of_credit, LAYOUT_FRAGMENT42SOURCEOFCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_add_plot_cost, LAYOUT_FRAGMENT4ADDPLOTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_plot_cost, LAYOUT_FRAGMENT4PLOTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_5_challenge_apcnf, LAYOUT_FRAGMENT5CHALLENGEAPCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_5_pmds_cultivation, LAYOUT_FRAGMENT5PMDSCULTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_6_benefit_apcnf, LAYOUT_FRAGMENT6BENEFITAPCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_6_extension, LAYOUT_FRAGMENT6EXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_7_adoption_apcnf, LAYOUT_FRAGMENT7ADOPTIONAPCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_7_benefit_pmds, LAYOUT_FRAGMENT7BENEFITPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_8_challenges_pmds, LAYOUT_FRAGMENT8CHALLENGESPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_8_income, LAYOUT_FRAGMENT8INCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_9_add_farmer_crop_output, LAYOUT_FRAGMENT9ADDFARMERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_9_farmer_crop_output, LAYOUT_FRAGMENT9FARMERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_9_suggestion_pmds, LAYOUT_FRAGMENT9SUGGESTIONPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apcnf, LAYOUT_FRAGMENTAPCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_select, LAYOUT_FRAGMENTDIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_type, LAYOUT_FRAGMENTDIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pmds, LAYOUT_FRAGMENTPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pmds_seach, LAYOUT_FRAGMENTPMDSSEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_pmds, LAYOUT_FRAGMENTSURVEYPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_crop, LAYOUT_HEADERCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_crop_output, LAYOUT_HEADERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_details_cost, LAYOUT_HEADERDETAILSCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_farmer_crop_output, LAYOUT_HEADERFARMERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_irrigation_output, LAYOUT_HEADERIRRIGATIONOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_labout_used_preparatory, LAYOUT_HEADERLABOUTUSEDPREPARATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_labout_used_production, LAYOUT_HEADERLABOUTUSEDPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_material_input, LAYOUT_HEADERMATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_month_wise_day, LAYOUT_HEADERMONTHWISEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_plot_cost, LAYOUT_HEADERPLOTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_plot_details, LAYOUT_HEADERPLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_pmds_output, LAYOUT_HEADERPMDSOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_record_details, LAYOUT_HEADERRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_source_of_credit, LAYOUT_HEADERSOURCEOFCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crop, LAYOUT_ITEMCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crop_output, LAYOUT_ITEMCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_cost, LAYOUT_ITEMDETAILSCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farmer, LAYOUT_ITEMFARMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farmer_crop_output, LAYOUT_ITEMFARMERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farmer_pmds, LAYOUT_ITEMFARMERPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_household, LAYOUT_ITEMHOUSEHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_irrigation_output, LAYOUT_ITEMIRRIGATIONOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_labout_used_preparatory, LAYOUT_ITEMLABOUTUSEDPREPARATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_labout_used_production, LAYOUT_ITEMLABOUTUSEDPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_input, LAYOUT_ITEMMATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_wise_day, LAYOUT_ITEMMONTHWISEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parcel_pmds, LAYOUT_ITEMPARCELPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plot, LAYOUT_ITEMPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plot_cost, LAYOUT_ITEMPLOTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plot_details, LAYOUT_ITEMPLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plot_pmds, LAYOUT_ITEMPLOTPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pmds_output, LAYOUT_ITEMPMDSOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_details, LAYOUT_ITEMRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_select, LAYOUT_ITEMSINGLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_source_of_credit, LAYOUT_ITEMSOURCEOFCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar, LAYOUT_ITEMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar_home, LAYOUT_ITEMTOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar_home_pmds, LAYOUT_ITEMTOOLBARHOMEPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar_pmds, LAYOUT_ITEMTOOLBARPMDS);
    // Last of the 105 puts: item_year ends up under internal id 105 and is served by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_year, LAYOUT_ITEMYEAR);
  }

  /**
   * Builds bindings for internal ids 1 to 50. internalId selects the layout, and tag is the root
   * view's tag, already confirmed non-null by the caller. A matching tag yields the concrete
   * binding class for that layout and a wrong tag throws. An id with no case here falls through to
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block below ends in a return or a throw, so no case falls through into the next
    // one.
    switch(internalId) {
      // Worked path: getDataBinder receives activity_apcnf's resource id, the lookup yields 1, (1
      // - 1) / 50 = 0 selects this method, and this case is taken.
      case  LAYOUT_ACTIVITYAPCNF: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, compares unequal instead of causing a cast failure, and the code goes on to
        // throw.
        if ("layout/activity_apcnf_0".equals(tag)) {
          // The binding receives the caller's component and the root view. No state from this
          // mapper is handed over.
          return new ActivityApcnfBindingImpl(component, view);
        }
        // Reached when the layout id resolved to activity_apcnf but the root view's tag is any
        // other value. The received tag is echoed in the message, and every case below follows the
        // same pattern.
        throw new IllegalArgumentException("The tag for activity_apcnf is invalid. Received: " + tag);
      }
      // Id 2, (2 - 1) / 50 = 0. The tag must equal the literal character for character, including
      // the layout/ prefix and the _0 suffix.
      case  LAYOUT_ACTIVITYCONTAINER: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      // Id 3. A login-related tag from another layout, such as fragment_login's, does not satisfy
      // this case and throws instead.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 4, group 0.
      case  LAYOUT_ACTIVITYSELECTSURVEY: {
        if ("layout/activity_select_survey_0".equals(tag)) {
          return new ActivitySelectSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_survey is invalid. Received: " + tag);
      }
      // Id 5, the last activity layout and still in group 0.
      case  LAYOUT_ACTIVITYSELECTYEAR: {
        if ("layout/activity_select_year_0".equals(tag)) {
          return new ActivitySelectYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_year is invalid. Received: " + tag);
      }
      // Id 6, the first fragment layout. Its tag literal is the same string as the key of the
      // matching InnerLayoutIdLookup entry, so calling getLayoutId on that tag gives back the
      // resource id that leads here.
      case  LAYOUT_FRAGMENT01ADDMEMBER: {
        if ("layout/fragment_01_add_member_0".equals(tag)) {
          return new Fragment01AddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_01_add_member is invalid. Received: " + tag);
      }
      // Id 7. The tag string, the constant and the binding class all use the layout's spelling
      // fragment_01_memeber. Changing one of them without the others would break the match.
      case  LAYOUT_FRAGMENT01MEMEBER: {
        if ("layout/fragment_01_memeber_0".equals(tag)) {
          return new Fragment01MemeberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_01_memeber is invalid. Received: " + tag);
      }
      // Id 8, (8 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENT0IDENTIFICATION: {
        if ("layout/fragment_0_identification_0".equals(tag)) {
          return new Fragment0IdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_0_identification is invalid. Received: " + tag);
      }
      // Id 9. The tag check is exact, so a view tagged for fragment_0_identification does not
      // satisfy this case even though the two names share a prefix.
      case  LAYOUT_FRAGMENT0IDENTIFICATIONPMDS: {
        if ("layout/fragment_0_identification_pmds_0".equals(tag)) {
          return new Fragment0IdentificationPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_0_identification_pmds is invalid. Received: " + tag);
      }
      // Id 10, for the fragment_10_1_changes_in_credit layout. The constant name drops the
      // layout's underscores, so the constant alone does not show where the digit groups split;
      // the tag string does.
      case  LAYOUT_FRAGMENT101CHANGESINCREDIT: {
        if ("layout/fragment_10_1_changes_in_credit_0".equals(tag)) {
          return new Fragment101ChangesInCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_10_1_changes_in_credit is invalid. Received: " + tag);
      }
      // Id 11, (11 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENT10ADDMONTHWISEDAY: {
        if ("layout/fragment_10_add_month_wise_day_0".equals(tag)) {
          return new Fragment10AddMonthWiseDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_10_add_month_wise_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT10MONTHWISEDAY: {
        if ("layout/fragment_10_month_wise_day_0".equals(tag)) {
          return new Fragment10MonthWiseDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_10_month_wise_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT10SUPERVISORPMDS: {
        if ("layout/fragment_10_supervisor_pmds_0".equals(tag)) {
          return new Fragment10SupervisorPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_10_supervisor_pmds is invalid. Received: " + tag);
      }
      // Id 14. As in every case here, the check runs after getDataBinder has confirmed the tag is
      // non-null, so the exception message shows an actual value rather than null.
      case  LAYOUT_FRAGMENT21ADDLANDINFO: {
        if ("layout/fragment_2_1_add_land_info_0".equals(tag)) {
          return new Fragment21AddLandInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_2_1_add_land_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT21LANDINFO: {
        if ("layout/fragment_2_1_land_info_0".equals(tag)) {
          return new Fragment21LandInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_2_1_land_info is invalid. Received: " + tag);
      }
      // Id 16. The parcel and plot layouts at 16 to 19 each have their own case, and a tag from
      // one never builds the binding of another.
      case  LAYOUT_FRAGMENT2ADDPARCELPMDS: {
        if ("layout/fragment_2_add_parcel_pmds_0".equals(tag)) {
          return new Fragment2AddParcelPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_2_add_parcel_pmds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2ADDPLOTPMDS: {
        if ("layout/fragment_2_add_plot_pmds_0".equals(tag)) {
          return new Fragment2AddPlotPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_2_add_plot_pmds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2PARCELPMDS: {
        if ("layout/fragment_2_parcel_pmds_0".equals(tag)) {
          return new Fragment2ParcelPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_2_parcel_pmds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2PLOTPMDS: {
        if ("layout/fragment_2_plot_pmds_0".equals(tag)) {
          return new Fragment2PlotPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_2_plot_pmds is invalid. Received: " + tag);
      }
      // Id 20, group 0.
      case  LAYOUT_FRAGMENT2RABISEASON: {
        if ("layout/fragment_2_rabi_season_0".equals(tag)) {
          return new Fragment2RabiSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_2_rabi_season is invalid. Received: " + tag);
      }
      // Id 21, still in group 0 because (21 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENT31ADDCROPINFO: {
        if ("layout/fragment_3_1_add_crop_info_0".equals(tag)) {
          return new Fragment31AddCropInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_1_add_crop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT31CROPINFO: {
        if ("layout/fragment_3_1_crop_info_0".equals(tag)) {
          return new Fragment31CropInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_1_crop_info is invalid. Received: " + tag);
      }
      // Id 23. A layout with a similar name, fragment_3_5_crop_wise_output, has its own case at 31
      // and its own tag, so the two are never confused.
      case  LAYOUT_FRAGMENT31CROPWISEOUTPUT: {
        if ("layout/fragment_3_1_crop_wise_output_0".equals(tag)) {
          return new Fragment31CropWiseOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_1_crop_wise_output is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT32ADDLABOURCULTIVATION: {
        if ("layout/fragment_3_2_add_labour_cultivation_0".equals(tag)) {
          return new Fragment32AddLabourCultivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_2_add_labour_cultivation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT32LABOURCULTIVATION: {
        if ("layout/fragment_3_2_labour_cultivation_0".equals(tag)) {
          return new Fragment32LabourCultivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_2_labour_cultivation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT33ADDMATERIALINPUT: {
        if ("layout/fragment_3_3_add_material_input_0".equals(tag)) {
          return new Fragment33AddMaterialInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_3_add_material_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT33MATERIALINPUT: {
        if ("layout/fragment_3_3_material_input_0".equals(tag)) {
          return new Fragment33MaterialInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_3_material_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT34ADDLABOURPRODUCTION: {
        if ("layout/fragment_3_4_add_labour_production_0".equals(tag)) {
          return new Fragment34AddLabourProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_4_add_labour_production is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT34LABOURPRODUCTION: {
        if ("layout/fragment_3_4_labour_production_0".equals(tag)) {
          return new Fragment34LabourProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_4_labour_production is invalid. Received: " + tag);
      }
      // Id 30. A tag belonging to another layout does not fall back to another case; it throws
      // here.
      case  LAYOUT_FRAGMENT35ADDCROPOUTPUT: {
        if ("layout/fragment_3_5_add_crop_output_0".equals(tag)) {
          return new Fragment35AddCropOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_5_add_crop_output is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT35CROPWISEOUTPUT: {
        if ("layout/fragment_3_5_crop_wise_output_0".equals(tag)) {
          return new Fragment35CropWiseOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_5_crop_wise_output is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT36ADDPMDSOUTPUT: {
        if ("layout/fragment_3_6_add_pmds_output_0".equals(tag)) {
          return new Fragment36AddPmdsOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_6_add_pmds_output is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT36PMDSOUTPUT: {
        if ("layout/fragment_3_6_pmds_output_0".equals(tag)) {
          return new Fragment36PmdsOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_6_pmds_output is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT37ADDDETAILCOST: {
        if ("layout/fragment_3_7_add_detail_cost_0".equals(tag)) {
          return new Fragment37AddDetailCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_7_add_detail_cost is invalid. Received: " + tag);
      }
      // Id 35, (35 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENT37DETAILCOST: {
        if ("layout/fragment_3_7_detail_cost_0".equals(tag)) {
          return new Fragment37DetailCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_7_detail_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT38ADDRECORDDETAILS: {
        if ("layout/fragment_3_8_add_record_details_0".equals(tag)) {
          return new Fragment38AddRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_8_add_record_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT38RECORDDETAILS: {
        if ("layout/fragment_3_8_record_details_0".equals(tag)) {
          return new Fragment38RecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_8_record_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3ADDPLOTDETAIL: {
        if ("layout/fragment_3_add_plot_detail_0".equals(tag)) {
          return new Fragment3AddPlotDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_add_plot_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3PLOTDETAILS: {
        if ("layout/fragment_3_plot_details_0".equals(tag)) {
          return new Fragment3PlotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_3_plot_details is invalid. Received: " + tag);
      }
      // Id 40, (40 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENT412FARMERIRRIGATION: {
        if ("layout/fragment_4_1_2_farmer_irrigation_0".equals(tag)) {
          return new Fragment412FarmerIrrigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_4_1_2_farmer_irrigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT41ADDIRRIGATIONDETAIL: {
        if ("layout/fragment_4_1_add_irrigation_detail_0".equals(tag)) {
          return new Fragment41AddIrrigationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_4_1_add_irrigation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT41IRRIGATIONDETAIL: {
        if ("layout/fragment_4_1_irrigation_detail_0".equals(tag)) {
          return new Fragment41IrrigationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_4_1_irrigation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT42ADDSOURCEOFCREDIT: {
        if ("layout/fragment_4_2_add_source_of_credit_0".equals(tag)) {
          return new Fragment42AddSourceOfCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_4_2_add_source_of_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT42SOURCEOFCREDIT: {
        if ("layout/fragment_4_2_source_of_credit_0".equals(tag)) {
          return new Fragment42SourceOfCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_4_2_source_of_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4ADDPLOTCOST: {
        if ("layout/fragment_4_add_plot_cost_0".equals(tag)) {
          return new Fragment4AddPlotCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_4_add_plot_cost is invalid. Received: " + tag);
      }
      // Id 46, group 0.
      case  LAYOUT_FRAGMENT4PLOTCOST: {
        if ("layout/fragment_4_plot_cost_0".equals(tag)) {
          return new Fragment4PlotCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_4_plot_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5CHALLENGEAPCNF: {
        if ("layout/fragment_5_challenge_apcnf_0".equals(tag)) {
          return new Fragment5ChallengeApcnfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_5_challenge_apcnf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5PMDSCULTIVATION: {
        if ("layout/fragment_5_pmds_cultivation_0".equals(tag)) {
          return new Fragment5PmdsCultivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_5_pmds_cultivation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT6BENEFITAPCNF: {
        if ("layout/fragment_6_benefit_apcnf_0".equals(tag)) {
          return new Fragment6BenefitApcnfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_6_benefit_apcnf is invalid. Received: " + tag);
      }
      // Id 50, the last case this method owns.
      case  LAYOUT_FRAGMENT6EXTENSION: {
        if ("layout/fragment_6_extension_0".equals(tag)) {
          return new Fragment6ExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_6_extension is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId that has no case above. getDataBinder sends this method only
    // ids from 1 to 50, all of which have cases, so null comes back here only if another id is
    // passed in.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100 under the same contract as
   * internalGetViewDataBinding0. An exact tag match returns the binding, a mismatch throws
   * IllegalArgumentException, and an id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: getDataBinder computes (51 - 1) / 50 = 1 and lands here.
      case  LAYOUT_FRAGMENT7ADOPTIONAPCNF: {
        if ("layout/fragment_7_adoption_apcnf_0".equals(tag)) {
          return new Fragment7AdoptionApcnfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_7_adoption_apcnf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT7BENEFITPMDS: {
        if ("layout/fragment_7_benefit_pmds_0".equals(tag)) {
          return new Fragment7BenefitPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_7_benefit_pmds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT8CHALLENGESPMDS: {
        if ("layout/fragment_8_challenges_pmds_0".equals(tag)) {
          return new Fragment8ChallengesPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_8_challenges_pmds is invalid. Received: " + tag);
      }
      // Id 54, (54 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENT8INCOME: {
        if ("layout/fragment_8_income_0".equals(tag)) {
          return new Fragment8IncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_8_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9ADDFARMERCROPOUTPUT: {
        if ("layout/fragment_9_add_farmer_crop_output_0".equals(tag)) {
          return new Fragment9AddFarmerCropOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_9_add_farmer_crop_output is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9FARMERCROPOUTPUT: {
        if ("layout/fragment_9_farmer_crop_output_0".equals(tag)) {
          return new Fragment9FarmerCropOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_9_farmer_crop_output is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9SUGGESTIONPMDS: {
        if ("layout/fragment_9_suggestion_pmds_0".equals(tag)) {
          return new Fragment9SuggestionPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_9_suggestion_pmds is invalid. Received: " + tag);
      }
      // Id 58, (58 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTAPCNF: {
        if ("layout/fragment_apcnf_0".equals(tag)) {
          return new FragmentApcnfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apcnf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSELECT: {
        if ("layout/fragment_dialog_select_0".equals(tag)) {
          return new FragmentDialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGTYPE: {
        if ("layout/fragment_dialog_type_0".equals(tag)) {
          return new FragmentDialogTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_type is invalid. Received: " + tag);
      }
      // Id 61. The binding built here belongs to the fragment_login layout. activity_login, at id
      // 3, is built in the first method.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPMDS: {
        if ("layout/fragment_pmds_0".equals(tag)) {
          return new FragmentPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pmds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPMDSSEACH: {
        if ("layout/fragment_pmds_seach_0".equals(tag)) {
          return new FragmentPmdsSeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pmds_seach is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEY: {
        if ("layout/fragment_survey_0".equals(tag)) {
          return new FragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      }
      // Id 65, the last fragment layout in the numbering.
      case  LAYOUT_FRAGMENTSURVEYPMDS: {
        if ("layout/fragment_survey_pmds_0".equals(tag)) {
          return new FragmentSurveyPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_pmds is invalid. Received: " + tag);
      }
      // Id 66, the first header layout.
      case  LAYOUT_HEADERCROP: {
        if ("layout/header_crop_0".equals(tag)) {
          return new HeaderCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERCROPOUTPUT: {
        if ("layout/header_crop_output_0".equals(tag)) {
          return new HeaderCropOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_crop_output is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDETAILSCOST: {
        if ("layout/header_details_cost_0".equals(tag)) {
          return new HeaderDetailsCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_details_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERFARMERCROPOUTPUT: {
        if ("layout/header_farmer_crop_output_0".equals(tag)) {
          return new HeaderFarmerCropOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_farmer_crop_output is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERIRRIGATIONOUTPUT: {
        if ("layout/header_irrigation_output_0".equals(tag)) {
          return new HeaderIrrigationOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_irrigation_output is invalid. Received: " + tag);
      }
      // Id 71. The tag, class and constant keep the layout's spelling labout, and they must match
      // exactly for this case to succeed.
      case  LAYOUT_HEADERLABOUTUSEDPREPARATORY: {
        if ("layout/header_labout_used_preparatory_0".equals(tag)) {
          return new HeaderLaboutUsedPreparatoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_labout_used_preparatory is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERLABOUTUSEDPRODUCTION: {
        if ("layout/header_labout_used_production_0".equals(tag)) {
          return new HeaderLaboutUsedProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_labout_used_production is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMATERIALINPUT: {
        if ("layout/header_material_input_0".equals(tag)) {
          return new HeaderMaterialInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_material_input is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMONTHWISEDAY: {
        if ("layout/header_month_wise_day_0".equals(tag)) {
          return new HeaderMonthWiseDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_month_wise_day is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERPLOTCOST: {
        if ("layout/header_plot_cost_0".equals(tag)) {
          return new HeaderPlotCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_plot_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERPLOTDETAILS: {
        if ("layout/header_plot_details_0".equals(tag)) {
          return new HeaderPlotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_plot_details is invalid. Received: " + tag);
      }
      // Id 77, (77 - 1) / 50 = 1.
      case  LAYOUT_HEADERPMDSOUTPUT: {
        if ("layout/header_pmds_output_0".equals(tag)) {
          return new HeaderPmdsOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_pmds_output is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERRECORDDETAILS: {
        if ("layout/header_record_details_0".equals(tag)) {
          return new HeaderRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_record_details is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERSOURCEOFCREDIT: {
        if ("layout/header_source_of_credit_0".equals(tag)) {
          return new HeaderSourceOfCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_source_of_credit is invalid. Received: " + tag);
      }
      // Id 80 starts the item layouts. Ids 80 to 100 are handled in this method, and 101 to 105 in
      // the next.
      case  LAYOUT_ITEMCROP: {
        if ("layout/item_crop_0".equals(tag)) {
          return new ItemCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCROPOUTPUT: {
        if ("layout/item_crop_output_0".equals(tag)) {
          return new ItemCropOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crop_output is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSCOST: {
        if ("layout/item_details_cost_0".equals(tag)) {
          return new ItemDetailsCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFARMER: {
        if ("layout/item_farmer_0".equals(tag)) {
          return new ItemFarmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFARMERCROPOUTPUT: {
        if ("layout/item_farmer_crop_output_0".equals(tag)) {
          return new ItemFarmerCropOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farmer_crop_output is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFARMERPMDS: {
        if ("layout/item_farmer_pmds_0".equals(tag)) {
          return new ItemFarmerPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farmer_pmds is invalid. Received: " + tag);
      }
      // Id 86, group 1.
      case  LAYOUT_ITEMHOUSEHOLD: {
        if ("layout/item_household_0".equals(tag)) {
          return new ItemHouseholdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_household is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIRRIGATIONOUTPUT: {
        if ("layout/item_irrigation_output_0".equals(tag)) {
          return new ItemIrrigationOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_irrigation_output is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABOUTUSEDPREPARATORY: {
        if ("layout/item_labout_used_preparatory_0".equals(tag)) {
          return new ItemLaboutUsedPreparatoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_labout_used_preparatory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABOUTUSEDPRODUCTION: {
        if ("layout/item_labout_used_production_0".equals(tag)) {
          return new ItemLaboutUsedProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_labout_used_production is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALINPUT: {
        if ("layout/item_material_input_0".equals(tag)) {
          return new ItemMaterialInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHWISEDAY: {
        if ("layout/item_month_wise_day_0".equals(tag)) {
          return new ItemMonthWiseDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_wise_day is invalid. Received: " + tag);
      }
      // Id 92, (92 - 1) / 50 = 1.
      case  LAYOUT_ITEMPARCELPMDS: {
        if ("layout/item_parcel_pmds_0".equals(tag)) {
          return new ItemParcelPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parcel_pmds is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLOT: {
        if ("layout/item_plot_0".equals(tag)) {
          return new ItemPlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLOTCOST: {
        if ("layout/item_plot_cost_0".equals(tag)) {
          return new ItemPlotCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plot_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLOTDETAILS: {
        if ("layout/item_plot_details_0".equals(tag)) {
          return new ItemPlotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plot_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLOTPMDS: {
        if ("layout/item_plot_pmds_0".equals(tag)) {
          return new ItemPlotPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plot_pmds is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPMDSOUTPUT: {
        if ("layout/item_pmds_output_0".equals(tag)) {
          return new ItemPmdsOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pmds_output is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDDETAILS: {
        if ("layout/item_record_details_0".equals(tag)) {
          return new ItemRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_details is invalid. Received: " + tag);
      }
      // Id 99.
      case  LAYOUT_ITEMSINGLESELECT: {
        if ("layout/item_single_select_0".equals(tag)) {
          return new ItemSingleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_select is invalid. Received: " + tag);
      }
      // Id 100, the last id this method owns: (100 - 1) / 50 = 1, while 101 already computes 2.
      case  LAYOUT_ITEMSOURCEOFCREDIT: {
        if ("layout/item_source_of_credit_0".equals(tag)) {
          return new ItemSourceOfCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_source_of_credit is invalid. Received: " + tag);
      }
    }
    // Returns null only for ids outside 51 to 100. getDataBinder does not route such ids to this
    // method.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 105 with the same tag rule as the other two methods.
   * Ids 106 to 150 would also be routed here by getDataBinder but have no case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMTOOLBAR: {
        if ("layout/item_toolbar_0".equals(tag)) {
          return new ItemToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toolbar is invalid. Received: " + tag);
      }
      // Id 102, group 2.
      case  LAYOUT_ITEMTOOLBARHOME: {
        if ("layout/item_toolbar_home_0".equals(tag)) {
          return new ItemToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toolbar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLBARHOMEPMDS: {
        if ("layout/item_toolbar_home_pmds_0".equals(tag)) {
          return new ItemToolbarHomePmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toolbar_home_pmds is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLBARPMDS: {
        if ("layout/item_toolbar_pmds_0".equals(tag)) {
          return new ItemToolbarPmdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toolbar_pmds is invalid. Received: " + tag);
      }
      // Id 105, the highest internal id: (105 - 1) / 50 = 104 / 50 = 2.
      case  LAYOUT_ITEMYEAR: {
        if ("layout/item_year_0".equals(tag)) {
          return new ItemYearBindingImpl(component, view);
        }
        // Any tag other than exactly the item_year literal lands here, including one that differs
        // only in letter case, because String.equals is case-sensitive.
        throw new IllegalArgumentException("The tag for item_year is invalid. Received: " + tag);
      }
    }
    // An id from 106 to 150 would reach this method and, lacking a case, would return null.
    return null;
  }

  /**
   * Main entry point. It takes the layout resource id the view was inflated from and that layout's
   * root view, and returns the matching binding. An unknown layout id returns null, and a known
   * layout whose root has no tag throws RuntimeException. A known layout with the wrong tag throws
   * IllegalArgumentException from the group method. The DataBindingComponent is passed through
   * unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 from SparseIntArray.get, which is why internal ids start
    // at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive test separates the layouts listed here from any other id. For an unknown id the
    // view is not read at all.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views from unrelated layouts are never
      // inspected.
      final Object tag = view.getTag();
      // Without a tag, a known layout has nothing to compare with its expected string, so it fails
      // here rather than inside a group method.
      if(tag == null) {
        // RuntimeException is unchecked, so callers are not forced to handle it, and it surfaces
        // where the binding was requested.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 105 ids into groups of 50: ids 1 to 50 give 0, 51 to 100 give
      // 1, and 101 to 105 give 2. For example, id 73 gives 72 / 50 = 1 and goes to
      // internalGetViewDataBinding1. Subtracting 1 first keeps id 50 in group 0 instead of pushing
      // it into group 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Group 0, ids 1 to 50. Whatever that method returns, binding or null, is passed
          // straight back, and its exception propagates.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Group 1, ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Group 2, ids 101 to 105.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id absent from the lookup. The caller then receives null instead of
    // an exception.
    return null;
  }

  /**
   * Overload that takes an array of views instead of a single root view. Only the first view's tag
   * is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id step as the single-view method, with 0 meaning the layout is
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag of views[0] stands for the whole array. Tags on later views are not read.
      final Object tag = views[0].getTag();
      // A missing tag on the first view fails here with the same message as in the single-view
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Inverse direction: maps a tag string to the layout resource id it identifies, or to 0 when the
   * tag is null or not recognized. Used with getDataBinder it closes a round trip.
   * getLayoutId("layout/item_year_0") gives R.layout.item_year, INTERNAL_LAYOUT_ID_LOOKUP turns
   * that into 105, and 105 selects the case that checks for that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched, so a null query does not trigger
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer.
    // Its 105 entries are therefore built on the first non-null query, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives null from the HashMap and becomes 0 without unboxing. A present tag is
    // unboxed to its int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id, or null when the id has no entry,
   * because SparseArray.get returns null for a missing key. Example: 1 yields "count" and 2 yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the nested lookup class, InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the library should consult besides this one. Here that is a single
   * mapper from the androidx base adapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, and the list is not kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table read by convertBrIdToString. As a nested static class it
   * is initialized only on first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all" and id 1 is named "count"; any other id has no name here.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId, and is initialized on the first use of
   * sKeys. Its keys are the tag literals tested in the switch methods, and its values are the
   * resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Keeping the three in step lets a tag
   * lead back to its binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument is an initial capacity, not a limit. HashMap rounds 105 up to 128 buckets and,
     * with the default 0.75 load factor, resizes after 96 entries, so all 105 puts below still
     * fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Keys are the full tag strings, with the layout/ prefix and the _0 suffix, exactly as the
      // switch cases compare them. A key spelled differently would make getLayoutId return 0 for
      // that layout.
      sKeys.put("layout/activity_apcnf_0", com.talrora.R.layout.activity_apcnf);
      sKeys.put("layout/activity_container_0", com.talrora.R.layout.activity_container);
      sKeys.put("layout/activity_login_0", com.talrora.R.layout.activity_login);
      sKeys.put("layout/activity_select_survey_0", com.talrora.R.layout.activity_select_survey);
      sKeys.put("layout/activity_select_year_0", com.talrora.R.layout.activity_select_year);
      sKeys.put("layout/fragment_01_add_member_0", com.talrora.R.layout.fragment_01_add_member);
      sKeys.put("layout/fragment_01_memeber_0", com.talrora.R.layout.fragment_01_memeber);
      sKeys.put("layout/fragment_0_identification_0", com.talrora.R.layout.fragment_0_identification);
      sKeys.put("layout/fragment_0_identification_pmds_0", com.talrora.R.layout.fragment_0_identification_pmds);
      sKeys.put("layout/fragment_10_1_changes_in_credit_0", com.talrora.R.layout.fragment_10_1_changes_in_credit);
      sKeys.put("layout/fragment_10_add_month_wise_day_0", com.talrora.R.layout.fragment_10_add_month_wise_day);
      sKeys.put("layout/fragment_10_month_wise_day_0", com.talrora.R.layout.fragment_10_month_wise_day);
      sKeys.put("layout/fragment_10_supervisor_pmds_0", com.talrora.R.layout.fragment_10_supervisor_pmds);
      sKeys.put("layout/fragment_2_1_add_land_info_0", com.talrora.R.layout.fragment_2_1_add_land_info);
      sKeys.put("layout/fragment_2_1_land_info_0", com.talrora.R.layout.fragment_2_1_land_info);
      sKeys.put("layout/fragment_2_add_parcel_pmds_0", com.talrora.R.layout.fragment_2_add_parcel_pmds);
      sKeys.put("layout/fragment_2_add_plot_pmds_0", com.talrora.R.layout.fragment_2_add_plot_pmds);
      sKeys.put("layout/fragment_2_parcel_pmds_0", com.talrora.R.layout.fragment_2_parcel_pmds);
      sKeys.put("layout/fragment_2_plot_pmds_0", com.talrora.R.layout.fragment_2_plot_pmds);
      sKeys.put("layout/fragment_2_rabi_season_0", com.talrora.R.layout.fragment_2_rabi_season);
      sKeys.put("layout/fragment_3_1_add_crop_info_0", com.talrora.R.layout.fragment_3_1_add_crop_info);
      sKeys.put("layout/fragment_3_1_crop_info_0", com.talrora.R.layout.fragment_3_1_crop_info);
      sKeys.put("layout/fragment_3_1_crop_wise_output_0", com.talrora.R.layout.fragment_3_1_crop_wise_output);
      sKeys.put("layout/fragment_3_2_add_labour_cultivation_0", com.talrora.R.layout.fragment_3_2_add_labour_cultivation);
      sKeys.put("layout/fragment_3_2_labour_cultivation_0", com.talrora.R.layout.fragment_3_2_labour_cultivation);
      sKeys.put("layout/fragment_3_3_add_material_input_0", com.talrora.R.layout.fragment_3_3_add_material_input);
      sKeys.put("layout/fragment_3_3_material_input_0", com.talrora.R.layout.fragment_3_3_material_input);
      sKeys.put("layout/fragment_3_4_add_labour_production_0", com.talrora.R.layout.fragment_3_4_add_labour_production);
      sKeys.put("layout/fragment_3_4_labour_production_0", com.talrora.R.layout.fragment_3_4_labour_production);
      sKeys.put("layout/fragment_3_5_add_crop_output_0", com.talrora.R.layout.fragment_3_5_add_crop_output);
      sKeys.put("layout/fragment_3_5_crop_wise_output_0", com.talrora.R.layout.fragment_3_5_crop_wise_output);
      sKeys.put("layout/fragment_3_6_add_pmds_output_0", com.talrora.R.layout.fragment_3_6_add_pmds_output);
      sKeys.put("layout/fragment_3_6_pmds_output_0", com.talrora.R.layout.fragment_3_6_pmds_output);
      sKeys.put("layout/fragment_3_7_add_detail_cost_0", com.talrora.R.layout.fragment_3_7_add_detail_cost);
      sKeys.put("layout/fragment_3_7_detail_cost_0", com.talrora.R.layout.fragment_3_7_detail_cost);
      sKeys.put("layout/fragment_3_8_add_record_details_0", com.talrora.R.layout.fragment_3_8_add_record_details);
      sKeys.put("layout/fragment_3_8_record_details_0", com.talrora.R.layout.fragment_3_8_record_details);
      sKeys.put("layout/fragment_3_add_plot_detail_0", com.talrora.R.layout.fragment_3_add_plot_detail);
      sKeys.put("layout/fragment_3_plot_details_0", com.talrora.R.layout.fragment_3_plot_details);
      sKeys.put("layout/fragment_4_1_2_farmer_irrigation_0", com.talrora.R.layout.fragment_4_1_2_farmer_irrigation);
      sKeys.put("layout/fragment_4_1_add_irrigation_detail_0", com.talrora.R.layout.fragment_4_1_add_irrigation_detail);
      sKeys.put("layout/fragment_4_1_irrigation_detail_0", com.talrora.R.layout.fragment_4_1_irrigation_detail);
      sKeys.put("layout/fragment_4_2_add_source_of_credit_0", com.talrora.R.layout.fragment_4_2_add_source_of_credit);
      sKeys.put("layout/fragment_4_2_source_of_credit_0", com.talrora.R.layout.fragment_4_2_source_of_credit);
      sKeys.put("layout/fragment_4_add_plot_cost_0", com.talrora.R.layout.fragment_4_add_plot_cost);
      sKeys.put("layout/fragment_4_plot_cost_0", com.talrora.R.layout.fragment_4_plot_cost);
      sKeys.put("layout/fragment_5_challenge_apcnf_0", com.talrora.R.layout.fragment_5_challenge_apcnf);
      sKeys.put("layout/fragment_5_pmds_cultivation_0", com.talrora.R.layout.fragment_5_pmds_cultivation);
      sKeys.put("layout/fragment_6_benefit_apcnf_0", com.talrora.R.layout.fragment_6_benefit_apcnf);
      sKeys.put("layout/fragment_6_extension_0", com.talrora.R.layout.fragment_6_extension);
      sKeys.put("layout/fragment_7_adoption_apcnf_0", com.talrora.R.layout.fragment_7_adoption_apcnf);
      sKeys.put("layout/fragment_7_benefit_pmds_0", com.talrora.R.layout.fragment_7_benefit_pmds);
      sKeys.put("layout/fragment_8_challenges_pmds_0", com.talrora.R.layout.fragment_8_challenges_pmds);
      sKeys.put("layout/fragment_8_income_0", com.talrora.R.layout.fragment_8_income);
      sKeys.put("layout/fragment_9_add_farmer_crop_output_0", com.talrora.R.layout.fragment_9_add_farmer_crop_output);
      sKeys.put("layout/fragment_9_farmer_crop_output_0", com.talrora.R.layout.fragment_9_farmer_crop_output);
      sKeys.put("layout/fragment_9_suggestion_pmds_0", com.talrora.R.layout.fragment_9_suggestion_pmds);
      sKeys.put("layout/fragment_apcnf_0", com.talrora.R.layout.fragment_apcnf);
      sKeys.put("layout/fragment_dialog_select_0", com.talrora.R.layout.fragment_dialog_select);
      sKeys.put("layout/fragment_dialog_type_0", com.talrora.R.layout.fragment_dialog_type);
      sKeys.put("layout/fragment_login_0", com.talrora.R.layout.fragment_login);
      sKeys.put("layout/fragment_pmds_0", com.talrora.R.layout.fragment_pmds);
      sKeys.put("layout/fragment_pmds_seach_0", com.talrora.R.layout.fragment_pmds_seach);
      sKeys.put("layout/fragment_survey_0", com.talrora.R.layout.fragment_survey);
      sKeys.put("layout/fragment_survey_pmds_0", com.talrora.R.layout.fragment_survey_pmds);
      // The header entries start here. They map back to resource ids whose internal ids, 66 to 79,
      // are all dispatched to internalGetViewDataBinding1.
      sKeys.put("layout/header_crop_0", com.talrora.R.layout.header_crop);
      sKeys.put("layout/header_crop_output_0", com.talrora.R.layout.header_crop_output);
      sKeys.put("layout/header_details_cost_0", com.talrora.R.layout.header_details_cost);
      sKeys.put("layout/header_farmer_crop_output_0", com.talrora.R.layout.header_farmer_crop_output);
      sKeys.put("layout/header_irrigation_output_0", com.talrora.R.layout.header_irrigation_output);
      sKeys.put("layout/header_labout_used_preparatory_0", com.talrora.R.layout.header_labout_used_preparatory);
      sKeys.put("layout/header_labout_used_production_0", com.talrora.R.layout.header_labout_used_production);
      sKeys.put("layout/header_material_input_0", com.talrora.R.layout.header_material_input);
      sKeys.put("layout/header_month_wise_day_0", com.talrora.R.layout.header_month_wise_day);
      sKeys.put("layout/header_plot_cost_0", com.talrora.R.layout.header_plot_cost);
      sKeys.put("layout/header_plot_details_0", com.talrora.R.layout.header_plot_details);
      sKeys.put("layout/header_pmds_output_0", com.talrora.R.layout.header_pmds_output);
      sKeys.put("layout/header_record_details_0", com.talrora.R.layout.header_record_details);
      sKeys.put("layout/header_source_of_credit_0", com.talrora.R.layout.header_source_of_credit);
      sKeys.put("layout/item_crop_0", com.talrora.R.layout.item_crop);
      sKeys.put("layout/item_crop_output_0", com.talrora.R.layout.item_crop_output);
      sKeys.put("layout/item_details_cost_0", com.talrora.R.layout.item_details_cost);
      sKeys.put("layout/item_farmer_0", com.talrora.R.layout.item_farmer);
      sKeys.put("layout/item_farmer_crop_output_0", com.talrora.R.layout.item_farmer_crop_output);
      sKeys.put("layout/item_farmer_pmds_0", com.talrora.R.layout.item_farmer_pmds);
      sKeys.put("layout/item_household_0", com.talrora.R.layout.item_household);
      sKeys.put("layout/item_irrigation_output_0", com.talrora.R.layout.item_irrigation_output);
      sKeys.put("layout/item_labout_used_preparatory_0", com.talrora.R.layout.item_labout_used_preparatory);
      sKeys.put("layout/item_labout_used_production_0", com.talrora.R.layout.item_labout_used_production);
      sKeys.put("layout/item_material_input_0", com.talrora.R.layout.item_material_input);
      sKeys.put("layout/item_month_wise_day_0", com.talrora.R.layout.item_month_wise_day);
      sKeys.put("layout/item_parcel_pmds_0", com.talrora.R.layout.item_parcel_pmds);
      sKeys.put("layout/item_plot_0", com.talrora.R.layout.item_plot);
      sKeys.put("layout/item_plot_cost_0", com.talrora.R.layout.item_plot_cost);
      sKeys.put("layout/item_plot_details_0", com.talrora.R.layout.item_plot_details);
      sKeys.put("layout/item_plot_pmds_0", com.talrora.R.layout.item_plot_pmds);
      sKeys.put("layout/item_pmds_output_0", com.talrora.R.layout.item_pmds_output);
      sKeys.put("layout/item_record_details_0", com.talrora.R.layout.item_record_details);
      sKeys.put("layout/item_single_select_0", com.talrora.R.layout.item_single_select);
      sKeys.put("layout/item_source_of_credit_0", com.talrora.R.layout.item_source_of_credit);
      // The item_toolbar tags from here on map to resource ids whose internal ids are 101 and
      // above, served by internalGetViewDataBinding2.
      sKeys.put("layout/item_toolbar_0", com.talrora.R.layout.item_toolbar);
      sKeys.put("layout/item_toolbar_home_0", com.talrora.R.layout.item_toolbar_home);
      sKeys.put("layout/item_toolbar_home_pmds_0", com.talrora.R.layout.item_toolbar_home_pmds);
      sKeys.put("layout/item_toolbar_pmds_0", com.talrora.R.layout.item_toolbar_pmds);
      // Final entry. It maps the tag of internal id 105, the highest, back to its resource id.
      sKeys.put("layout/item_year_0", com.talrora.R.layout.item_year);
    }
  }
}
