/*
 * Lists the current farmer's leftover PMDS output rows and opens the edit screen for a tapped row
 * or for a new entry. onViewCreated wires the buttons and the adapter, then observes the database
 * query for MyApp.currentFarmerId. Each emission replaces listData, updates the count and refills
 * the adapter. The View button opens a searchable dialog that reads listData and filters it
 * through getFilterList as the user types. Taps in the main list and in the dialog both go through
 * clickOn.
 */
package com.talrora.ui.apcnf_survey._3_6;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._3_6._3_6_LeftOver_PMDS_Output;
import com.talrora.databinding.Fragment36PmdsOutputBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_6_PMDSOutputFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";

    private HomeViewModel viewModel;
    Fragment36PmdsOutputBinding binding;
    PMDSOutputAdapter adapter;
    /**
     * Latest rows from the database observer. It stays null until the first emission and is the
     * source for both the dialog and the filter.
     */
    List<_3_6_LeftOver_PMDS_Output> listData;
    /**
     * Reused buffer for search results: getFilterList clears and refills it on each call, so the
     * same list object is returned every time.
     */
    List<_3_6_LeftOver_PMDS_Output> newList = new ArrayList<>();

    public static _3_6_PMDSOutputFragment newInstance(Bundle bundle) {
        _3_6_PMDSOutputFragment fragment = new _3_6_PMDSOutputFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_6_pmds_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first because getData uses the viewModel and adapter set there.
        _init();
        getData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);

        binding.btnView.setOnClickListener(this);

        adapter = new PMDSOutputAdapter(true, new PMDSOutputAdapter.Listener() {
            @Override
            public void itemClick(_3_6_LeftOver_PMDS_Output item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner stops updates once the view is destroyed; the
        // callback runs again whenever the stored rows for this farmer change.
        viewModel.getDB().leftOver_pmds_output_dio()
                .getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_6_LeftOver_PMDS_Output>>() {
            @Override
            public void onChanged(List<_3_6_LeftOver_PMDS_Output> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null result and an empty result both show a count of 0, but the adapter still
                // receives the list exactly as given.
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(list);
            }
        });
    }

    /**
     * Passes the tapped row under the key "item" so the next screen receives the record itself.
     */
    private void clickOn(_3_6_LeftOver_PMDS_Output item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        getBase().navigate(_3_6_PMDSOutputActivity.class, bundle, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnAdd:
            case R.id.btnAdd2:
                // No bundle is passed here, unlike clickOn, so no existing row goes to the next
                // screen.
                getBase().navigate(_3_6_PMDSOutputActivity.class, null, false);
                break;

            case R.id.btnView:
                showDataInDialog();
                break;

        }
    }

    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);

        // The header layout is added into viewHeader. setContentView must come before the
        // dialog.findViewById lookups below, which search the dialog's content.
        ViewGroup viewHeader = v.findViewById(R.id.viewHeader);
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_pmds_output, null));
        dialog.setContentView(v);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_6_PMDS_Output2));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        // A tap in the dialog dismisses it before navigating to the record.
        PMDSOutputAdapter dAdapter = new PMDSOutputAdapter(false, new PMDSOutputAdapter.Listener() {
            @Override
            public void itemClick(_3_6_LeftOver_PMDS_Output item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);

        // Starts with the full list as loaded when the dialog opens. Database updates made after
        // that reach this adapter only when the search text changes, since each change re-reads
        // listData.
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
                // The search is trimmed first. For "  Rice " the filter runs with "Rice".
                // Whitespace alone counts as empty: it hides the clear icon and restores the full
                // list.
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
     * Keeps each row whose geAllData() text contains the query in lower case. For the query
     * "Rice", a row matches only if geAllData() contains "rice". A null listData yields an empty
     * list.
     */
    private List<_3_6_LeftOver_PMDS_Output> getFilterList(String query) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(query.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
