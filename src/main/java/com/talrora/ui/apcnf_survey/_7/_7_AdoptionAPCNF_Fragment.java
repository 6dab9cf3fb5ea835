/*
 * Shows and saves one survey form for the current farmer: APCNF and non-APCNF acreage and adopted
 * practice codes for the 2017-18 to 2020-21 seasons. After the view is created, _init wires the
 * click listeners and showData watches the farmer's identification record. With no such record,
 * the user is sent back to the first tab. Otherwise an overlay may disable the form, and on the
 * first emission a second observer loads or creates the adoption entity held in adoptionAPCNF.
 * Practice picks from the shared dialog are written into that entity as they happen. next() then
 * copies the acreage fields into it and inserts or updates it on a background thread.
 */
package com.talrora.ui.apcnf_survey._7;

import android.os.Bundle;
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
import com.talrora.database._0._0_Identification;
import com.talrora.database._7._7_AdoptionAPCNF;
import com.talrora.databinding.Fragment7AdoptionApcnfBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppLog;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _7_AdoptionAPCNF_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    /**
     * Being static, one worker thread serves every instance of this fragment, so saves queued by
     * next() run one at a time in the order they were submitted.
     */
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Ensures the adoption observer is registered only once per showData call, even though the
     * identification LiveData may emit many times.
     */
    private boolean adoptionObserved;

    Fragment7AdoptionApcnfBinding binding;
    /**
     * The entity being edited; it stays null until the adoption observer first fires, and onClick
     * and next() both check for that.
     */
    _7_AdoptionAPCNF adoptionAPCNF;

    private HomeViewModel viewModel;
    /**
     * A single dialog instance is reused for all eight code fields; showTypeDialog sets its type,
     * preselection and listener again before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    public _7_AdoptionAPCNF_Fragment() {
    }

    public static _7_AdoptionAPCNF_Fragment newInstance(Bundle args) {
        _7_AdoptionAPCNF_Fragment fragment = new _7_AdoptionAPCNF_Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_7_adoption_apcnf, container, false);

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // _init must run first because showData reads viewModel, which _init assigns.
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the activity, so this fragment gets the same HomeViewModel instance as other
        // fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        //Set onClick
        binding.etAPCNF201718AdoptedCodes.setOnClickListener(this);
        binding.etAPCNF201819AdoptedCodes.setOnClickListener(this);
        binding.etAPCNF201920AdoptedCodes.setOnClickListener(this);
        binding.etAPCNF202021AdoptedCodes.setOnClickListener(this);
        binding.etNonAPCNF201718AdoptedCodes.setOnClickListener(this);
        binding.etNonAPCNF201819AdoptedCodes.setOnClickListener(this);
        binding.etNonAPCNF201920AdoptedCodes.setOnClickListener(this);
        binding.etNonAPCNF202021AdoptedCodes.setOnClickListener(this);
        // Giving the overlay a click listener makes it clickable, so it consumes taps; its id
        // matches no case in onClick, so those taps do nothing.
        binding.viewDisable.setOnClickListener(this);

    }

    private void showData() {
        // The spinner stays visible until the adoption observer delivers its first value.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset here so that a recreated view registers the adoption observer again against its
        // own new view lifecycle owner.
        adoptionObserved = false;
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {

                    // The form is disabled only when all three hold. Season code "2" with both
                    // answers "N" (or "n") shows the overlay at 0.3 alpha, while season "1" with
                    // the same answers leaves it enabled. Calling equalsIgnoreCase on the literal
                    // means a null getter result simply fails the test.
                    if (
                            "2".equalsIgnoreCase(identification.getSeason_Code())
                                    && "N".equalsIgnoreCase(identification.getCultivating_Any_Crop_Ravi_202021())
                                    && "N".equalsIgnoreCase(identification.getContinueKharifCrop())
                    ) {
                        binding.viewDisable.setVisibility(View.VISIBLE);
                        binding.mainView.setAlpha(0.3f);
                    } else {
                        binding.viewDisable.setVisibility(View.GONE);
                        binding.mainView.setAlpha(1f);
                    }

                    // Later identification changes still re-run the overlay check above. Without
                    // this guard, each change would add another adoption observer and refill the
                    // form, overwriting unsaved edits.
                    if (adoptionObserved) return;
                    adoptionObserved = true;
                    viewModel.getDB().adoptionAPCNFDio().getByFarmerId(MyApp.currentFarmerId)
                            .observe(getViewLifecycleOwner(), new Observer<_7_AdoptionAPCNF>() {
                                @Override
                                public void onChanged(_7_AdoptionAPCNF data) {
                                    binding.progressBar.setVisibility(View.GONE);
                                    // No saved row yet: a fresh entity carries only the farmer and
                                    // user ids. next() chooses between insert and update by
                                    // whether getId() is positive.
                                    if (data == null) {
                                        adoptionAPCNF = new _7_AdoptionAPCNF();
                                        adoptionAPCNF.setFarmer_ID(MyApp.currentFarmerId);
                                        adoptionAPCNF.setUser_id(appPref.getUserId());
                                        binding.etFarmerId.setText(adoptionAPCNF.getFarmer_ID());
                                    } else {
                                        // Any later emission replaces the edited entity and
                                        // refills every field from it.
                                        adoptionAPCNF = data;
                                        binding.etFarmerId.setText(adoptionAPCNF.getFarmer_ID());

                                        binding.etAPCNF201718Acres.getEditText().setText(adoptionAPCNF.getAPCNF_2017_18_Acres());
                                        binding.etAPCNF201819Acres.getEditText().setText(adoptionAPCNF.getAPCNF_2018_19_Acres());
                                        binding.etAPCNF201920Acres.getEditText().setText(adoptionAPCNF.getAPCNF_2019_20_Acres());
                                        binding.etAPCNF202021Acres.getEditText().setText(adoptionAPCNF.getAPCNF_2020_21_Acres());

                                        // The code fields display the readable Value strings. The
                                        // matching Codes strings stay on the entity and are passed
                                        // to the dialog as the current selection.
                                        binding.etAPCNF201718AdoptedCodes.setText(adoptionAPCNF.getAPCNF_2017_18_Adopted_Value());
                                        binding.etAPCNF201819AdoptedCodes.setText(adoptionAPCNF.getAPCNF_2018_19_Adopted_Value());
                                        binding.etAPCNF201920AdoptedCodes.setText(adoptionAPCNF.getAPCNF_2019_20_Adopted_Value());
                                        binding.etAPCNF202021AdoptedCodes.setText(adoptionAPCNF.getAPCNF_2020_21_Adopted_Value());

                                        binding.etNonAPCNF201718Acres.getEditText().setText(adoptionAPCNF.getNon_APCNF_2017_18_Acres());
                                        binding.etNonAPCNF201819Acres.getEditText().setText(adoptionAPCNF.getNon_APCNF_2018_19_Acres());
                                        binding.etNonAPCNF201920Acres.getEditText().setText(adoptionAPCNF.getNon_APCNF_2019_20_Acres());
                                        binding.etNonAPCNF202021Acres.getEditText().setText(adoptionAPCNF.getNon_APCNF_2020_21_Acres());

                                        binding.etNonAPCNF201718AdoptedCodes.setText(adoptionAPCNF.getNon_APCNF_2017_18_Adopted_Value());
                                        binding.etNonAPCNF201819AdoptedCodes.setText(adoptionAPCNF.getNon_APCNF_2018_19_Adopted_Value());
                                        binding.etNonAPCNF201920AdoptedCodes.setText(adoptionAPCNF.getNon_APCNF_2019_20_Adopted_Value());
                                        binding.etNonAPCNF202021AdoptedCodes.setText(adoptionAPCNF.getNon_APCNF_2020_21_Adopted_Value());
                                    }
                                }
                            });
                } else {
                    // With no identification row for the current farmer, the user is told to add
                    // one and the parent SurveyFragment switches to the first tab.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored until the entity exists, because the dialog's preselection is read from
        // it and its result is written back to it.
        if (adoptionAPCNF == null) {
            return;
        }
        // The selectionFor numbers 1 to 4 are the APCNF seasons 2017-18 to 2020-21, and 5 to 8 are
        // the non-APCNF seasons in the same order. They must match the cases in showTypeDialog.
        switch (v.getId()) {
            case R.id.et_APCNF_2017_18_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getAPCNF_2017_18_Adopted_Codes(), 1);
                break;

            case R.id.et_APCNF_2018_19_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getAPCNF_2018_19_Adopted_Codes(), 2);
                break;

            case R.id.et_APCNF_2019_20_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getAPCNF_2019_20_Adopted_Codes(), 3);
                break;

            case R.id.et_APCNF_2020_21_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getAPCNF_2020_21_Adopted_Codes(), 4);
                break;

            case R.id.et_Non_APCNF_2017_18_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getNon_APCNF_2017_18_Adopted_Codes(), 5);
                break;

            case R.id.et_Non_APCNF_2018_19_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getNon_APCNF_2018_19_Adopted_Codes(), 6);
                break;

            case R.id.et_Non_APCNF_2019_20_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getNon_APCNF_2019_20_Adopted_Codes(), 7);
                break;

            case R.id.et_Non_APCNF_2020_21_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getNon_APCNF_2020_21_Adopted_Codes(), 8);
                break;
        }
    }

    /**
     * The listener captures selectionFor, so the result of this showing is routed to the field
     * that was tapped. selectedKey is the entity's comma-separated code string for that field.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey, int selectionFor) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {

            }

            @Override
            public void onSelectMulti(ArrayList<BaseTable> data) {
                super.onSelectMulti(data);
                AppLog.e(TAG, "onSelect : " + data);
                switch (dataType) {
                    case Practices:
                        // The first item starts both builders and each later item is appended
                        // after a comma. For example, picks with codes "3","7" and values "A","B"
                        // give code "3,7" and value "A,B". A null or empty list leaves both
                        // strings empty, which clears the field and both entity properties.
                        StringBuilder code = new StringBuilder();
                        StringBuilder value = new StringBuilder();
                        if (data != null) {
                            for (int i = 0; i < data.size(); i++) {
                                if (i == 0) {
                                    code = new StringBuilder(data.get(i).getCode());
                                    value = new StringBuilder(data.get(i).getValue());
                                } else {
                                    code.append(",").append(data.get(i).getCode());
                                    value.append(",").append(data.get(i).getValue());
                                }
                            }
                        }

                        // Each case updates the visible field and both entity properties together,
                        // so the display and the saved codes stay paired.
                        switch (selectionFor) {
                            case 1:
                                binding.etAPCNF201718AdoptedCodes.setText(value.toString());
                                adoptionAPCNF.setAPCNF_2017_18_Adopted_Codes(code.toString());
                                adoptionAPCNF.setAPCNF_2017_18_Adopted_Value(value.toString());
                                break;

                            case 2:
                                binding.etAPCNF201819AdoptedCodes.setText(value.toString());
                                adoptionAPCNF.setAPCNF_2018_19_Adopted_Codes(code.toString());
                                adoptionAPCNF.setAPCNF_2018_19_Adopted_Value(value.toString());
                                break;

                            case 3:
                                binding.etAPCNF201920AdoptedCodes.setText(value.toString());
                                adoptionAPCNF.setAPCNF_2019_20_Adopted_Codes(code.toString());
                                adoptionAPCNF.setAPCNF_2019_20_Adopted_Value(value.toString());
                                break;
                            case 4:
                                binding.etAPCNF202021AdoptedCodes.setText(value.toString());
                                adoptionAPCNF.setAPCNF_2020_21_Adopted_Codes(code.toString());
                                adoptionAPCNF.setAPCNF_2020_21_Adopted_Value(value.toString());
                                break;

                            case 5:
                                binding.etNonAPCNF201718AdoptedCodes.setText(value.toString());
                                adoptionAPCNF.setNon_APCNF_2017_18_Adopted_Codes(code.toString());
                                adoptionAPCNF.setNon_APCNF_2017_18_Adopted_Value(value.toString());
                                break;

                            case 6:
                                binding.etNonAPCNF201819AdoptedCodes.setText(value.toString());
                                adoptionAPCNF.setNon_APCNF_2018_19_Adopted_Codes(code.toString());
                                adoptionAPCNF.setNon_APCNF_2018_19_Adopted_Value(value.toString());
                                break;

                            case 7:
                                binding.etNonAPCNF201920AdoptedCodes.setText(value.toString());
                                adoptionAPCNF.setNon_APCNF_2019_20_Adopted_Codes(code.toString());
                                adoptionAPCNF.setNon_APCNF_2019_20_Adopted_Value(value.toString());
                                break;

                            case 8:
                                binding.etNonAPCNF202021AdoptedCodes.setText(value.toString());
                                adoptionAPCNF.setNon_APCNF_2020_21_Adopted_Codes(code.toString());
                                adoptionAPCNF.setNon_APCNF_2020_21_Adopted_Value(value.toString());
                                break;
                        }
                        break;


                }

            }
        });
        // Using the child fragment manager ties the dialog to this fragment rather than to the
        // activity.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    /**
     * Returns true on both paths. When the entity has not loaded yet, nothing is saved.
     */
    public boolean next() {
        if (adoptionAPCNF == null) {
            return true;
        }

        // Runs on the caller's thread before the save is queued, because it reads views, and views
        // must only be touched on the main thread.
        getFormData();

        // The write runs on a shared background thread because database access is done off the
        // main thread.
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // A positive id means the row was loaded from the database, so it is updated with
                // its sync flag cleared. Any other id leads to an insert.
                if (adoptionAPCNF.getId() > 0) {
                    adoptionAPCNF.setIs_sync(false);
                    viewModel.getDB().adoptionAPCNFDio().update(adoptionAPCNF);
                } else {
                    viewModel.getDB().adoptionAPCNFDio().insert(adoptionAPCNF);
                }

            }
        });

        return true;

    }

    /**
     * Copies only the eight acreage fields; the code and value properties were already written in
     * the dialog callback.
     */
    private void getFormData() {
        adoptionAPCNF.setAPCNF_2017_18_Acres(binding.etAPCNF201718Acres.getValueStr());
        adoptionAPCNF.setAPCNF_2018_19_Acres(binding.etAPCNF201819Acres.getValueStr());
        adoptionAPCNF.setAPCNF_2019_20_Acres(binding.etAPCNF201920Acres.getValueStr());
        adoptionAPCNF.setAPCNF_2020_21_Acres(binding.etAPCNF202021Acres.getValueStr());

        adoptionAPCNF.setNon_APCNF_2017_18_Acres(binding.etNonAPCNF201718Acres.getValueStr());
        adoptionAPCNF.setNon_APCNF_2018_19_Acres(binding.etNonAPCNF201819Acres.getValueStr());
        adoptionAPCNF.setNon_APCNF_2019_20_Acres(binding.etNonAPCNF201920Acres.getValueStr());
        adoptionAPCNF.setNon_APCNF_2020_21_Acres(binding.etNonAPCNF202021Acres.getValueStr());

    }

    /**
     * Wrapping onBackPressed in runOnUiThread lets this be called from any thread, including the
     * save executor.
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }


}
