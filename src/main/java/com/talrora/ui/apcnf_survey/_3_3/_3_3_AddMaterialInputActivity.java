/*
 * Hosts _3_3_AddMaterialInputFragment in the container layout and passes it the launching intent's
 * extras unchanged.
 */
package com.talrora.ui.apcnf_survey._3_3;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _3_3_AddMaterialInputActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_3_AddMaterialInputFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
