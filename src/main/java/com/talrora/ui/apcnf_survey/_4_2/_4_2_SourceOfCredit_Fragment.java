/*
 * Shows the current farmer's sources of credit in a list and opens the add screen, either empty or
 * with a tapped record. onViewCreated runs _init first, which gets the activity-scoped view model
 * and the adapter, and then getData, which observes a database query for MyApp.currentFarmerId.
 * Each result the query delivers replaces listData, the bound count and the adapter rows. The
 * search dialog and getFilterList both read listData, so they work on whatever result arrived
 * last.
 */
package com.talrora.ui.apcnf_survey._4_2;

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
import com.talrora.database._4_2._4_2_SourcesOfCredit;
import com.talrora.databinding.Fragment42SourceOfCreditBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _4_2_SourceOfCredit_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";

    private HomeViewModel viewModel;

    Fragment42SourceOfCreditBinding binding;
    /**
     * Latest list delivered by the database observer. It stays null until the first result
     * arrives, which getFilterList guards against.
     */
    List<_4_2_SourcesOfCredit> listData;
    SourceOfCreditAdapter adapter;
    /**
     * Buffer that getFilterList reuses. Each call clears and refills it, so every call returns
     * this same list object.
     */
    List<_4_2_SourcesOfCredit> newList = new ArrayList<>();

    public static _4_2_SourceOfCredit_Fragment newInstance(Bundle bundle) {
        _4_2_SourceOfCredit_Fragment fragment = new _4_2_SourceOfCredit_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_2_source_of_credit, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        getData();
    }

    private void _init() {
        // Scoped to the activity, so any fragment of that activity using HomeViewModel shares this
        // instance. It must be set before getData, which reads viewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // The main list's adapter is built with true and the dialog's with false. Row taps from
        // either one go through clickOn.
        adapter = new SourceOfCreditAdapter(true,new SourceOfCreditAdapter.Listener() {
            @Override
            public void itemClick(_4_2_SourcesOfCredit item) {
                clickOn(item);
            }
        });
        binding.rvData.setAdapter(adapter);

    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle removes the observer when the view is destroyed, so no
        // stale binding gets updated. The farmer id is read once, when the query is created.
        viewModel.getDB().sourcesOfCreditDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_4_2_SourcesOfCredit>>() {
            @Override
            public void onChanged(List<_4_2_SourcesOfCredit> list) {
                listData = list;

                binding.progressBar.setVisibility(View.GONE);
                // A null or empty result sets the count to 0, while three rows set it to 3. The
                // adapter still receives the list exactly as delivered, even when it is null.
                if (list != null && list.size() > 0) {
                    binding.setCount(list.size());

                } else {
                    binding.setCount(0);

                }
                adapter.addAll(list);
            }
        });

    }

    private void clickOn(_4_2_SourcesOfCredit item) {
        Bundle bundle = new Bundle();
        // The tapped record is sent under the key "item", while the add buttons pass a null bundle
        // instead.
        bundle.putSerializable("item", item);
        getBase().navigate(_4_2_Add_SourceOfCredit_Activity.class, bundle, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAdd:
            case R.id.btnAdd2:
                getBase().navigate(_4_2_Add_SourceOfCredit_Activity.class, null, false);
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
        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);
        View header = LayoutInflater.from(context).inflate(R.layout.header_source_of_credit, null);
        // The credit-source column header goes into the dialog's generic header container.
        viewHeader.addView(header);
        dialog.setContentView(view);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(getString(R.string.strSourceOfCredit));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        SourceOfCreditAdapter dAdapter = new SourceOfCreditAdapter(false,new SourceOfCreditAdapter.Listener() {
            @Override
            public void itemClick(_4_2_SourcesOfCredit item) {
                // The dialog is closed before navigating, so it is not left open over the screen
                // that appears next.
                dialog.dismiss();
                clickOn(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // The dialog starts from the listData present when it opens. Later database results
        // replace listData but only reach this adapter once the search text changes.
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

                // Trimming means text made only of spaces counts as empty, which hides the clear
                // icon and restores the full list.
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

    private List<_4_2_SourcesOfCredit> getFilterList(String query) {
        newList.clear();
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // Only the query is lowercased before the contains check. For example, typing "Bank"
            // looks for "bank" in geAllData(), and when listData is null the loop ends at once and
            // returns an empty list.
            if (listData.get(i).geAllData().contains(query.toLowerCase()))
                newList.add(listData.get(i));

        }
        return newList;
    }
}
