/*
 * Sync request extending BaseReq whose "data" array holds _2_1_FarmerPlot records. The accessors
 * read and replace the list reference directly.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._2_1._2_1_FarmerPlot;

import java.util.List;

public class _2_1_FarmerPlotReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_2_1_FarmerPlot> data;

    public List<_2_1_FarmerPlot> getData() {
        return data;
    }

    public void setData(List<_2_1_FarmerPlot> data) {
        this.data = data;
    }
}
