/*
 * Form for creating or editing one detail-cost record of the current farmer. onCreate takes the
 * record from the "item" argument, or builds a new one for MyApp.currentFarmerId and the user. An
 * id above zero marks a saved record: the buttons switch to Delete and Done, and the fields are
 * prefilled. The model crop is picked from a DataTypeDataDialog and written into the record at
 * once, while the other fields are copied from the inputs only on save. Save, update and delete
 * run on a one-off background thread, then post the back navigation to the UI thread.
 */
package com.talrora.ui.apcnf_survey._3_7;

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
import com.talrora.database._3_7._3_7_DetailCost;
import com.talrora.databinding.Fragment37AddDetailCostBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _3_7_AddDetailCostFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_3_6_AddPMDSOutputFragment";

    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    Fragment37AddDetailCostBinding binding;
    /**
     * The record being edited, shared by the form, the dialog callback and the background save or
     * delete.
     */
    _3_7_DetailCost detailCost;

    public static _3_7_AddDetailCostFragment newInstance(Bundle bundle) {
        _3_7_AddDetailCostFragment fragment = new _3_7_AddDetailCostFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Any bundle is treated as carrying a record under "item"; the new-record branch runs
            // only when there are no arguments at all.
            detailCost = (_3_7_DetailCost) bundle.getSerializable("item");
        } else {
            detailCost = new _3_7_DetailCost();
            detailCost.setFarmer_ID(MyApp.currentFarmerId);
            // New records get their farmer and user set here; every other field is filled in
            // through the form.
            detailCost.setUser_id(appPref.getUserId());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_7_add_detail_cost, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }


    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        // One dialog instance is created here and reused for every pick; showTypeDialog sets its
        // type and listener before each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.btnSave.setOnClickListener(this);
        binding.etModelCrop.setOnClickListener(this);

    }

    private void showData() {
        binding.etFarmerId.setText(detailCost.getFarmer_ID());

        // Only saved records prefill the inputs; a new record shows just the farmer id.
        if (detailCost.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etModelCrop.setText(detailCost.getModel_Crop_Value());

            binding.etNumberOfCrops.getEditText().setText(detailCost.getNumber_Of_Crops());
            binding.etArea.getEditText().setText(detailCost.getArea());

            binding.etTotalOutputValueRs.getEditText().setText(detailCost.getTotal_Output_Value_Rs());

            binding.etApproximateTotalValueOfByProductsRs.getEditText().setText(detailCost.getApproximate_Total_Value_Of_By_Products_Rs());

            binding.etApproximateTotalPaidOutCostOfCultivationRs.getEditText().setText(detailCost.getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;

            case R.id.btnSave:
                saveData();
                break;

            case R.id.et_Model_Crop:
                // The stored key is passed along with the type so the dialog receives the current
                // choice.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ModelCrops, detailCost.getModel_Crop_Key());
                break;

        }
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                switch (dataType) {

                    case ModelCrops:
                        // A null selection blanks the text and sets both key and value to "", so a
                        // cleared crop fails isValid on the next save.
                        binding.etModelCrop.setText(selected != null ? selected.getValue() : "");
                        detailCost.setModel_Crop_Key(selected != null ? selected.getCode() : "");
                        detailCost.setModel_Crop_Value(selected != null ? selected.getValue() : "");
                        break;
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // Saved records are deleted after a confirmation. Unsaved ones simply leave after the
        // cancel is confirmed, and nothing is written.
        if (detailCost.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface alertDialog) {
                    deleteData();
                }
            });
        } else {
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface alertDialog) {
                    getBase().onBackPressed();
                }
            });
        }
    }

    private void deleteData() {
        // Database work runs off the main thread. Calling shutdown right after execute lets the
        // queued task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().detailCostDio().delete(detailCost);
                // This runs on the worker thread, so navigateBack hands the back press over to the
                // UI thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid()) {
            return;
        }
        // The model crop is already on detailCost through the dialog callback or the loaded
        // record, so only the typed fields are copied here.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The id decides the write: above zero updates the existing row; otherwise a new
                // row is inserted.
                if (detailCost.getId() > 0) {
                    viewModel.getDB().detailCostDio().update(detailCost);
                } else {
                    viewModel.getDB().detailCostDio().insert(detailCost);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Only the model crop is checked. On success the error text is cleared, so an earlier message
     * does not remain.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etModelCrop.getText().toString())) {
            binding.tvModelCropError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvModelCropError.setText("");
        }
        return true;
    }

    private void navigateBack() {
        // Back navigation touches the activity's fragments, so it is posted to the UI thread from
        // the executor.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {


        detailCost.setNumber_Of_Crops(binding.etNumberOfCrops.getValueStr());
        detailCost.setArea(binding.etArea.getValueStr());

        detailCost.setTotal_Output_Value_Rs(binding.etTotalOutputValueRs.getValueStr());

        detailCost.setApproximate_Total_Value_Of_By_Products_Rs(binding.etApproximateTotalValueOfByProductsRs.getValueStr());

        detailCost.setApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs(binding.etApproximateTotalPaidOutCostOfCultivationRs.getValueStr());

    }
}
