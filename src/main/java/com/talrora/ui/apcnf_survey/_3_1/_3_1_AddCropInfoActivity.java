/*
 * Opens the crop-info add screen by loading its fragment into the shared container layout, passing
 * the launching intent's extras on as the fragment's arguments.
 */
package com.talrora.ui.apcnf_survey._3_1;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _3_1_AddCropInfoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_1_AddCropInfoFragment.newInstance(getIntent().getExtras()),false,false);
    }
}
