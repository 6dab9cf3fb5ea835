/*
 * Holds one crop-output record for a farmer as a Room table row. It has a key/value pair for the
 * crop and for the output type, then two parallel groups of sale fields: one for unprocessed
 * output and one for processed output. Each group has quantity, marketing method, storage,
 * transport and other cost, sale price and sell place. Every measure is kept as text, so nothing
 * here parses or checks numbers. The id and is_sync fields tie the row to the sync queries in the
 * DAO, and geAllData turns the whole row into lowercase JSON.
 */
package com.talrora.database._9;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Room maps each public field to a column of this table, so renaming or adding a field changes the
 * table's columns. Implementing Serializable lets the whole record be passed where
 * java.io.Serializable is required.
 */
@Entity(tableName = "_9_Farmers_Crop_Output")
public class _9_Farmers_Crop_Output implements Serializable {

    /**
     * Left at 0 on a new object, Room assigns the next row id on insert. A non-zero id makes the
     * REPLACE insert overwrite the row with that id, and update, delete and updateSyncStatus all
     * match on this same id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Defaults to 0 until setUser_id is called; nothing in this class checks it.
     */
    public long user_id;
    /**
     * False by default, so a newly built record is stored as unsynced and shows up in
     * getAllNotSync until updateSyncStatus sets it to true for this id.
     */
    public boolean is_sync;


//    Farmer's Name Code & Name
    public String Farmer_ID;

    //    crop code & name
    public String Crop1_Key = "";
    /**
     * The crop and output-type pairs start as empty strings rather than null, so they stay in
     * geAllData's JSON even when never set.
     */
    public String Crop1_Value = "";


    /**
     * Nothing in this class ties the output type to which of the two groups below gets filled;
     * every field is stored whatever its value.
     */
    public String Output_Type_Key = "";
    public String Output_Type_Value = "";

    // 1. Unprocessed
    public String Unprocessed_Qty_Sold_In_Qtls;
    /**
     * This unprocessed marketing-method pair has no initializer, so it stays null until set and is
     * then left out of geAllData's JSON. The processed pair further down starts as empty strings
     * instead.
     */
    public String Unprocessed_Method_Of_Marketing_Key;
    public String Unprocessed_Method_Of_Marketing_Value;
    /**
     * Cost and price fields are free text with no initializer. A caller that needs numbers must
     * parse them and handle null, empty or non-numeric text itself.
     */
    public String Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    public String Unprocessed_Paid_Cost_Of_Transport_Per_Qtls;
    public String Unprocessed_Other_Mix_Cost_Per_Qtls;
    public String Unprocessed_Sale_Price_Per_Qtls;
    /**
     * Starts as an empty string, so a getter returns "" rather than null when no sell place was
     * chosen.
     */
    public String Unprocessed_Sell_Place_Key = "";
    public String Unprocessed_Sell_Place_Value = "";

    // 2. Processed
    public String Processed_Qty_Sold_In_Qtls;
    public String Processed_Method_Of_Marketing_Key = "";
    public String Processed_Method_Of_Marketing_Value = "";

    /**
     * These mirror the unprocessed group field for field, but each is a separate column, so the
     * two groups are read and written independently.
     */
    public String Processed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    public String Processed_Paid_Cost_Of_Transport_Per_Qtls;
    public String Processed_Other_Mix_Cost_Per_Qtls;
    public String Processed_Sale_Price_Per_Qtls;
    public String Processed_Sell_Place_Key = "";
    public String Processed_Sell_Place_Value = "";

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
     * Serializes every field, including id, user_id and is_sync, with a default Gson, which leaves
     * out null fields, then lowercases the whole JSON text, keys and values alike. For example,
     * Farmer_ID "F12" with Crop1_Value "Paddy" yields "farmer_id":"f12" and "crop1_value":"paddy",
     * so anything matching on this string must use lowercase names.
     */
    public String geAllData() {
        Gson gson = new Gson();
        return gson.toJson(this).toLowerCase();
    }

    /**
     * Accessors from here down each read or write one field with no checks; every String setter
     * accepts null.
     */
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

    /**
     * Setting a key does not touch its matching value field, so callers must set both halves of
     * each pair.
     */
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

    public String getOutput_Type_Key() {
        return Output_Type_Key;
    }

    public void setOutput_Type_Key(String output_Type_Key) {
        Output_Type_Key = output_Type_Key;
    }

    public String getOutput_Type_Value() {
        return Output_Type_Value;
    }

    public void setOutput_Type_Value(String output_Type_Value) {
        Output_Type_Value = output_Type_Value;
    }

    /**
     * Returns null when never set, since this field has no initializer.
     */
    public String getUnprocessed_Qty_Sold_In_Qtls() {
        return Unprocessed_Qty_Sold_In_Qtls;
    }

    public void setUnprocessed_Qty_Sold_In_Qtls(String unprocessed_Qty_Sold_In_Qtls) {
        Unprocessed_Qty_Sold_In_Qtls = unprocessed_Qty_Sold_In_Qtls;
    }

    public String getUnprocessed_Method_Of_Marketing_Key() {
        return Unprocessed_Method_Of_Marketing_Key;
    }

    public void setUnprocessed_Method_Of_Marketing_Key(String unprocessed_Method_Of_Marketing_Key) {
        Unprocessed_Method_Of_Marketing_Key = unprocessed_Method_Of_Marketing_Key;
    }

    public String getUnprocessed_Method_Of_Marketing_Value() {
        return Unprocessed_Method_Of_Marketing_Value;
    }

