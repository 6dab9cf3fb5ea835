/*
 * Lists the current farmer's plot-detail records with a count, opens _3_AddPlotDetailActivity to
 * add or edit them, and offers a searchable dialog of all records. onViewCreated runs _init, which
 * creates the activity-scoped ViewModel and a five-row-capped adapter, then getData, which
 * observes plot details for MyApp.currentFarmerId directly with no identification check. Each
 * emission replaces listData, which getAllIds, the dialog and getFilterList read. Row taps from
 * either list reach clickOnCrop, which opens the edit screen.
 */
package com.talrora.ui.pmds_survey._3_plot_details;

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
import com.talrora.database.pmds._3_plot_details._3_PlotDetail;
import com.talrora.databinding.Fragment3PlotDetailsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class _3_PlotDetailFragment extends BaseFragment implements View.OnClickListener{
    private static final String TAG = "HomeFragment";
    private HomeViewModel viewModel;
    Fragment3PlotDetailsBinding binding;
    PlotDetailPmdsAdapter adapter;

    public static _3_PlotDetailFragment newInstance(Bundle bundle) {
        _3_PlotDetailFragment fragment = new _3_PlotDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Latest plot-detail list, null until the database first emits; the dialog, the id list and
     * the filter all read it.
     */
    List<_3_PlotDetail> listData ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_3_plot_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init creates the viewModel and adapter that getData relies on, so it must run first.
        _init();
        getData();
    }


    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        // true caps this list at five rows; the View button's dialog shows the full set.
        adapter = new PlotDetailPmdsAdapter(true, new PlotDetailPmdsAdapter.CropListener() {
            @Override
            public void itemClick(_3_PlotDetail item) {
                clickOnCrop(item);
            }
        });
        binding.rvCrop.setAdapter(adapter);

    }


    /**
     * Opens the add screen in edit mode, with the tapped record as a Serializable under "item".
     */
    private void clickOnCrop(_3_PlotDetail item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item",item);
        bundle.putBoolean("isEdit",true);
        getBase().navigate(_3_AddPlotDetailActivity.class,bundle,false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);

        // Tied to the view lifecycle, so the observer stops with the view and is registered again
        // when a new view is created.
        viewModel.getDB().plotDetailDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_3_PlotDetail>>() {
            @Override
            public void onChanged(List<_3_PlotDetail> list) {
                listData = list;
                binding.progressBar.setVisibility(View.GONE);
                // A null or empty list shows a count of 0; the adapter still gets the list as
                // delivered.
                if (list != null && list.size() >0) {
                    binding.setCount(list.size());
                }else {
                    binding.setCount(0);
                }
                adapter.addAll(list);
            }
        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btnAdd:
            case R.id.btnAdd2:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isEdit",false);
                // The add screen receives a "Parcel_ID-Plot_Number" key for each record already
                // loaded.
                bundle.putStringArrayList("ids",getAllIds());
                getBase().navigate(_3_AddPlotDetailActivity.class,bundle,false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * For example, parcel "7" with plot "2" gives "7-2". Returns an empty list while listData is
     * null.
     */
    private ArrayList<String> getAllIds() {
        ArrayList<String> ids = new ArrayList<>();
        if (listData != null) {
            for (int i = 0; i < listData.size(); i++) {
                ids.add(listData.get(i).getParcel_ID() + "-" + listData.get(i).getPlot_Number());
            }
        }

        return ids;
    }

    /**
     * Same search dialog layout as the plot screen, but with the plot-detail header and title.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context,R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);

        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);
        View header = LayoutInflater.from(context).inflate(R.layout.header_plot_details, null);
        viewHeader.addView(header);

        dialog.setContentView(view);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_3_Plot_Detail));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);

        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        // false removes the five-row cap, so the dialog lists every record.
        PlotDetailPmdsAdapter dAdapter = new PlotDetailPmdsAdapter(false, new PlotDetailPmdsAdapter.CropListener() {
            @Override
            public void itemClick(_3_PlotDetail item) {
                // The dialog is closed before the edit screen opens.
                dialog.dismiss();
                clickOnCrop(item);
            }
        });
        rvData.setAdapter(dAdapter);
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
                // A blank or whitespace-only query shows the full listData again and hides the
                // clear button.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);

                    dAdapter.addAll(getFilterList(etSearch.getText().toString().trim()));
                }else {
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

    List<_3_PlotDetail> newList = new ArrayList<>();
    /**
     * Matches rows whose geAllData() contains the lowercased keyword. It reuses the newList field,
     * clearing it on each call, so the dialog adapter keeps pointing at the same list object
     * between searches.
     */
    private List<_3_PlotDetail> getFilterList(String keyword) {
        newList.clear();
        for (int i=0;listData != null && i<listData.size();i++){
            if (listData.get(i).geAllData().contains(keyword.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
