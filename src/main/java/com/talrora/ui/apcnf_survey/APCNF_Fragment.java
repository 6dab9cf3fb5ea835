/*
 * Lists the saved farmer identification records and starts a new or existing survey from that
 * list. Once the view exists, _init wires the buttons, the adapter and the activity-scoped
 * HomeViewModel. getData then observes all identification rows and passes each emission to the
 * adapter. Adding or editing sets the shared MyApp.currentFarmerId and opens SurveyFragment on
 * top, and the sync button asks the host activity to sync.
 */
package com.talrora.ui.apcnf_survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._0._0_Identification;
import com.talrora.databinding.FragmentApcnfBinding;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppLog;
import com.talrora.utils.DateTimeHelper;

import java.util.List;

public class APCNF_Fragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    FragmentApcnfBinding binding;

    private HomeViewModel viewModel;

    public static APCNF_Fragment newInstance(Bundle bundle) {

        APCNF_Fragment fragment = new APCNF_Fragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apcnf, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // _init must run first, because getData uses the view model and the adapter that _init
        // creates.
        _init();

        getData();
    }

    private void getData() {

        binding.progressBar.setVisibility(View.VISIBLE);

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. Each
        // change hides the spinner, replaces the adapter's list and reattaches the adapter.
        viewModel.getDB().identificationDio().getIdentificationAll().observe(getViewLifecycleOwner(), new Observer<List<_0_Identification>>() {
            @Override
            public void onChanged(List<_0_Identification> identifications) {
                binding.progressBar.setVisibility(View.GONE);
                adapter.addAll(identifications);
                binding.rvSurvey.setAdapter(adapter);
            }
        });
    }

    private void _init() {

        // Scoped to the activity, so every fragment that asks the same activity gets this one
        // instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.topBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBase().onBackPressed();
            }
        });

        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addFarmer();
            }
        });

        adapter = new SurveyAdapter(new SurveyAdapter.SurveyListener() {
            @Override
            public void onItemClick(_0_Identification item) {
                editFarmer(item);
            }
        });

        binding.topBar.imgSync.setOnClickListener(this);
    }

    private void addFarmer() {
        AppLog.e(TAG, "addFarmer()");
        // A new farmer ID joins the year, the user ID and DateTimeHelper.getDateUnique() with
        // underscores: parts Y, U and D give Y_U_D.
        MyApp.currentFarmerId = MyApp.year + "_" + appPref.getUserId() + "_" + DateTimeHelper.getDateUnique();
        getBase().changeFrag(SurveyFragment.newInstance(null), true, false);
    }

    private void editFarmer(_0_Identification item) {
        AppLog.e(TAG, "editFarmer()");
        MyApp.currentFarmerId = item.getFarmer_ID();
        Bundle bundle = new Bundle();
        // SurveyFragment hands its arguments to its first page, so this record reaches the
        // identification form under the key "item"; adding a farmer passes null instead.
        bundle.putSerializable("item", item);
        getBase().changeFrag(SurveyFragment.newInstance(bundle), true, false);
    }

    private SurveyAdapter adapter;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgSync:
                // Syncs only when isOnline(true) passes; the cast requires the host to be
                // APCNFActivity.
                if (isOnline(true)) {
                    ((APCNFActivity) getActivity()).syncData();
                }
                break;
        }
    }
}
