package com.talrora.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.talrora.api_models.login.LoginRes;

/**
 * The logged-in session, kept in shared preferences. "USER_ID" present means a user is logged in.
 */
public class AppPref {

    private static final String PREF_NAME = "talrora_pref";
    public static final String USER_ID = "USER_ID";

    private final SharedPreferences pref;

    private AppPref(Context context) {
        pref = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** The framework keeps one preferences object per file, so each instance shares it. */
    public static AppPref getInstance(Context context) {
        return new AppPref(context);
    }

    public boolean contains(String key) {
        return pref.contains(key);
    }

    public void saveSession(LoginRes loginRes) {
        pref.edit().putLong(USER_ID, loginRes.getData().getUser_id()).apply();
    }

    public long getUserId() {
        return pref.getLong(USER_ID, 0);
    }

    public void clear() {
        pref.edit().clear().apply();
    }
}
