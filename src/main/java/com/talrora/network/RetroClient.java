package com.talrora.network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The REST client. The server address is a setting: the system property "talrora.base_url",
 * else BASE_URL (the stand-in server of stubs/ on this machine). Answers are handed to the
 * listeners on the main thread, where they touch the screen.
 */
public class RetroClient {

    public static final String BASE_URL = "http://127.0.0.1:8085/";

    public static ApiService getApiService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("talrora.base_url", BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiService.class);
    }
}
