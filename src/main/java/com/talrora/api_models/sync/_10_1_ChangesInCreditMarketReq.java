/*
 * Sync request extending BaseReq that carries _10_1_ChangesInCreditMarket records under JSON key
 * "data". setData stores the caller's list reference, so later edits to that list appear in the
 * body.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;
import com.talrora.database._10_1._10_1_ChangesInCreditMarket;

import java.util.List;

public class _10_1_ChangesInCreditMarketReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_10_1_ChangesInCreditMarket> data;

    public List<_10_1_ChangesInCreditMarket> getData() {
        return data;
    }

    public void setData(List<_10_1_ChangesInCreditMarket> data) {
        this.data = data;
    }
}
