/*
 * Request body for identification records, extending BaseReq with a list of _0_Identification_PMDS
 * entities carried under the JSON key data; getData returns null when that key was absent.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;

import java.util.List;

public class _0_IdentificationPmdsReq extends BaseReq {
    @Expose
    @SerializedName("data")
    private List<_0_Identification_PMDS> data;

    public List<_0_Identification_PMDS> getData() {
        return data;
    }

    public void setData(List<_0_Identification_PMDS> data) {
        this.data = data;
    }
}
