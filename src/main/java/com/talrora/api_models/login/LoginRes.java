/*
 * Login answer: status and message come from BaseRes, and data holds the user, whose user_id is a
 * long. When the response has no data object Gson leaves the field null, so getData can return
 * null.
 */
package com.talrora.api_models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseRes;

public class LoginRes extends BaseRes {

    @SerializedName("data")
    @Expose
    private UserData data;

    public UserData getData() {
        return data;
    }

    public static class UserData {
        @SerializedName("user_id")
        @Expose
        private long user_id;

        public long getUser_id() {
            return user_id;
        }
    }
}
