/*
 * Lets the user create, edit or delete one plot record for the current farmer. onCreate uses the
 * arguments to pick edit mode with a passed record, or builds a new record with a generated plot
 * ID. onViewCreated wires clicks, fills the form and watches the farmer's parcels; with none, the
 * form closes. Dropdown fields go through shared dialogs that write code and value straight into
 * the record, while typed fields are copied in at save time. Saves and deletes run on a one-off
 * background thread, then go back on the UI thread.
 */
package com.talrora.ui.pmds_survey._2_plot_pmds;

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
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;
import com.talrora.databinding.Fragment2AddPlotPmdsBinding;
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

public class _2_AddPlotPmdsFragment extends BaseFragment implements View.OnClickListener {
    //region Constants
    private static final String TAG = "_2_AddPlotPmdsFragment";
    //endregion

    //region Variable
    Fragment2AddPlotPmdsBinding binding;
    /**
     * The record shown by the form; dialog callbacks and getFormData write into it, and the
     * database calls store or remove it.
     */
    _2_Plot_Pmds farmerPlot;

    /**
     * Existing "parcelID-plotNumber" keys passed in for a new record; isValid uses them to reject
     * duplicates. Stays null in edit mode or without arguments.
     */
    private ArrayList<String> ids;
    boolean isEdit;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    private HomeViewModel viewModel;
    /**
     * The current farmer's parcels, set by the observer; null until it first delivers a non-empty
     * list, which keeps the parcel picker from opening.
     */
    private List<_2_Parcel_Details> parcelList;
    //endregion

    //region New Instance
    public static _2_AddPlotPmdsFragment newInstance(Bundle extras) {
        _2_AddPlotPmdsFragment f = new _2_AddPlotPmdsFragment();
        f.setArguments(extras);
        return f;
    }
    //endregion

    //region Lifecycle methods
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getArguments();
        // Edit mode needs the isEdit flag and a serialized record under "item"; any other case
        // builds a fresh record.
        if (b != null && b.getBoolean("isEdit")) {
            farmerPlot = (_2_Plot_Pmds) b.getSerializable("item");
            isEdit = true;
        } else {
            isEdit = false;
            if (b != null) {
                ids = b.getStringArrayList("ids");
            }
            farmerPlot = new _2_Plot_Pmds();
            // New plot IDs join the user ID and a unique date string with an underscore.
            farmerPlot.setPlot_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_add_plot_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: _init creates the view model and dialogs used later, and showData sets
        // the farmer ID that getParcelList queries by.
        _init();
        showData();
        getParcelList();
    }

