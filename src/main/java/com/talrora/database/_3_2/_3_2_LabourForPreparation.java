/*
 * Holds one record as plain mutable state: identity fields (id, Plot_ID, user_id, Farmer_ID,
 * Plot_Number), a sync flag, farming and crop type key/value pairs, and three blocks of text
 * entries prefixed Preparatory, Seedling and Transplanting. Every field is public and also has a
 * getter and a setter that only read or assign it, so both access paths touch the same state and
 * nothing checks or converts a value. Implementing Serializable lets a whole instance be handed on
 * as one object. geAllData turns the current field values into a single lowercased JSON string
 * through Gson. The _3_2_LabourForPreparationDio interface in this package takes and returns
 * instances of this class.
 */
package com.talrora.database._3_2;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * भाग ३ चलन आणि श्रमशक्ती -1 उपविभाग
 * 2. श्रमशक्ति :
 *      (A). मशागतीसाठी श्रम
 */

public class _3_2_LabourForPreparation implements Serializable {

    /**
     * Primitive int, so an unset record reads as 0, not null. The DAO's updateSyncStatus takes an
     * int id next to the flag, matching this type.
     */
    public int id;
    public String Plot_ID;
    /**
     * Primitive long, so it is 0 until set and Gson always writes it out, unlike the String fields
     * that are still null.
     */
    public long user_id;
    /**
     * False on construction. The DAO declares getAllNotSync and updateSyncStatus(boolean, int)
     * around this flag. Its accessors are named isIs_sync and setIs_sync.
     */
    public boolean is_sync;
    /**
     * Plot_Number, Plot_ID and Farmer_ID are Strings with no initial value, so they stay null
     * until assigned, and Gson's default settings leave null fields out of geAllData's output.
     */
    public String Plot_Number;

    public String Farmer_ID;
    /**
     * These five type fields start as "" instead of null, so their getters return an empty string
     * on a fresh object and geAllData writes them as "" entries. The fields below start as null
     * and are omitted from that JSON.
     */
    public String Type_Of_Farming_Key="";
    public String Type_Of_Farming_Value="";
    public String Type_Of_Crop="";
    public String Type_Of_Crop_Code_Key="";
    public String Type_Of_Crop_Code_Value="";

    /**
     * Preparatory block of 15 text fields. Family labour has male and female _Hrs only. Casual
     * labour has _Hrs and _Rs for each of male and female. Bullock, Machine and Implements each
     * have Own_Hrs, Hired_Hrs and Hired_Rs. Everything is stored as a String, so "8", "8.0" and ""
     * stay distinct and no arithmetic happens here.
     */
    public String Preparatory_Family_Labour_Male_Hrs;
    public String Preparatory_Family_Labour_Female_Hrs;
    public String Preparatory_Casual_Labour_Male_Hrs;
    public String Preparatory_Casual_Labour_Male_Rs;
    public String Preparatory_Casual_Labour_Female_Hrs;
    public String Preparatory_Casual_Labour_Female_Rs;

    /**
     * Own entries carry only an _Hrs value, while Hired entries carry both _Hrs and _Rs. The same
     * three-field split repeats for Machine and Implements.
     */
    public String Preparatory_Bullock_Labour_Own_Hrs;
    public String Preparatory_Bullock_Labour_Hired_Hrs;
    public String Preparatory_Bullock_Labour_Hired_Rs;

    public String Preparatory_Machine_Labour_Own_Hrs;
    public String Preparatory_Machine_Labour_Hired_Hrs;
    public String Preparatory_Machine_Labour_Hired_Rs;

    public String Preparatory_Implements_Own_Hrs;
    public String Preparatory_Implements_Hired_Hrs;
    public String Preparatory_Implements_Hired_Rs;

    /**
     * Seedling block mirrors the Preparatory block name for name. Adding or renaming an entry in
     * one block usually means doing the same in the other two blocks and in their getter/setter
     * pairs.
     */
    public String Seedling_Family_Labour_Male_Hrs;
    public String Seedling_Family_Labour_Female_Hrs;
    public String Seedling_Casual_Labour_Male_Hrs;
    public String Seedling_Casual_Labour_Male_Rs;
    public String Seedling_Casual_Labour_Female_Hrs;
    public String Seedling_Casual_Labour_Female_Rs;

