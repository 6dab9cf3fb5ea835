/*
 * Defines the Room table farmer_plot_table, where each row stores a plot's farming and cultivation
 * type, up to five crops, seed source, sowing month, border and bund fields, tenure, rent and
 * irrigation. Most of these are kept as a Key string and a Value string. Rows are written and read
 * through FarmerPlotDio, which selects rows with is_sync not 1 for upload, and geAllData returns
 * the row as lowercased JSON.
 */
package com.talrora.database._2_1;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * The table name here must match the string in every FarmerPlotDio query. Column names come from
 * the field names, so renaming a field changes both the schema and the geAllData keys.
 */
@Entity(tableName = "farmer_plot_table")
public class _2_1_FarmerPlot implements Serializable {

    /**
     * An id of 0 makes Room assign a new id on insert. FarmerPlotDio's update, delete and
     * updateSyncStatus find rows by this id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Plot_ID and Farmer_ID start null. getMemberAll filters on Farmer_ID, so a row saved with a
     * null Farmer_ID can only be reached through getAllNotSync.
     */
    public String Plot_ID;
    public String Farmer_ID;
    /**
     * Each Key field belongs with the Value field of the same name. The setters change them
     * separately, so keeping a pair in step is up to the caller.
     */
    public String Type_Of_Farming_Key = "";
    public String Type_Of_Farming_Value = "";
    public String Type_Of_Cultivation_Practice_Key = "";
    public String Type_Of_Cultivation_Practice_Value = "";

    /**
     * Plot_Number, Net_Area_Cultivated and Type_Of_Crop start null, so geAllData leaves them out
     * until they are set. The area is text and is not parsed or range-checked here.
     */
    public String Plot_Number;
    public String Net_Area_Cultivated;
    public String Type_Of_Crop;

    /**
     * Type_Of_Crop_Code is a separate Key and Value pair from the free-text Type_Of_Crop above,
     * and nothing here keeps the two consistent.
     */
    public String Type_Of_Crop_Code_Key = "";
    public String Type_Of_Crop_Code_Value = "";


    /**
     * There are five fixed crop slots, each a Key and Value pair that starts as "". An unused slot
     * stays "" and still shows up in geAllData output, for example as "crop4_key":"".
     */
    public String Crop1_Key = "";
    public String Crop1_Value = "";
    public String Crop2_Key = "";
    public String Crop2_Value = "";
    public String Crop3_Key = "";
    public String Crop3_Value = "";
    public String Crop4_Key = "";
    public String Crop4_Value = "";
    public String Crop5_Key = "";
    public String Crop5_Value = "";

    public String Source_Of_Seed_Key = "";
    public String Source_Of_Seed_Value = "";
    /**
     * The sowing month and the border and bund fields are single strings rather than Key and Value
     * pairs, and they also default to "".
     */
    public String Month_Of_Sowing="";
    public String Whether_Crop_Is_On_Border="";
    public String Whether_Crop_Is_On_Bunds="";
    public String Tenure_Type_Key = "";
    public String Tenure_Type_Value = "";

    /**
     * The rent is text and starts null, so geAllData omits it until it is set. Nothing here checks
     * that it is a number.
     */
    public String Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs;
    public String Source_Of_Irrigation_Key = "";
    public String Source_Of_Irrigation_Value = "";
    public String Whether_Irrigation_Is_Sufficient_Key = "";
    public String Whether_Irrigation_Is_Sufficient_Value = "";

    /**
     * Room stores is_sync as 0 or 1. A new object starts with false, so the DAO's is_sync!=1
     * queries pick it up until updateSyncStatus marks it.
     */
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

