/*
 * Holds one farmer's answers to the Challenges in APCNF survey section as a Room row in
 * table_challenges_in_apcnf, along with the owning user_id and an is_sync flag. Room reads and
 * writes the public fields directly, and the getters and setters expose the same fields to other
 * code. geAllData turns the whole row, including id and the sync flag, into one lowercased JSON
 * string. The DAO inserts these objects, looks one up by Farmer_ID and selects those whose is_sync
 * is still false.
 */
package com.talrora.database._5;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Serializable lets the whole object go through Java object serialization, so every field type
 * must stay serializable.
 */
@Entity(tableName = "table_challenges_in_apcnf")
public class _5_ChallengesInAPCNF implements Serializable {

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    @ColumnInfo(name = "user_id")
    public long user_id;
    /**
     * Room stores this boolean as an integer, 0 or 1, which the DAO's is_sync=0 filter relies on;
     * a new object starts at false.
     */
    @ColumnInfo(name = "is_sync")
    public boolean is_sync;

    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Gson writes each non-null field under its field name, then toLowerCase changes keys and
     * values alike, so Farmer_ID "F12" comes out as "farmer_id":"f12"; unset answers are left out,
     * while the Other fields default to "" and so appear. Lowercasing uses the default locale.
     */
    public String geAllData() {
        String datas = new Gson().toJson(this);
        return datas.toLowerCase();

    }

    //---------------------------------------------------------------------------------------------------//
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * ----------------------------- Challenges in APCNF section ------------------------------
     */
    public String Farmer_ID;
    public String Any_Difficulty_Adopting_APCNF;
    public String Rank_Of_Scarcity_Of_Labour;
    public String Rank_Of_Scarcity_Of_Family_Labour;
    public String Rank_Of_Marketing;
    public String Rank_Of_Scarcity_Of_Desi_Cow;
    public String Rank_Of_Lack_Of_Adequate_Knowledge_APCNF;
    public String Rank_Of_Scarcity_Of_Raw_Materials;
    /**
     * The two optional other-reason pairs start as empty strings rather than null, so rows saved
     * without them hold "" in the table and in geAllData output.
     */
    public String Other1_Specify = "";
    public String Rank_Other1 = "";
    public String Other2_Specify = "";
    public String Rank_Other2 = "";
    public String Would_You_Like_To_Continue_APCNF;

    /**
     * id stays 0 until the first insert, when autoGenerate makes SQLite assign the next row id;
     * update, delete and updateSyncStatus match rows on this value.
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

    public String getAny_Difficulty_Adopting_APCNF() {
        return Any_Difficulty_Adopting_APCNF;
    }

    public void setAny_Difficulty_Adopting_APCNF(String any_Difficulty_Adopting_APCNF) {
        Any_Difficulty_Adopting_APCNF = any_Difficulty_Adopting_APCNF;
    }

    public String getRank_Of_Scarcity_Of_Labour() {
        return Rank_Of_Scarcity_Of_Labour;
    }

    public void setRank_Of_Scarcity_Of_Labour(String rank_Of_Scarcity_Of_Labour) {
        Rank_Of_Scarcity_Of_Labour = rank_Of_Scarcity_Of_Labour;
    }

    public String getRank_Of_Scarcity_Of_Family_Labour() {
        return Rank_Of_Scarcity_Of_Family_Labour;
    }

    public void setRank_Of_Scarcity_Of_Family_Labour(String rank_Of_Scarcity_Of_Family_Labour) {
        Rank_Of_Scarcity_Of_Family_Labour = rank_Of_Scarcity_Of_Family_Labour;
    }

    public String getRank_Of_Marketing() {
        return Rank_Of_Marketing;
    }

    public void setRank_Of_Marketing(String rank_Of_Marketing) {
        Rank_Of_Marketing = rank_Of_Marketing;
    }

    public String getRank_Of_Scarcity_Of_Desi_Cow() {
        return Rank_Of_Scarcity_Of_Desi_Cow;
    }

    public void setRank_Of_Scarcity_Of_Desi_Cow(String rank_Of_Scarcity_Of_Desi_Cow) {
        Rank_Of_Scarcity_Of_Desi_Cow = rank_Of_Scarcity_Of_Desi_Cow;
    }

    public String getRank_Of_Lack_Of_Adequate_Knowledge_APCNF() {
        return Rank_Of_Lack_Of_Adequate_Knowledge_APCNF;
    }

    public void setRank_Of_Lack_Of_Adequate_Knowledge_APCNF(String rank_Of_Lack_Of_Adequate_Knowledge_APCNF) {
        Rank_Of_Lack_Of_Adequate_Knowledge_APCNF = rank_Of_Lack_Of_Adequate_Knowledge_APCNF;
    }

    public String getRank_Of_Scarcity_Of_Raw_Materials() {
        return Rank_Of_Scarcity_Of_Raw_Materials;
    }

    public void setRank_Of_Scarcity_Of_Raw_Materials(String rank_Of_Scarcity_Of_Raw_Materials) {
        Rank_Of_Scarcity_Of_Raw_Materials = rank_Of_Scarcity_Of_Raw_Materials;
    }

    public String getOther1_Specify() {
        return Other1_Specify;
    }

    public void setOther1_Specify(String other1_Specify) {
        Other1_Specify = other1_Specify;
    }

    public String getRank_Other1() {
        return Rank_Other1;
    }

    public void setRank_Other1(String rank_Other1) {
        Rank_Other1 = rank_Other1;
    }

    public String getOther2_Specify() {
        return Other2_Specify;
    }

    public void setOther2_Specify(String other2_Specify) {
        Other2_Specify = other2_Specify;
    }

    public String getRank_Other2() {
        return Rank_Other2;
    }

    public void setRank_Other2(String rank_Other2) {
        Rank_Other2 = rank_Other2;
    }

    public String getWould_You_Like_To_Continue_APCNF() {
        return Would_You_Like_To_Continue_APCNF;
    }

    public void setWould_You_Like_To_Continue_APCNF(String would_You_Like_To_Continue_APCNF) {
        Would_You_Like_To_Continue_APCNF = would_You_Like_To_Continue_APCNF;
    }
}
