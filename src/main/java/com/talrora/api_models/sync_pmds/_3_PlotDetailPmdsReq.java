/*
 * Request body for plot detail records, extending BaseReq with a list of _3_PlotDetail entities
 * stored under the JSON key data and exposed through getData and setData.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._3_plot_details._3_PlotDetail;

import java.util.List;

public class _3_PlotDetailPmdsReq extends BaseReq {
    @Expose
    @SerializedName("data")
    private List<_3_PlotDetail> data;

    public List<_3_PlotDetail> getData() {
        return data;
    }

    public void setData(List<_3_PlotDetail> data) {
        this.data = data;
    }
}
