/*
 * Reply extending BaseRes whose JSON "result" array is read into data as a list of
 * _7_BenefitOfPmds records.
 */
package com.talrora.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseRes;
import com.talrora.database.pmds._7_benifit_pmds._7_BenefitOfPmds;

import java.util.List;

public class _BenefitofpmdsRes extends BaseRes {

    @SerializedName("result")
    @Expose
    public List<_7_BenefitOfPmds> data;

}
