/*
 * Form for creating or editing one parcel detail record of the current farmer. onCreate picks the
 * mode from the arguments: edit mode takes the serialized record, and add mode builds a new record
 * with a generated parcel id and keeps the parcel numbers already in use. After the view exists,
 * showData fills the form, and save or delete run the database call on a one-off background
 * thread, then go back on the UI thread. Whether a record is already stored is decided by getId()
 * > 0, not by isEdit.
 */
package com.talrora.ui.pmds_survey._2_parcel_detail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.databinding.Fragment2AddParcelPmdsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _2_AddParcelPmdsFragment extends BaseFragment implements View.OnClickListener {

    public static _2_AddParcelPmdsFragment newInstance(Bundle bundle) {
        _2_AddParcelPmdsFragment fragment = new _2_AddParcelPmdsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Set in onCreate; the save, delete and display logic decides by parcel_details.getId()
     * instead.
     */
    boolean isEdit;
    _2_Parcel_Details parcel_details;
    Fragment2AddParcelPmdsBinding binding;
    private HomeViewModel viewModel;
    private static final String TAG = "_2_AddPlotPmdsFragment";
    /**
     * Parcel numbers already used by this farmer, sent by the list screen; only read in add mode
     * and null in edit mode, which turns the duplicate check off.
     */
    private ArrayList<String> ids;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Missing arguments or isEdit false both lead to add mode.
        if (bundle != null && bundle.getBoolean("isEdit")) {
            parcel_details = (_2_Parcel_Details) bundle.getSerializable("item");
            isEdit = true;

        } else {
            isEdit = false;
            if (bundle != null)
                ids = bundle.getStringArrayList("ids");
            parcel_details = new _2_Parcel_Details();
            // The new parcel id is the user id, an underscore, then
            // DateTimeHelper.getDateUnique(); for user "u7" it becomes "u7_" followed by that
            // value.
            parcel_details.setParcel_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_add_parcel_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first so the view model and listeners exist before showData fills the
        // form.
        _init();
        showData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etParcelNumber.getEditText().setHint("");
    }

    private void showData() {
        // Farmer and user ids are overwritten on every display, edits included, from the app's
        // current farmer and the logged-in user.
        parcel_details.setFarmer_ID(MyApp.currentFarmerId);
        parcel_details.setUser_id(appPref.getUserId());
        binding.etFarmerId.setText(parcel_details.getFarmer_ID());
        binding.etParcelID.setText(parcel_details.getParcel_ID());
        // A stored record turns Cancel into Delete and Save into Done, locks the parcel number and
        // fills the fields; a new record leaves the inputs empty.
        if (parcel_details.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etParcelNumber.setDisable(true);
            binding.etParcelNumber.getEditText().setText(parcel_details.getSI_No_Of_Parcel());
            binding.etParcelArea.getEditText().setText(parcel_details.getParcel_Area());
            binding.etParcelName.setText(parcel_details.getParcel_Name());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
        }
    }

    /**
     * A stored record asks to confirm deletion; a new one asks to confirm discarding, then goes
     * back without writing anything.
     */
    private void cancelOrDelete() {
        if (parcel_details.getId() > 0) {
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
        // Each call makes its own single-thread executor; shutdown right after execute lets the
        // queued task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().parcelDetailDio().delete(parcel_details);
                // navigateBack posts to the UI thread because this runs on the executor thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        // Validation fails before the form is read, so the record keeps its old values when input
        // is rejected.
        if (!isValid())
            return;
        // Form values are copied into the record on the UI thread before the background task reads
        // it.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An existing row is marked unsynced before updating; a new row is inserted as
                // built.
                if (parcel_details.getId() > 0) {
                    parcel_details.setIs_sync(false);
                    viewModel.getDB().parcelDetailDio().update(parcel_details);
                } else {
                    viewModel.getDB().parcelDetailDio().insert(parcel_details);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private boolean isValid() {
        if (!binding.etParcelNumber.isValid()) {
            binding.etParcelNumber.requestFocus();
            binding.etParcelNumber.getTvError().setText(getResources().getString(R.string.errorEntryRequired));
            return false;
        }
        // Exact string match against the known numbers: with ids ["1","2"], entering "2" is
        // rejected and "3" passes.
        if (ids != null && ids.contains(binding.etParcelNumber.getValueStr())) {
            binding.etParcelNumber.requestFocus();
            binding.etParcelNumber.getTvError().setText("This id already added, please other");
            return false;
        }

        return true;
    }

    private void navigateBack() {
        // Navigation must happen on the UI thread, while save and delete call this from the
        // executor thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }


    /**
     * Number and area come from getValueStr and the name from the plain text field; only these
     * three fields are taken from the form.
     */
    private void getFormData() {
        parcel_details.setSI_No_Of_Parcel(binding.etParcelNumber.getValueStr());
        parcel_details.setParcel_Name(binding.etParcelName.getText().toString());
        parcel_details.setParcel_Area(binding.etParcelArea.getValueStr());
    }
}
