/*
 * Lists the current farmer's plots and lets the user open, add or search them. Once the view
 * exists, it looks up the identification record for MyApp.currentFarmerId. Only when that record
 * exists does it start observing the farmer's plots, which fill the count binding, the inline
 * adapter and the cached listData. Without it, the user gets a toast and the parent SurveyFragment
 * is switched to tab 0. The view button opens a dialog listing listData, filtered by search text,
 * and tapping a plot in either list opens the add activity with that plot.
 */
package com.talrora.ui.apcnf_survey._2_1;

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
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.databinding.Fragment21LandInfoBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _2_1_LandInfoFragment extends BaseFragment implements View.OnClickListener {
    Fragment21LandInfoBinding binding;
    private PlotAdapter adapter;
    private HomeViewModel viewModel;
    /**
     * Latest plot list from the database observer; it is null until the first emission and is read
     * by the dialog and by getFilterList.
     */
    List<_2_1_FarmerPlot> listData;
    /**
     * Reused buffer: each getFilterList call clears and refills this same instance, so every
     * search hands the dialog adapter the same list object.
     */
    List<_2_1_FarmerPlot> newList = new ArrayList<>();
    /**
     * Guards against registering a second plot observer when the identification LiveData emits
     * again; getData resets it before observing.
     */
    private boolean plotsObserved;

    /**
     * Arguments set with setArguments are kept by the framework, so they survive the fragment
     * being recreated.
     */
    public static _2_1_LandInfoFragment newInstance(Bundle bundle) {
        _2_1_LandInfoFragment fragment = new _2_1_LandInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private static final String TAG = "HomeFragment";

    public _2_1_LandInfoFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_1_land_info, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before getData, which uses the view model and the adapter created here.
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the activity, so any screen that asks the same activity for HomeViewModel
        // shares this instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        adapter = new PlotAdapter(true, new PlotAdapter.PlotListener() {
            @Override
            public void itemClick(_2_1_FarmerPlot item) {
                clickOnPlot(item);
            }
        });
        binding.tvPlot.setAdapter(adapter);

    }

    /**
     * The plot is passed as a Serializable under the key "item"; adding a new plot passes no
     * bundle at all.
     */
    private void clickOnPlot(_2_1_FarmerPlot item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        getBase().navigate(_2_1_AddLandInfoActivity.class, bundle, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        plotsObserved = false;
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed rather
        // than when the fragment is.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    // Without this check, each later identification emission would add another
                    // plot observer, and every plot change would then be delivered once per
                    // observer.
                    if (plotsObserved) return;
                    plotsObserved = true;
                    viewModel.getDB().farmerPlotDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
                        @Override
                        public void onChanged(List<_2_1_FarmerPlot> list) {
                            listData = list;
                            binding.progressBar.setVisibility(View.GONE);
                            // A null list and an empty list both give a count of 0; for example, 3
                            // plots set the count to 3.
                            if (list != null && list.size() > 0)
                                binding.setCount(list.size());
                            else
                                binding.setCount(0);

                            adapter.addAll(list);
                        }
                    });
                } else {
                    // With no identification for the current farmer there is nothing to attach
                    // plots to, so the user is sent back to the first tab.
                    binding.progressBar.setVisibility(View.GONE);
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_2_1_AddLandInfoActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * This method is used for show data in dialog..
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View views = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        // The plot header row is inflated into the dialog's header slot so that its column titles
        // sit above the rows.
        ViewGroup vg = (ViewGroup) views.findViewById(R.id.viewHeader);
        final View dialogViews = LayoutInflater.from(context).inflate(R.layout.header_plot, null);
        vg.addView(dialogViews);
        dialog.setContentView(views);
        TextView textView = dialog.findViewById(R.id.tvTitle);
        textView.setText(getString(R.string.str_2_1_FarmerPlotEntry2));
        final RecyclerView rvData = dialog.findViewById(R.id.rvData);
        final EditText etSearch = dialog.findViewById(R.id.etSearch);
        final AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        final PlotAdapter dAdapter = new PlotAdapter(false, new PlotAdapter.PlotListener() {
            @Override
            public void itemClick(_2_1_FarmerPlot item) {
                dialog.dismiss();
                clickOnPlot(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog starts from listData as it stands when the dialog opens, which may still be
        // null if no plots have arrived yet.
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires afterTextChanged, which hides this icon and restores the
                // full list.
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
                // Text is trimmed first, so input made only of spaces counts as empty and shows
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
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Keeps the plots whose geAllData() contains the lowercased query, so "AB" is matched as "ab".
     * A null listData yields an empty result.
     */
    private List<_2_1_FarmerPlot> getFilterList(String s) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(s.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
