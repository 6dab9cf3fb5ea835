/*
 * Hosts the add or edit parcel form by loading the container layout and placing the form fragment,
 * passing the intent's extras straight through as its arguments.
 */
package com.talrora.ui.pmds_survey._2_parcel_detail;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _2_AddParcelPmdsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_2_AddParcelPmdsFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
