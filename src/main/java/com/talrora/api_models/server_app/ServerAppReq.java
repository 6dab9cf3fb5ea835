/*
 * Request naming a table and a farmer id, serialized under JSON keys table_name and Farmer_ID next
 * to the BaseReq fields.
 */
package com.talrora.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseReq;

public class ServerAppReq extends BaseReq {

    @SerializedName("table_name")
    @Expose
    public String table_name;

    @SerializedName("Farmer_ID")
    @Expose
    public String Farmer_ID;

    public ServerAppReq() {
    }

    /**
     * The parameter farmer_ID differs in case from the field, so the plain assignment below still
     * targets the field.
     */
    public ServerAppReq(String table_name, String farmer_ID) {
        this.table_name = table_name;
        Farmer_ID = farmer_ID;
    }
}
