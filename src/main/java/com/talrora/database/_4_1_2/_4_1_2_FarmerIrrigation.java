/*
 * Holds one farmer's rainfall, irrigation-change and agriculture-change answers as key/value
 * string pairs in one Room row, together with the owning user_id and an is_sync flag. The DAO
 * copies values in and out through the getters and setters, and geAllData flattens the whole
 * object into one lowercase JSON string.
 */
package com.talrora.database._4_1_2;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * No tableName is given, so the table takes the class name, _4_1_2_FarmerIrrigation, which the DAO
 * queries spell out.
 */
@Entity
public class _4_1_2_FarmerIrrigation implements Serializable {

    /**
     * 0 on a new object; the insert stores 0 as NULL so SQLite assigns the id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Has no default, so it is null until set and is then bound as SQL NULL.
     */
    public String Farmer_ID;

    public String RainfallSituation_Key = "";


    public String RainfallSituation_Value = "";

    public String ChangesInIrrigation_Key = "";
    public  String ChangesInIrrigation_Value ="";
    @ColumnInfo(name = "ChangesInAgriculture_Key")

    public String ChangesInAgriculture_Key ="";
    @ColumnInfo(name = "ChangesInAgriculture_Value")

    public String ChangesInAgriculture_Value = "";
    public long user_id;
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
     * Gson writes every non-null field, id and is_sync included, and then the whole text is
     * lowercased, values as well as names.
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

    public String getRainfallSituation_Key() {
        return RainfallSituation_Key;
    }

    public void setRainfallSituation_Key(String rainfallSituation_Key) {
        RainfallSituation_Key = rainfallSituation_Key;
    }

    public String getRainfallSituation_Value() {
        return RainfallSituation_Value;
    }

    public void setRainfallSituation_Value(String rainfallSituation_Value) {
        RainfallSituation_Value = rainfallSituation_Value;
    }

    public String getChangesInIrrigation_Key() {
        return ChangesInIrrigation_Key;
    }

    public void setChangesInIrrigation_Key(String changesInIrrigation_Key) {
        ChangesInIrrigation_Key = changesInIrrigation_Key;
    }

    public String getChangesInIrrigation_Value() {
        return ChangesInIrrigation_Value;
    }

    public void setChangesInIrrigation_Value(String changesInIrrigation_Value) {
        ChangesInIrrigation_Value = changesInIrrigation_Value;
    }

    public String getChangesInAgriculture_Key() {
        return ChangesInAgriculture_Key;
    }

    public void setChangesInAgriculture_Key(String changesInAgriculture_Key) {
        ChangesInAgriculture_Key = changesInAgriculture_Key;
    }

    public String getChangesInAgriculture_Value() {
        return ChangesInAgriculture_Value;
    }

    public void setChangesInAgriculture_Value(String changesInAgriculture_Value) {
        ChangesInAgriculture_Value = changesInAgriculture_Value;
    }
}
