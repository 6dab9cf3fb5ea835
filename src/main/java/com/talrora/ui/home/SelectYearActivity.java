/*
 * Shows a list of survey years, and on a tap records the chosen year app-wide and opens the survey
 * screen for the survey type that was passed in. onCreate inflates the layout first, so _int can
 * attach a YearSelectAdapter to binding.rvYear. The adapter's listener does the routing, and the
 * list is filled from a fixed in-code set of year entries.
 */
package com.talrora.ui.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.api_models.SurveyType;
import com.talrora.api_models.YearResponse;
import com.talrora.databinding.ActivitySelectYearBinding;
import com.talrora.ui.apcnf_survey.APCNFActivity;
import com.talrora.ui.base.BaseActivity;
import com.talrora.ui.pmds_survey.PMDSActivity;

import java.util.ArrayList;

public class SelectYearActivity extends BaseActivity {
    ActivitySelectYearBinding binding;
    YearSelectAdapter adapter;
    SurveyType survey_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_year);
        _int();
    }

    private void _int() {
        // This is null when the starting intent has no "survey_type" extra, and a null value falls
        // to the else branch below, which opens PMDSActivity.
        survey_type = (SurveyType) getIntent().getSerializableExtra("survey_type");
        adapter = new YearSelectAdapter(new YearSelectAdapter.Listener() {
            @Override
            public void itemClick(YearResponse.YearData yearData) {
                Bundle bundle = new Bundle();
                // The year key goes both into the bundle for the next screen and into MyApp.year,
                // which PMDS_Fragment.addFarmer reads when it builds new farmer IDs.
                bundle.putSerializable("year", yearData.getYear());
                MyApp.year = yearData.getYear();
                if (survey_type == SurveyType.APCNF) {
                    navigate(APCNFActivity.class, bundle, false);
                } else {
                    navigate(PMDSActivity.class, bundle, false);
                }
            }
        });
        binding.rvYear.setAdapter(adapter);
        adapter.addAll(getYearList());
    }

    private ArrayList<YearResponse.YearData> getYearList() {
        ArrayList<YearResponse.YearData> list = new ArrayList<>();
        list.add(new YearResponse.YearData("2020_21", "2020/21"));
        list.add(new YearResponse.YearData("2021_22", "2021/22"));
        return list;
    }
}
