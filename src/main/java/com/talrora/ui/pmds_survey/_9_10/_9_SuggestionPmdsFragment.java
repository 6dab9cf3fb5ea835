/*
 * Shows and saves a five-point suggestion form for the farmer in MyApp.currentFarmerId. Once the
 * view exists, showData waits for the farmer's identification record, detaches from it, and then
 * watches the suggestion row. It either fills the fields from that row or creates a fresh record.
 * Without identification it returns the parent survey to tab 0. next copies the fields into the
 * record and inserts or updates it on a single background thread.
 */
package com.talrora.ui.pmds_survey._9_10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.database.pmds._9_10._9_SuggestionForPmds;
import com.talrora.databinding.Fragment9SuggestionPmdsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _9_SuggestionPmdsFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    Fragment9SuggestionPmdsBinding binding;

    public static _9_SuggestionPmdsFragment newInstance(Bundle bundle) {
        _9_SuggestionPmdsFragment fragment = new _9_SuggestionPmdsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_9_suggestion_pmds, container, false);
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

        // Activity-scoped, so this fragment shares one HomeViewModel and its database with the
        // other fragments in the activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

    }

    /**
     * Null until the suggestion query first emits; until then, next() skips saving.
     */
    _9_SuggestionForPmds suggestionForPmds;

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);

        // Kept in a final local so the anonymous observer can detach itself from this exact
        // LiveData.
        final LiveData<_0_Identification_PMDS> identificationData = viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId);
        identificationData.observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS identification) {
                if (identification != null) {
                    // Detaching after the first non-null record stops later identification changes
                    // from attaching another suggestion observer. Null emissions leave it
                    // attached, so the redirect below can fire each time.
                    identificationData.removeObserver(this);

                    viewModel.getDB().suggestionForPmdsDio().getByFarmerId(MyApp.currentFarmerId)
                            .observe(getViewLifecycleOwner(), new Observer<_9_SuggestionForPmds>() {
                                @Override
                                public void onChanged(_9_SuggestionForPmds data) {
                                    binding.progressBar.setVisibility(View.GONE);
                                    // No stored row: the new record gets only farmer and user IDs,
                                    // and getFormData fills its points later.
                                    if (data == null) {
                                        suggestionForPmds = new _9_SuggestionForPmds();
                                        suggestionForPmds.setFarmer_ID(MyApp.currentFarmerId);
                                        suggestionForPmds.setUser_id(appPref.getUserId());
                                        binding.etFarmerId.setText(suggestionForPmds.getFarmer_ID());
                                    } else {
                                        suggestionForPmds = data;
                                        binding.etFarmerId.setText(suggestionForPmds.getFarmer_ID());
                                        binding.etPoint1.setText(suggestionForPmds.getPoint1());
                                        binding.etPoint2.setText(suggestionForPmds.getPoint2());
                                        binding.etPoint3.setText(suggestionForPmds.getPoint3());
                                        binding.etPoint4.setText(suggestionForPmds.getPoint4());
                                        binding.etPoint5.setText(suggestionForPmds.getPoint5());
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
     * Always returns true. The insert or update runs after return, so the row may not be stored
     * when the caller continues.
     */
    public boolean next() {
        if (suggestionForPmds == null)
            return true;

        // Save the form on a background thread
        getFormData();
        // getFormData ran above on the calling thread, where the views are read. Only the database
        // write goes to this executor.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {


                // Records loaded from the database carry a positive id; for example, 12 is updated
                // with is_sync cleared. An id of zero or less is inserted.
                if (suggestionForPmds.getId() > 0) {
                    suggestionForPmds.setIs_sync(false);
                    viewModel.getDB().suggestionForPmdsDio().update(suggestionForPmds);
                } else
                    viewModel.getDB().suggestionForPmdsDio().insert(suggestionForPmds);
            }
        });
        // Shutting down after submitting the one task still lets that task complete.
        executor.shutdown();
        return true;
    }

    private void getFormData() {

        suggestionForPmds.setPoint1(binding.etPoint1.getText().toString());
        suggestionForPmds.setPoint2(binding.etPoint2.getText().toString());
        suggestionForPmds.setPoint3(binding.etPoint3.getText().toString());
        suggestionForPmds.setPoint4(binding.etPoint4.getText().toString());
        suggestionForPmds.setPoint5(binding.etPoint5.getText().toString());
    }

    private void navigateBack() {
        // Back navigation is posted to the UI thread so that callers on worker threads can use it.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

}