    private void getParcelList() {
        // Observing with the view's lifecycle owner reruns this check on every database change
        // while the view exists.
        viewModel.getDB().parcelDetailDio().getMemberAll(farmerPlot.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details>>() {
            @Override
            public void onChanged(List<_2_Parcel_Details> farmerPlots) {
                if (farmerPlots != null && farmerPlots.size() > 0) {
                    parcelList = farmerPlots;

                    // A record with a stored parcel ID gets its parcel label shown; IDs match
                    // case-insensitively and the loop stops at the first match.
                    if (!TextUtils.isEmpty(farmerPlot.getParcel_ID())) {
                        for (int i = 0; i < parcelList.size(); i++) {
                            if (farmerPlot.getParcel_ID().equalsIgnoreCase(parcelList.get(i).getParcel_ID())) {
                                binding.etParcelNumber.setText(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
                                return;
                            }

                        }
                    }
                } else {
                    // Without parcels for this farmer a plot cannot be linked, so the form shows a
                    // message and closes.
                    showToast(getString(R.string.stePleaseAddParcelFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }

    //endregion

    //region Functions
    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etTenurialStatus.setOnClickListener(this);
        binding.etCultivationStatus.setOnClickListener(this);
        binding.etSourceOfIrrigation.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etPlotNumber.getEditText().setHint("");
    }

    private void showData() {
        // Farmer and user IDs are overwritten from the current session, even for a record passed
        // in for editing.
        farmerPlot.setFarmer_ID(MyApp.currentFarmerId);
        farmerPlot.setUser_id(appPref.getUserId());
        binding.etFarmerId.setText(farmerPlot.getFarmer_ID());
        binding.etPlotID.setText(farmerPlot.getPlot_ID());
        // A positive database id marks a stored record: buttons become Delete and Done, parcel and
        // plot number are locked, and saved values fill the fields.
        if (farmerPlot.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etParcelNumber.setEnabled(false);
            binding.etPlotNumber.setDisable(true);
            binding.etPlotNumber.getEditText().setText(farmerPlot.getPlot_Number());
            binding.etPlotSize.getEditText().setText(farmerPlot.getPlot_Size());

            binding.etTenurialStatus.setText(farmerPlot.getTenurial_Status_Value());
            binding.etCultivationStatus.setText(farmerPlot.getCultivation_Status_Value());
            binding.etSourceOfIrrigation.setText(farmerPlot.getSource_Of_Irrigation_Value());
            binding.etRentPlotPerYear.getEditText().setText(farmerPlot.getRent_For_The_Plot_Per_Year());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                if (getActivity() != null) getActivity().onBackPressed();
                break;

            case R.id.etParcelNumber:
                showSelectionDialog();
                break;
            case R.id.etSourceOfIrrigation:
                // Only when the irrigation key equals "9" is the stored value handed to the dialog
                // as its text; any other key passes an empty string.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SourceOfIrrigationPMDS, farmerPlot.getSource_Of_Irrigation_Key(), "9".equalsIgnoreCase(farmerPlot.getSource_Of_Irrigation_Key()) ? farmerPlot.getSource_Of_Irrigation_Value() : "");
                break;
            case R.id.etTenurialStatus:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Tenurial_Status, farmerPlot.getTenurial_Status_Key(), farmerPlot.getTenurial_Status_Value());
                break;
            case R.id.etCultivation_Status:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Cultivation_Status, farmerPlot.getCultivation_Status_Key(), farmerPlot.getCultivation_Status_Value());
                break;

            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
        }
    }

    private void showSelectionDialog() {
        // Does nothing until the parcel observer has delivered a list.
        if (parcelList == null) return;
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < parcelList.size(); i++) {
            // Labels are serial number, hyphen, parcel name, the same format written into the
            // field, so the field's current text marks the matching entry.
            list.add(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
        }
        selectionDialog.setDataTypeAndListener(list, binding.etParcelNumber.getText().toString(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String selected) {
                // A label's index maps back to the parcel at the same index because both lists
                // share order; if two parcels share a label, indexOf returns the first.
                if (list.contains(selected)) {
                    _2_Parcel_Details selectedParcel = parcelList.get(list.indexOf(selected));
                    binding.etParcelNumber.setText(selectedParcel.getSI_No_Of_Parcel() + "-" + selectedParcel.getParcel_Name());
                    farmerPlot.setParcel_ID(selectedParcel.getParcel_ID());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey, String value) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                switch (dataType) {
                    case Tenurial_Status:
                        // A null selection clears the field and sets the stored key and value to
                        // empty strings.
                        binding.etTenurialStatus.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setTenurial_Status_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setTenurial_Status_Value(selected != null ? selected.getValue() : "");
                        break;
                    case Cultivation_Status:
                        binding.etCultivationStatus.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setCultivation_Status_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setCultivation_Status_Value(selected != null ? selected.getValue() : "");
                        break;
                    case SourceOfIrrigationPMDS:
                        binding.etSourceOfIrrigation.setText(selected != null ? selected.getValue() : "");
                        farmerPlot.setSource_Of_Irrigation_Key(selected != null ? selected.getCode() : "");
                        farmerPlot.setSource_Of_Irrigation_Value(selected != null ? selected.getValue() : "");
                        break;
                    default:
                        break;
                }
            }
        });
        // The prefilled text is set after the listener and before showing, so the dialog opens
        // with it.
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // Stored records get a delete confirmation; unsaved ones get a discard prompt that only
        // goes back.
        if (farmerPlot.getId() > 0) {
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
        // Each delete uses a new single-thread executor; shutdown lets the queued task finish and
        // then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().plotPmdsDio().delete(farmerPlot);
                // Runs on the executor thread, so navigateBack posts the back press to the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (isValid()) {
            // Field values are copied into farmerPlot on the UI thread, before the write
            // starts.
            getFormData();
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Updates clear the sync flag so the edited record counts as unsynced again;
                    // inserts keep the new record's flag as set.
                    if (farmerPlot.getId() > 0) {
                        farmerPlot.setIs_sync(false);
                        viewModel.getDB().plotPmdsDio().update(farmerPlot);
                    } else {
                        viewModel.getDB().plotPmdsDio().insert(farmerPlot);
                    }
                    navigateBack();
                }
            });
            executor.shutdown();
        }
    }

    private boolean isValid() {
        // Checks run in order and stop at the first failure, so one error message shows at a time.
        if (TextUtils.isEmpty(binding.etParcelNumber.getText().toString())) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else binding.tvParcelNumber.setText("");

        if (!binding.etPlotNumber.isValid()) {
            binding.etPlotNumber.requestFocus();
            binding.etPlotNumber.getTvError().setText(getResources().getString(R.string.errorEntryRequired));
            return false;
        } else if (ids != null && ids.contains(farmerPlot.getParcel_ID() + "-" + binding.etPlotNumber.getValueStr())) {
            binding.etPlotNumber.requestFocus();
            binding.etPlotNumber.getTvError().setText("This id already added, please other");
            return false;
        }

        return true;
    }

    private void navigateBack() {
        // Background save and delete tasks call this, and back navigation must happen on the UI
        // thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // Only the three typed fields are copied here; dropdown fields were stored when chosen.
        farmerPlot.setPlot_Number(binding.etPlotNumber.getValueStr());
        farmerPlot.setPlot_Size(binding.etPlotSize.getValueStr());
        farmerPlot.setRent_For_The_Plot_Per_Year(binding.etRentPlotPerYear.getValueStr());
    }
//endregion
}
