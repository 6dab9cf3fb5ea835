/*
 * Shows the current farmer's crop output records in a list, with a count, and opens an add/edit
 * activity for a new record or a tapped one. getData observes two database queries keyed by
 * MyApp.currentFarmerId: the crop output rows fill listData and the main adapter, and the
 * identification record decides whether an overlay dims and blocks the screen. The View button
 * opens a searchable dialog built from listData. Search runs through getFilterList. _init must run
 * before getData, because the observers use the view model and adapter it creates.
 */
package com.talrora.ui.apcnf_survey._9;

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
import com.talrora.database._0._0_Identification;
import com.talrora.database._9._9_Farmers_Crop_Output;
import com.talrora.databinding.Fragment9FarmerCropOutputBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _9_FarmerCropOutputFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    private HomeViewModel viewModel;
    Fragment9FarmerCropOutputBinding binding;
    FarmerCropOutputAdapter adapter;
    /**
     * Latest rows from the crop output observer; null until the first emission. The search dialog
     * and getFilterList read it.
     */
    List<_9_Farmers_Crop_Output> listData;
    /**
     * Reused result buffer for getFilterList. It is cleared on every search, so a list it returned
     * earlier changes contents with the next search.
     */
    List<_9_Farmers_Crop_Output> newList = new ArrayList<>();


    /**
     * The bundle is attached as the fragment's arguments unchanged.
     */
    public static _9_FarmerCropOutputFragment newInstance(Bundle bundle) {
        _9_FarmerCropOutputFragment fragment = new _9_FarmerCropOutputFragment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_9_farmer_crop_output,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the host activity, so other fragments of that activity get the same
        // HomeViewModel instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // The main list adapter is built with true, the dialog adapter with false. Tapping a row
        // here opens that record for editing through clickOn.
        adapter = new FarmerCropOutputAdapter(true, new FarmerCropOutputAdapter.Listener() {
            @Override
            public void itemClick(_9_Farmers_Crop_Output item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner re-delivers the list whenever the farmer's rows
        // change, so count and list refresh after returning from the add activity.
        viewModel.getDB().farmers_crop_outputDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_9_Farmers_Crop_Output>>() {
            @Override
            public void onChanged(List<_9_Farmers_Crop_Output> arrData) {
                listData = arrData;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty result sets the count to 0, but the adapter still receives
                // arrData as is, null included.
                if (arrData != null && arrData.size() > 0) {
                    binding.setCount(arrData.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(arrData);
            }
        });

        // onClick has no case for this id, so taps land on the overlay and do nothing instead of
        // reaching the dimmed views below it.
        binding.viewDisable.setOnClickListener(this);
        // Set Data for Disable Screen....
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification item) {
                // A null identification record leaves the overlay in whatever state it already
                // had.
                if (item != null) {
                    // The overlay shows only when all three hold: season code "2" and both flags
                    // "N", ignoring case. A null from any getter makes equalsIgnoreCase false,
                    // which takes the enabled branch.
                    if ("2".equalsIgnoreCase(item.getSeason_Code()) && "N".equalsIgnoreCase(item.getCultivating_Any_Crop_Ravi_202021()) && "N".equalsIgnoreCase(item.getContinueKharifCrop())) {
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

    private void clickOn(_9_Farmers_Crop_Output item) {
        Bundle bundle = new Bundle();
        // The record travels to the add activity under key "item". With no bundle, as from the add
        // buttons, the activity gets no record.
        bundle.putSerializable("item", item);
        getBase().navigate(_9_AddFarmerCropOutputActivity.class, bundle, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_9_AddFarmerCropOutputActivity.class, null, false);
                break;
            case R.id.btnView:
                 showDataInDialog();
                break;
        }
    }

    /**
     * Builds a dialog from the shared search layout with the crop output header placed into
     * viewHeader. Its own adapter starts with the current listData. Typing filters the list, and
     * tapping a row closes the dialog and opens that record.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewGroup = dialogView.findViewById(R.id.viewHeader);
        viewGroup.addView(LayoutInflater.from(context).inflate(R.layout.header_farmer_crop_output, null));
        dialog.setContentView(dialogView);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_9_Farmer_Crop_Output));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        FarmerCropOutputAdapter dAdapter = new FarmerCropOutputAdapter(false, new FarmerCropOutputAdapter.Listener() {
            @Override
            public void itemClick(_9_Farmers_Crop_Output item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // If the database has not emitted yet, listData is still null and the dialog adapter gets
        // null.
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
                // The text is trimmed before both the empty check and the filter. For example, "
                // rice " searches for "rice", and a field of only spaces restores the full list
                // and hides the clear icon.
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
     * Substring search over each record's geAllData text. The keyword is lowercased, but the
     * record text is compared as returned. For example, "Paddy" becomes "paddy" and matches a
     * record whose text contains "paddy". A null listData yields an empty list.
     */
    private List<_9_Farmers_Crop_Output> getFilterList(String keyWord) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            String data = listData.get(i).geAllData();
            if (data.contains(keyWord.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
