/*
 * Sync request extending BaseReq that sends _1_HouseholdMember records under JSON key "data".
 * setData keeps the given list reference without copying it.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._1._1_HouseholdMember;

import java.util.List;

public class _1_HouseholdMemberReq extends BaseReq {



    @SerializedName("data")
    @Expose
    private List<_1_HouseholdMember> data;

    public List<_1_HouseholdMember> getData() {
        return data;
    }

    public void setData(List<_1_HouseholdMember> data) {
        this.data = data;
    }
}
