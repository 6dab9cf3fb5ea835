/*
 * Hosts the login screen: after its layout is inflated, onCreate places a LoginFragment with no
 * arguments through changeFrag, and that fragment handles all input.
 */
package com.talrora.ui.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talrora.R;
import com.talrora.databinding.ActivityLoginBinding;
import com.talrora.ui.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        init();
    }


    private void init() {
        changeFrag(LoginFragment.newInstance(null), false, false);
    }
}
