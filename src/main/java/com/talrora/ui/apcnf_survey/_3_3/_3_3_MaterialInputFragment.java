/*
 * Shows the current farmer's material input records as a preview of at most five rows with a total
 * count, and opens a full searchable list in a dialog. Tapping a record in either list opens it in
 * _3_3_AddMaterialInputActivity for editing, while the add buttons open that activity with no
 * record. A database observation keeps listData current, and the dialog's search filters that same
 * list. A second observation on the farmer's identification dims the screen and shows a covering
 * view when its season code is "2" and both crop flags are "N".
 */
package com.talrora.ui.apcnf_survey._3_3;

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
import com.talrora.database._3_3._3_3_MaterialInput;
import com.talrora.databinding.Fragment33MaterialInputBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_3_MaterialInputFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    Fragment33MaterialInputBinding binding;
    MaterialAdapter adapter;
    /**
     * The latest records from the observation. The dialog and the filter read it, and it is null
     * until the first emission.
     */
    List<_3_3_MaterialInput> listData;
    /**
     * Reused by getFilterList, which clears and refills it on each search, so the dialog adapter
     * keeps holding the same list object.
     */
    List<_3_3_MaterialInput> newList = new ArrayList<>();
    private HomeViewModel viewModel;

    public static _3_3_MaterialInputFragment newInstance(Bundle bundle) {
        _3_3_MaterialInputFragment fragment = new _3_3_MaterialInputFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_material_input, container, false);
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

        // true limits this preview adapter to five rows, while the count binding still shows the
        // full total.
        adapter = new MaterialAdapter(true, new MaterialAdapter.Listener() {
            @Override
            public void itemClick(_3_3_MaterialInput item) {
                clickOn(item);
            }
        });
        binding.rvCrop.setAdapter(adapter);
        // viewDisable gets this listener, but onClick has no case for it, so its taps do nothing
        // here.
        binding.viewDisable.setOnClickListener(this);
    }

    private void getData() {
        // The progress bar stays visible until the first record emission arrives.
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.getDB().materialInputDio().getAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_3_MaterialInput>>() {
            @Override
            public void onChanged(List<_3_3_MaterialInput> list) {
                // Each emission replaces listData, sets the count (zero for a null or empty list)
                // and hands the same list to the adapter.
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());
                } else {
                    binding.setCount(0);
                }

                adapter.addAll(list);

            }
        });
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {

                // All three conditions must hold to disable the screen; otherwise the cover is
                // hidden and full opacity is restored. A null identification changes neither.
                if (identification != null) {
                    if ("2".equalsIgnoreCase(identification.getSeason_Code())
                            && "N".equalsIgnoreCase(identification.getCultivating_Any_Crop_Ravi_202021())
                            && "N".equalsIgnoreCase(identification.getContinueKharifCrop())) {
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

    private void clickOn(_3_3_MaterialInput item) {
        Bundle bundle = new Bundle();
        // The record is passed as a Serializable under "item", the key the add fragment reads in
        // onCreate.
        bundle.putSerializable("item", item);
        getBase().navigate(_3_3_AddMaterialInputActivity.class, bundle, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd2:
            case R.id.btnAdd:
                getBase().navigate(_3_3_AddMaterialInputActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Inflates the search dialog, adds the material input header row and fills an unlimited
     * adapter with the listData held at that moment. Later emissions reach the dialog only when
     * the search text changes.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewGroup = v.findViewById(R.id.viewHeader);
        viewGroup.addView(LayoutInflater.from(context).inflate(R.layout.header_material_input, null));
        dialog.setContentView(v);
        TextView textView = dialog.findViewById(R.id.tvTitle);
        textView.setText(getString(R.string.str_3_3_MaterialInput2));
        RecyclerView rv = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        MaterialAdapter dAdapter = new MaterialAdapter(false, new MaterialAdapter.Listener() {
            @Override
            public void itemClick(_3_3_MaterialInput item) {
                // The dialog is dismissed before navigating, so it is closed when the user returns
                // to the list.
                dialog.dismiss();
                clickOn(item);
            }
        });
        rv.setAdapter(dAdapter);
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
                // A trimmed, non-empty query filters the list and shows the clear icon, while
                // blank text restores the whole list and hides the icon. For example, typing "
                // urea " searches for "urea".
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                    List<_3_3_MaterialInput> list = getFilterList(etSearch.getText().toString().trim());
                    dAdapter.addAll(list);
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
     * Keeps the records whose geAllData() text contains the lowercased query, so "Urea" and "UREA"
     * both search for "urea". A null listData yields an empty list.
     */
    private List<_3_3_MaterialInput> getFilterList(String query) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            if (listData.get(i).geAllData().contains(query.toLowerCase()))
                newList.add(listData.get(i));
        }
        return newList;
    }
}
