/*
 * Lists the current farmer's labour-for-production records: a database query is observed and its
 * results feed an adapter capped at five rows, plus a count bound to the layout. A second
 * observation of the farmer's identification greys out the screen and covers it for one season and
 * answer combination. The add buttons open the add screen with no bundle. Tapping a record opens
 * the same screen with that record under "item". The view button opens a dialog listing every
 * record with a text search. _init must run before getData, because getData uses the view model
 * and adapter it creates.
 */
package com.talrora.ui.apcnf_survey._3_4;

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
import com.talrora.database._3_4._3_4_LabourForProduction;
import com.talrora.databinding.Fragment34LabourProductionBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_4_LabourProductionFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment34LabourProductionBinding binding;
    /**
     * Obtained from the activity scope, so the same instance is shared with other fragments hosted
     * by that activity.
     */
    private HomeViewModel viewModel;
    LabourUseProductionAdapter adapter;
    /**
     * Latest list from the database observer. It is null until the first emission, and the dialog
     * and filter both read it.
     */
    List<_3_4_LabourForProduction> listData;
    /**
     * Reused buffer returned by getFilterList. Each call clears and refills this same instance, so
     * the previous filter result is overwritten.
     */
    List<_3_4_LabourForProduction> newList = new ArrayList<>();


    public static _3_4_LabourProductionFragment newInstance(Bundle bundle) {
        _3_4_LabourProductionFragment fragment = new _3_4_LabourProductionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_4_labour_production, container, false);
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
        // Limit mode: the main screen shows at most five records, and the dialog shows them all.
        adapter = new LabourUseProductionAdapter(true, new LabourUseProductionAdapter.Listener() {
            @Override
            public void itemClick(_3_4_LabourForProduction item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void clickOn(_3_4_LabourForProduction item) {
        Bundle bundle = new Bundle();
        // Key "item" carries the tapped record into the add screen's extras. Its presence is what
        // distinguishes opening an existing record from the add buttons' null bundle.
        bundle.putSerializable("item", item);
        getBase().navigate(_3_4_AddLabourProductionActivity.class,bundle,false);
    }

    /**
     * The progress bar stays visible until the first list emission arrives. Both observers use the
     * view lifecycle, so they stop when the view is destroyed and are re-registered when
     * onViewCreated runs again.
     */
    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.getDB().labourForProductionDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_4_LabourForProduction>>() {
            @Override
            public void onChanged(List<_3_4_LabourForProduction> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty result sets the count to 0. addAll(null) then leaves the adapter
                // with zero rows.
                if(list!=null && list.size() > 0){
                    binding.setCount(list.size());
                }else{
                    binding.setCount(0);
                }
                adapter.addAll(list);
            }
        });

        // Setting a click listener makes the overlay consume taps. onClick has no case for its ID,
        // so taps on it do nothing and do not reach the views beneath.
        binding.viewDisable.setOnClickListener(this);
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if(identification != null) {
                    // The screen is disabled only when the season code is "2" and both crop flags
                    // are "N", compared ignoring case. Any other combination restores full opacity
                    // and hides the overlay. A null identification changes nothing.
                    if("2".equalsIgnoreCase(identification.getSeason_Code()) && "N".equalsIgnoreCase(identification.getCultivating_Any_Crop_Ravi_202021()) && "N".equalsIgnoreCase(identification.getContinueKharifCrop())){
                        binding.viewDisable.setVisibility(View.VISIBLE);
                        binding.mainView.setAlpha(0.3f);
                    }else{
                        binding.viewDisable.setVisibility(View.GONE);
                        binding.mainView.setAlpha(1f);
                    }
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // A null bundle opens the add screen without an "item", so it starts a new record.
                getBase().navigate(_3_4_AddLabourProductionActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
           }
    }

    private void showDataInDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = v.findViewById(R.id.viewHeader);
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_labout_used_production,null));
        dialog.setContentView(v);
        ((TextView)(dialog.findViewById(R.id.tvTitle))).setText(getString(R.string.str_3_4_LabourUseProduction2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        // Non-limited adapter, so the dialog lists every record. Dismissing before navigating
        // closes the dialog before the add screen opens.
        final LabourUseProductionAdapter dAdapter = new LabourUseProductionAdapter(false, new LabourUseProductionAdapter.Listener() {
            @Override
            public void itemClick(_3_4_LabourForProduction item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // If no list has been emitted yet, listData is null and the dialog starts empty.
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
                // The text is trimmed first, so whitespace-only input counts as empty and restores
                // the full list while hiding the clear icon.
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
     * Keeps the records whose geAllData() string contains the lowercased query; the record side is
     * compared exactly as geAllData() returns it. For example, the query "ABC" is matched as
     * "abc". A null listData returns the cleared, empty buffer.
     */
    private List<_3_4_LabourForProduction> getFilterList(String txt) {
        newList.clear();
        if (listData == null) return newList;
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(txt.toLowerCase()))
                newList.add(listData.get(i));
        }
        return newList;
    }


}
