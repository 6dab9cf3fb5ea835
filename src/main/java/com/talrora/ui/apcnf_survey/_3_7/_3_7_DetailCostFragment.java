/*
 * Lists the current farmer's detail cost records and lets the user open, add or search them.
 * getData observes a database query and stores each result in listData, which feeds the on-screen
 * adapter and also the search dialog and its filter. Tapping a row, in the list or in the dialog,
 * goes through clickOn, which opens the detail activity with the record. The add buttons open the
 * same activity with no record.
 */
package com.talrora.ui.apcnf_survey._3_7;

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
import com.talrora.database._3_7._3_7_DetailCost;
import com.talrora.databinding.Fragment37DetailCostBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_7_DetailCostFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment37DetailCostBinding binding;
    private HomeViewModel viewModel;
    DetailCostAdapter adapter;
    /**
     * Latest query result, replaced on every emission. It is null until the first emission, and
     * both the search dialog and getFilterList read it.
     */
    List<_3_7_DetailCost>listData;
    /**
     * Reused result buffer: each getFilterList call clears and refills this same list, so a list
     * it returned earlier changes with the next call.
     */
    List<_3_7_DetailCost>newList=new ArrayList<>();

    public _3_7_DetailCostFragment() {
    }

    public static _3_7_DetailCostFragment newInstance(Bundle bundle) {
        _3_7_DetailCostFragment fragment = new _3_7_DetailCostFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_7_detail_cost, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because getData uses the viewModel and adapter it creates.
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the activity, so every fragment of that activity that asks for HomeViewModel
        // gets the same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);
        // Row taps on the main list are forwarded to clickOn.
        adapter = new DetailCostAdapter(true, new DetailCostAdapter.Listener() {
            @Override
            public void itemClick(_3_7_DetailCost item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }


    private void getData() {
        // The spinner stays visible until the query delivers its first result.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view's lifecycle, so onChanged runs on every data change while the
        // view exists and stops once it is destroyed.
        viewModel.getDB().detailCostDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_7_DetailCost>>() {
            @Override
            public void onChanged(List<_3_7_DetailCost> data) {
                listData=data;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty result both show a count of 0, while the adapter still receives
                // data as it arrived.
                if (data != null && data.size() > 0) {
                    binding.setCount(data.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(data);
            }
        });
    }

    /**
     * Passes the tapped record, serialized under the key "item", to the detail activity.
     */
    private void clickOn(_3_7_DetailCost item) {
        Bundle bundle=new Bundle();
        bundle.putSerializable("item",item);
        getBase().navigate(_3_7_DetailCostActivity.class, bundle,false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            // Both add buttons share this branch and start the activity without a bundle.
            case R.id.btnAdd2:
                getBase().navigate(_3_7_DetailCostActivity.class, null,false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Builds a dialog from the generic search layout and puts the cost header row into its
     * viewHeader slot. It fills a second adapter, created with false rather than true, with the
     * full list, and reruns the filter on every edit of the search text.
     */
    private void showDataInDialog() {
        final Dialog dialog = new Dialog(context,R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View searchView = LayoutInflater.from(context).inflate(R.layout.dialog_search_data,null);
        ViewGroup viewHeader = searchView.findViewById(R.id.viewHeader);
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_details_cost,null));
        dialog.setContentView(searchView);
        TextView tvTitle=dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_7_DetailCost2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        DetailCostAdapter dAdapter = new DetailCostAdapter(false, new DetailCostAdapter.Listener() {
            @Override
            public void itemClick(_3_7_DetailCost _3_7_detailCost) {
                // The dialog is dismissed before navigating, so it is not left open over the
                // detail screen.
                dialog.dismiss();
                clickOn(_3_7_detailCost);
            }

        });
        rvData.setAdapter(dAdapter);
        // Shows listData as it is when the dialog opens. Later database emissions reach this
        // adapter only when the search text next changes.
        dAdapter.addAll(listData);

        imgClear.setOnClickListener(v -> etSearch.setText(""));
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The text is trimmed, so whitespace-only input counts as empty: the clear icon
                // hides and the full list returns.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    dAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                } else {
                    imgClear.setVisibility(View.GONE);
                    dAdapter.addAll(listData);
                }
            }
        });
        dialog.findViewById(R.id.btnDone).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Keeps each record whose geAllData() string contains the lowercased filter. For example, the
     * search text "Rice " is trimmed by the caller to "Rice", then lowercased here to "rice", and
     * a record matches if its geAllData() contains "rice". Returns the empty buffer when no data
     * has loaded yet.
     */
    private List<_3_7_DetailCost> getFilterList(String filterName) {
        newList.clear();
        if (listData == null) {
            return newList;
        }
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(filterName.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
