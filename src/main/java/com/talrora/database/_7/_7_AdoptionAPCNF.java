/*
 * Holds one record of area and adoption answers as public fields with plain getters and setters,
 * and the DAO in this package reads and writes these records by id, Farmer_ID and is_sync. The
 * answers form eight groups: four suffixes, each under an APCNF prefix and a Non_APCNF prefix.
 * Every group has an Acres field plus an Adopted_Codes and Adopted_Value pair. The Acres fields
 * start null, the Codes and Value fields start as empty strings, and is_sync starts false, so a
 * new object counts as unsynced.
 */
package com.talrora.database._7;

import java.io.Serializable;

/**
 * All fields are primitives or Strings, so the object can be passed through Java object
 * serialization as a whole.
 */
public class _7_AdoptionAPCNF implements Serializable {
    /**
     * Defaults to 0. updateSyncStatus locates the row to flag by this column.
     */
    public int id;
    /**
     * Matched by exact equality in getByFarmerId. A null value matches no row, because SQL
     * equality with NULL is never true.
     */
    public String Farmer_ID;
    /**
     * Acres is stored as text, so no number format, unit or range is checked here; it stays null
     * until set.
     */
    public String APCNF_2017_18_Acres;
    /**
     * In all eight groups, Codes and Value start as empty strings, so string methods work on them
     * before any answer is saved. A setter can still store null.
     */
    public String APCNF_2017_18_Adopted_Codes = "";
    /**
     * Codes and Value have separate setters, so nothing here keeps the two fields of a group in
     * step with each other.
     */
    public String APCNF_2017_18_Adopted_Value = "";
    public String APCNF_2018_19_Acres;
    public String APCNF_2018_19_Adopted_Codes = "";
    public String APCNF_2018_19_Adopted_Value = "";
    public String APCNF_2019_20_Acres;
    public String APCNF_2019_20_Adopted_Codes = "";
    public String APCNF_2019_20_Adopted_Value = "";
    public String APCNF_2020_21_Acres;
    public String APCNF_2020_21_Adopted_Codes = "";
    public String APCNF_2020_21_Adopted_Value = "";
    /**
     * The Non_APCNF groups repeat the same three-field layout and defaults as the APCNF groups
     * above.
     */
    public String Non_APCNF_2017_18_Acres;
    public String Non_APCNF_2017_18_Adopted_Codes = "";
    public String Non_APCNF_2017_18_Adopted_Value = "";
    public String Non_APCNF_2018_19_Acres;
    public String Non_APCNF_2018_19_Adopted_Codes = "";
    public String Non_APCNF_2018_19_Adopted_Value = "";
    public String Non_APCNF_2019_20_Acres;
    public String Non_APCNF_2019_20_Adopted_Codes = "";
    public String Non_APCNF_2019_20_Adopted_Value = "";
    public String Non_APCNF_2020_21_Acres;
    public String Non_APCNF_2020_21_Adopted_Codes = "";
    public String Non_APCNF_2020_21_Adopted_Value = "";

    /**
     * New objects start false, which getAllNotSync selects with is_sync=0. After a successful
     * updateSyncStatus with true, the row no longer appears there.
     */
    public boolean is_sync;
    /**
     * Defaults to 0; this class does not require it to be set before saving.
     */
    public long user_id;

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
     * Affects only the in-memory object. The table keeps its value until insert, update or
     * updateSyncStatus writes it.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public int getId() {
        return id;
    }

    /**
     * The value set here is the one updateSyncStatus must receive to flag this row.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    /**
     * Stored as given, with no trimming, so lookups in getByFarmerId must use the identical
     * string.
     */
    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getAPCNF_2017_18_Acres() {
        return APCNF_2017_18_Acres;
    }

    /**
     * The string is kept exactly as passed. An empty string and null remain different values.
     */
    public void setAPCNF_2017_18_Acres(String APCNF_2017_18_Acres) {
        this.APCNF_2017_18_Acres = APCNF_2017_18_Acres;
    }

