/*
 * Base of the request bodies: it holds user_id, sent under that JSON key, and toString serializes
 * the runtime object with Gson, so subclass fields appear too.
 */
package com.talrora.api_models;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Every request names the logged-in user. */
public class BaseReq implements Serializable {

    @SerializedName("user_id")
    @Expose
    private String user_id;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
