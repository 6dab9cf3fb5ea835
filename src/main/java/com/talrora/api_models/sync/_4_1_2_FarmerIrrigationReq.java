/*
 * Sync request extending BaseReq that sends _4_1_2_FarmerIrrigation records under JSON key "data".
 * The getter returns the same list reference that setData stored.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._4_1_2._4_1_2_FarmerIrrigation;

import java.util.List;

public class _4_1_2_FarmerIrrigationReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_4_1_2_FarmerIrrigation> data;

    public List<_4_1_2_FarmerIrrigation> getData() {
        return data;
    }

    public void setData(List<_4_1_2_FarmerIrrigation> data) {
        this.data = data;
    }
}
