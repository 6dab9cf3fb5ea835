/*
 * Reply extending BaseRes; the JSON "result" array is read into data as _2_Plot_Pmds records.
 */
package com.talrora.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseRes;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;

import java.util.List;

public class _PlotPmdsRes extends BaseRes {

    @SerializedName("result")
    @Expose
    public List<_2_Plot_Pmds> data;

}
