/*
 * Sync request extending BaseReq carrying _7_AdoptionAPCNF records under JSON key "data". setData
 * stores the given list reference unchanged.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._7._7_AdoptionAPCNF;

import java.util.List;

public class _7_AdoptionAPCNFReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_7_AdoptionAPCNF> data;

    public List<_7_AdoptionAPCNF> getData() {
        return data;
    }

    public void setData(List<_7_AdoptionAPCNF> data) {
        this.data = data;
    }
}
