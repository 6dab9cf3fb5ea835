/*
 * Edits one survey record, either new or already stored. onCreate takes the record from the "item"
 * argument or builds a fresh one for the current farmer and user. onViewCreated wires the clicks,
 * fills the fields when the record exists and loads the farmer's plots, leaving the screen if
 * there are none. The plot, farming type and crop pickers write their key and value straight onto
 * the record. Save checks the plot, copies the typed fields, inserts or updates on a worker
 * thread, then goes back on the UI thread.
 */
package com.talrora.ui.apcnf_survey._3_8;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.database._3_8._3_8_Record_Details;
import com.talrora.databinding.Fragment38AddRecordDetailsBinding;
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

public class _3_8_AddRecord_DetailsFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_3_6_AddPMDSOutputFragment";
    Fragment38AddRecordDetailsBinding binding;
    /**
     * The record being edited. An id above 0 means it already exists in the database, otherwise it
     * is new.
     */
    _3_8_Record_Details record_details;
    private SelectionDialog selectionDialog;
    /**
     * Set by the first non-empty plot query result. While it is null the plot picker does nothing.
     */
    private List<_2_1_FarmerPlot> plotList;
    private HomeViewModel viewModel;
    /**
     * Both picker dialogs are created once in _init and reused each time a picker opens.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    public static _3_8_AddRecord_DetailsFragment newInstance(Bundle bundle) {
        _3_8_AddRecord_DetailsFragment fragment = new _3_8_AddRecord_DetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // A non-null bundle is expected to carry the record under "item".
        if (bundle != null) {
            record_details = (_3_8_Record_Details) bundle.getSerializable("item");
        } else {
            record_details = new _3_8_Record_Details();
            record_details.setFarmer_ID(MyApp.currentFarmerId);
            record_details.setUser_id(appPref.getUserId());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_8_add_record_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must precede getPlotList, which uses the viewModel that _init sets.
        _init();
        showData();
        getPlotList();
    }

    private void getPlotList() {
        // Queries by the record's own farmer id, which for an existing record is its stored
        // farmer. Every emission is rechecked, and an empty result shows a toast and closes the
        // screen, because a record needs a plot.
        viewModel.getDB().farmerPlotDio().getMemberAll(record_details.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
            @Override
            public void onChanged(List<_2_1_FarmerPlot> list) {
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
        binding.etCrop1.setOnClickListener(this);
    }


    private void showData() {
        binding.etFarmerId.setText(record_details.getFarmer_ID());
        // Edit mode: the cancel button turns into delete and save into done, and the stored values
        // are shown.
        if (record_details.getId() > 0) {
            binding.etPlotNumber.setText(record_details.getPlot_Number());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etTypeOfFarming.setText(record_details.getType_Of_Farming_Value());
            binding.etCrop1.setText(record_details.getCrop_Code1_Value());
            binding.etArea.getEditText().setText(record_details.getArea());
            binding.etTotalOutputQtls.getEditText().setText(record_details.getTotal_Output_Qtls());
            binding.etAverageOutputPricePerQuintal.getEditText().setText(record_details.getAverage_Output_Price_Per_Quintal());
            binding.etApproximateTotalValueOfByProductsRs.getEditText().setText(record_details.getApproximate_Total_Value_Of_By_Products_Rs());
            binding.etApproximateTotalPaidOutCostOfCultivationRs.getEditText().setText(record_details.getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The back icon and cancel share this branch, so leaving always passes through a
            // confirmation dialog.
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etPlotNumber:
                showSelectionDialog();
                break;
            case R.id.etTypeOfFarming:
                // The current key is passed as the selection for the dialog to start from.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, record_details.getType_Of_Farming_Key());
                break;
            case R.id.etCrop1:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop, record_details.getCrop_Code1_Key());
                break;
        }
    }

    private void showSelectionDialog() {
        if (plotList == null) return;
        // Plot numbers are added in plotList order, so an index in this list points back to the
        // same plot.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < plotList.size(); i++) {
            list.add(plotList.get(i).getPlot_Number());
        }

        selectionDialog.setDataTypeAndListener(list, record_details.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String selectedText) {
                // indexOf takes the first match. For example, with ["P1","P2"], choosing "P2"
                // gives index 1, which is plotList.get(1).
                if (list.contains(selectedText)) {
                    _2_1_FarmerPlot farmerPlot = plotList.get(list.indexOf(selectedText));
                    binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                    record_details.setPlot_ID(farmerPlot.getPlot_ID());
                    record_details.setPlot_Number(farmerPlot.getPlot_Number());
                    // Choosing a plot also overwrites the farming type with that plot's type,
                    // replacing any earlier manual choice.
                    record_details.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                    record_details.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());
                    binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum type, String selection) {
        dataTypeDataDialog.setDataTypeAndListener(type, selection, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selectedData) {
                AppLog.e(TAG,"onSelect : "+selectedData);
                switch (type) {
                    case CategoryOfFarmer:
                        // A null selection clears the shown text and sets both the key and the
                        // value to null.
                        binding.etTypeOfFarming.setText(selectedData != null ? selectedData.getValue() : "");
                        record_details.setType_Of_Farming_Key(selectedData != null ? selectedData.getCode() : null);
                        record_details.setType_Of_Farming_Value(selectedData != null ? selectedData.getValue() : null);
                        break;
                    case Crop:
                        binding.etCrop1.setText(selectedData != null ? selectedData.getValue() : "");
                        record_details.setCrop_Code1_Key(selectedData != null ? selectedData.getCode() : null);
                        record_details.setCrop_Code1_Value(selectedData != null ? selectedData.getValue() : null);
                        break;

                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record asks before deleting. A new one asks before discarding and then goes
        // back.
        if (record_details.getId() > 0) {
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
        // A one-thread executor keeps the database call off the main thread. shutdown lets the
        // submitted task finish and then releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().record_details_dio().delete(record_details);
                // Navigation runs only after the delete call returns.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        // Only the plot number is required, and the other fields may stay empty.
        if (!isValid()) return;
        // The form values are read from the views here on the main thread, before the worker
        // thread starts.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The id decides the operation: above 0 updates the existing row, otherwise the
                // record is inserted as new.
                if (record_details.getId() > 0) {
                    viewModel.getDB().record_details_dio().update(record_details);
                } else {
                    viewModel.getDB().record_details_dio().insert(record_details);
                }
                navigateBack();
            }
        });
        executor.shutdown();

    }

    /**
     * Shows the "entry required" error under the plot field when it is empty, and clears that
     * error once it is filled.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvPlotNumber.setText("");

        return true;
    }

    /**
     * Called from the executor thread, so going back is posted to the UI thread.
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    /**
     * Copies only the five typed inputs. Plot, farming type and crop are already on the record
     * from their pickers.
     */
    private void getFormData() {
        record_details.setArea(binding.etArea.getValueStr());
        record_details.setTotal_Output_Qtls(binding.etTotalOutputQtls.getValueStr());
        record_details.setAverage_Output_Price_Per_Quintal(binding.etAverageOutputPricePerQuintal.getValueStr());
        record_details.setApproximate_Total_Value_Of_By_Products_Rs(binding.etApproximateTotalValueOfByProductsRs.getValueStr());
        record_details.setApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs(binding.etApproximateTotalPaidOutCostOfCultivationRs.getValueStr());

    }

}
