/*
 * Runs one farmer survey as a tabbed form whose pages are 22 fragments. onCreate builds every page
 * once, and page 0 receives this fragment's arguments. A tab selection swaps the matching page
 * into view and sets which of Prev, Cancel, Next and Save are visible. Next and Save both go
 * through next(), which lets some pages check or store their input before the form moves on.
 * Cancel and Back leave after a confirm dialog, and location callbacks from the host reach the
 * identification page only while it is selected.
 */
package com.talrora.ui.apcnf_survey;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.talrora.R;
import com.talrora.databinding.FragmentSurveyBinding;
import com.talrora.ui.apcnf_survey._0._0_IdentificationFragment;
import com.talrora.ui.apcnf_survey._1._01_HouseholdMemberFragment;
import com.talrora.ui.apcnf_survey._10._10_MonthWiseDayCropFragment;
import com.talrora.ui.apcnf_survey._10_1._10_1_ChangesInCreditMarketFragment;
import com.talrora.ui.apcnf_survey._2._2_RabiSeason_Fragment;
import com.talrora.ui.apcnf_survey._2_1._2_1_LandInfoFragment;
import com.talrora.ui.apcnf_survey._3_1._3_1_CropInfoFragment;
import com.talrora.ui.apcnf_survey._3_2._3_2_LabourCultivationFragment;
import com.talrora.ui.apcnf_survey._3_3._3_3_MaterialInputFragment;
import com.talrora.ui.apcnf_survey._3_4._3_4_LabourProductionFragment;
import com.talrora.ui.apcnf_survey._3_5._3_5_CropWiseOutputFragment;
import com.talrora.ui.apcnf_survey._3_6._3_6_PMDSOutputFragment;
import com.talrora.ui.apcnf_survey._3_7._3_7_DetailCostFragment;
import com.talrora.ui.apcnf_survey._3_8._3_8_Record_DetailsFragment;
import com.talrora.ui.apcnf_survey._4_1._4_1_IrrigationDetailFragment;
import com.talrora.ui.apcnf_survey._4_1_2._4_1_2_FarmerIrrigationFragment;
import com.talrora.ui.apcnf_survey._4_2._4_2_SourceOfCredit_Fragment;
import com.talrora.ui.apcnf_survey._5._5_ChallengesAPCNF_Fragment;
import com.talrora.ui.apcnf_survey._6._6_BenefitOfACNEFragment;
import com.talrora.ui.apcnf_survey._7._7_AdoptionAPCNF_Fragment;
import com.talrora.ui.apcnf_survey._8._8_IncomeFragment;
import com.talrora.ui.apcnf_survey._9._9_FarmerCropOutputFragment;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;

import java.util.Arrays;

