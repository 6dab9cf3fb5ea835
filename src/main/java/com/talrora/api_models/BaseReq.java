package com.talrora.api_models;

import com.google.gson.Gson;

import java.io.Serializable;

public class BaseReq implements Serializable {
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
