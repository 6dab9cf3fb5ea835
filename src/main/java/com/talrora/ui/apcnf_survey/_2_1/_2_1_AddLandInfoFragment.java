/*
 * Lets the user create, edit or delete one farmer plot record. onCreate either takes the plot from
 * the "item" argument or builds a new one with a generated plot ID, and onViewCreated then wires
 * the click handlers and fills the form. Coded fields are picked through one shared
 * DataTypeDataDialog, whose callback writes both the key and the display value into farmerPlot and
 * the matching view. Text and selection widgets are copied into farmerPlot only by getFormData,
 * just before saving. Save and delete run the database work on a one-off background thread, then
 * return to the UI thread to leave the screen.
 */
package com.talrora.ui.apcnf_survey._2_1;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.databinding.Fragment21AddLandInfoBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog.DataTypeEnum;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;
import com.talrora.utils.DateTimeHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _2_1_AddLandInfoFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    /**
     * Set in onCreateView and read by _init, showData and every handler, so those must run only
     * after the layout is inflated, which onViewCreated ensures.
     */
    Fragment21AddLandInfoBinding binding;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * The one record this screen edits: dialog callbacks and getFormData change it in place, and
     * the same instance is handed to insert, update or delete. An id above zero is treated
     * throughout as an already stored row.
     */
    _2_1_FarmerPlot farmerPlot;

    /**
     * A null bundle leaves getArguments null in onCreate, which then builds a new plot; a non-null
     * bundle is expected to carry the plot to edit under "item".
     */
    public static _2_1_AddLandInfoFragment newInstance(Bundle dataBundle) {
        _2_1_AddLandInfoFragment fragment = new _2_1_AddLandInfoFragment();
        fragment.setArguments(dataBundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null)
            farmerPlot = (_2_1_FarmerPlot) arguments.getSerializable("item");
        else {
            farmerPlot = new _2_1_FarmerPlot();
            // The plot ID joins the user id and DateTimeHelper.getDateUnique() with an underscore;
            // for example, user id "42" and a unique part "S" give "42_S".
            farmerPlot.setPlot_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_1_add_land_info, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on each view creation, so when the view is rebuilt, listeners and field texts are
        // restored from farmerPlot, which as a field keeps the picks made before.
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the activity, so this HomeViewModel is the same instance other fragments of
        // the activity get; only its getDB() is used here, for the DAO calls.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // One dialog object is reused for every picker; showTypeDialog sets its type, current key,
        // listener and value again before each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);
        binding.etTypeOfCultivation.setOnClickListener(this);
        binding.etTypeOfCode.setOnClickListener(this);
        binding.etCrop1.setOnClickListener(this);
        binding.etCrop2.setOnClickListener(this);
        binding.etCrop3.setOnClickListener(this);
        binding.etCrop4.setOnClickListener(this);
        binding.etCrop5.setOnClickListener(this);
        binding.etSourceOfSeed.setOnClickListener(this);
        binding.etTenureType.setOnClickListener(this);
        binding.etSourceOfIrrigation.setOnClickListener(this);
        binding.etSufficient.setOnClickListener(this);

    }

    private void showData() {
        // Farmer and user IDs are overwritten on every call, even for a stored record, from
        // MyApp.currentFarmerId and the current user id.
        farmerPlot.setFarmer_ID(MyApp.currentFarmerId);
        farmerPlot.setUser_id(appPref.getUserId());
        binding.etFarmerId.setText(farmerPlot.getFarmer_ID());
        binding.etPlotID.setText(farmerPlot.getPlot_ID());

        // Only a stored record relabels the buttons to delete and done and fills the fields; a new
        // plot keeps the empty form apart from its IDs.
        if (farmerPlot.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etPlotNumber.getEditText().setText(farmerPlot.getPlot_Number());
            binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
            binding.etTypeOfCultivation.setText(farmerPlot.getType_Of_Cultivation_Practice_Value());
            binding.etNetArea.getEditText().setText(farmerPlot.getNet_Area_Cultivated());
            // Type_Of_Crop is stored as the string cropType.getSelected() returns in getFormData,
            // so this selection reproduces what was saved.
            binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
            binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
            binding.etCrop1.setText(farmerPlot.getCrop1_Value());
            binding.etCrop2.setText(farmerPlot.getCrop2_Value());
            binding.etCrop3.setText(farmerPlot.getCrop3_Value());
            binding.etCrop4.setText(farmerPlot.getCrop4_Value());
            binding.etCrop5.setText(farmerPlot.getCrop5_Value());
            binding.etTenureType.setText(farmerPlot.getTenure_Type_Value());
            binding.etSourceOfSeed.setText(farmerPlot.getSource_Of_Seed_Value());

            binding.etMonthOfSowing.getEditText().setText(farmerPlot.getMonth_Of_Sowing());
            binding.cropIsBorder.setSelection(farmerPlot.getWhether_Crop_Is_On_Border());
            binding.cropIsBunds.setSelection(farmerPlot.getWhether_Crop_Is_On_Bunds());
            binding.etTenureType.setText(farmerPlot.getTenure_Type_Value());
            binding.etSourceOfIrrigation.setText(farmerPlot.getSource_Of_Irrigation_Value());
            binding.etSufficient.setText(farmerPlot.getWhether_Irrigation_Is_Sufficient_Value());
            binding.etLeaseRentRs.getEditText().setText(farmerPlot.getLease_Rent_For_Land_Rental_value_Of_Own_Land_Rs());

        }
    }


    @Override
    public void onClick(View v) {
        // The back arrow and the cancel button share one path, so both ask for confirmation before
        // leaving or deleting.
        switch (v.getId()) {
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etTypeOfFarming:
                showTypeDialog(DataTypeEnum.CategoryOfFarmer, farmerPlot.getType_Of_Farming_Key(), 0, farmerPlot.getType_Of_Farming_Value());
                break;
            case R.id.etTypeOfCultivation:
                showTypeDialog(DataTypeEnum.CultivationPractice, farmerPlot.getType_Of_Cultivation_Practice_Key(), 0, farmerPlot.getType_Of_Cultivation_Practice_Value());
                break;
            case R.id.etTypeOfCode:
                // the crop code list depends on the chosen crop type, passed ahead of the current key
                if (!TextUtils.isEmpty(binding.cropType.getSelected()))
                    showTypeDialog(DataTypeEnum.TypeOfCrop, binding.cropType.getSelected() + "," + farmerPlot.getType_Of_Crop_Code_Key(), 0, farmerPlot.getType_Of_Crop_Code_Value());
                else
                    showToast(getResources().getString(R.string.str_SelectTypeOfCrop));
                break;
            case R.id.etCrop1:
                // The number 1 to 5 tells the shared callback which of the five crop slots to
                // fill; every other picker passes 0, which only the Crop case reads.
                showTypeDialog(DataTypeEnum.Crop, farmerPlot.getCrop1_Key(), 1, farmerPlot.getCrop1_Value());
                break;
            case R.id.etCrop2:
                showTypeDialog(DataTypeEnum.Crop, farmerPlot.getCrop2_Key(), 2, farmerPlot.getCrop2_Value());
                break;
            case R.id.etCrop3:
                showTypeDialog(DataTypeEnum.Crop, farmerPlot.getCrop3_Key(), 3, farmerPlot.getCrop3_Value());
                break;
            case R.id.etCrop4:
                showTypeDialog(DataTypeEnum.Crop, farmerPlot.getCrop4_Key(), 4, farmerPlot.getCrop4_Value());
                break;
            case R.id.etCrop5:
                showTypeDialog(DataTypeEnum.Crop, farmerPlot.getCrop5_Key(), 5, farmerPlot.getCrop5_Value());
                break;
            case R.id.etSourceOfSeed:
                showTypeDialog(DataTypeEnum.SourceOfSeed, farmerPlot.getSource_Of_Seed_Key(), 0, farmerPlot.getSource_Of_Seed_Value());
                break;
            case R.id.etTenureType:
                showTypeDialog(DataTypeEnum.TenureType, farmerPlot.getTenure_Type_Key(), 0, farmerPlot.getTenure_Type_Value());
                break;
            case R.id.etSourceOfIrrigation:
                showTypeDialog(DataTypeEnum.SourceOfIrrigation, farmerPlot.getSource_Of_Irrigation_Key(), 0, farmerPlot.getSource_Of_Irrigation_Value());
                break;
            case R.id.etSufficient:
                showTypeDialog(DataTypeEnum.IrrigationSufficiency, farmerPlot.getWhether_Irrigation_Is_Sufficient_Key(), 0, farmerPlot.getWhether_Irrigation_Is_Sufficient_Value());
                break;
        }
    }

    /**
     * selectedKey is handed to the dialog together with the listener, and value is set separately
     * just before showing. The new listener replaces the previous one and captures dataType and
     * cropId, so each pick is routed back to the field that opened the dialog.
     */
    private void showTypeDialog(DataTypeEnum dataType, String selectedKey, int cropId, String value) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                // A null selection writes "" to the view, the key and the value alike, so picking
                // nothing clears the field completely instead of leaving a stale key.
                switch (dataType) {
                    case CategoryOfFarmer:
                        binding.etTypeOfFarming.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setType_Of_Farming_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setType_Of_Farming_Value(selected != null ? selected.getValue() : "");
                        break;
                    case CultivationPractice:
                        binding.etTypeOfCultivation.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setType_Of_Cultivation_Practice_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setType_Of_Cultivation_Practice_Value(selected != null ? selected.getValue() : "");
                        break;
                    case TypeOfCrop:
                        // Only the crop code is kept here; the crop type it was filtered by is
                        // read from cropType in getFormData.
                        binding.etTypeOfCode.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setType_Of_Crop_Code_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setType_Of_Crop_Code_Value(selected != null ? selected.getValue() : "");
                        break;
                    case Crop:
                        // A cropId outside 1 to 5 matches no case, so the selection is logged but
                        // nothing is stored.
                        switch (cropId) {
                            case 1:
                                binding.etCrop1.setText(selected != null ? selected.getValue() : "");
                                farmerPlot.setCrop1_Key(selected != null ? selected.getCode() : "");
                                farmerPlot.setCrop1_Value(selected != null ? selected.getValue() : "");
                                break;
                            case 2:
                                binding.etCrop2.setText(selected != null ? selected.getValue() : "");
                                farmerPlot.setCrop2_Key(selected != null ? selected.getCode() : "");
                                farmerPlot.setCrop2_Value(selected != null ? selected.getValue() : "");
                                break;
                            case 3:
                                binding.etCrop3.setText(selected != null ? selected.getValue() : "");
                                farmerPlot.setCrop3_Key(selected != null ? selected.getCode() : "");
                                farmerPlot.setCrop3_Value(selected != null ? selected.getValue() : "");
                                break;
                            case 4:
                                binding.etCrop4.setText(selected != null ? selected.getValue() : "");
                                farmerPlot.setCrop4_Key(selected != null ? selected.getCode() : "");
                                farmerPlot.setCrop4_Value(selected != null ? selected.getValue() : "");
                                break;
                            case 5:
                                binding.etCrop5.setText(selected != null ? selected.getValue() : "");
                                farmerPlot.setCrop5_Key(selected != null ? selected.getCode() : "");
                                farmerPlot.setCrop5_Value(selected != null ? selected.getValue() : "");
                                break;
                        }
                        break;
                    case SourceOfSeed:
                        binding.etSourceOfSeed.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setSource_Of_Seed_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setSource_Of_Seed_Value(selected != null ? selected.getValue() : "");
                        break;
                    case TenureType:
                        binding.etTenureType.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setTenure_Type_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setTenure_Type_Value(selected != null ? selected.getValue() : "");
                        break;
                    case SourceOfIrrigation:
                        binding.etSourceOfIrrigation.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setSource_Of_Irrigation_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setSource_Of_Irrigation_Value(selected != null ? selected.getValue() : "");
                        break;
                    case IrrigationSufficiency:
                        binding.etSufficient.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setWhether_Irrigation_Is_Sufficient_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setWhether_Irrigation_Is_Sufficient_Value(selected != null ? selected.getValue() : "");
                        break;
                }
            }
        });
        dataTypeDataDialog.setValue(value);
        // The child fragment manager ties the dialog to this fragment rather than to the activity.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record asks to confirm deletion; a new one asks to confirm discarding and then
        // goes back without touching the database.
        if (farmerPlot.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    deleteData();
                }
            });

        } else
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    getBase().onBackPressed();
                }
            });

    }

    private void deleteData() {
        // A new single-thread executor per call; shutdown right after execute still lets the
        // queued task run, then lets the thread end and refuses any later task.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().farmerPlotDio().delete(farmerPlot);
                // Runs on the executor thread, which is why navigateBack posts to the UI thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }



    private void saveData() {
        // On a failed check nothing is copied from the form, so farmerPlot keeps whatever text
        // values it held before.
        if (!isValid())
            return;
        // Reads the views on the UI thread before handing farmerPlot to the background thread,
        // which then works only on the model.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A positive id updates the stored row; any other id inserts the plot as a new
                // row.
                if (farmerPlot.getId() > 0) {
                    viewModel.getDB().farmerPlotDio().update(farmerPlot);
                } else {
                    viewModel.getDB().farmerPlotDio().insert(farmerPlot);
                }

                navigateBack();

            }
        });
        executor.shutdown();

    }

    /**
     * Checks run in form order and stop at the first failure. An error label is hidden only when
     * its own check passes, so if the plot number fails after a crop type error was shown,
     * tvErrorCropType stays visible until validation reaches it again.
     */
    private boolean isValid() {
        if (!(binding.etPlotNumber.isValid())) {
            binding.etPlotNumber.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(binding.etTypeOfFarming.getText().toString())) {
            binding.etTypeOfFarming.requestFocus();
            binding.tvErrorFarming.setVisibility(View.VISIBLE);
            return false;
        } else binding.tvErrorFarming.setVisibility(View.GONE);
        if (!(binding.etNetArea.isValid())) {
            binding.etNetArea.requestFocus();
            return false;
        }
        // cropType gets no focus request here, only its error label.
        if (TextUtils.isEmpty(binding.cropType.getSelected())) {
            binding.tvErrorCropType.setVisibility(View.VISIBLE);
            return false;
        } else binding.tvErrorCropType.setVisibility(View.GONE);
        if (TextUtils.isEmpty(binding.etTypeOfCode.getText().toString())) {
            binding.etTypeOfCode.requestFocus();
            binding.tvErrorTypeOfCode.setVisibility(View.VISIBLE);
            return false;
        } else binding.tvErrorTypeOfCode.setVisibility(View.GONE);
        return true;
    }

    private void navigateBack() {
        // Callers run on a background thread, and going back touches the UI, so the call is posted
        // to the main thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    /**
     * Copies only the typed and selected widgets; picker fields are already in farmerPlot from the
     * dialog callbacks, and the farmer, user and plot IDs were set earlier.
     */
    private void getFormData() {
        farmerPlot.setPlot_Number(binding.etPlotNumber.getValueStr());
        farmerPlot.setNet_Area_Cultivated(binding.etNetArea.getValueStr());
        farmerPlot.setType_Of_Crop(binding.cropType.getSelected());
        farmerPlot.setMonth_Of_Sowing(binding.etMonthOfSowing.getValueStr());
        farmerPlot.setWhether_Crop_Is_On_Border(binding.cropIsBorder.getSelected());
        farmerPlot.setWhether_Crop_Is_On_Bunds(binding.cropIsBunds.getSelected());
        farmerPlot.setLease_Rent_For_Land_Rental_value_Of_Own_Land_Rs(binding.etLeaseRentRs.getValueStr());
    }

}
