/*
 * Hosts the add/edit fragment for a month-wise crop day record and passes this activity's intent
 * extras straight into it as its arguments.
 */
package com.talrora.ui.apcnf_survey._10;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _10_AddMonthWiseDayCropActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_10_AddMonthWiseDayCropFragment.newInstance(getIntent().getExtras()), false, false);

    }
}
