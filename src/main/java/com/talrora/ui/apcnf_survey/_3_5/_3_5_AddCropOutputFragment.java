/*
 * Form for adding, editing or deleting one crop-wise output record. onCreate takes the record from
 * the "item" argument, or builds a new one for the current farmer and user when no bundle exists.
 * An id above zero marks a stored record: its fields are filled in and the buttons read Delete and
 * Done. The farmer's plots are observed and, once plots exist, the crops; an empty result shows a
 * toast and leaves. The pickers copy the chosen row into the record and the form, and save checks
 * plot and crop, copies the amounts, then inserts or updates on a worker thread before going back.
 */
package com.talrora.ui.apcnf_survey._3_5;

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
import com.talrora.database._3_1._3_1_FarmerPlotCrop;
import com.talrora.database._3_5._3_5_CropWiseOutput;
import com.talrora.databinding.Fragment35AddCropOutputBinding;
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

public class _3_5_AddCropOutputFragment extends BaseFragment implements View.OnClickListener{

    private static final String TAG = "HomeFragment";

    /**
     * Set in onCreateView and read by every handler, so it is valid only while the view exists.
     */
    Fragment35AddCropOutputBinding binding;
    /**
     * The single record that the pickers, the type dialogs, save and delete all read and change in
     * place.
     */
    _3_5_CropWiseOutput cropWiseOutput;
    private HomeViewModel viewModel;

    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog, selectionCropDialog;
    /**
     * Both lists stay null until their observers deliver a non-empty result, and the pickers do
     * nothing while they are null.
     */
    private List<_2_1_FarmerPlot> plotList;
    private List<_3_1_FarmerPlotCrop> cropList;
    /**
     * Keeps the crop observer from being registered again each time the plot query emits.
     */
    private boolean cropListObserved;

    /**
     * The bundle is passed on unchanged; a null bundle makes onCreate build a fresh record.
     */
    public static _3_5_AddCropOutputFragment newInstance(Bundle bundle) {
        _3_5_AddCropOutputFragment fragment = new _3_5_AddCropOutputFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            cropWiseOutput = (_3_5_CropWiseOutput) bundle.getSerializable("item");
        } else {
            // A new record is bound to the farmer in MyApp.currentFarmerId and the user id held in
            // appPref.
            cropWiseOutput = new _3_5_CropWiseOutput();
            cropWiseOutput.setFarmer_ID(MyApp.currentFarmerId);
            cropWiseOutput.setUser_id(appPref.getUserId());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_5_add_crop_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // _init must run first because it creates the viewModel that getPlotList queries.
        _init();
        showData();
        getPlotList();
    }


    private void _init() {
        // Scoped to the host activity, so any other fragment in the same activity gets the same
        // instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        // Each dialog is created once and reused; every show call sets a fresh listener on it
        // first.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        selectionCropDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etCropNumber.setOnClickListener(this);

        binding.etTypeOfFarming.setOnClickListener(this);
        binding.etCrop.setOnClickListener(this);
    }

