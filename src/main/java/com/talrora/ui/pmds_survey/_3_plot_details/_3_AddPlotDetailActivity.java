/*
 * Hosts _3_AddPlotDetailFragment in the shared container layout and passes the launching intent's
 * extras, such as "item", "isEdit" or "ids", on as the fragment's arguments.
 */
package com.talrora.ui.pmds_survey._3_plot_details;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _3_AddPlotDetailActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_AddPlotDetailFragment.newInstance(getIntent().getExtras()),false,false);
    }

}
