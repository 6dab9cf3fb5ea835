/*
 * Holds one plot record as a Room entity, linked to a farmer and a parcel by text IDs. Room turns
 * each public field into a column of the same name, and PlotPmdsDio queries Farmer_ID, Parcel_ID,
 * is_sync and id by those names. Several answers are stored as a pair of _Key and _Value columns.
 * The getters and setters only touch their own field, and geAllData serializes the object to
 * lowercased JSON.
 */
package com.talrora.database.pmds._2_plot;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * With no tableName, the table takes the class name _2_Plot_Pmds, which PlotPmdsDio reaches as
 * _2_plot_pmds because SQLite ignores case in names; renaming the class renames the table.
 */
@Entity
public class _2_Plot_Pmds implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Plot_ID, Farmer_ID, Parcel_ID and Plot_Number start as null rather than "", so a row saved
     * without them never matches the DAO's Farmer_ID and Parcel_ID filters.
     */
    public String Plot_ID;
    public String Farmer_ID;
    public String Parcel_ID;
    public String Plot_Number;

    public String Plot_Name="";

    public String Plot_Size="";
    /**
     * Each _Key field and its _Value field are independent columns; each setter changes only its
     * own half, and nothing here keeps a pair in step.
     */
    public String Tenurial_Status_Key="";
    public String Tenurial_Status_Value="";

    public String Cultivation_Status_Key="";
    public String Cultivation_Status_Value="";

    public String Source_Of_Irrigation_Key="";
    public String Source_Of_Irrigation_Value="";

    public String Rent_For_The_Plot_Per_Year;

    //　sync 　ALL Data
    public long user_id;
    /**
     * The DAO reads this as 0 or 1, and PlotPmdsDio.updateSyncStatus overwrites it on one row, by id.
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
     * Gson writes the non-null fields, id and the sync fields included, and the result is
     * lowercased as a whole: a Plot_Size of "2.5 Acres" comes out as "plot_size":"2.5 acres", and
     * a null Rent_For_The_Plot_Per_Year is omitted.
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

    public String getPlot_Name() {
        return Plot_Name;
    }

    public void setPlot_Name(String plot_Name) {
        Plot_Name = plot_Name;
    }

    public String getPlot_Size() {
        return Plot_Size;
    }

    public void setPlot_Size(String plot_Size) {
        Plot_Size = plot_Size;
    }

    public String getTenurial_Status_Key() {
        return Tenurial_Status_Key;
    }

    public void setTenurial_Status_Key(String tenurial_Status_Key) {
        Tenurial_Status_Key = tenurial_Status_Key;
    }

    public String getTenurial_Status_Value() {
        return Tenurial_Status_Value;
    }

    public void setTenurial_Status_Value(String tenurial_Status_Value) {
        Tenurial_Status_Value = tenurial_Status_Value;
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

    public String getCultivation_Status_Key() {
        return Cultivation_Status_Key;
    }

    public void setCultivation_Status_Key(String cultivation_Status_Key) {
        Cultivation_Status_Key = cultivation_Status_Key;
    }

    public String getCultivation_Status_Value() {
        return Cultivation_Status_Value;
    }

    public void setCultivation_Status_Value(String cultivation_Status_Value) {
        Cultivation_Status_Value = cultivation_Status_Value;
    }

    public String getRent_For_The_Plot_Per_Year() {
        return Rent_For_The_Plot_Per_Year;
    }

    public void setRent_For_The_Plot_Per_Year(String rent_For_The_Plot_Per_Year) {
        Rent_For_The_Plot_Per_Year = rent_For_The_Plot_Per_Year;
    }
    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

}
