/*
 * Paged search reply extending BaseRes: Gson fills two record counts and a list of
 * _0_Identification_PMDS rows.
 */
package com.talrora.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseRes;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;

import java.util.ArrayList;

public class SearchRes extends BaseRes {

    @SerializedName("TotalDisplayRecords")
    @Expose
    public int TotalDisplayRecords;

    @SerializedName("TotalRecords")
    @Expose
    public int TotalRecords;

    /**
     * The JSON key is "result" while the Java field is data, so renaming the field keeps the
     * mapping but changing the annotation breaks it.
     */
    @SerializedName("result")
    @Expose
    public ArrayList<_0_Identification_PMDS> data;

}
