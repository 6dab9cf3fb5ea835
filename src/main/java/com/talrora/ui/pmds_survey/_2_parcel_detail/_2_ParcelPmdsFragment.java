/*
 * Lists the current farmer's parcel records inside a survey tab and opens the add or edit screen.
 * getData first watches the farmer's identification record; only once it exists does it start
 * watching the parcel list, which feeds listData, the count binding and an adapter capped at five
 * rows. Without an identification it shows a message and switches the parent survey to tab 0. A
 * dialog shows the full list with text search over listData, and Add passes the existing parcel
 * numbers so the form can reject duplicates.
 */
package com.talrora.ui.pmds_survey._2_parcel_detail;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.databinding.Fragment2ParcelPmdsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import java.util.ArrayList;
import java.util.List;

public class _2_ParcelPmdsFragment extends BaseFragment implements View.OnClickListener {

    public static _2_ParcelPmdsFragment newInstance(Bundle bundle) {
        _2_ParcelPmdsFragment fragment = new _2_ParcelPmdsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    Fragment2ParcelPmdsBinding binding;
    private HomeViewModel viewModel;
    private static final String TAG = "_2_ParcelPmdsFragment";
    /**
     * Ensures the parcel observer is attached only once even if the identification emits again;
     * getData resets it.
     */
    private boolean parcelsObserved;
    private ParcelPmdsAdapter adapter;
    /**
     * Latest parcel list from the database, null until the first emission; it is the source for
     * the ids, the dialog and the filter.
     */
    List<_2_Parcel_Details> listData;
    /**
     * One buffer reused by getFilterList: each search clears and refills this same list.
     */
    List<_2_Parcel_Details> newList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_parcel_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();

    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);

        binding.btnView.setOnClickListener(this);

        // true caps the tab at five rows; the dialog built in showDataInDialog shows all of them.
        adapter = new ParcelPmdsAdapter(true, new ParcelPmdsAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Parcel_Details plot_details) {
                clickOnPlot(plot_details);
            }
        });
        binding.tvPlot.setAdapter(adapter);
    }

    /**
     * Opens the form in edit mode with the record under "item" and isEdit true, the two keys the
     * form's onCreate reads.
     */
    private void clickOnPlot(_2_Parcel_Details offline_plot_details) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", offline_plot_details);
        bundle.putBoolean("isEdit", true);
        getBase().navigate(_2_AddParcelPmdsActivity.class, bundle, false);
    }

    private void getData() {
        // The progress bar stays visible until one of the two branches below hides it.
        binding.progressBar.setVisibility(View.VISIBLE);
        parcelsObserved = false;
        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and reattached by the next getData.
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId)
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
                    @Override
                    public void onChanged(_0_Identification_PMDS identification) {
                        if (identification != null) {
                            if (parcelsObserved) return;
                            parcelsObserved = true;
                            viewModel.getDB().parcelDetailDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(),
                                    new Observer<List<_2_Parcel_Details>>() {
                                        @Override
                                        public void onChanged(List<_2_Parcel_Details> list) {
                                            listData = list;
                                            binding.progressBar.setVisibility(View.GONE);
                                            // The count is the list size, or 0 for a null or empty
                                            // list.
                                            if (list != null && list.size() > 0) {
                                                binding.setCount(list.size());
                                            } else {
                                                binding.setCount(0);
                                            }
                                            // The adapter gets the same list reference; null shows
                                            // no rows.
                                            adapter.addAll(list);
                                        }
                                    });
                        } else {
                            // No identification for the farmer: hide progress, show the message,
                            // then move the parent to tab 0, which requires the parent fragment to
                            // be a SurveyPMDSFragment for the cast to succeed.
                            binding.progressBar.setVisibility(View.GONE);
                            showToast(getString(R.string.strPleaseAddFarmerFirst));
                            ((SurveyPMDSFragment) getParentFragment()).selectTab(0);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // Add mode gets the current parcel numbers so the form can refuse a number already
                // in use.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEdit", false);
                bundle.putStringArrayList("ids", getAllIds());
                getBase().navigate(_2_AddParcelPmdsActivity.class, bundle, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Collects each record's parcel number in list order; parcels numbered "1" and "3" give
     * ["1","3"], and an empty list is returned before any data arrives.
     */
    private ArrayList<String> getAllIds() {
        ArrayList<String> ids = new ArrayList<>();
        if (listData != null) {
            for (int i = 0; i < listData.size(); i++) {
                ids.add(listData.get(i).getSI_No_Of_Parcel());
            }
        }
        return ids;
    }

    private void showDataInDialog() {
        // A new dialog is built on every tap, with the parcel header layout inserted into the
        // viewHeader container.
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewGroup = view.findViewById(R.id.viewHeader);
        viewGroup.addView(LayoutInflater.from(context).inflate(R.layout.header_parcel_pmds, null));
        dialog.setContentView(view);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_2_ParcelPmds1));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);


        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        // The dialog's adapter is uncapped; a tap dismisses the dialog before opening the edit
        // screen.
        ParcelPmdsAdapter dAdapter = new ParcelPmdsAdapter(false, new ParcelPmdsAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Parcel_Details plot_details) {
                dialog.dismiss();
                clickOnPlot(plot_details);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog opens showing the full list.
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etSearch.setText("");
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed text decides: non-empty shows the clear button and filters, empty hides
                // it and restores the full list; the clear button's setText("") ends up in the
                // empty branch.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    dAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                } else {
                    imgClear.setVisibility(View.GONE);
                    dAdapter.addAll(listData);
                }
            }
        });

        dialog.findViewById(R.id.btnDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The query is lowercased and a record is kept when its geAllData() contains it, so "North" is
     * searched as "north". The returned list is newList itself, which the dialog's adapter then
     * holds until the next search refills it.
     */
    private List<_2_Parcel_Details> getFilterList(String query) {
        newList.clear();
        // A null listData gives an empty result.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(query.toLowerCase()))
                newList.add(listData.get(i));
        }
        return newList;
    }

}
