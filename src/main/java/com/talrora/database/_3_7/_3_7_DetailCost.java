/*
 * Holds one cost-detail record as a Room entity. Every count, area and money figure is kept as
 * text, alongside the owning user and a sync flag that the DAO's unsynced query reads. geAllData
 * turns the whole object into lowercased JSON.
 */
package com.talrora.database._3_7;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_3_7_DetailCost")
public class _3_7_DetailCost implements Serializable {

    /**
     * Left at 0 on new objects so the insert writes NULL through nullif and SQLite picks the next
     * id; the DAO's update, delete and sync methods all match rows on this value.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String Farmer_ID;
    /**
     * Starts as an empty string, not null, so an insert that never sets the crop key or value
     * stores "" rather than NULL.
     */
    public String Model_Crop_Key = "";
    public String Model_Crop_Value = "";
    /**
     * Counts, area and money amounts are strings, so nothing here checks that they are numeric; a
     * null one is stored as NULL.
     */
    public String Number_Of_Crops;
    public String Area;
    public String Total_Output_Value_Rs;
    public String Approximate_Total_Value_Of_By_Products_Rs;
    public String Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
    public long user_id;
    /**
     * Stored as 0 or 1; rows holding 0 are the ones getAllNotSync returns.
     */
    public boolean is_sync;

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
     * Lowercases the whole JSON text, keys and values alike, so "Farmer_ID" comes out as
     * "farmer_id"; Gson leaves out fields that are null.
     */
    public String geAllData() {
        return new Gson().toJson(this).toLowerCase();

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getModel_Crop_Key() {
        return Model_Crop_Key;
    }

    public void setModel_Crop_Key(String model_Crop_Key) {
        Model_Crop_Key = model_Crop_Key;
    }

    public String getModel_Crop_Value() {
        return Model_Crop_Value;
    }

    public void setModel_Crop_Value(String model_Crop_Value) {
        Model_Crop_Value = model_Crop_Value;
    }

    public String getNumber_Of_Crops() {
        return Number_Of_Crops;
    }

    public void setNumber_Of_Crops(String number_Of_Crops) {
        Number_Of_Crops = number_Of_Crops;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getTotal_Output_Value_Rs() {
        return Total_Output_Value_Rs;
    }

    public void setTotal_Output_Value_Rs(String total_Output_Value_Rs) {
        Total_Output_Value_Rs = total_Output_Value_Rs;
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
