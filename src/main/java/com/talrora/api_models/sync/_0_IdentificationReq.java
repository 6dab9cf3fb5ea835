/*
 * Sync request extending BaseReq that sends a list of _0_Identification records under JSON key
 * "data". The getter and setter return and store the list reference as given.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._0._0_Identification;

import java.util.List;

public class _0_IdentificationReq extends BaseReq {


    @SerializedName("data")
    @Expose
    private List<_0_Identification> data;

    public List<_0_Identification> getData() {
        return data;
    }

    public void setData(List<_0_Identification> data) {
        this.data = data;
    }
}
