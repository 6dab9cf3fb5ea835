/*
 * Sync request extending BaseReq wrapping _9_Farmers_Crop_Output records under JSON key "data".
 * getData returns exactly the list reference last passed to setData.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._9._9_Farmers_Crop_Output;

import java.util.List;

public class _9_Farmers_Crop_OutputReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_9_Farmers_Crop_Output> data;

    public List<_9_Farmers_Crop_Output> getData() {
        return data;
    }

    public void setData(List<_9_Farmers_Crop_Output> data) {
        this.data = data;
    }
}
