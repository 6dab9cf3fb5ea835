/*
 * Sync request extending BaseReq wrapping _3_2_LabourForPreparation records as the JSON "data"
 * array. Changes made to the list after setData still reach the serialized body.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._3_2._3_2_LabourForPreparation;

import java.util.List;

public class _3_2_LabourForPreparationReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_3_2_LabourForPreparation> data;

    public List<_3_2_LabourForPreparation> getData() {
        return data;
    }

    public void setData(List<_3_2_LabourForPreparation> data) {
        this.data = data;
    }
}
