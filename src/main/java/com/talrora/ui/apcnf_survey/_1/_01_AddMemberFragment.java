/*
 * Edits one household member record, either a new one or one passed in under the "item" argument,
 * and writes it to the local database. The member is created in onCreate; onViewCreated then wires
 * the clicks and fills the form. Choice fields are set through one shared picker dialog, while
 * name and age are read from the form only at save time. Save and delete run on a single
 * background thread, and the return to the previous screen is posted back to the UI thread
 * afterwards. A positive id marks a stored record and switches the form between insert and update,
 * and between cancel and delete.
 */
package com.talrora.ui.apcnf_survey._1;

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
import com.talrora.database._1._1_HouseholdMember;
import com.talrora.databinding.Fragment01AddMemberBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;
import com.talrora.utils.DateTimeHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _01_AddMemberFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    /**
     * Static and single-threaded, so database writes from every instance of this fragment run off
     * the UI thread, one at a time, in submission order.
     */
    private static final ExecutorService DB_EXECUTOR = Executors.newSingleThreadExecutor();
    Fragment01AddMemberBinding binding;
    private HomeViewModel viewModel;
    /**
     * Shared by the form, the picker callbacks and the background save or delete tasks.
     */
    _1_HouseholdMember householdMember;

    private DataTypeDataDialog dataTypeDataDialog;
    public static _01_AddMemberFragment newInstance(Bundle bundle) {
        _01_AddMemberFragment fragment = new _01_AddMemberFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // An existing member handed over by the list screen; its id later decides between
            // update and insert.
            householdMember = (_1_HouseholdMember) bundle.getSerializable("item");
        } else {
            // With no arguments, a fresh record gets a household id built from the user id, an
            // underscore and DateTimeHelper.getDateUnique(); no id is set here.
            householdMember = new _1_HouseholdMember();
            householdMember.setHousehold_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_01_add_member, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();

        showData();
    }

    private void showData() {

        // Farmer and user ids are overwritten with the current values every time the form is
        // shown, including for an existing record.
        householdMember.setFarmer_ID(MyApp.currentFarmerId);
        householdMember.setUser_id(appPref.getUserId());
        binding.etFarmerId.setText(householdMember.getFarmer_ID());
        binding.etHouseholdID.setText(householdMember.getHousehold_ID());

        // Only a stored record has its remaining fields copied into the form and its buttons
        // relabelled to Delete and Done.
        if (householdMember.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etMemberName.setText(householdMember.getName_Of_Household_Member());
            binding.etGeneder.setText(householdMember.getGender_Value());
            // The age is shown as text and read back through getIntValue in getFormData.
            binding.etAge.getEditText().setText(householdMember.getAge() + "");
            binding.etEducation.setText(householdMember.getEducation_Value());
            binding.etPrimaryOccupation.setText(householdMember.getPrimary_Occupation_Value());
        }

    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.topBar.imgBack.setOnClickListener(this);

        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etGeneder.setOnClickListener(this);
        binding.etEducation.setOnClickListener(this);
        binding.etPrimaryOccupation.setOnClickListener(this);

        // One dialog instance serves all three choice fields; showTypeDialog swaps its type and
        // listener before each showing.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The back arrow falls through to the same handling as the cancel button.
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etGeneder:
                // The stored key is passed along so the picker receives the current choice.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Gender, householdMember.getGender_Key());
                break;
            case R.id.etEducation:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Education, householdMember.getEducation_Key());
                break;
            case R.id.etPrimaryOccupation:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.PrimaryOccupation, householdMember.getPrimary_Occupation_Key());
                break;
        }
    }

    private void cancelOrDelete() {
        // For a stored record, cancel means delete after confirmation; otherwise the user is asked
        // before leaving without saving.
        if (householdMember.getId() > 0) {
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
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on DB_EXECUTOR, and navigateBack is reached only after the delete call
                // returns.
                viewModel.getDB().householdDio().delete(householdMember);

                navigateBack();
            }
        });
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum _dataType, String selectedCode) {
        dataTypeDataDialog.setDataTypeAndListener(
                _dataType, selectedCode, new DataTypeDataDialog.DataTypeSelectionListener() {
                    @Override
                    public void onSelect(BaseTable data) {
                        AppLog.e(TAG, "onSelect : " + data);
                        switch (_dataType) {
                            case Gender:
                                // A null selection sets the field, its key and its value to empty
                                // strings rather than keeping the old choice.
                                binding.etGeneder.setText(data != null ? data.getValue() : "");
                                householdMember.setGender_Key(data != null ? data.getCode() : "");
                                householdMember.setGender_Value(data != null ? data.getValue() : "");
                                break;
                            case Education:
                                binding.etEducation.setText(data != null ? data.getValue() : "");
                                householdMember.setEducation_Key(data != null ? data.getCode() : "");
                                householdMember.setEducation_Value(data != null ? data.getValue() : "");
                                break;
                            case PrimaryOccupation:
                                binding.etPrimaryOccupation.setText(data != null ? data.getValue() : "");
                                householdMember.setPrimary_Occupation_Key(data != null ? data.getCode() : "");
                                householdMember.setPrimary_Occupation_Value(data != null ? data.getValue() : "");
                                break;
                        }
                    }
                });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    private void saveData() {
        // The views are read here on the UI thread, before the record is handed to the background
        // task.
        getFormData();
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // A positive id means the record already exists, so it is updated; otherwise it is
                // inserted.
                if (householdMember.getId() > 0) {
                    viewModel.getDB().householdDio().update(householdMember);
                } else {
                    viewModel.getDB().householdDio().insert(householdMember);
                }

                navigateBack();
            }
        });
    }

    private void navigateBack() {
        // The save and delete tasks call this from the executor thread, so the back navigation is
        // posted to the UI thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // Only name and age come from the views here; gender, education and occupation were
        // already stored on the record by the picker callback.
        householdMember.setName_Of_Household_Member(binding.etMemberName.getText().toString());
        householdMember.setAge(binding.etAge.getIntValue());
    }
}