    public String Seedling_Bullock_Labour_Own_Hrs;
    public String Seedling_Bullock_Labour_Hired_Hrs;
    public String Seedling_Bullock_Labour_Hired_Rs;

    public String Seedling_Machine_Labour_Own_Hrs;
    public String Seedling_Machine_Labour_Hired_Hrs;
    public String Seedling_Machine_Labour_Hired_Rs;

    public String Seedling_Implements_Own_Hrs;
    public String Seedling_Implements_Hired_Hrs;
    public String Seedling_Implements_Hired_Rs;

    /**
     * Transplanting block, the third copy of the same 15-field pattern, again all Strings that
     * start as null.
     */
    public String Transplanting_Family_Labour_Male_Hrs;
    public String Transplanting_Family_Labour_Female_Hrs;
    public String Transplanting_Casual_Labour_Male_Hrs;
    public String Transplanting_Casual_Labour_Male_Rs;
    public String Transplanting_Casual_Labour_Female_Hrs;
    public String Transplanting_Casual_Labour_Female_Rs;

    public String Transplanting_Bullock_Labour_Own_Hrs;
    public String Transplanting_Bullock_Labour_Hired_Hrs;
    public String Transplanting_Bullock_Labour_Hired_Rs;

    public String Transplanting_Machine_Labour_Own_Hrs;
    public String Transplanting_Machine_Labour_Hired_Hrs;
    public String Transplanting_Machine_Labour_Hired_Rs;

    public String Transplanting_Implements_Own_Hrs;
    public String Transplanting_Implements_Hired_Hrs;
    public String Transplanting_Implements_Hired_Rs;

    /**
     * From here on, each accessor only returns or assigns its field. Setters accept null or any
     * text without checks, and since the fields are public as well, code may bypass these methods
     * entirely.
     */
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

    /**
     * The getter is named isIs_sync because the field is named is_sync. Renaming either side
     * changes the accessor name that callers use.
     */
    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Serializes this object with a new Gson instance and lowercases the whole result. With
     * default Gson settings the keys are the Java field names, and null fields are skipped. For a
     * fresh object the output holds id 0, user_id 0, is_sync false and the five "" type fields,
     * such as "type_of_farming_key":"". Every other field is absent until set.
     */
    public String geAllData()
    {
        // Lowercasing runs after serialization, so it changes keys as well as values.
        // "Plot_ID":"P7" becomes "plot_id":"p7". Because Gson matches field names
        // case-sensitively, this string cannot be parsed back into this class to restore
        // mixed-case fields. toLowerCase() with no argument uses the default locale.
        return new Gson().toJson(this).toLowerCase();
    }

    /**
     * Same int exposed by the public id field, so writes through either path are visible through
     * the other.
     */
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

    /**
     * Getters for the labour fields return the stored text as is, which may be null. A caller that
     * needs a number must parse it and handle null, empty or non-numeric input itself.
     */
    public String getPreparatory_Family_Labour_Male_Hrs() {
        return Preparatory_Family_Labour_Male_Hrs;
    }

    public void setPreparatory_Family_Labour_Male_Hrs(String preparatory_Family_Labour_Male_Hrs) {
        Preparatory_Family_Labour_Male_Hrs = preparatory_Family_Labour_Male_Hrs;
    }

    public String getPreparatory_Family_Labour_Female_Hrs() {
        return Preparatory_Family_Labour_Female_Hrs;
    }

    public void setPreparatory_Family_Labour_Female_Hrs(String preparatory_Family_Labour_Female_Hrs) {
        Preparatory_Family_Labour_Female_Hrs = preparatory_Family_Labour_Female_Hrs;
    }

    public String getPreparatory_Casual_Labour_Male_Hrs() {
        return Preparatory_Casual_Labour_Male_Hrs;
    }

    public void setPreparatory_Casual_Labour_Male_Hrs(String preparatory_Casual_Labour_Male_Hrs) {
        Preparatory_Casual_Labour_Male_Hrs = preparatory_Casual_Labour_Male_Hrs;
    }

