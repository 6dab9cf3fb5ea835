package com.talrora.api_models;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Every server answer carries status (true on success) and a message to show on failure. */
public class BaseRes implements Serializable {

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("message")
    @Expose
    private String message;

    public boolean isSuccess() {
        return status;
    }

    public String getMsg() {
        return message;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
