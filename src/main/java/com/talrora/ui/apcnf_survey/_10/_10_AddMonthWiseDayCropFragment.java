/*
 * Lets the user add, edit or delete one month-wise crop day record for a farmer's plot. The record
 * comes from the "item" argument when arguments exist; otherwise a new record is created for the
 * current farmer and user. After the view is built, the form is filled from the record and the
 * farmer's plots are loaded from the database. Picking a plot copies its id, number and farming
 * type into the record. Save validates the form, copies the month fields into the record, then
 * inserts or updates it on a worker thread. Delete also runs on a worker thread, and after either
 * write the fragment returns to the previous screen on the UI thread.
 */
package com.talrora.ui.apcnf_survey._10;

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
import com.talrora.database._10._10_MonthWiseNumberOfDayCrop;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.databinding.Fragment10AddMonthWiseDayBinding;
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

public class _10_AddMonthWiseDayCropFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "_3_6_AddPMDSOutputFragment";
    Fragment10AddMonthWiseDayBinding binding;
    /**
     * This record is the single object that the dialogs, showData, getFormData and the database
     * writes all read and change. An id above zero means it is already stored, and that chooses
     * edit mode, the delete option and update over insert.
     */
    _10_MonthWiseNumberOfDayCrop monthWiseNumberOfDayCrop;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    /**
     * Stays null until the plot query first emits, and showSelectionDialog does nothing while it
     * is null.
     */
    private List<_2_1_FarmerPlot> plotList;

    public static _10_AddMonthWiseDayCropFragment newInstance(Bundle bundle) {
        _10_AddMonthWiseDayCropFragment fragment = new _10_AddMonthWiseDayCropFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity passes its intent extras, so with no extras a new record is built here,
        // prefilled only with the current farmer and user ids.
        Bundle bundle = getArguments();
        if (bundle != null) {
            monthWiseNumberOfDayCrop = (_10_MonthWiseNumberOfDayCrop) bundle.getSerializable("item");
        } else {
            monthWiseNumberOfDayCrop = new _10_MonthWiseNumberOfDayCrop();
            monthWiseNumberOfDayCrop.setFarmer_ID(MyApp.currentFarmerId);
            monthWiseNumberOfDayCrop.setUser_id(appPref.getUserId());

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_10_add_month_wise_day, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because getPlotList uses the viewModel that _init creates.
        _init();
        showData();
        getPlotList();

    }

    private void getPlotList() {
        // The plots are observed with the view lifecycle owner, so updates stop when the view is
        // destroyed, and each later change to the farmer's plots replaces plotList.
        viewModel.getDB().farmerPlotDio().getMemberAll(monthWiseNumberOfDayCrop.getFarmer_ID()).
                observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
                    @Override
                    public void onChanged(List<_2_1_FarmerPlot> farmerPlots) {
                        if (farmerPlots != null && farmerPlots.size() > 0) {
                            plotList = farmerPlots;
                        } else {
                            // A farmer with no plots cannot fill this form, so an empty or null
                            // result shows a message and leaves the screen.
                            showToast(getString(R.string.stePleaseAddPlotFirst));
                            getBase().onBackPressed();
                        }

                    }
                });
    }

    /**
     * To init variable , click listener etc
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
    }

    /**
     * For set the data from bean
     */
    private void showData() {
        binding.etFarmerId.setText(monthWiseNumberOfDayCrop.getFarmer_ID());

        // The fields below are filled only for a stored record; a new record shows just the farmer
        // id. In edit mode the cancel button becomes Delete and the save button becomes Done.
        if (monthWiseNumberOfDayCrop.getId() > 0) {
            binding.etPlotNumber.setText(monthWiseNumberOfDayCrop.getPlot_Number());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etTypeOfFarming.setText(monthWiseNumberOfDayCrop.getType_Of_Farming_Value());

            binding.etPlotSizeArea.getEditText().setText(monthWiseNumberOfDayCrop.getPlot_Size_Area());
            binding.etApr20.getEditText().setText(monthWiseNumberOfDayCrop.getApr20());
            binding.etMay20.getEditText().setText(monthWiseNumberOfDayCrop.getMay20());
            binding.etJun20.getEditText().setText(monthWiseNumberOfDayCrop.getJun20());
            binding.etJuly20.getEditText().setText(monthWiseNumberOfDayCrop.getJuly20());
            binding.etAug20.getEditText().setText(monthWiseNumberOfDayCrop.getAug20());
            binding.etSep20.getEditText().setText(monthWiseNumberOfDayCrop.getSep20());
            binding.etOct20.getEditText().setText(monthWiseNumberOfDayCrop.getOct20());
            binding.etNov20.getEditText().setText(monthWiseNumberOfDayCrop.getNov20());
            binding.etDec20.getEditText().setText(monthWiseNumberOfDayCrop.getDec20());
            binding.etJan21.getEditText().setText(monthWiseNumberOfDayCrop.getJan21());
            binding.etFeb21.getEditText().setText(monthWiseNumberOfDayCrop.getFeb21());
            binding.etMar21.getEditText().setText(monthWiseNumberOfDayCrop.getMar21());
            binding.etApr21.getEditText().setText(monthWiseNumberOfDayCrop.getApr21());
            binding.etMay21.getEditText().setText(monthWiseNumberOfDayCrop.getMay21());



        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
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
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer,
                        monthWiseNumberOfDayCrop.getType_Of_Farming_Key());
                break;


            default:
                break;
        }
    }

    private void showSelectionDialog() {
        if (plotList == null) return;
        ArrayList<String> list = new ArrayList<>();

        // Builds plot numbers in the same order as plotList, so the index of a label in list is
        // also the index of its plot in plotList.
        for (int i = 0; i < plotList.size(); i++) {
            list.add(plotList.get(i).getPlot_Number());
        }
        selectionDialog.setDataTypeAndListener(list,
                monthWiseNumberOfDayCrop.getPlot_Number(),
                new SelectionDialog.SelectionListener() {
                    @Override
                    public void onSelect(String selected) {
                        if (list.contains(selected)) {
                            // indexOf returns the first match, so if two plots share a number the
                            // earlier plot is the one chosen.
                            _2_1_FarmerPlot selectedPlot = plotList.get(list.indexOf(selected));
                            binding.etPlotNumber.setText(selectedPlot.getPlot_Number());
                            monthWiseNumberOfDayCrop.setPlot_ID(selectedPlot.getPlot_ID());
                            monthWiseNumberOfDayCrop.setPlot_Number(selectedPlot.getPlot_Number());
                            // Choosing a plot overwrites any farming type picked earlier with that
                            // plot's own type, in both the record and the field.
                            monthWiseNumberOfDayCrop.setType_Of_Farming_Key(selectedPlot.getType_Of_Farming_Key());
                            monthWiseNumberOfDayCrop.setType_Of_Farming_Value(selectedPlot.getType_Of_Farming_Value());
                            binding.etTypeOfFarming.setText(selectedPlot.getType_Of_Farming_Value());

                        }

                    }
                });
        selectionDialog.show(getChildFragmentManager(), null);

    }


    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                switch (dataType) {
                    case CategoryOfFarmer:
                        // A null selection clears the choice: the field shows an empty string and
                        // both the key and the value in the record become null.
                        binding.etTypeOfFarming.setText(selected != null ? selected.getValue() : "");
                        monthWiseNumberOfDayCrop.setType_Of_Farming_Key(selected != null ? selected.getCode() : null);
                        monthWiseNumberOfDayCrop.setType_Of_Farming_Value(selected != null ? selected.getValue() : null);
                        break;

                    default:
                        break;
                }

            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Show cancel or confirmation dialog before canceling
     */
    private void cancelOrDelete() {
        // A stored record gets a delete confirmation. An unsaved one gets a cancel confirmation,
        // and agreeing to it just goes back without touching the database.
        if (monthWiseNumberOfDayCrop.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord),
                    new AppDialog.AppDialogListener() {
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
     * Delete the current record
     */
    private void deleteData() {
        // The delete runs on a single-thread executor, off the UI thread. Calling shutdown right
        // after execute still lets the queued task finish, and no further tasks are accepted.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().monthWiseNumberOfDayCropDio().delete(monthWiseNumberOfDayCrop);
                // This is called from the worker thread, so navigateBack posts the screen change
                // to the UI thread.
                navigateBack();
            }
        });
        executor.shutdown();

    }

    private void saveData() {
        /*Validate*/
        if (!isValid())
            return;

        // Validation reads views before the worker starts, so an invalid form never reaches the
        // database.
        // Form values are copied into the record before the write, so update and insert
        // store what was typed.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The same id check used by showData picks update for a stored record and insert
                // for a new one.
                if (monthWiseNumberOfDayCrop.getId() > 0) {
                    viewModel.getDB().monthWiseNumberOfDayCropDio().update(monthWiseNumberOfDayCrop);
                } else {
                    viewModel.getDB().monthWiseNumberOfDayCropDio().insert(monthWiseNumberOfDayCrop);
                }
                navigateBack();
            }
        });
        executor.shutdown();

    }

    private boolean isValid() {
        // Only the plot number is required. The error text goes to the label tvPlotNumber, and
        // that label is cleared once the check passes.
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        }
        binding.tvPlotNumber.setText("");


        return true;
    }

    /**
     * Method to navigate to previous screen after saving or cancelling
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs only after the database write or delete has returned, because this runnable
                // is posted from inside the worker task.
                getBase().onBackPressed();
            }
        });

    }

    private void getFormData() {

        // Plot number, plot id and farming type are not read here, because the selection dialogs
        // already wrote them into the record when they were picked.
        monthWiseNumberOfDayCrop.setPlot_Size_Area(binding.etPlotSizeArea.getValueStr());
        monthWiseNumberOfDayCrop.setApr20(binding.etApr20.getValueStr());
        monthWiseNumberOfDayCrop.setMay20(binding.etMay20.getValueStr());
        monthWiseNumberOfDayCrop.setJun20(binding.etJun20.getValueStr());
        monthWiseNumberOfDayCrop.setJuly20(binding.etJuly20.getValueStr());
        monthWiseNumberOfDayCrop.setAug20(binding.etAug20.getValueStr());
        monthWiseNumberOfDayCrop.setSep20(binding.etSep20.getValueStr());
        monthWiseNumberOfDayCrop.setOct20(binding.etOct20.getValueStr());
        monthWiseNumberOfDayCrop.setNov20(binding.etNov20.getValueStr());
        monthWiseNumberOfDayCrop.setDec20(binding.etDec20.getValueStr());
        monthWiseNumberOfDayCrop.setJan21(binding.etJan21.getValueStr());
        monthWiseNumberOfDayCrop.setFeb21(binding.etFeb21.getValueStr());
        monthWiseNumberOfDayCrop.setMar21(binding.etMar21.getValueStr());
        monthWiseNumberOfDayCrop.setApr21(binding.etApr21.getValueStr());
        monthWiseNumberOfDayCrop.setMay21(binding.etMay21.getValueStr());


    }
}
