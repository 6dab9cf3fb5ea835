/*
 * Room entity holding one crop record per plot and farmer, with its row id, owning user and an
 * upload flag. The DAO alongside reads these rows by Farmer_ID or by is_sync = 0, saves them with
 * replace-on-conflict inserts, and sets the flag per id. The getters and setters only read and
 * write the public fields, and geAllData turns a whole record into one lowercased JSON string.
 */
package com.talrora.database._3_8;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _3_8_Record_Details implements Serializable {

    /**
     * Left at 0, Room assigns the next id on insert; because the DAO inserts with REPLACE, an
     * object carrying an existing id overwrites that row instead of adding one.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public long user_id;
    /**
     * Starts false, so every newly built record matches the DAO's is_sync = 0 query until
     * updateSyncStatus flips it for that id.
     */
    public boolean is_sync;

    /**
     * Farmer_ID is the column the DAO's getAll filters on, so a record with a null or different
     * value will not appear in that farmer's list.
     */
    public String Plot_ID;
    public String Plot_Number;
    public String Farmer_ID;
    /**
     * These key/value pairs start as empty strings instead of null, so Gson still writes them into
     * geAllData output as "" rather than dropping them.
     */
    public String Type_Of_Farming_Key = "";
    public String Type_Of_Farming_Value = "";
    public String Crop_Code1_Key = "";
    public String Crop_Code1_Value = "";
    /**
     * Amounts are kept as text; nothing here parses or checks them as numbers.
     */
    public String Area;
    public String Total_Output_Qtls;
    public String Average_Output_Price_Per_Quintal;
    public String Approximate_Total_Value_Of_By_Products_Rs;
    public String Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;


    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Gson writes every field, including id, user_id and is_sync, and skips nulls by default;
     * lowercasing then applies to keys and values alike, so "Plot_ID":"P1" comes out as
     * "plot_id":"p1".
     */
    public String geAllData() {
        Gson gson = new Gson();
        return gson.toJson(this).toLowerCase();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(String plot_ID) {
        Plot_ID = plot_ID;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }


    public String getType_Of_Farming_Key() {
        return Type_Of_Farming_Key;
    }

    public void setType_Of_Farming_Key(String type_Of_Farming_Key) {
        Type_Of_Farming_Key = type_Of_Farming_Key;
    }

    public String getType_Of_Farming_Value() {
        return Type_Of_Farming_Value;
    }

    public void setType_Of_Farming_Value(String type_Of_Farming_Value) {
        Type_Of_Farming_Value = type_Of_Farming_Value;
    }

    public String getCrop_Code1_Key() {
        return Crop_Code1_Key;
    }

    public void setCrop_Code1_Key(String crop_Code1_Key) {
        Crop_Code1_Key = crop_Code1_Key;
    }

    public String getCrop_Code1_Value() {
        return Crop_Code1_Value;
    }

    public void setCrop_Code1_Value(String crop_Code1_Value) {
        Crop_Code1_Value = crop_Code1_Value;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getTotal_Output_Qtls() {
        return Total_Output_Qtls;
    }

    public void setTotal_Output_Qtls(String total_Output_Qtls) {
        Total_Output_Qtls = total_Output_Qtls;
    }

    public String getAverage_Output_Price_Per_Quintal() {
        return Average_Output_Price_Per_Quintal;
    }

    public void setAverage_Output_Price_Per_Quintal(String average_Output_Price_Per_Quintal) {
        Average_Output_Price_Per_Quintal = average_Output_Price_Per_Quintal;
    }

    public String getApproximate_Total_Value_Of_By_Products_Rs() {
        return Approximate_Total_Value_Of_By_Products_Rs;
    }

    public void setApproximate_Total_Value_Of_By_Products_Rs(String approximate_Total_Value_Of_By_Products_Rs) {
        Approximate_Total_Value_Of_By_Products_Rs = approximate_Total_Value_Of_By_Products_Rs;
    }

    public String getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs() {
        return Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
    }

    public void setApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs(String approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs) {
        Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
    }
}
