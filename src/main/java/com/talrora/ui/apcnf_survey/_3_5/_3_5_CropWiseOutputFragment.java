/*
 * Shows the current farmer's crop-wise output records in a list and lets the user open, add or
 * search them. Records come from a database LiveData query keyed by MyApp.currentFarmerId. Each
 * emission is stored in listData, updates the count and refills the inline adapter, and the search
 * dialog later reads that same listData. A second query on the farmer's identification record
 * decides whether the whole form is dimmed and covered. Tapping an item in the list or the dialog
 * opens the add/edit activity with that item; the add buttons open it with no bundle.
 */
package com.talrora.ui.apcnf_survey._3_5;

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
import com.talrora.database._0._0_Identification;
import com.talrora.database._3_5._3_5_CropWiseOutput;
import com.talrora.databinding.Fragment35CropWiseOutputBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_5_CropWiseOutputFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment35CropWiseOutputBinding binding;
    private HomeViewModel viewModel;
    CropOutputAdapter adapter;
    /**
     * listData holds the latest database result and stays null until the first emission; newList
     * is one buffer that getFilterList clears and refills on every search keystroke.
     */
    List<_3_5_CropWiseOutput> listData, newList = new ArrayList<>();

    public static _3_5_CropWiseOutputFragment newInstance(Bundle bundle) {
        _3_5_CropWiseOutputFragment fragment = new _3_5_CropWiseOutputFragment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_5_crop_wise_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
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

        // The inline list's adapter is built with true and the dialog's with false; both send a
        // tapped row to clickOn.
        adapter = new CropOutputAdapter(true, new CropOutputAdapter.Listener() {
            @Override
            public void itemClick(_3_5_CropWiseOutput item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The observer is bound to the view lifecycle and registered again on each onViewCreated.
        // Every emission replaces listData, hides the spinner and sets the count, which is 0 for a
        // null or empty result.
        viewModel.getDB().cropWiseOutputDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_5_CropWiseOutput>>() {
            @Override
            public void onChanged(List<_3_5_CropWiseOutput> cropWiseOutputs) {
                listData = cropWiseOutputs;
                binding.progressBar.setVisibility(View.GONE);
                if (cropWiseOutputs != null && cropWiseOutputs.size() > 0) {
                    binding.setCount(cropWiseOutputs.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(cropWiseOutputs);
            }
        });
        // Registering a listener makes the overlay clickable, so it takes the taps that land on
        // it; onClick has no case for its id, so those taps do nothing.
        binding.viewDisable.setOnClickListener(this);
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                // The form is disabled only when getSeason_Code is "2" and both
                // getCultivating_Any_Crop_Ravi_202021 and getContinueKharifCrop are "N", compared
                // ignoring case. For example, "2" with "n" and "N" dims it to 30% opacity, and any
                // other combination restores full opacity. A null identification leaves the
                // current state as it is.
                if (identification != null) {
                    if ("2".equalsIgnoreCase(identification.getSeason_Code())
                            && "N".equalsIgnoreCase(identification.getCultivating_Any_Crop_Ravi_202021())
                            && "N".equalsIgnoreCase(identification.getContinueKharifCrop())) {
                        binding.viewDisable.setVisibility(View.VISIBLE);
                        binding.mainView.setAlpha(0.3f);
                    } else {
                        binding.viewDisable.setVisibility(View.GONE);
                        binding.mainView.setAlpha(1.0f);
                    }
                }
            }
        });
    }

    /**
     * The record is passed as a Serializable under the key "item".
     */
    private void clickOn(_3_5_CropWiseOutput item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        getBase().navigate(_3_5_AddCropOutputActivity.class, bundle, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_3_5_AddCropOutputActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        // A new dialog is built on every tap. The crop-output header is inflated into the search
        // layout's viewHeader slot before setContentView, so the dialog's findViewById calls below
        // can reach every view.
        final Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View View = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewGroup = View.findViewById(R.id.viewHeader);
        viewGroup.addView(LayoutInflater.from(context).inflate(R.layout.header_crop_output, null));
        dialog.setContentView(View);

        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.str_3_5_CropWiseOutput2));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        final EditText etSearch = dialog.findViewById(R.id.etSearch);
        final AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        // Choosing a row dismisses the dialog first and then opens the record through the same
        // clickOn path as the inline list.
        final CropOutputAdapter dAdapter = new CropOutputAdapter(false, new CropOutputAdapter.Listener() {
            @Override
            public void itemClick(_3_5_CropWiseOutput item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // The adapter is seeded with listData as it was when the dialog opened. Later database
        // emissions reach it only when the search text next changes, because the watcher reads
        // listData again.
        dAdapter.addAll(listData);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // The trimmed text decides the mode. Non-empty text shows the clear icon and the
                // filtered list; empty or whitespace-only text hides the icon and restores the
                // full listData.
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
     * Keeps, in listData order, the rows whose geAllData text contains the lowercased query; for
     * example "Paddy" becomes "paddy". A null listData gives an empty list. The returned list is
     * the shared newList, so each call replaces what the previous call returned.
     */
    private List<_3_5_CropWiseOutput> getFilterList(String query) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(query.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
