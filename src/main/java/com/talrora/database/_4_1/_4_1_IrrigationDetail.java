/*
 * Room entity for the IRRIGATION_DETAIL table, one irrigation record per row: farmer, plot and
 * crop identifiers, farming and crop type key and value pairs, and pump, borewell, area and
 * irrigation figures, all held as strings. Fields are public and also have getters and setters, so
 * Room and callers can use either. The DAO in this package inserts, updates and deletes these
 * records, lists them, and sets is_sync through updateSyncStatus. geAllData gives a lowercase JSON
 * snapshot of the whole record.
 */
package com.talrora.database._4_1;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Implements Serializable so a whole record can move as one object; every field is a String, int,
 * long or boolean, which Java serialization handles directly.
 */
@Entity(tableName = "IRRIGATION_DETAIL")
public class _4_1_IrrigationDetail implements Serializable {

    public String getCrop_Number() {
        return Crop_Number;
    }

    public void setCrop_Number(String crop_Number) {
        Crop_Number = crop_Number;
    }

    public String getType_Of_Crop_Code_Key() {
        return Type_Of_Crop_Code_Key;
    }

    public void setType_Of_Crop_Code_Key(String type_Of_Crop_Code_Key) {
        Type_Of_Crop_Code_Key = type_Of_Crop_Code_Key;
    }

    public String getType_Of_Crop_Code_Value() {
        return Type_Of_Crop_Code_Value;
    }

    public void setType_Of_Crop_Code_Value(String type_Of_Crop_Code_Value) {
        Type_Of_Crop_Code_Value = type_Of_Crop_Code_Value;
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
     * Room needs a constructor it can call; this one leaves id at 0, which autoGenerate treats as
     * unset, so a new record gets a fresh ID when inserted.
     */
    public _4_1_IrrigationDetail() {
    }
        /**
         * Serializes every field with Gson, then lowercases the whole JSON text, keys included, so
         * Farmer_ID comes out as farmer_id and a value such as "Drip" as "drip". Gson leaves out
         * null fields by default, so an unset Area is absent while an unset Crop_Key still appears
         * as an empty string.
         */
        public String geAllData() {
            String data = new Gson().toJson(this).toLowerCase();

            return data;
        }

    /**
     * Room fills this on insert, and update and delete find the row by this value, so it must be
     * carried over from a loaded record.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ID")
    public int id;
    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID;
    @ColumnInfo(name = "Plot_ID")
    public String Plot_ID;
    @ColumnInfo(name = "Crop_ID")
    public String Crop_ID;
    @ColumnInfo(name = "Crop_Number")
    public String Crop_Number;
    @ColumnInfo(name = "Plot_Number")
    public String Plot_Number;
    /**
     * The key and value fields start as empty strings rather than null, unlike the identifier and
     * measurement fields.
     */
    @ColumnInfo(name = "Type_Of_Farming_Key")
    public String Type_Of_Farming_Key = "";
    @ColumnInfo(name = "Type_Of_Farming_Value")
    public String Type_Of_Farming_Value = "";
    @ColumnInfo(name = "Type_Of_Crop")
    public String Type_Of_Crop = "";
    @ColumnInfo(name = "Type_Of_Crop_Code_Key")
    public String Type_Of_Crop_Code_Key = "";
    @ColumnInfo(name = "Type_Of_Crop_Code_Value")
    public String Type_Of_Crop_Code_Value = "";
    @ColumnInfo(name = "Crop_Key")
    public String Crop_Key = "";

    @ColumnInfo(name = "Crop_Value")
    public String Crop_Value = "";
    /**
     * Measurements are stored as text, so no numeric format or range is enforced here.
     */
    @ColumnInfo(name = "Area")
    public String Area;
    @ColumnInfo(name = "Borewell_Depth")
    public String Borewell_Depth;
    @ColumnInfo(name = "Pump_Capacity")
    public String Pump_Capacity;
    @ColumnInfo(name = "No_Of_Hours_Pump_Per_Irrigation")
    public String No_Of_Hours_Pump_Per_Irrigation;

    public long user_id;

    /**
     * Room stores this boolean as an integer, 1 for true and 0 for false, which is what the DAO's
     * sync query and update compare and write.
     */
    @ColumnInfo(name = "is_sync")
     public
    boolean is_sync;

    @ColumnInfo(name = "Number_Of_Irrigation_To_Crop")
    public String Number_Of_Irrigation_To_Crop;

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

    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(String plot_ID) {
        Plot_ID = plot_ID;
    }

    public String getCrop_ID() {
        return Crop_ID;
    }

    public void setCrop_ID(String crop_ID) {
        Crop_ID = crop_ID;
    }

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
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

    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String type_Of_Crop) {
        Type_Of_Crop = type_Of_Crop;
    }

    public String getCrop_Key() {
        return Crop_Key;
    }

    public void setCrop_Key(String crop_Key) {
        Crop_Key = crop_Key;
    }

    public String getCrop_Value() {
        return Crop_Value;
    }

    public void setCrop_Value(String crop_Value) {
        Crop_Value = crop_Value;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getBorewell_Depth() {
        return Borewell_Depth;
    }

    public void setBorewell_Depth(String borewell_Depth) {
        Borewell_Depth = borewell_Depth;
    }

    public String getPump_Capacity() {
        return Pump_Capacity;
    }

    public void setPump_Capacity(String pump_Capacity) {
        Pump_Capacity = pump_Capacity;
    }

    public String getNo_Of_Hours_Pump_Per_Irrigation() {
        return No_Of_Hours_Pump_Per_Irrigation;
    }

    public void setNo_Of_Hours_Pump_Per_Irrigation(String no_Of_Hours_Pump_Per_Irrigation) {
        No_Of_Hours_Pump_Per_Irrigation = no_Of_Hours_Pump_Per_Irrigation;
    }

    public String getNumber_Of_Irrigation_To_Crop() {
        return Number_Of_Irrigation_To_Crop;
    }

    public void setNumber_Of_Irrigation_To_Crop(String number_Of_Irrigation_To_Crop) {
        Number_Of_Irrigation_To_Crop = number_Of_Irrigation_To_Crop;
    }
}
