/*
 * Shows and saves one farmer's answers about the challenges they face, as one tab of
 * SurveyPMDSFragment. Loading is gated: the challenges record for MyApp.currentFarmerId is
 * observed only after an identification record for that farmer is found. If none is found, a toast
 * is shown and the parent is moved back to tab 0. The record found, or a new one for the current
 * farmer and user, is held in challengesInPmds. next() copies the checkboxes and label into it and
 * writes it on a background thread.
 */
package com.talrora.ui.pmds_survey._8_challeges_pmds;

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
import com.talrora.database.pmds._8_challenges_pmds._8_ChallengesInPmds;
import com.talrora.databinding.Fragment8ChallengesPmdsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _8_ChallengesPmdsFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    /**
     * Keeps the challenges observer from being attached again when the identification query emits
     * more than once for the same view.
     */
    private boolean challengesObserved;
    Fragment8ChallengesPmdsBinding binding;
    /**
     * Null until the first challenges emission arrives; after that it is the object next() fills
     * and writes.
     */
    _8_ChallengesInPmds challengesInPmds;
    private HomeViewModel viewModel;

    public static _8_ChallengesPmdsFragment newInstance(Bundle bundle) {
        _8_ChallengesPmdsFragment fragment = new _8_ChallengesPmdsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with data binding so the checkboxes, progress bar and text fields can be
        // reached as typed fields on binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_8_challenges_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    private void _init() {
        // Taken from the activity's ViewModelProvider, so this tab uses the same HomeViewModel
        // instance as the other survey tabs.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

    }

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Cleared here because a recreated view starts without its observer, even though the
        // fragment object and the flag survive.
        challengesObserved = false;
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS identification) {
                if (identification != null) {
                    // After the first non-null identification, more emissions return early and
                    // leave the single challenges observer in place.
                    if (challengesObserved) return;
                    challengesObserved = true;
                    // Observed with the view lifecycle owner, so updates stop when the view is
                    // destroyed and begin again on the next showData call.
                    viewModel.getDB().challengesInPmdsDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_8_ChallengesInPmds>() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onChanged(_8_ChallengesInPmds data) {
                            // The spinner stays visible until the challenges query answers, even
                            // with no stored row.
                            binding.progressBar.setVisibility(View.GONE);
                            // No stored challenges row: a new record carries the farmer and user
                            // ids, and every checkbox keeps the value set by the layout.
                            if (data == null) {
                                challengesInPmds = new _8_ChallengesInPmds();
                                challengesInPmds.setFarmer_ID(MyApp.currentFarmerId);
                                challengesInPmds.setUser_id(appPref.getUserId());
                                binding.etFarmerId.setText(challengesInPmds.getFarmer_ID());

                            } else {
                                // A stored row replaces the held record and sets each checkbox. A
                                // later emission, such as one after a save, redraws the form from
                                // the stored values.
                                challengesInPmds = data;
                                binding.etFarmerId.setText(challengesInPmds.getFarmer_ID());
                                binding.chkNoProblem.setChecked(challengesInPmds.isNo_Problem());
                                binding.chkShortageOfHiredLabour.setChecked(challengesInPmds.isShortage_Of_Hired_Labour());
                                binding.chkShortageOfFamilyLabour.setChecked(challengesInPmds.isShortage_Of_Family_Labour());
                                binding.chkShortageOfMulchingMaterials.setChecked(challengesInPmds.isShortage_Of_Mulching_Materials());
                                binding.chkShortageOfFencingMaterial.setChecked(challengesInPmds.isShortage_of_Fencing_Material());
                                binding.chkMayAffectTheKharifAndRabiCropsTimings.setChecked(challengesInPmds.isMay_Affect_The_Kharif_And_Rabi_Crops_Timings());
                                binding.chkShortageOfSeeds.setChecked(challengesInPmds.isShortage_Of_Seeds());
                                binding.chkProtectionOfCropsFromGrazingAnimals.setChecked(challengesInPmds.isProtection_Of_Crops_From_Grazing_Animals());
                                binding.chkNonAvailabilityOfSuitableMachineryForHarvesting.setChecked(challengesInPmds.isNon_Availability_Of_Suitable_Machinery_For_Harvesting());
                                binding.chkOthers.setChecked(challengesInPmds.isOthers());
                                binding.etOtherLabel.setText(challengesInPmds.getOthers_Label());
                            }

                        }
                    });

                } else {
                    // Answers are tied to an identified farmer, so without an identification
                    // record the user is moved to the first tab.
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
     * Gives true on every path without waiting for the database, so moving to the next tab never
     * blocks on the save.
     */
    public boolean next() {
        // Nothing loaded yet, so there is nothing to save
        if (challengesInPmds == null) {
            return true;
        }
        // Reads the checkboxes on the calling thread, which owns the views, before the background
        // task touches the record.
        getFormData();
        // Each call creates its own single-thread executor, so a write never runs on the calling
        // thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An existing row, with an id above zero, is updated and marked not synced. A
                // record with no positive id, such as one built in showData, takes the insert
                // branch.
                if (challengesInPmds.getId() > 0) {
                    challengesInPmds.setIs_sync(false);
                    viewModel.getDB().challengesInPmdsDio().update(challengesInPmds);

                } else {
                    viewModel.getDB().challengesInPmdsDio().insert(challengesInPmds);

                }
            }
        });
        // Queued work still runs after shutdown, so the write completes, and the thread ends once
        // it is done.
        executor.shutdown();
        return true;
    }

    /**
     * Writes all ten checkbox states and the other-label text into the held record; the ids and
     * sync flag are set elsewhere.
     */
    private void getFormData() {
        challengesInPmds.setNo_Problem(binding.chkNoProblem.isChecked());
        challengesInPmds.setShortage_Of_Hired_Labour(binding.chkShortageOfHiredLabour.isChecked());
        challengesInPmds.setShortage_Of_Family_Labour(binding.chkShortageOfFamilyLabour.isChecked());
        challengesInPmds.setShortage_Of_Mulching_Materials(binding.chkShortageOfMulchingMaterials.isChecked());
        challengesInPmds.setShortage_of_Fencing_Material(binding.chkShortageOfFencingMaterial.isChecked());
        challengesInPmds.setMay_Affect_The_Kharif_And_Rabi_Crops_Timings(binding.chkMayAffectTheKharifAndRabiCropsTimings.isChecked());
        challengesInPmds.setShortage_Of_Seeds(binding.chkShortageOfSeeds.isChecked());
        challengesInPmds.setProtection_Of_Crops_From_Grazing_Animals(binding.chkProtectionOfCropsFromGrazingAnimals.isChecked());
        challengesInPmds.setNon_Availability_Of_Suitable_Machinery_For_Harvesting(binding.chkNonAvailabilityOfSuitableMachineryForHarvesting.isChecked());
        challengesInPmds.setOthers(binding.chkOthers.isChecked());
        // getText() is turned into a String so the record keeps a plain value, not the live
        // editable text of the field.
        challengesInPmds.setOthers_Label(binding.etOtherLabel.getText().toString());
    }

    /**
     * Posts onBackPressed to the UI thread, so it works when called from a background task.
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