    public String getPreparatory_Casual_Labour_Male_Rs() {
        return Preparatory_Casual_Labour_Male_Rs;
    }

    /**
     * The _Rs setters take text like the _Hrs setters, so a value such as "1,200" is stored
     * exactly as given and not normalized.
     */
    public void setPreparatory_Casual_Labour_Male_Rs(String preparatory_Casual_Labour_Male_Rs) {
        Preparatory_Casual_Labour_Male_Rs = preparatory_Casual_Labour_Male_Rs;
    }

    public String getPreparatory_Casual_Labour_Female_Hrs() {
        return Preparatory_Casual_Labour_Female_Hrs;
    }

    public void setPreparatory_Casual_Labour_Female_Hrs(String preparatory_Casual_Labour_Female_Hrs) {
        Preparatory_Casual_Labour_Female_Hrs = preparatory_Casual_Labour_Female_Hrs;
    }

    public String getPreparatory_Casual_Labour_Female_Rs() {
        return Preparatory_Casual_Labour_Female_Rs;
    }

    public void setPreparatory_Casual_Labour_Female_Rs(String preparatory_Casual_Labour_Female_Rs) {
        Preparatory_Casual_Labour_Female_Rs = preparatory_Casual_Labour_Female_Rs;
    }

    public String getPreparatory_Bullock_Labour_Own_Hrs() {
        return Preparatory_Bullock_Labour_Own_Hrs;
    }

    public void setPreparatory_Bullock_Labour_Own_Hrs(String preparatory_Bullock_Labour_Own_Hrs) {
        Preparatory_Bullock_Labour_Own_Hrs = preparatory_Bullock_Labour_Own_Hrs;
    }

    public String getPreparatory_Bullock_Labour_Hired_Hrs() {
        return Preparatory_Bullock_Labour_Hired_Hrs;
    }

    public void setPreparatory_Bullock_Labour_Hired_Hrs(String preparatory_Bullock_Labour_Hired_Hrs) {
        Preparatory_Bullock_Labour_Hired_Hrs = preparatory_Bullock_Labour_Hired_Hrs;
    }

    public String getPreparatory_Bullock_Labour_Hired_Rs() {
        return Preparatory_Bullock_Labour_Hired_Rs;
    }

    public void setPreparatory_Bullock_Labour_Hired_Rs(String preparatory_Bullock_Labour_Hired_Rs) {
        Preparatory_Bullock_Labour_Hired_Rs = preparatory_Bullock_Labour_Hired_Rs;
    }

    public String getPreparatory_Machine_Labour_Own_Hrs() {
        return Preparatory_Machine_Labour_Own_Hrs;
    }

    public void setPreparatory_Machine_Labour_Own_Hrs(String preparatory_Machine_Labour_Own_Hrs) {
        Preparatory_Machine_Labour_Own_Hrs = preparatory_Machine_Labour_Own_Hrs;
    }

    public String getPreparatory_Machine_Labour_Hired_Hrs() {
        return Preparatory_Machine_Labour_Hired_Hrs;
    }

    public void setPreparatory_Machine_Labour_Hired_Hrs(String preparatory_Machine_Labour_Hired_Hrs) {
        Preparatory_Machine_Labour_Hired_Hrs = preparatory_Machine_Labour_Hired_Hrs;
    }

    public String getPreparatory_Machine_Labour_Hired_Rs() {
        return Preparatory_Machine_Labour_Hired_Rs;
    }

    public void setPreparatory_Machine_Labour_Hired_Rs(String preparatory_Machine_Labour_Hired_Rs) {
        Preparatory_Machine_Labour_Hired_Rs = preparatory_Machine_Labour_Hired_Rs;
    }

    public String getPreparatory_Implements_Own_Hrs() {
        return Preparatory_Implements_Own_Hrs;
    }

    public void setPreparatory_Implements_Own_Hrs(String preparatory_Implements_Own_Hrs) {
        Preparatory_Implements_Own_Hrs = preparatory_Implements_Own_Hrs;
    }

