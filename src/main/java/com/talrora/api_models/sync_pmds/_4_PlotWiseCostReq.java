/*
 * Request body for plot-wise cost records, extending BaseReq with a list of _4_PlotWiseCost
 * entities under the JSON key data; the list is held as given, without copying.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._4_plot_wise_cost._4_PlotWiseCost;

import java.util.List;

public class _4_PlotWiseCostReq extends BaseReq {

    @Expose
    @SerializedName("data")
    private List<_4_PlotWiseCost> data;

    public List<_4_PlotWiseCost> getData() {
        return data;
    }

    public void setData(List<_4_PlotWiseCost> data) {
        this.data = data;
    }
}
