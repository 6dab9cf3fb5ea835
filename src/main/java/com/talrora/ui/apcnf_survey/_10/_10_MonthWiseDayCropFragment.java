/*
 * Lists the current farmer's month-wise day-crop records and lets the user add one, edit one, or
 * browse them in a searchable dialog. _init creates the view model and the main adapter, and
 * getData then observes the rows for MyApp.currentFarmerId, so _init must run first. Each emission
 * is stored in listData, which both the dialog and getFilterList read. A tap on a row in either
 * list goes through clickOn, which opens the add/edit activity with that row in the bundle. The
 * add buttons open the same activity with no bundle.
 */
package com.talrora.ui.apcnf_survey._10;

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
import com.talrora.database._10._10_MonthWiseNumberOfDayCrop;
import com.talrora.databinding.Fragment10MonthWiseDayBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _10_MonthWiseDayCropFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "_3_8_Record_DetailsFragment";
    private HomeViewModel viewModel;
    Fragment10MonthWiseDayBinding binding;
    /**
     * Latest list delivered by the database observer. It stays null until the first emission, so
     * the dialog and filter can see null here.
     */
    List<_10_MonthWiseNumberOfDayCrop> listData;
    MonthWiseDayCropAdapter adapter;

    public static _10_MonthWiseDayCropFragment newInstance(Bundle bundle) {
        _10_MonthWiseDayCropFragment fragment = new _10_MonthWiseDayCropFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_10_month_wise_day, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getData uses the viewModel and adapter created in _init, so this order is required.
        _init();
        getData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);
        // The main list passes true and its row taps go to clickOn through a method reference. The
        // dialog adapter passes false.
        adapter = new MonthWiseDayCropAdapter(true, _10_MonthWiseDayCropFragment.this::clickOn);
        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view's lifecycle owner, so this callback runs again whenever the
        // farmer's rows change and stops when the view is destroyed. The farmer id is read only
        // once, when the query is built.
        viewModel.getDB().monthWiseNumberOfDayCropDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_10_MonthWiseNumberOfDayCrop>>() {
            @Override
            public void onChanged(List<_10_MonthWiseNumberOfDayCrop> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty result sets the count to 0. A list of 3 rows sets it to 3.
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
     * Passes the row as a Serializable under the key "item", so the activity receives an existing
     * record. The add buttons pass a null bundle instead.
     */
    private void clickOn(_10_MonthWiseNumberOfDayCrop item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        getBase().navigate(_10_AddMonthWiseDayCropActivity.class, bundle, false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_10_AddMonthWiseDayCropActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);


        // The header row is added to the dialog layout before setContentView, and the
        // dialog.findViewById lookups below only work after setContentView.
        ViewGroup header = view.findViewById(R.id.viewHeader);
        View viewH = LayoutInflater.from(context).inflate(R.layout.header_month_wise_day, null);
        header.addView(viewH);
        dialog.setContentView(view);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str10MonthWiseNumberOfDay2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // Dismisses before navigating so the dialog does not stay open over the edit screen.
        MonthWiseDayCropAdapter dAdapter = new MonthWiseDayCropAdapter(false, new MonthWiseDayCropAdapter.Listener() {
            @Override
            public void itemClick(_10_MonthWiseNumberOfDayCrop item) {
                dialog.dismiss();
                clickOn(item);
            }
        });

        rvData.setAdapter(dAdapter);
        // The dialog fills from listData at opening time. Later database emissions update only the
        // main adapter, so this list changes only when the search text changes.
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(view1 -> etSearch.setText(""));
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The input is trimmed first. A search of "  rice " filters on "rice" and shows
                // the clear icon, while blank or whitespace-only text restores the full listData
                // and hides the icon.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    List<_10_MonthWiseNumberOfDayCrop> filterList = getFilterList(etSearch.getText().toString().trim());
                    dAdapter.addAll(filterList);
                } else {
                    imgClear.setVisibility(View.GONE);
                    dAdapter.addAll(listData);
                }

            }
        });
        dialog.findViewById(R.id.btnDone).setOnClickListener(view12 -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Shared result list reused by every filter call. It is cleared each time, so the adapter is
     * handed the same list object on every search.
     */
    List<_10_MonthWiseNumberOfDayCrop> newList=new ArrayList<>();
    /**
     * Keeps the rows whose geAllData() contains the lowercased search term: typing "Rice" matches
     * on "rice". Only the search term is lowercased here, and a null listData yields an empty
     * list.
     */
    private List<_10_MonthWiseNumberOfDayCrop> getFilterList(String search) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            if(listData.get(i).geAllData().contains(search.toLowerCase())){
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