    public String getPreparatory_Implements_Hired_Hrs() {
        return Preparatory_Implements_Hired_Hrs;
    }

    public void setPreparatory_Implements_Hired_Hrs(String preparatory_Implements_Hired_Hrs) {
        Preparatory_Implements_Hired_Hrs = preparatory_Implements_Hired_Hrs;
    }

    public String getPreparatory_Implements_Hired_Rs() {
        return Preparatory_Implements_Hired_Rs;
    }

    public void setPreparatory_Implements_Hired_Rs(String preparatory_Implements_Hired_Rs) {
        Preparatory_Implements_Hired_Rs = preparatory_Implements_Hired_Rs;
    }

    /**
     * Seedling accessors follow the same pattern as the Preparatory ones, one get/set pair per
     * field in the same order.
     */
    public String getSeedling_Family_Labour_Male_Hrs() {
        return Seedling_Family_Labour_Male_Hrs;
    }

    public void setSeedling_Family_Labour_Male_Hrs(String seedling_Family_Labour_Male_Hrs) {
        Seedling_Family_Labour_Male_Hrs = seedling_Family_Labour_Male_Hrs;
    }

    public String getSeedling_Family_Labour_Female_Hrs() {
        return Seedling_Family_Labour_Female_Hrs;
    }

    public void setSeedling_Family_Labour_Female_Hrs(String seedling_Family_Labour_Female_Hrs) {
        Seedling_Family_Labour_Female_Hrs = seedling_Family_Labour_Female_Hrs;
    }

    public String getSeedling_Casual_Labour_Male_Hrs() {
        return Seedling_Casual_Labour_Male_Hrs;
    }

    public void setSeedling_Casual_Labour_Male_Hrs(String seedling_Casual_Labour_Male_Hrs) {
        Seedling_Casual_Labour_Male_Hrs = seedling_Casual_Labour_Male_Hrs;
    }

    public String getSeedling_Casual_Labour_Male_Rs() {
        return Seedling_Casual_Labour_Male_Rs;
    }

    public void setSeedling_Casual_Labour_Male_Rs(String seedling_Casual_Labour_Male_Rs) {
        Seedling_Casual_Labour_Male_Rs = seedling_Casual_Labour_Male_Rs;
    }

    public String getSeedling_Casual_Labour_Female_Hrs() {
        return Seedling_Casual_Labour_Female_Hrs;
    }

    public void setSeedling_Casual_Labour_Female_Hrs(String seedling_Casual_Labour_Female_Hrs) {
        Seedling_Casual_Labour_Female_Hrs = seedling_Casual_Labour_Female_Hrs;
    }

    public String getSeedling_Casual_Labour_Female_Rs() {
        return Seedling_Casual_Labour_Female_Rs;
    }

    public void setSeedling_Casual_Labour_Female_Rs(String seedling_Casual_Labour_Female_Rs) {
        Seedling_Casual_Labour_Female_Rs = seedling_Casual_Labour_Female_Rs;
    }

    public String getSeedling_Bullock_Labour_Own_Hrs() {
        return Seedling_Bullock_Labour_Own_Hrs;
    }

    public void setSeedling_Bullock_Labour_Own_Hrs(String seedling_Bullock_Labour_Own_Hrs) {
        Seedling_Bullock_Labour_Own_Hrs = seedling_Bullock_Labour_Own_Hrs;
    }

    /**
     * Hired_Hrs and Hired_Rs are independent fields; setting one does not fill in or clear the
     * other.
     */
    public String getSeedling_Bullock_Labour_Hired_Hrs() {
        return Seedling_Bullock_Labour_Hired_Hrs;
    }

    public void setSeedling_Bullock_Labour_Hired_Hrs(String seedling_Bullock_Labour_Hired_Hrs) {
        Seedling_Bullock_Labour_Hired_Hrs = seedling_Bullock_Labour_Hired_Hrs;
    }

    public String getSeedling_Bullock_Labour_Hired_Rs() {
        return Seedling_Bullock_Labour_Hired_Rs;
    }

