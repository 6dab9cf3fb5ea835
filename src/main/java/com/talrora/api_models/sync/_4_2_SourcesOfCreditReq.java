/*
 * Sync request extending BaseReq carrying _4_2_SourcesOfCredit records under JSON key "data".
 * getData and setData read and replace the stored list reference.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._4_2._4_2_SourcesOfCredit;

import java.util.List;

public class _4_2_SourcesOfCreditReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_4_2_SourcesOfCredit> data;

    public List<_4_2_SourcesOfCredit> getData() {
        return data;
    }

    public void setData(List<_4_2_SourcesOfCredit> data) {
        this.data = data;
    }
}
