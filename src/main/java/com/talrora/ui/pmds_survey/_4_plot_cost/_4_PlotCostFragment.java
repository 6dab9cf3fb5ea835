/*
 * Lists the current farmer's plot cost records and routes to the add or edit screen. Once the view
 * exists, _init wires the buttons and a five-row preview adapter, and getData then observes the
 * farmer's records through the activity-scoped HomeViewModel. Each emission refreshes listData,
 * the count binding and the adapter. listData feeds the preview, the id list sent with a new
 * entry, and a searchable full-list dialog. A tap on a row in either list opens
 * _4_AddPlotCostActivity with that record and isEdit true.
 */
package com.talrora.ui.pmds_survey._4_plot_cost;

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
import com.talrora.database.pmds._4_plot_wise_cost._4_PlotWiseCost;
import com.talrora.databinding.Fragment4PlotCostBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _4_PlotCostFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    Fragment4PlotCostBinding binding;
    /**
     * Holds the latest emission from the observer. It is null before the first emission, and
     * getAllIds, the dialog adapter and getFilterList all cope with that by producing nothing.
     */
    List<_4_PlotWiseCost> listData;
    PlotCostPmdsAdapter adapter;
    /**
     * A reused buffer for search results. getFilterList clears and refills it on each call, so the
     * dialog adapter keeps the same list instance while its contents change.
     */
    List<_4_PlotWiseCost> newList = new ArrayList<>();
    private HomeViewModel viewModel;


    public _4_PlotCostFragment() {
        // Required empty public constructor
    }


    public static _4_PlotCostFragment newInstance(Bundle bundle) {
        _4_PlotCostFragment fragment = new _4_PlotCostFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_plot_cost, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();

    }

    private void _init() {
        // Scoping to requireActivity gives the same HomeViewModel instance to every fragment in
        // the hosting activity, so it must run only while the fragment is attached.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);
        // true limits the preview to five rows; the full list is reachable through btnView.
        adapter = new PlotCostPmdsAdapter(true, new PlotCostPmdsAdapter.CropListener() {
            @Override
            public void itemClick(_4_PlotWiseCost item) {
                clickOnCrop(item);
            }
        });
        binding.rvCrop.setAdapter(adapter);

    }

    private void clickOnCrop(_4_PlotWiseCost item) {
        Bundle b = new Bundle();
        // The record travels whole in the bundle, and isEdit true tells the add screen to edit
        // that record rather than start a new one.
        b.putSerializable("item", item);
        b.putBoolean("isEdit", true);
        getBase().navigate(_4_AddPlotCostActivity.class, b, false);
    }

    private void getData() {

        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner stops updates when the view is destroyed. A
        // recreated view registers afresh through onViewCreated.
        viewModel.getDB().plotWiseCostDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_4_PlotWiseCost>>() {
            @Override
            public void onChanged(List<_4_PlotWiseCost> dynamicModels) {
                listData = dynamicModels;
                binding.progressBar.setVisibility(View.GONE);
                // The count binding gets 0 for both a null and an empty result.
                if (dynamicModels != null && dynamicModels.size() > 0) {
                    binding.setCount(dynamicModels.size());
                } else {
                    binding.setCount(0);
                }
                // A null result is passed through unchanged, and the adapter then shows zero rows.
                adapter.addAll(dynamicModels);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            // Both add buttons start a new entry with isEdit false.
            case R.id.btnAdd2:
                Bundle b = new Bundle();
                b.putBoolean("isEdit", false);
                // The parcel-plot keys of every loaded record are sent under ids. The list is
                // empty if nothing has loaded yet.
                b.putStringArrayList("ids", getAllIds());

                getBase().navigate(_4_AddPlotCostActivity.class, b, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private ArrayList<String> getAllIds() {
        ArrayList<String> ids = new ArrayList<>();
        if (listData != null) {
            for (int i = 0; i < listData.size(); i++) {
                // Each key joins parcel ID and plot number with a hyphen: parcel 12 and plot 3
                // give "12-3".
                ids.add(listData.get(i).getParcel_ID()+"-"+listData.get(i).getPlot_Number());
            }
        }
        return ids;
    }

    private void showDataInDialog() {

        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = dialogView.findViewById(R.id.viewHeader);
        // The plot cost column header is inflated into the generic search dialog's viewHeader
        // slot, so the reused dialog labels these rows.
        View headerView = LayoutInflater.from(context).inflate(R.layout.header_plot_cost, null);
        viewHeader.addView(headerView);
        dialog.setContentView(dialogView);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.str_4_Plot_Cost2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // false shows every record. A tap dismisses the dialog before navigating, so the dialog is
        // not left open behind the edit screen.
        PlotCostPmdsAdapter dAdapter = new PlotCostPmdsAdapter(false, new PlotCostPmdsAdapter.CropListener() {
            @Override
            public void itemClick(_4_PlotWiseCost item) {
                dialog.dismiss();
                clickOnCrop(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog starts on the full listData as it is at the moment it opens. Later observer
        // emissions do not reach this adapter.
        dAdapter.addAll(listData);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text fires afterTextChanged, which hides this button and restores
                // the full list.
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
                // The query is trimmed first, so input of only spaces counts as empty and shows
                // the full list.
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

    private List<_4_PlotWiseCost> getFilterList(String filterPattern) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // A record is kept only when its geAllData text contains the lowercased query. Typing
            // "Own" checks for "own".
            if (listData.get(i).geAllData().contains(filterPattern.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
