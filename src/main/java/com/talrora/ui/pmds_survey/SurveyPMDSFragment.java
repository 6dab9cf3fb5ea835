/*
 * Hosts the eleven-page PMDS survey form as tabs, showing one child fragment at a time above a
 * shared Previous, Cancel, Next and Save bar. All child fragments are created once in onCreate and
 * indexed by tab position. Selecting a tab, by touch or through the buttons, swaps in the matching
 * fragment in select and sets which buttons show. Next and Save share next(), which on most pages
 * moves forward only when that page's own next() accepts, and on the last page closes the screen.
 * Cancel and the back arrow leave only after the user confirms in a dialog.
 */
package com.talrora.ui.pmds_survey;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.talrora.R;
import com.talrora.databinding.FragmentSurveyPmdsBinding;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey._0_pmds._0_IdentificationPMDSFragment;
import com.talrora.ui.pmds_survey._2_parcel_detail._2_ParcelPmdsFragment;
import com.talrora.ui.pmds_survey._2_plot_pmds._2_PlotPmdsFragment;
import com.talrora.ui.pmds_survey._3_plot_details._3_PlotDetailFragment;
import com.talrora.ui.pmds_survey._4_plot_cost._4_PlotCostFragment;
import com.talrora.ui.pmds_survey._5_pmds_cultivation._5_PmdsCultivation_Fragment;
import com.talrora.ui.pmds_survey._6_extension._6_ExtensionFragment;
import com.talrora.ui.pmds_survey._7_benefit_pmds._7_BenefitOfPmdsFragment;
import com.talrora.ui.pmds_survey._8_challeges_pmds._8_ChallengesPmdsFragment;
import com.talrora.ui.pmds_survey._9_10._10_SupervisorsFragment;
import com.talrora.ui.pmds_survey._9_10._9_SuggestionPmdsFragment;
import com.talrora.utils.AppDialog;

public class SurveyPMDSFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    FragmentSurveyPmdsBinding binding;


    /**
     * Indexed by tab position, so the layout's tabs must match these eleven slots in order; select
     * and next both read fragments[position].
     */
    Fragment[] fragments = new Fragment[11];

    public static SurveyPMDSFragment newInstance(Bundle bundle) {
        SurveyPMDSFragment fragment = new SurveyPMDSFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first page receives this fragment's arguments; the rest start with none.
        fragments[0] = _0_IdentificationPMDSFragment.newInstance(getArguments());
        fragments[1] = _2_ParcelPmdsFragment.newInstance(null);
        fragments[2] = _2_PlotPmdsFragment.newInstance(null);
        fragments[3] = _3_PlotDetailFragment.newInstance(null);
        fragments[4] = _4_PlotCostFragment.newInstance(null);
        fragments[5] = _5_PmdsCultivation_Fragment.newInstance(null);
        fragments[6] = _6_ExtensionFragment.newInstance(null);
        fragments[7] = _7_BenefitOfPmdsFragment.newInstance(null);
        fragments[8] = _8_ChallengesPmdsFragment.newInstance(null);
        fragments[9] = _9_SuggestionPmdsFragment.newInstance(null);
        fragments[10] = _10_SupervisorsFragment.newInstance(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
    }

    private void _init() {


        // Every tab change, whether from a tap or from the buttons calling select() on a tab, goes
        // through select().
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                select(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Called directly so the first page and its buttons appear without waiting for a tab
        // event.
        select(0);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnPrev.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);


    }

    /**
     * Swaps in the page for tabPos and sets the buttons: the first page hides Previous and Save,
     * the last tab by count swaps Next for Save, and every page in between shows Previous and
     * Next.
     */
    private void select(int tabPos) {
        changeFrag(fragments[tabPos], false, false);

        if (tabPos == 0) {
            binding.btnPrev.setVisibility(View.GONE);
            binding.btnCancel.setVisibility(View.VISIBLE);
            binding.btnNext.setVisibility(View.VISIBLE);
            binding.btnSave.setVisibility(View.GONE);

        } else if (tabPos == (binding.tabLayout.getTabCount() - 1)) {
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
            case R.id.imgBack:
            case R.id.btnCancel:


                // Leaving is confirmed first; only the dialog's OK is handled here, and it goes
                // back.
                AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                    @Override
                    public void okClick(DialogInterface dialog) {
                        getBase().onBackPressed();

                    }
                });


                break;
            case R.id.btnPrev:

                // Previous is hidden on the first tab, so the selected position here is at least 1
                // and the index stays valid.
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() - 1).select();

                break;
            case R.id.btnSave:
            case R.id.btnNext:
                next();

                break;
        }
    }

    /**
     * Save and Next both land here, so the last page's Save runs the same check as Next. Pages 0
     * and 5 through 9 advance only when their fragment's next() returns true, and page 10 leaves
     * the screen on true.
     */
    private void next() {
        if (binding.tabLayout.getSelectedTabPosition() == 0) {

            if (((_0_IdentificationPMDSFragment) fragments[0]).next())
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();

        } else if (binding.tabLayout.getSelectedTabPosition() == 5) {

            if (((_5_PmdsCultivation_Fragment) fragments[5]).next())
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();

        } else if (binding.tabLayout.getSelectedTabPosition() == 6) {

            if (((_6_ExtensionFragment) fragments[6]).next())
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();

        } else if (binding.tabLayout.getSelectedTabPosition() == 7) {

            if (((_7_BenefitOfPmdsFragment) fragments[7]).next())
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();

        } else if (binding.tabLayout.getSelectedTabPosition() == 8) {

            if (((_8_ChallengesPmdsFragment) fragments[8]).next())
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();

        } else if (binding.tabLayout.getSelectedTabPosition() == 9) {

            if (((_9_SuggestionPmdsFragment) fragments[9]).next())
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();


        } else if (binding.tabLayout.getSelectedTabPosition() == 10) {
            if (((_10_SupervisorsFragment) fragments[10]).next())
                getBase().onBackPressed();
        } else {

            // Reached only for positions outside 0 and 5 to 10; positions 1 to 4 advance with no
            // check of their own, and any other position leaves the tab unchanged.
            int selectedTabPosition = binding.tabLayout.getSelectedTabPosition();
            if (selectedTabPosition == 1
                    || selectedTabPosition == 2
                    || selectedTabPosition == 3
                    || selectedTabPosition == 4
            )
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();

        }

    }

    /**
     * Lets a caller jump to a page; pos must be a valid tab index, since getTabAt returns null
     * otherwise.
     */
    public void selectTab(int pos) {
        binding.tabLayout.getTabAt(pos).select();
    }

    /**
     * Forwards a location result to the identification page only while it is the selected tab; on
     * any other tab the call is ignored.
     */
    public void onLocationSatisfy() {
        if (binding.tabLayout.getSelectedTabPosition() == 0) {

            ((_0_IdentificationPMDSFragment) fragments[0]).onLocationSatisfy();
        }
    }
}
