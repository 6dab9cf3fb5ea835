/*
 * Activity that hosts _4_1_AddIrrigationDetailFragment in activity_container and hands its intent
 * extras to that fragment as arguments.
 */
package com.talrora.ui.apcnf_survey._4_1;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _4_1_AddIrrigationDetail extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_4_1_AddIrrigationDetailFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
