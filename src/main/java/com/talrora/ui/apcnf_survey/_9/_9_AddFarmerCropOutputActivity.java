/*
 * Hosts the crop output form: loads the container layout and places the edit fragment in it,
 * passing on this activity's intent extras.
 */
package com.talrora.ui.apcnf_survey._9;

import android.os.Bundle;

import com.talrora.ui.base.BaseActivity;

public class _9_AddFarmerCropOutputActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talrora.R.layout.activity_container);
        changeFrag(_9_AddFarmerCropOutputFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
