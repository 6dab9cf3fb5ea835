/*
 * Loads, shows and saves one farmer's extension-service survey record. When the view is created,
 * the fragment gets the activity-scoped HomeViewModel and watches the identification record for
 * MyApp.currentFarmerId. Only after that record exists does it watch the extension record, filling
 * the form from it or creating a new one stamped with the farmer and user ids. With no
 * identification record it shows a toast and sends the parent back to tab 0. next() copies the
 * form into the held record and queues an update or insert on a background thread, so it only
 * saves after showData has supplied a record.
 */
package com.talrora.ui.pmds_survey._6_extension;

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
import com.talrora.database.pmds._6_extension_service._6_ExtensionServicePmds;
import com.talrora.databinding.Fragment6ExtensionBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _6_ExtensionFragment extends BaseFragment implements View.OnClickListener{
    private static final String TAG = "HomeFragment";
    /**
     * Set once the inner extension observer is attached, so that later emissions of the
     * identification query do not attach a second one. showData resets it to false each time the
     * view is rebuilt.
     */
    private boolean extensionObserved;

    /**
     * Static, so every instance of this fragment shares one worker thread. Saves therefore run one
     * at a time in the order they were queued, and never on the main thread.
     */
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();

    Fragment6ExtensionBinding binding;

    /**
     * The record being edited. It stays null until the inner observer first fires. The observer,
     * getFormData and the background save all read this one object.
     */
    _6_ExtensionServicePmds extensionServicePmds;

    private HomeViewModel viewModel;

    /**
     * Passes the given bundle through as the fragment arguments, so they are restored with the
     * fragment.
     */
    public static _6_ExtensionFragment newInstance(Bundle bundle) {
        _6_ExtensionFragment fragment = new _6_ExtensionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_6_extension, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because showData reads viewModel straight away.
        _init();
        showData();
    }

    private void _init() {

        // Scoping to requireActivity() returns the same HomeViewModel instance that other
        // fragments of this activity get, and with it the same database handle.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

    }

    private void showData() {
        // Stays visible until the extension query emits.
        binding.progressBar.setVisibility(View.VISIBLE);
        extensionObserved = false;
        // Observing with the view lifecycle owner stops callbacks once this view is destroyed, so
        // binding is not touched after the view is gone.
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS data) {
                if(data != null){
                    // After the first non-null identification, further emissions return here and
                    // the one extension observer already attached keeps running.
                    if (extensionObserved) return;
                    extensionObserved = true;
                    viewModel.getDB().extensionServicePmdsDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_6_ExtensionServicePmds>() {
                        @Override
                        public void onChanged(_6_ExtensionServicePmds data) {
                            // Each emission, including any after a save, hides the progress bar
                            // and replaces the held record.
                            binding.progressBar.setVisibility(View.GONE);
                            // No stored row for this farmer yet. A fresh entity gets the farmer
                            // and user ids, and because no id is set here, next() inserts it
                            // unless its id reads above zero.
                            if(data == null){
                                extensionServicePmds = new _6_ExtensionServicePmds();
                                extensionServicePmds.setFarmer_ID(MyApp.currentFarmerId);
                                extensionServicePmds.setUser_id(appPref.getUserId());
                                binding.etFarmerId.setText(extensionServicePmds.getFarmer_ID());
                            }else{
                                // Keeping the loaded object means its stored id carries into
                                // next(). For example, a row with id 5 is later updated rather
                                // than inserted again.
                                extensionServicePmds = data;
                                binding.etFarmerId.setText(extensionServicePmds.getFarmer_ID());
                                binding.etFellowFarmersNoInterection.setText(extensionServicePmds.getFellow_Farmers_No_Interection());
                                binding.etFellowFarmersSatisfactionLevel.setText(extensionServicePmds.getFellow_Farmers_Satisfaction_Level());
                                binding.etMasterFarmerNoInterection.setText(extensionServicePmds.getMaster_Farmer_No_Interection());
                                binding.etMasterFarmerSatisfactionLevel.setText(extensionServicePmds.getMaster_Farmer_Satisfaction_Level());
                                binding.etRySSStaffNoInterection.setText(extensionServicePmds.getRySS_Staff_No_Interection());
                                binding.etRySSStaffSatisfactionLevel.setText(extensionServicePmds.getRySS_Staff_Satisfaction_Level());
                                binding.etSHGNoInterection.setText(extensionServicePmds.getSHG_No_Interection());
                                binding.etSHGSatisfactionLevel.setText(extensionServicePmds.getSHG_Satisfaction_Level());
                                binding.etGotFormalTrainingFromRySSNoInterection.setText(extensionServicePmds.getGot_Formal_Training_From_RySS_No_Interection());
                                binding.etGotFormalTrainingFromRySSSatisfactionLevel.setText(extensionServicePmds.getGot_Formal_Training_From_RySS_Satisfaction_Level());
                                binding.etWentForExposureVisitsNoInterection.setText(extensionServicePmds.getWent_For_Exposure_Visits_No_Interection());
                                binding.etWentForExposureVisitsSatisfactionLevel.setText(extensionServicePmds.getWent_For_Exposure_Visits_Satisfaction_Level());
                                binding.etNGOName.setText(extensionServicePmds.getNGO_Name());
                                binding.etNGONoInterection.setText(extensionServicePmds.getNGO_No_Interection());
                                binding.etNGOSatisfactionLevel.setText(extensionServicePmds.getNGO_Satisfaction_Level());
                                binding.etElectronicMediaNoInterection.setText(extensionServicePmds.getElectronic_Media_No_Interection());
                                binding.etElectronicMediaSatisfactionLevel.setText(extensionServicePmds.getElectronic_Media_Satisfaction_Level());
                                binding.etNewPapersNoInterection.setText(extensionServicePmds.getNew_Papers_No_Interection());
                                binding.etNewPapersSatisfactionLevel.setText(extensionServicePmds.getNew_Papers_Satisfaction_Level());
                                binding.etBookletsGivenByRySSNoInterection.setText(extensionServicePmds.getBooklets_Given_By_RySS_No_Interection());
                                binding.etBookletsGivenByRySSSatisfactionLevel.setText(extensionServicePmds.getBooklets_Given_By_RySS_Satisfaction_Level());
                                binding.etOtherName.setText(extensionServicePmds.getOther_Name());
                                binding.etOtherNoInterection.setText(extensionServicePmds.getOther_No_Interection());
                                binding.etOtherSatisfactionLevel.setText(extensionServicePmds.getOther_Satisfaction_Level());

                            }
                        }
                    });
                }else {
                    // No identification saved for the current farmer. The cast assumes the parent
                    // fragment is a SurveyPMDSFragment and fails with a ClassCastException
                    // otherwise. Tab 0 is where the farmer must be added first.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyPMDSFragment) getParentFragment()).selectTab(0);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Always returns true, whether or not anything was saved. When the record is still null,
     * because the query has not emitted or there was no identification, nothing is written.
     */
    public boolean next(){

        if(extensionServicePmds == null)
            return true;

        // Reads the EditTexts on the calling thread before handing off, so the background task
        // touches only the entity and the database.
        getFormData();
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // A positive id means the row already exists. For example, id 5 becomes an update
                // with is_sync cleared, so the edited row is flagged for another sync, while id 0
                // becomes an insert with is_sync left as it was.
                if(extensionServicePmds.getId()>0){
                    extensionServicePmds.setIs_sync(false);
                    viewModel.getDB().extensionServicePmdsDio().update(extensionServicePmds);
                }else{
                    viewModel.getDB().extensionServicePmdsDio().insert(extensionServicePmds);
                }
            }
        });

        return true;
    }

    /**
     * Copies every input into the entity as its raw text, so an empty field is stored as an empty
     * string, not null. Farmer_ID is not read back from the form and keeps the value set when the
     * record was loaded or created.
     */
    private void getFormData(){
        extensionServicePmds.setFellow_Farmers_No_Interection(binding.etFellowFarmersNoInterection.getText().toString());
        extensionServicePmds.setFellow_Farmers_Satisfaction_Level(binding.etFellowFarmersSatisfactionLevel.getText().toString());
        extensionServicePmds.setMaster_Farmer_No_Interection(binding.etMasterFarmerNoInterection.getText().toString());
        extensionServicePmds.setMaster_Farmer_Satisfaction_Level(binding.etMasterFarmerSatisfactionLevel.getText().toString());
        extensionServicePmds.setRySS_Staff_No_Interection(binding.etRySSStaffNoInterection.getText().toString());
        extensionServicePmds.setRySS_Staff_Satisfaction_Level(binding.etRySSStaffSatisfactionLevel.getText().toString());
        extensionServicePmds.setSHG_No_Interection(binding.etSHGNoInterection.getText().toString());
        extensionServicePmds.setSHG_Satisfaction_Level(binding.etSHGSatisfactionLevel.getText().toString());
        extensionServicePmds.setGot_Formal_Training_From_RySS_No_Interection(binding.etGotFormalTrainingFromRySSNoInterection.getText().toString());
        extensionServicePmds.setGot_Formal_Training_From_RySS_Satisfaction_Level(binding.etGotFormalTrainingFromRySSSatisfactionLevel.getText().toString());
        extensionServicePmds.setWent_For_Exposure_Visits_No_Interection(binding.etWentForExposureVisitsNoInterection.getText().toString());
        extensionServicePmds.setWent_For_Exposure_Visits_Satisfaction_Level(binding.etWentForExposureVisitsSatisfactionLevel.getText().toString());
        extensionServicePmds.setNGO_Name(binding.etNGOName.getText().toString());
        extensionServicePmds.setNGO_No_Interection(binding.etNGONoInterection.getText().toString());
        extensionServicePmds.setNGO_Satisfaction_Level(binding.etNGOSatisfactionLevel.getText().toString());
        extensionServicePmds.setElectronic_Media_No_Interection(binding.etElectronicMediaNoInterection.getText().toString());
        extensionServicePmds.setElectronic_Media_Satisfaction_Level(binding.etElectronicMediaSatisfactionLevel.getText().toString());
        extensionServicePmds.setNew_Papers_No_Interection(binding.etNewPapersNoInterection.getText().toString());
        extensionServicePmds.setNew_Papers_Satisfaction_Level(binding.etNewPapersSatisfactionLevel.getText().toString());
        extensionServicePmds.setBooklets_Given_By_RySS_No_Interection(binding.etBookletsGivenByRySSNoInterection.getText().toString());
        extensionServicePmds.setBooklets_Given_By_RySS_Satisfaction_Level(binding.etBookletsGivenByRySSSatisfactionLevel.getText().toString());
        extensionServicePmds.setOther_Name(binding.etOtherName.getText().toString());
        extensionServicePmds.setOther_No_Interection(binding.etOtherNoInterection.getText().toString());
        extensionServicePmds.setOther_Satisfaction_Level(binding.etOtherSatisfactionLevel.getText().toString());
    }

}
