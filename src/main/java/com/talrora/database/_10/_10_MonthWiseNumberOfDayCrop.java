package com.talrora.database._10;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Room uses this exact table name, so the DAO queries must spell it the same way. Column names
 * come from the field names below, so renaming a field changes the schema.
 */
@Entity(tableName = "_10_MonthWiseNumberOfDayCrop")
public class _10_MonthWiseNumberOfDayCrop  implements Serializable {

    /**
     * With autoGenerate, an id of 0 tells Room to assign the next id on insert. A nonzero id lets
     * an insert with REPLACE overwrite the row that already has that id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String Plot_ID;
    public String Farmer_ID;
    /**
     * Only the two Type_Of_Farming fields start as empty strings. The other strings start null,
     * which changes what geAllData outputs.
     */
    public String Type_Of_Farming_Key="";
    public String Type_Of_Farming_Value="";
    public String Plot_Number;
    public String Plot_Size_Area;

    /**
     * There are fourteen month columns, all free strings with no range or format check here, so
     * callers must parse them if they need numbers.
     */
    public String Apr20;
    public String May20;
    public String Jun20;
    public String July20;
    public String Aug20;
    public String Sep20;
    public String Oct20;
    public String Nov20;
    public String Dec20;
    public String Jan21;
    public String Feb21;
    public String Mar21;
    public String Apr21;
    public String May21;

    /**
     * Room stores is_sync as 0 or 1, which is why the DAO queries test is_sync!=1 to find rows
     * still waiting for upload.
     */
    public long user_id;
    public boolean is_sync;

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {this.user_id = user_id;}

    public boolean isIs_sync() {return is_sync;}

    public void setIs_sync(boolean is_sync) {this.is_sync = is_sync;}

    /**
     * Gson writes every field, including id, user_id and is_sync, and toLowerCase then changes
     * keys and values alike, so "Plot_ID":"P7A" becomes "plot_id":"p7a". Fields that are still
     * null, such as an unset Apr20, are left out, because default Gson skips nulls.
     */
    public String geAllData(){
        Gson gson = new Gson();
        return gson.toJson(this).toLowerCase();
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

    public String getPlot_Size_Area() {
        return Plot_Size_Area;
    }

    public void setPlot_Size_Area(String plot_Size_Area) {
        Plot_Size_Area = plot_Size_Area;
    }

    public String getApr20() {
        return Apr20;
    }

    public void setApr20(String apr20) {
        Apr20 = apr20;
    }

    public String getMay20() {
        return May20;
    }

    public void setMay20(String may20) {
        May20 = may20;
    }

    public String getJun20() {
        return Jun20;
    }

    public void setJun20(String jun20) {
        Jun20 = jun20;
    }

    public String getJuly20() {
        return July20;
    }

    public void setJuly20(String july20) {
        July20 = july20;
    }

    public String getAug20() {
        return Aug20;
    }

    public void setAug20(String aug20) {
        Aug20 = aug20;
    }

    public String getSep20() {
        return Sep20;
    }

    public void setSep20(String sep20) {
        Sep20 = sep20;
    }

    public String getOct20() {
        return Oct20;
    }

    public void setOct20(String oct20) {
        Oct20 = oct20;
    }

    public String getNov20() {
        return Nov20;
    }

    public void setNov20(String nov20) {
        Nov20 = nov20;
    }

    public String getDec20() {
        return Dec20;
    }

    public void setDec20(String dec20) {
        Dec20 = dec20;
    }

    public String getJan21() {
        return Jan21;
    }

    public void setJan21(String jan21) {
        Jan21 = jan21;
    }

    public String getFeb21() {
        return Feb21;
    }

    public void setFeb21(String feb21) {
        Feb21 = feb21;
    }

    public String getMar21() {
        return Mar21;
    }

    public void setMar21(String mar21) {
        Mar21 = mar21;
    }

    public String getApr21() {
        return Apr21;
    }

    public void setApr21(String apr21) {
        Apr21 = apr21;
    }

    public String getMay21() {
        return May21;
    }

    public void setMay21(String may21) {
        May21 = may21;
    }
}
