/*
 * Sync request extending BaseReq whose "data" array carries _3_8_Record_Details records. setData
 * keeps the caller's list reference rather than a copy.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._3_8._3_8_Record_Details;

import java.util.List;

public class _3_8_Record_DetailsReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_3_8_Record_Details> data;

    public List<_3_8_Record_Details> getData() {
        return data;
    }

    public void setData(List<_3_8_Record_Details> data) {
        this.data = data;
    }
}
