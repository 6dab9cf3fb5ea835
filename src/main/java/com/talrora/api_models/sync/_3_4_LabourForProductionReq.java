/*
 * Sync request extending BaseReq whose "data" array holds _3_4_LabourForProduction records. The
 * field keeps whatever list reference setData received, null included.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._3_4._3_4_LabourForProduction;

import java.util.List;

public class _3_4_LabourForProductionReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_3_4_LabourForProduction> data;

    public List<_3_4_LabourForProduction> getData() {
        return data;
    }

    public void setData(List<_3_4_LabourForProduction> data) {
        this.data = data;
    }
}
