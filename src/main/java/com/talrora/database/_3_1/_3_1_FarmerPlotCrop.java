/*
 * Holds one crop entry for a farmer's plot as a Room entity. Each row keeps text fields plus an
 * owning user_id and an is_sync flag. The no-argument constructor fills the descriptive fields
 * with empty strings and leaves the identifier fields null. geAllData turns the whole object into
 * one lowercase JSON string.
 */
package com.talrora.database._3_1;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_3_1_FarmerPlotCrop_list")
public class _3_1_FarmerPlotCrop implements Serializable {
    /**
     * Room fills this in on insert when it is 0, so new objects get a fresh id. update and delete
     * find the row by this id, so keep the id that was read back from the database.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Amounts such as Area and the seed quantities are kept as text, so nothing here checks that
     * they are numbers. Farmer_ID, Plot_Number, Crop_Number, Crop_ID and Plot_ID start as null,
     * unlike the other fields.
     */
    public String Farmer_ID, Plot_Number, Type_Of_Farming_Key, Type_Of_Farming_Value, Crop_Number, Crop_ID, Type_Of_Crop, Crop_Key, Crop_Value, Area, Seeds_Seedlings_Own_Kgs, Seeds_Seedlings_Own_Rs, Seeds_Seedlings_Purchase_Kgs, Seeds_Seedlings_Purchase_Rs, Plot_ID, Type_Of_Crop_Code_Key, Type_Of_Crop_Code_Value;
    public long user_id;
    /**
     * Starts false, so a newly inserted row matches getAllNotSync's is_sync = 0 filter until
     * updateSyncStatus sets it for that id.
     */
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

    /**
     * The identifier fields are left null. Gson leaves null fields out by default, so geAllData's
     * JSON has no keys for them until they are set.
     */
    public _3_1_FarmerPlotCrop() {
        Type_Of_Farming_Key = "";
        Type_Of_Farming_Value = "";
        Type_Of_Crop = "";
        Type_Of_Crop_Code_Key = "";
        Type_Of_Crop_Code_Value = "";
        Crop_Key = "";
        Crop_Value = "";
        Area = "";
        Seeds_Seedlings_Own_Kgs = "";
        Seeds_Seedlings_Own_Rs = "";
        Seeds_Seedlings_Purchase_Kgs = "";
        Seeds_Seedlings_Purchase_Rs = "";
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

    /**
     * This only changes the object in memory. The row changes only after update or
     * updateSyncStatus is called.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Gson serializes every field, including id, user_id and is_sync. The lowercase step affects
     * keys as well as values, so Farmer_ID "F12" comes out as "farmer_id":"f12". A new Gson is
     * built on each call.
     */
    public String geAllData() {
        return new Gson().toJson(this).toLowerCase();
    }

    public int getId() {
        return id;
    }

    /**
     * Changing the id before update or delete makes those calls target a different row.
     */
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

    public String getCrop_ID() {
        return Crop_ID;
    }

    public void setCrop_ID(String crop_ID) {
        Crop_ID = crop_ID;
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

    public String getSeeds_Seedlings_Own_Kgs() {
        return Seeds_Seedlings_Own_Kgs;
    }

    public void setSeeds_Seedlings_Own_Kgs(String seeds_Seedlings_Own_Kgs) {
        Seeds_Seedlings_Own_Kgs = seeds_Seedlings_Own_Kgs;
    }

    public String getSeeds_Seedlings_Own_Rs() {
        return Seeds_Seedlings_Own_Rs;
    }

    public void setSeeds_Seedlings_Own_Rs(String seeds_Seedlings_Own_Rs) {
        Seeds_Seedlings_Own_Rs = seeds_Seedlings_Own_Rs;
    }

    public String getSeeds_Seedlings_Purchase_Kgs() {
        return Seeds_Seedlings_Purchase_Kgs;
    }

    public void setSeeds_Seedlings_Purchase_Kgs(String seeds_Seedlings_Purchase_Kgs) {
        Seeds_Seedlings_Purchase_Kgs = seeds_Seedlings_Purchase_Kgs;
    }

    public String getSeeds_Seedlings_Purchase_Rs() {
        return Seeds_Seedlings_Purchase_Rs;
    }

    public void setSeeds_Seedlings_Purchase_Rs(String seeds_Seedlings_Purchase_Rs) {
        Seeds_Seedlings_Purchase_Rs = seeds_Seedlings_Purchase_Rs;
    }
}
