/*
 * Sync request extending BaseReq that sends _5_ChallengesInAPCNF records as the JSON "data" array.
 * The list reference is stored as given by setData.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._5._5_ChallengesInAPCNF;

import java.util.List;

public class _5_ChallengesInAPCNFReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_5_ChallengesInAPCNF> data;

    public List<_5_ChallengesInAPCNF> getData() {
        return data;
    }

    public void setData(List<_5_ChallengesInAPCNF> data) {
        this.data = data;
    }
}
