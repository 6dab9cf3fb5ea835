/*
 * Lists the current farmer's labour-use records, shows how many there are, and opens the add
 * screen either blank or with a tapped record. _init must run before getData, because the
 * observers use the shared view model and the adapter that _init creates. Records arrive through
 * an observed query keyed on MyApp.currentFarmerId and are stored in listData, which both the
 * five-row inline list and the full-list dialog read. A second observed identification record dims
 * the screen and shows a blocking overlay for one season-and-answer combination. The dialog
 * filters listData by the typed text and reuses one result list.
 */
package com.talrora.ui.apcnf_survey._3_2;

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
import com.talrora.database._3_2._3_2_LabourForPreparation;
import com.talrora.databinding.Fragment32LabourCultivationBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_2_LabourCultivationFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Set in onCreateView; every later step uses it, so nothing may touch it before the view
     * exists.
     */
    Fragment32LabourCultivationBinding binding;
    private HomeViewModel viewModel;
    private static final String TAG = "HomeFragment";
    /**
     * Latest result from the records query; null until the first delivery, and read by the dialog
     * and the filter whenever they run.
     */
    List<_3_2_LabourForPreparation> listData;
    /**
     * Inline list adapter, capped at five rows.
     */
    LabourUsePreparatoryAdapter adapter;


    /**
     * Arguments are attached before the fragment is added, as the framework requires.
     */
    public static _3_2_LabourCultivationFragment newInstance(Bundle bundle) {
        _3_2_LabourCultivationFragment fragment = new _3_2_LabourCultivationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container here; the fragment framework attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_2_labour_cultivation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init runs first so that viewModel and adapter exist when getData's observers fire.
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the hosting activity, so other fragments in that activity get the same
        // HomeViewModel instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);
        // true caps the inline list at five rows; the dialog uses false to show them all.
        adapter = new LabourUsePreparatoryAdapter(true, new LabourUsePreparatoryAdapter.Listener() {
            @Override
            public void itemClick(_3_2_LabourForPreparation item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);

    }

    private void clickOn(_3_2_LabourForPreparation item) {
        Bundle bundle = new Bundle();
        // Passed under the key "item"; the add activity forwards its extras to the add form
        // unchanged.
        bundle.putSerializable("item", item);
        getBase().navigate(_3_2_AddLabourCultivationActivity.class, bundle, false);
    }


    private void getData() {
        // Stays visible until the first query result arrives.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner stops delivery once the view is destroyed; each
        // new value the query emits runs onChanged again and replaces listData.
        viewModel.getDB().labourForPreparationDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_2_LabourForPreparation>>() {
            @Override
            public void onChanged(List<_3_2_LabourForPreparation> list) {
                listData=list;
                binding.progressBar.setVisibility(View.GONE);
                // A null result and an empty result both show a count of zero; the adapter also
                // treats null as no rows.
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());
                } else {
                    binding.setCount(0);
                }

                adapter.addAll(list);
            }
        });

        // The overlay handles taps itself; onClick has no case for its id, so those taps do
        // nothing.
        binding.viewDisable.setOnClickListener(this);
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                // A null identification leaves the screen as it is.
                if (identification != null) {
                    // The screen is disabled only when the season code is "2" and both crop
                    // answers read here are "N", compared ignoring case; any other combination
                    // restores it.
                    if ("2".equalsIgnoreCase(identification.getSeason_Code()) && "N".equalsIgnoreCase(identification.getCultivating_Any_Crop_Ravi_202021()) && "N".equalsIgnoreCase(identification.getContinueKharifCrop())) {
                        binding.viewDisable.setVisibility(View.VISIBLE);
                        // Dims the content to 30% opacity behind the overlay.
                        binding.mainView.setAlpha(0.3f);
                    } else {
                        binding.viewDisable.setVisibility(View.GONE);
                        binding.mainView.setAlpha(1.0f);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both add buttons open an empty form and pass no extras.
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_3_2_AddLabourCultivationActivity.class, null, false);
                break;

            case R.id.btnView:
                showDataInDialog();
                break;

        }
    }


    private void showDataInDialog() {
        // Built fresh on each tap from the listData held at that moment.
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);
        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);
        // Inflates the header layout into the dialog's header slot above the results.
        viewHeader.addView(LayoutInflater.from(context).inflate(R.layout.header_labout_used_preparatory, null));
        dialog.setContentView(view);
        // Views are looked up only after setContentView, because findViewById searches the
        // dialog's content.
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_2_LabourUseCultivation2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // false shows every record; tapping one closes the dialog before opening the add form with
        // that record.
        LabourUsePreparatoryAdapter dAdapter = new LabourUsePreparatoryAdapter(false, new LabourUsePreparatoryAdapter.Listener() {
            @Override
            public void itemClick(_3_2_LabourForPreparation item) {
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // If listData is null the list stays empty, because getItemCount returns zero.
        dAdapter.addAll(listData);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Clearing the text fires afterTextChanged, which hides this icon and restores the
                // full list.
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
                // The trimmed text decides the mode: for example, "  ab " searches for "ab", while
                // spaces alone count as empty.
                String string = etSearch.getText().toString().trim();
                if (!TextUtils.isEmpty(string)) {
                    imgClear.setVisibility(View.VISIBLE);
                    // Each change refilters from the full listData, not from the previous result.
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
     * One list is reused by every search, and the dialog adapter holds this same object, so each
     * filter clears and refills what the dialog shows before addAll redraws it.
     */
    List<_3_2_LabourForPreparation> newList = new ArrayList<>();

    private List<_3_2_LabourForPreparation> getFilterList(String charText) {
        newList.clear();
        // Before the first query result there is nothing to match, so an empty list is returned.
        if (listData == null) {
            return newList;
        }
        for (int i = 0; i < listData.size(); i++) {
            // The query is lowercased before the contains check, while geAllData's text is
            // compared as returned; a record is kept when that text contains the query anywhere.
            if (listData.get(i).geAllData().contains(charText.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
