/*
 * Hosts _2_1_AddLandInfoFragment in the shared container layout, passing it the launching intent's
 * extras, with changeFrag's two flags set to false.
 */
package com.talrora.ui.apcnf_survey._2_1;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _2_1_AddLandInfoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_2_1_AddLandInfoFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
