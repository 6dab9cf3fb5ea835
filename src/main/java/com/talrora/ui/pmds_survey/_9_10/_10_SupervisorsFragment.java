/*
 * Shows and saves a five-point supervisor observation form for the farmer in
 * MyApp.currentFarmerId. Once the view exists, showData waits for that farmer's identification
 * record and then watches the supervisor row. It either fills the fields from that row or starts a
 * fresh record. With no identification it sends the parent survey back to tab 0. next copies the
 * fields into the held record and inserts or updates it on a background thread.
 */
package com.talrora.ui.pmds_survey._9_10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.database.pmds._9_10._10_SupervisorObservationPmds;
import com.talrora.databinding.Fragment10SupervisorPmdsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _10_SupervisorsFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    Fragment10SupervisorPmdsBinding binding;

    public static _10_SupervisorsFragment newInstance(Bundle bundle) {
        _10_SupervisorsFragment fragment = new _10_SupervisorsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_10_supervisor_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    private HomeViewModel viewModel;

    private void _init() {

        // Scoped to the activity, so every fragment of that activity shares this HomeViewModel and
        // its database access.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

    }

    /**
     * Record being edited. It stays null until the supervisor query first emits, and next() takes
     * that null to mean nothing is loaded yet.
     */
    _10_SupervisorObservationPmds supervisorObservationPmds;

    /**
     * Stops a second supervisor observer from being attached when the identification LiveData
     * emits again. It is reset each time showData runs for a new view.
     */
    private boolean supervisorObserving;

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        supervisorObserving = false;

        // Observers use the view lifecycle owner, so they stop delivering once the view is
        // destroyed and never touch a stale binding.
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS identification) {
                if (identification != null) {
                    if (supervisorObserving)
                        return;
                    supervisorObserving = true;

                    viewModel.getDB().supervisorObservationPmdsDio().getByFarmerId(MyApp.currentFarmerId)
                            .observe(getViewLifecycleOwner(), new Observer<_10_SupervisorObservationPmds>() {
                                @Override
                                public void onChanged(_10_SupervisorObservationPmds data) {
                                    binding.progressBar.setVisibility(View.GONE);
                                    // No stored row for this farmer: start a new record carrying
                                    // farmer and user IDs. Its point fields stay unset until
                                    // next() copies them from the form.
                                    if (data == null) {
                                        supervisorObservationPmds = new _10_SupervisorObservationPmds();
                                        supervisorObservationPmds.setFarmer_ID(MyApp.currentFarmerId);
                                        supervisorObservationPmds.setUser_id(appPref.getUserId());
                                        binding.etFarmerId.setText(supervisorObservationPmds.getFarmer_ID());
                                    } else {
                                        // The loaded row is kept as the object to save, so its id
                                        // stays above zero and next() takes the update path.
                                        supervisorObservationPmds = data;
                                        binding.etFarmerId.setText(supervisorObservationPmds.getFarmer_ID());
                                        binding.etPoint1.setText(supervisorObservationPmds.getPoint1());
                                        binding.etPoint2.setText(supervisorObservationPmds.getPoint2());
                                        binding.etPoint3.setText(supervisorObservationPmds.getPoint3());
                                        binding.etPoint4.setText(supervisorObservationPmds.getPoint4());
                                        binding.etPoint5.setText(supervisorObservationPmds.getPoint5());
                                    }
                                }
                            });

                } else {
                    // No identification record yet: send the user back to the first tab
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyPMDSFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

    }


    /**
     * Returns true even when nothing has loaded. The write runs after this method returns, so the
     * row may not be stored yet when the caller continues.
     */
    public boolean next() {
        if (supervisorObservationPmds == null)
            return true;

        // Save the form on a background thread
        getFormData();
        // The form values were read above on the calling thread, because views must be touched
        // there. Only the database call moves to this executor.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {


                // An id above zero means the record came from the database; for example, id 7
                // leads to an update with is_sync cleared. An id of zero or less inserts a new
                // row.
                if (supervisorObservationPmds.getId() > 0) {
                    supervisorObservationPmds.setIs_sync(false);
                    viewModel.getDB().supervisorObservationPmdsDio().update(supervisorObservationPmds);
                } else
                    viewModel.getDB().supervisorObservationPmdsDio().insert(supervisorObservationPmds);
            }
        });
        // shutdown lets the queued write finish and then ends the thread. It does not cancel the
        // task.
        executor.shutdown();
        return true;
    }

    private void getFormData() {

        supervisorObservationPmds.setPoint1(binding.etPoint1.getText().toString());
        supervisorObservationPmds.setPoint2(binding.etPoint2.getText().toString());
        supervisorObservationPmds.setPoint3(binding.etPoint3.getText().toString());
        supervisorObservationPmds.setPoint4(binding.etPoint4.getText().toString());
        supervisorObservationPmds.setPoint5(binding.etPoint5.getText().toString());
    }

    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

}
