/*
 * Defines one row of the Crop_Wise_OUTPUT table, holding a plot's crop identifiers, coded farming
 * and crop choices, and area, output, sales and price figures, plus the owning user id and an
 * upload flag. Every column is a public field with a matching getter and setter. A new row starts
 * with is_sync false, so the DAO's unsynced query returns it until updateSyncStatus sets the flag.
 * geAllData renders the whole row as lowercase JSON.
 */
package com.talrora.database._3_5;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "Crop_Wise_OUTPUT")
public class _3_5_CropWiseOutput implements Serializable {

    /**
     * Zero means unset, and Room generates the key on insert. The DAO's update, delete and
     * updateSyncStatus all match rows on this value, so it must hold the stored key for those
     * calls.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID;

    @ColumnInfo(name = "Plot_ID")
    public String Plot_ID;

    @ColumnInfo(name = "Crop_ID")
    public String Crop_ID;

    @ColumnInfo(name = "Plot_Number")
    public String Plot_Number;

    @ColumnInfo(name = "Crop_Number")
    public String Crop_Number;

    /**
     * This field and the six after it start as empty strings rather than null, so a fresh row
     * stores "" in them while fields such as Area stay null until set.
     */
    @ColumnInfo(name = "Type_Of_Farming_Key")
    public String Type_Of_Farming_Key = "";

    @ColumnInfo(name = "Type_Of_Farming_Value")
    public String Type_Of_Farming_Value = "";

    @ColumnInfo(name = "Type_Of_Crop_Code_Key")
    public String Type_Of_Crop_Code_Key = "";

    @ColumnInfo(name = "Type_Of_Crop_Code_Value")
    public String Type_Of_Crop_Code_Value = "";

    @ColumnInfo(name = "Type_Of_Crop")
    public String Type_Of_Crop = "";

    @ColumnInfo(name = "Crop_Key")
    public String Crop_Key = "";

    @ColumnInfo(name = "Crop_Value")
    public String Crop_Value = "";

    /**
     * Area and the four figures after it are kept as text, so any arithmetic on them needs parsing
     * and must cope with null or non-numeric values.
     */
    @ColumnInfo(name = "Area")
    public String Area;

    @ColumnInfo(name = "Output_Qtls")
    public String Output_Qtls;

    @ColumnInfo(name = "Qty_Sold")
    public String Qty_Sold;

    @ColumnInfo(name = "Avg_Qtls_Rs")
    public String Avg_Qtls_Rs;

    @ColumnInfo(name = "Total_Rs")
    public String Total_Rs;


    @ColumnInfo(name = "user_id")
    public long user_id;

    /**
     * This is a primitive, so it is false on a new object, and the DAO's getAllNotSync keeps
     * returning the row until the flag is set true.
     */
    @ColumnInfo(name = "is_sync")
    public boolean is_sync;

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
     * Serializes every field with Gson and lowercases the whole string, keys included, so
     * {"Farmer_ID":"F1"} becomes {"farmer_id":"f1"}. Fields that are still null are left out under
     * Gson's default settings, while the empty-string defaults appear.
     */
    public String geAllData() {
        return new Gson().toJson(this).toLowerCase();
    }

    public int getId() {
        return id;
    }

    /**
     * Giving a nonzero id before insert makes Room use it as the key, and if that key already
     * exists the DAO's ignoring insert skips the row.
     */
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

    public String getOutput_Qtls() {
        return Output_Qtls;
    }

    public void setOutput_Qtls(String output_Qtls) {
        Output_Qtls = output_Qtls;
    }

    public String getQty_Sold() {
        return Qty_Sold;
    }

    public void setQty_Sold(String qty_Sold) {
        Qty_Sold = qty_Sold;
    }

    public String getAvg_Qtls_Rs() {
        return Avg_Qtls_Rs;
    }

    public void setAvg_Qtls_Rs(String avg_Qtls_Rs) {
        Avg_Qtls_Rs = avg_Qtls_Rs;
    }

    public String getTotal_Rs() {
        return Total_Rs;
    }

    public void setTotal_Rs(String total_Rs) {
        Total_Rs = total_Rs;
    }
}