    public void setUnprocessed_Method_Of_Marketing_Value(String unprocessed_Method_Of_Marketing_Value) {
        Unprocessed_Method_Of_Marketing_Value = unprocessed_Method_Of_Marketing_Value;
    }

    public String getUnprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls() {
        return Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    }

    public void setUnprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls(String unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls) {
        Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls = unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    }

    public String getUnprocessed_Paid_Cost_Of_Transport_Per_Qtls() {
        return Unprocessed_Paid_Cost_Of_Transport_Per_Qtls;
    }

    public void setUnprocessed_Paid_Cost_Of_Transport_Per_Qtls(String unprocessed_Paid_Cost_Of_Transport_Per_Qtls) {
        Unprocessed_Paid_Cost_Of_Transport_Per_Qtls = unprocessed_Paid_Cost_Of_Transport_Per_Qtls;
    }

    public String getUnprocessed_Other_Mix_Cost_Per_Qtls() {
        return Unprocessed_Other_Mix_Cost_Per_Qtls;
    }

    public void setUnprocessed_Other_Mix_Cost_Per_Qtls(String unprocessed_Other_Mix_Cost_Per_Qtls) {
        Unprocessed_Other_Mix_Cost_Per_Qtls = unprocessed_Other_Mix_Cost_Per_Qtls;
    }

    public String getUnprocessed_Sale_Price_Per_Qtls() {
        return Unprocessed_Sale_Price_Per_Qtls;
    }

    public void setUnprocessed_Sale_Price_Per_Qtls(String unprocessed_Sale_Price_Per_Qtls) {
        Unprocessed_Sale_Price_Per_Qtls = unprocessed_Sale_Price_Per_Qtls;
    }

    public String getUnprocessed_Sell_Place_Key() {
        return Unprocessed_Sell_Place_Key;
    }

    public void setUnprocessed_Sell_Place_Key(String unprocessed_Sell_Place_Key) {
        Unprocessed_Sell_Place_Key = unprocessed_Sell_Place_Key;
    }

    public String getUnprocessed_Sell_Place_Value() {
        return Unprocessed_Sell_Place_Value;
    }

    public void setUnprocessed_Sell_Place_Value(String unprocessed_Sell_Place_Value) {
        Unprocessed_Sell_Place_Value = unprocessed_Sell_Place_Value;
    }

    public String getProcessed_Qty_Sold_In_Qtls() {
        return Processed_Qty_Sold_In_Qtls;
    }

    public void setProcessed_Qty_Sold_In_Qtls(String processed_Qty_Sold_In_Qtls) {
        Processed_Qty_Sold_In_Qtls = processed_Qty_Sold_In_Qtls;
    }

    public String getProcessed_Method_Of_Marketing_Key() {
        return Processed_Method_Of_Marketing_Key;
    }

    public void setProcessed_Method_Of_Marketing_Key(String processed_Method_Of_Marketing_Key) {
        Processed_Method_Of_Marketing_Key = processed_Method_Of_Marketing_Key;
    }

    public String getProcessed_Method_Of_Marketing_Value() {
        return Processed_Method_Of_Marketing_Value;
    }

    public void setProcessed_Method_Of_Marketing_Value(String processed_Method_Of_Marketing_Value) {
        Processed_Method_Of_Marketing_Value = processed_Method_Of_Marketing_Value;
    }

    public String getProcessed_Paid_Out_Cost_Of_Storage_Per_Qtls() {
        return Processed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    }

    public void setProcessed_Paid_Out_Cost_Of_Storage_Per_Qtls(String processed_Paid_Out_Cost_Of_Storage_Per_Qtls) {
        Processed_Paid_Out_Cost_Of_Storage_Per_Qtls = processed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    }

    public String getProcessed_Paid_Cost_Of_Transport_Per_Qtls() {
        return Processed_Paid_Cost_Of_Transport_Per_Qtls;
    }

    public void setProcessed_Paid_Cost_Of_Transport_Per_Qtls(String processed_Paid_Cost_Of_Transport_Per_Qtls) {
        Processed_Paid_Cost_Of_Transport_Per_Qtls = processed_Paid_Cost_Of_Transport_Per_Qtls;
    }

    public String getProcessed_Other_Mix_Cost_Per_Qtls() {
        return Processed_Other_Mix_Cost_Per_Qtls;
    }

    public void setProcessed_Other_Mix_Cost_Per_Qtls(String processed_Other_Mix_Cost_Per_Qtls) {
        Processed_Other_Mix_Cost_Per_Qtls = processed_Other_Mix_Cost_Per_Qtls;
    }

    public String getProcessed_Sale_Price_Per_Qtls() {
        return Processed_Sale_Price_Per_Qtls;
    }

    public void setProcessed_Sale_Price_Per_Qtls(String processed_Sale_Price_Per_Qtls) {
        Processed_Sale_Price_Per_Qtls = processed_Sale_Price_Per_Qtls;
    }

    public String getProcessed_Sell_Place_Key() {
        return Processed_Sell_Place_Key;
    }

    public void setProcessed_Sell_Place_Key(String processed_Sell_Place_Key) {
        Processed_Sell_Place_Key = processed_Sell_Place_Key;
    }

    /**
     * Returns "" rather than null when never set, because of the field initializer.
     */
    public String getProcessed_Sell_Place_Value() {
        return Processed_Sell_Place_Value;
    }

    public void setProcessed_Sell_Place_Value(String processed_Sell_Place_Value) {
        Processed_Sell_Place_Value = processed_Sell_Place_Value;
    }
}
