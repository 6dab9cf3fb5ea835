/*
 * Stores one material-input record for a farmer's plot as a Room table row. The record holds crop,
 * farming-type and input code key/value pairs, plus Qty and Rs, all as strings. The DAO in this
 * package writes the object's public fields and reads rows back through its setters. is_sync marks
 * whether a row has been synced, and geAllData turns the whole object into lower-cased JSON.
 */
package com.talrora.database._3_3;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _3_3_MaterialInput implements Serializable {
    /**
     * Left at 0 on a new object, so the DAO's insert turns it into NULL and SQLite assigns the row
     * id. That insert does not write the assigned id back into this object.
     */
    @PrimaryKey(autoGenerate = true)
   public int id;
    public String MaterialInput_ID;
    /**
     * The code key/value fields and Type_Of_Crop start as empty strings, while Farmer_ID, Plot_ID,
     * Plot_Number, Qty and Rs start as null. Nulls are stored as SQL NULL, so a row saved without
     * Farmer_ID is never returned by the DAO's Farmer_ID query.
     */
    public String Farmer_ID,Plot_ID,Plot_Number,
            Type_Of_Crop_Code_Key="",Type_Of_Crop_Code_Value="",
            Type_Of_Farming_Key="",Type_Of_Farming_Value="",
            Type_Of_Crop="",Input_Code_Key="",Input_Code_Value="",Qty,Rs;

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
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


    /**
     * Defaults to 0 and is stored as a plain long column.
     */
    public long user_id;
    /**
     * Starts false, stored as 0, so every newly inserted row appears in the DAO's is_sync=0 query
     * until its flag is set.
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
    public String getInput_Code_Value() {
        return Input_Code_Value;
    }

    public void setInput_Code_Value(String input_Code_Value) {
        Input_Code_Value = input_Code_Value;
    }

    /**
     * Serialises every field, including id, user_id and is_sync, with Gson and then lower-cases
     * the entire JSON text, keys and values alike. For example, Farmer_ID "AB12" comes out as
     * "farmer_id":"ab12".
     */
    public String geAllData() {
        Gson gson = new Gson();
        return   gson.toJson(this).toLowerCase();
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

    public String getMaterialInput_ID() {
        return MaterialInput_ID;
    }

    public void setMaterialInput_ID(String materialInput_ID) {
        MaterialInput_ID = materialInput_ID;
    }

    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String type_Of_Crop) {
        Type_Of_Crop = type_Of_Crop;
    }

    public String getInput_Code_Key() {
        return Input_Code_Key;
    }

    public void setInput_Code_Key(String input_Code_Key) {
        Input_Code_Key = input_Code_Key;
    }

    public String getQty() {
        return Qty;
    }

    public void setQty(String qty) {
        Qty = qty;
    }

    public String getRs() {
        return Rs;
    }

    public void setRs(String rs) {
        Rs = rs;
    }
}
