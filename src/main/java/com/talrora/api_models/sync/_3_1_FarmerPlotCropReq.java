/*
 * Sync request extending BaseReq that carries _3_1_FarmerPlotCrop records under JSON key "data".
 * The list is stored by reference through setData.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;

import java.util.List;

public class _3_1_FarmerPlotCropReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_3_1_FarmerPlotCrop> data;

    public List<_3_1_FarmerPlotCrop> getData() {
        return data;
    }

    public void setData(List<_3_1_FarmerPlotCrop> data) {
        this.data = data;
    }
}
