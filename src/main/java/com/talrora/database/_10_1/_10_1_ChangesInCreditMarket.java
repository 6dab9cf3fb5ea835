/*
 * Defines a Room table holding, for a Farmer_ID, values about working capital, borrowing, interest
 * rate, market channels, buyer respect, product preference and output price. Each of these is kept
 * as a Key string and a Value string. A new row counts as unsynced and is read for upload through
 * the DAO's is_sync!=1 queries. geAllData returns the row as lowercased JSON.
 */
package com.talrora.database._10_1;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Column names are taken from the field names, so renaming a field changes both the table schema
 * and the keys that geAllData produces.
 */
@Entity(tableName = "_10_1_ChangesInCreditMarket")
public class _10_1_ChangesInCreditMarket implements Serializable {

    /**
     * An id of 0 lets Room assign a new id on insert. The DAO's update, delete and
     * updateSyncStatus all find rows by this id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Farmer_ID has no default and starts null. The DAO's getByFarmerId matches on it, and an SQL
     * equality test never matches a null column.
     */
    public String Farmer_ID;
    /**
     * user_id starts at 0 and is_sync starts false, so a freshly built row counts as unsynced
     * until updateSyncStatus sets the flag.
     */
    public long user_id;
    public boolean is_sync;
    /**
     * All fourteen Key and Value fields default to "", so unlike null fields they always appear in
     * geAllData output, as "" when not filled. The setters change each field on its own, so
     * keeping a Key and its Value in step is up to the caller.
     */
    public String Need_Of_Working_Capital_Key= "";
    public String Need_Of_Working_Capital_Value= "";
    public String Borrowings_For_Working_Capital_Key= "";
    public String Borrowings_For_Working_Capital_Value= "";
    /**
     * The interest rate is kept as text like every other value here. Nothing in this class parses
     * or checks it, so any arithmetic must parse it first.
     */
    public String Interest_Rate_On_Borrowings_Key= "";
    public String Interest_Rate_On_Borrowings_Value= "";
    public String Number_Of_New_Market_Channels_Key= "";
    public String Number_Of_New_Market_Channels_Value= "";
    public String Respect_In_The_Market_From_Buyers_Key= "";
    public String Respect_In_The_Market_From_Buyers_Value= "";
    public String Preference_For_APCNF_Products_Key= "";
    public String Preference_For_APCNF_Products_Value= "";
    public String Price_For_Output_Key= "";
    public String Price_For_Output_Value= "";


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
     * Gson serialises every field, id and is_sync included, and then the whole string is
     * lowercased. A Key of "Yes" therefore comes back as "yes" and the field name Farmer_ID as
     * farmer_id, while a null Farmer_ID is left out entirely.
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

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getNeed_Of_Working_Capital_Key() {
        return Need_Of_Working_Capital_Key;
    }

    public void setNeed_Of_Working_Capital_Key(String need_Of_Working_Capital_Key) {
        Need_Of_Working_Capital_Key = need_Of_Working_Capital_Key;
    }

    public String getNeed_Of_Working_Capital_Value() {
        return Need_Of_Working_Capital_Value;
    }

    public void setNeed_Of_Working_Capital_Value(String need_Of_Working_Capital_Value) {
        Need_Of_Working_Capital_Value = need_Of_Working_Capital_Value;
    }

    public String getBorrowings_For_Working_Capital_Key() {
        return Borrowings_For_Working_Capital_Key;
    }

    public void setBorrowings_For_Working_Capital_Key(String borrowings_For_Working_Capital_Key) {
        Borrowings_For_Working_Capital_Key = borrowings_For_Working_Capital_Key;
    }

    public String getBorrowings_For_Working_Capital_Value() {
        return Borrowings_For_Working_Capital_Value;
    }

    public void setBorrowings_For_Working_Capital_Value(String borrowings_For_Working_Capital_Value) {
        Borrowings_For_Working_Capital_Value = borrowings_For_Working_Capital_Value;
    }

    public String getInterest_Rate_On_Borrowings_Key() {
        return Interest_Rate_On_Borrowings_Key;
    }

    public void setInterest_Rate_On_Borrowings_Key(String interest_Rate_On_Borrowings_Key) {
        Interest_Rate_On_Borrowings_Key = interest_Rate_On_Borrowings_Key;
    }

    public String getInterest_Rate_On_Borrowings_Value() {
        return Interest_Rate_On_Borrowings_Value;
    }

    public void setInterest_Rate_On_Borrowings_Value(String interest_Rate_On_Borrowings_Value) {
        Interest_Rate_On_Borrowings_Value = interest_Rate_On_Borrowings_Value;
    }

    public String getNumber_Of_New_Market_Channels_Key() {
        return Number_Of_New_Market_Channels_Key;
    }

    public void setNumber_Of_New_Market_Channels_Key(String number_Of_New_Market_Channels_Key) {
        Number_Of_New_Market_Channels_Key = number_Of_New_Market_Channels_Key;
    }

    public String getNumber_Of_New_Market_Channels_Value() {
        return Number_Of_New_Market_Channels_Value;
    }

    public void setNumber_Of_New_Market_Channels_Value(String number_Of_New_Market_Channels_Value) {
        Number_Of_New_Market_Channels_Value = number_Of_New_Market_Channels_Value;
    }

    public String getRespect_In_The_Market_From_Buyers_Key() {
        return Respect_In_The_Market_From_Buyers_Key;
    }

    public void setRespect_In_The_Market_From_Buyers_Key(String respect_In_The_Market_From_Buyers_Key) {
        Respect_In_The_Market_From_Buyers_Key = respect_In_The_Market_From_Buyers_Key;
    }

    public String getRespect_In_The_Market_From_Buyers_Value() {
        return Respect_In_The_Market_From_Buyers_Value;
    }

    public void setRespect_In_The_Market_From_Buyers_Value(String respect_In_The_Market_From_Buyers_Value) {
        Respect_In_The_Market_From_Buyers_Value = respect_In_The_Market_From_Buyers_Value;
    }

    public String getPreference_For_APCNF_Products_Key() {
        return Preference_For_APCNF_Products_Key;
    }

    public void setPreference_For_APCNF_Products_Key(String preference_For_APCNF_Products_Key) {
        Preference_For_APCNF_Products_Key = preference_For_APCNF_Products_Key;
    }

    public String getPreference_For_APCNF_Products_Value() {
        return Preference_For_APCNF_Products_Value;
    }

    public void setPreference_For_APCNF_Products_Value(String preference_For_APCNF_Products_Value) {
        Preference_For_APCNF_Products_Value = preference_For_APCNF_Products_Value;
    }

    public String getPrice_For_Output_Key() {
        return Price_For_Output_Key;
    }

    public void setPrice_For_Output_Key(String price_For_Output_Key) {
        Price_For_Output_Key = price_For_Output_Key;
    }

    public String getPrice_For_Output_Value() {
        return Price_For_Output_Value;
    }

    public void setPrice_For_Output_Value(String price_For_Output_Value) {
        Price_For_Output_Value = price_For_Output_Value;
    }
}
