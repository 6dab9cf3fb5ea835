/*
 * Sync request extending BaseReq that wraps _3_6_LeftOver_PMDS_Output records as the JSON "data"
 * array. setData stores the list reference, so the caller and this object share one list.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._3_6._3_6_LeftOver_PMDS_Output;

import java.util.List;

public class _3_6_LeftOver_PMDS_OutputReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_3_6_LeftOver_PMDS_Output> data;

    public List<_3_6_LeftOver_PMDS_Output> getData() {
        return data;
    }

    public void setData(List<_3_6_LeftOver_PMDS_Output> data) {
        this.data = data;
    }
}
