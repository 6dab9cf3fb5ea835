/*
 * Shows the add-labour form by loading _3_2_AddLabourCultivationFragment into the container layout
 * and handing it this activity's launch extras unchanged.
 */
package com.talrora.ui.apcnf_survey._3_2;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _3_2_AddLabourCultivationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_2_AddLabourCultivationFragment.newInstance(getIntent().getExtras()), false, false);
    }

}