    public String getAPCNF_2017_18_Adopted_Codes() {
        return APCNF_2017_18_Adopted_Codes;
    }

    /**
     * Passing null replaces the empty default, leaving this field null like the Acres fields.
     */
    public void setAPCNF_2017_18_Adopted_Codes(String APCNF_2017_18_Adopted_Codes) {
        this.APCNF_2017_18_Adopted_Codes = APCNF_2017_18_Adopted_Codes;
    }

    public String getAPCNF_2017_18_Adopted_Value() {
        return APCNF_2017_18_Adopted_Value;
    }

    public void setAPCNF_2017_18_Adopted_Value(String APCNF_2017_18_Adopted_Value) {
        this.APCNF_2017_18_Adopted_Value = APCNF_2017_18_Adopted_Value;
    }

    public String getAPCNF_2018_19_Acres() {
        return APCNF_2018_19_Acres;
    }

    public void setAPCNF_2018_19_Acres(String APCNF_2018_19_Acres) {
        this.APCNF_2018_19_Acres = APCNF_2018_19_Acres;
    }

    public String getAPCNF_2018_19_Adopted_Codes() {
        return APCNF_2018_19_Adopted_Codes;
    }

    public void setAPCNF_2018_19_Adopted_Codes(String APCNF_2018_19_Adopted_Codes) {
        this.APCNF_2018_19_Adopted_Codes = APCNF_2018_19_Adopted_Codes;
    }

    public String getAPCNF_2018_19_Adopted_Value() {
        return APCNF_2018_19_Adopted_Value;
    }

    public void setAPCNF_2018_19_Adopted_Value(String APCNF_2018_19_Adopted_Value) {
        this.APCNF_2018_19_Adopted_Value = APCNF_2018_19_Adopted_Value;
    }

    public String getAPCNF_2019_20_Acres() {
        return APCNF_2019_20_Acres;
    }

    public void setAPCNF_2019_20_Acres(String APCNF_2019_20_Acres) {
        this.APCNF_2019_20_Acres = APCNF_2019_20_Acres;
    }

    public String getAPCNF_2019_20_Adopted_Codes() {
        return APCNF_2019_20_Adopted_Codes;
    }

    public void setAPCNF_2019_20_Adopted_Codes(String APCNF_2019_20_Adopted_Codes) {
        this.APCNF_2019_20_Adopted_Codes = APCNF_2019_20_Adopted_Codes;
    }

    public String getAPCNF_2019_20_Adopted_Value() {
        return APCNF_2019_20_Adopted_Value;
    }

    public void setAPCNF_2019_20_Adopted_Value(String APCNF_2019_20_Adopted_Value) {
        this.APCNF_2019_20_Adopted_Value = APCNF_2019_20_Adopted_Value;
    }

    public String getAPCNF_2020_21_Acres() {
        return APCNF_2020_21_Acres;
    }

    public void setAPCNF_2020_21_Acres(String APCNF_2020_21_Acres) {
        this.APCNF_2020_21_Acres = APCNF_2020_21_Acres;
    }

    public String getAPCNF_2020_21_Adopted_Codes() {
        return APCNF_2020_21_Adopted_Codes;
    }

    public void setAPCNF_2020_21_Adopted_Codes(String APCNF_2020_21_Adopted_Codes) {
        this.APCNF_2020_21_Adopted_Codes = APCNF_2020_21_Adopted_Codes;
    }

    public String getAPCNF_2020_21_Adopted_Value() {
        return APCNF_2020_21_Adopted_Value;
    }

    public void setAPCNF_2020_21_Adopted_Value(String APCNF_2020_21_Adopted_Value) {
        this.APCNF_2020_21_Adopted_Value = APCNF_2020_21_Adopted_Value;
    }

    public String getNon_APCNF_2017_18_Acres() {
        return Non_APCNF_2017_18_Acres;
    }

    public void setNon_APCNF_2017_18_Acres(String non_APCNF_2017_18_Acres) {
        Non_APCNF_2017_18_Acres = non_APCNF_2017_18_Acres;
    }

