/*
 * Request body for parcel detail records, extending BaseReq with a list of _2_Parcel_Details
 * entities mapped to the JSON key data through setData and getData.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;

import java.util.List;

public class _2_0_Parcel_DetailsReq extends BaseReq {
    @Expose
    @SerializedName("data")
    private List<_2_Parcel_Details> data;

    public List<_2_Parcel_Details> getData() {
        return data;
    }

    public void setData(List<_2_Parcel_Details> data) {
        this.data = data;
    }
}
