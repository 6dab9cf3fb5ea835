/*
 * Form for adding, editing or deleting one credit-source entry of the current farmer. onCreate
 * takes the record from the "item" argument, or builds a new one when there are no arguments.
 * showData fills the form and relabels the buttons only for a stored record, one with a positive
 * id. Save copies the text fields into the record, writes it on a shared background thread, then
 * goes back on the UI thread. Cancel or back asks for confirmation, then either deletes a stored
 * record or leaves without writing.
 */
package com.talrora.ui.apcnf_survey._4_2;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database._4_2._4_2_SourcesOfCredit;
import com.talrora.databinding.Fragment42AddSourceOfCreditBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _4_2_Add_SourceOfCredit_Fragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    /**
     * Static, so every instance of this screen shares one thread, and writes from successive
     * screens run in the order they were queued.
     */
    private static final ExecutorService DB_EXECUTOR = Executors.newSingleThreadExecutor();
    Fragment42AddSourceOfCreditBinding binding;

    private HomeViewModel viewModel;

    public static _4_2_Add_SourceOfCredit_Fragment newInstance(Bundle bundle) {
        _4_2_Add_SourceOfCredit_Fragment fragment = new _4_2_Add_SourceOfCredit_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Any non-null bundle must carry "item"; the new-record branch runs only when there are no
        // arguments at all.
        if (bundle != null) {
            // The passed record is edited in place, and that same object is what save or delete
            // sends to the database.
            sourcesOfCredit = ((_4_2_SourcesOfCredit) bundle.getSerializable("item"));
        } else {
            sourcesOfCredit = new _4_2_SourcesOfCredit();
            sourcesOfCredit.setFarmer_ID(MyApp.currentFarmerId);
            sourcesOfCredit.setUser_id(appPref.getUserId());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_2_add_source_of_credit, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    private DataTypeDataDialog dataTypeDataDialog;

    private void _init() {
        // The activity-scoped HomeViewModel supplies the database used by save and delete.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.btnSave.setOnClickListener(this);

        binding.etSourceOfCredit.setOnClickListener(this);
    }

    _4_2_SourcesOfCredit sourcesOfCredit;

    private void showData() {
        binding.etFarmerId.setText(sourcesOfCredit.getFarmer_ID());
        // A positive id marks a stored record; a new record keeps the default labels and empty
        // fields.
        if (sourcesOfCredit.getId() > 0) {
            // For a stored record, Cancel becomes Delete, which cancelOrDelete acts on.
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etSourceOfCredit.setText(sourcesOfCredit.getSource_Of_Credit_Value());
            binding.etLoanTakenSince2020InRs.getEditText().setText(sourcesOfCredit.getLoan_Taken_Since_2020_In_Rs());
            binding.etRateOfInterestPerYear.getEditText().setText(sourcesOfCredit.getRate_Of_Interest_Per_Year());
            binding.etTotalOutstandingLoan.getEditText().setText(sourcesOfCredit.getTotal_Outstanding_Loan());
            binding.etInterestObligationSinceJune.getEditText().setText(sourcesOfCredit.getInterest_Obligation_Since_June());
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

            case R.id.et_Source_Of_Credit:
                // The stored key is passed to the dialog as its selected key.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SourceOfCredit, sourcesOfCredit.getSource_Of_Credit_Key());
                break;
        }
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable action) {
                AppLog.e(TAG, "onSelect : " + action);
                switch (dataType) {
                    case SourceOfCredit:
                        // Clearing the selection here stores empty strings for both key and value,
                        // not null.
                        binding.etSourceOfCredit.setText(action != null ? action.getValue() : "");
                        sourcesOfCredit.setSource_Of_Credit_Key(action != null ? action.getCode() : "");
                        sourcesOfCredit.setSource_Of_Credit_Value(action != null ? action.getValue() : "");
                        break;
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record gets a delete confirmation; a new one gets a discard confirmation and is
        // never written.
        if (sourcesOfCredit.getId() > 0) {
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
        // The delete runs first, then navigateBack runs on the same thread, so the screen closes
        // only after the DAO call returns.
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().sourcesOfCreditDio().delete(sourcesOfCredit);
                navigateBack();
            }
        });
    }

    private void saveData() {
        // isValid returns true, so every save goes on to getFormData.
        if (!isValid()) {
            return;
        }
        // Must run here on the UI thread, before the hand-off, because it reads the views. The
        // credit source was already written into the record by the dialog listener.
        getFormData();
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Update or insert is chosen by whether the record already has a positive id.
                if (sourcesOfCredit.getId() > 0) {
                    viewModel.getDB().sourcesOfCreditDio().update(sourcesOfCredit);
                } else {
                    viewModel.getDB().sourcesOfCreditDio().insert(sourcesOfCredit);
                }
                navigateBack();
            }
        });
    }

    private boolean isValid() {
        return true;
    }

    private void navigateBack() {
        // Called from the DB_EXECUTOR thread, so the back press is posted to the UI thread, where
        // activity navigation has to run.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // Only the four typed fields are copied here; the credit source is set solely through the
        // dialog.
        sourcesOfCredit.setLoan_Taken_Since_2020_In_Rs(binding.etLoanTakenSince2020InRs.getValueStr());
        sourcesOfCredit.setRate_Of_Interest_Per_Year(binding.etRateOfInterestPerYear.getValueStr());
        sourcesOfCredit.setTotal_Outstanding_Loan(binding.etTotalOutstandingLoan.getValueStr());
        sourcesOfCredit.setInterest_Obligation_Since_June(binding.etInterestObligationSinceJune.getValueStr());
    }

}
