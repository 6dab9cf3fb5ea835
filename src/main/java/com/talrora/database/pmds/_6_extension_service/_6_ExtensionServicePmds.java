/*
 * Room entity storing one row of text answers per farmer record: for each of eleven sources a
 * No_Interection string and a Satisfaction_Level string, names for the NGO and Other sources, plus
 * Farmer_ID and the user_id and is_sync bookkeeping columns. Every value is a String, so nothing
 * here checks counts or levels. Each field starts as either "" or null depending on its
 * initializer, and Room stores these as empty text or NULL. The getter and setter pairs only read
 * and write the fields.
 */
package com.talrora.database.pmds._6_extension_service;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class _6_ExtensionServicePmds implements Serializable {

    /**
     * Zero on a new object means unset, so insert assigns a fresh rowid. The DAO's REPLACE insert
     * overwrites an existing row that has the same non-zero id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * This is the only field the DAO's getByFarmerId and deleteAll match, and they match it
     * through LIKE.
     */
    public String Farmer_ID;
    /**
     * It has no initializer, so it starts null while its Satisfaction_Level partner starts as "".
     */
    public String Fellow_Farmers_No_Interection;
    public String Fellow_Farmers_Satisfaction_Level = "";
    public String Master_Farmer_No_Interection = "";
    /**
     * Starts null, unlike Master_Farmer_No_Interection just above, which starts as "".
     */
    public String Master_Farmer_Satisfaction_Level;
    /**
     * Both fields in this declaration get "", since each declarator carries its own initializer.
     */
    public String RySS_Staff_No_Interection = "", RySS_Staff_Satisfaction_Level = "";
    /**
     * The initializer binds only to SHG_Satisfaction_Level, so SHG_No_Interection starts null.
     */
    public String SHG_No_Interection, SHG_Satisfaction_Level = "";
    /**
     * Here the reverse holds: the No_Interection field starts as "" and the Satisfaction_Level
     * field starts null.
     */
    public String Got_Formal_Training_From_RySS_No_Interection = "", Got_Formal_Training_From_RySS_Satisfaction_Level;

    //1. "Went for Exposure Visits" 	2. "NGO" 			3. "Electronic media" 			4. "New papers" 		5. "Booklets given by RySS" 			6. "other"
    public String Went_For_Exposure_Visits_No_Interection = "", Went_For_Exposure_Visits_Satisfaction_Level = "";
    /**
     * Starts null, and nothing in the class requires it to be set when the NGO pair below holds
     * values.
     */
    public String NGO_Name;
    public String NGO_No_Interection = "", NGO_Satisfaction_Level = "";
    /**
     * Only Electronic_Media_Satisfaction_Level gets "", so the No_Interection field starts null.
     */
    public String Electronic_Media_No_Interection, Electronic_Media_Satisfaction_Level = "";
    /**
     * The split is the opposite here: New_Papers_No_Interection is "" and
     * New_Papers_Satisfaction_Level is null.
     */
    public String New_Papers_No_Interection = "", New_Papers_Satisfaction_Level;
    public String Booklets_Given_By_RySS_No_Interection = "", Booklets_Given_By_RySS_Satisfaction_Level = "";
    /**
     * Starts null, like NGO_Name, and is stored independently of the Other pair below.
     */
    public String Other_Name;
    public String Other_No_Interection = "", Other_Satisfaction_Level = "";

    //#################### Default params
    public long user_id;
    /**
     * Stays false (0) until updateSyncStatus or a setter marks it, and the DAO's getAllNotSync
     * returns rows where it is 0.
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
     * Returns null for a fresh record because this field has no initializer, so callers comparing
     * with equals should call it on a literal.
     */
    public String getFellow_Farmers_No_Interection() {
        return Fellow_Farmers_No_Interection;
    }

    public void setFellow_Farmers_No_Interection(String fellow_Farmers_No_Interection) {
        Fellow_Farmers_No_Interection = fellow_Farmers_No_Interection;
    }

    public String getFellow_Farmers_Satisfaction_Level() {
        return Fellow_Farmers_Satisfaction_Level;
    }

    public void setFellow_Farmers_Satisfaction_Level(String fellow_Farmers_Satisfaction_Level) {
        Fellow_Farmers_Satisfaction_Level = fellow_Farmers_Satisfaction_Level;
    }

    public String getMaster_Farmer_No_Interection() {
        return Master_Farmer_No_Interection;
    }

    public void setMaster_Farmer_No_Interection(String master_Farmer_No_Interection) {
        Master_Farmer_No_Interection = master_Farmer_No_Interection;
    }

    /**
     * May return null on a fresh record, unlike most Satisfaction_Level getters, which start with
     * "".
     */
    public String getMaster_Farmer_Satisfaction_Level() {
        return Master_Farmer_Satisfaction_Level;
    }

    public void setMaster_Farmer_Satisfaction_Level(String master_Farmer_Satisfaction_Level) {
        Master_Farmer_Satisfaction_Level = master_Farmer_Satisfaction_Level;
    }

    public String getRySS_Staff_No_Interection() {
        return RySS_Staff_No_Interection;
    }

    public void setRySS_Staff_No_Interection(String rySS_Staff_No_Interection) {
        RySS_Staff_No_Interection = rySS_Staff_No_Interection;
    }

    public String getRySS_Staff_Satisfaction_Level() {
        return RySS_Staff_Satisfaction_Level;
    }

    public void setRySS_Staff_Satisfaction_Level(String rySS_Staff_Satisfaction_Level) {
        RySS_Staff_Satisfaction_Level = rySS_Staff_Satisfaction_Level;
    }

    public String getSHG_No_Interection() {
        return SHG_No_Interection;
    }

    /**
     * The parameter shares the field's name, so this. is needed; without it the assignment would
     * only rewrite the parameter.
     */
    public void setSHG_No_Interection(String SHG_No_Interection) {
        this.SHG_No_Interection = SHG_No_Interection;
    }

    public String getSHG_Satisfaction_Level() {
        return SHG_Satisfaction_Level;
    }

    public void setSHG_Satisfaction_Level(String SHG_Satisfaction_Level) {
        this.SHG_Satisfaction_Level = SHG_Satisfaction_Level;
    }

    public String getGot_Formal_Training_From_RySS_No_Interection() {
        return Got_Formal_Training_From_RySS_No_Interection;
    }

    public void setGot_Formal_Training_From_RySS_No_Interection(String got_Formal_Training_From_RySS_No_Interection) {
        Got_Formal_Training_From_RySS_No_Interection = got_Formal_Training_From_RySS_No_Interection;
    }

    public String getGot_Formal_Training_From_RySS_Satisfaction_Level() {
        return Got_Formal_Training_From_RySS_Satisfaction_Level;
    }

    public void setGot_Formal_Training_From_RySS_Satisfaction_Level(String got_Formal_Training_From_RySS_Satisfaction_Level) {
        Got_Formal_Training_From_RySS_Satisfaction_Level = got_Formal_Training_From_RySS_Satisfaction_Level;
    }

    public String getWent_For_Exposure_Visits_No_Interection() {
        return Went_For_Exposure_Visits_No_Interection;
    }

    public void setWent_For_Exposure_Visits_No_Interection(String went_For_Exposure_Visits_No_Interection) {
        Went_For_Exposure_Visits_No_Interection = went_For_Exposure_Visits_No_Interection;
    }

    public String getWent_For_Exposure_Visits_Satisfaction_Level() {
        return Went_For_Exposure_Visits_Satisfaction_Level;
    }

    public void setWent_For_Exposure_Visits_Satisfaction_Level(String went_For_Exposure_Visits_Satisfaction_Level) {
        Went_For_Exposure_Visits_Satisfaction_Level = went_For_Exposure_Visits_Satisfaction_Level;
    }

    /**
     * Returns null unless set, since the field has no default.
     */
    public String getNGO_Name() {
        return NGO_Name;
    }

    public void setNGO_Name(String NGO_Name) {
        this.NGO_Name = NGO_Name;
    }

    public String getNGO_No_Interection() {
        return NGO_No_Interection;
    }

    public void setNGO_No_Interection(String NGO_No_Interection) {
        this.NGO_No_Interection = NGO_No_Interection;
    }

    public String getNGO_Satisfaction_Level() {
        return NGO_Satisfaction_Level;
    }

    public void setNGO_Satisfaction_Level(String NGO_Satisfaction_Level) {
        this.NGO_Satisfaction_Level = NGO_Satisfaction_Level;
    }

    public String getElectronic_Media_No_Interection() {
        return Electronic_Media_No_Interection;
    }

    /**
     * A null argument replaces any earlier value, and Room then writes NULL rather than empty
     * text.
     */
    public void setElectronic_Media_No_Interection(String electronic_Media_No_Interection) {
        Electronic_Media_No_Interection = electronic_Media_No_Interection;
    }

    public String getElectronic_Media_Satisfaction_Level() {
        return Electronic_Media_Satisfaction_Level;
    }

    public void setElectronic_Media_Satisfaction_Level(String electronic_Media_Satisfaction_Level) {
        Electronic_Media_Satisfaction_Level = electronic_Media_Satisfaction_Level;
    }

    public String getNew_Papers_No_Interection() {
        return New_Papers_No_Interection;
    }

    public void setNew_Papers_No_Interection(String new_Papers_No_Interection) {
        New_Papers_No_Interection = new_Papers_No_Interection;
    }

    /**
     * Null on a fresh record, since the field has no initializer.
     */
    public String getNew_Papers_Satisfaction_Level() {
        return New_Papers_Satisfaction_Level;
    }

    public void setNew_Papers_Satisfaction_Level(String new_Papers_Satisfaction_Level) {
        New_Papers_Satisfaction_Level = new_Papers_Satisfaction_Level;
    }

    public String getBooklets_Given_By_RySS_No_Interection() {
        return Booklets_Given_By_RySS_No_Interection;
    }

    public void setBooklets_Given_By_RySS_No_Interection(String booklets_Given_By_RySS_No_Interection) {
        Booklets_Given_By_RySS_No_Interection = booklets_Given_By_RySS_No_Interection;
    }

    public String getBooklets_Given_By_RySS_Satisfaction_Level() {
        return Booklets_Given_By_RySS_Satisfaction_Level;
    }

    public void setBooklets_Given_By_RySS_Satisfaction_Level(String booklets_Given_By_RySS_Satisfaction_Level) {
        Booklets_Given_By_RySS_Satisfaction_Level = booklets_Given_By_RySS_Satisfaction_Level;
    }

    public String getOther_Name() {
        return Other_Name;
    }

    public void setOther_Name(String other_Name) {
        Other_Name = other_Name;
    }

    public String getOther_No_Interection() {
        return Other_No_Interection;
    }

    public void setOther_No_Interection(String other_No_Interection) {
        Other_No_Interection = other_No_Interection;
    }

    public String getOther_Satisfaction_Level() {
        return Other_Satisfaction_Level;
    }

    /**
     * Replaces the "" default; passing null makes the column NULL on the next insert or update.
     */
    public void setOther_Satisfaction_Level(String other_Satisfaction_Level) {
        Other_Satisfaction_Level = other_Satisfaction_Level;
    }
}
