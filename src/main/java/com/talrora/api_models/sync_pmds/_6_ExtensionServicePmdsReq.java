/*
 * Request body for extension service records, extending BaseReq with a list of
 * _6_ExtensionServicePmds entities under the JSON key data; the field holds whatever list
 * reference setData last received.
 */
package com.talrora.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database.pmds._6_extension_service._6_ExtensionServicePmds;

import java.util.List;

public class _6_ExtensionServicePmdsReq extends BaseReq {
    @Expose
    @SerializedName("data")
    private List<_6_ExtensionServicePmds> data;

    public List<_6_ExtensionServicePmds> getData() {
        return data;
    }

    public void setData(List<_6_ExtensionServicePmds> data) {
        this.data = data;
    }
}
