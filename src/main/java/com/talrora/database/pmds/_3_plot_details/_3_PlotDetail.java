/*
 * Holds one plot detail record as a Room entity in the table _3_Plot_details, tied to a plot, a
 * farmer and a parcel by text IDs. Room turns each public field into a column of the same name,
 * and _3_PlotDetailDio filters on Parcel_ID, Farmer_ID, is_sync and id. Most answers are text
 * columns that default to an empty string, and several are stored as a pair of _Key and _Value
 * columns. The getters and setters only read or write their own field, and geAllData serializes
 * everything to lowercased JSON.
 */
package com.talrora.database.pmds._3_plot_details;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Every query in _3_PlotDetailDio names this table, and Room checks those queries against this
 * name when it builds, so they fail once the names differ beyond letter case.
 */
@Entity(tableName = "_3_Plot_details")
public class _3_PlotDetail implements Serializable {
    /**
     * Room assigns a new id on insert while this is 0. update, delete and updateSyncStatus find
     * the row by this id, so it has to be carried over from a loaded row before those calls.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * These five ID fields start as null, unlike the answer fields below. When unset, Gson leaves
     * them out, and the DAO's Parcel_ID and Farmer_ID filters never match the row.
     */
    public String Plot_Detail_ID;
    public String Plot_ID;
    public String Farmer_ID;
    public String Plot_Number;
    public String Parcel_ID;

    /**
     * Each _Key column and its _Value column are set separately; no method here keeps the two in
     * step.
     */
    public String Type_Of_PMDS_Cultivated_Key = "";
   public String Type_Of_PMDS_Cultivated_Value = "";

    /**
     * Area, crop count and sowing date are stored as text, so no numeric or date check happens
     * when a row is saved.
     */
    public String Area_Cultivated_During_March_May = "";

    public String No_Of_Crop_Cultivated_In_The_Plot = "";

   public String MajoCrop_Key = "";
   public String MajoCrop_Value = "";

    public String Date_Of_Sowing_In_The_Plot = "";

    /**
     * Unlike the paired fields, these single answer columns keep only one string each, which stays
     * empty until a setter writes it.
     */
    public String Are_There_Crops_On_Bunds = "";

    public String Temporary_Fencing_Done = "";
    public String Live_Fencing_With_Tree = "";
    public String Mulching_Done = "";
    public String Type_Of_Mulching_Key = "";
   public String Type_Of_Mulching_Value = "";
    public String Live_Plants_Used_For_Mulching_Key = "";
   public String Live_Plants_Used_For_Mulching_Value = "";
    public String Non_Live_Material_Used_For_Mulching_Key = "";
   public String Non_Live_Material_Used_For_Mulching_Value = "";
    public String Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = "";

    public String Whether_Seed_Treated_With_Beejamrutham_Key = "";
   public String Whether_Seed_Treated_With_Beejamrutham_Value = "";

    public String Whether_Seeds_Were_Pelletized_Key = "";
    public String Whether_Seeds_Were_Pelletized_Value = "";

    /**
     * The getters and setters for this pair sit among the field declarations; Room maps columns
     * from the fields, so where they sit changes nothing.
     */
    public String getWhether_Seeds_Were_Pelletized_Key() {
        return Whether_Seeds_Were_Pelletized_Key;
    }

    public void setWhether_Seeds_Were_Pelletized_Key(String whether_Seeds_Were_Pelletized_Key) {
        Whether_Seeds_Were_Pelletized_Key = whether_Seeds_Were_Pelletized_Key;
    }

    public String getWhether_Seeds_Were_Pelletized_Value() {                return Whether_Seeds_Were_Pelletized_Value;
    }

    public void setWhether_Seeds_Were_Pelletized_Value(String whether_Seeds_Were_Pelletized_Value) {
        Whether_Seeds_Were_Pelletized_Value = whether_Seeds_Were_Pelletized_Value;
    }

    /**
     * This pair has the same column names as the irrigation pair in _2_Plot_Pmds, but each table
     * keeps its own copy, and nothing here copies one into the other.
     */
    public String Source_Of_Irrigation_Key = "";
   public String Source_Of_Irrigation_Value = "";

