/*
 * Hosts the PMDS output form in the container layout, handing the intent extras to the fragment as
 * its arguments.
 */
package com.talrora.ui.apcnf_survey._3_6;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _3_6_PMDSOutputActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);

        changeFrag(_3_6_AddPMDSOutputFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
