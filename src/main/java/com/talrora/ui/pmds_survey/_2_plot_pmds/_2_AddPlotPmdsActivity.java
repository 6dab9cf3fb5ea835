/*
 * Hosts the plot entry form: loads the container layout and places a form fragment built from the
 * intent extras, which pass straight through as arguments.
 */
package com.talrora.ui.pmds_survey._2_plot_pmds;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _2_AddPlotPmdsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_2_AddPlotPmdsFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
