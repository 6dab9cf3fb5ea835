/*
 * Hosts _4_2_Add_SourceOfCredit_Fragment in a container layout, passing the launching intent's
 * extras on as the fragment's arguments.
 */
package com.talrora.ui.apcnf_survey._4_2;

import android.os.Bundle;

import com.talrora.ui.base.BaseActivity;

public class _4_2_Add_SourceOfCredit_Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.talrora.R.layout.activity_container);

        changeFrag(_4_2_Add_SourceOfCredit_Fragment.newInstance(getIntent().getExtras()), false, false);
    }

}
