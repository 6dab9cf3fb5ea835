/*
 * Lists the current farmer's household members and opens the add or edit screen for them. Once the
 * view exists, members are loaded only if an identification record exists for the farmer;
 * otherwise the parent survey screen is switched back to its first tab. The inline list shows at
 * most five members next to the total count, and a View button opens a dialog that lists all
 * members with a text filter. A tap in either list opens the edit activity with the tapped member
 * under the "item" key, which the edit fragment reads.
 */
package com.talrora.ui.apcnf_survey._1;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._0._0_Identification;
import com.talrora.database._1._1_HouseholdMember;
import com.talrora.databinding.Fragment01MemeberBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _01_HouseholdMemberFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment01MemeberBinding binding;
    private HomeViewModel viewModel;
    /**
     * Holds the latest list delivered by the database; both the dialog and the filter read it.
     */
    List<_1_HouseholdMember> listData;
    /**
     * Reused by getFilterList on every call, so the dialog adapter holds this same instance and
     * its contents are replaced by each new filter.
     */
    List<_1_HouseholdMember> newList = new ArrayList<>();
    private HouseMemberAdapter adapter;
    /**
     * Kept so that the previous member subscription can be removed when the identification
     * changes.
     */
    private LiveData<List<_1_HouseholdMember>> memberLiveData;

    public static _01_HouseholdMemberFragment newInstance(Bundle bundle) {
        _01_HouseholdMemberFragment fragment = new _01_HouseholdMemberFragment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_01_memeber, container, false);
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
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // Passing true caps this inline list at five rows; the dialog adapter passes false.
        adapter = new HouseMemberAdapter(true, new HouseMemberAdapter.MemberListener() {
            @Override
            public void itemClick(_1_HouseholdMember item) {
                clickOnMember(item);
            }
        });
        binding.rvHouseMember.setAdapter(adapter);

    }

    private void clickOnMember(_1_HouseholdMember item) {
        Bundle bundle = new Bundle();
        // The edit fragment reads this key in onCreate to load the member for editing.
        bundle.putSerializable("item", item);
        getBase().navigate(_01_AddMemberActivity.class, bundle, false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);

        // Observed with the view lifecycle, so updates stop once the view is destroyed.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification data) {
                if (data != null) {
                    // Each identification change creates a new member query; removing the old
                    // observers first keeps only one live subscription.
                    if (memberLiveData != null) {
                        memberLiveData.removeObservers(getViewLifecycleOwner());
                    }
                    memberLiveData = viewModel.getDB().householdDio().getMemberAll(MyApp.currentFarmerId);
                    memberLiveData.observe(getViewLifecycleOwner(), new Observer<List<_1_HouseholdMember>>() {
                        @Override
                        public void onChanged(List<_1_HouseholdMember> list) {
                            listData = list;
                            binding.progressBar.setVisibility(View.GONE);
                            if (list != null && list.size() > 0) {
                                // The count binding gets the full list size, even when the adapter
                                // shows only five rows.
                                binding.setCount(list.size());
                            } else {
                                binding.setCount(0);
                            }
                            adapter.addAll(list);
                        }
                    });
                } else {
                    // Without an identification for the farmer, no members are loaded.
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
                // No bundle is passed, so no member is handed to the edit screen.
                getBase().navigate(_01_AddMemberActivity.class, null, false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    private void showDataInDialog() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflaterHeader = LayoutInflater.from(context);
        View view = inflaterHeader.inflate(R.layout.dialog_search_data, null);
        //HEADER
        ViewGroup header = view.findViewById(R.id.viewHeader);
        // The member header row is placed inside the dialog's header container before the content
        // view is set.
        header.addView(LayoutInflater.from(context).inflate(R.layout.header_household, null));
        dialog.setContentView(view);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_1_HouseholdMember2));
        RecyclerView rvData = dialog.findViewById(R.id.rvData);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
        // Unlimited, so the dialog shows every member; a tap closes the dialog before opening the
        // edit screen.
        HouseMemberAdapter dAdapter = new HouseMemberAdapter(false, new HouseMemberAdapter.MemberListener() {
            @Override
            public void itemClick(_1_HouseholdMember item) {
                dialog.dismiss();
                clickOnMember(item);
            }
        });
        rvData.setAdapter(dAdapter);

        //REFRESH DATA LIST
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
                // Non-empty trimmed text filters the list and shows the clear icon; empty text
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
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    private List<_1_HouseholdMember> getFilterList(String filter) {
        newList.clear();
        // A null list yields an empty result.
        for (int i = 0; listData != null && i < listData.size(); i++) {
            // The filter is lower-cased before matching, so typing "Ra" looks for "ra" in each
            // record's geAllData string.
            if (listData.get(i).geAllData().contains(filter.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
