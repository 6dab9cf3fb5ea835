/*
 * Hosts _3_7_AddDetailCostFragment and passes the intent extras straight through as its arguments,
 * so an "item" extra opens the form in edit mode.
 */
package com.talrora.ui.apcnf_survey._3_7;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _3_7_DetailCostActivity extends BaseActivity {



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);

        changeFrag(_3_7_AddDetailCostFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
