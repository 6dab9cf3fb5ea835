/*
 * Hosts the record form fragment in a generic container, passing it the intent extras, so an
 * "item" extra opens an existing record and no extras start a new one.
 */
package com.talrora.ui.apcnf_survey._3_8;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _3_8_Record_DetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_8_AddRecord_DetailsFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
