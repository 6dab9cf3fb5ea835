/*
 * Adds or edits one plot-wise cost record for the current farmer. onCreate picks the mode from the
 * arguments: edit mode takes a serialized record, and add mode builds a new record with the farmer
 * ID, user ID and a generated cost ID. onViewCreated wires the listeners, fills the form from the
 * record, and then observes the farmer's parcels. Choosing a parcel starts a plot query, and
 * choosing a plot stores its IDs. Pickers write straight into the shared plotDetail, while typed
 * fields are copied in by getFormData only at save time. Save and delete run their database call
 * on a one-off background thread and then go back on the UI thread.
 */
package com.talrora.ui.pmds_survey._4_plot_cost;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;
import com.talrora.database.pmds._4_plot_wise_cost._4_PlotWiseCost;
import com.talrora.databinding.Fragment4AddPlotCostBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.apcnf_survey.common.SelectionDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;
import com.talrora.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Every listener, dialog callback and background task reads and writes the same plotDetail
 * instance, so any change made through the pickers is already in the record when saveData runs.
 */
public class _4_AddPlotCostFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    /**
     * Assigned in onCreateView, so every method that touches a view can run only after that point;
     * _init, showData and getParcelList are all called from onViewCreated for this reason.
     */
    Fragment4AddPlotCostBinding binding;

    /**
     * Filled by the parcel observer. Its order matches the label list built in
     * showSelectionDialog, so the position of a chosen label is also the position of its parcel
     * here.
     */
    private List<_2_Parcel_Details> parcelList;
    /**
     * Stays null until a parcel is picked, then is replaced each time that parcel's plot query
     * emits a new list.
     */
    private List<_2_Plot_Pmds> plotList;

    /**
     * Set from the arguments in onCreate. showData, cancelOrDelete and saveData choose their
     * behaviour from plotDetail.getId() instead.
     */
    boolean isEdit;

    /**
     * The single record being shown, edited, inserted, updated or deleted by this screen.
     */
    _4_PlotWiseCost plotDetail;

    private HomeViewModel viewModel;

    /**
     * Created in _init with the current time; the date picker opens on that day.
     */
    Calendar calendar;

    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;


    /**
     * Only read from the arguments in add mode. Entries have the form parcelID + "-" + plotNumber
     * and are used to refuse a plot that already has a cost record.
     */
    private ArrayList<String> ids;

    /**
     * Kept so that the observers on the previous parcel's plot query can be removed when another
     * parcel is chosen.
     */
    private LiveData<List<_2_Plot_Pmds>> plotLiveData;

    /**
     * Expected arguments are a boolean "isEdit", a Serializable "item" holding the record in edit
     * mode, and a string list "ids" in add mode.
     */
    public static _4_AddPlotCostFragment newInstance(Bundle arg) {
        _4_AddPlotCostFragment fragment = new _4_AddPlotCostFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arg = getArguments();
        // A null bundle or a missing "isEdit" key gives false from getBoolean, so either case
        // falls through to add mode.
        if (arg != null && arg.getBoolean("isEdit")) {
            // The stored record arrives deserialized. All edits go to this copy, which saveData
            // later writes back through update.
            plotDetail = (_4_PlotWiseCost) arg.getSerializable("item");
            isEdit = true;
        } else {
            isEdit = false;
            // ids may stay null here, and the duplicate check in the plot picker tolerates that.
            if (arg != null)
                ids = arg.getStringArrayList("ids");
            plotDetail = new _4_PlotWiseCost();
            plotDetail.setFarmer_ID(MyApp.currentFarmerId);
            plotDetail.setUser_id(appPref.getUserId());
            // Cost ID is the user ID, an underscore, and the value returned by
            // DateTimeHelper.getDateUnique(). For user "u7" this gives "u7_" followed by that
            // value.
            plotDetail.setPlot_Cost_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with data binding so that the generated binding class exposes every form view
        // by its ID.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_add_plot_cost, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must come first because it creates viewModel, which getParcelList uses, and
        // registers the click listeners. The parcel label is filled in later, when the parcel
        // query first emits.
        _init();
        showData();
        getParcelList();
    }

    private void getParcelList() {

        // Observing with the view lifecycle owner stops updates when the view is destroyed;
        // onChanged runs again whenever the farmer's parcel rows change.
        viewModel.getDB().parcelDetailDio().getMemberAll(plotDetail.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details>>() {
            @Override
            public void onChanged(List<_2_Parcel_Details> farmerPlots) {
                // A null or empty parcel list shows a message and leaves the screen, because a
                // plot cost cannot be entered without choosing a parcel.
                if (farmerPlots != null && farmerPlots.size() > 0) {
                    parcelList = farmerPlots;
                    // In edit mode the stored Parcel_ID is matched case-insensitively against the
                    // loaded parcels and shown as "SI-Name". For example, SI 3 named "East" shows
                    // "3-East", the same label format the parcel picker uses.
                    if (!TextUtils.isEmpty(plotDetail.getParcel_ID())) {
                        for (int i = 0; i < parcelList.size(); i++) {
                            if (plotDetail.getParcel_ID().equalsIgnoreCase(parcelList.get(i).getParcel_ID())) {
                                binding.etParcelNumber.setText(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
                                break;
                            }
                        }
                    }
                } else {
                    showToast(getString(R.string.stePleaseAddParcelFirst));
                    getBase().onBackPressed();

                }
            }
        });
    }

    /**
     * Replaces any earlier plot query with one for this farmer and parcel. The result reaches
     * plotList asynchronously, once the query emits.
     */
    private void getPlotList(String parcelID) {

        // Without removing them, an earlier parcel's query could keep emitting and overwrite
        // plotList after a different parcel is chosen.
        if (plotLiveData != null)
            plotLiveData.removeObservers(getViewLifecycleOwner());
        plotLiveData = viewModel.getDB().plotPmdsDio().getMemberAll(plotDetail.getFarmer_ID(), parcelID);
        plotLiveData.observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Pmds>>() {
            @Override
            public void onChanged(List<_2_Plot_Pmds> farmerPlots) {
                // The emitted list may be empty; the plot picker then offers no choices.
                plotList = farmerPlots;
            }
        });
    }

    private void _init() {
        // Captures the moment the view is set up; the date picker's initial day is taken from it.
        calendar = Calendar.getInstance();
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // Both dialogs are created once and reused. Each open passes a fresh list or type and a
        // fresh listener before show().
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        // This fragment is the click listener for every picker field and button; onClick
        // dispatches on the view ID.
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etSourcesOfSeed.setOnClickListener(this);
        binding.etIfPloughedBackThePMDSCropDate.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etDidYouHarvestedEntireCrop.setOnClickListener(this);

    }

    /**
     * The farmer and cost IDs are shown in both modes; everything else is filled only for a stored
     * record.
     */
    private void showData() {
        binding.etFarmerId.setText(plotDetail.getFarmer_ID());
        binding.etPlotCostID.setText(plotDetail.getPlot_Cost_ID());

        // An id above zero is taken as an existing row. Plot and parcel are then locked, Cancel
        // becomes Delete, Save becomes Done, and every field is filled from the record.
        if (plotDetail.getId() > 0) {
            binding.etPlotNumber.setText(plotDetail.getPlot_Number());
            binding.etPlotNumber.setEnabled(false);
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etParcelNumber.setEnabled(false);
            // Only the seed source's display value is shown here; its key stays in plotDetail for
            // the picker's preselection.
            binding.etSourcesOfSeed.setText(plotDetail.getSources_Of_Seed_Value());
            binding.etQtyOfOwnSeedUsedInKgs.getEditText().setText(plotDetail.getQty_Of_Own_Seed_Used_In_Kgs());
            binding.etQtyOfPurchasedSeedsUsedInKgs.getEditText().setText(plotDetail.getQty_Of_Purchased_Seeds_Used_In_Kgs());
            binding.etQtyOfPurchasedSeedsUsedInKgs.getEditText().setText(plotDetail.getQty_Of_Purchased_Seeds_Used_In_Kgs());
            binding.etTotalCostOfTheSeeds.getEditText().setText(plotDetail.getTotal_Cost_Of_The_Seeds_Rs());
            binding.etNumberOfTimesGhanajeevamruthamApplied.getEditText().setText(plotDetail.getNumber_Of_Times_Ghanajeevamrutham_Applied());
            binding.etQtyOfOwnGhanajeevamruthamAppliedInKgs.getEditText().setText(plotDetail.getQty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs());
            binding.etQtyOfPurchasedGhanajeevamruthamAppliedInKgs.getEditText().setText(plotDetail.getQty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs());
            binding.etPriceOfGhanajeevamruthamInRsPerKg.getEditText().setText(plotDetail.getPrice_Of_Ghanajeevamrutham_In_Rs_Per_Kg());
            binding.etQtyOfOwnBeejamruthamAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Own_Beejamrutham_Applied_In_Litres());
            binding.etQtyOfPurchasedBeejamruthamAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Purchased_Beejamrutham_Applied_In_Litres());
            binding.etPriceOfBeejamruthamInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Beejamrutham_In_Rs_Per_Litres());
            binding.etNumberOfTimesDravajeevamruthamApplied.getEditText().setText(plotDetail.getNumber_Of_Times_Dravajeevamrutham_Applied());
            binding.etQtyOfOwnDravajeevamruthamAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Own_Dravajeevamrutham_Applied_In_Litres());
            binding.etQtyOfPurchasedDravajeevamruthamAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres());
            binding.etPriceOfDravajeevamruthamInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Dravajeevamrutham_In_Rs_Per_Litres());
            binding.etQtyOfOwnKhashayamsAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Own_Khashayams_Applied_In_Litres());
            binding.etQtyOfPurchasedKhashayamsAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Purchased_Khashayams_Applied_In_Litres());
            binding.etPriceOfKhashayamsInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Khashayams_In_Rs_Per_Litres());
            binding.etNumberOfTimesKhashayamsApplied.getEditText().setText(plotDetail.getNumber_Of_Times_Khashayams_Applied());
            binding.etQtyOfOwnAsthramsAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Own_Asthrams_Applied_In_Litres());
            binding.etQtyOfPurchasedAsthramsAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Purchased_Asthrams_Applied_In_Litres());
            binding.etPriceOfAsthramsInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Asthrams_In_Rs_Per_Litres());
            binding.etPriceOfAsthramsInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Asthrams_In_Rs_Per_Litres());
            binding.etNumberOfTimesAshtramsApplied.getEditText().setText(plotDetail.getNumber_Of_Times_Ashtrams_Applied());
            binding.etValueOfOwnMaterialUsedForFencingInRs.getEditText().setText(plotDetail.getValue_Of_Own_Material_Used_For_Fencing_In_Rs());
            binding.etValueOfPurchasedUsedForFencingInRs.getEditText().setText(plotDetail.getValue_Of_Purchased_Used_For_Fencing_In_Rs());
            binding.etValueOfOwnMaterialUsedForMulchingInRs.getEditText().setText(plotDetail.getValue_Of_Own_Material_Used_For_mulching_In_Rs());
            binding.etValueOfPurchasedUsedForMulchingInRs.getEditText().setText(plotDetail.getValue_Of_Purchased_Used_For_mulching_In_Rs());
            binding.etValueOfOwnFarmYardManureUsedInRs.getEditText().setText(plotDetail.getValue_Of_Own_Farm_Yard_Manure_Used_In_Rs());
            binding.etValueOfPurchasedFarmYardManureUsedInRs.getEditText().setText(plotDetail.getValue_Of_Purchased_Farm_Yard_Manure_Used_In_Rs());
            binding.etValueOfOwnMachineryImplementsAndBullocksServicesInRs.getEditText().setText(plotDetail.getValue_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs());
            binding.etValueOfHiredMachineryImplementsAndBullocksServicesInRs.getEditText().setText(plotDetail.getValue_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs());
            binding.etTotalExpenditureOnIrrigationInRs.getEditText().setText(plotDetail.getTotal_Expenditure_On_Irrigation_In_Rs());
            binding.etNumberOfTimesIrrigation.getEditText().setText(plotDetail.getNumber_Of_Times_Of_Irrigation());
            binding.etNumberOfOwnLabourDaysUsedMale.getEditText().setText(plotDetail.getNumber_Of_Own_Labour_Days_Used_Male());
            binding.etNumberOfOwnLabourDaysUsedFemale.getEditText().setText(plotDetail.getNumber_Of_Own_Labour_Days_Used_Female());

            binding.etNumberOfHiredLabourDaysUsedMale.getEditText().setText(plotDetail.getNumber_Of_hired_Labour_Days_Used_Male());
            binding.etNumberOfHiredLabourDaysUsedFemale.getEditText().setText(plotDetail.getNumber_Of_hired_Labour_Days_Used_Female());
            binding.etLabourWageRatePerDayMale.getEditText().setText(plotDetail.getLabour_Wage_Rate_Per_Day_Male());
            binding.etLabourWageRatePerDayFemale.getEditText().setText(plotDetail.getLabour_Wage_Rate_Per_Day_Female());
            binding.etValueOfIntermittentProductsObtainedRs.getEditText().setText(plotDetail.getValue_Of_Intermittent_Products_Obtained_Rs());
            binding.etValueOfFinalGrainOutputInRs.getEditText().setText(plotDetail.getValue_Of_Final_Grain_Output_In_Rs());
            binding.etStrValueOfFodderHarvestedInRs.getEditText().setText(plotDetail.getValue_Of_Fodder_Harvested_In_Rs());
            binding.etStrValueOfGrazedFodderInRs.getEditText().setText(plotDetail.getValue_Of_Grazed_Fodder_In_Rs());
            binding.etStrValueOfGreenManureInRs.getEditText().setText(plotDetail.getValue_Of_Green_Manure_In_Rs());
            // Shown exactly as stored, for example "1=Yes", because the yes/no picker stores the
            // whole option string.
            binding.etDidYouHarvestedEntireCrop.setText(plotDetail.getDid_You_Harvested_Entire_Crop());
            // Filling the view matters because getFormData reads this date back from the view's
            // text, not from the record.
            binding.etIfPloughedBackThePMDSCropDate.setText(plotDetail.getIf_Ploughed_Back_The_PMDS_Crop_Date());


        }
    }

    @Override
    public void onClick(View view) {

        // Each case opens a picker or runs an action. Any other view ID that reaches here does
        // nothing.
        switch (view.getId()) {
            case R.id.btnCancel:
                cancelOrDelete();
                break;

            case R.id.btnSave:
                saveData();
                break;

            case R.id.etParcelNumber:
                showSelectionDialog(true);
                break;

            case R.id.etPlotNumber:
                showSelectionDialog(false);
                break;

            case R.id.et_Did_You_Harvested_Entire_Crop:
                showSelectionDialogYesNo();
                break;

            case R.id.et_If_Ploughed_Back_The_PMDS_Crop_Date:
                showSelectDateDialog(true);
                break;

            case R.id.et_Sources_Of_Seed:
                // Passes the stored key so the dialog can mark the current choice; a new record
                // passes whatever key it was created with.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SourceOfSeedPmds, plotDetail.getSources_Of_Seed_Key());
                break;

            case R.id.imgBack:
                // getActivity() can be null if the fragment is detached, so the back press is
                // skipped in that case.
                if (getActivity() != null)
                    getActivity().onBackPressed();
                break;

            default:
                break;

        }
    }

    /**
     * Options are "code=label" strings. The chosen string goes unchanged into both the view and
     * the record, so choosing "1=Yes" stores "1=Yes", not "1".
     */
    private void showSelectionDialogYesNo() {
        ArrayList<String> list = new ArrayList<>();
        list.add("1=Yes");
        list.add("2=No");

        // The current stored answer is passed as the preselected item.
        selectionDialog.setDataTypeAndListener(list, plotDetail.getDid_You_Harvested_Entire_Crop(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String selected) {
                binding.etDidYouHarvestedEntireCrop.setText(selected);
                plotDetail.setDid_You_Harvested_Entire_Crop(selected);
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);

    }

    /**
     * The only caller passes true. The picked date is written only to the view, and getFormData
     * copies it into the record at save.
     */
    private void showSelectDateDialog(boolean isHarvesting) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                if (isHarvesting)
                    binding.etIfPloughedBackThePMDSCropDate.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd", "yyyy-MM-dd"));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Builds a label list and maps the chosen label back to its source item by position. Parcels
     * come from parcelList and plots from plotList.
     */
    private void showSelectionDialog(boolean isParcel) {
        final ArrayList<String> list = new ArrayList<>();

        if (isParcel) {
            // The null test sits in the loop condition, so the picker opens with an empty list if
            // parcels have not loaded yet.
            for (int i = 0; parcelList != null && i < parcelList.size(); i++) {
                list.add(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
            }
            // The current text of the parcel field is passed as the preselected label.
            selectionDialog.setDataTypeAndListener(list, binding.etParcelNumber.getText().toString(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String selected) {
                    // Ignores any selection that is not one of the offered labels, so indexOf
                    // below always finds a position.
                    if (list.contains(selected)) {
                        _2_Parcel_Details selectedParcel = parcelList.get(list.indexOf(selected));
                        binding.etParcelNumber.setText(selectedParcel.getSI_No_Of_Parcel() + "-" + selectedParcel.getParcel_Name());
                        plotDetail.setParcel_ID(selectedParcel.getParcel_ID());
                        // Starts loading the plots for the new parcel; plotList is updated only
                        // when that query emits.
                        getPlotList(selectedParcel.getParcel_ID());
                        // The earlier plot belongs to the previous parcel, so the plot text and
                        // both plot fields in the record are cleared.
                        binding.etPlotNumber.setText("");
                        plotDetail.setPlot_ID("");
                        plotDetail.setPlot_Number("");
                    }
                }
            });

        } else {
            // plots are only loaded once a parcel has been chosen
            if (plotList != null) {
                // Labels are plot numbers in the query's order, which keeps positions aligned with
                // plotList.
                for (int i = 0; i < plotList.size(); i++) {
                    list.add(plotList.get(i).getPlot_Number());
                }
            }

            selectionDialog.setDataTypeAndListener(list, plotDetail.getPlot_Number(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String selected) {
                    if (list.contains(selected)) {

                        // The key combines the record's current parcel ID and the chosen plot
                        // number. For parcel "P1" and plot "4" the key is "P1-4"; if it is already
                        // in ids, focus moves to the plot field, a message is shown, and the
                        // previous selection stays.
                        if (ids != null && ids.contains(plotDetail.getParcel_ID() + "-" + selected)) {
                            binding.etPlotNumber.requestFocus();
                            showToast("This id already added, please other");
                            return;
                        }

                        // Safe to index because list was built from plotList in the same order and
                        // the contains check above passed.
                        _2_Plot_Pmds selectedPlot = plotList.get(list.indexOf(selected));
                        binding.etPlotNumber.setText(selectedPlot.getPlot_Number());
                        // Both the plot ID and the plot number are stored; the number is what the
                        // duplicate check and the form display use.
                        plotDetail.setPlot_ID(selectedPlot.getPlot_ID());
                        plotDetail.setPlot_Number(selectedPlot.getPlot_Number());
                    }
                }
            });

        }

        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showTypeDialog(final DataTypeDataDialog.DataTypeEnum dataType, final String selectedKey) {
        // The dialog reports a BaseTable row whose code and value are stored separately; the key
        // feeds later preselection and the value is displayed.
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {
                AppLog.e(TAG, "onSelect : " + data);

                switch (dataType) {

                    case SourceOfSeedPmds:
                        // A null selection clears the field: the view gets an empty string, and
                        // both the stored key and value become null.
                        binding.etSourcesOfSeed.setText(data != null ? data.getValue() : "");
                        plotDetail.setSources_Of_Seed_Key(data != null ? data.getCode() : null);
                        plotDetail.setSources_Of_Seed_Value(data != null ? data.getValue() : null);
                        break;

                    default:
                        break;
                }

            }

            @Override
            public void onSelectMulti(ArrayList<BaseTable> dataArray) {
                // Multi-select is not used for this field, so the call just defers to the
                // listener's default.
                super.onSelectMulti(dataArray);
            }
        });

        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * For a stored record the button deletes after confirmation. For a new record it only confirms
     * discarding the form and goes back, so nothing is written.
     */
    private void cancelOrDelete() {
        if (plotDetail.getId() > 0) {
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
     * The delete runs on a new single-thread executor so the database call stays off the main
     * thread. navigateBack posts the back press to the UI thread.
     */
    private void deleteData() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().plotWiseCostDio().delete(plotDetail);
                navigateBack();
            }
        });
        // shutdown lets the already-submitted task finish and then ends the executor's thread; no
        // further tasks are accepted.
        executorService.shutdown();
    }

    private void saveData() {
        // Only the parcel and plot fields are required; every other field may be empty.
        if (!isValid()) return;

        // Copies the typed values into the record on the UI thread before writing. Fields set by
        // pickers (parcel, plot, seed source, harvest answer) were already stored by their
        // listeners.
        getFormData();
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // A stored row is updated with is_sync cleared to false. A new row is inserted
                // with whatever is_sync value the fresh record carries.
                if (plotDetail.getId() > 0) {
                    plotDetail.setIs_sync(false);
                    viewModel.getDB().plotWiseCostDio().update(plotDetail);
                } else {
                    viewModel.getDB().plotWiseCostDio().insert(plotDetail);
                }

                // Runs only after the insert or update returns, so the screen closes after the
                // write has been issued.
                navigateBack();
            }
        });
        // Same one-shot executor pattern as deleteData; the thread ends once the write task
        // completes.
        executorService.shutdown();
    }

    /**
     * Checks in field order and stops at the first empty one, so only one error message shows at a
     * time. The error text of a field that passes is cleared.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etParcelNumber.getText().toString())) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvParcelNumber.setText("");

        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvPlotNumber.setText("");

        return true;
    }

    /**
     * Callers run on executor threads, so the back press is posted to the activity's UI thread.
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
     * Copies every typed input into plotDetail via each input view's getValueStr. Parcel, plot,
     * seed source and harvest answer are not touched here because their pickers already stored
     * them.
     */
    private void getFormData() {
        plotDetail.setQty_Of_Own_Seed_Used_In_Kgs(binding.etQtyOfOwnSeedUsedInKgs.getValueStr());
        plotDetail.setQty_Of_Purchased_Seeds_Used_In_Kgs(binding.etQtyOfPurchasedSeedsUsedInKgs.getValueStr());
        plotDetail.setQty_Of_Purchased_Seeds_Used_In_Kgs(binding.etQtyOfPurchasedSeedsUsedInKgs.getValueStr());
        plotDetail.setTotal_Cost_Of_The_Seeds_Rs(binding.etTotalCostOfTheSeeds.getValueStr());
        plotDetail.setNumber_Of_Times_Ghanajeevamrutham_Applied(binding.etNumberOfTimesGhanajeevamruthamApplied.getValueStr());
        plotDetail.setQty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs(binding.etQtyOfOwnGhanajeevamruthamAppliedInKgs.getValueStr());
        plotDetail.setQty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs(binding.etQtyOfPurchasedGhanajeevamruthamAppliedInKgs.getValueStr());
        plotDetail.setPrice_Of_Ghanajeevamrutham_In_Rs_Per_Kg(binding.etPriceOfGhanajeevamruthamInRsPerKg.getValueStr());
        plotDetail.setQty_Of_Own_Beejamrutham_Applied_In_Litres(binding.etQtyOfOwnBeejamruthamAppliedInLitres.getValueStr());
        plotDetail.setQty_Of_Purchased_Beejamrutham_Applied_In_Litres(binding.etQtyOfPurchasedBeejamruthamAppliedInLitres.getValueStr());
        plotDetail.setPrice_Of_Beejamrutham_In_Rs_Per_Litres(binding.etPriceOfBeejamruthamInRsPerLitres.getValueStr());
        plotDetail.setNumber_Of_Times_Dravajeevamrutham_Applied(binding.etNumberOfTimesDravajeevamruthamApplied.getValueStr());
        plotDetail.setQty_Of_Own_Dravajeevamrutham_Applied_In_Litres(binding.etQtyOfOwnDravajeevamruthamAppliedInLitres.getValueStr());
        plotDetail.setQty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres(binding.etQtyOfPurchasedDravajeevamruthamAppliedInLitres.getValueStr());
        plotDetail.setPrice_Of_Dravajeevamrutham_In_Rs_Per_Litres(binding.etPriceOfDravajeevamruthamInRsPerLitres.getValueStr());
        plotDetail.setQty_Of_Own_Khashayams_Applied_In_Litres(binding.etQtyOfOwnKhashayamsAppliedInLitres.getValueStr());
        plotDetail.setQty_Of_Purchased_Khashayams_Applied_In_Litres(binding.etQtyOfPurchasedKhashayamsAppliedInLitres.getValueStr());
        plotDetail.setPrice_Of_Khashayams_In_Rs_Per_Litres(binding.etPriceOfKhashayamsInRsPerLitres.getValueStr());
        plotDetail.setNumber_Of_Times_Khashayams_Applied(binding.etNumberOfTimesKhashayamsApplied.getValueStr());
        plotDetail.setQty_Of_Own_Asthrams_Applied_In_Litres(binding.etQtyOfOwnAsthramsAppliedInLitres.getValueStr());
        plotDetail.setQty_Of_Purchased_Asthrams_Applied_In_Litres(binding.etQtyOfPurchasedAsthramsAppliedInLitres.getValueStr());
        plotDetail.setPrice_Of_Asthrams_In_Rs_Per_Litres(binding.etPriceOfAsthramsInRsPerLitres.getValueStr());
        plotDetail.setNumber_Of_Times_Ashtrams_Applied(binding.etNumberOfTimesAshtramsApplied.getValueStr());
        plotDetail.setValue_Of_Own_Material_Used_For_Fencing_In_Rs(binding.etValueOfOwnMaterialUsedForFencingInRs.getValueStr());
        plotDetail.setValue_Of_Purchased_Used_For_Fencing_In_Rs(binding.etValueOfPurchasedUsedForFencingInRs.getValueStr());
        plotDetail.setValue_Of_Own_Material_Used_For_mulching_In_Rs(binding.etValueOfOwnMaterialUsedForMulchingInRs.getValueStr());
        plotDetail.setValue_Of_Purchased_Used_For_mulching_In_Rs(binding.etValueOfPurchasedUsedForMulchingInRs.getValueStr());
        plotDetail.setValue_Of_Own_Farm_Yard_Manure_Used_In_Rs(binding.etValueOfOwnFarmYardManureUsedInRs.getValueStr());
        plotDetail.setValue_Of_Purchased_Farm_Yard_Manure_Used_In_Rs(binding.etValueOfPurchasedFarmYardManureUsedInRs.getValueStr());
        plotDetail.setValue_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs(binding.etValueOfOwnMachineryImplementsAndBullocksServicesInRs.getValueStr());
        plotDetail.setValue_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs(binding.etValueOfHiredMachineryImplementsAndBullocksServicesInRs.getValueStr());
        plotDetail.setTotal_Expenditure_On_Irrigation_In_Rs(binding.etTotalExpenditureOnIrrigationInRs.getValueStr());
        plotDetail.setNumber_Of_Times_Of_Irrigation(binding.etNumberOfTimesIrrigation.getValueStr());
        plotDetail.setNumber_Of_Own_Labour_Days_Used_Male(binding.etNumberOfOwnLabourDaysUsedMale.getValueStr());
        plotDetail.setNumber_Of_Own_Labour_Days_Used_Female(binding.etNumberOfOwnLabourDaysUsedFemale.getValueStr());
        plotDetail.setNumber_Of_hired_Labour_Days_Used_Male(binding.etNumberOfHiredLabourDaysUsedMale.getValueStr());
        plotDetail.setNumber_Of_hired_Labour_Days_Used_Female(binding.etNumberOfHiredLabourDaysUsedFemale.getValueStr());
        plotDetail.setLabour_Wage_Rate_Per_Day_Male(binding.etLabourWageRatePerDayMale.getValueStr());
        plotDetail.setLabour_Wage_Rate_Per_Day_Female(binding.etLabourWageRatePerDayFemale.getValueStr());
        plotDetail.setValue_Of_Intermittent_Products_Obtained_Rs(binding.etValueOfIntermittentProductsObtainedRs.getValueStr());
        plotDetail.setValue_Of_Final_Grain_Output_In_Rs(binding.etValueOfFinalGrainOutputInRs.getValueStr());
        plotDetail.setValue_Of_Fodder_Harvested_In_Rs(binding.etStrValueOfFodderHarvestedInRs.getValueStr());
        plotDetail.setValue_Of_Grazed_Fodder_In_Rs(binding.etStrValueOfGrazedFodderInRs.getValueStr());
        plotDetail.setValue_Of_Green_Manure_In_Rs(binding.etStrValueOfGreenManureInRs.getValueStr());
        // Taken from the view's text, so it is empty when no date was picked in add mode, and
        // holds the stored date in edit mode because showData filled the view.
        plotDetail.setIf_Ploughed_Back_The_PMDS_Crop_Date(binding.etIfPloughedBackThePMDSCropDate.getText().toString());

    }
}