    /**
     * This changes only the object in memory. The stored row changes only after update or
     * updateSyncStatus is called.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Gson writes every non-null field, including id, user_id and is_sync, and the whole result is
     * then lowercased. For a plot with Plot_Number "A12", Crop1_Key "" and no rent, the output has
     * "plot_number":"a12" and "crop1_key":"" but no rent key, because default Gson skips nulls.
     */
    public String geAllData() {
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

    public String getType_Of_Cultivation_Practice_Key() {
        return Type_Of_Cultivation_Practice_Key;
    }

    public void setType_Of_Cultivation_Practice_Key(String type_Of_Cultivation_Practice_Key) {
        Type_Of_Cultivation_Practice_Key = type_Of_Cultivation_Practice_Key;
    }

    public String getType_Of_Cultivation_Practice_Value() {
        return Type_Of_Cultivation_Practice_Value;
    }

    public void setType_Of_Cultivation_Practice_Value(String type_Of_Cultivation_Practice_Value) {
        Type_Of_Cultivation_Practice_Value = type_Of_Cultivation_Practice_Value;
    }

    public String getNet_Area_Cultivated() {
        return Net_Area_Cultivated;
    }

    public void setNet_Area_Cultivated(String net_Area_Cultivated) {
        Net_Area_Cultivated = net_Area_Cultivated;
    }

    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String type_Of_Crop) {
        Type_Of_Crop = type_Of_Crop;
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

    public String getCrop1_Key() {
        return Crop1_Key;
    }

    public void setCrop1_Key(String crop1_Key) {
        Crop1_Key = crop1_Key;
    }

    public String getCrop1_Value() {
        return Crop1_Value;
    }

    public void setCrop1_Value(String crop1_Value) {
        Crop1_Value = crop1_Value;
    }

    public String getCrop2_Key() {
        return Crop2_Key;
    }

    public void setCrop2_Key(String crop2_Key) {
        Crop2_Key = crop2_Key;
    }

    public String getCrop2_Value() {
        return Crop2_Value;
    }

    public void setCrop2_Value(String crop2_Value) {
        Crop2_Value = crop2_Value;
    }

    public String getCrop3_Value() {
        return Crop3_Value;
    }

    public void setCrop3_Value(String crop3_Value) {
        Crop3_Value = crop3_Value;
    }

    public String getCrop4_Key() {
        return Crop4_Key;
    }

    public void setCrop4_Key(String crop4_Key) {
        Crop4_Key = crop4_Key;
    }

    public String getCrop4_Value() {
        return Crop4_Value;
    }

    public void setCrop4_Value(String crop4_Value) {
        Crop4_Value = crop4_Value;
    }

    public String getCrop5_Key() {
        return Crop5_Key;
    }

    public void setCrop5_Key(String crop5_Key) {
        Crop5_Key = crop5_Key;
    }

    public String getCrop5_Value() {
        return Crop5_Value;
    }

    public void setCrop5_Value(String crop5_Value) {
        Crop5_Value = crop5_Value;
    }

    /**
     * The Crop3_Key accessors come after Crop5's, but method order has no effect, because Room
     * columns and Gson keys follow the fields.
     */
    public String getCrop3_Key() {
        return Crop3_Key;
    }

    public void setCrop3_Key(String crop3_Key) {
        Crop3_Key = crop3_Key;
    }

    public String getSource_Of_Seed_Key() {
        return Source_Of_Seed_Key;
    }

    public void setSource_Of_Seed_Key(String source_Of_Seed_Key) {
        Source_Of_Seed_Key = source_Of_Seed_Key;
    }

    public String getSource_Of_Seed_Value() {
        return Source_Of_Seed_Value;
    }

    public void setSource_Of_Seed_Value(String source_Of_Seed_Value) {
        Source_Of_Seed_Value = source_Of_Seed_Value;
    }

    public String getTenure_Type_Key() {
        return Tenure_Type_Key;
    }

    public void setTenure_Type_Key(String tenure_Type_Key) {
        Tenure_Type_Key = tenure_Type_Key;
    }

    public String getTenure_Type_Value() {
        return Tenure_Type_Value;
    }

    public void setTenure_Type_Value(String tenure_Type_Value) {
        Tenure_Type_Value = tenure_Type_Value;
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

    public String getWhether_Irrigation_Is_Sufficient_Key() {
        return Whether_Irrigation_Is_Sufficient_Key;
    }

    public void setWhether_Irrigation_Is_Sufficient_Key(String whether_Irrigation_Is_Sufficient_Key) {
        Whether_Irrigation_Is_Sufficient_Key = whether_Irrigation_Is_Sufficient_Key;
    }

    public String getWhether_Irrigation_Is_Sufficient_Value() {
        return Whether_Irrigation_Is_Sufficient_Value;
    }

    public void setWhether_Irrigation_Is_Sufficient_Value(String whether_Irrigation_Is_Sufficient_Value) {
        Whether_Irrigation_Is_Sufficient_Value = whether_Irrigation_Is_Sufficient_Value;
    }

    public String getMonth_Of_Sowing() {
        return Month_Of_Sowing;
    }

    public void setMonth_Of_Sowing(String month_Of_Sowing) {
        Month_Of_Sowing = month_Of_Sowing;
    }

    public String getWhether_Crop_Is_On_Border() {
        return Whether_Crop_Is_On_Border;
    }

    public void setWhether_Crop_Is_On_Border(String whether_Crop_Is_On_Border) {
        Whether_Crop_Is_On_Border = whether_Crop_Is_On_Border;
    }

    public String getWhether_Crop_Is_On_Bunds() {
        return Whether_Crop_Is_On_Bunds;
    }

    public void setWhether_Crop_Is_On_Bunds(String whether_Crop_Is_On_Bunds) {
        Whether_Crop_Is_On_Bunds = whether_Crop_Is_On_Bunds;
    }

    public String getLease_Rent_For_Land_Rental_value_Of_Own_Land_Rs() {
        return Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs;
    }

    /**
     * Stores the value exactly as given, and accepts null or non-numeric text.
     */
    public void setLease_Rent_For_Land_Rental_value_Of_Own_Land_Rs(String lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs) {
        this.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs;
    }
}
