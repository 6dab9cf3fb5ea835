/*
 * Holds one left-over record for a plot as a Room row. Each public field is its own column: farmer
 * and plot identifiers, crop and farming type key/value pairs, area, left-over crop count and net
 * income, all kept as strings, plus the owning user_id and an is_sync flag. The DAO in this
 * package writes and reads these fields directly. geAllData renders a record as lowercase JSON.
 */
package com.talrora.database._3_6;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_3_6_LeftOver_PMDS_Output")
public class _3_6_LeftOver_PMDS_Output implements Serializable {

    /**
     * On a new object id is 0, and the insert statement turns that 0 into NULL so SQLite assigns
     * the next key. After a read, id holds the stored key, which delete and update match on.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String Farmer_ID;
    public String Plot_ID;
    public String Plot_Number;
    /**
     * The four type fields start as empty strings, so inserting a fresh object stores empty text
     * in those columns. The other text fields start null and store NULL.
     */
    public String Type_Of_Crop_Code_Key ="";
    public String Type_Of_Crop_Code_Value ="";
    public String Type_Of_Farming_Key="";
    public String Type_Of_Farming_Value ="";
    public String Type_Of_Crop="";
    public String PMDS_Area;
    public String No_Of_Left_Over_Crops;
    public String Net_Income_Rs;
    public long user_id;
    /**
     * While false (stored as 0), the row is returned by getAllNotSync. updateSyncStatus changes it
     * for one id at a time.
     */
    public boolean is_sync;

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


    public String geAllData() {
        Gson gson = new Gson();
        // Gson writes every non-null field, id and is_sync included, and then the whole text is
        // lowercased, values as well as keys. For example, Farmer_ID "F12" becomes
        // "farmer_id":"f12".
        String json = gson.toJson(this).toLowerCase();
        return json;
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

    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String type_Of_Crop) {
        Type_Of_Crop = type_Of_Crop;
    }

    public String getPMDS_Area() {
        return PMDS_Area;
    }

    public void setPMDS_Area(String PMDS_Area) {
        this.PMDS_Area = PMDS_Area;
    }

    public String getNo_Of_Left_Over_Crops() {
        return No_Of_Left_Over_Crops;
    }

    public void setNo_Of_Left_Over_Crops(String no_Of_Left_Over_Crops) {
        No_Of_Left_Over_Crops = no_Of_Left_Over_Crops;
    }

    public String getNet_Income_Rs() {
        return Net_Income_Rs;
    }

    public void setNet_Income_Rs(String net_Income_Rs) {
        Net_Income_Rs = net_Income_Rs;
    }
}
