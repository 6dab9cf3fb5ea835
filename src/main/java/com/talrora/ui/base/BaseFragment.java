/*
 * Shared helpers for fragments hosted by a BaseActivity: onAttach keeps the context and an
 * AppPref, which the other methods use; navigation and toasts go through the host activity; and
 * the connectivity check and the loading and failure hooks are defaults for fragments that call
 * the API.
 */
package com.talrora.ui.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talrora.network.ApiExecutor;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppPref;

/**
 * Common screen helpers. The isOnline, showLoading, hideLoading and onFailure defaults serve
 * the fragments that implement ApiExecutor.ApiListener.
 */
public class BaseFragment extends Fragment {

    protected Context context;
    protected AppPref appPref;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // context and appPref are set only here, so isOnline and hideKeyboard need the fragment to
        // be attached first.
        appPref = AppPref.getInstance(context);
    }

    public BaseActivity getBase() {
        // Null while the fragment is detached, which showToast checks for.
        return (BaseActivity) getActivity();
    }

    public void navigate(Class<?> target, Bundle bundle, boolean finish) {
        getBase().navigate(target, bundle, finish);
    }

    /** Shows the fragment in R.id.container of this fragment's own view (the survey's section pane). */
    public void changeFrag(Fragment fragment, boolean addToBackStack, boolean clearBackStack) {
        BaseActivity.changeFrag(getChildFragmentManager(), fragment, addToBackStack, clearBackStack);
    }

    public boolean isValidEmail(EditText editText) {
        return Patterns.EMAIL_ADDRESS.matcher(editText.getText().toString().trim()).matches();
    }

    public void showToast(String msg) {
        if (getBase() != null)
            getBase().showToast(msg);
    }

    public boolean isOnline(boolean showMsg) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no active network the info is null, which counts as offline.
        boolean online = info != null && info.isConnected();
        if (!online && showMsg)
            AppDialog.showNoNetworkDialog(context);
        return online;
    }

    public void hideKeyboard() {
        // Nothing is hidden when the fragment is detached or no view has focus.
        View view = getActivity() == null ? null : getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A no-op here; a subclass can override it together with hideLoading.
     */
    public void showLoading(String loaderMsg) {
    }

    public void hideLoading() {
    }

    /**
     * The api argument is not used here; the message is only shown as a toast.
     */
    public void onFailure(String message, ApiExecutor.API api) {
        showToast(message);
    }
}
