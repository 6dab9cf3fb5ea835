/*
 * Hosts the add or edit member fragment in a plain container layout, passing on the intent extras
 * as the fragment's arguments.
 */
package com.talrora.ui.apcnf_survey._1;

import android.os.Bundle;

import com.talrora.R;
import com.talrora.ui.base.BaseActivity;

public class _01_AddMemberActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_01_AddMemberFragment.newInstance(getIntent().getExtras()),
                false, false);
    }
}
