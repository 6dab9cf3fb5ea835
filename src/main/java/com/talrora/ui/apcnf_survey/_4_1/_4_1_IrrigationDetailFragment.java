/*
 * Lists the current farmer's irrigation records and opens the edit screen, either blank from the
 * add buttons or with a tapped record under "item". getData observes the records to fill the
 * adapter and the count binding. It also observes the farmer's identification and greys out the
 * screen behind a tap-absorbing overlay when the season code is "2" and both crop flags are "N".
 * The View button opens a searchable dialog over the last loaded list, filtered through
 * getFilterList.
 */
package com.talrora.ui.apcnf_survey._4_1;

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
import com.talrora.database._4_1._4_1_IrrigationDetail;
import com.talrora.databinding.Fragment41IrrigationDetailBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _4_1_IrrigationDetailFragment extends BaseFragment implements View.OnClickListener {

  private static final String TAG = "HomeFragment";
  Fragment41IrrigationDetailBinding binding;
  IrrigationDetailAdapter adapter;
  private HomeViewModel viewModel;
  /**
   * Holds the latest list delivered by the observer and is null before the first delivery. The
   * search dialog and getFilterList both read it.
   */
  List<_4_1_IrrigationDetail> listData;
  /**
   * A reused buffer: getFilterList clears and refills it, so every call returns this same list
   * object.
   */
  List<_4_1_IrrigationDetail> newList = new ArrayList<>();

  public static _4_1_IrrigationDetailFragment newInstance(Bundle bundle) {
    _4_1_IrrigationDetailFragment fragment = new _4_1_IrrigationDetailFragment();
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
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_1_irrigation_detail, container,
        false);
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
    adapter = new IrrigationDetailAdapter(true, new IrrigationDetailAdapter.Listener() {
      @Override
      public void itemClick(_4_1_IrrigationDetail item) {
        clickOn(item);
      }
    });
    binding.rvData.setAdapter(adapter);
  }

  private void getData() {
    binding.progressBar.setVisibility(View.VISIBLE);
    viewModel.getDB().irrigationDetailDio().getAll(MyApp.currentFarmerId)
        .observe(getViewLifecycleOwner(), new Observer<List<_4_1_IrrigationDetail>>() {
          @Override
          public void onChanged(List<_4_1_IrrigationDetail> list) {
            listData = list;
            binding.progressBar.setVisibility(View.GONE);
            if (list != null && list.size() > 0) {
              // A null or empty list both give a count of 0.
              binding.setCount(list.size());
            } else {
              binding.setCount(0);
            }
            adapter.addAll(list);
          }
        });

    // The overlay gets this fragment as its click listener, but onClick has no case for its id, so
    // while it is visible it just absorbs taps.
    binding.viewDisable.setOnClickListener(this);
    viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId)
        .observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
          @Override
          public void onChanged(_0_Identification identification) {
            if (identification != null) {
              // All three checks must match (case-insensitive) to disable the screen. A null
              // identification leaves the current state unchanged.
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

  private void clickOn(_4_1_IrrigationDetail item) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("item", item);
    // The record is passed under "item", the key the edit screen reads its record from.
    getBase().navigate(_4_1_AddIrrigationDetail.class, bundle, false);
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btnAdd:
      case R.id.btnAdd2:
        getBase().navigate(_4_1_AddIrrigationDetail.class, null, false);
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
    ViewGroup viewGroupHeader = view.findViewById(R.id.viewHeader);
    viewGroupHeader.addView(
        LayoutInflater.from(context).inflate(R.layout.header_irrigation_output, null));
    dialog.setContentView(view);
    TextView tvTitle = dialog.findViewById(R.id.tvTitle);
    tvTitle.setText(getString(R.string.str_4_1_IrrigationDetail2));
    RecyclerView rvData = dialog.findViewById(R.id.rvData);
    EditText etSearch = dialog.findViewById(R.id.etSearch);
    AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);
    IrrigationDetailAdapter dAdapter = new IrrigationDetailAdapter(false,
        new IrrigationDetailAdapter.Listener() {
          @Override
          public void itemClick(_4_1_IrrigationDetail item) {
            dialog.dismiss();
            clickOn(item);
          }
        });
    rvData.setAdapter(dAdapter);
    // The dialog starts with the full last-loaded list, even if it is null.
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
        // A non-empty trimmed query filters the list and shows the clear button. An empty query
        // restores the full list. Tapping clear sets the text to "", which runs this same path.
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
   * Keeps each record whose geAllData() contains the lowercased query; for example, "Bore" is
   * searched as "bore". If listData is null, the loop does not run and an empty list is returned.
   */
  private List<_4_1_IrrigationDetail> getFilterList(String s) {
    newList.clear();
    for (int i = 0; listData != null && i < listData.size(); i++) {
      if (listData.get(i).geAllData().contains(s.toLowerCase())) {
        newList.add(listData.get(i));
      }
    }
    return newList;
  }
}
