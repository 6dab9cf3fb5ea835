/*
 * Shows a form for adding, editing or deleting one labour record for the current farmer, with
 * hours and rupee amounts for the preparatory, seedling and transplanting stages. onCreate picks
 * the record: either the one passed under the "item" argument, or a new one for the current farmer
 * and user. Once the view exists, the form is filled from that record and the farmer's plots are
 * loaded. The plot and farming-type dialogs write straight into the shared record. On save, the
 * remaining inputs are copied into it on the UI thread and then inserted or updated on a
 * background thread. Delete also runs on a background thread. Both return to the previous screen
 * on the UI thread.
 */
package com.talrora.ui.apcnf_survey._3_2;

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
import com.talrora.database._3_2._3_2_LabourForPreparation;
import com.talrora.databinding.Fragment32AddLabourCultivationBinding;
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

public class _3_2_AddLabourCultivationFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";

    /**
     * Data-binding object for the inflated layout. It is set in onCreateView, so every method that
     * touches a view must run after that.
     */
    Fragment32AddLabourCultivationBinding binding;
    /**
     * Activity-scoped view model, so it is shared with other fragments of the same activity; it is
     * used here only to reach the database access objects.
     */
    private HomeViewModel viewModel;

    /**
     * The single record the form edits. The dialogs, showData, getFormData and the database calls
     * all read or write this same object, and an id above zero marks it as already stored.
     */
    _3_2_LabourForPreparation labourForPreparation;
    /**
     * Both dialogs are created once in _init and reused, with a new listener attached each time
     * they are shown.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    /**
     * Null until the plot query first delivers a non-empty list, which is why showSelectionDialog
     * does nothing before then.
     */
    private List<_2_1_FarmerPlot> plotList;

    /**
     * Passing null args makes onCreate build a new, empty record instead of editing an existing
     * one.
     */
    public static _3_2_AddLabourCultivationFragment newInstance(Bundle args) {
        _3_2_AddLabourCultivationFragment fragment = new _3_2_AddLabourCultivationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With arguments present, the record is taken as-is from the "item" key; otherwise a fresh
        // record is bound to the app-wide current farmer and the logged-in user, and its id stays
        // at the default, so the form opens in add mode.
        Bundle args = getArguments();

        if (args != null) {
            labourForPreparation = (_3_2_LabourForPreparation) args.getSerializable("item");
        } else {
            labourForPreparation = new _3_2_LabourForPreparation();
            labourForPreparation.setFarmer_ID(MyApp.currentFarmerId);
            labourForPreparation.setUser_id(appPref.getUserId());
        }
    }

    /**
     * Inflates through DataBindingUtil so the typed binding fields used everywhere else are
     * available.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_2_add_labour_cultivation, container, false);
        return binding.getRoot();
    }

    /**
     * _init must run first, because showData relies on nothing else but getPlotList needs the view
     * model that _init obtains, and the click listeners must be attached before the user can
     * interact.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
        getPlotList();
    }


    /**
     * Observes the farmer's plots with the view lifecycle owner, so updates stop when the view is
     * destroyed. Each emission replaces plotList. A null or empty list means no plot exists to
     * attach labour to, so the user is told to add one and sent back.
     */
    private void getPlotList() {
        viewModel.getDB().farmerPlotDio()
                .getMemberAll(labourForPreparation.getFarmer_ID())
                .observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
                    @Override
                    public void onChanged(List<_2_1_FarmerPlot> farmerPlots) {
                        if (farmerPlots != null && farmerPlots.size() > 0) {
                            plotList = farmerPlots;
                        } else {
                            showToast(getString(R.string.stePleaseAddPlotFirst));
                            getBase().onBackPressed();
                        }
                    }
                });
    }

    /**
     * Gets the shared view model, creates the two reusable dialogs with no arguments and routes
     * the five clickable views to onClick.
     */
    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);
    }

    /**
     * The farmer id is always shown. Everything else is filled only when the record is already
     * stored (id above zero), and in that case the buttons are relabelled to Delete and Done, so a
     * new record opens with an empty form.
     */
    private void showData() {
        binding.etFarmerId.setText(labourForPreparation.getFarmer_ID());
        if (labourForPreparation.getId() > 0) {
            binding.etPlotNumber.setText(labourForPreparation.getPlot_Number());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etTypeOfFarming.setText(labourForPreparation.getType_Of_Farming_Value());
            // The crop type is held as a selection position rather than as text, so it is restored
            // with setSelection instead of setText.
            binding.cropType.setSelection(labourForPreparation.getType_Of_Crop());
            binding.etTypeOfCode.setText(labourForPreparation.getType_Of_Crop_Code_Value());

            // Each numeric input wraps an EditText; stored strings are written into it directly,
            // and getFormData later reads them back through getValueStr.
            binding.etPrepFamilyLabourMaleHrs.getEditText().setText(labourForPreparation.getPreparatory_Family_Labour_Male_Hrs());
            binding.etPrepFamilyLabourFemaleHrs.getEditText().setText(labourForPreparation.getPreparatory_Family_Labour_Female_Hrs());
            binding.etPrepCasualLabourMaleHrs.getEditText().setText(labourForPreparation.getPreparatory_Casual_Labour_Male_Hrs());
            binding.etPrepCasualLabourMaleRs.getEditText().setText(labourForPreparation.getPreparatory_Casual_Labour_Male_Rs());
            binding.etPrepCasualLabourFemaleHrs.getEditText().setText(labourForPreparation.getPreparatory_Casual_Labour_Female_Hrs());
            binding.etPrepCasualLabourFemaleRs.getEditText().setText(labourForPreparation.getPreparatory_Casual_Labour_Female_Rs());
            binding.etPrepBullockLabourOwnHrs.getEditText().setText(labourForPreparation.getPreparatory_Bullock_Labour_Own_Hrs());
            binding.etPrepBullockLabourHiredHrs.getEditText().setText(labourForPreparation.getPreparatory_Bullock_Labour_Hired_Hrs());
            binding.etPrepBullockLabourHiredRs.getEditText().setText(labourForPreparation.getPreparatory_Bullock_Labour_Hired_Rs());
            binding.etPrepMachineLabourOwnHrs.getEditText().setText(labourForPreparation.getPreparatory_Machine_Labour_Own_Hrs());
            binding.etPrepMachineLabourHiredHrs.getEditText().setText(labourForPreparation.getPreparatory_Machine_Labour_Hired_Hrs());
            binding.etPrepMachineLabourHiredRs.getEditText().setText(labourForPreparation.getPreparatory_Machine_Labour_Hired_Rs());
            binding.etPrepImplementsOwnHrs.getEditText().setText(labourForPreparation.getPreparatory_Implements_Own_Hrs());
            binding.etPrepImplementsHiredHrs.getEditText().setText(labourForPreparation.getPreparatory_Implements_Hired_Hrs());
            binding.etPrepImplementsHiredRs.getEditText().setText(labourForPreparation.getPreparatory_Implements_Hired_Rs());

            // The seedling block mirrors the preparatory block field for field.
            binding.etSeedlingFamilyLabourMaleHrs.getEditText().setText(labourForPreparation.getSeedling_Family_Labour_Male_Hrs());
            binding.etSeedlingFamilyLabourFemaleHrs.getEditText().setText(labourForPreparation.getSeedling_Family_Labour_Female_Hrs());
            binding.etSeedlingCasualLabourMaleHrs.getEditText().setText(labourForPreparation.getSeedling_Casual_Labour_Male_Hrs());
            binding.etSeedlingCasualLabourMaleRs.getEditText().setText(labourForPreparation.getSeedling_Casual_Labour_Male_Rs());
            binding.etSeedlingCasualLabourFemaleHrs.getEditText().setText(labourForPreparation.getSeedling_Casual_Labour_Female_Hrs());
            binding.etSeedlingCasualLabourFemaleRs.getEditText().setText(labourForPreparation.getSeedling_Casual_Labour_Female_Rs());
            binding.etSeedlingBullockLabourOwnHrs.getEditText().setText(labourForPreparation.getSeedling_Bullock_Labour_Own_Hrs());
            binding.etSeedlingBullockLabourHiredHrs.getEditText().setText(labourForPreparation.getSeedling_Bullock_Labour_Hired_Hrs());
            binding.etSeedlingBullockLabourHiredRs.getEditText().setText(labourForPreparation.getSeedling_Bullock_Labour_Hired_Rs());
            binding.etSeedlingMachineLabourOwnHrs.getEditText().setText(labourForPreparation.getSeedling_Machine_Labour_Own_Hrs());
            binding.etSeedlingMachineLabourHiredHrs.getEditText().setText(labourForPreparation.getSeedling_Machine_Labour_Hired_Hrs());
            binding.etSeedlingMachineLabourHiredRs.getEditText().setText(labourForPreparation.getSeedling_Machine_Labour_Hired_Rs());
            binding.etSeedlingImplementsOwnHrs.getEditText().setText(labourForPreparation.getSeedling_Implements_Own_Hrs());
            binding.etSeedlingImplementsHiredHrs.getEditText().setText(labourForPreparation.getSeedling_Implements_Hired_Hrs());
            binding.etSeedlingImplementsHiredRs.getEditText().setText(labourForPreparation.getSeedling_Implements_Hired_Rs());

            // The transplanting block follows the same pattern.
            binding.etTransplantingFamilyLabourMaleHrs.getEditText().setText(labourForPreparation.getTransplanting_Family_Labour_Male_Hrs());
            binding.etTransplantingFamilyLabourFemaleHrs.getEditText().setText(labourForPreparation.getTransplanting_Family_Labour_Female_Hrs());
            binding.etTransplantingCasualLabourMaleHrs.getEditText().setText(labourForPreparation.getTransplanting_Casual_Labour_Male_Hrs());
            binding.etTransplantingCasualLabourMaleRs.getEditText().setText(labourForPreparation.getTransplanting_Casual_Labour_Male_Rs());
            binding.etTransplantingCasualLabourFemaleHrs.getEditText().setText(labourForPreparation.getTransplanting_Casual_Labour_Female_Hrs());
            binding.etTransplantingCasualLabourFemaleRs.getEditText().setText(labourForPreparation.getTransplanting_Casual_Labour_Female_Rs());
            binding.etTransplantingBullockLabourOwnHrs.getEditText().setText(labourForPreparation.getTransplanting_Bullock_Labour_Own_Hrs());
            binding.etTransplantingBullockLabourHiredHrs.getEditText().setText(labourForPreparation.getTransplanting_Bullock_Labour_Hired_Hrs());
            binding.etTransplantingBullockLabourHiredRs.getEditText().setText(labourForPreparation.getTransplanting_Bullock_Labour_Hired_Rs());
            binding.etTransplantingMachineLabourOwnHrs.getEditText().setText(labourForPreparation.getTransplanting_Machine_Labour_Own_Hrs());
            binding.etTransplantingMachineLabourHiredHrs.getEditText().setText(labourForPreparation.getTransplanting_Machine_Labour_Hired_Hrs());
            binding.etTransplantingMachineLabourHiredRs.getEditText().setText(labourForPreparation.getTransplanting_Machine_Labour_Hired_Rs());
            binding.etTransplantingImplementsOwnHrs.getEditText().setText(labourForPreparation.getTransplanting_Implements_Own_Hrs());
            binding.etTransplantingImplementsHiredHrs.getEditText().setText(labourForPreparation.getTransplanting_Implements_Hired_Hrs());
            binding.etTransplantingImplementsHiredRs.getEditText().setText(labourForPreparation.getTransplanting_Implements_Hired_Rs());
        }
    }

    /**
     * Dispatches on view id. Cancel and the top-bar back arrow share one path, so both ask before
     * leaving or deleting.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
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
                // The current farming key is passed in so the dialog can mark the existing choice.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, labourForPreparation.getType_Of_Farming_Key());
                break;
        }
    }

    /**
     * Builds a list of plot numbers in the same order as plotList, so an index in one matches the
     * other. For example, with plots P1 and P2, choosing "P2" gives index 1 and copies
     * plotList.get(1). If two plots share a number, indexOf returns the first one.
     */
    private void showSelectionDialog() {
        if (plotList == null) return;
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < plotList.size(); i++) {
            list.add(plotList.get(i).getPlot_Number());
        }

        selectionDialog.setDataTypeAndListener(list, labourForPreparation.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String selected) {
                // The contains check means a selection that is not in the built list changes
                // nothing.
                if (list.contains(selected)) {
                    _2_1_FarmerPlot obj = plotList.get(list.indexOf(selected));
                    binding.etPlotNumber.setText(obj.getPlot_Number());
                    labourForPreparation.setPlot_ID(obj.getPlot_ID());
                    labourForPreparation.setPlot_Number(obj.getPlot_Number());
                    // Choosing a plot overwrites the record's crop type, crop code and farming
                    // type with the plot's values, and then refreshes the matching inputs so the
                    // screen and the record agree.
                    labourForPreparation.setType_Of_Crop(obj.getType_Of_Crop());
                    labourForPreparation.setType_Of_Crop_Code_Key(obj.getType_Of_Crop_Code_Key());
                    labourForPreparation.setType_Of_Crop_Code_Value(obj.getType_Of_Crop_Code_Value());
                    labourForPreparation.setType_Of_Farming_Key(obj.getType_Of_Farming_Key());
                    labourForPreparation.setType_Of_Farming_Value(obj.getType_Of_Farming_Value());
                    binding.cropType.setSelection(obj.getType_Of_Crop());
                    binding.etTypeOfFarming.setText(obj.getType_Of_Farming_Value());
                    binding.etTypeOfCode.setText(obj.getType_Of_Crop_Code_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Only the CategoryOfFarmer case is handled, so a selection made for any other data type is
     * ignored.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey) {

        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                switch (dataType) {

                    case CategoryOfFarmer:
                        // A null selection clears the choice: the field text becomes empty and
                        // both the key and the value become null.
                        binding.etTypeOfFarming.setText(selected != null ? selected.getValue() : "");
                        labourForPreparation.setType_Of_Farming_Key(selected != null ? selected.getCode() : null);
                        labourForPreparation.setType_Of_Farming_Value(selected != null ? selected.getValue() : null);
                        break;
                }

            }
        });

        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * A stored record gets a delete confirmation; a new one gets a discard confirmation that just
     * leaves the screen. The early return ensures only one of the two dialogs appears.
     */
    private void cancelOrDelete() {
        if (labourForPreparation.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialogInterface) {
                    deleteData();
                }
            });
            return;
        }
        AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
            @Override
            public void okClick(DialogInterface dialogInterface) {
                getBase().onBackPressed();
            }
        });
    }

    /**
     * The delete runs on a new single-thread executor, because database access is kept off the UI
     * thread. Calling shutdown right after execute still lets the queued task run to completion,
     * after which the thread ends.
     */
    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().labourForPreparationDio().delete(labourForPreparation);
                // Navigation happens only after the delete call returns, and navigateBack moves it
                // back onto the UI thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Validation and getFormData run on the UI thread before the background task starts, because
     * they read views. The background task then works only with the already-filled record.
     */
    private void saveData() {
        if (!isValid()) return;
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The same id test used by showData chooses the operation: a record with an id
                // above zero is updated, and anything else is inserted.
                if (labourForPreparation.getId() > 0) {
                    viewModel.getDB().labourForPreparationDio().update(labourForPreparation);
                } else {
                    viewModel.getDB().labourForPreparationDio().insert(labourForPreparation);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Only the plot number is required. Its error label shows the required message on failure and
     * is cleared on success, so a stale error does not linger after a correction.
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
     * The database tasks call this from a worker thread, so onBackPressed is posted to the
     * activity's UI thread rather than called directly.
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
     * Copies the crop type position and every hour and rupee input into the record as strings. The
     * plot, crop code and farming type fields are not read here, because the selection dialogs
     * already write them into the record. The farmer id is not read back from its field either.
     */
    private void getFormData() {
        labourForPreparation.setType_Of_Crop(binding.cropType.getSelected());
        labourForPreparation.setPreparatory_Family_Labour_Male_Hrs(binding.etPrepFamilyLabourMaleHrs.getValueStr());

        labourForPreparation.setPreparatory_Family_Labour_Female_Hrs(binding.etPrepFamilyLabourFemaleHrs.getValueStr());

        labourForPreparation.setPreparatory_Casual_Labour_Male_Hrs(binding.etPrepCasualLabourMaleHrs.getValueStr());

        labourForPreparation.setPreparatory_Casual_Labour_Male_Rs(binding.etPrepCasualLabourMaleRs.getValueStr());

        labourForPreparation.setPreparatory_Casual_Labour_Female_Hrs(binding.etPrepCasualLabourFemaleHrs.getValueStr());

        labourForPreparation.setPreparatory_Casual_Labour_Female_Rs(binding.etPrepCasualLabourFemaleRs.getValueStr());

        labourForPreparation.setPreparatory_Bullock_Labour_Own_Hrs(binding.etPrepBullockLabourOwnHrs.getValueStr());

        labourForPreparation.setPreparatory_Bullock_Labour_Hired_Hrs(binding.etPrepBullockLabourHiredHrs.getValueStr());

        labourForPreparation.setPreparatory_Bullock_Labour_Hired_Rs(binding.etPrepBullockLabourHiredRs.getValueStr());

        labourForPreparation.setPreparatory_Machine_Labour_Own_Hrs(binding.etPrepMachineLabourOwnHrs.getValueStr());

        labourForPreparation.setPreparatory_Machine_Labour_Hired_Hrs(binding.etPrepMachineLabourHiredHrs.getValueStr());

        labourForPreparation.setPreparatory_Machine_Labour_Hired_Rs(binding.etPrepMachineLabourHiredRs.getValueStr());

        labourForPreparation.setPreparatory_Implements_Own_Hrs(binding.etPrepImplementsOwnHrs.getValueStr());

        labourForPreparation.setPreparatory_Implements_Hired_Hrs(binding.etPrepImplementsHiredHrs.getValueStr());

        labourForPreparation.setPreparatory_Implements_Hired_Rs(binding.etPrepImplementsHiredRs.getValueStr());

        // Seedling values are read in the same order as showData writes them.
        labourForPreparation.setSeedling_Family_Labour_Male_Hrs(binding.etSeedlingFamilyLabourMaleHrs.getValueStr());

        labourForPreparation.setSeedling_Family_Labour_Female_Hrs(binding.etSeedlingFamilyLabourFemaleHrs.getValueStr());

        labourForPreparation.setSeedling_Casual_Labour_Male_Hrs(binding.etSeedlingCasualLabourMaleHrs.getValueStr());

        labourForPreparation.setSeedling_Casual_Labour_Male_Rs(binding.etSeedlingCasualLabourMaleRs.getValueStr());

        labourForPreparation.setSeedling_Casual_Labour_Female_Hrs(binding.etSeedlingCasualLabourFemaleHrs.getValueStr());

        labourForPreparation.setSeedling_Casual_Labour_Female_Rs(binding.etSeedlingCasualLabourFemaleRs.getValueStr());

        labourForPreparation.setSeedling_Bullock_Labour_Own_Hrs(binding.etSeedlingBullockLabourOwnHrs.getValueStr());

        labourForPreparation.setSeedling_Bullock_Labour_Hired_Hrs(binding.etSeedlingBullockLabourHiredHrs.getValueStr());

        labourForPreparation.setSeedling_Bullock_Labour_Hired_Rs(binding.etSeedlingBullockLabourHiredRs.getValueStr());

        labourForPreparation.setSeedling_Machine_Labour_Own_Hrs(binding.etSeedlingMachineLabourOwnHrs.getValueStr());

        labourForPreparation.setSeedling_Machine_Labour_Hired_Hrs(binding.etSeedlingMachineLabourHiredHrs.getValueStr());

        labourForPreparation.setSeedling_Machine_Labour_Hired_Rs(binding.etSeedlingMachineLabourHiredRs.getValueStr());

        labourForPreparation.setSeedling_Implements_Own_Hrs(binding.etSeedlingImplementsOwnHrs.getValueStr());

        labourForPreparation.setSeedling_Implements_Hired_Hrs(binding.etSeedlingImplementsHiredHrs.getValueStr());

        labourForPreparation.setSeedling_Implements_Hired_Rs(binding.etSeedlingImplementsHiredRs.getValueStr());

        // Transplanting values complete the copy. After this line the record holds everything that
        // the insert or update will persist.
        labourForPreparation.setTransplanting_Family_Labour_Male_Hrs(binding.etTransplantingFamilyLabourMaleHrs.getValueStr());

        labourForPreparation.setTransplanting_Family_Labour_Female_Hrs(binding.etTransplantingFamilyLabourFemaleHrs.getValueStr());

        labourForPreparation.setTransplanting_Casual_Labour_Male_Hrs(binding.etTransplantingCasualLabourMaleHrs.getValueStr());

        labourForPreparation.setTransplanting_Casual_Labour_Male_Rs(binding.etTransplantingCasualLabourMaleRs.getValueStr());

        labourForPreparation.setTransplanting_Casual_Labour_Female_Hrs(binding.etTransplantingCasualLabourFemaleHrs.getValueStr());

        labourForPreparation.setTransplanting_Casual_Labour_Female_Rs(binding.etTransplantingCasualLabourFemaleRs.getValueStr());

        labourForPreparation.setTransplanting_Bullock_Labour_Own_Hrs(binding.etTransplantingBullockLabourOwnHrs.getValueStr());

        labourForPreparation.setTransplanting_Bullock_Labour_Hired_Hrs(binding.etTransplantingBullockLabourHiredHrs.getValueStr());

        labourForPreparation.setTransplanting_Bullock_Labour_Hired_Rs(binding.etTransplantingBullockLabourHiredRs.getValueStr());

        labourForPreparation.setTransplanting_Machine_Labour_Own_Hrs(binding.etTransplantingMachineLabourOwnHrs.getValueStr());

        labourForPreparation.setTransplanting_Machine_Labour_Hired_Hrs(binding.etTransplantingMachineLabourHiredHrs.getValueStr());

        labourForPreparation.setTransplanting_Machine_Labour_Hired_Rs(binding.etTransplantingMachineLabourHiredRs.getValueStr());

        labourForPreparation.setTransplanting_Implements_Own_Hrs(binding.etTransplantingImplementsOwnHrs.getValueStr());

        labourForPreparation.setTransplanting_Implements_Hired_Hrs(binding.etTransplantingImplementsHiredHrs.getValueStr());

        labourForPreparation.setTransplanting_Implements_Hired_Rs(binding.etTransplantingImplementsHiredRs.getValueStr());
    }

}
