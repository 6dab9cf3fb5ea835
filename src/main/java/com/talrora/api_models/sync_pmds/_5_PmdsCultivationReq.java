/*
 * Request body for cultivation records, extending BaseReq with a list of _5_PmdsCultivation
 * entities under the JSON key data, which stays null until setData runs or JSON supplies it.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._5_pmds_cultivation._5_PmdsCultivation;

import java.util.List;

public class _5_PmdsCultivationReq extends BaseReq {
    @Expose
    @SerializedName("data")
    private List<_5_PmdsCultivation> data;

    public List<_5_PmdsCultivation> getData() {
        return data;
    }

    public void setData(List<_5_PmdsCultivation> data) {
        this.data = data;
    }
}