    //　sync 　ALL Data
    public long user_id;
    /**
     * Room stores this as 0 or 1. _3_PlotDetailDio reads rows holding 0 as unsynced, and
     * updateSyncStatus sets it on one row by id.
     */
    public boolean is_sync;

    /**
     * Gson writes every non-null field, including id, user_id and is_sync, and then the whole
     * string is lowercased, keys as well as values: a MajoCrop_Value of "Crop A" becomes
     * "majocrop_value":"crop a", is_sync false stays false, and an unset Plot_Detail_ID is left
     * out.
     */
    public String geAllData() {
        Gson gson = new Gson();
        String json = gson.toJson(this).toLowerCase();
        return json;
    }

//    getter setter

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlot_Detail_ID() {
        return Plot_Detail_ID;
    }

    public void setPlot_Detail_ID(String plot_Detail_ID) {
        Plot_Detail_ID = plot_Detail_ID;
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

    public String getArea_Cultivated_During_March_May() {
        return Area_Cultivated_During_March_May;
    }

    public void setArea_Cultivated_During_March_May(String area_Cultivated_During_March_May) {
        Area_Cultivated_During_March_May = area_Cultivated_During_March_May;
    }

    public String getMajoCrop_Key() {
        return MajoCrop_Key;
    }

    public void setMajoCrop_Key(String majoCrop_Key) {
        MajoCrop_Key = majoCrop_Key;
    }

    public String getMajoCrop_Value() {
        return MajoCrop_Value;
    }

    public void setMajoCrop_Value(String majoCrop_Value) {
        MajoCrop_Value = majoCrop_Value;
    }

    public String getDate_Of_Sowing_In_The_Plot() {
        return Date_Of_Sowing_In_The_Plot;
    }

    public void setDate_Of_Sowing_In_The_Plot(String date_Of_Sowing_In_The_Plot) {
        Date_Of_Sowing_In_The_Plot = date_Of_Sowing_In_The_Plot;
    }

    public String getTemporary_Fencing_Done() {
        return Temporary_Fencing_Done;
    }

    public void setTemporary_Fencing_Done(String temporary_Fencing_Done) {
        Temporary_Fencing_Done = temporary_Fencing_Done;
    }

    public String getLive_Fencing_With_Tree() {
        return Live_Fencing_With_Tree;
    }

    public void setLive_Fencing_With_Tree(String live_Fencing_With_Tree) {
        Live_Fencing_With_Tree = live_Fencing_With_Tree;
    }

    public String getMulching_Done() {
        return Mulching_Done;
    }

    public void setMulching_Done(String mulching_Done) {
        Mulching_Done = mulching_Done;
    }

    public String getType_Of_Mulching_Key() {
        return Type_Of_Mulching_Key;
    }

    public void setType_Of_Mulching_Key(String type_Of_Mulching_Key) {
        Type_Of_Mulching_Key = type_Of_Mulching_Key;
    }

    public String getType_Of_Mulching_Value() {
        return Type_Of_Mulching_Value;
    }

    public void setType_Of_Mulching_Value(String type_Of_Mulching_Value) {
        Type_Of_Mulching_Value = type_Of_Mulching_Value;
    }

    public String getLive_Plants_Used_For_Mulching_Key() {
        return Live_Plants_Used_For_Mulching_Key;
    }

    public void setLive_Plants_Used_For_Mulching_Key(String live_Plants_Used_For_Mulching_Key) {
        Live_Plants_Used_For_Mulching_Key = live_Plants_Used_For_Mulching_Key;
    }

    public String getLive_Plants_Used_For_Mulching_Value() {
        return Live_Plants_Used_For_Mulching_Value;
    }

    public void setLive_Plants_Used_For_Mulching_Value(String live_Plants_Used_For_Mulching_Value) {
        Live_Plants_Used_For_Mulching_Value = live_Plants_Used_For_Mulching_Value;
    }

    public String getNon_Live_Material_Used_For_Mulching_Key() {
        return Non_Live_Material_Used_For_Mulching_Key;
    }

    public void setNon_Live_Material_Used_For_Mulching_Key(String non_Live_Material_Used_For_Mulching_Key) {
        Non_Live_Material_Used_For_Mulching_Key = non_Live_Material_Used_For_Mulching_Key;
    }

    public String getNon_Live_Material_Used_For_Mulching_Value() {
        return Non_Live_Material_Used_For_Mulching_Value;
    }

    public void setNon_Live_Material_Used_For_Mulching_Value(String non_Live_Material_Used_For_Mulching_Value) {
        Non_Live_Material_Used_For_Mulching_Value = non_Live_Material_Used_For_Mulching_Value;
    }

    public String getWhether_Seed_Treated_With_Beejamrutham_Key() {
        return Whether_Seed_Treated_With_Beejamrutham_Key;
    }

    public void setWhether_Seed_Treated_With_Beejamrutham_Key(String whether_Seed_Treated_With_Beejamrutham_Key) {
        Whether_Seed_Treated_With_Beejamrutham_Key = whether_Seed_Treated_With_Beejamrutham_Key;
    }

    public String getWhether_Seed_Treated_With_Beejamrutham_Value() {
        return Whether_Seed_Treated_With_Beejamrutham_Value;
    }

    public void setWhether_Seed_Treated_With_Beejamrutham_Value(String whether_Seed_Treated_With_Beejamrutham_Value) {
        Whether_Seed_Treated_With_Beejamrutham_Value = whether_Seed_Treated_With_Beejamrutham_Value;
    }

    public String getNo_Of_Crop_Cultivated_In_The_Plot() {
        return No_Of_Crop_Cultivated_In_The_Plot;
    }

    public void setNo_Of_Crop_Cultivated_In_The_Plot(String no_Of_Crop_Cultivated_In_The_Plot) {
        No_Of_Crop_Cultivated_In_The_Plot = no_Of_Crop_Cultivated_In_The_Plot;
    }

    public String getAre_There_Crops_On_Bunds() {
        return Are_There_Crops_On_Bunds;
    }

    public void setAre_There_Crops_On_Bunds(String are_There_Crops_On_Bunds) {
        Are_There_Crops_On_Bunds = are_There_Crops_On_Bunds;
    }

    public String getWhether_Soil_Layer_Applied_On_Mulching_On_Mulching() {
        return Whether_Soil_Layer_Applied_On_Mulching_On_Mulching;
    }

    public void setWhether_Soil_Layer_Applied_On_Mulching_On_Mulching(String whether_Soil_Layer_Applied_On_Mulching_On_Mulching) {
        Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = whether_Soil_Layer_Applied_On_Mulching_On_Mulching;
    }

    public String getSource_Of_Irrigation_Key() {
        return Source_Of_Irrigation_Key;
    }

    public void setSource_Of_Irrigation_Key(String source_Of_Irrigation_Key) {
        Source_Of_Irrigation_Key = source_Of_Irrigation_Key;
    }

    public String getSource_Of_Irrigation_Value() {
        return Source_Of_Irrigation_Value;
    }

    public void setSource_Of_Irrigation_Value(String source_Of_Irrigation_Value) {
        Source_Of_Irrigation_Value = source_Of_Irrigation_Value;
    }

    /**
     * user_id is a long that only callers set; nothing in this class derives it, and it is 0 on a
     * new object until a caller sets it.
     */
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
     * Setting is_sync here changes only the object; the stored row keeps its value until the
     * object is written back through the DAO or updateSyncStatus runs.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    /**
     * Parcel_ID drives both getMemberAll filters and deleteAll in the DAO, so changing it moves
     * the row into another parcel's lists once it is saved.
     */
    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getType_Of_PMDS_Cultivated_Key() {
        return Type_Of_PMDS_Cultivated_Key;
    }

    public void setType_Of_PMDS_Cultivated_Key(String type_Of_PMDS_Cultivated_Key) {
        Type_Of_PMDS_Cultivated_Key = type_Of_PMDS_Cultivated_Key;
    }

    public String getType_Of_PMDS_Cultivated_Value() {
        return Type_Of_PMDS_Cultivated_Value;
    }

    public void setType_Of_PMDS_Cultivated_Value(String type_Of_PMDS_Cultivated_Value) {
        Type_Of_PMDS_Cultivated_Value = type_Of_PMDS_Cultivated_Value;
    }
}
