/*
 * Sync request extending BaseReq sending _3_7_DetailCost records under JSON key "data". The list
 * reference passes through the accessors unchanged.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._3_7._3_7_DetailCost;

import java.util.List;

public class _3_7_DetailCostReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_3_7_DetailCost> data;

    public List<_3_7_DetailCost> getData() {
        return data;
    }

    public void setData(List<_3_7_DetailCost> data) {
        this.data = data;
    }
}
