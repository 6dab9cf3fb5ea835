/*
 * Shows and edits the current farmer's irrigation answers. It first observes the identification
 * row for MyApp.currentFarmerId. Each emission re-checks whether the form must be locked, and the
 * first emission also starts observing the irrigation row. When no irrigation row exists, an empty
 * record is built in memory. Taps on the three choice fields open one shared DataTypeDataDialog,
 * whose selection writes both the code and the display value into that record and its text field.
 * Edits stay in memory until next() writes the record on a background thread, updating it when its
 * id is positive and inserting it otherwise.
 */
package com.talrora.ui.apcnf_survey._4_1_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database._0._0_Identification;
import com.talrora.database._4_1_2._4_1_2_FarmerIrrigation;
import com.talrora.databinding.Fragment412FarmerIrrigationBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _4_1_2_FarmerIrrigationFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    Fragment412FarmerIrrigationBinding binding;
    private HomeViewModel viewModel;

    /**
     * Factory that attaches the given bundle as the fragment's arguments.
     */
    public static _4_1_2_FarmerIrrigationFragment newInstance(Bundle bundle) {
        _4_1_2_FarmerIrrigationFragment fragment = new _4_1_2_FarmerIrrigationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework adds the returned root
        // to the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_1_2_farmer_irrigation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, since showData reads the viewModel field that _init assigns.
        _init();
        showData();
    }

    private DataTypeDataDialog dataTypeDataDialog;

    private void _init() {
        // Scoped to the host activity, so every fragment of that activity that asks for
        // HomeViewModel gets the same instance and database.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // One dialog serves all three fields; showTypeDialog resets its data type and listener
        // before each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        binding.etRainfallSituation.setOnClickListener(this);
        binding.etChangesInIrrigation.setOnClickListener(this);
        binding.etChangesInAgriculture.setOnClickListener(this);
        // Taps on the lock overlay also reach onClick, but no switch case matches its id, so they
        // do nothing and never reach the fields underneath.
        binding.viewDisable.setOnClickListener(this);
    }

    private void showData() {
        // The spinner stays visible until the irrigation observer delivers its first result.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset on every view creation, so a recreated view registers a fresh irrigation observer
        // tied to its own lifecycle.
        irrigationObserved = false;
        // Bound to the view lifecycle, this fires again whenever the identification row changes,
        // so the lock state follows later edits to that row.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification data) {
                if (data != null) {
                    // lock the form for season "2" when no Ravi crop is cultivated and the Kharif crop is not continued
                    if ("2".equalsIgnoreCase(data.getSeason_Code()) && "N".equalsIgnoreCase(data.getCultivating_Any_Crop_Ravi_202021()) && "N".equalsIgnoreCase(data.getContinueKharifCrop())) {
                        // Example: season "2", Ravi "n" and continue "N" show the overlay and dim
                        // the form to 0.3. A null in any of the three fields makes
                        // equalsIgnoreCase false, so the form stays enabled.
                        binding.viewDisable.setVisibility(View.VISIBLE);
                        binding.mainView.setAlpha(0.3f);
                    } else {
                        binding.viewDisable.setVisibility(View.GONE);
                        binding.mainView.setAlpha(1f);
                    }
                    // Later identification updates only redo the lock check; without this guard
                    // each update would stack another irrigation observer.
                    if (irrigationObserved) {
                        return;
                    }
                    irrigationObserved = true;
                    // Every emission replaces farmerIrrigation and refills the fields, including
                    // emissions caused by next() writing the row.
                    viewModel.getDB().farmerIrrigationDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_4_1_2_FarmerIrrigation>() {
                        @Override
                        public void onChanged(_4_1_2_FarmerIrrigation data) {
                            binding.progressBar.setVisibility(View.GONE);
                            if (data == null) {
                                // No stored row yet: only the farmer and user ids are set, and the
                                // choice fields stay empty until the dialog fills them.
                                farmerIrrigation = new _4_1_2_FarmerIrrigation();
                                farmerIrrigation.setFarmer_ID(MyApp.currentFarmerId);
                                farmerIrrigation.setUser_id(appPref.getUserId());
                                binding.etFarmerId.setText(farmerIrrigation.getFarmer_ID());
                            } else {
                                farmerIrrigation = data;
                                binding.etFarmerId.setText(farmerIrrigation.getFarmer_ID());
                                binding.etRainfallSituation.setText(farmerIrrigation.getRainfallSituation_Value());
                                binding.etChangesInIrrigation.setText(farmerIrrigation.getChangesInIrrigation_Value());
                                binding.etChangesInAgriculture.setText(farmerIrrigation.getChangesInAgriculture_Value());
                            }
                        }
                    });
                } else {
                    // With no identification row, the user is sent back to the first tab. The cast
                    // requires this fragment to be hosted inside a SurveyFragment.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    /**
     * Null until the irrigation observer first fires; onClick and next() both return early while
     * it is null.
     */
    _4_1_2_FarmerIrrigation farmerIrrigation;
    /**
     * Keeps the irrigation observer to one per view, as described in showData.
     */
    private boolean irrigationObserved;

    @Override
    public void onClick(View v) {
        // Clicks before the record loads are ignored, because the dialog listener would otherwise
        // write into a null record.
        if (farmerIrrigation == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.etRainfallSituation:
                // The stored key is passed to the dialog as its selected key.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.RainfallSituation, farmerIrrigation.getRainfallSituation_Key(), false);
                break;

            case R.id.etChangesInIrrigation:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesIrrigation, farmerIrrigation.getChangesInIrrigation_Key(), false);
                break;

            case R.id.etChangesInAgriculture:
                // The agriculture field reuses the ChangesIrrigation list; the true flag sends the
                // result to the agriculture key and value instead.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesIrrigation, farmerIrrigation.getChangesInAgriculture_Key(), true);
                break;
        }
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey, boolean isAgriculture) {
        // A new listener replaces the old one on each show, capturing this call's dataType and
        // isAgriculture.
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable action) {
                AppLog.e(TAG, "onSelect : " + action);
                switch (dataType) {
                    case RainfallSituation:
                        // Clearing the selection (a null action) blanks the text and sets both key
                        // and value to null.
                        binding.etRainfallSituation.setText(action != null ? action.getValue() : "");
                        farmerIrrigation.setRainfallSituation_Key(action != null ? action.getCode() : null);
                        farmerIrrigation.setRainfallSituation_Value(action != null ? action.getValue() : null);
                        break;

                    case ChangesIrrigation:
                        if (isAgriculture) {
                            binding.etChangesInAgriculture.setText(action != null ? action.getValue() : "");
                            farmerIrrigation.setChangesInAgriculture_Key(action != null ? action.getCode() : null);
                            farmerIrrigation.setChangesInAgriculture_Value(action != null ? action.getValue() : null);
                        } else {
                            binding.etChangesInIrrigation.setText(action != null ? action.getValue() : "");
                            farmerIrrigation.setChangesInIrrigation_Key(action != null ? action.getCode() : null);
                            farmerIrrigation.setChangesInIrrigation_Value(action != null ? action.getValue() : null);
                        }
                        break;
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    /**
     * Always returns true, even before data has loaded. The write runs asynchronously, so it may
     * finish after this method returns.
     */
    public boolean next() {
        if (farmerIrrigation == null) {
            return true;
        }

        // A one-thread executor keeps the database call off the UI thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (farmerIrrigation.getId() > 0) {
                    // Only updates reset is_sync to false, which marks an existing row as changed;
                    // inserts keep whatever value the record already holds.
                    farmerIrrigation.setIs_sync(false);
                    viewModel.getDB().farmerIrrigationDio().update(farmerIrrigation);
                } else {
                    viewModel.getDB().farmerIrrigationDio().insert(farmerIrrigation);
                }
            }
        });
        // shutdown lets the queued write finish and then ends the thread; it does not wait for the
        // write.
        executor.shutdown();
        return true;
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
