/*
 * Searches PMDS records on the server page by page and opens one for editing. A search click or an
 * end-of-list scroll builds a request in callApi from strSearch, pageIndex and pageTotal.
 * onSuccess merges each reply into list through setAdapter, which hands that list to
 * SurveyPMDSAdapter. The loading flag gates paging: the scroll listener clears it before each
 * request, and onSuccess sets it again only while records remain. Tapping a row runs editOrView on
 * a background thread to insert or refresh the local database copy. It then either opens
 * PMDSActivity directly or asks SearchPmdsActivity to sync first, and syncCompleted opens the
 * remembered record afterwards.
 */
package com.talrora.ui.pmds_survey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.api_models.BaseRes;
import com.talrora.api_models.server_app.SearchReq;
import com.talrora.api_models.server_app.SearchRes;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.databinding.FragmentPmdsSeachBinding;
import com.talrora.network.ApiExecutor;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppLog;
import com.talrora.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Search_Pmds_Fragment extends BaseFragment implements View.OnClickListener, ApiExecutor.ApiListener {

    private static final String TAG = "PMDS_Fragment";
    FragmentPmdsSeachBinding binding;


    /**
     * Rows gathered across all loaded pages; setAdapter passes this same object to the adapter, so
     * it is the adapter's backing list too.
     */
    ArrayList<_0_Identification_PMDS> list = new ArrayList<>();
    private SurveyPMDSAdapter adapter;
    ApiExecutor apiExecutor;
    private HomeViewModel viewModel;
    String strSearch = "";
    /**
     * Record offset sent to the server, not a page number: it advances by pageTotal, so the third
     * page starts at 20.
     */
    int pageIndex = 0;
    int pageTotal = 10;
    /**
     * Lets the scroll listener request another page. It is cleared when a scroll request starts
     * and set again in onSuccess only while more records remain, so scrolling keeps at most one
     * page load pending.
     */
    boolean loading = true;

    public static Search_Pmds_Fragment newInstance(Bundle bundle) {
        Search_Pmds_Fragment fragment = new Search_Pmds_Fragment();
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

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pmds_seach, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
    }

    private void _init() {

        // Created before any listener can call callApi, since the search and scroll handlers both
        // use it; results come back to this fragment through onSuccess.
        apiExecutor = new ApiExecutor(this);
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.topBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBase().onBackPressed();
            }
        });


        adapter = new SurveyPMDSAdapter(new SurveyPMDSAdapter.SurveyListener() {
            @Override
            public void onItemClick(_0_Identification_PMDS item) {
                editOrView(item);
            }
        });
        binding.rvSurvey.setAdapter(adapter);
        binding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty search restarts at offset 0 so setAdapter replaces the list; an
                // empty field clears the list locally, without a server call, and shows the empty
                // view.
                strSearch = binding.etSearch.getText().toString();
                if (!TextUtils.isEmpty(strSearch)) {
                    pageIndex = 0;
                    callApi();
                } else {
                    strSearch = "";
                    pageIndex = 0;
                    setAdapter(null);
                }

                hideKeyboard();

            }
        });


        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        binding.rvSurvey.setLayoutManager(mLayoutManager);
        binding.rvSurvey.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Upward scrolls and calls with a dy of 0 never load a page.
                if (dy > 0) {

                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();

                    // request the next page once the end of the list is reached
                    if (loading) {
                        // True once the last item is on screen: with 10 items, first visible
                        // position 4 and 6 children shown, 4 + 6 = 10 reaches the total.
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            loading = false;
                            pageIndex = pageIndex + pageTotal;
                            AppLog.e(TAG, "Load Page : offSet : " + pageIndex);
                            callApi();
                        }
                    }
                }
            }
        });


    }


    /**
     * Sends the current search text, offset and page size; the progress bar stays visible until
     * onSuccess hides it.
     */
    private void callApi() {
        AppLog.e(TAG, "callApi: ");
        SearchReq searchReq = new SearchReq();
        searchReq.setUser_id("" + appPref.getUserId());
        searchReq.search_text = strSearch;
        searchReq.page_index = pageIndex;
        searchReq.total_data = pageTotal;
        binding.progressBar.setVisibility(View.VISIBLE);
        apiExecutor.searchPMDS(searchReq);
    }


    /**
     * At offset 0 the list is replaced, otherwise the new page is appended. A null page adds
     * nothing, so a null first page empties the list, and the empty view shows whenever the merged
     * list has no rows.
     */
    private void setAdapter(ArrayList<_0_Identification_PMDS> farmerData) {

        if (pageIndex == 0) {
            list.clear();
            if (farmerData != null)
                list.addAll(farmerData);
        } else {
            if (farmerData != null)
                list.addAll(farmerData);
        }

        if (list.size() > 0) {


            // Passes the shared list itself, so the adapter redraws every row it holds, not only
            // the new page.
            adapter.addAll(list);

            binding.tvEmpty.setVisibility(View.GONE);
            binding.rvSurvey.setVisibility(View.VISIBLE);
        } else {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.rvSurvey.setVisibility(View.GONE);
        }

    }

    /**
     * Record from the last editOrView call; syncCompleted opens it once a sync finishes.
     */
    private _0_Identification_PMDS selectedModel;


    /**
     * Matches the tapped server record to a local row by farmer ID on a fresh single-thread
     * executor, keeping database work off the main thread.
     */
    public void editOrView(_0_Identification_PMDS data) {
        selectedModel = data;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                _0_Identification_PMDS farmerModel = MyApp.getDb().identificationPmdsDio().getIdentification1(data.getFarmer_ID());
                if (farmerModel != null) {
                    // Takes the local primary key so the update below writes over the existing row
                    // instead of adding one.
                    data.setId(farmerModel.id);
                    Calendar server = DateTimeHelper.getCalendarObj(data.last_update_date, "yyyy-MM-dd HH:mm", true);
                    Calendar local = DateTimeHelper.getCalendarObj(farmerModel.last_update_date, "yyyy-MM-dd HH:mm", true);
                    // Both timestamps must parse; when they differ, the server copy overwrites the
                    // local row and a sync runs before editing.
                    if (server != null && local != null && server.getTimeInMillis() != local.getTimeInMillis()) {

                        MyApp.getDb().identificationPmdsDio().update(data);
                        syncStart(data.getFarmer_ID());

                    } else {
                        // Equal timestamps, or one that does not parse, open the record as it is
                        // without a sync.
                        editFarmer(data);
                    }

                } else {


                    // No local row yet: insert the server copy, keep the generated key on it, and
                    // sync before editing.
                    long id = MyApp.getDb().identificationPmdsDio().insert(data);
                    data.setId((int) id);
                    syncStart(data.getFarmer_ID());


                }

            }
        });
        // shutdown lets the queued task run to completion and then ends the thread; it does not
        // wait for the task.
        executor.shutdown();


    }

    private void syncStart(String farmer_id) {

        // Skipped when the fragment is detached; otherwise the host, which must be a
        // SearchPmdsActivity, is called on the UI thread.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((SearchPmdsActivity) getActivity()).syncData(farmer_id);
                }
            });
        }
    }

    public void syncCompleted() {
        editFarmer(selectedModel);
    }

    private void editFarmer(_0_Identification_PMDS item) {
        AppLog.e(TAG, "editFarmer()");
        // Sets the app-wide current farmer ID before PMDSActivity opens with the record in its
        // bundle.
        MyApp.currentFarmerId = item.getFarmer_ID();
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        navigate(PMDSActivity.class, bundle, false);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }


    @Override
    public void onSuccess(BaseRes baseRes, ApiExecutor.API api) {
        binding.progressBar.setVisibility(View.GONE);
        switch (api) {

            case searchPMDS:
                SearchRes searchRes = (SearchRes) baseRes;
                if (baseRes != null) {
                    // Paging resumes only while records remain past this page: with TotalRecords
                    // 25, offsets 0 and 10 re-enable it (10 and 20 are below 25), but offset 20
                    // gives 30, so scrolling stops loading.
                    if (pageIndex + pageTotal < searchRes.TotalRecords) {
                        loading = true;
                    }
                    setAdapter(searchRes.data);
                }

                break;


        }
    }
}
