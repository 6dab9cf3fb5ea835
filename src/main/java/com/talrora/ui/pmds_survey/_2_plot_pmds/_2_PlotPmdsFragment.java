/*
 * Shows the current farmer's plot records in a list with a record count, and opens the add/edit
 * plot screen or a searchable dialog of every plot. onViewCreated runs _init to wire the buttons
 * and list adapter, then getData, which first observes the farmer's identification record and only
 * once it exists starts observing the plot rows for MyApp.currentFarmerId. Each plot emission is
 * stored in listData, which getAllIds, the dialog and getFilterList all read, so they follow the
 * latest database state. Tapping a row in the list or the dialog goes through clickOnPlot, which
 * opens _2_AddPlotPmdsActivity in edit mode with that row attached.
 */
package com.talrora.ui.pmds_survey._2_plot_pmds;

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
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;
import com.talrora.databinding.Fragment2PlotPmdsBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import java.util.ArrayList;
import java.util.List;

public class _2_PlotPmdsFragment extends BaseFragment implements View.OnClickListener{
    private static final String TAG = "HomeFragment";
    /**
     * Set once the plot query observer has been registered, so later emissions of the
     * identification record do not stack more plot observers; getData resets it to false.
     */
    private boolean plotsObserved;
    private HomeViewModel viewModel;
    /**
     * Created in onCreateView; every other method touches it, so they must only run once the view
     * exists.
     */
    Fragment2PlotPmdsBinding binding;
    private PlotPmdsAdapter adapter;

    public static _2_PlotPmdsFragment newInstance(Bundle bundle) {
        _2_PlotPmdsFragment fragment = new _2_PlotPmdsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Latest plot list from the database, null until the first emission; read by getAllIds, the
     * dialog and getFilterList.
     */
    List<_2_Plot_Pmds> listData ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the root view returned here
        // itself.
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_2_plot_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because getData uses the viewModel and the adapter that _init
        // creates.
        _init();
        getData();
    }


    private void _init() {
        // The ViewModel is scoped to the hosting activity, so fragments in the same activity share
        // one HomeViewModel and its database handle.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnAdd2.setOnClickListener(this);
        binding.btnView.setOnClickListener(this);

        adapter = new PlotPmdsAdapter(true, new PlotPmdsAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Plot_Pmds item) {
                clickOnPlot(item);
            }
        });
        binding.tvPlot.setAdapter(adapter);

    }


    /**
     * Passes the tapped row as a Serializable under "item" with "isEdit" true; the add buttons use
     * the same "isEdit" key set to false, so the opened screen can tell editing from adding.
     */
    private void clickOnPlot(_2_Plot_Pmds item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item",item);
        bundle.putBoolean("isEdit",true);
        getBase().navigate(_2_AddPlotPmdsActivity.class,bundle,false);
    }

    private void getData() {
        binding.progressBar.setVisibility(View.VISIBLE);

        plotsObserved = false;
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed and
        // are registered again when onViewCreated runs on a new view.
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId)
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
                    @Override
                    public void onChanged(_0_Identification_PMDS identification_pmds) {
                        if (identification_pmds!=null) {
                            // The identification record can be emitted more than once, and without
                            // this guard each emission would register another observer on the same
                            // plot query.
                            if (plotsObserved) return;
                            plotsObserved = true;
                            viewModel.getDB().plotPmdsDio().getMemberAll(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Pmds>>() {
                                @Override
                                public void onChanged(List<_2_Plot_Pmds> list) {
                                    listData = list;
                                    binding.progressBar.setVisibility(View.GONE);
                                    // A null or empty list shows a count of 0, but the adapter
                                    // still receives the list unchanged, null included.
                                    if (list != null && list.size() > 0) {
                                        binding.setCount(list.size());
                                    } else {
                                        binding.setCount(0);
                                    }
                                    adapter.addAll(list);
                                }
                            });
                        }else {
                            // No farmer identification yet: send the user back to the first tab
                            binding.progressBar.setVisibility(View.GONE);
                            showToast(getString(R.string.strPleaseAddFarmerFirst));
                            ((SurveyPMDSFragment)getParentFragment()).selectTab(0);
                        }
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
                // Sends the keys of the plots already loaded, as built by getAllIds, under "ids".
                bundle.putStringArrayList("ids",getAllIds());
                getBase().navigate(_2_AddPlotPmdsActivity.class,bundle,false);
                break;
            case R.id.btnView:
                showDataInDialog();
                break;
        }
    }

    /**
     * Builds one "Parcel_ID-Plot_Number" key per loaded plot. For example, parcel "12" with plot
     * "3" gives "12-3". Before the first emission it returns an empty list.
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
     * Builds a dialog from dialog_search_data, puts the plot header layout into its header slot,
     * and fills it with a second adapter over listData, a search box with a clear button, and a
     * Done button.
     */
    private void showDataInDialog() {
        Dialog dialog = new Dialog(context,R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_data, null);

        ViewGroup viewHeader = view.findViewById(R.id.viewHeader);
        View header = LayoutInflater.from(context).inflate(R.layout.header_plot_pmds, null);
        viewHeader.addView(header);

        // setContentView must come before the dialog.findViewById calls below, because they search
        // the dialog's content view.
        dialog.setContentView(view);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.str_2_PlotPmds1));

        RecyclerView rvData = dialog.findViewById(R.id.rvData);

        EditText etSearch = dialog.findViewById(R.id.etSearch);
        AppCompatImageView imgClear = dialog.findViewById(R.id.imgClear);

        PlotPmdsAdapter dAdapter = new PlotPmdsAdapter(false, new PlotPmdsAdapter.PlotListener() {
            @Override
            public void itemClick(_2_Plot_Pmds item) {
                // Dismiss first so the dialog is not left open behind the edit screen that
                // clickOnPlot opens.
                dialog.dismiss();
                clickOnPlot(item);
            }
        });
        rvData.setAdapter(dAdapter);
        // Starts with the list that listData refers to when the dialog opens; clearing the search
        // later reads the field again.
        dAdapter.addAll(listData);

        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires afterTextChanged, which hides this button and restores
                // the full list.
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
                // Text that is only whitespace trims to empty, so it restores the full list
                // instead of filtering.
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

    List<_2_Plot_Pmds> newList = new ArrayList<>();
    /**
     * Keeps the rows whose geAllData() contains the lowercased keyword, so "Wheat" is matched as
     * "wheat". It returns newList, the same shared object on every call, cleared and refilled, so
     * the list held by the dialog adapter changes each time filtering runs.
     */
    private List<_2_Plot_Pmds> getFilterList(String keyword) {
        newList.clear();
        // If listData is null, the loop does not run and the result is an empty list.
        for (int i=0;listData!=null && i<listData.size();i++){
            if (listData.get(i).geAllData().contains(keyword.toLowerCase())) {
                newList.add(listData.get(i));
            }
        }
        return newList;
    }
}
