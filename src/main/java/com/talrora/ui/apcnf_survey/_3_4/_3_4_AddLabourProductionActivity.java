/*
 * Hosts the add/edit labour screen: inflates a container layout and places
 * _3_4_AddLabourProductionFragment in it, passing on the launching intent's extras.
 */
package com.talrora.ui.apcnf_survey._3_4;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _3_4_AddLabourProductionActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_4_AddLabourProductionFragment.newInstance(getIntent().getExtras()),false,false);
    }
}