public class SurveyFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    FragmentSurveyBinding binding;

    public static SurveyFragment newInstance(Bundle bundle) {

        SurveyFragment fragment = new SurveyFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Page fragments indexed by tab position; select and next index this array with tab positions,
     * so the tabs must match these indices.
     */
    Fragment[] fragments = new Fragment[22];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pages are created once, so each fragment instance lives as long as this fragment, across
        // view recreation. Only page 0 gets the arguments: the record picked from the list when
        // editing, or null when adding.
        fragments[0] = _0_IdentificationFragment.newInstance(getArguments());
        fragments[1] = _01_HouseholdMemberFragment.newInstance(null);
        fragments[2] = _2_RabiSeason_Fragment.newInstance(null);
        fragments[3] = _2_1_LandInfoFragment.newInstance(null);
        fragments[4] = _3_1_CropInfoFragment.newInstance(null);
        fragments[5] = _3_2_LabourCultivationFragment.newInstance(null);
        fragments[6] = _3_3_MaterialInputFragment.newInstance(null);
        fragments[7] = _3_4_LabourProductionFragment.newInstance(null);
        fragments[8] = _3_5_CropWiseOutputFragment.newInstance(null);
        fragments[9] = _3_6_PMDSOutputFragment.newInstance(null);
        fragments[10] = _3_7_DetailCostFragment.newInstance(null);
        fragments[11] = _3_8_Record_DetailsFragment.newInstance(null);
        fragments[12] = _4_1_IrrigationDetailFragment.newInstance(null);
        fragments[13] = _4_1_2_FarmerIrrigationFragment.newInstance(null);
        fragments[14] = _4_2_SourceOfCredit_Fragment.newInstance(null);
        fragments[15] = _5_ChallengesAPCNF_Fragment.newInstance(null);
        fragments[16] = _6_BenefitOfACNEFragment.newInstance(null);
        fragments[17] = _7_AdoptionAPCNF_Fragment.newInstance(null);
        fragments[18] = _8_IncomeFragment.newInstance(null);
        fragments[19] = _9_FarmerCropOutputFragment.newInstance(null);
        fragments[20] = _10_MonthWiseDayCropFragment.newInstance(null);
        fragments[21] = _10_1_ChangesInCreditMarketFragment.newInstance(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        _init();
    }

    private void _init() {

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab change comes through here, whether from a tap or from the select calls
                // behind the buttons.
                select(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The listener only reacts to later changes, so the first page and its buttons are applied
        // directly here.
        select(0);

        binding.topBar.imgBack.setOnClickListener(this);

        binding.btnPrev.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
    }

    /**
     * On the first tab Prev is hidden; on the last tab Save replaces Next; middle tabs show Prev,
     * Cancel and Next. The last tab is found from the tab count, not the array length.
     */
    private void select(int tabPos) {
        changeFrag(fragments[tabPos], false, false);

        if (tabPos == 0) {
            binding.btnPrev.setVisibility(View.GONE);

            binding.btnCancel.setVisibility(View.VISIBLE);

            binding.btnNext.setVisibility(View.VISIBLE);
            binding.btnSave.setVisibility(View.GONE);
        } else if (tabPos == binding.tabLayout.getTabCount() - 1) {
            binding.btnPrev.setVisibility(View.VISIBLE);

            binding.btnCancel.setVisibility(View.VISIBLE);

            binding.btnNext.setVisibility(View.GONE);
            binding.btnSave.setVisibility(View.VISIBLE);
        } else {
            binding.btnPrev.setVisibility(View.VISIBLE);

            binding.btnCancel.setVisibility(View.VISIBLE);

            binding.btnNext.setVisibility(View.VISIBLE);
            binding.btnSave.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Save appears only on the last tab, where next() hands over to that page instead of
            // advancing.
            case R.id.btnNext:
            case R.id.btnSave:
                next();
                break;
            case R.id.btnCancel:
            case R.id.imgBack:
                // Leaving needs confirmation; only the dialog's OK goes back.
                AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                    @Override
                    public void okClick(DialogInterface dialog) {
                        getBase().onBackPressed();
                    }
                });
                break;
            case R.id.btnPrev:
                // Prev is hidden on tab 0, so from this button the target index is never below 0.
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() - 1).select();
                break;
        }
    }

    /**
     * Pages 0, 2, 13, 15, 16, 17 and 18 move on only when their own next() returns true. Page 21
     * calls its next() without moving, and every other page moves on at once. The position test
     * comes first, so a page's next() runs only while that page is selected. For example, on tab 2
     * with next() false, the later tests fail and 2 is in the listed set, so the form stays on tab
     * 2; on tab 5 nothing matches and 5 is not listed, so tab 6 is selected.
     */
    private void next() {
        if (binding.tabLayout.getSelectedTabPosition() == 0 && ((_0_IdentificationFragment) fragments[0]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 2 && ((_2_RabiSeason_Fragment) fragments[2]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 13 && ((_4_1_2_FarmerIrrigationFragment) fragments[13]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 15 && ((_5_ChallengesAPCNF_Fragment) fragments[15]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 16 && ((_6_BenefitOfACNEFragment) fragments[16]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 17 && ((_7_AdoptionAPCNF_Fragment) fragments[17]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 18 && ((_8_IncomeFragment) fragments[18]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 21) {
            ((_10_1_ChangesInCreditMarketFragment) fragments[21]).next();
        } else if (!Arrays.asList(0, 2, 13, 15, 16, 17, 18).contains(binding.tabLayout.getSelectedTabPosition())) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        }
    }

    /**
     * Lets other code jump straight to a tab; the matching page is shown through the tab listener.
     */
    public void selectTab(int pos) {
        binding.tabLayout.getTabAt(pos).select();
    }

    public void onLocationSatisfy() {
        // Only the identification page handles location, and only while it is the selected tab.
        if (binding.tabLayout.getSelectedTabPosition() == 0) {
            ((_0_IdentificationFragment) fragments[0]).onLocationSatisfy();
        }
    }
}