    public void setSeedling_Bullock_Labour_Hired_Rs(String seedling_Bullock_Labour_Hired_Rs) {
        Seedling_Bullock_Labour_Hired_Rs = seedling_Bullock_Labour_Hired_Rs;
    }

    public String getSeedling_Machine_Labour_Own_Hrs() {
        return Seedling_Machine_Labour_Own_Hrs;
    }

    public void setSeedling_Machine_Labour_Own_Hrs(String seedling_Machine_Labour_Own_Hrs) {
        Seedling_Machine_Labour_Own_Hrs = seedling_Machine_Labour_Own_Hrs;
    }

    public String getSeedling_Machine_Labour_Hired_Hrs() {
        return Seedling_Machine_Labour_Hired_Hrs;
    }

    public void setSeedling_Machine_Labour_Hired_Hrs(String seedling_Machine_Labour_Hired_Hrs) {
        Seedling_Machine_Labour_Hired_Hrs = seedling_Machine_Labour_Hired_Hrs;
    }

    public String getSeedling_Machine_Labour_Hired_Rs() {
        return Seedling_Machine_Labour_Hired_Rs;
    }

    public void setSeedling_Machine_Labour_Hired_Rs(String seedling_Machine_Labour_Hired_Rs) {
        Seedling_Machine_Labour_Hired_Rs = seedling_Machine_Labour_Hired_Rs;
    }

    public String getSeedling_Implements_Own_Hrs() {
        return Seedling_Implements_Own_Hrs;
    }

    public void setSeedling_Implements_Own_Hrs(String seedling_Implements_Own_Hrs) {
        Seedling_Implements_Own_Hrs = seedling_Implements_Own_Hrs;
    }

    public String getSeedling_Implements_Hired_Hrs() {
        return Seedling_Implements_Hired_Hrs;
    }

    public void setSeedling_Implements_Hired_Hrs(String seedling_Implements_Hired_Hrs) {
        Seedling_Implements_Hired_Hrs = seedling_Implements_Hired_Hrs;
    }

    public String getSeedling_Implements_Hired_Rs() {
        return Seedling_Implements_Hired_Rs;
    }

    public void setSeedling_Implements_Hired_Rs(String seedling_Implements_Hired_Rs) {
        Seedling_Implements_Hired_Rs = seedling_Implements_Hired_Rs;
    }

    /**
     * Transplanting accessors, the third set of 15 get/set pairs with identical behavior.
     */
    public String getTransplanting_Family_Labour_Male_Hrs() {
        return Transplanting_Family_Labour_Male_Hrs;
    }

    public void setTransplanting_Family_Labour_Male_Hrs(String transplanting_Family_Labour_Male_Hrs) {
        Transplanting_Family_Labour_Male_Hrs = transplanting_Family_Labour_Male_Hrs;
    }

    public String getTransplanting_Family_Labour_Female_Hrs() {
        return Transplanting_Family_Labour_Female_Hrs;
    }

    public void setTransplanting_Family_Labour_Female_Hrs(String transplanting_Family_Labour_Female_Hrs) {
        Transplanting_Family_Labour_Female_Hrs = transplanting_Family_Labour_Female_Hrs;
    }

    public String getTransplanting_Casual_Labour_Male_Hrs() {
        return Transplanting_Casual_Labour_Male_Hrs;
    }

    public void setTransplanting_Casual_Labour_Male_Hrs(String transplanting_Casual_Labour_Male_Hrs) {
        Transplanting_Casual_Labour_Male_Hrs = transplanting_Casual_Labour_Male_Hrs;
    }

    public String getTransplanting_Casual_Labour_Male_Rs() {
        return Transplanting_Casual_Labour_Male_Rs;
    }

    public void setTransplanting_Casual_Labour_Male_Rs(String transplanting_Casual_Labour_Male_Rs) {
        Transplanting_Casual_Labour_Male_Rs = transplanting_Casual_Labour_Male_Rs;
    }

    public String getTransplanting_Casual_Labour_Female_Hrs() {
        return Transplanting_Casual_Labour_Female_Hrs;
    }

    public void setTransplanting_Casual_Labour_Female_Hrs(String transplanting_Casual_Labour_Female_Hrs) {
        Transplanting_Casual_Labour_Female_Hrs = transplanting_Casual_Labour_Female_Hrs;
    }

