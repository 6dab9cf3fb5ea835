/*
 * Edits one material input record, either a new one built from the current farmer and user or an
 * existing one passed in under the "item" argument. showData fills the form, getPlotList loads the
 * farmer's plots, and dialogs whose callbacks write straight into materialInput pick the plot, the
 * farming type and the input code. On save, validation runs, the crop type, quantity and amount
 * are copied from the views, and the record is inserted or updated on a background thread before
 * the screen closes. A positive id marks a stored record throughout: it switches the form to edit
 * mode, Save to update and Cancel to delete.
 */
package com.talrora.ui.apcnf_survey._3_3;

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
import com.talrora.database._3_3._3_3_MaterialInput;
import com.talrora.databinding.Fragment33AddMaterialInputBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.apcnf_survey.common.SelectionDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;
import com.talrora.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _3_3_AddMaterialInputFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    Fragment33AddMaterialInputBinding binding;
    private HomeViewModel viewModel;
    private List<_2_1_FarmerPlot> plotList;
    /**
     * The record being edited. Dialog callbacks and getFormData change it in place, so it holds
     * the form's state until it is written.
     */
    _3_3_MaterialInput materialInput;
    /**
     * Both dialogs are created once in _init and reconfigured with new data and a new listener
     * each time they open.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;

    public static _3_3_AddMaterialInputFragment newInstance(Bundle bundle) {
        _3_3_AddMaterialInputFragment fragment = new _3_3_AddMaterialInputFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // With arguments present, the record comes from the "item" entry put there by the list
        // screen. Otherwise a new record is stamped with the current farmer and user, and its id
        // is the user id joined by an underscore to DateTimeHelper.getDateUnique(); for example,
        // user 42 gives "42_" followed by that value.
        if (bundle != null) {
            materialInput = (_3_3_MaterialInput) bundle.getSerializable("item");
        } else {
            materialInput = new _3_3_MaterialInput();
            materialInput.setFarmer_ID(MyApp.currentFarmerId);
            materialInput.setUser_id(appPref.getUserId());
            materialInput.setMaterialInput_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_add_material_input, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first because it obtains viewModel, which getPlotList then queries.
        _init();
        showData();
        getPlotList();
    }

    /**
     * Observes the farmer's plots for the lifetime of the view. A null or empty result shows a
     * message and leaves the screen; any other emission replaces plotList.
     */
    private void getPlotList() {
        viewModel.getDB().farmerPlotDio().getMemberAll(materialInput.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
            @Override
            public void onChanged(List<_2_1_FarmerPlot> list) {
                if (list == null || list.size() <= 0) {
                    showToast(getString(R.string.stePleaseAddPlotFirst));
                    getBase().onBackPressed();
                } else
                    plotList=list;
            }
        });
    }

    /**
     * The ViewModel is scoped to the activity, so other fragments of that activity share it.
     */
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
        binding.etInputCode.setOnClickListener(this);

    }

    /**
     * A new record shows only its farmer and material ids. A stored record has every field
     * restored and its buttons relabelled Delete and Done, which matches what cancelOrDelete and
     * saveData then do.
     */
    private void showData() {
        binding.etFarmerId.setText(materialInput.getFarmer_ID());
        binding.etMaterialId.setText(materialInput.getMaterialInput_ID());
        if (materialInput.getId() > 0) {
            binding.etPlotNumber.setText(materialInput.getPlot_Number());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etTypeOfFarming.setText(materialInput.getType_Of_Farming_Value());
            binding.cropType.setSelection(materialInput.getType_Of_Crop());
            binding.etTypeOfCode.setText(materialInput.getType_Of_Crop_Code_Value());
            binding.etInputCode.setText(materialInput.getInput_Code_Value());
            binding.etQty.getEditText().setText(materialInput.getQty());
            binding.etRs.getEditText().setText(materialInput.getRs());

        }
    }

    /**
     * The back arrow and Cancel share one path, so leaving a stored record from either one offers
     * deletion rather than a plain exit.
     */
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
            case R.id.etInputCode:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Input_Code, materialInput.getInput_Code_Key(), materialInput.getInput_Code_Value());
                break;
            case R.id.etPlotNumber:
                showSelectionDialog();
                break;
            case R.id.etTypeOfFarming:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, materialInput.getType_Of_Farming_Key(), materialInput.getType_Of_Farming_Value());
                break;
        }
    }

    private void showSelectionDialog() {
        // Until the first plot emission arrives, plotList is null and a tap does nothing.
        if (plotList == null)
            return;
        // Plot numbers are collected in plotList order, so a position in this list indexes the
        // same plot in plotList.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < plotList.size(); i++)
            list.add(plotList.get(i).getPlot_Number());

        selectionDialog.setDataTypeAndListener(list, materialInput.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String selected) {
                // indexOf maps the chosen number back to its plot; if two plots share a number,
                // the first one is used. Picking a plot also copies its crop and farming details
                // into the record and the form, overwriting any farming type chosen earlier.
                if (list.contains(selected)) {
                    _2_1_FarmerPlot plot = plotList.get(list.indexOf(selected));
                    binding.etPlotNumber.setText(plot.getPlot_Number());
                    materialInput.setPlot_ID(plot.getPlot_ID());
                    materialInput.setPlot_Number(plot.getPlot_Number());
                    materialInput.setType_Of_Crop(plot.getType_Of_Crop());
                    materialInput.setType_Of_Crop_Code_Key(plot.getType_Of_Crop_Code_Key());
                    materialInput.setType_Of_Crop_Code_Value(plot.getType_Of_Crop_Code_Value());
                    materialInput.setType_Of_Farming_Key(plot.getType_Of_Farming_Key());
                    materialInput.setType_Of_Farming_Value(plot.getType_Of_Farming_Value());

                    binding.cropType.setSelection(plot.getType_Of_Crop());
                    binding.etTypeOfFarming.setText(plot.getType_Of_Farming_Value());
                    binding.etTypeOfCode.setText(plot.getType_Of_Crop_Code_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * dataType decides which pair of record fields the callback fills. A null selection sets both
     * the shown text and the stored key and value to empty strings.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key, String value) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                switch (dataType) {
                    case CategoryOfFarmer:
                        binding.etTypeOfFarming.setText(selected != null ? selected.getValue() : "");
                        materialInput.setType_Of_Farming_Key(selected != null ? selected.getCode() : "");
                        materialInput.setType_Of_Farming_Value(selected != null ? selected.getValue() : "");

                        break;
                    case Input_Code:
                        binding.etInputCode.setText(selected != null ? selected.getValue() : "");
                        materialInput.setInput_Code_Key(selected != null ? selected.getCode() : "");
                        materialInput.setInput_Code_Value(selected != null ? selected.getValue() : "");

                        break;
                }
            }
        });

        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * For a stored record the user is asked to confirm deletion. For an unsaved one the user is
     * asked before discarding, and the screen simply goes back without touching the database.
     */
    private void cancelOrDelete() {
        if (materialInput.getId() > 0) {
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

    /**
     * The delete runs on a one-shot worker thread; shutdown lets the queued task finish and then
     * ends the thread.
     */
    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().materialInputDio().delete(materialInput);
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        // Validation runs before getFormData, so a rejected form leaves the record unchanged.
        if (!isValid()) {
            return;
        }

        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An id greater than zero updates the existing row; otherwise the record is
                // inserted as new.
                if (materialInput.getId() > 0)
                    viewModel.getDB().materialInputDio().update(materialInput);
                else
                    viewModel.getDB().materialInputDio().insert(materialInput);

                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Only the plot number is required. Its error label is set when it is missing and cleared when
     * it is present, so a stale message does not remain.
     */
    private boolean isValid() {

        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvPlotNumber.setText("");
        }


        return true;
    }

    /**
     * Called from the worker threads above, so the back navigation is posted to the activity's UI
     * thread.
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
     * Copies only the fields edited directly in the form, because plot, farming type and input
     * code were already written by the dialog callbacks.
     */
    private void getFormData() {
        materialInput.setType_Of_Crop(binding.cropType.getSelected());
        materialInput.setQty(binding.etQty.getValueStr());
        materialInput.setRs(binding.etRs.getValueStr());
    }

}
