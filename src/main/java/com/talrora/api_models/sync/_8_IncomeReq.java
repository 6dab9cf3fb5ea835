/*
 * Sync request extending BaseReq that sends _8_Income records as the JSON "data" array. The
 * accessors pass the list reference through.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._8._8_Income;

import java.util.List;

public class _8_IncomeReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_8_Income> data;

    public List<_8_Income> getData() {
        return data;
    }

    public void setData(List<_8_Income> data) {
        this.data = data;
    }
}
