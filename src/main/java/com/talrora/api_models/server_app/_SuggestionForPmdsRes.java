/*
 * Reply extending BaseRes that reads the JSON "result" array into data as _9_SuggestionForPmds
 * records.
 */
package com.talrora.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseRes;
import com.talrora.database.pmds._9_10._9_SuggestionForPmds;

import java.util.List;

public class _SuggestionForPmdsRes extends BaseRes {

    @SerializedName("result")
    @Expose
    public List<_9_SuggestionForPmds> data;

}
