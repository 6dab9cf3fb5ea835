/*
 * Reply extending BaseRes whose JSON "result" array becomes data, a list of
 * _10_SupervisorObservationPmds records.
 */
package com.talrora.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseRes;
import com.talrora.database.pmds._9_10._10_SupervisorObservationPmds;

import java.util.List;

public class _SupervisorObservationPmdRes extends BaseRes {

    @SerializedName("result")
    @Expose
    public List<_10_SupervisorObservationPmds> data;

}