    public String getNon_APCNF_2017_18_Adopted_Codes() {
        return Non_APCNF_2017_18_Adopted_Codes;
    }

    public void setNon_APCNF_2017_18_Adopted_Codes(String non_APCNF_2017_18_Adopted_Codes) {
        Non_APCNF_2017_18_Adopted_Codes = non_APCNF_2017_18_Adopted_Codes;
    }

    public String getNon_APCNF_2017_18_Adopted_Value() {
        return Non_APCNF_2017_18_Adopted_Value;
    }

    public void setNon_APCNF_2017_18_Adopted_Value(String non_APCNF_2017_18_Adopted_Value) {
        Non_APCNF_2017_18_Adopted_Value = non_APCNF_2017_18_Adopted_Value;
    }

    public String getNon_APCNF_2018_19_Acres() {
        return Non_APCNF_2018_19_Acres;
    }

    public void setNon_APCNF_2018_19_Acres(String non_APCNF_2018_19_Acres) {
        Non_APCNF_2018_19_Acres = non_APCNF_2018_19_Acres;
    }

    public String getNon_APCNF_2018_19_Adopted_Codes() {
        return Non_APCNF_2018_19_Adopted_Codes;
    }

    public void setNon_APCNF_2018_19_Adopted_Codes(String non_APCNF_2018_19_Adopted_Codes) {
        Non_APCNF_2018_19_Adopted_Codes = non_APCNF_2018_19_Adopted_Codes;
    }

    public String getNon_APCNF_2018_19_Adopted_Value() {
        return Non_APCNF_2018_19_Adopted_Value;
    }

    public void setNon_APCNF_2018_19_Adopted_Value(String non_APCNF_2018_19_Adopted_Value) {
        Non_APCNF_2018_19_Adopted_Value = non_APCNF_2018_19_Adopted_Value;
    }

    public String getNon_APCNF_2019_20_Acres() {
        return Non_APCNF_2019_20_Acres;
    }

    public void setNon_APCNF_2019_20_Acres(String non_APCNF_2019_20_Acres) {
        Non_APCNF_2019_20_Acres = non_APCNF_2019_20_Acres;
    }

    public String getNon_APCNF_2019_20_Adopted_Codes() {
        return Non_APCNF_2019_20_Adopted_Codes;
    }

    public void setNon_APCNF_2019_20_Adopted_Codes(String non_APCNF_2019_20_Adopted_Codes) {
        Non_APCNF_2019_20_Adopted_Codes = non_APCNF_2019_20_Adopted_Codes;
    }

    public String getNon_APCNF_2019_20_Adopted_Value() {
        return Non_APCNF_2019_20_Adopted_Value;
    }

    public void setNon_APCNF_2019_20_Adopted_Value(String non_APCNF_2019_20_Adopted_Value) {
        Non_APCNF_2019_20_Adopted_Value = non_APCNF_2019_20_Adopted_Value;
    }

    public String getNon_APCNF_2020_21_Acres() {
        return Non_APCNF_2020_21_Acres;
    }

    public void setNon_APCNF_2020_21_Acres(String non_APCNF_2020_21_Acres) {
        Non_APCNF_2020_21_Acres = non_APCNF_2020_21_Acres;
    }

    public String getNon_APCNF_2020_21_Adopted_Codes() {
        return Non_APCNF_2020_21_Adopted_Codes;
    }

    public void setNon_APCNF_2020_21_Adopted_Codes(String non_APCNF_2020_21_Adopted_Codes) {
        Non_APCNF_2020_21_Adopted_Codes = non_APCNF_2020_21_Adopted_Codes;
    }

    public String getNon_APCNF_2020_21_Adopted_Value() {
        return Non_APCNF_2020_21_Adopted_Value;
    }

    public void setNon_APCNF_2020_21_Adopted_Value(String non_APCNF_2020_21_Adopted_Value) {
        // Like every setter here, it takes any value, including null, and leaves the other fields
        // of its group unchanged.
        Non_APCNF_2020_21_Adopted_Value = non_APCNF_2020_21_Adopted_Value;
    }
}
