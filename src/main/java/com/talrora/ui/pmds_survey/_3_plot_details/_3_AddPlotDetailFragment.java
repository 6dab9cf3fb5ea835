/*
 * Runs the survey screen that adds or edits one plot detail record for the current farmer.
 * onCreate builds a new record or takes an existing one from the arguments. onViewCreated wires
 * the views, fills the form and starts watching the farmer's parcels. Tapping a parcel, plot,
 * coded, yes/no or date field opens a dialog whose listener writes the choice into both the view
 * and the shared plotDetail record. Save validates, copies the remaining inputs, then inserts or
 * updates on a worker thread; delete also runs on a worker thread, and both end by going back on
 * the UI thread.
 */
package com.talrora.ui.pmds_survey._3_plot_details;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;
import com.talrora.database.pmds._3_plot_details._3_PlotDetail;
import com.talrora.databinding.Fragment3AddPlotDetailBinding;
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
 * Implements View.OnClickListener so that a single onClick can dispatch every tappable field and
 * button by its view id.
 */
public class _3_AddPlotDetailFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    /**
     * Set in onCreateView and read by every other method, so no method that touches views may run
     * before the view exists.
     */
    Fragment3AddPlotDetailBinding binding;
    private HomeViewModel viewModel;
    private SelectionDialog selectionDialog;
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * The one record this screen edits; dialog listeners, getFormData and the save and delete
     * tasks all read and change this same object.
     */
    _3_PlotDetail plotDetail;
    /**
     * Filled only by the parcel observer; stays null until the first non-empty emission, and its
     * order matches the labels the parcel dialog shows.
     */
    private List<_2_Parcel_Details> parcelList;
    /**
     * Filled only by getPlotList once a parcel is picked; while null, the plot dialog opens with
     * an empty list.
     */
    private List<_2_Plot_Pmds> plotList;
    /**
     * Given only in add mode; each entry is compared with "parcelId-plotNumber" to refuse a plot
     * that is already in the list.
     */
    private ArrayList<String> ids;
    /**
     * Captured once in _init, so the date picker always opens on the day the screen was created,
     * not on a date picked earlier.
     */
    Calendar calendar;
    /**
     * Recorded for the mode, but showData, cancelOrDelete and saveData choose their branch by
     * whether plotDetail has a database id above zero.
     */
    boolean isEdit;

    public _3_AddPlotDetailFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle may carry "isEdit" with "item" for an existing record, or "ids" for add mode;
     * onCreate reads these keys.
     */
    public static _3_AddPlotDetailFragment newInstance(Bundle bundle) {
        _3_AddPlotDetailFragment fragment = new _3_AddPlotDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Edit mode needs both the "isEdit" flag and a serialized record under "item"; without the
        // flag, a new record is built even if a bundle exists.
        if (bundle != null && bundle.getBoolean("isEdit")) {
            plotDetail = (_3_PlotDetail) bundle.getSerializable("item");
            isEdit = true;
        } else {
            isEdit = false;
            if (bundle != null)
                ids = bundle.getStringArrayList("ids");

            plotDetail = new _3_PlotDetail();
            plotDetail.setFarmer_ID(MyApp.currentFarmerId);
            plotDetail.setUser_id(appPref.getUserId());
            // The detail id joins the user id and DateTimeHelper.getDateUnique() with an
            // underscore, so user "u7" yields "u7_" followed by that unique part.
            plotDetail.setPlot_Detail_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself; the
        // binding is kept so later methods can reach the views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_add_plot_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first because it creates viewModel and the dialogs that showData,
        // getParcelList and the click handlers rely on.
        _init();
        showData();
        getParcelList();
    }

    private void getParcelList() {
        // The query is tied to the view lifecycle, so the observer stops with the view and runs
        // again on each change to the farmer's parcels.
        viewModel.getDB().parcelDetailDio().getMemberAll(plotDetail.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details>>() {
            @Override
            public void onChanged(List<_2_Parcel_Details> farmerPlots) {
                // A farmer with no parcels cannot get a plot detail, so a null or empty result
                // shows a message and leaves the screen.
                if (farmerPlots != null && farmerPlots.size() > 0) {
                    parcelList = farmerPlots;
                    // In edit mode the parcel label is rebuilt by matching Parcel_ID without
                    // regard to case; parcel SI 3 named North shows as "3-North", the same form
                    // the parcel dialog uses.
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
     * Plots are loaded only after a parcel is picked in the dialog; in edit mode the parcel and
     * plot fields are disabled, so this query never starts there.
     */
    private void getPlotList(String parcel_id) {
        // Each emission for the parcel still chosen replaces plotList with its latest plots.
        viewModel.getDB().plotPmdsDio().getMemberAll(plotDetail.getFarmer_ID(), parcel_id).observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Pmds>>() {
            @Override
            public void onChanged(List<_2_Plot_Pmds> farmerPlots) {
                // Observers from parcels chosen earlier stay registered, so this check drops their
                // emissions: after picking parcel A and then B, only B's results reach plotList.
                if (TextUtils.equals(parcel_id, plotDetail.getParcel_ID()))
                    plotList = farmerPlots;
            }
        });
    }

    private void _init() {
        calendar = Calendar.getInstance();
        // Scoped to the activity, so other fragments of the same activity share this view model
        // and its database access.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // A single instance of each dialog is reused for every field; each show call sets a new
        // list and listener on it before showing.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);

        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etTypeOfMulching.setOnClickListener(this);
        binding.etMajoCrop.setOnClickListener(this);
        binding.etSourceOfIrrigation.setOnClickListener(this);
        binding.etLivePlantsUsedForMulching.setOnClickListener(this);
        binding.etNonLiveMaterialUsedForMulching.setOnClickListener(this);
        binding.etPelletizeTheSeed.setOnClickListener(this);
        binding.etWhetherSeedTreatedWithBeejamrutham.setOnClickListener(this);
        binding.etDateOfSowingInThePlot.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etWhetherCropsOnBunds.setOnClickListener(this);
        binding.etTypeOfPMDSCultivated.setOnClickListener(this);
        binding.etTemporaryFencingDone.setOnClickListener(this);
        binding.etLiveFencingWithTree.setOnClickListener(this);
        binding.etMulchingDone.setOnClickListener(this);
        binding.etSoilLayerAppliedOnMulching.setOnClickListener(this);
    }


    /**
     * Only a record already stored in the database (id above zero) gets its saved answers shown; a
     * new record shows just the farmer and detail ids.
     */
    private void showData() {
        binding.etFarmerId.setText(plotDetail.getFarmer_ID());
        binding.etPlotDetailId.setText(plotDetail.getPlot_Detail_ID());
        if (plotDetail.getId() > 0) {
            binding.etPlotNumber.setText(plotDetail.getPlot_Number());
            // Parcel and plot are locked for a stored record, and the cancel button becomes delete
            // because cancelOrDelete checks the same id.
            binding.etPlotNumber.setEnabled(false);
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etParcelNumber.setEnabled(false);

            // Coded fields show their stored display value; the matching key stays in the record
            // and is passed to the dialog when it reopens.
            binding.etTypeOfMulching.setText(plotDetail.getType_Of_Mulching_Value());
            binding.etTypeOfPMDSCultivated.setText(plotDetail.getType_Of_PMDS_Cultivated_Value());
            binding.etMajoCrop.setText(plotDetail.getMajoCrop_Value());
            binding.etLivePlantsUsedForMulching.setText(plotDetail.getLive_Plants_Used_For_Mulching_Value());
            binding.etNonLiveMaterialUsedForMulching.setText(plotDetail.getNon_Live_Material_Used_For_Mulching_Value());
            binding.etWhetherSeedTreatedWithBeejamrutham.setText(plotDetail.getWhether_Seed_Treated_With_Beejamrutham_Value());
            binding.etPelletizeTheSeed.setText(plotDetail.getWhether_Seeds_Were_Pelletized_Value());

            // These numeric inputs are reached through getEditText here, and getFormData reads
            // them back through getValueStr when saving.
            binding.etAreaCultivatedDuringMarchMay.getEditText().setText(plotDetail.getArea_Cultivated_During_March_May());
            binding.etNoOfCropVarietiesCultivatedInThePlot.getEditText().setText(plotDetail.getNo_Of_Crop_Cultivated_In_The_Plot());
            binding.etDateOfSowingInThePlot.setText(plotDetail.getDate_Of_Sowing_In_The_Plot());
            binding.etSourceOfIrrigation.setText(plotDetail.getSource_Of_Irrigation_Value());
            binding.etWhetherCropsOnBunds.setText(plotDetail.getAre_There_Crops_On_Bunds());
            binding.etTemporaryFencingDone.setText(plotDetail.getTemporary_Fencing_Done());
            binding.etLiveFencingWithTree.setText(plotDetail.getLive_Fencing_With_Tree());
            binding.etMulchingDone.setText(plotDetail.getMulching_Done());
            // The stored answer is the full option label from the yes/no list, so only the exact
            // text "1=Yes" (case ignored) shows the mulching type field.
            if ("1=Yes".equalsIgnoreCase(plotDetail.getMulching_Done())) {
                binding.lblTypeOfMulching.setVisibility(View.VISIBLE);
                binding.etTypeOfMulching.setVisibility(View.VISIBLE);
            } else {
                binding.lblTypeOfMulching.setVisibility(View.GONE);
                binding.etTypeOfMulching.setVisibility(View.GONE);
            }
            // The live and non-live fields follow the saved mulching type as the picker shows them:
            // "1" live plants, "2" non-live material, another chosen type both, no type neither.
            String type = plotDetail.getType_Of_Mulching_Key();
            if (type == null || type.isEmpty()) {
                binding.lblLivePlanUsedForMulching.setVisibility(View.GONE);
                binding.etLivePlantsUsedForMulching.setVisibility(View.GONE);
                binding.lblNonLive.setVisibility(View.GONE);
                binding.etNonLiveMaterialUsedForMulching.setVisibility(View.GONE);
            } else if ("1".equalsIgnoreCase(type)) {
                binding.lblLivePlanUsedForMulching.setVisibility(View.VISIBLE);
                binding.etLivePlantsUsedForMulching.setVisibility(View.VISIBLE);
                binding.lblNonLive.setVisibility(View.GONE);
                binding.etNonLiveMaterialUsedForMulching.setVisibility(View.GONE);
            } else if ("2".equalsIgnoreCase(type)) {
                binding.lblLivePlanUsedForMulching.setVisibility(View.GONE);
                binding.etLivePlantsUsedForMulching.setVisibility(View.GONE);
                binding.lblNonLive.setVisibility(View.VISIBLE);
                binding.etNonLiveMaterialUsedForMulching.setVisibility(View.VISIBLE);
            } else {
                binding.lblLivePlanUsedForMulching.setVisibility(View.VISIBLE);
                binding.etLivePlantsUsedForMulching.setVisibility(View.VISIBLE);
                binding.lblNonLive.setVisibility(View.VISIBLE);
                binding.etNonLiveMaterialUsedForMulching.setVisibility(View.VISIBLE);
            }
            binding.etSoilLayerAppliedOnMulching.setText(plotDetail.getWhether_Soil_Layer_Applied_On_Mulching_On_Mulching());
        }
    }

    @Override
    public void onClick(View v) {
        // Every other view id falls through without effect, so a new tappable field needs both a
        // listener in _init and a case here.
        switch (v.getId()) {

            case R.id.imgBack:
                if (getActivity() != null)
                    getActivity().onBackPressed();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.btnCancel:
                cancelOrDelete();
                break;

            case R.id.et_MajoCrop:
                // The stored major crop value is passed as preset text only when the key is "32";
                // for any other key the dialog gets an empty value.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.MajorCrops, plotDetail.getMajoCrop_Key(), "32".equalsIgnoreCase(plotDetail.getMajoCrop_Key()) ? plotDetail.getMajoCrop_Value() : "", "");
                break;
            case R.id.etType_Of_PMDS_Cultivated:
                // These coded fields reopen their dialog with the stored key and value so the
                // current choice shows as selected.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Type_Of_PMDS_Cultivated, plotDetail.getType_Of_PMDS_Cultivated_Key(), plotDetail.getType_Of_PMDS_Cultivated_Value(), "");
                break;
            case R.id.etType_Of_Mulching:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.TypeOfMulching, plotDetail.getType_Of_Mulching_Key(), plotDetail.getType_Of_Mulching_Value(), "");
                break;
            case R.id.et_Source_Of_Irrigation:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SourceOfIrrigationPMDS2, plotDetail.getSource_Of_Irrigation_Key(), plotDetail.getSource_Of_Irrigation_Value(), "");
                break;
            case R.id.et_Live_Plants_Used_For_Mulching:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.LivePlants, plotDetail.getLive_Plants_Used_For_Mulching_Key(), plotDetail.getLive_Plants_Used_For_Mulching_Value(), "");
                break;
            case R.id.et_Non_Live_Material_Used_For_Mulching:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.NonLiveMaterial, plotDetail.getNon_Live_Material_Used_For_Mulching_Key(), plotDetail.getNon_Live_Material_Used_For_Mulching_Value(), "6");
                break;
            case R.id.et_Pelletize_The_Seed:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Seeds2, plotDetail.getWhether_Seeds_Were_Pelletized_Key(), plotDetail.getWhether_Seeds_Were_Pelletized_Value(), "");
                break;
            case R.id.et_Whether_Seed_Treated_With_Beejamrutham:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Seeds, plotDetail.getWhether_Seed_Treated_With_Beejamrutham_Key(), plotDetail.getWhether_Seed_Treated_With_Beejamrutham_Value(), "10");
                break;
            case R.id.etParcelNumber:
                // true opens the parcel list and false opens the plot list of the chosen parcel.
                showSelectionDialog(true);
                break;
            case R.id.etPlotNumber:
                showSelectionDialog(false);
                break;
            case R.id.etDate_Of_Sowing_In_The_Plot:
                showSelectDateDialog();
                break;
            case R.id.et_Whether_Crops_On_Bunds:
                // The numbers 1 to 5 pick the option list and target field inside
                // showSelectionDialogYesNo; they must match its branches.
                showSelectionDialogYesNo(1);
                break;
            case R.id.et_Temporary_Fencing_Done:
                showSelectionDialogYesNo(2);
                break;
            case R.id.et_Live_Fencing_With_Tree:
                showSelectionDialogYesNo(3);
                break;
            case R.id.et_Mulching_Done:
                showSelectionDialogYesNo(4);
                break;
            case R.id.et_Soil_Layer_Applied_On_Mulching:
                showSelectionDialogYesNo(5);
                break;
        }
    }


    private void showSelectDateDialog() {
        DatePickerDialog datePicker = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero based, hence the +1: the 5th day of month index 0 is
                // built as year + "-1-5" before DateTimeHelper.convertFormat. The text goes only
                // into the view; getFormData copies it into the record on save.
                binding.etDateOfSowingInThePlot.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd", "yyyy-MM-dd"));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePicker.show();
    }

    /**
     * Each branch stores the whole option label, such as "2=No", in both the view and the record,
     * and passes the stored label so the dialog can mark the current choice. A number outside 1 to
     * 5 shows the dialog with its previous list and listener.
     */
    private void showSelectionDialogYesNo(int i) {
        ArrayList<String> list = new ArrayList<>();
        if (i == 1) {
            list.add("1=Yes");
            list.add("2=No");
            list.add("3=No bund");
            selectionDialog.setDataTypeAndListener(list, plotDetail.getAre_There_Crops_On_Bunds(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String value) {
                    binding.etWhetherCropsOnBunds.setText(value);
                    plotDetail.setAre_There_Crops_On_Bunds(value);
                }
            });
        } else if (i == 2) {
            list.add("1=Yes");
            list.add("2=No");
            list.add("3=Not Needed");
            selectionDialog.setDataTypeAndListener(list, plotDetail.getTemporary_Fencing_Done(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String value) {
                    binding.etTemporaryFencingDone.setText(value);
                    plotDetail.setTemporary_Fencing_Done(value);
                }
            });
        } else if (i == 3) {
            list.add("1=Yes");
            list.add("2=No");
            list.add("3=Not Needed");
            selectionDialog.setDataTypeAndListener(list, plotDetail.getLive_Fencing_With_Tree(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String value) {
                    binding.etLiveFencingWithTree.setText(value);
                    plotDetail.setLive_Fencing_With_Tree(value);
                }
            });
        } else if (i == 4) {
            list.add("1=Yes");
            list.add("2=No");
            list.add("3=Not Needed");

            selectionDialog.setDataTypeAndListener(list, plotDetail.getMulching_Done(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String value) {
                    binding.etMulchingDone.setText(value);
                    plotDetail.setMulching_Done(value);

                    // Any answer other than "1=Yes" hides the mulching type and both material
                    // fields and clears them on screen and in the record, so no type or material
                    // is saved for mulching that was not done.
                    if ("1=Yes".equalsIgnoreCase(value)) {
                        binding.lblTypeOfMulching.setVisibility(View.VISIBLE);
                        binding.etTypeOfMulching.setVisibility(View.VISIBLE);
                    } else {
                        binding.lblTypeOfMulching.setVisibility(View.GONE);
                        binding.etTypeOfMulching.setVisibility(View.GONE);
                        binding.lblLivePlanUsedForMulching.setVisibility(View.GONE);
                        binding.etLivePlantsUsedForMulching.setVisibility(View.GONE);
                        binding.lblNonLive.setVisibility(View.GONE);
                        binding.etNonLiveMaterialUsedForMulching.setVisibility(View.GONE);

                        binding.etTypeOfMulching.setText("");
                        binding.etLivePlantsUsedForMulching.setText("");
                        binding.etNonLiveMaterialUsedForMulching.setText("");

                        plotDetail.setType_Of_Mulching_Key("");
                        plotDetail.setType_Of_Mulching_Value("");
                        plotDetail.setLive_Plants_Used_For_Mulching_Key("");
                        plotDetail.setLive_Plants_Used_For_Mulching_Value("");
                        plotDetail.setNon_Live_Material_Used_For_Mulching_Key("");
                        plotDetail.setNon_Live_Material_Used_For_Mulching_Value("");
                    }
                }
            });
        } else if (i == 5) {
            list.add("1=Yes");
            list.add("2=No");
            list.add("3=Not Needed");
            selectionDialog.setDataTypeAndListener(list, plotDetail.getWhether_Soil_Layer_Applied_On_Mulching_On_Mulching(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String value) {
                    binding.etSoilLayerAppliedOnMulching.setText(value);
                    plotDetail.setWhether_Soil_Layer_Applied_On_Mulching_On_Mulching(value);
                }
            });
        }
        // Shown only after the branch above has set the list and listener on the shared dialog
        // instance.
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Labels are built in list order so that indexOf maps a chosen label back to its object; if
     * two entries give the same label, the first one wins.
     */
    private void showSelectionDialog(boolean isParcel) {
        ArrayList<String> list = new ArrayList<>();
        if (isParcel) {
            if (parcelList != null) {
                for (int i = 0; i < parcelList.size(); i++) {
                    list.add(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
                }
            }
            // The current parcel text is passed so the dialog can mark it; it uses the same
            // "SI-Name" form as the labels.
            selectionDialog.setDataTypeAndListener(list, binding.etParcelNumber.getText().toString(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String value) {
                    // Only a value that is in the offered list is accepted, which keeps the
                    // indexOf lookup below from returning -1.
                    if (list.contains(value)) {
                        _2_Parcel_Details obj = parcelList.get(list.indexOf(value));

                        binding.etParcelNumber.setText(obj.getSI_No_Of_Parcel() + "-" + obj.getParcel_Name());
                        plotDetail.setParcel_ID(obj.getParcel_ID());

                        // Starts watching the new parcel's plots and clears any plot picked
                        // before, since that plot belonged to the earlier parcel.
                        getPlotList(obj.getParcel_ID());
                        binding.etPlotNumber.setText("");
                        plotDetail.setPlot_ID("");
                        plotDetail.setPlot_Number("");
                    }
                }
            });
        } else {
            if (plotList != null) {
                for (int i = 0; i < plotList.size(); i++) {
                    list.add(plotList.get(i).getPlot_Number());
                }
            }

            selectionDialog.setDataTypeAndListener(list, plotDetail.getPlot_Number(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String value) {
                    if (list.contains(value)) {

                        // Add mode rejects a plot whose "parcelId-plotNumber" key is in ids;
                        // parcel "P1" with plot "4" is checked as "P1-4", and the earlier plot
                        // choice stays in place.
                        if (ids != null && ids.contains(plotDetail.getParcel_ID() + "-" + value)) {
                            binding.etPlotNumber.requestFocus();
                            showToast("This id already added, please other");
                            return;
                        }

                        // indexOf works because the labels were added in plotList order; a
                        // repeated plot number resolves to its first match.
                        _2_Plot_Pmds obj = plotList.get(list.indexOf(value));
                        binding.etPlotNumber.setText(obj.getPlot_Number());
                        plotDetail.setPlot_ID(obj.getPlot_ID());
                        plotDetail.setPlot_Number(obj.getPlot_Number());
                    }

                }
            });
        }
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * The key and value preset the dialog. Single choices come back through onSelect and multi
     * choices through onSelectMulti, and each branch chooses its target field from dataType.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key, String value, String remove) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable value) {
                AppLog.e(TAG, "onSelect : " + value);
                switch (dataType) {
                    case MajorCrops: {
                        // A null selection clears the field: the view gets an empty string and
                        // both record fields get null.
                        binding.etMajoCrop.setText(value != null ? value.getValue() : "");
                        plotDetail.setMajoCrop_Key(value != null ? value.getCode() : null);
                        plotDetail.setMajoCrop_Value(value != null ? value.getValue() : null);
                        break;
                    }
                    case Type_Of_PMDS_Cultivated: {
                        binding.etTypeOfPMDSCultivated.setText(value != null ? value.getValue() : "");
                        plotDetail.setType_Of_PMDS_Cultivated_Key(value != null ? value.getCode() : null);
                        plotDetail.setType_Of_PMDS_Cultivated_Value(value != null ? value.getValue() : null);
                        break;
                    }
                    case TypeOfMulching: {
                        binding.etTypeOfMulching.setText(value != null ? value.getValue() : "");
                        plotDetail.setType_Of_Mulching_Key(value != null ? value.getCode() : null);
                        plotDetail.setType_Of_Mulching_Value(value != null ? value.getValue() : null);

                        // Both material lists depend on the mulching type, so changing the type
                        // clears them in the view and in the record.
                        binding.etLivePlantsUsedForMulching.setText("");
                        binding.etNonLiveMaterialUsedForMulching.setText("");

                        plotDetail.setLive_Plants_Used_For_Mulching_Key("");
                        plotDetail.setLive_Plants_Used_For_Mulching_Value("");
                        plotDetail.setNon_Live_Material_Used_For_Mulching_Key("");
                        plotDetail.setNon_Live_Material_Used_For_Mulching_Value("");

                        // Uses the same key rules as showData, so a new choice and a reloaded
                        // record show the same fields.
                        if (TextUtils.isEmpty(plotDetail.getType_Of_Mulching_Key())) {
                            binding.lblLivePlanUsedForMulching.setVisibility(View.GONE);
                            binding.lblNonLive.setVisibility(View.GONE);
                            binding.etLivePlantsUsedForMulching.setVisibility(View.GONE);
                            binding.etNonLiveMaterialUsedForMulching.setVisibility(View.GONE);

                        } else if ("1".equalsIgnoreCase(plotDetail.getType_Of_Mulching_Key())) {// live plants
                            binding.lblLivePlanUsedForMulching.setVisibility(View.VISIBLE);
                            binding.lblNonLive.setVisibility(View.GONE);
                            binding.etLivePlantsUsedForMulching.setVisibility(View.VISIBLE);
                            binding.etNonLiveMaterialUsedForMulching.setVisibility(View.GONE);

                        } else if ("2".equalsIgnoreCase(plotDetail.getType_Of_Mulching_Key())) {//non-live material
                            binding.lblLivePlanUsedForMulching.setVisibility(View.GONE);
                            binding.lblNonLive.setVisibility(View.VISIBLE);
                            binding.etLivePlantsUsedForMulching.setVisibility(View.GONE);
                            binding.etNonLiveMaterialUsedForMulching.setVisibility(View.VISIBLE);

                        } else {//both
                            binding.lblLivePlanUsedForMulching.setVisibility(View.VISIBLE);
                            binding.lblNonLive.setVisibility(View.VISIBLE);
                            binding.etLivePlantsUsedForMulching.setVisibility(View.VISIBLE);
                            binding.etNonLiveMaterialUsedForMulching.setVisibility(View.VISIBLE);
                        }

                        break;
                    }
                    case SourceOfIrrigationPMDS2: {
                        binding.etSourceOfIrrigation.setText(value != null ? value.getValue() : "");
                        plotDetail.setSource_Of_Irrigation_Key(value != null ? value.getCode() : null);
                        plotDetail.setSource_Of_Irrigation_Value(value != null ? value.getValue() : null);
                        break;
                    }

                    case Seeds: {
                        binding.etWhetherSeedTreatedWithBeejamrutham.setText(value != null ? value.getValue() : "");
                        plotDetail.setWhether_Seed_Treated_With_Beejamrutham_Key(value != null ? value.getCode() : null);
                        plotDetail.setWhether_Seed_Treated_With_Beejamrutham_Value(value != null ? value.getValue() : null);
                        break;
                    }
                    case Seeds2: {
                        binding.etPelletizeTheSeed.setText(value != null ? value.getValue() : "");
                        plotDetail.setWhether_Seeds_Were_Pelletized_Key(value != null ? value.getCode() : null);
                        plotDetail.setWhether_Seeds_Were_Pelletized_Value(value != null ? value.getValue() : null);
                        break;
                    }
                }
            }

            // Joins the chosen codes and values with commas in selection order: codes "1" and "3"
            // with values A and C give key "1,3" and value "A,C". A null or empty list gives empty
            // strings for both.
            @Override
            public void onSelectMulti(ArrayList<BaseTable> list) {
                super.onSelectMulti(list);
                AppLog.e(TAG, "onSelect : " + list);

                switch (dataType) {
                    case LivePlants: {
                        StringBuilder key = new StringBuilder();
                        StringBuilder value = new StringBuilder();
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                if (i == 0) {
                                    key = new StringBuilder(list.get(i).getCode());
                                    value = new StringBuilder(list.get(i).getValue());
                                } else {
                                    key.append(",").append(list.get(i).getCode());
                                    value.append(",").append(list.get(i).getValue());
                                }
                            }
                        }
                        binding.etLivePlantsUsedForMulching.setText(value.toString());
                        plotDetail.setLive_Plants_Used_For_Mulching_Key(key.toString());
                        plotDetail.setLive_Plants_Used_For_Mulching_Value(value.toString());
                        break;
                    }
                    case NonLiveMaterial: {
                        StringBuilder key = new StringBuilder();
                        StringBuilder value = new StringBuilder();
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                if (i == 0) {
                                    key = new StringBuilder(list.get(i).getCode());
                                    value = new StringBuilder(list.get(i).getValue());
                                } else {
                                    key.append(",").append(list.get(i).getCode());
                                    value.append(",").append(list.get(i).getValue());
                                }
                            }
                        }
                        binding.etNonLiveMaterialUsedForMulching.setText(value.toString());
                        plotDetail.setNon_Live_Material_Used_For_Mulching_Key(key.toString());
                        plotDetail.setNon_Live_Material_Used_For_Mulching_Value(value.toString());
                        break;
                    }
                }
            }
        });
        // Set after the listener and before show, so the dialog opens with the stored value.
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * A stored record asks before deleting; a new one asks before leaving without saving anything.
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

    private void deleteData() {
        // A new single-thread executor per call keeps the database work off the main thread;
        // shutdown still lets the queued task finish.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().plotDetailDio().delete(plotDetail);
                // The task runs on the worker thread, so navigateBack switches to the UI thread
                // before leaving.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid()) {
            return;
        }
        // Copies the inputs that no dialog listener has already written; it runs on the main
        // thread before the task so the record is complete when it is written.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (plotDetail.getId() > 0) {
                    // An edited row gets is_sync set to false before the update, marking it as not
                    // yet synced again.
                    plotDetail.setIs_sync(false);
                    viewModel.getDB().plotDetailDio().update(plotDetail);
                } else {
                    // A new record is inserted without touching is_sync, so it keeps whatever
                    // default the record class holds.
                    viewModel.getDB().plotDetailDio().insert(plotDetail);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }


    /**
     * Only parcel and plot are required, checked by their on-screen text. The check stops at the
     * first empty one, so the plot error appears only once a parcel is set, and each passing check
     * clears its old error text.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etParcelNumber.getText().toString())) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvParcelNumber.setText("");
        }
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvPlotNumber.setText("");
        }
        return true;
    }

    /**
     * Save and delete call this from a worker thread, and views and back navigation must be
     * handled on the UI thread.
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
     * Reads the two numeric inputs, the sowing date text and the crops-on-bunds label; the dialog
     * listeners have already written the other answers to the record.
     */
    private void getFormData() {
        plotDetail.setArea_Cultivated_During_March_May(binding.etAreaCultivatedDuringMarchMay.getValueStr());
        plotDetail.setNo_Of_Crop_Cultivated_In_The_Plot(binding.etNoOfCropVarietiesCultivatedInThePlot.getValueStr());
        plotDetail.setDate_Of_Sowing_In_The_Plot(binding.etDateOfSowingInThePlot.getText().toString());
        plotDetail.setAre_There_Crops_On_Bunds(binding.etWhetherCropsOnBunds.getText().toString());
    }
}
