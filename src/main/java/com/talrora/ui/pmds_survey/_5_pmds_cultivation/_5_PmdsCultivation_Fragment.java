/*
 * Shows and saves the current farmer's answers to a checklist of reasons, a set of checkboxes plus
 * a free-text other label, held as one _5_PmdsCultivation record. showData first observes the
 * farmer's identification record, and only once it exists starts observing the cultivation record.
 * That record either fills the form or, if absent, is seeded with the farmer and user ids. next
 * copies the checkboxes back into the record and writes it on a background thread, updating when
 * it has an id and inserting otherwise. Without an identification record, the fragment shows a
 * toast and switches the parent to its first tab.
 */
package com.talrora.ui.pmds_survey._5_pmds_cultivation;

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
import com.talrora.database.pmds._5_pmds_cultivation._5_PmdsCultivation;
import com.talrora.databinding.Fragment5PmdsCultivationBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _5_PmdsCultivation_Fragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    /**
     * Ensures only one cultivation observer exists per view. Later non-null emissions of the
     * identification observer return early instead of registering another.
     */
    private boolean cultivationObserved;

    Fragment5PmdsCultivationBinding binding;

    Calendar calendar;

    /**
     * The record the form edits. It stays null until the inner observer first fires, and until
     * then next saves nothing.
     */
    _5_PmdsCultivation pmdsCultivation;
    private HomeViewModel viewModel;

    public _5_PmdsCultivation_Fragment() {
        // Required empty public constructor
    }


    public static _5_PmdsCultivation_Fragment newInstance(Bundle intent) {
        _5_PmdsCultivation_Fragment fragment = new _5_PmdsCultivation_Fragment();
        fragment.setArguments(intent);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_5_pmds_cultivation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();

    }

    private void _init() {
        calendar = calendar.getInstance();
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

    }

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset for each new view, so a recreated view registers its own inner observer.
        cultivationObserved = false;
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS farmer) {
                if (farmer != null) {
                    if (cultivationObserved) return;
                    cultivationObserved = true;
                    viewModel.getDB().pmdsCultivationDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_5_PmdsCultivation>() {
                        @Override
                        public void onChanged(_5_PmdsCultivation data) {
                            // The progress bar is hidden on the first cultivation emission,
                            // whether or not a stored record exists.
                            binding.progressBar.setVisibility(View.GONE);
                            if (data != null) {
                                pmdsCultivation = data;
                                // The farmer id field is display only; getFormData never reads it
                                // back.
                                binding.etFarmerId.setText(pmdsCultivation.getFarmer_ID());
                                binding.chkNotRemunerative.setChecked(pmdsCultivation.isNot_Remunerative());
                                binding.chkNotEnoughExtensionServices.setChecked(pmdsCultivation.isNot_Enough_Extension_Services());
                                binding.chkNonAvailabilityShortageOfSeeds.setChecked(pmdsCultivation.isNon_Availability_Shortage_Of_Seeds());
                                binding.chkShortageOfBiologicalInputs.setChecked(pmdsCultivation.isShortage_Of_Biological_Inputs());
                                binding.chkProtectionOfCropsFromGrazingAnimals.setChecked(pmdsCultivation.isProtection_Of_Crops_From_GrazingAnimals());
                                binding.chkNonAvailabilityOfSuitableToolsAndInstruments.setChecked(pmdsCultivation.isNon_Availability_Of_Suitable_Tools_And_Instruments());
                                binding.chkShortageOfHiredLabour.setChecked(pmdsCultivation.isShortage_Of_Hired_Labour());
                                binding.chkShortageOfFamilyLabour.setChecked(pmdsCultivation.isShortage_Of_Family_Labour());
                                binding.chkShortageOfMulchingMaterials.setChecked(pmdsCultivation.isShortage_Of_Mulching_Materials());
                                binding.chkShortageOfFencingMaterial.setChecked(pmdsCultivation.isShortage_Of_Fencing_Material());
                                binding.chkMayAffectTheKharifAndRabiCropsTimings.setChecked(pmdsCultivation.isMay_Affect_The_Kharif_And_Rabi_Crops_Timings());
                                binding.chkMaintenanceOfTemporaryFencing.setChecked(pmdsCultivation.isMaintenance_Of_Temporary_Fencing());
                                binding.chkNonConfidence.setChecked(pmdsCultivation.isNon_Confidence());
                                binding.chkOthers.setChecked(pmdsCultivation.isOthers());
                                binding.etOtherLabel.setText(pmdsCultivation.getOthers_Label());
                            } else {
                                // A fresh record starts with only farmer and user ids set. Its
                                // checkbox values come from the form when next runs.
                                pmdsCultivation = new _5_PmdsCultivation();
                                pmdsCultivation.setFarmer_ID(MyApp.currentFarmerId);
                                pmdsCultivation.setUser_id(appPref.getUserId());
                                binding.etFarmerId.setText(pmdsCultivation.getFarmer_ID());
                            }

                        }
                    });
                } else {
                    // The cast requires this fragment to sit inside SurveyPMDSFragment; with any
                    // other parent the cast throws.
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
     * Returns true in both branches and returns before the background write finishes, so a caller
     * cannot rely on the row being stored yet.
     */
    public boolean next() {

        if (pmdsCultivation != null) {
            // The form is read here on the calling thread before the task is queued, so the worker
            // never touches views.
            getFormData();
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // A record with an id above zero came from the database and is updated.
                    // Otherwise it is new and inserted.
                    if (pmdsCultivation.getId() > 0) {
                        // Updated records are marked unsynced so that the change is picked up
                        // again. Inserts keep the record's own is_sync value.
                        pmdsCultivation.setIs_sync(false);
                        viewModel.getDB().pmdsCultivationDio().update(pmdsCultivation);
                    } else {
                        viewModel.getDB().pmdsCultivationDio().insert(pmdsCultivation);
                    }
                }
            });
            // shutdown still lets the queued write run to completion but accepts no further tasks,
            // so the thread ends after the write.
            executor.shutdown();

            return true;

        }
        return true;
    }

    /**
     * Copies every checkbox and the other label into pmdsCultivation, overwriting the loaded
     * values. The ids are left as loaded or seeded.
     */
    private void getFormData() {
        pmdsCultivation.setNot_Remunerative(binding.chkNotRemunerative.isChecked());
        pmdsCultivation.setNot_Enough_Extension_Services(binding.chkNotEnoughExtensionServices.isChecked());
        pmdsCultivation.setNon_Availability_Shortage_Of_Seeds(binding.chkNonAvailabilityShortageOfSeeds.isChecked());
        pmdsCultivation.setShortage_Of_Biological_Inputs(binding.chkShortageOfBiologicalInputs.isChecked());
        pmdsCultivation.setProtection_Of_Crops_From_GrazingAnimals(binding.chkProtectionOfCropsFromGrazingAnimals.isChecked());
        pmdsCultivation.setNon_Availability_Of_Suitable_Tools_And_Instruments(binding.chkNonAvailabilityOfSuitableToolsAndInstruments.isChecked());
        pmdsCultivation.setShortage_Of_Hired_Labour(binding.chkShortageOfHiredLabour.isChecked());
        pmdsCultivation.setShortage_Of_Family_Labour(binding.chkShortageOfFamilyLabour.isChecked());
        pmdsCultivation.setShortage_Of_Mulching_Materials(binding.chkShortageOfMulchingMaterials.isChecked());
        pmdsCultivation.setShortage_Of_Fencing_Material(binding.chkShortageOfFencingMaterial.isChecked());
        pmdsCultivation.setMay_Affect_The_Kharif_And_Rabi_Crops_Timings(binding.chkMayAffectTheKharifAndRabiCropsTimings.isChecked());
        pmdsCultivation.setMaintenance_Of_Temporary_Fencing(binding.chkMaintenanceOfTemporaryFencing.isChecked());
        pmdsCultivation.setNon_Confidence(binding.chkNonConfidence.isChecked());
        pmdsCultivation.setOthers(binding.chkOthers.isChecked());
        pmdsCultivation.setOthers_Label(binding.etOtherLabel.getText().toString());

    }

    private void navigateBack() {
        // Posting to the UI thread lets this be called from a worker thread, since onBackPressed
        // must run on the main thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }


}
