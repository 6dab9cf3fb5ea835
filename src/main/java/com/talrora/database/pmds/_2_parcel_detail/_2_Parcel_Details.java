package com.talrora.database.pmds._2_parcel_detail;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _2_Parcel_Details implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String Farmer_ID;
    public String Parcel_ID;
    public String SI_No_Of_Parcel;
    public String Parcel_Name = "";
    public String Parcel_Area = "";

    //　sync 　ALL Data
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
     * Gson writes every non-null field, and then the whole string is lowercased, keys as well as
     * values: a Parcel_Name of "North Block" becomes "parcel_name":"north block", a null Farmer_ID
     * is left out, and an unset Parcel_Area appears as "".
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

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getSI_No_Of_Parcel() {
        return SI_No_Of_Parcel;
    }

    public void setSI_No_Of_Parcel(String SI_No_Of_Parcel) {
        this.SI_No_Of_Parcel = SI_No_Of_Parcel;
    }

    public String getParcel_Name() {
        return Parcel_Name;
    }

    public void setParcel_Name(String parcel_Name) {
        Parcel_Name = parcel_Name;
    }

    public String getParcel_Area() {
        return Parcel_Area;
    }

    public void setParcel_Area(String parcel_Area) {
        Parcel_Area = parcel_Area;
    }
}
