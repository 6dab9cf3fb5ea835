/*
 * Shows and saves one farmer's income form, which has a gross income and a transaction cost for
 * each income source. Once the view exists, it takes the activity-scoped HomeViewModel and
 * observes the farmer's identification record. When that record is present, it observes the income
 * row for MyApp.currentFarmerId and either fills the form from it or starts a blank record. next()
 * copies the fields back into the shared income object and queues an insert or update on a
 * single-thread executor. If there is no identification record, it shows a message and switches
 * the parent SurveyFragment to its first tab.
 */
package com.talrora.ui.apcnf_survey._8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._0._0_Identification;
import com.talrora.database._8._8_Income;
import com.talrora.databinding.Fragment8IncomeBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.base.BaseFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _8_IncomeFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    /**
     * Stops the income observer from being registered more than once when the identification
     * LiveData emits again, for example after that row is edited; without it, each emission would
     * stack another observer that refills the form.
     */
    private boolean incomeObserved;
    /**
     * Static, so every instance of this fragment shares one worker thread. Saves therefore run one
     * at a time, in the order next() submits them, and stay off the UI thread.
     */
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();
    private HomeViewModel viewModel;
    /**
     * Assigned in onCreateView and used by showData and getFormData, so both need a live view.
     */
    Fragment8IncomeBinding binding;

    /**
     * The Bundle is stored as the fragment arguments, but nothing in this class reads it back.
     */
    public static _8_IncomeFragment newInstance(Bundle args) {
        _8_IncomeFragment fragment = new _8_IncomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_8_income, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because showData dereferences viewModel straight away.
        _init();
        showData();
    }

    private void _init() {
        // Scoping to the activity returns the same HomeViewModel instance that other fragments of
        // this activity receive.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
    }

    private void showData() {
        // The spinner is hidden only when the income observer first fires, so it stays up while
        // the identification lookup is pending.
        binding.progressBar.setVisibility(View.VISIBLE);

        // Reset on every view creation, because the observers below are tied to the view lifecycle
        // and are dropped when the view is destroyed.
        incomeObserved = false;
        // Observing with getViewLifecycleOwner removes this observer when the view is destroyed,
        // so a recreated view registers afresh rather than adding to an old one.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {


                if (identification != null) {
                    // Later non-null identification emissions end here, so only one income
                    // observer is ever added per view.
                    if (incomeObserved) return;
                    incomeObserved = true;
                    // Every emission of this query, including the one after next() writes the row,
                    // replaces income with the latest row. The save path then works on the current
                    // database state.
                    viewModel.getDB().incomeDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_8_Income>() {
                        @Override
                        public void onChanged(_8_Income iTypeOfEnterprise) {
                            binding.progressBar.setVisibility(View.GONE);

                            // A null result means the farmer has no income row yet. A fresh object
                            // is filled with the farmer and user ids, and next() inserts it
                            // because its id is not above zero.
                            if (iTypeOfEnterprise == null) {
                                income = new _8_Income();
                                income.setFarmer_ID(MyApp.currentFarmerId);
                                income.setUser_id(appPref.getUserId());


                                // Only the farmer id is shown for a new record; the other fields
                                // keep whatever text they already had.
                                binding.etFarmerId.setText(income.getFarmer_ID());
                            } else {
                                // The loaded row becomes the shared income object that getFormData
                                // later writes into, so edits are applied to this row and saved by
                                // update.
                                income = iTypeOfEnterprise;

                                binding.etFarmerId.setText(income.getFarmer_ID());
                                binding.etDairyAnimalsGrossIncome.setText(income.getDairy_Animals_Gross_Income());
                                binding.etDairyAnimalsCostTransaction.setText(income.getDairy_Animals_Cost_Transaction());
                                binding.etDraughtAnimalsGrossIncome.setText(income.getDraught_Animals_Gross_Income());
                                binding.etDraughtAnimalsCostTransaction.setText(income.getDraught_Animals_Cost_Transaction());
                                binding.etSmallRuminantsGrossIncome.setText(income.getSmall_Ruminants_Gross_Income());
                                binding.etSmallRuminantsCostTransaction.setText(income.getSmall_Ruminants_Cost_Transaction());
                                binding.etPoultryGrossIncome.setText(income.getPoultry_Gross_Income());
                                binding.etPoultryCostTransaction.setText(income.getPoultry_Cost_Transaction());
                                binding.etFisheryGrossIncome.setText(income.getFishery_Gross_Income());
                                binding.etFisheryCostTransaction.setText(income.getFishery_Cost_Transaction());
                                binding.etOtherAnimalsGrossIncome.setText(income.getOther_Animals_Gross_Income());
                                binding.etOtherAnimalsCostTransaction.setText(income.getOther_Animals_Cost_Transaction());
                                binding.etRemittancesReceivedGrossIncome.setText(income.getRemittances_Received_Gross_Income());
                                binding.etRemittancesReceivedCostTransaction.setText(income.getRemittances_Received_Cost_Transaction());
                                binding.etSalaryGrossIncome.setText(income.getSalary_Gross_Income());
                                binding.etSalaryCostTransaction.setText(income.getSalary_Cost_Transaction());
                                binding.etAgricultureWageGrossIncome.setText(income.getAgriculture_Wage_Gross_Income());
                                binding.etAgricultureWageCostTransaction.setText(income.getAgriculture_Wage_Cost_Transaction());
                                binding.etWageIncomeNonAgriculturalGrossIncome.setText(income.getWage_Income_Non_Agricultural_Gross_Income());
                                binding.etWageIncomeNonAgriculturalCostTransaction.setText(income.getWage_Income_Non_Agricultural_Cost_Transaction());
                                binding.etNonAgriculturalSelfEmploymentGrossIncome.setText(income.getNon_Agricultural_Self_Employment_Gross_Income());
                                binding.etNonAgriculturalSelfEmploymentCostTransaction.setText(income.getNon_Agricultural_Self_Employment_Cost_Transaction());
                                binding.etNTFPCollectionGrossIncome.setText(income.getNTFP_Collection_Gross_Income());
                                binding.etNTFPCollectionCostTransaction.setText(income.getNTFP_Collection_Cost_Transaction());
                                binding.etCashReceivedGovernmentGrossIncome.setText(income.getCash_Received_Government_Gross_Income());
                                binding.etCashReceivedGovernmentCostTransaction.setText(income.getCash_Received_Government_Cost_Transaction());
                                binding.etRentalIncomeLeasedOutLandGrossIncome.setText(income.getRental_Income_Leased_Out_Land_Gross_Income());
                                binding.etRentalIncomeLeasedOutLandCostTransaction.setText(income.getRental_Income_Leased_Out_Land_Cost_Transaction());
                                binding.etRentalIncomeHouseRentedLandGrossIncome.setText(income.getRental_Income_House_Rented_Land_Gross_Income());
                                binding.etRentalIncomeHouseRentedLandCostTransaction.setText(income.getRental_Income_House_Rented_Land_Cost_Transaction());
                                binding.etRentalIncomeAgricultureEquipmentGrossIncome.setText(income.getRental_Income_Agriculture_Equipment_Gross_Income());
                                binding.etRentalIncomeAgricultureEquipmentCostTransaction.setText(income.getRental_Income_Agriculture_Equipment_Cost_Transaction());

                            }

                        }
                    });

                } else {
                    // The cast expects the parent to be SurveyFragment. Tab 0 is selected so the
                    // user can enter the farmer before opening this form.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }

            }
        });


    }

    /**
     * Null until the income observer first fires. Both showData and next read and replace it on
     * the main thread.
     */
    _8_Income income;

    /**
     * Nothing is wired to this listener here, so the empty body has no effect.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Saves the form and always returns true. When income is still null because the data has not
     * loaded, nothing is written and the caller may still move on.
     */
    public boolean next() {

        if (income == null) {
            return true;
        }
        // The text fields must be copied into income before the object is captured below, or the
        // save would store stale values.
        getFormData();
        // Captured as a final local so the background task writes this exact object, even if the
        // observer assigns a new row to income before the task runs.
        final _8_Income toSave = income;
        // An id above zero means the row came from the database. For example, id 7 leads to an
        // update, while a new object's id leads to an insert.
        final boolean exists = toSave.getId() > 0;
        if (exists) {
            // Only edited existing rows are flagged as unsynced; inserted rows keep the flag value
            // the new object already had.
            toSave.setIs_sync(false);
        }
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {

                // exists was computed on the calling thread, so the choice between update and
                // insert is fixed when the task is queued.
                if (exists) {
                    viewModel.getDB().incomeDio().update(toSave);

                } else {
                    viewModel.getDB().incomeDio().insert(toSave);
                }


            }
        });

        // The write is asynchronous, so true is returned before the insert or update has finished.
        return true;
    }

    /**
     * Copies each income and cost EditText into income as raw text, with no parsing or validation.
     * An empty field is stored as an empty string, not null, and the farmer id field is never read
     * back.
     */
    private void getFormData() {
        income.setDairy_Animals_Gross_Income(binding.etDairyAnimalsGrossIncome.getText().toString());
        income.setDairy_Animals_Cost_Transaction(binding.etDairyAnimalsCostTransaction.getText().toString());
        income.setDraught_Animals_Gross_Income(binding.etDraughtAnimalsGrossIncome.getText().toString());
        income.setDraught_Animals_Cost_Transaction(binding.etDraughtAnimalsCostTransaction.getText().toString());
        income.setSmall_Ruminants_Gross_Income(binding.etSmallRuminantsGrossIncome.getText().toString());
        income.setSmall_Ruminants_Cost_Transaction(binding.etSmallRuminantsCostTransaction.getText().toString());
        income.setPoultry_Gross_Income(binding.etPoultryGrossIncome.getText().toString());
        income.setPoultry_Cost_Transaction(binding.etPoultryCostTransaction.getText().toString());
        income.setFishery_Gross_Income(binding.etFisheryGrossIncome.getText().toString());
        income.setFishery_Cost_Transaction(binding.etFisheryCostTransaction.getText().toString());
        income.setOther_Animals_Gross_Income(binding.etOtherAnimalsGrossIncome.getText().toString());
        income.setOther_Animals_Cost_Transaction(binding.etOtherAnimalsCostTransaction.getText().toString());
        income.setRemittances_Received_Gross_Income(binding.etRemittancesReceivedGrossIncome.getText().toString());
        income.setRemittances_Received_Cost_Transaction(binding.etRemittancesReceivedCostTransaction.getText().toString());
        income.setSalary_Gross_Income(binding.etSalaryGrossIncome.getText().toString());
        income.setSalary_Cost_Transaction(binding.etSalaryCostTransaction.getText().toString());
        income.setAgriculture_Wage_Gross_Income(binding.etAgricultureWageGrossIncome.getText().toString());
        income.setAgriculture_Wage_Cost_Transaction(binding.etAgricultureWageCostTransaction.getText().toString());
        income.setWage_Income_Non_Agricultural_Gross_Income(binding.etWageIncomeNonAgriculturalGrossIncome.getText().toString());
        income.setWage_Income_Non_Agricultural_Cost_Transaction(binding.etWageIncomeNonAgriculturalCostTransaction.getText().toString());
        income.setNon_Agricultural_Self_Employment_Gross_Income(binding.etNonAgriculturalSelfEmploymentGrossIncome.getText().toString());
        income.setNon_Agricultural_Self_Employment_Cost_Transaction(binding.etNonAgriculturalSelfEmploymentCostTransaction.getText().toString());
        income.setNTFP_Collection_Gross_Income(binding.etNTFPCollectionGrossIncome.getText().toString());
        income.setNTFP_Collection_Cost_Transaction(binding.etNTFPCollectionCostTransaction.getText().toString());
        income.setCash_Received_Government_Gross_Income(binding.etCashReceivedGovernmentGrossIncome.getText().toString());
        income.setCash_Received_Government_Cost_Transaction(binding.etCashReceivedGovernmentCostTransaction.getText().toString());
        income.setRental_Income_Leased_Out_Land_Gross_Income(binding.etRentalIncomeLeasedOutLandGrossIncome.getText().toString());
        income.setRental_Income_Leased_Out_Land_Cost_Transaction(binding.etRentalIncomeLeasedOutLandCostTransaction.getText().toString());
        income.setRental_Income_House_Rented_Land_Gross_Income(binding.etRentalIncomeHouseRentedLandGrossIncome.getText().toString());
        income.setRental_Income_House_Rented_Land_Cost_Transaction(binding.etRentalIncomeHouseRentedLandCostTransaction.getText().toString());
        income.setRental_Income_Agriculture_Equipment_Gross_Income(binding.etRentalIncomeAgricultureEquipmentGrossIncome.getText().toString());
        income.setRental_Income_Agriculture_Equipment_Cost_Transaction(binding.etRentalIncomeAgricultureEquipmentCostTransaction.getText().toString());
    }
}
