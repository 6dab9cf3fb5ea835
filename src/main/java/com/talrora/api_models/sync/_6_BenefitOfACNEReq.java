/*
 * Sync request extending BaseReq whose "data" array holds _6_BenefitOfACNE records. The accessors
 * share the list reference with the caller.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._6._6_BenefitOfACNE;

import java.util.List;

public class _6_BenefitOfACNEReq extends BaseReq {


    @SerializedName("data")
    @Expose
    private List<_6_BenefitOfACNE> data;

    public List<_6_BenefitOfACNE> getData() {
        return data;
    }

    public void setData(List<_6_BenefitOfACNE> data) {
        this.data = data;
    }
}
