/*
 * Sync request extending BaseReq wrapping _10_MonthWiseNumberOfDayCrop records as the JSON "data"
 * array. The list is held only by reference, and a null list leaves the field unset.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._10._10_MonthWiseNumberOfDayCrop;

import java.util.List;

public class _10_MonthWiseNumberOfDayCropReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_10_MonthWiseNumberOfDayCrop> data;

    public List<_10_MonthWiseNumberOfDayCrop> getData() {
        return data;
    }

    public void setData(List<_10_MonthWiseNumberOfDayCrop> data) {
        this.data = data;
    }
}
