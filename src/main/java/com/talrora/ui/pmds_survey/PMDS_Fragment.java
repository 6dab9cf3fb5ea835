/*
 * Lists every PMDS identification record in the local database and is the starting point for
 * adding, editing, syncing and searching records and for logging out. onViewCreated runs _init
 * before getData because the query goes through the view model that _init obtains. Adding or
 * editing sets MyApp.currentFarmerId and then pushes a SurveyPMDSFragment. The sync button calls
 * back into the hosting PMDSActivity. Logout clears preferences, then clears every listed table on
 * a worker thread before opening login.
 */
package com.talrora.ui.pmds_survey;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.databinding.FragmentPmdsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.login.LoginActivity;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;
import com.talrora.utils.AppPref;
import com.talrora.utils.DateTimeHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PMDS_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "PMDS_Fragment";
    FragmentPmdsBinding binding;
    private HomeViewModel viewModel;
    private SurveyPMDSAdapter adapter;

    public static PMDS_Fragment newInstance(Bundle bundle) {
        PMDS_Fragment frag = new PMDS_Fragment();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();

    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observation is tied to the view lifecycle, so it stops when the view is destroyed.
        // onChanged runs for every list the LiveData delivers, hides the spinner and replaces the
        // adapter's rows each time.
        viewModel.getDB().identificationPmdsDio().getIdentificationAll().observe(getViewLifecycleOwner(), new Observer<List<_0_Identification_PMDS>>() {
            @Override
            public void onChanged(List<_0_Identification_PMDS> list) {
                binding.progressBar.setVisibility(View.GONE);
                adapter.addAll(list);
                binding.rvSurvey.setAdapter(adapter);
            }
        });
    }

    private void _init() {
        // The view model is scoped to the activity, so any fragment of the same activity that asks
        // the activity's provider gets this same HomeViewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.topBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBase().onBackPressed();
            }
        });

        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addFarmer();
            }
        });

        // The adapter is created here, before getData first sets it on rvSurvey. Its click
        // callback opens the tapped record for editing.
        adapter = new SurveyPMDSAdapter(new SurveyPMDSAdapter.SurveyListener() {
            @Override
            public void onItemClick(_0_Identification_PMDS item) {
                editFarmer(item);
            }
        });
        binding.topBar.imgSync.setOnClickListener(this);
        binding.topBar.imgSearch.setOnClickListener(this);
        binding.topBar.imgMore.setOnClickListener(this);
    }

    private void addFarmer() {
        AppLog.e(TAG, "addFarmer()");
        // The new ID is the selected year, the user ID and DateTimeHelper.getDateUnique joined
        // with underscores. For example, year key Y, user 12 and unique value U give "Y_12_U".
        MyApp.currentFarmerId = MyApp.year + "_" + appPref.getUserId() + "_" + DateTimeHelper.getDateUnique();
        // Null arguments mean the survey fragment receives no "item" entry, unlike the edit path
        // below.
        getBase().changeFrag(SurveyPMDSFragment.newInstance(null), true, false);
    }

    private void editFarmer(_0_Identification_PMDS item) {
        AppLog.e(TAG, "editFarmer()");
        // Editing reuses the record's stored farmer ID instead of building a new one, and the
        // record itself travels in the bundle under "item".
        MyApp.currentFarmerId = item.getFarmer_ID();
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        getBase().changeFrag(SurveyPMDSFragment.newInstance(bundle), true, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgSync:
                // The sync starts only when isOnline(true) passes, and the cast needs this
                // fragment to be hosted by PMDSActivity.
                if (isOnline(true)) {
                    ((PMDSActivity) getActivity()).syncData();
                }
                break;
            case R.id.imgSearch:
                navigate(SearchPmdsActivity.class, null, false);
                break;
            case R.id.imgMore:

                // Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(context, v);
                //Inflating the Popup using xml file
                popup.inflate(R.menu.pmds_menu);

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Only the logout item is handled, and only after the user confirms in the
                        // dialog. Returning false for any other item leaves it unhandled.
                        if (item.getItemId() == R.id.menu_logout) {
                            AppDialog.showConfirmDialog(context, context.getString(R.string.strLogoutMsg), new AppDialog.AppDialogListener() {
                                @Override
                                public void okClick(DialogInterface dialogInterface) {
                                    dialogInterface.dismiss();
                                    logout();
                                }
                            });
                            return true;
                        }
                        return false;
                    }
                });
                popup.show();//showing popup menu
                break;
        }
    }

    private void logout() {
        // Clearing preferences removes the stored USER_ID, so the next SplashActivity launch
        // routes to login.
        AppPref.getInstance(context).clear();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The table clears are database writes, so they run on a single background thread.
        // shutdown lets this one queued task finish and then ends the thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                MyApp.getDb().identificationPmdsDio().clear();
                MyApp.getDb().parcelDetailDio().clear();
                MyApp.getDb().plotPmdsDio().clear();
                MyApp.getDb().plotDetailDio().clear();
                MyApp.getDb().plotWiseCostDio().clear();
                MyApp.getDb().pmdsCultivationDio().clear();
                MyApp.getDb().extensionServicePmdsDio().clear();
                MyApp.getDb().benifitPmdsDio().clear();
                MyApp.getDb().challengesInPmdsDio().clear();
                MyApp.getDb().suggestionForPmdsDio().clear();
                MyApp.getDb().supervisorObservationPmdsDio().clear();

                navigate(LoginActivity.class, null, true);
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        executor.shutdown();
    }
}
