/*
 * A form that creates or edits one crop record for the current farmer and writes it to the local
 * database. onCreate takes an existing record from the "item" argument, or builds a new one with
 * the farmer id, user id and a generated crop id. The farmer's plots are loaded by LiveData;
 * choosing a plot copies its crop type, code and farming type into the record, and dialogs fill
 * the crop, crop number and farming type. Save validates, copies the remaining fields, then
 * inserts or updates on a worker thread and goes back on the UI thread. getId() > 0 decides edit
 * mode: field display, button labels, delete versus discard, and update versus insert.
 */
package com.talrora.ui.apcnf_survey._3_1;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;
import com.talrora.databinding.Fragment31AddCropInfoBinding;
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

public class _3_1_AddCropInfoFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";

    /**
     * The bundle should carry the record to edit under "item"; passing null makes onCreate build a
     * new record instead.
     */
    public static _3_1_AddCropInfoFragment newInstance(Bundle bundle) {
        _3_1_AddCropInfoFragment fragment = new _3_1_AddCropInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    Fragment31AddCropInfoBinding binding;
    /**
     * The record on screen. The selection dialogs and getFormData change it in place, and saveData
     * or deleteData writes this same object.
     */
    _3_1_FarmerPlotCrop farmerPlotCrop;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Edit mode: the record passed in is used as-is, including its id, which later picks
            // update or delete.
            farmerPlotCrop = (_3_1_FarmerPlotCrop) bundle.getSerializable("item");
        } else {
            // New record: only farmer, user and crop ids are set here; plot, crop and area come
            // from the form before saving.
            farmerPlotCrop = new _3_1_FarmerPlotCrop();
            farmerPlotCrop.setFarmer_ID(MyApp.currentFarmerId);
            farmerPlotCrop.setUser_id(appPref.getUserId());
            // The crop id is the user id, an underscore, then DateTimeHelper.getDateUnique(); for
            // user id "U7" it reads "U7_" followed by that value.
            farmerPlotCrop.setCrop_ID(appPref.getUserId()+"_"+DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_1_add_crop_info, container, false);
        return binding.getRoot();
    }

    private List<_2_1_FarmerPlot> plotList;
    /**
     * _init must run first because getPlotList reads viewModel, which _init sets.
     */
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
        getPlotList();
    }

    private void getPlotList() {
        // The observer is tied to the view lifecycle, so it stops with the view and fires again
        // when the farmer's plots change; the latest list is kept in plotList for the plot picker.
        viewModel.getDB().farmerPlotDio().getMemberAll(farmerPlotCrop.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
            @Override
            public void onChanged(List<_2_1_FarmerPlot> list) {
                if (list != null && list.size() > 0) {
                    plotList = list;
                } else {
                    // A crop must belong to a plot, so with no plots the screen shows a message
                    // and leaves.
                    showToast(getString(R.string.stePleaseAddPlotFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }

    private void _init() {
        // The ViewModel is scoped to the activity, not this fragment. Both dialogs are created
        // once here and reused for every pick.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);
        binding.etCrop.setOnClickListener(this);
        binding.etCropNumber.setOnClickListener(this);
    }

    private void showData() {
        // Farmer id and crop id are shown in both modes; the remaining fields are filled only for
        // a stored record.
        binding.etFarmerId.setText(farmerPlotCrop.getFarmer_ID());
        binding.etCropId.setText(farmerPlotCrop.getCrop_ID());
        if (farmerPlotCrop.getId() > 0) {
            binding.etPlotNumber.setText(farmerPlotCrop.getPlot_Number());
            // For a stored record the cancel button becomes Delete, matching cancelOrDelete, and
            // save is labelled Done.
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etCropNumber.setText(farmerPlotCrop.getCrop_Number());
            binding.etTypeOfCode.setText(farmerPlotCrop.getType_Of_Crop_Code_Value());
            binding.etTypeOfFarming.setText(farmerPlotCrop.getType_Of_Farming_Value());
            binding.cropType.setSelection(farmerPlotCrop.getType_Of_Crop());
            binding.etCrop.setText(farmerPlotCrop.getCrop_Value());
            binding.etArea.getEditText().setText(farmerPlotCrop.getArea());

            binding.etSeedsOwnKgs.getEditText().setText(farmerPlotCrop.getSeeds_Seedlings_Own_Kgs());
            binding.etSeedsOwnRs.getEditText().setText(farmerPlotCrop.getSeeds_Seedlings_Own_Rs());
            binding.etSeedsPurchaseKgs.getEditText().setText(farmerPlotCrop.getSeeds_Seedlings_Purchase_Kgs());
            binding.etSeedsPurchaseRs.getEditText().setText(farmerPlotCrop.getSeeds_Seedlings_Purchase_Rs());
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The back arrow and the cancel button share one path, so both ask for confirmation
            // before leaving or deleting.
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
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, farmerPlotCrop.getType_Of_Farming_Key());
                break;
            case R.id.etCrop:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop, farmerPlotCrop.getCrop_Key());
                break;

            case R.id.etCropNumber:
                // The crop number is kept as a code, passed in the key position for the other
                // types.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop_Number, farmerPlotCrop.getCrop_Number());
                break;

            default:
                break;
        }
    }

    private void showSelectionDialog() {
        // plotList stays null until the database first delivers, so taps before then do nothing.
        if (plotList == null) return;
        // Labels are added in plotList order, so a label's index in list is also the index of its
        // plot in plotList.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < plotList.size(); i++) {
            list.add(plotList.get(i).getPlot_Number());
        }
        selectionDialog.setDataTypeAndListener(list, farmerPlotCrop.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String value) {
                // indexOf returns the first match, so two plots with the same number both resolve
                // to the first of them.
                if (list.contains(value)) {
                    int plotIndex = list.indexOf(value);
                    _2_1_FarmerPlot plot = plotList.get(plotIndex);
                    binding.etPlotNumber.setText(plot.getPlot_Number());
                    farmerPlotCrop.setPlot_ID(plot.getPlot_ID());
                    farmerPlotCrop.setPlot_Number(plot.getPlot_Number());
                    // The plot's crop type, code and farming type overwrite whatever was chosen
                    // earlier, including a farming type picked through its own dialog.
                    farmerPlotCrop.setType_Of_Crop(plot.getType_Of_Crop());
                    farmerPlotCrop.setType_Of_Crop_Code_Key(plot.getType_Of_Crop_Code_Key());
                    farmerPlotCrop.setType_Of_Crop_Code_Value(plot.getType_Of_Crop_Code_Value());
                    farmerPlotCrop.setType_Of_Farming_Key(plot.getType_Of_Farming_Key());
                    farmerPlotCrop.setType_Of_Farming_Value(plot.getType_Of_Farming_Value());
                    binding.cropType.setSelection(plot.getType_Of_Crop());
                    binding.etTypeOfFarming.setText(plot.getType_Of_Farming_Value());
                    binding.etTypeOfCode.setText(plot.getType_Of_Crop_Code_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(),null);
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key) {
        // One listener handles all three data types, switching on the dataType captured from this
        // call.
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable item) {
                AppLog.e(TAG, "onSelect : " + item);
                switch (dataType) {
                    case CategoryOfFarmer:
                        // A null item clears both the shown text and the stored key and value.
                        binding.etTypeOfFarming.setText(item != null ? item.getValue() : "");
                        farmerPlotCrop.setType_Of_Farming_Key(item != null ? item.getCode() : null);
                        farmerPlotCrop.setType_Of_Farming_Value(item != null ? item.getValue() : null);
                        break;
                    case Crop:
                        binding.etCrop.setText(item != null ? item.getValue() : "");
                        farmerPlotCrop.setCrop_Key(item != null ? item.getCode() : null);
                        farmerPlotCrop.setCrop_Value(item != null ? item.getValue() : null);
                        break;
                    case Crop_Number:
                        binding.etCropNumber.setText(item != null ? item.getCode() : "");
                        farmerPlotCrop.setCrop_Number(item != null ? item.getCode() : null);
                        break;

                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(),null);
    }

    private void cancelOrDelete() {
        // A stored record is deleted after confirmation; a new one is simply discarded after a
        // cancel prompt.
        if (farmerPlotCrop.getId() > 0) {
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
        // Database work runs off the main thread. shutdown() right after execute still lets the
        // queued task finish; it only stops new tasks.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().farmerPlotCropDio().delete(farmerPlotCrop);
                // run() is on the worker thread, so navigateBack posts the back press to the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();

    }

    private void saveData() {
        if (!isValid()) return;
        // Form values are read here on the UI thread, before the worker takes the record.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Same test as showData: a stored record is updated, anything else is inserted.
                if (farmerPlotCrop.getId() > 0) {
                    viewModel.getDB().farmerPlotCropDio().update(farmerPlotCrop);
                } else {
                    viewModel.getDB().farmerPlotCropDio().insert(farmerPlotCrop);
                }
                navigateBack();
            }
        });
        executor.shutdown();

    }

    private boolean isValid() {
        // Fields are checked in a fixed order and only the first empty one shows an error; each
        // passed check clears its own earlier error.
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        }
        binding.tvPlotNumber.setText("");
        if (TextUtils.isEmpty(binding.etCropNumber.getText().toString())) {
            binding.tvCropCodeError.setVisibility(View.VISIBLE);
            return false;
        }
        binding.tvCropCodeError.setVisibility(View.GONE);
        if (TextUtils.isEmpty(binding.etCrop.getText().toString())) {
            binding.tvCropError.setVisibility(View.VISIBLE);
            return false;
        }
        binding.tvCropError.setVisibility(View.GONE);
        if (TextUtils.isEmpty(binding.etArea.getValueStr())) {
            binding.tvAreaError.setVisibility(View.VISIBLE);
            return false;
        }
        binding.tvAreaError.setVisibility(View.GONE);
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

    private void getFormData() {
        // Only these fields are read from the form; plot, crop, crop number and farming type were
        // set on the record by the dialogs.
        farmerPlotCrop.setType_Of_Crop(binding.cropType.getSelected());
        farmerPlotCrop.setArea(binding.etArea.getValueStr());
        farmerPlotCrop.setSeeds_Seedlings_Own_Kgs(binding.etSeedsOwnKgs.getValueStr());
        farmerPlotCrop.setSeeds_Seedlings_Own_Rs(binding.etSeedsOwnRs.getValueStr());
        farmerPlotCrop.setSeeds_Seedlings_Purchase_Kgs(binding.etSeedsPurchaseKgs.getValueStr());
        farmerPlotCrop.setSeeds_Seedlings_Purchase_Rs(binding.etSeedsPurchaseRs.getValueStr());
    }


}
