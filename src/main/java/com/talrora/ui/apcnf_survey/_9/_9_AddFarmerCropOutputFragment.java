/*
 * Lets the user create, edit or delete one farmer crop output record. The record comes from the
 * "item" argument, or is built fresh for the current farmer and user when there are no arguments.
 * An id above zero marks it as already stored: the buttons become delete and done, the form is
 * filled, and saving updates instead of inserting. Dropdown choices go into the record as soon as
 * they are picked in a shared selection dialog, while the numeric fields are copied in only at
 * save time. Database writes run on a background thread and then return to the previous screen on
 * the UI thread.
 */
package com.talrora.ui.apcnf_survey._9;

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
import com.talrora.database._9._9_Farmers_Crop_Output;
import com.talrora.databinding.Fragment9AddFarmerCropOutputBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _9_AddFarmerCropOutputFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment9AddFarmerCropOutputBinding binding;
    /**
     * The record the form edits, shared by every handler here. Its id decides between the
     * new-record and existing-record paths in showData, cancelOrDelete and saveData.
     */
    _9_Farmers_Crop_Output farmers_crop_output;
    /**
     * Obtained from the activity scope in _init and used here only for its database access.
     */
    private HomeViewModel viewModel;

    public static _9_AddFarmerCropOutputFragment newInstance(Bundle bundle) {
        _9_AddFarmerCropOutputFragment fragment = new _9_AddFarmerCropOutputFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * One dialog instance, created in _init and reused for every dropdown; showTypeDialog
     * reconfigures it before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity passes its intent extras, so opening it without extras takes the else
        // branch and creates a new, unsaved record.
        Bundle bundle = getArguments();
        if (bundle != null) {
            farmers_crop_output = (_9_Farmers_Crop_Output) bundle.getSerializable("item");
        } else {
            farmers_crop_output = new _9_Farmers_Crop_Output();
            // Only the farmer and user IDs are preset here; everything else is filled in by the
            // form.
            farmers_crop_output.setFarmer_ID(MyApp.currentFarmerId);
            farmers_crop_output.setUser_id(appPref.getUserId());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_9_add_farmer_crop_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run before showData and before any click, because it creates the view model
        // and the dialog that the handlers use.
        _init();
        showData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        // These dropdown-style fields open a selection dialog when tapped instead of taking typed
        // text; see onClick.
        binding.etOutputType.setOnClickListener(this);
        binding.etCrop1.setOnClickListener(this);
        binding.etUnprocessedMethodOfMarketing.setOnClickListener(this);
        binding.etProcessedMethodOfMarketing.setOnClickListener(this);
        binding.etUnprocessedSellPlace.setOnClickListener(this);
        binding.etProcessedSellPlace.setOnClickListener(this);
    }

    private void showData() {
        // The farmer ID is shown for both new and existing records; the rest of the form is filled
        // only for a stored one.
        binding.etFarmerId.setText(farmers_crop_output.getFarmer_ID());

        // An id above zero means the record is already in the database, so the cancel button
        // becomes delete and save becomes done.
        if (farmers_crop_output.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etOutputType.setText(farmers_crop_output.getOutput_Type_Value());
            binding.etCrop1.setText(farmers_crop_output.getCrop1_Value());

            // Numeric values go into the inner EditText of each input view; getFormData reads them
            // back through getValueStr.
            binding.etUnprocessedQtySoldInQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Qty_Sold_In_Qtls());
            binding.etUnprocessedMethodOfMarketing.setText(farmers_crop_output.getUnprocessed_Method_Of_Marketing_Value());
            binding.etUnprocessedPaidOutCostOfStoragePerQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls());
            binding.etUnprocessedPaidCostOfTransportPerQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Paid_Cost_Of_Transport_Per_Qtls());
            binding.etUnprocessedOtherMixCostPerQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Other_Mix_Cost_Per_Qtls());
            binding.etUnprocessedSalePricePerQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Sale_Price_Per_Qtls());
            binding.etUnprocessedSellPlace.setText(farmers_crop_output.getUnprocessed_Sell_Place_Value());

            binding.etProcessedQtySoldInQtls.getEditText().setText(farmers_crop_output.getProcessed_Qty_Sold_In_Qtls());
            binding.etProcessedMethodOfMarketing.setText(farmers_crop_output.getProcessed_Method_Of_Marketing_Value());
            binding.etProcessedPaidOutCostOfStoragePerQtls.getEditText().setText(farmers_crop_output.getProcessed_Paid_Out_Cost_Of_Storage_Per_Qtls());
            binding.etProcessedPaidCostOfTransportPerQtls.getEditText().setText(farmers_crop_output.getProcessed_Paid_Cost_Of_Transport_Per_Qtls());
            binding.etProcessedOtherMixCostPerQtls.getEditText().setText(farmers_crop_output.getProcessed_Other_Mix_Cost_Per_Qtls());
            binding.etProcessedSalePricePerQtls.getEditText().setText(farmers_crop_output.getProcessed_Sale_Price_Per_Qtls());
            binding.etProcessedSellPlace.setText(farmers_crop_output.getProcessed_Sell_Place_Value());
        }
    }

    @Override
    public void onClick(View view) {
        // Cancel and the top-bar back arrow share one path. The remaining cases open the selection
        // dialog for a dropdown field, passing the record's current key so the dialog can
        // preselect it.
        switch (view.getId()) {
            case R.id.btnCancel:
            case R.id.imgBack:
                cancelOrDelete();
                break;

            case R.id.btnSave:
                saveData();
                break;

            case R.id.etCrop1:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop, farmers_crop_output.getCrop1_Key(), false);
                break;

            case R.id.et_Output_Type:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.OutputType, farmers_crop_output.getOutput_Type_Key(), false);
                break;

            // The last argument tells the dialog callback which field of an unprocessed/processed
            // pair to fill: true here for unprocessed, false for processed. Crop and OutputType
            // ignore it.
            case R.id.et_Unprocessed_Method_Of_Marketing:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.MethodOfMarketing, farmers_crop_output.getUnprocessed_Method_Of_Marketing_Key(), true);
                break;

            case R.id.et_Unprocessed_Sell_Place:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SellPlace, farmers_crop_output.getUnprocessed_Sell_Place_Key(), true);
                break;

            case R.id.et_Processed_Method_Of_Marketing:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.MethodOfMarketing, farmers_crop_output.getProcessed_Method_Of_Marketing_Key(), false);
                break;

            case R.id.et_Processed_Sell_Place:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SellPlace, farmers_crop_output.getProcessed_Sell_Place_Key(), false);
                break;
        }
    }

    /**
     * Reconfigures the shared dialog with the list type, the currently chosen key and a fresh
     * callback, then shows it. The callback captures dataType and isUnProcess, so one method
     * serves all six dropdowns. On a pick, it writes the item's value into the visible field and
     * stores both the code (as the key) and the value in the record right away. A null selection
     * clears all three to empty strings.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey, boolean isUnProcess) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                switch (dataType) {
                    case Crop:
                        binding.etCrop1.setText(selected != null ? selected.getValue() : "");
                        farmers_crop_output.setCrop1_Key(selected != null ? selected.getCode() : "");
                        farmers_crop_output.setCrop1_Value(selected != null ? selected.getValue() : "");
                        break;
                    case OutputType:
                        binding.etOutputType.setText(selected != null ? selected.getValue() : "");
                        farmers_crop_output.setOutput_Type_Key(selected != null ? selected.getCode() : "");
                        farmers_crop_output.setOutput_Type_Value(selected != null ? selected.getValue() : "");
                        break;
                    case SellPlace:
                        // For example, tapping the unprocessed sell-place field passes isUnProcess
                        // true, so the pick lands in the Unprocessed_Sell_Place key and value.
                        if (isUnProcess) {
                            binding.etUnprocessedSellPlace.setText(selected != null ? selected.getValue() : "");
                            farmers_crop_output.setUnprocessed_Sell_Place_Key(selected != null ? selected.getCode() : "");
                            farmers_crop_output.setUnprocessed_Sell_Place_Value(selected != null ? selected.getValue() : "");
                        } else {
                            binding.etProcessedSellPlace.setText(selected != null ? selected.getValue() : "");
                            farmers_crop_output.setProcessed_Sell_Place_Key(selected != null ? selected.getCode() : "");
                            farmers_crop_output.setProcessed_Sell_Place_Value(selected != null ? selected.getValue() : "");
                        }
                        break;
                    case MethodOfMarketing:
                        if (isUnProcess) {
                            binding.etUnprocessedMethodOfMarketing.setText(selected != null ? selected.getValue() : "");
                            farmers_crop_output.setUnprocessed_Method_Of_Marketing_Key(selected != null ? selected.getCode() : "");
                            farmers_crop_output.setUnprocessed_Method_Of_Marketing_Value(selected != null ? selected.getValue() : "");
                        } else {
                            binding.etProcessedMethodOfMarketing.setText(selected != null ? selected.getValue() : "");
                            farmers_crop_output.setProcessed_Method_Of_Marketing_Key(selected != null ? selected.getCode() : "");
                            farmers_crop_output.setProcessed_Method_Of_Marketing_Value(selected != null ? selected.getValue() : "");
                        }
                        break;
                }
            }
        });
        // Showing it with the child fragment manager ties the dialog to this fragment.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * For a stored record, both cancel and back ask to delete it. For a new record, they ask to
     * discard it and, on OK, go back without writing anything.
     */
    private void cancelOrDelete() {
        if (farmers_crop_output.getId() > 0) {
            AppDialog.showConfirmDialog(
                    context,
                    getString(R.string.strAreYouSureToDeleteRecord),
                    new AppDialog.AppDialogListener() {
                        @Override
                        public void okClick(DialogInterface dialog) {
                            deleteData();
                        }
                    }
            );
        } else {
            AppDialog.showCancelDialog(
                    context,
                    new AppDialog.AppDialogListener() {
                        @Override
                        public void okClick(DialogInterface dialog) {
                            getBase().onBackPressed();
                        }
                    }
            );
        }
    }

    private void deleteData() {
        // The delete runs on a one-off single-thread executor so the database call stays off the
        // UI thread. Calling shutdown right after lets the queued task finish while refusing new
        // ones.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().farmers_crop_outputDio().delete(farmers_crop_output);
                // Going back happens only after the delete call returns, and navigateBack posts it
                // to the UI thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Stops on failed validation, leaving the error text shown. Otherwise the numeric fields are
     * copied into the record on the UI thread before the background task writes it, so the write
     * sees the latest input.
     */
    private void saveData() {
        if (!isValid()) return;
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Same id test as in showData: a stored record is updated and a new one is
                // inserted.
                if (farmers_crop_output.getId() > 0) {
                    viewModel.getDB().farmers_crop_outputDio().update(farmers_crop_output);
                } else {
                    viewModel.getDB().farmers_crop_outputDio().insert(farmers_crop_output);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Checks only the two required dropdowns, output type first, and returns at the first empty
     * one. Example: with both empty, only the output-type error is set, and the crop error line
     * keeps whatever text it had. Once output type is filled, its error is cleared and the crop
     * check runs.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etOutputType.getText().toString())) {
            binding.tvOutputTypeError.setText(getString(R.string.errorEntryRequired));
            return false;
        }
        binding.tvOutputTypeError.setText("");
        if (TextUtils.isEmpty(binding.etCrop1.getText().toString())) {
            binding.tvCropError.setText(getString(R.string.errorEntryRequired));
            return false;
        }
        binding.tvCropError.setText("");
        return true;
    }

    /**
     * Called from the executor thread, so the back navigation is posted to the UI thread, where UI
     * work has to run.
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
     * Copies the ten typed numeric values, five unprocessed and five processed, from the inputs
     * into the record as strings. The dropdown keys and values are not touched here because the
     * selection callback has already stored them.
     */
    private void getFormData() {
        farmers_crop_output.setUnprocessed_Qty_Sold_In_Qtls(binding.etUnprocessedQtySoldInQtls.getValueStr());
        farmers_crop_output.setUnprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls(binding.etUnprocessedPaidOutCostOfStoragePerQtls.getValueStr());
        farmers_crop_output.setUnprocessed_Paid_Cost_Of_Transport_Per_Qtls(binding.etUnprocessedPaidCostOfTransportPerQtls.getValueStr());
        farmers_crop_output.setUnprocessed_Other_Mix_Cost_Per_Qtls(binding.etUnprocessedOtherMixCostPerQtls.getValueStr());
        farmers_crop_output.setUnprocessed_Sale_Price_Per_Qtls(binding.etUnprocessedSalePricePerQtls.getValueStr());

        farmers_crop_output.setProcessed_Qty_Sold_In_Qtls(binding.etProcessedQtySoldInQtls.getValueStr());
        farmers_crop_output.setProcessed_Paid_Out_Cost_Of_Storage_Per_Qtls(binding.etProcessedPaidOutCostOfStoragePerQtls.getValueStr());
        farmers_crop_output.setProcessed_Paid_Cost_Of_Transport_Per_Qtls(binding.etProcessedPaidCostOfTransportPerQtls.getValueStr());
        farmers_crop_output.setProcessed_Other_Mix_Cost_Per_Qtls(binding.etProcessedOtherMixCostPerQtls.getValueStr());
        farmers_crop_output.setProcessed_Sale_Price_Per_Qtls(binding.etProcessedSalePricePerQtls.getValueStr());
    }
}
