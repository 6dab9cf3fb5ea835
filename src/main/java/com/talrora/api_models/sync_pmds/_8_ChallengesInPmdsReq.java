/*
 * Request body for challenge records, extending BaseReq with a list of _8_ChallengesInPmds
 * entities serialized under the JSON key data; an empty list and a null list are kept distinct.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._8_challenges_pmds._8_ChallengesInPmds;

import java.util.List;

public class _8_ChallengesInPmdsReq extends BaseReq {
    @Expose
    @SerializedName("data")
    private List<_8_ChallengesInPmds> data;

    public List<_8_ChallengesInPmds> getData() {
        return data;
    }

    public void setData(List<_8_ChallengesInPmds> data) {
        this.data = data;
    }
}
