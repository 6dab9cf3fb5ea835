/*
 * Edits the single changes-in-credit-market record for MyApp.currentFarmerId. showData first
 * observes the farmer's identification record, and once one exists it observes the credit-market
 * row. It then either fills seven picker fields from that row or starts a new record holding the
 * farmer and user ids. Tapping a field opens a shared DataTypeDataDialog, and the chosen entry's
 * code and value are written into the record. next() saves the record on a background thread,
 * updating it when it has an id and inserting it otherwise, then goes back on the UI thread. With
 * no identification record, the user is sent to the parent's first tab.
 */
package com.talrora.ui.apcnf_survey._10_1;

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
import com.talrora.database._10_1._10_1_ChangesInCreditMarket;
import com.talrora.databinding.Fragment101ChangesInCreditBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog.DataTypeEnum;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _10_1_ChangesInCreditMarketFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    /**
     * Makes the inner credit-market observer register only once per showData call, even if the
     * identification LiveData emits again.
     */
    private boolean creditMarketObserved;
    Fragment101ChangesInCreditBinding binding;
    private HomeViewModel viewModel;
    /**
     * The record being edited. It stays null until the inner observer first fires, which is why
     * onClick and next check it.
     */
    _10_1_ChangesInCreditMarket changesInCreditMarket;
    /**
     * A single dialog instance created in _init and reused for every field. showTypeDialog sets
     * its data type, selected key and listener before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    public static _10_1_ChangesInCreditMarketFragment newInstance(Bundle bundle) {
        _10_1_ChangesInCreditMarketFragment fragment = new _10_1_ChangesInCreditMarketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_10_1_changes_in_credit, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        // Needs viewModel, so it must run after _init.
        showData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        binding.et1011.setOnClickListener(this);
        binding.et1012.setOnClickListener(this);
        binding.et1013.setOnClickListener(this);
        binding.et1021.setOnClickListener(this);
        binding.et1022.setOnClickListener(this);
        binding.et1023.setOnClickListener(this);
        binding.et1024.setOnClickListener(this);
    }

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset here so that this call registers the credit-market observer.
        creditMarketObserved = false;
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    // Once the inner observer is in place, later identification emissions are
                    // ignored so that no duplicate observers are added.
                    if (creditMarketObserved) return;
                    creditMarketObserved = true;
                    viewModel.getDB().changesInCreditMarketDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_10_1_ChangesInCreditMarket>() {
                        @Override
                        public void onChanged(_10_1_ChangesInCreditMarket data) {
                            binding.progressBar.setVisibility(View.GONE);
                            // No saved row yet, so a new record is built with only the farmer and
                            // user ids. next() picks insert or update by checking whether getId()
                            // is greater than zero.
                            if (data == null) {
                                changesInCreditMarket = new _10_1_ChangesInCreditMarket();
                                changesInCreditMarket.setFarmer_ID(MyApp.currentFarmerId);
                                changesInCreditMarket.setUser_id(appPref.getUserId());
                                binding.etFarmerId.setText(changesInCreditMarket.getFarmer_ID());
                            } else {
                                changesInCreditMarket = data;
                                binding.etFarmerId.setText(changesInCreditMarket.getFarmer_ID());
                                binding.et1011.setText(changesInCreditMarket.getNeed_Of_Working_Capital_Value());
                                binding.et1012.setText(changesInCreditMarket.getBorrowings_For_Working_Capital_Value());
                                binding.et1013.setText(changesInCreditMarket.getInterest_Rate_On_Borrowings_Value());
                                binding.et1021.setText(changesInCreditMarket.getNumber_Of_New_Market_Channels_Value());
                                binding.et1022.setText(changesInCreditMarket.getRespect_In_The_Market_From_Buyers_Value());
                                binding.et1023.setText(changesInCreditMarket.getPreference_For_APCNF_Products_Value());
                                binding.et1024.setText(changesInCreditMarket.getPrice_For_Output_Value());
                            }
                        }
                    });
                } else {
                    // Without an identification record this section cannot be filled, so the user
                    // is sent to tab 0. The cast requires the parent fragment to be a
                    // SurveyFragment.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Ignores taps until the record has loaded.
        if (changesInCreditMarket == null) {
            return;
        }
        // Each field passes a position from 1 to 7, from et10_1_1 as 1 to et_10_2_4 as 7. The
        // dialog listener uses that position to decide which field and which key/value pair to
        // update.
        switch (view.getId()) {
            case R.id.et10_1_1:
                showTypeDialog(DataTypeEnum.ChangesInCredit, changesInCreditMarket.getNeed_Of_Working_Capital_Key(),1);
                break;
            case R.id.et10_1_2:
                showTypeDialog(DataTypeEnum.ChangesInCredit, changesInCreditMarket.getBorrowings_For_Working_Capital_Key(),2);
                break;
            case R.id.et10_1_3:
                showTypeDialog(DataTypeEnum.ChangesInCredit, changesInCreditMarket.getInterest_Rate_On_Borrowings_Key(),3);
                break;
            case R.id.et_10_2_1:
                showTypeDialog(DataTypeEnum.ChangesInCredit, changesInCreditMarket.getNumber_Of_New_Market_Channels_Key(),4);
                break;
            case R.id.et_10_2_2:
                showTypeDialog(DataTypeEnum.ChangesInCredit, changesInCreditMarket.getRespect_In_The_Market_From_Buyers_Key(),5);
                break;
            case R.id.et_10_2_3:
                showTypeDialog(DataTypeEnum.ChangesInCredit, changesInCreditMarket.getPreference_For_APCNF_Products_Key(),6);
                break;
            case R.id.et_10_2_4:
                showTypeDialog(DataTypeEnum.ChangesInCredit, changesInCreditMarket.getPrice_For_Output_Key(),7);
                break;
        }
    }

    /**
     * The current key is passed in so the dialog receives the existing selection. The listener
     * captures dataType and pos so the result goes back to the field that was tapped.
     */
    private void showTypeDialog(DataTypeEnum dataType, String selectedKey, int pos) {

        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {
                AppLog.e(TAG, "onSelect : " + data);
                // A null selection clears the field text to "" and sets both key and value to
                // null. With pos 3 and a selected entry, the interest-rate key becomes the entry's
                // code, and both the text and the value become its getValue().
                if (dataType == DataTypeEnum.ChangesInCredit) {
                    switch (pos) {
                        case 1:
                            binding.et1011.setText(data != null ? data.getValue() : "");
                            changesInCreditMarket.setNeed_Of_Working_Capital_Key(data != null ? data.getCode() : null);
                            changesInCreditMarket.setNeed_Of_Working_Capital_Value(data != null ? data.getValue() : null);
                            break;
                        case 2:
                            binding.et1012.setText(data != null ? data.getValue() : "");
                            changesInCreditMarket.setBorrowings_For_Working_Capital_Key(data != null ? data.getCode() : null);
                            changesInCreditMarket.setBorrowings_For_Working_Capital_Value(data != null ? data.getValue() : null);
                            break;
                        case 3:
                            binding.et1013.setText(data != null ? data.getValue() : "");
                            changesInCreditMarket.setInterest_Rate_On_Borrowings_Key(data != null ? data.getCode() : null);
                            changesInCreditMarket.setInterest_Rate_On_Borrowings_Value(data != null ? data.getValue() : null);
                            break;
                        case 4:
                            binding.et1021.setText(data != null ? data.getValue() : "");
                            changesInCreditMarket.setNumber_Of_New_Market_Channels_Key(data != null ? data.getCode() : null);
                            changesInCreditMarket.setNumber_Of_New_Market_Channels_Value(data != null ? data.getValue() : null);
                            break;
                        case 5:
                            binding.et1022.setText(data != null ? data.getValue() : "");
                            changesInCreditMarket.setRespect_In_The_Market_From_Buyers_Key(data != null ? data.getCode() : null);
                            changesInCreditMarket.setRespect_In_The_Market_From_Buyers_Value(data != null ? data.getValue() : null);
                            break;
                        case 6:
                            binding.et1023.setText(data != null ? data.getValue() : "");
                            changesInCreditMarket.setPreference_For_APCNF_Products_Key(data != null ? data.getCode() : null);
                            changesInCreditMarket.setPreference_For_APCNF_Products_Value(data != null ? data.getValue() : null);
                            break;
                        case 7:
                            binding.et1024.setText(data != null ? data.getValue() : "");
                            changesInCreditMarket.setPrice_For_Output_Key(data != null ? data.getCode() : null);
                            changesInCreditMarket.setPrice_For_Output_Value(data != null ? data.getValue() : null);
                            break;
                    }

                }
            }
        });
        // Shown through the child fragment manager with no tag.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Always returns true. When no record is loaded, nothing is saved and no back navigation
     * happens here. Otherwise the write runs asynchronously, so this returns before it finishes.
     */
    public boolean next() {
        if (changesInCreditMarket == null) {
            return true;
        }
        // The database calls run on a single worker thread, off the main thread. shutdown() lets
        // the queued task finish and then the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A positive id means the row already exists, so it is flagged as not synced
                // before the update. New records are inserted without changing that flag here.
                if (changesInCreditMarket.getId() > 0) {
                    changesInCreditMarket.setIs_sync(false);
                    viewModel.getDB().changesInCreditMarketDio().update(changesInCreditMarket);
                } else {
                    viewModel.getDB().changesInCreditMarketDio().insert(changesInCreditMarket);
                }
                // Called after the write, so the screen goes back only once the database call has
                // returned.
                navigateBack();
            }
        });
        executor.shutdown();
        return true;
    }

    /**
     * Posts onBackPressed to the UI thread, because next() calls this from the executor thread.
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
