/*
 * Shows and edits the rabi-season part of the current farmer's identification record. In
 * onViewCreated, _init wires the listeners and showData then observes the record for
 * MyApp.currentFarmerId and fills the form from it. The loaded record is kept in the
 * identification field, and the reason dialogs and next() change that object in place. Tapping a
 * reason field opens the shared DataTypeDataDialog with the stored code preselected, and the
 * choice is written back as a code and value pair. next() copies the two yes/no answers into the
 * record, clears its sync flag and saves it on a background thread.
 */
package com.talrora.ui.apcnf_survey._2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database._0._0_Identification;
import com.talrora.databinding.Fragment2RabiSeasonBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.views.YesNoTypeView;
import com.talrora.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _2_RabiSeason_Fragment extends BaseFragment implements View.OnClickListener {
    private final static String TAG = "HomeFragment";
    /**
     * Set in onCreateView, before onViewCreated runs _init and showData, which both rely on it.
     */
    Fragment2RabiSeasonBinding binding;
    private HomeViewModel viewModel;
    /**
     * Null until showData's observer delivers a non-null record; onClick, the dialog callback and
     * next() all dereference it without a check.
     */
    _0_Identification identification;
    /**
     * One instance serves all four reason fields; each showTypeDialog call replaces its data type,
     * preselected key and listener before showing it.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    public static _2_RabiSeason_Fragment newInstance(Bundle extras) {
        _2_RabiSeason_Fragment homeFragment = new _2_RabiSeason_Fragment();
        homeFragment.setArguments(extras);
        return homeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_rabi_season, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the activity, so every fragment in the same activity gets the same
        // HomeViewModel and its database accessor.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        // Applies the same rule as showData (Yes hides ll201, No shows it), so the reasons block
        // matches the selection both on load and after the user changes it.
        binding.yesNoAreYouCultivating.setYesNoListener(new YesNoTypeView.YesNoListener() {
            @Override
            public void onSelectedYesNo(boolean isYes) {
                if (isYes) {
                    binding.ll201.setVisibility(View.GONE);
                } else {
                    binding.ll201.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.etReason1.setOnClickListener(this);
        binding.etReason2.setOnClickListener(this);
        binding.etReason3.setOnClickListener(this);
        binding.etReason4.setOnClickListener(this);

        // Giving viewDisable a listener makes it clickable, but onClick has no case for its id, so
        // its taps do nothing further.
        binding.viewDisable.setOnClickListener(this);
    }

    private void showData() {
        // Stays visible until the observed query first emits, whether or not a record is found.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed;
        // each later change to the row refills every field from the stored record.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                binding.progressBar.setVisibility(View.GONE);
                if (identification != null) {
                    _2_RabiSeason_Fragment.this.identification = identification;

                    // Only season code "2" enables the form at full opacity; any other code,
                    // including null (the literal's equalsIgnoreCase returns false for null),
                    // shows viewDisable and dims mainView to 30%.
                    if ("2".equalsIgnoreCase(identification.getSeason_Code())) {
                        binding.viewDisable.setVisibility(View.GONE);
                        binding.mainView.setAlpha(1.0f);
                    } else {
                        binding.viewDisable.setVisibility(View.VISIBLE);
                        binding.mainView.setAlpha(0.3f);
                    }

                    binding.etFarmerId.setText(identification.getFarmer_ID());

                    // Only an explicit "N", in either case, shows the reasons block; "Y", null or
                    // any other value hides it.
                    if ("N".equalsIgnoreCase(identification.getCultivating_Any_Crop_Ravi_202021())) {
                        binding.ll201.setVisibility(View.VISIBLE);
                    } else {
                        binding.ll201.setVisibility(View.GONE);
                    }
                    binding.yesNoAreYouCultivating.setSelection(identification.getCultivating_Any_Crop_Ravi_202021());

                    binding.etReason1.setText(identification.getRabi_Reason1_Value());
                    binding.etReason2.setText(identification.getRabi_Reason2_Value());
                    binding.etReason3.setText(identification.getRabi_Reason3_Value());
                    binding.etReason4.setText(identification.getRabi_Reason4_Value());

                    binding.yesNoContinueWithKharif.setSelection(identification.getContinueKharifCrop());
                } else {
                    // With no record for the current farmer, the user is sent to the parent's
                    // first tab; this cast requires the fragment to be a child of SurveyFragment.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each reason field passes its stored code as the preselection and its number (1 to 4), so
        // the callback knows which code and value pair to write.
        switch (v.getId()) {
            case R.id.etReason1:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Reason, identification.getRabi_Reason1_Code(), 1);
                break;
            case R.id.etReason2:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Reason, identification.getRabi_Reason2_Code(), 2);
                break;
            case R.id.etReason3:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Reason, identification.getRabi_Reason3_Code(), 3);
                break;
            case R.id.etReason4:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Reason, identification.getRabi_Reason4_Code(), 4);
                break;
        }
    }

    /**
     * The listener captures dataType and reasonNumber from this call; the dialog is shown through
     * the child fragment manager without a tag.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey, int reasonNumber) {

        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);

                // A null selection clears the field: the text, code and value are all set to "".
                // For example, picking a reason for field 3 sets etReason3 and
                // Rabi_Reason3_Code/Value from the chosen row. Nothing is saved until next().
                if (dataType == DataTypeDataDialog.DataTypeEnum.Reason) {
                    switch (reasonNumber) {
                        case 1:
                            binding.etReason1.setText(selected != null ? selected.getValue() : "");
                            identification.setRabi_Reason1_Code(selected != null ? selected.getCode() : "");
                            identification.setRabi_Reason1_Value(selected != null ? selected.getValue() : "");
                            break;

                        case 2:
                            binding.etReason2.setText(selected != null ? selected.getValue() : "");
                            identification.setRabi_Reason2_Code(selected != null ? selected.getCode() : "");
                            identification.setRabi_Reason2_Value(selected != null ? selected.getValue() : "");
                            break;

                        case 3:
                            binding.etReason3.setText(selected != null ? selected.getValue() : "");
                            identification.setRabi_Reason3_Code(selected != null ? selected.getCode() : "");
                            identification.setRabi_Reason3_Value(selected != null ? selected.getValue() : "");
                            break;
                        case 4:
                            binding.etReason4.setText(selected != null ? selected.getValue() : "");
                            identification.setRabi_Reason4_Code(selected != null ? selected.getCode() : "");
                            identification.setRabi_Reason4_Value(selected != null ? selected.getValue() : "");
                            break;
                    }
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Returns true once the save is queued, not once it completes; a false result only comes from
     * isValid.
     */
    public boolean next() {
        if (!isValid()) {
            return false;
        }

        // Must run before the update is queued, so the yes/no answers are already in the record
        // being written.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Set just before the write, so the saved row is marked as not synced.
                identification.setIs_sync(false);
                viewModel.getDB().identificationDio().update(identification);
            }
        });
        // shutdown lets the queued update finish and then ends the executor's thread; it does not
        // wait for the write.
        executor.shutdown();

        return true;
    }

    private boolean isValid() {

        return true;
    }

    /**
     * Copies only the two yes/no answers, because the reason codes and values were already written
     * into the record by the dialog callback.
     */
    private void getFormData() {
        identification.setCultivating_Any_Crop_Ravi_202021(binding.yesNoAreYouCultivating.getSelected());

        identification.setContinueKharifCrop(binding.yesNoContinueWithKharif.getSelected());
    }
}
