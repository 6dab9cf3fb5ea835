/*
 * Request body for plot records, extending BaseReq with a list of _2_Plot_Pmds entities under the
 * JSON key data, distinct from the parcel detail request.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;

import java.util.List;

public class _2_Plot_PmdsReq extends BaseReq {
    @Expose
    @SerializedName("data")
    private List<_2_Plot_Pmds> data;

    public List<_2_Plot_Pmds> getData() {
        return data;
    }

    public void setData(List<_2_Plot_Pmds> data) {
        this.data = data;
    }
}
