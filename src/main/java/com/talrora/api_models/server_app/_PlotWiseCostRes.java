/*
 * Reply extending BaseRes whose JSON "result" array is read into data, one _4_PlotWiseCost per
 * element.
 */
package com.talrora.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseRes;
import com.talrora.database.pmds._4_plot_wise_cost._4_PlotWiseCost;

import java.util.List;

public class _PlotWiseCostRes extends BaseRes {

    @SerializedName("result")
    @Expose
    public List<_4_PlotWiseCost> data;

}
