/*
 * Lists the current farmer's section 3.8 record details and opens the detail activity to add or
 * edit one. After the view is created, _init sets up the activity-scoped HomeViewModel, the
 * buttons and the adapter. getData then observes two database queries for MyApp.currentFarmerId.
 * The record list refreshes listData, the count and the adapter, and the identification row can
 * dim the form and cover it with an overlay. The btnView dialog searches listData in memory, so it
 * shows whatever the last emission held.
 */
package com.talrora.ui.apcnf_survey._3_8;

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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._0._0_Identification;
import com.talrora.database._3_8._3_8_Record_Details;
import com.talrora.databinding.Fragment38RecordDetailsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.views.YesNoTypeView;

import java.util.ArrayList;
import java.util.List;

public class _3_8_Record_DetailsFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_3_8_Record_DetailsFragment";
    Fragment38RecordDetailsBinding binding;
    private HomeViewModel viewModel;
    RecordDetailsAdapter adapter;
    /**
     * Replaced, not merged, on each emission of the record query, and null until the first
     * emission, which the search dialog and getFilterList must tolerate.
     */
    List<_3_8_Record_Details> listData;

    public static _3_8_Record_DetailsFragment newInstance(Bundle bundle) {
        _3_8_Record_DetailsFragment fragment = new _3_8_Record_DetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public _3_8_Record_DetailsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_8_record_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because getData uses viewModel and adapter, which _init assigns.
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the activity, so this fragment shares one HomeViewModel instance with other
        // fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // Passes true here and false for the dialog's adapter; in both, a tapped record opens the
        // detail activity through clickOn.
        adapter = new RecordDetailsAdapter(true, new RecordDetailsAdapter.Listener() {
            @Override
            public void itemClick(_3_8_Record_Details item) {
                clickOn(item);
            }
        });

        binding.rvData.setAdapter(adapter);

        // Starts on yes; only the listener below hides btnAdd, when the user picks no, and btnAdd2
        // is not affected by the choice.
        binding.yesNoData.setSelection("Y");
        binding.yesNoData.setYesNoListener(new YesNoTypeView.YesNoListener() {
            @Override
            public void onSelectedYesNo(boolean isYes) {
                binding.btnAdd.setVisibility(isYes ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view lifecycle, so updates stop when the view is destroyed and a
        // recreated view registers a fresh observer.
        viewModel.getDB().record_details_dio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_8_Record_Details>>() {
            @Override
            public void onChanged(List<_3_8_Record_Details> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null result and an empty result both show a count of 0, and the list, possibly
                // null, still goes to the adapter.
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(list);
            }
        });

        // The overlay's id matches no case in onClick, so a click on it takes no action there.
        binding.viewDisable.setOnClickListener(this);
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification o) {
                // A missing identification row leaves the overlay and alpha as they were.
                if (o != null) {
                    // Disabled only when all three hold: season code "2", no Ravi crop and no
                    // continued Kharif crop; for example, season "1" with both flags "N" keeps the
                    // form at full alpha.
                    if ("2".equalsIgnoreCase(o.getSeason_Code()) && "N".equalsIgnoreCase(o.getCultivating_Any_Crop_Ravi_202021()) && "N".equalsIgnoreCase(o.getContinueKharifCrop())) {
                        binding.viewDisable.setVisibility(View.VISIBLE);
                        binding.mainView.setAlpha(0.3f);
                    } else {
                        binding.viewDisable.setVisibility(View.GONE);
                        binding.mainView.setAlpha(1f);
                    }
                }
            }
        });
    }

    /**
     * Passes the record under the key "item"; the add buttons navigate with no bundle, so no item
     * is sent.
     */
    private void clickOn(_3_8_Record_Details item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        getBase().navigate(_3_8_Record_DetailsActivity.class, bundle, false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_3_8_Record_DetailsActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        // The record-details header goes into the generic dialog_search_data layout's viewHeader
        // slot, above the results list.
        ViewGroup viewContainer = dialogView.findViewById(R.id.viewHeader);
        View viewHeader = LayoutInflater.from(context).inflate(R.layout.header_record_details, null);
        viewContainer.addView(viewHeader);
        dialog.setContentView(dialogView);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.str_3_8_Record_Details2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        RecordDetailsAdapter dAdapter = new RecordDetailsAdapter(false, new RecordDetailsAdapter.Listener() {
            @Override
            public void itemClick(_3_8_Record_Details item) {
                // Closes the dialog first, then opens the tapped record as the main list does.
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // Filled with listData as it is when the dialog opens; later emissions do not refresh this
        // adapter, though an empty search reloads whatever listData holds then.
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which takes the empty branch and
                // restores the full list.
                etSearch.setText("");
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimmed text decides the branch: "  " counts as empty, and " abc " filters on
                // "abc".
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    dAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                } else {
                    imgClear.setVisibility(View.GONE);
                    dAdapter.addAll(listData);
                }
            }
        });
        dialog.findViewById(R.id.btnDone).setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Reused across calls: getFilterList clears and refills this one instance, so the dialog
     * adapter's list changes in place on each keystroke.
     */
    List<_3_8_Record_Details> newList = new ArrayList<>();

    private List<_3_8_Record_Details> getFilterList(String txt) {
        newList.clear();
        // The null check runs on every pass, so a search before the first emission yields an empty
        // list.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            String allData = listData.get(i).geAllData();
            // Only the query is lowercased, so a record matches when its geAllData text contains
            // that lowercase form; for example, "AbC" searches for "abc".
            if (allData.contains(txt.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
