/*
 * Shows and saves one farmer's yes/no answers about benefits as one tab of SurveyPMDSFragment.
 * When the view is created it looks up the identification record for MyApp.currentFarmerId. Only
 * if that record exists does it observe the benefit record, filling the checkboxes and the
 * other-label text from it or starting a fresh record. next() copies the form back into that
 * record and writes it on a background thread, updating a stored row or inserting a new one.
 * Without an identification record the user is sent back to the first tab instead.
 */
package com.talrora.ui.pmds_survey._7_benefit_pmds;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.database.pmds._7_benifit_pmds._7_BenefitOfPmds;
import com.talrora.databinding.Fragment7BenefitPmdsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _7_BenefitOfPmdsFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    /**
     * Set once the benefit query has been attached, so later emissions of the identification query
     * do not add a second observer.
     */
    private boolean benefitObserved;
    Fragment7BenefitPmdsBinding binding;
    /**
     * The record being edited; it stays null until the benefit query first delivers, and next()
     * skips saving while it is null.
     */
    _7_BenefitOfPmds benefitOfPmds;

    private HomeViewModel viewModel;

    public static _7_BenefitOfPmdsFragment newInstance(Bundle bundle) {
        _7_BenefitOfPmdsFragment fragment = new _7_BenefitOfPmdsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_7_benefit_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        _init();
        showData();

    }

    private void _init() {
        // Scoped to the activity, so every survey tab shares the same HomeViewModel and database
        // handle.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

    }

    /**
     * Loading has two stages: the identification lookup gates the benefit lookup, and both
     * observers use the view lifecycle, so they stop when the view is destroyed.
     */
    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset on each call because onViewCreated runs again when the view is recreated, and the
        // new view needs its own benefit observer.
        benefitObserved = false;
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS identification) {
                if (identification != null) {
                    // The identification query can emit more than once; returning here keeps a
                    // single benefit observer per view.
                    if (benefitObserved) return;
                    benefitObserved = true;
                    viewModel.getDB().benifitPmdsDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_7_BenefitOfPmds>() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onChanged(_7_BenefitOfPmds data) {
                            // Hidden on every emission, whether or not a stored record was found.
                            binding.progressBar.setVisibility(View.GONE);
                            // No saved row yet, so a new record is tied to the current farmer and
                            // user, and the checkboxes keep their layout defaults.
                            if (data == null) {
                                benefitOfPmds = new _7_BenefitOfPmds();
                                benefitOfPmds.setFarmer_ID(MyApp.currentFarmerId);
                                benefitOfPmds.setUser_id(appPref.getUserId());
                                binding.etFarmerId.setText(benefitOfPmds.getFarmer_ID());
                            } else {
                                // Each later emission replaces the record and redraws the form,
                                // which overwrites any checkbox changes not yet saved.
                                benefitOfPmds = data;
                                binding.etFarmerId.setText(benefitOfPmds.getFarmer_ID());
                                binding.chkIncorporationOfTheMultiCrop.setChecked(benefitOfPmds.isIncorporation_Of_The_Multi_Crop());
                                binding.chkAdditionalEconomicBenefits.setChecked(benefitOfPmds.isAdditional_Economic_Benefits());
                                binding.chkCaptureTheAtmospheric.setChecked(benefitOfPmds.isCapture_The_Atmospheric());
                                binding.chkKeepTheSoilsUnderTheShadeAndProtect.setChecked(benefitOfPmds.isKeep_The_Soils_Under_The_Shade_And_Protect());
                                binding.chkStrGreenFodder.setChecked(benefitOfPmds.isGreen_Fodder());
                                binding.chkAvailabilityOfTheQuality.setChecked(benefitOfPmds.isAvailability_Of_The_Quality());
                                binding.chkDoNotKnow.setChecked(benefitOfPmds.isDo_Not_Know());
                                binding.chkOthers.setChecked(benefitOfPmds.isOthers());
                                binding.etOtherLabel.setText(benefitOfPmds.getOthers_Label());
                            }

                        }
                    });

                } else {
                    // Benefits are not recorded before the farmer is identified, so the parent is
                    // switched to tab 0.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyPMDSFragment) getParentFragment()).selectTab(0);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * Returns true in every case, before the write has finished, so the caller can move on without
     * waiting for the database.
     */
    public boolean next() {
        // Nothing has loaded yet, so there is no record to save.
        if (benefitOfPmds == null) {
            return true;
        }
        // The views are read here, on the calling thread, before the record is handed to the
        // background task.
        getFormData();
        // A new single-thread executor on each call keeps the database write off the calling
        // thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An id above zero marks a stored row, which is updated and flagged as not synced.
                // A record built in showData without a positive id is inserted instead.
                if (benefitOfPmds.getId() > 0) {
                    benefitOfPmds.setIs_sync(false);
                    viewModel.getDB().benifitPmdsDio().update(benefitOfPmds);
                } else {
                    viewModel.getDB().benifitPmdsDio().insert(benefitOfPmds);

                }
            }
        });
        // shutdown lets the queued write finish and then ends the thread; it does not wait for the
        // write.
        executor.shutdown();
        return true;
    }

    /**
     * Overwrites every checkbox field and the other-label text from the views; the farmer and user
     * ids set in showData are left as they are.
     */
    private void getFormData() {
        benefitOfPmds.setIncorporation_Of_The_Multi_Crop(binding.chkIncorporationOfTheMultiCrop.isChecked());
        benefitOfPmds.setAdditional_Economic_Benefits(binding.chkAdditionalEconomicBenefits.isChecked());
        benefitOfPmds.setCapture_The_Atmospheric(binding.chkCaptureTheAtmospheric.isChecked());
        benefitOfPmds.setKeep_The_Soils_Under_The_Shade_And_Protect(binding.chkKeepTheSoilsUnderTheShadeAndProtect.isChecked());
        benefitOfPmds.setGreen_Fodder(binding.chkStrGreenFodder.isChecked());
        benefitOfPmds.setAvailability_Of_The_Quality(binding.chkAvailabilityOfTheQuality.isChecked());
        benefitOfPmds.setDo_Not_Know(binding.chkDoNotKnow.isChecked());
        benefitOfPmds.setOthers(binding.chkOthers.isChecked());
        benefitOfPmds.setOthers_Label(binding.etOtherLabel.getText().toString());
    }

    /**
     * runOnUiThread lets this be called from any thread, while the back press itself always runs
     * on the UI thread.
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }
}
