/*
 * Reply extending BaseRes; Gson maps the JSON "result" array onto data as a list of
 * _6_ExtensionServicePmds records.
 */
package com.talrora.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseRes;
import com.talrora.database.pmds._6_extension_service._6_ExtensionServicePmds;

import java.util.List;

public class _ExtensionservicepmdsRes extends BaseRes {

    @SerializedName("result")
    @Expose
    public List<_6_ExtensionServicePmds> data;

}
