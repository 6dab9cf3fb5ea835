/*
 * Request body for benefit records, extending BaseReq with a list of _7_BenefitOfPmds entities
 * under the JSON key data, read and written only through getData and setData.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._7_benifit_pmds._7_BenefitOfPmds;

import java.util.List;

public class _7_BenefitOfPmdsReq extends BaseReq {

    @Expose
    @SerializedName("data")
    private List<_7_BenefitOfPmds> data;

    public List<_7_BenefitOfPmds> getData() {
        return data;
    }

    public void setData(List<_7_BenefitOfPmds> data) {
        this.data = data;
    }
}
