/*
 * Hosts the crop-output form fragment in the shared container layout, handing the launching
 * intent's extras to it as arguments.
 */
package com.talrora.ui.apcnf_survey._3_5;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _3_5_AddCropOutputActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_5_AddCropOutputFragment.newInstance(getIntent().getExtras()),false,false);
    }
}
