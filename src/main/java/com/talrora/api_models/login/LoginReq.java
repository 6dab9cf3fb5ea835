/*
 * Login request body: email, password and device details, each a String serialized under its
 * snake_case key beside the inherited user_id. Values come in only through setters. Any field left
 * unset stays null, and Gson's default settings leave null fields out of the JSON that toString
 * prints.
 */
package com.talrora.api_models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;

public class LoginReq extends BaseReq {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("device_model")
    @Expose
    private String device_model;
    @SerializedName("device_version")
    @Expose
    private String device_version;
    /**
     * version_code is typed String like the other fields, so a numeric build code has to be
     * converted to text before it is set.
     */
    @SerializedName("version_code")
    @Expose
    private String version_code;
    @SerializedName("device_type")
    @Expose
    private String device_type;
    @SerializedName("device_token")
    @Expose
    private String device_token;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public void setDevice_version(String device_version) {
        this.device_version = device_version;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }
}