    public String getTransplanting_Casual_Labour_Female_Rs() {
        return Transplanting_Casual_Labour_Female_Rs;
    }

    public void setTransplanting_Casual_Labour_Female_Rs(String transplanting_Casual_Labour_Female_Rs) {
        Transplanting_Casual_Labour_Female_Rs = transplanting_Casual_Labour_Female_Rs;
    }

    public String getTransplanting_Bullock_Labour_Own_Hrs() {
        return Transplanting_Bullock_Labour_Own_Hrs;
    }

    /**
     * Own bullock entries have an _Hrs setter only, matching the field layout above.
     */
    public void setTransplanting_Bullock_Labour_Own_Hrs(String transplanting_Bullock_Labour_Own_Hrs) {
        Transplanting_Bullock_Labour_Own_Hrs = transplanting_Bullock_Labour_Own_Hrs;
    }

    public String getTransplanting_Bullock_Labour_Hired_Hrs() {
        return Transplanting_Bullock_Labour_Hired_Hrs;
    }

    public void setTransplanting_Bullock_Labour_Hired_Hrs(String transplanting_Bullock_Labour_Hired_Hrs) {
        Transplanting_Bullock_Labour_Hired_Hrs = transplanting_Bullock_Labour_Hired_Hrs;
    }

    public String getTransplanting_Bullock_Labour_Hired_Rs() {
        return Transplanting_Bullock_Labour_Hired_Rs;
    }

    public void setTransplanting_Bullock_Labour_Hired_Rs(String transplanting_Bullock_Labour_Hired_Rs) {
        Transplanting_Bullock_Labour_Hired_Rs = transplanting_Bullock_Labour_Hired_Rs;
    }

    public String getTransplanting_Machine_Labour_Own_Hrs() {
        return Transplanting_Machine_Labour_Own_Hrs;
    }

    public void setTransplanting_Machine_Labour_Own_Hrs(String transplanting_Machine_Labour_Own_Hrs) {
        Transplanting_Machine_Labour_Own_Hrs = transplanting_Machine_Labour_Own_Hrs;
    }

    public String getTransplanting_Machine_Labour_Hired_Hrs() {
        return Transplanting_Machine_Labour_Hired_Hrs;
    }

    public void setTransplanting_Machine_Labour_Hired_Hrs(String transplanting_Machine_Labour_Hired_Hrs) {
        Transplanting_Machine_Labour_Hired_Hrs = transplanting_Machine_Labour_Hired_Hrs;
    }

    public String getTransplanting_Machine_Labour_Hired_Rs() {
        return Transplanting_Machine_Labour_Hired_Rs;
    }

    public void setTransplanting_Machine_Labour_Hired_Rs(String transplanting_Machine_Labour_Hired_Rs) {
        Transplanting_Machine_Labour_Hired_Rs = transplanting_Machine_Labour_Hired_Rs;
    }

    public String getTransplanting_Implements_Own_Hrs() {
        return Transplanting_Implements_Own_Hrs;
    }

    public void setTransplanting_Implements_Own_Hrs(String transplanting_Implements_Own_Hrs) {
        Transplanting_Implements_Own_Hrs = transplanting_Implements_Own_Hrs;
    }

    public String getTransplanting_Implements_Hired_Hrs() {
        return Transplanting_Implements_Hired_Hrs;
    }

    public void setTransplanting_Implements_Hired_Hrs(String transplanting_Implements_Hired_Hrs) {
        Transplanting_Implements_Hired_Hrs = transplanting_Implements_Hired_Hrs;
    }

    public String getTransplanting_Implements_Hired_Rs() {
        return Transplanting_Implements_Hired_Rs;
    }

    /**
     * Last accessor in the class. A new field follows the same pattern: a public field plus a
     * plain get/set pair. geAllData picks up any new non-null field without further changes.
     */
    public void setTransplanting_Implements_Hired_Rs(String transplanting_Implements_Hired_Rs) {
        Transplanting_Implements_Hired_Rs = transplanting_Implements_Hired_Rs;
    }


}
