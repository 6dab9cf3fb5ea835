/*
 * Request body for supervisor observation records, extending BaseReq with a list of
 * _10_SupervisorObservationPmds entities under the JSON key data; the entity type shares the
 * pmds._9_10 package with suggestions.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._9_10._10_SupervisorObservationPmds;

import java.util.List;

public class _10_SupervisorObservationPmdsReq extends BaseReq {

    @Expose
    @SerializedName("data")
    private List<_10_SupervisorObservationPmds> data;

    public List<_10_SupervisorObservationPmds> getData() {
        return data;
    }

    public void setData(List<_10_SupervisorObservationPmds> data) {
        this.data = data;
    }
}
