/*
 * A list screen for the current farmer's crop records, with a searchable pop-up of the same list.
 * getData observes the records and the farmer's identification record by LiveData; the records
 * feed the adapter, the count and listData, and the identification decides whether the screen is
 * covered and dimmed. Tapping a record passes it as "item" to the add screen's activity, and the
 * add buttons open the same activity with no arguments for a new record. The pop-up shows listData
 * and narrows it by a lowercased substring match.
 */
package com.talrora.ui.apcnf_survey._3_1;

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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._0._0_Identification;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;
import com.talrora.databinding.Fragment31CropInfoBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_1_CropInfoFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    /**
     * Adapter for the main list, created with true; the pop-up's adapter is created with false.
     */
    CropAdapter adapter;

    public static _3_1_CropInfoFragment newInstance(Bundle bundle) {
        _3_1_CropInfoFragment fragment = new _3_1_CropInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    Fragment31CropInfoBinding binding;
    /**
     * Latest records from the database; null until the first delivery. The pop-up and the filter
     * read it.
     */
    List<_3_1_FarmerPlotCrop> listData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_1_crop_info, container, false);
        return binding.getRoot();
    }

    private HomeViewModel viewModel;

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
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
        // Item taps open the record for editing through clickOnCrop.
        adapter = new CropAdapter(true, new CropAdapter.CropListener() {
            @Override
            public void itemClick(_3_1_FarmerPlotCrop item) {
                clickOnCrop(item);
            }
        });
        binding.rvCrop.setAdapter(adapter);
    }

    private void clickOnCrop(_3_1_FarmerPlotCrop item) {
        Bundle bundle = new Bundle();
        // "item" is the key _3_1_AddCropInfoFragment reads to enter edit mode.
        bundle.putSerializable("item", item);
        getBase().navigate(_3_1_AddCropInfoActivity.class, bundle, false);
    }

    private void getData() {
        // The progress bar stays until the first list arrives from the database.
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.getDB().farmerPlotCropDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_1_FarmerPlotCrop>>() {
            @Override
            public void onChanged(List<_3_1_FarmerPlotCrop> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty list sets the count to 0; the list itself is still passed to the
                // adapter unchanged.
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());
                } else {
                    binding.setCount(0);
                }
                adapter.addAll(list);
            }
        });
        // The overlay gets a click listener that hits no case in onClick, so taps on it do
        // nothing.
        binding.viewDisable.setOnClickListener(this);

        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification item) {
                if (item != null) {
                    // The screen is covered and dimmed to 0.3 only when the season code is "2" and
                    // both crop flags are "N", compared ignoring case; otherwise full opacity. A
                    // null record leaves the current state as it is.
                    if ("2".equalsIgnoreCase(item.getSeason_Code()) &&
                            "N".equalsIgnoreCase(item.getCultivating_Any_Crop_Ravi_202021()) &&
                            "N".equalsIgnoreCase(item.getContinueKharifCrop())) {
                        binding.viewDisable.setVisibility(View.VISIBLE);
                        binding.mainView.setAlpha(0.3f);
                    } else {
                        binding.viewDisable.setVisibility(View.GONE);
                        binding.mainView.setAlpha(1);
                    }

                }
            }
        });

    }

    /**
     * Reused by getFilterList and cleared on each call, so every filter returns this same list
     * object.
     */
    List<_3_1_FarmerPlotCrop> newList = new ArrayList<>();

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                // A null bundle makes the add screen create a new record.
                getBase().navigate(_3_1_AddCropInfoActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
            default:
                break;
        }
    }

    private void showDataInDialog() {
        final Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater mInflater = LayoutInflater.from(context);
        // The dialog layout is inflated, then the crop header is added into its viewHeader slot.
        View view = mInflater.inflate(R.layout.dialog_search_data, null);
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup vg2 = (ViewGroup) view.findViewById(R.id.viewHeader);
        View header = inflater.inflate(R.layout.header_crop, null);
        vg2.addView(header);
        dialog.setContentView(view);

        TextView tvTitle=dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_1_CropWiseSeed2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        CropAdapter dAdapter = new CropAdapter(false, new CropAdapter.CropListener() {
            @Override
            public void itemClick(_3_1_FarmerPlotCrop item) {
                dialog.dismiss();
                clickOnCrop(item);
            }
        });

        rvData.setAdapter(dAdapter);
        // The pop-up starts with the listData held when it opens; later database updates do not
        // reach it.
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
                // Trimmed non-empty text filters the list and shows the clear icon; empty text
                // restores the full list and hides the icon.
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
     * Only the query is lowercased: "Paddy" becomes "paddy", which matches any record whose
     * geAllData() string contains "paddy".
     */
    private List<_3_1_FarmerPlotCrop> getFilterList(String s) {
        newList.clear();
        // A null listData gives an empty result instead of failing.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(s.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }

}
