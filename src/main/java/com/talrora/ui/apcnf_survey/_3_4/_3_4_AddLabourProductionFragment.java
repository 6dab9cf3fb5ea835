/*
 * Shows a form to create or edit one labour-for-production record for the current farmer and
 * writes it to the local database. onCreate picks the record: the serialized "item" argument when
 * arguments exist, otherwise a fresh record stamped with the current farmer and user.
 * onViewCreated wires the listeners, fills the form and loads the farmer's plots, which the plot
 * picker needs. The plot and farming-type fields update the record straight from their dialogs,
 * while the numeric fields are copied into it only on save. Saving and deleting run on a one-off
 * background thread and then go back on the UI thread, and an id above zero means edit mode
 * throughout.
 */
package com.talrora.ui.apcnf_survey._3_4;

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
import com.talrora.database._3_4._3_4_LabourForProduction;
import com.talrora.databinding.Fragment34AddLabourProductionBinding;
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

/**
 * Handles every click itself through onClick, so each clickable view registered in _init must have
 * a matching case there or its taps are ignored.
 */
public class _3_4_AddLabourProductionFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Log tag passed to AppLog when a dialog selection comes back in showTypeDialog.
     */
    private static final String TAG = "HomeFragment";
    /**
     * The record being edited or created; the dialogs, showData, getFormData and the save and
     * delete tasks all read or write this one instance.
     */
    _3_4_LabourForProduction labourForProduction;
    /**
     * Data-binding object for the inflated layout; it is null until onCreateView runs, so every
     * method that touches views must run after that.
     */
    Fragment34AddLabourProductionBinding binding;
    /**
     * Obtained in _init from the activity scope, so it is shared with other fragments of the same
     * activity; it only supplies the database handle here.
     */
    private HomeViewModel viewModel;
    /**
     * Plot picker dialog, created once in _init and given a fresh list and listener on each
     * showSelectionDialog call.
     */
    private SelectionDialog selectionDialog;

    /**
     * Factory that only attaches the given bundle; passing null leaves no arguments, which
     * onCreate treats as a new record.
     */
    public static _3_4_AddLabourProductionFragment newInstance(Bundle data) {
        _3_4_AddLabourProductionFragment fragment = new _3_4_AddLabourProductionFragment();
        fragment.setArguments(data);
        return fragment;
    }

    /**
     * Decides between edit and create before any view exists, so showData and the save path see a
     * record either way.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first, and appPref, used below, belongs to BaseFragment.
        super.onCreate(savedInstanceState);
        // Null only when newInstance was given null, because setArguments stores the bundle as
        // passed.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With arguments present the record comes only from the "item" key; its id decides
            // later whether the screen edits or inserts.
            labourForProduction = (_3_4_LabourForProduction) bundle.getSerializable("item");
        } else {
            // A new record keeps the default id, so getId() is not above zero and the screen stays
            // in create mode until it is inserted.
            labourForProduction = new _3_4_LabourForProduction();
            // Stamps the farmer and user so the inserted row is linked to the current farmer;
            // getPlotList also uses this farmer id to load plots.
            labourForProduction.setFarmer_ID(MyApp.currentFarmerId);
            labourForProduction.setUser_id(appPref.getUserId());
        }
    }

    /**
     * Only inflates; listeners and data are set in onViewCreated, once the binding is ready.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the fragment framework adds the returned root
        // to the container itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_3_4_add_labour_production,
                container, false);
        // Returning the binding's root keeps the binding and the displayed view the same object
        // tree.
        return binding.getRoot();
    }

    /**
     * Runs the setup in a fixed order: _init must come before getPlotList because getPlotList
     * reads the viewModel that _init assigns.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Creates the view model and dialogs and registers the click listeners.
        _init();
        // Fills the fields from the record; in create mode only the farmer id is shown.
        showData();
        // Starts loading plots last; the plot picker does nothing until this observer has
        // delivered a non-empty list.
        getPlotList();
    }


    /**
     * Observes the farmer's plots with the view's lifecycle, so the callback stops when the view
     * is destroyed and runs again whenever the observed data changes.
     */
    private void getPlotList() {
        // Queries by the record's farmer id, which holds the current farmer for new records and
        // the stored farmer for edited ones.
        viewModel.getDB().farmerPlotDio().getMemberAll(labourForProduction.getFarmer_ID()).observe(getViewLifecycleOwner(),
                new Observer<List<_2_1_FarmerPlot>>() {
                    @Override
                    public void onChanged(List<_2_1_FarmerPlot> baseTables) {
                        // A non-empty result becomes the picker's source list; each later update
                        // replaces it.
                        if (baseTables != null && baseTables.size() > 0) {
                            // Replacing the list is safe for the picker because
                            // showSelectionDialog rebuilds its labels from plotList each time it
                            // opens.
                            plotList = baseTables;
                        } else {
                            // With no plots a record cannot get a plot, so the user is told and
                            // the screen is closed; this also fires if every plot disappears while
                            // the form is open.
                            showToast(getString(R.string.stePleaseAddPlotFirst));
                            // Leaves the screen right away because without a plot isValid can
                            // never pass in create mode.
                            getBase().onBackPressed();
                        }
                    }
                });
    }

    /**
     * Null until the first observer callback; showSelectionDialog checks for null and returns
     * early before then.
     */
    private List<_2_1_FarmerPlot> plotList;

    /**
     * Farming-type picker, created once and reconfigured on each showTypeDialog call.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    /**
     * Must run after onCreateView, since it uses binding, and before getPlotList, which reads
     * viewModel.
     */
    private void _init() {
        // Scoped to the activity, so the same HomeViewModel instance is returned to every fragment
        // that asks from that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // Both dialogs are created with null arguments; their data and listener are supplied just
        // before they are shown.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        // The back arrow and the cancel button share one path in onClick, so leaving by either
        // asks the same confirmation.
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        // The plot and farming-type fields open pickers on click instead of taking typed text.
        binding.etPlotNumber.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);
    }

    /**
     * Puts the record on screen; only edit mode copies the stored values, because a new record has
     * nothing beyond the farmer id.
     */
    private void showData() {
        // Shows the farmer id in both modes.
        binding.etFarmerId.setText(labourForProduction.getFarmer_ID());

        // An id above zero marks a record that already exists in the database, for example id 7
        // from a list item, while a new record keeps the default id and skips this block.
        if (labourForProduction.getId() > 0) {
            //editmode
            binding.etPlotNumber.setText(labourForProduction.getPlot_Number());
            // In edit mode the cancel button is relabelled Delete, matching cancelOrDelete, which
            // deletes when the id is above zero; Save becomes Done but still goes through
            // saveData.
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            //Type_Of_Farming
            binding.etTypeOfFarming.setText(labourForProduction.getType_Of_Farming_Value());

            //Type_Of_Crop
            binding.cropType.setSelection(labourForProduction.getType_Of_Crop());

            //Type_Of_Crop_Code
            binding.etTypeOfCode.setText(labourForProduction.getType_Of_Crop_Code_Value());

            //Weeding_Family_Labour_Male_Hrs
            binding.etWeedingFamilyLabourMaleHrs.getEditText().setText(labourForProduction.getWeeding_Family_Labour_Male_Hrs());

            //Weeding_Family_Labour_Female_Hrs
            binding.etWeedingFamilyLabourFemaleHrs.getEditText().setText(labourForProduction.getWeeding_Family_Labour_Female_Hrs());

            //Weeding_Casual_Labour_Male_Hrs
            binding.etWeedingCasualLabourMaleHrs.getEditText().setText(labourForProduction.getWeeding_Casual_Labour_Male_Hrs());

            //Weeding_Casual_Labour_Male_Rs
            binding.etWeedingCasualLabourMaleRs.getEditText().setText(labourForProduction.getWeeding_Casual_Labour_Male_Rs());

            //Weeding_Casual_Labour_Female_Hrs
            binding.etWeedingCasualLabourFemaleHrs.getEditText().setText(labourForProduction.getWeeding_Casual_Labour_Female_Hrs());

            //Weeding_Casual_Labour_Female_Rs
            binding.etWeedingCasualLabourFemaleRs.getEditText().setText(labourForProduction.getWeeding_Casual_Labour_Female_Rs());

            //Weeding_Bullock_Labour_Own_Hrs
            binding.etWeedingBullockLabourOwnHrs.getEditText().setText(labourForProduction.getWeeding_Bullock_Labour_Own_Hrs());

            //Weeding_Bullock_Labour_Hired_Hrs
            binding.etWeedingBullockLabourHiredHrs.getEditText().setText(labourForProduction.getWeeding_Bullock_Labour_Hired_Hrs());

            //Weeding_Bullock_Labour_Hired_Rs
            binding.etWeedingBullockLabourHiredRs.getEditText().setText(labourForProduction.getWeeding_Bullock_Labour_Hired_Rs());

            //Weeding_Machine_Labour_Own_Hrs
            binding.etWeedingMachineLabourOwnHrs.getEditText().setText(labourForProduction.getWeeding_Machine_Labour_Own_Hrs());

            //Weeding_Machine_Labour_Hired_Hrs
            binding.etWeedingMachineLabourHiredHrs.getEditText().setText(labourForProduction.getWeeding_Machine_Labour_Hired_Hrs());

            //Weeding_Machine_Labour_Hired_Rs
            binding.etWeedingMachineLabourHiredRs.getEditText().setText(labourForProduction.getWeeding_Machine_Labour_Hired_Rs());

            //Weeding_Implements_Own_Hrs
            binding.etWeedingImplementsOwnHrs.getEditText().setText(labourForProduction.getWeeding_Implements_Own_Hrs());

            //Weeding_Implements_Hired_Hrs
            binding.etWeedingImplementsHiredHrs.getEditText().setText(labourForProduction.getWeeding_Implements_Hired_Hrs());

            //Weeding_Implements_Hired_Rs
            binding.etWeedingImplementsHiredRs.getEditText().setText(labourForProduction.getWeeding_Implements_Hired_Rs());

            //Irrigation_Family_Labour_Male_Hrs
            binding.etIrrigationFamilyLabourMaleHrs.getEditText().setText(labourForProduction.getIrrigation_Family_Labour_Male_Hrs());

            //Irrigation_Family_Labour_Female_Hrs
            binding.etIrrigationFamilyLabourFemaleHrs.getEditText().setText(labourForProduction.getIrrigation_Family_Labour_Female_Hrs());

            //Irrigation_Casual_Labour_Male_Hrs
            binding.etIrrigationCasualLabourMaleHrs.getEditText().setText(labourForProduction.getIrrigation_Casual_Labour_Male_Hrs());

            //Irrigation_Casual_Labour_Male_Rs
            binding.etIrrigationCasualLabourMaleRs.getEditText().setText(labourForProduction.getIrrigation_Casual_Labour_Male_Rs());

            //Irrigation_Casual_Labour_Female_Hrs
            binding.etIrrigationCasualLabourFemaleHrs.getEditText().setText(labourForProduction.getIrrigation_Casual_Labour_Female_Hrs());

            //Irrigation_Casual_Labour_Female_Rs
            binding.etIrrigationCasualLabourFemaleRs.getEditText().setText(labourForProduction.getIrrigation_Casual_Labour_Female_Rs());

            //Irrigation_Casual_Labour_Female_Rs
            binding.etIrrigationCasualLabourFemaleRs.getEditText().setText(labourForProduction.getIrrigation_Casual_Labour_Female_Rs());

            //Irrigation_Water_Pump_Cost
            binding.etIrrigationWaterPumpCost.getEditText().setText(labourForProduction.getIrrigationWaterPumpCost());

            //InputApplication_Family_Labour_Male_Hrs
            binding.etInputApplicationFamilyLabourMaleHrs.getEditText().setText(labourForProduction.getInputApplication_Family_Labour_Male_Hrs());

            //InputApplication_Family_Labour_Female_Hrs
            binding.etInputApplicationFamilyLabourFemaleHrs.getEditText().setText(labourForProduction.getInputApplication_Family_Labour_Female_Hrs());

            //InputApplication_Casual_Labour_Male_Hrs
            binding.etInputApplicationCasualLabourMaleHrs.getEditText().setText(labourForProduction.getInputApplication_Casual_Labour_Male_Hrs());

            //InputApplication_Casual_Labour_Male_Rs
            binding.etInputApplicationCasualLabourMaleRs.getEditText().setText(labourForProduction.getInputApplication_Casual_Labour_Male_Rs());

            //InputApplication_Casual_Labour_Female_Hrs
            binding.etInputApplicationCasualLabourFemaleHrs.getEditText().setText(labourForProduction.getInputApplication_Casual_Labour_Female_Hrs());

            //InputApplication_Casual_Labour_Female_Rs
            binding.etInputApplicationCasualLabourFemaleRs.getEditText().setText(labourForProduction.getInputApplication_Casual_Labour_Female_Rs());

            //InputApplication_Implements_Own_Hrs
            binding.etInputApplicationImplementsOwnHrs.getEditText().setText(labourForProduction.getInputApplication_Implements_Own_Hrs());

            //InputApplication_Implements_Hired_Hrs
            binding.etInputApplicationImplementsHiredHrs.getEditText().setText(labourForProduction.getInputApplication_Implements_Hired_Hrs());

            //InputApplication_Implements_Hired_Rs
            binding.etInputApplicationImplementsHiredRs.getEditText().setText(labourForProduction.getInputApplication_Implements_Hired_Rs());

            //Harvesting_Family_Labour_Male_Hrs
            binding.etHarvestingFamilyLabourMaleHrs.getEditText().setText(labourForProduction.getHarvesting_Family_Labour_Male_Hrs());

            //Harvesting_Family_Labour_Female_Hrs
            binding.etHarvestingFamilyLabourFemaleHrs.getEditText().setText(labourForProduction.getHarvesting_Family_Labour_Female_Hrs());

            //Harvesting_Casual_Labour_Male_Hrs
            binding.etHarvestingCasualLabourMaleHrs.getEditText().setText(labourForProduction.getHarvesting_Casual_Labour_Male_Hrs());

            //Harvesting_Casual_Labour_Male_Rs
            binding.etHarvestingCasualLabourMaleRs.getEditText().setText(labourForProduction.getHarvesting_Casual_Labour_Male_Rs());

            //Harvesting_Casual_Labour_Female_Hrs
            binding.etHarvestingCasualLabourFemaleHrs.getEditText().setText(labourForProduction.getHarvesting_Casual_Labour_Female_Hrs());

            //Harvesting_Casual_Labour_Female_Rs
            binding.etHarvestingCasualLabourFemaleRs.getEditText().setText(labourForProduction.getHarvesting_Casual_Labour_Female_Rs());

            //Harvesting_Bullock_Labour_Own_Hrs
            binding.etHarvestingBullockLabourOwnHrs.getEditText().setText(labourForProduction.getHarvesting_Bullock_Labour_Own_Hrs());

            //Harvesting_Bullock_Labour_Hired_Hrs
            binding.etHarvestingBullockLabourHiredHrs.getEditText().setText(labourForProduction.getHarvesting_Bullock_Labour_Hired_Hrs());

            //Harvesting_Bullock_Labour_Hired_Rs
            binding.etHarvestingBullockLabourHiredRs.getEditText().setText(labourForProduction.getHarvesting_Bullock_Labour_Hired_Rs());

            //Harvesting_Machine_Labour_Own_Hrs
            binding.etHarvestingMachineLabourOwnHrs.getEditText().setText(labourForProduction.getHarvesting_Machine_Labour_Own_Hrs());

            //Harvesting_Machine_Labour_Hired_Hrs
            binding.etHarvestingMachineLabourHiredHrs.getEditText().setText(labourForProduction.getHarvesting_Machine_Labour_Hired_Hrs());

            //Harvesting_Machine_Labour_Hired_Rs
            binding.etHarvestingMachineLabourHiredRs.getEditText().setText(labourForProduction.getHarvesting_Machine_Labour_Hired_Rs());

            //Harvesting_Implements_Own_Hrs
            binding.etHarvestingImplementsOwnHrs.getEditText().setText(labourForProduction.getHarvesting_Implements_Own_Hrs());

            //Harvesting_Implements_Hired_Hrs
            binding.etHarvestingImplementsHiredHrs.getEditText().setText(labourForProduction.getHarvesting_Implements_Hired_Hrs());

            //Harvesting_Implements_Hired_Rs
            binding.etHarvestingImplementsHiredRs.getEditText().setText(labourForProduction.getHarvesting_Implements_Hired_Rs());

            //Threshing_Family_Labour_Male_Hrs
            binding.etThreshingFamilyLabourMaleHrs.getEditText().setText(labourForProduction.getThreshing_Family_Labour_Male_Hrs());

            //Threshing_Family_Labour_Female_Hrs
            binding.etThreshingFamilyLabourFemaleHrs.getEditText().setText(labourForProduction.getThreshing_Family_Labour_Female_Hrs());

            //Threshing_Casual_Labour_Male_Hrs
            binding.etThreshingCasualLabourMaleHrs.getEditText().setText(labourForProduction.getThreshing_Casual_Labour_Male_Hrs());

            //Threshing_Casual_Labour_Male_Rs
            binding.etThreshingCasualLabourMaleRs.getEditText().setText(labourForProduction.getThreshing_Casual_Labour_Male_Rs());

            //Threshing_Casual_Labour_Female_Hrs
            binding.etThreshingCasualLabourFemaleHrs.getEditText().setText(labourForProduction.getThreshing_Casual_Labour_Female_Hrs());

            //Threshing_Casual_Labour_Female_Rs
            binding.etThreshingCasualLabourFemaleRs.getEditText().setText(labourForProduction.getThreshing_Casual_Labour_Female_Rs());

            //Threshing_Bullock_Labour_Own_Hrs
            binding.etThreshingBullockLabourOwnHrs.getEditText().setText(labourForProduction.getThreshing_Bullock_Labour_Own_Hrs());

            //Threshing_Bullock_Labour_Hired_Hrs
            binding.etThreshingBullockLabourHiredHrs.getEditText().setText(labourForProduction.getThreshing_Bullock_Labour_Hired_Hrs());

            //Threshing_Bullock_Labour_Hired_Rs
            binding.etThreshingBullockLabourHiredRs.getEditText().setText(labourForProduction.getThreshing_Bullock_Labour_Hired_Rs());

            //Threshing_Machine_Labour_Own_Hrs
            binding.etThreshingMachineLabourOwnHrs.getEditText().setText(labourForProduction.getThreshing_Machine_Labour_Own_Hrs());

            //Threshing_Machine_Labour_Hired_Hrs
            binding.etThreshingMachineLabourHiredHrs.getEditText().setText(labourForProduction.getThreshing_Machine_Labour_Hired_Hrs());

            //Threshing_Machine_Labour_Hired_Rs
            binding.etThreshingMachineLabourHiredRs.getEditText().setText(labourForProduction.getThreshing_Machine_Labour_Hired_Rs());

            //Threshing_Implements_Own_Hrs
            binding.etThreshingImplementsOwnHrs.getEditText().setText(labourForProduction.getThreshing_Implements_Own_Hrs());

            //Threshing_Implements_Hired_Hrs
            binding.etThreshingImplementsHiredHrs.getEditText().setText(labourForProduction.getThreshing_Implements_Hired_Hrs());

            //Threshing_Implements_Hired_Rs
            binding.etThreshingImplementsHiredRs.getEditText().setText(labourForProduction.getThreshing_Implements_Hired_Rs());

        }
    }

    /**
     * Sends each click to its handler by view id; the back icon and cancel button share the
     * cancel-or-delete path.
     */
    @Override
    public void onClick(View view) {
        // Switching on the id needs each registered view to have its own case.
        switch (view.getId()) {
            case R.id.btnCancel:
            case R.id.imgBack:
                // Shows a delete confirmation in edit mode and a cancel confirmation in create
                // mode.
                cancelOrDelete();
                break;

            case R.id.btnSave:
                // Validates, copies the form into the record and writes it in the background.
                saveData();
                break;

            case R.id.etPlotNumber:
                // Opens the plot picker, which does nothing while plots are still loading.
                showSelectionDialog();
                break;

            case R.id.etTypeOfFarming:
                // Passes the record's current farming-type key so the dialog can mark the current
                // choice; the CategoryOfFarmer type is the only one handled in showTypeDialog.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, labourForProduction.getType_Of_Farming_Key());
                break;
        }
    }


    /**
     * Builds a label list in the same order as plotList, so a chosen label's index leads back to
     * its plot.
     */
    private void showSelectionDialog() {
        // Plots have not arrived from the observer yet, so there is nothing to show.
        if (plotList == null) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        // Position i of list holds the plot number of plotList.get(i); the lookup in onSelect
        // depends on both lists keeping the same order.
        for (int i = 0; i < plotList.size(); i++) {
            list.add(plotList.get(i).getPlot_Number());
        }

        // Passes the record's current plot number as the preselected entry, which is null or empty
        // for a new record.
        selectionDialog.setDataTypeAndListener(list, labourForProduction.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String data) {
                // Ignores any value that is not one of the labels built above.
                if (list.contains(data)) {
                    // indexOf gives the first match, so if two plots share a plot number, say "P1"
                    // at positions 0 and 2, picking "P1" always takes the plot at position 0.
                    _2_1_FarmerPlot farmerPlot = plotList.get(list.indexOf(data));
                    binding.etPlotNumber.setText(farmerPlot.getPlot_Number());

                    // Stores both the plot id and the plot number; the number fills the field that
                    // isValid checks before saving.
                    labourForProduction.setPlot_ID(farmerPlot.getPlot_ID());
                    labourForProduction.setPlot_Number(farmerPlot.getPlot_Number());

                    // Copies the crop and farming details from the chosen plot into the record,
                    // replacing any values chosen earlier, including a farming type picked in the
                    // dialog.
                    labourForProduction.setType_Of_Crop(farmerPlot.getType_Of_Crop());
                    labourForProduction.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                    labourForProduction.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());
                    labourForProduction.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                    labourForProduction.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());
                    //copy ready calculated
                    binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                    // The views are updated from the same plot values so the form matches the
                    // record without waiting for getFormData, which does not read these fields.
                    binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                    binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
                }
            }
        });
        // Uses the child fragment manager so the dialog is tied to this fragment.
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Configures the shared dialog for the given data type and applies the picked entry to the
     * record at once.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {
                // Logs each selection, including a null one, under TAG.
                AppLog.e(TAG, "onSelect : " + data);
                switch (dataType) {
                    case CategoryOfFarmer:
                        // A null selection clears the choice: the field shows empty text and both
                        // key and value become null; otherwise the code is stored as the key and
                        // the value as the label.
                        binding.etTypeOfFarming.setText(data != null ? data.getValue() : "");
                        labourForProduction.setType_Of_Farming_Key(data != null ? data.getCode() : null);
                        labourForProduction.setType_Of_Farming_Value(data != null ? data.getValue() : null);
                        break;
                }
            }
        });
        // Shown with the child fragment manager, like the plot picker.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    /**
     * Chooses the action by mode: an existing record can be deleted and a new one can be dropped,
     * each only after the user confirms.
     */
    private void cancelOrDelete() {
        if (labourForProduction.getId() > 0) {
            //delete
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    deleteData();
                }
            });
        } else {
            //cancel
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    getBase().onBackPressed();
                }
            });
        }
    }

    /**
     * Deletes off the main thread on a fresh single-thread executor and leaves the screen when it
     * finishes.
     */
    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Deletes the record as held in memory; the database call needs the id it carries.
                viewModel.getDB().labourForProductionDio().delete(labourForProduction);
                // Called on the worker thread; navigateBack moves the screen change onto the UI
                // thread.
                navigateBack();
            }
        });
        // shutdown still lets the task already submitted run to the end; it only stops the
        // executor from taking more tasks so its thread can end.
        executor.shutdown();
    }

    /**
     * Order matters: validate, disable the button, read the form on the UI thread, then write on a
     * worker thread, so the worker only touches the record and never a view.
     */
    private void saveData() {
        if (!isValid()) {
            return;
        }
        // Blocks a second tap from starting another insert while the first is running; it is not
        // re-enabled because the screen closes afterwards.
        binding.btnSave.setEnabled(false);

        // Copies the numeric widgets into the record before the background task reads it.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The same id test as elsewhere: above zero updates the existing row, otherwise a
                // new row is inserted.
                if (labourForProduction.getId() > 0) {
                    //update mode
                    viewModel.getDB().labourForProductionDio().update(labourForProduction);
                } else {
                    //new
                    viewModel.getDB().labourForProductionDio().insert(labourForProduction);
                }
                // Leaves the screen after the write has returned on the worker thread.
                navigateBack();
            }
        });
        // The executor is used for this one task only, like in deleteData.
        executor.shutdown();
    }

    /**
     * Checks only that a plot is chosen and shows or clears the error text below the plot field.
     */
    private boolean isValid() {
        boolean valid = true;
        //Plot_Number
        String Plot_Number = binding.etPlotNumber.getText().toString();
        if (TextUtils.isEmpty(Plot_Number)) {
            valid = false;
            // Shows the required-entry error; the numeric fields are not checked.
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
        } else {
            // Clears an error left by an earlier failed attempt.
            binding.tvPlotNumber.setText("");
        }
        return valid;
    }

    /**
     * Posts the back navigation to the activity's UI thread, because both callers reach it from a
     * worker thread.
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs the activity's back handling, the same action used when no plots exist or a
                // new record is cancelled.
                getBase().onBackPressed();
            }
        });
    }

    /**
     * Copies every numeric widget's getValueStr() into the matching record field; plot, crop and
     * farming values are not read here because the dialogs already write them into the record.
     */
    private void getFormData() {
        //Weeding_Family_Labour_Male_Hrs
        labourForProduction.setWeeding_Family_Labour_Male_Hrs(binding.etWeedingFamilyLabourMaleHrs.getValueStr());

        //Weeding_Family_Labour_Female_Hrs
        labourForProduction.setWeeding_Family_Labour_Female_Hrs(binding.etWeedingFamilyLabourFemaleHrs.getValueStr());

        //Weeding_Casual_Labour_Male_Hrs
        labourForProduction.setWeeding_Casual_Labour_Male_Hrs(binding.etWeedingCasualLabourMaleHrs.getValueStr());

        //Weeding_Casual_Labour_Male_Rs
        labourForProduction.setWeeding_Casual_Labour_Male_Rs(binding.etWeedingCasualLabourMaleRs.getValueStr());

        //Weeding_Casual_Labour_Female_Hrs
        labourForProduction.setWeeding_Casual_Labour_Female_Hrs(binding.etWeedingCasualLabourFemaleHrs.getValueStr());

        //Weeding_Casual_Labour_Female_Rs
        labourForProduction.setWeeding_Casual_Labour_Female_Rs(binding.etWeedingCasualLabourFemaleRs.getValueStr());

        //Weeding_Bullock_Labour_Own_Hrs
        labourForProduction.setWeeding_Bullock_Labour_Own_Hrs(binding.etWeedingBullockLabourOwnHrs.getValueStr());

        //Weeding_Bullock_Labour_Hired_Hrs
        labourForProduction.setWeeding_Bullock_Labour_Hired_Hrs(binding.etWeedingBullockLabourHiredHrs.getValueStr());

        //Weeding_Bullock_Labour_Hired_Rs
        labourForProduction.setWeeding_Bullock_Labour_Hired_Rs(binding.etWeedingBullockLabourHiredRs.getValueStr());

        //Weeding_Machine_Labour_Own_Hrs
        labourForProduction.setWeeding_Machine_Labour_Own_Hrs(binding.etWeedingMachineLabourOwnHrs.getValueStr());

        //Weeding_Machine_Labour_Hired_Hrs
        labourForProduction.setWeeding_Machine_Labour_Hired_Hrs(binding.etWeedingMachineLabourHiredHrs.getValueStr());

        //Weeding_Machine_Labour_Hired_Rs
        labourForProduction.setWeeding_Machine_Labour_Hired_Rs(binding.etWeedingMachineLabourHiredRs.getValueStr());

        //Weeding_Implements_Own_Hrs
        labourForProduction.setWeeding_Implements_Own_Hrs(binding.etWeedingImplementsOwnHrs.getValueStr());

        //Weeding_Implements_Hired_Hrs
        labourForProduction.setWeeding_Implements_Hired_Hrs(binding.etWeedingImplementsHiredHrs.getValueStr());

        //Weeding_Implements_Hired_Rs
        labourForProduction.setWeeding_Implements_Hired_Rs(binding.etWeedingImplementsHiredRs.getValueStr());

        //Irrigation_Family_Labour_Male_Hrs
        labourForProduction.setIrrigation_Family_Labour_Male_Hrs(binding.etIrrigationFamilyLabourMaleHrs.getValueStr());

        //Irrigation_Family_Labour_Female_Hrs
        labourForProduction.setIrrigation_Family_Labour_Female_Hrs(binding.etIrrigationFamilyLabourFemaleHrs.getValueStr());

        //Irrigation_Casual_Labour_Male_Hrs
        labourForProduction.setIrrigation_Casual_Labour_Male_Hrs(binding.etIrrigationCasualLabourMaleHrs.getValueStr());

        //Irrigation_Casual_Labour_Male_Rs
        labourForProduction.setIrrigation_Casual_Labour_Male_Rs(binding.etIrrigationCasualLabourMaleRs.getValueStr());

        //Irrigation_Casual_Labour_Female_Hrs
        labourForProduction.setIrrigation_Casual_Labour_Female_Hrs(binding.etIrrigationCasualLabourFemaleHrs.getValueStr());

        //Irrigation_Casual_Labour_Female_Rs
        labourForProduction.setIrrigation_Casual_Labour_Female_Rs(binding.etIrrigationCasualLabourFemaleRs.getValueStr());

        //Irrigation_Water_Pump_Cost
        labourForProduction.setIrrigationWaterPumpCost(binding.etIrrigationWaterPumpCost.getValueStr());

        //InputApplication_Family_Labour_Male_Hrs
        labourForProduction.setInputApplication_Family_Labour_Male_Hrs(binding.etInputApplicationFamilyLabourMaleHrs.getValueStr());

        //InputApplication_Family_Labour_Female_Hrs
        labourForProduction.setInputApplication_Family_Labour_Female_Hrs(binding.etInputApplicationFamilyLabourFemaleHrs.getValueStr());

        //InputApplication_Casual_Labour_Male_Hrs
        labourForProduction.setInputApplication_Casual_Labour_Male_Hrs(binding.etInputApplicationCasualLabourMaleHrs.getValueStr());

        //InputApplication_Casual_Labour_Male_Rs
        labourForProduction.setInputApplication_Casual_Labour_Male_Rs(binding.etInputApplicationCasualLabourMaleRs.getValueStr());

        //InputApplication_Casual_Labour_Female_Hrs
        labourForProduction.setInputApplication_Casual_Labour_Female_Hrs(binding.etInputApplicationCasualLabourFemaleHrs.getValueStr());

        //InputApplication_Casual_Labour_Female_Rs
        labourForProduction.setInputApplication_Casual_Labour_Female_Rs(binding.etInputApplicationCasualLabourFemaleRs.getValueStr());

        //InputApplication_Implements_Own_Hrs
        labourForProduction.setInputApplication_Implements_Own_Hrs(binding.etInputApplicationImplementsOwnHrs.getValueStr());

        //InputApplication_Implements_Hired_Hrs
        labourForProduction.setInputApplication_Implements_Hired_Hrs(binding.etInputApplicationImplementsHiredHrs.getValueStr());

        //InputApplication_Implements_Hired_Rs
        labourForProduction.setInputApplication_Implements_Hired_Rs(binding.etInputApplicationImplementsHiredRs.getValueStr());

        //Harvesting_Family_Labour_Male_Hrs
        labourForProduction.setHarvesting_Family_Labour_Male_Hrs(binding.etHarvestingFamilyLabourMaleHrs.getValueStr());

        //Harvesting_Family_Labour_Female_Hrs
        labourForProduction.setHarvesting_Family_Labour_Female_Hrs(binding.etHarvestingFamilyLabourFemaleHrs.getValueStr());

        //Harvesting_Casual_Labour_Male_Hrs
        labourForProduction.setHarvesting_Casual_Labour_Male_Hrs(binding.etHarvestingCasualLabourMaleHrs.getValueStr());

        //Harvesting_Casual_Labour_Male_Rs
        labourForProduction.setHarvesting_Casual_Labour_Male_Rs(binding.etHarvestingCasualLabourMaleRs.getValueStr());

        //Harvesting_Casual_Labour_Female_Hrs
        labourForProduction.setHarvesting_Casual_Labour_Female_Hrs(binding.etHarvestingCasualLabourFemaleHrs.getValueStr());

        //Harvesting_Casual_Labour_Female_Rs
        labourForProduction.setHarvesting_Casual_Labour_Female_Rs(binding.etHarvestingCasualLabourFemaleRs.getValueStr());

        //Harvesting_Bullock_Labour_Own_Hrs
        labourForProduction.setHarvesting_Bullock_Labour_Own_Hrs(binding.etHarvestingBullockLabourOwnHrs.getValueStr());

        //Harvesting_Bullock_Labour_Hired_Hrs
        labourForProduction.setHarvesting_Bullock_Labour_Hired_Hrs(binding.etHarvestingBullockLabourHiredHrs.getValueStr());

        //Harvesting_Bullock_Labour_Hired_Rs
        labourForProduction.setHarvesting_Bullock_Labour_Hired_Rs(binding.etHarvestingBullockLabourHiredRs.getValueStr());

        //Harvesting_Machine_Labour_Own_Hrs
        labourForProduction.setHarvesting_Machine_Labour_Own_Hrs(binding.etHarvestingMachineLabourOwnHrs.getValueStr());

        //Harvesting_Machine_Labour_Hired_Hrs
        labourForProduction.setHarvesting_Machine_Labour_Hired_Hrs(binding.etHarvestingMachineLabourHiredHrs.getValueStr());

        //Harvesting_Machine_Labour_Hired_Rs
        labourForProduction.setHarvesting_Machine_Labour_Hired_Rs(binding.etHarvestingMachineLabourHiredRs.getValueStr());

        //Harvesting_Implements_Own_Hrs
        labourForProduction.setHarvesting_Implements_Own_Hrs(binding.etHarvestingImplementsOwnHrs.getValueStr());

        //Harvesting_Implements_Hired_Hrs
        labourForProduction.setHarvesting_Implements_Hired_Hrs(binding.etHarvestingImplementsHiredHrs.getValueStr());

        //Harvesting_Implements_Hired_Rs
        labourForProduction.setHarvesting_Implements_Hired_Rs(binding.etHarvestingImplementsHiredRs.getValueStr());

        //Threshing_Family_Labour_Male_Hrs
        labourForProduction.setThreshing_Family_Labour_Male_Hrs(binding.etThreshingFamilyLabourMaleHrs.getValueStr());

        //Threshing_Family_Labour_Female_Hrs
        labourForProduction.setThreshing_Family_Labour_Female_Hrs(binding.etThreshingFamilyLabourFemaleHrs.getValueStr());

        //Threshing_Casual_Labour_Male_Hrs
        labourForProduction.setThreshing_Casual_Labour_Male_Hrs(binding.etThreshingCasualLabourMaleHrs.getValueStr());

        //Threshing_Casual_Labour_Male_Rs
        labourForProduction.setThreshing_Casual_Labour_Male_Rs(binding.etThreshingCasualLabourMaleRs.getValueStr());

        //Threshing_Casual_Labour_Female_Hrs
        labourForProduction.setThreshing_Casual_Labour_Female_Hrs(binding.etThreshingCasualLabourFemaleHrs.getValueStr());

        //Threshing_Casual_Labour_Female_Rs
        labourForProduction.setThreshing_Casual_Labour_Female_Rs(binding.etThreshingCasualLabourFemaleRs.getValueStr());

        //Threshing_Bullock_Labour_Own_Hrs
        labourForProduction.setThreshing_Bullock_Labour_Own_Hrs(binding.etThreshingBullockLabourOwnHrs.getValueStr());

        //Threshing_Bullock_Labour_Hired_Hrs
        labourForProduction.setThreshing_Bullock_Labour_Hired_Hrs(binding.etThreshingBullockLabourHiredHrs.getValueStr());

        //Threshing_Bullock_Labour_Hired_Rs
        labourForProduction.setThreshing_Bullock_Labour_Hired_Rs(binding.etThreshingBullockLabourHiredRs.getValueStr());

        //Threshing_Machine_Labour_Own_Hrs
        labourForProduction.setThreshing_Machine_Labour_Own_Hrs(binding.etThreshingMachineLabourOwnHrs.getValueStr());

        //Threshing_Machine_Labour_Hired_Hrs
        labourForProduction.setThreshing_Machine_Labour_Hired_Hrs(binding.etThreshingMachineLabourHiredHrs.getValueStr());

        //Threshing_Machine_Labour_Hired_Rs
        labourForProduction.setThreshing_Machine_Labour_Hired_Rs(binding.etThreshingMachineLabourHiredRs.getValueStr());

        //Threshing_Implements_Own_Hrs
        labourForProduction.setThreshing_Implements_Own_Hrs(binding.etThreshingImplementsOwnHrs.getValueStr());

        //Threshing_Implements_Hired_Hrs
        labourForProduction.setThreshing_Implements_Hired_Hrs(binding.etThreshingImplementsHiredHrs.getValueStr());

        //Threshing_Implements_Hired_Rs
        labourForProduction.setThreshing_Implements_Hired_Rs(binding.etThreshingImplementsHiredRs.getValueStr());

    }
}
