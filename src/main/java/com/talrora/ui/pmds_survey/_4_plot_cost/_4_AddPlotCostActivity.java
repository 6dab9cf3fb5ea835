/*
 * Hosts the add or edit plot cost form by inflating a plain container and showing
 * _4_AddPlotCostFragment, built from the launching intent's extras.
 */
package com.talrora.ui.pmds_survey._4_plot_cost;

import android.os.Bundle;

import com.talrora.ui.base.BaseActivity;

public class _4_AddPlotCostActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talrora.R.layout.activity_container);
        changeFrag(_4_AddPlotCostFragment.newInstance(getIntent().getExtras()), false, false);

    }
}
