/*
 * A form for adding, editing or deleting one left-over PMDS output record of a farmer. onCreate
 * decides the mode: a record passed under "item" is edited, and otherwise a new record is created
 * for MyApp.currentFarmerId and the user id from appPref. An id above 0 marks a stored record, and
 * showData, cancelOrDelete and saveData all branch on it. Choosing a plot copies its plot, crop
 * and farming-type fields into the record, the farming-type dialog can then change that type, and
 * the three numeric fields are read only at save time. Database writes run on a background
 * executor and then return to the previous screen on the UI thread.
 */
package com.talrora.ui.apcnf_survey._3_6;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.talrora.database.BaseTable;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.database._3_6._3_6_LeftOver_PMDS_Output;
import com.talrora.databinding.Fragment36AddPmdsOutputBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.apcnf_survey.common.SelectionDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _3_6_AddPMDSOutputFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_3_6_AddPMDSOutputFragment";
    Fragment36AddPmdsOutputBinding binding;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    _3_6_LeftOver_PMDS_Output pmds_output;
    /**
     * Stays null until the plot query first emits; showSelectionDialog does nothing before then.
     */
    private List<_2_1_FarmerPlot> plotList;

    public static _3_6_AddPMDSOutputFragment newInstance(Bundle bundle) {
        _3_6_AddPMDSOutputFragment fragment = new _3_6_AddPMDSOutputFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // Edit mode: the record arrives as a Serializable in the arguments bundle.
            pmds_output = (_3_6_LeftOver_PMDS_Output) mBundle.getSerializable("item");
        } else {
            // New record, stamped with the current farmer and user before any field is filled.
            pmds_output = new _3_6_LeftOver_PMDS_Output();
            pmds_output.setFarmer_ID(MyApp.currentFarmerId);
            pmds_output.setUser_id(appPref.getUserId());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_6_add_pmds_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // showData runs after _init and before getPlotList, so an edited record's stored values
        // are on screen before any plot data arrives.
        _init();
        showData();
        getPlotList();
    }

    private void getPlotList() {
        // Queried by the record's own farmer id, so an edited record lists its own farmer's plots.
        // A null or empty result shows a toast and leaves the screen, because isValid cannot pass
        // without a plot number.
        viewModel.getDB().farmerPlotDio().getMemberAll(pmds_output.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
            @Override
            public void onChanged(@Nullable List<_2_1_FarmerPlot> list) {
                if (list != null && list.size() > 0) {
                    plotList = list;
                } else {
                    showToast(getString(R.string.stePleaseAddPlotFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);
    }

    private void showData() {
        binding.etFarmerId.setText(pmds_output.getFarmer_ID());
        // Only a stored record has values to show. The buttons also switch to the Delete and Done
        // labels, matching the delete and update paths taken for that record.
        if (pmds_output.getId() > 0) {
            binding.etPlotNumber.setText(pmds_output.getPlot_Number());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etTypeOfFarming.setText(pmds_output.getType_Of_Farming_Value());
            binding.cropType.setSelection(pmds_output.getType_Of_Crop());
            binding.etTypeOfCode.setText(pmds_output.getType_Of_Crop_Code_Value());
            binding.etPMDSArea.getEditText().setText(pmds_output.getPMDS_Area());
            binding.etNoOfCrop.getEditText().setText(pmds_output.getNo_Of_Left_Over_Crops());
            binding.etNetIncomeRs.getEditText().setText(pmds_output.getNet_Income_Rs());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCancel:
            case R.id.imgBack:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etPlotNumber:
                showSelectionDialog();
                break;
            case R.id.etTypeOfFarming:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, pmds_output.getType_Of_Farming_Key());
                break;
        }
    }

    private void showSelectionDialog() {
        if (plotList == null) {
            return;
        }
        // Plot numbers are listed in plotList order, so a label's index in list is also the plot's
        // index in plotList. When two plots share a number, indexOf always picks the first.
        final ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < plotList.size(); i++) {
            list.add(plotList.get(i).getPlot_Number());
        }
        selectionDialog.setDataTypeAndListener(list, pmds_output.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String selected) {
                // A selection not in the list is ignored. Otherwise the plot's id, number, crop
                // type, crop code and farming type overwrite the record, and the same values are
                // written into the form so the screen and the record agree.
                if (list.contains(selected)) {
                    _2_1_FarmerPlot farmerPlot = plotList.get(list.indexOf(selected));
                    binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                    pmds_output.setPlot_ID(farmerPlot.getPlot_ID());
                    pmds_output.setPlot_Number(farmerPlot.getPlot_Number());
                    pmds_output.setType_Of_Crop(farmerPlot.getType_Of_Crop());
                    pmds_output.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                    pmds_output.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());
                    pmds_output.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                    pmds_output.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());

                    binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                    binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                    binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showTypeDialog(final DataTypeDataDialog.DataTypeEnum dataType, String selectedKey) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                // Only CategoryOfFarmer is handled; a null selection clears both the farming-type
                // key and value to empty strings.
                switch (dataType) {
                    case CategoryOfFarmer:
                        binding.etTypeOfFarming.setText(selected != null ? selected.getValue() : "");
                        pmds_output.setType_Of_Farming_Key(selected != null ? selected.getCode() : "");
                        pmds_output.setType_Of_Farming_Value(selected != null ? selected.getValue() : "");
                        break;
                    default:
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record asks for confirmation before deletion. An unsaved record asks for
        // confirmation before cancelling and then just goes back, leaving the database as it was.
        if (pmds_output.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    deleteData();
                }
            });
        } else {
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    getBase().onBackPressed();
                }
            });
        }
    }

    private void deleteData() {
        // The delete runs on a one-off single-thread executor, off the main thread. shutdown
        // accepts no new tasks but lets this one finish, after which the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().leftOver_pmds_output_dio().delete(pmds_output);
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid()) {
            return;
        }
        // The numeric fields are copied into the record before the background task reads it, so
        // the write stores the latest input. An id above 0 updates the record; any other id
        // inserts it.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (pmds_output.getId() > 0) {
                    viewModel.getDB().leftOver_pmds_output_dio().update(pmds_output);
                } else {
                    viewModel.getDB().leftOver_pmds_output_dio().insert(pmds_output);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private boolean isValid() {
        // Only the plot number is required. Its error text is cleared on success so a corrected
        // form shows no stale message.
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvPlotNumber.setText("");
        }
        return true;
    }

    private void navigateBack() {
        // Called from the executor thread, so the back navigation is posted to the UI thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    /**
     * Only these three values come from text inputs; the plot and type fields were already set on
     * the record by the selection dialogs.
     */
    private void getFormData() {
        pmds_output.setPMDS_Area(binding.etPMDSArea.getValueStr());
        pmds_output.setNo_Of_Left_Over_Crops(binding.etNoOfCrop.getValueStr());
        pmds_output.setNet_Income_Rs(binding.etNetIncomeRs.getValueStr());
    }
}