    private void getPlotList() {
        // Reset for each new view, so a recreated view registers its own crop observer.
        cropListObserved = false;
        // Tied to the view lifecycle, so the observer stops when the view is destroyed.
        viewModel.getDB().farmerPlotDio().getMemberAll(cropWiseOutput.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
            @Override
            public void onChanged(List<_2_1_FarmerPlot> farmerPlots) {
                // With three plots, plotList holds all three and the crop query starts on the
                // first emission only; later emissions just refresh plotList. Zero plots or null
                // leaves the screen.
                if (farmerPlots != null && farmerPlots.size() > 0) {
                    plotList = farmerPlots;
                    // Crops are looked up once, after at least one plot exists.
                    if (!cropListObserved) {
                        cropListObserved = true;
                        getCropList();
                    }
                }else{
                    showToast(getString(R.string.stePleaseAddPlotFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }

    private void getCropList() {
        viewModel.getDB().farmerPlotCropDio().getMemberAll(cropWiseOutput.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_3_1_FarmerPlotCrop>>() {
            @Override
            public void onChanged(List<_3_1_FarmerPlotCrop> farmerPlotCrops) {
                // Every non-empty emission replaces cropList; an empty or null result shows a
                // toast and leaves.
                if (farmerPlotCrops != null && farmerPlotCrops.size() > 0) {
                    cropList = farmerPlotCrops;
                }else{
                    showToast(getString(R.string.stePleaseAddCropFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }


    private void showData() {
        binding.etFarmerId.setText(cropWiseOutput.getFarmer_ID());
        // Only a stored record fills the form and relabels cancel as Delete and save as Done; a
        // new record shows just the farmer id.
        if(cropWiseOutput.getId()>0){
            binding.etPlotNumber.setText(cropWiseOutput.getPlot_Number());
            binding.etCropNumber.setText(cropWiseOutput.getCrop_Number());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etTypeOfFarming.setText(cropWiseOutput.getType_Of_Farming_Value());
            binding.cropType.setSelection(cropWiseOutput.getType_Of_Crop());
            binding.etTypeOfCode.setText(cropWiseOutput.getType_Of_Crop_Code_Value());
            binding.etCrop.setText(cropWiseOutput.getCrop_Value());
            binding.etArea.setText(cropWiseOutput.getArea());
            binding.etOutputSoldQtls.getEditText().setText(cropWiseOutput.getOutput_Qtls());
            binding.etQtySoldInQtls.getEditText().setText(cropWiseOutput.getQty_Sold());
            binding.etAverageRs.getEditText().setText(cropWiseOutput.getAvg_Qtls_Rs());
            binding.etTotalRs.getEditText().setText(cropWiseOutput.getTotal_Rs());
        }
    }

    @Override
    public void onClick(View v) {
        // The cancel button and the top-bar back arrow both lead to cancelOrDelete.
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

            case R.id.etCropNumber:
                showSelectionCropDialog();
                break;

            case R.id.etTypeOfFarming:
                // Farming type uses the CategoryOfFarmer data set, preselected by the stored key
                // and shown with the stored value.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, cropWiseOutput.getType_Of_Farming_Key(), cropWiseOutput.getType_Of_Farming_Value());
                break;
            case R.id.etCrop:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop, cropWiseOutput.getCrop_Key(), cropWiseOutput.getCrop_Value());
                break;
        }
    }

    private void showSelectionDialog() {
        // Taps before the plots have loaded are ignored.
        if (plotList == null) {
            return;
        }
        // Labels are added in plotList order so a label's index is its plot's index; choosing "P2"
        // from "P1","P2" gives indexOf 1 and plotList.get(1). Repeated numbers resolve to the
        // first plot with that number.
        ArrayList<String> list = new ArrayList<>();
        for (int i=0; i<plotList.size(); i++){
            list.add(plotList.get(i).getPlot_Number());
        }
        selectionDialog.setDataTypeAndListener(list, cropWiseOutput.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String selected) {
                // A selection that is not one of the listed labels changes nothing.
                if(list.contains(selected)){
                    _2_1_FarmerPlot selectedPlot = plotList.get(list.indexOf(selected));
                    binding.etPlotNumber.setText(selectedPlot.getPlot_Number());
                    cropWiseOutput.setPlot_ID(selectedPlot.getPlot_ID());
                    cropWiseOutput.setPlot_Number(selectedPlot.getPlot_Number());
                    // Choosing a plot overwrites crop type, crop code and farming type in both the
                    // record and the form, replacing any farming type picked earlier by hand.
                    cropWiseOutput.setType_Of_Crop(selectedPlot.getType_Of_Crop());
                    cropWiseOutput.setType_Of_Crop_Code_Key(selectedPlot.getType_Of_Crop_Code_Key());
                    cropWiseOutput.setType_Of_Crop_Code_Value(selectedPlot.getType_Of_Crop_Code_Value());
                    cropWiseOutput.setType_Of_Farming_Key(selectedPlot.getType_Of_Farming_Key());
                    cropWiseOutput.setType_Of_Farming_Value(selectedPlot.getType_Of_Farming_Value());

                    binding.cropType.setSelection(selectedPlot.getType_Of_Crop());
                    binding.etTypeOfCode.setText(selectedPlot.getType_Of_Crop_Code_Value());
                    binding.etTypeOfFarming.setText(selectedPlot.getType_Of_Farming_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showSelectionCropDialog() {
        if (cropList == null) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        for (int i=0; i<cropList.size(); i++){
            list.add(cropList.get(i).getCrop_Number());
        }
        selectionCropDialog.setDataTypeAndListener(list, cropWiseOutput.getCrop_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String selected) {
                // The crop list maps to cropList by index the same way, and unknown selections are
                // ignored.
                if(list.contains(selected)){
                    _3_1_FarmerPlotCrop selectedCrop = cropList.get(list.indexOf(selected));
                    binding.etCropNumber.setText(selected);
                    // Besides the crop's id, number, key and value, its area is copied and shown
                    // in etArea.
                    cropWiseOutput.setCrop_ID(selectedCrop.getCrop_ID());
                    cropWiseOutput.setCrop_Number(selectedCrop.getCrop_Number());
                    cropWiseOutput.setCrop_Key(selectedCrop.getCrop_Key());
                    cropWiseOutput.setCrop_Value(selectedCrop.getCrop_Value());
                    cropWiseOutput.setArea(selectedCrop.getArea());

                    binding.etCrop.setText(cropWiseOutput.getCrop_Value());
                    binding.etArea.setText(cropWiseOutput.getArea());
                }
            }
        });
        selectionCropDialog.show(getChildFragmentManager(), null);
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey, String value) {
        // The listener captures this call's dataType, so one shared dialog serves both farming
        // type and crop.
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                switch (dataType) {
                    case CategoryOfFarmer:
                        // A null selection clears both the key and the value to empty strings.
                        binding.etTypeOfFarming.setText(selected != null ? selected.getValue() : "");
                        cropWiseOutput.setType_Of_Farming_Key(selected != null ? selected.getCode() : "");
                        cropWiseOutput.setType_Of_Farming_Value(selected != null ? selected.getValue() : "");
                        break;
                    case Crop:
                        binding.etCrop.setText(selected != null ? selected.getValue() : "");
                        cropWiseOutput.setCrop_Key(selected != null ? selected.getCode() : "");
                        cropWiseOutput.setCrop_Value(selected != null ? selected.getValue() : "");
                        break;
                }
            }
        });
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    private void cancelOrDelete() {
        // A stored record asks to confirm deletion; a new one asks to confirm cancelling and then
        // leaves without saving.
        if (cropWiseOutput.getId() > 0) {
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
        // The database call runs on a one-off worker thread; shutdown still lets the submitted
        // task finish before the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().cropWiseOutputDio().delete(cropWiseOutput);
                // Called from the worker thread, so navigateBack posts the back press to the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        // On failure the form stays open, showing the error text set by isValid.
        if(!isValid()){
            return;
        }
        // The amounts are read on the UI thread before the task starts, so the worker only sees a
        // finished record.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The same id test as showData picks update for a stored record and insert for a
                // new one.
                if (cropWiseOutput.getId() > 0) {
                    viewModel.getDB().cropWiseOutputDio().update(cropWiseOutput);
                } else {
                    viewModel.getDB().cropWiseOutputDio().insert(cropWiseOutput);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private boolean isValid() {
        // Plot is checked before crop and the first gap returns; with both empty only the plot
        // error is set and the crop error text is left unchanged.
        if(TextUtils.isEmpty(binding.etPlotNumber.getText().toString())){
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        }else{
            binding.tvPlotNumber.setText("");
        }

        if(TextUtils.isEmpty(binding.etCropNumber.getText().toString())){
            binding.tvCropError.setText(getString(R.string.errorEntryRequired));
            return false;
        }else{
            binding.tvCropError.setText("");
        }
        return true;
    }

    private void navigateBack() {
        // Database work finishes on a worker thread, and the back press must run on the UI thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // The four amounts are stored as the strings the input widgets return; nothing here
        // derives the average or total from the others.
        cropWiseOutput.setOutput_Qtls(binding.etOutputSoldQtls.getValueStr());
        cropWiseOutput.setQty_Sold(binding.etQtySoldInQtls.getValueStr());
        cropWiseOutput.setAvg_Qtls_Rs(binding.etAverageRs.getValueStr());
        cropWiseOutput.setTotal_Rs(binding.etTotalRs.getValueStr());
    }

}
