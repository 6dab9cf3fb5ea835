/*
 * Paged search request body. It adds search_text, page_index and total_data to whatever BaseReq
 * serializes, using the same names as JSON keys.
 */
package com.talrora.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;

public class SearchReq extends BaseReq {

    @SerializedName("search_text")
    @Expose
    public String search_text;

    @SerializedName("page_index")
    @Expose
    public int page_index;

    @SerializedName("total_data")
    @Expose
    public int total_data;

}
