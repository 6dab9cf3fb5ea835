/*
 * Collects an email and password, checks them, and sends a login request with device and
 * app-version details through an ApiExecutor that reports back to this fragment. A tap on btnLogin
 * runs login, which sends nothing when isValid fails. On success the response is saved as the
 * session, the survey selection screen opens, and the hosting activity is finished, so going back
 * does not return to login.
 */
package com.talrora.ui.login;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talrora.R;
import com.talrora.api_models.BaseRes;
import com.talrora.api_models.login.LoginReq;
import com.talrora.api_models.login.LoginRes;
import com.talrora.databinding.FragmentLoginBinding;
import com.talrora.network.ApiExecutor;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.home.SelectSurveyActivity;
import com.talrora.utils.AppLog;

public class LoginFragment extends BaseFragment implements View.OnClickListener,
        ApiExecutor.ApiListener {
    private final String TAG = "LoginFragment";
    FragmentLoginBinding binding;
    ApiExecutor apiExecutor;

    public static LoginFragment newInstance(Bundle bundle) {
        LoginFragment frag = new LoginFragment();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        apiExecutor = new ApiExecutor(this);
        binding.btnLogin.setOnClickListener(this);
    }

    /**
     * The checks run in order (empty email, malformed email, empty password), and only the first
     * failure is shown as a toast.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.edtEmail.getText().toString())) {
            showToast("Enter Email");
            return false;
        } else if (!isValidEmail(binding.edtEmail)) {
            showToast(getString(R.string.lbl_email_valid));
            return false;
        } else if (TextUtils.isEmpty(binding.edtPassword.getText().toString())) {
            showToast("Enter Password");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnLogin:
                login();
                break;
        }
    }

    private void login() {
        if (isValid()) {
            try {
                // Reads the installed app's version code. If the lookup throws
                // NameNotFoundException, the catch below prints it and no request is sent.
                PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                int verCode = pInfo.versionCode;
                AppLog.e(TAG, "verCode: " + verCode);

                String model = Build.MODEL;
                String versionRelease = Build.VERSION.RELEASE;

                LoginReq loginReq = new LoginReq();
                loginReq.setDevice_model(model);
                loginReq.setDevice_version(versionRelease);
                loginReq.setVersion_code(String.valueOf(verCode));
                loginReq.setEmail(binding.edtEmail.getText().toString());
                loginReq.setPassword(binding.edtPassword.getText().toString());
                loginReq.setDevice_type("android");
                // The device token is always sent as an empty string.
                loginReq.setDevice_token("");

                apiExecutor.login(loginReq);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSuccess(BaseRes baseRes, ApiExecutor.API api) {
        // This executor is only used for login here, so the response is cast to LoginRes without
        // checking the api argument.
        LoginRes loginRes = (LoginRes) baseRes;
        AppLog.e(TAG, "loginRes : " + loginRes);
        // The session is saved before navigating, so SplashActivity can later find the stored user
        // and skip login.
        appPref.saveSession(loginRes);
        navigate(SelectSurveyActivity.class, null, false);
        // When getBase returns null, the new screen still opens but no activity is finished.
        if (getBase() != null)
            getBase().finish();
    }

}
