/*
 * Request body for suggestion records, extending BaseReq with a list of _9_SuggestionForPmds
 * entities under the JSON key data; the entity type shares the pmds._9_10 package with supervisor
 * observations.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._9_10._9_SuggestionForPmds;

import java.util.List;

public class _9_SuggestionForPmdsReq extends BaseReq {

    @Expose
    @SerializedName("data")
    private List<_9_SuggestionForPmds> data;

    public List<_9_SuggestionForPmds> getData() {
        return data;
    }

    public void setData(List<_9_SuggestionForPmds> data) {
        this.data = data;
    }
}
