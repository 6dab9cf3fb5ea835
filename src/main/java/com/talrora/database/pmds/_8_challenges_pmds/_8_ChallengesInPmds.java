/*
 * Room entity for one set of PMDS challenge answers tied to a farmer: a Farmer_ID string, one
 * boolean per listed challenge, an Others flag with a free-text label, the user_id that owns the
 * row and an is_sync marker. Room reads and writes the public fields directly, and the getter and
 * setter pairs expose the same fields to other code. _8_ChallengesInPmdsDio filters rows by
 * Farmer_ID, id and is_sync in its SQL strings, so those field names are column names that must
 * stay spelled as they are.
 */
package com.talrora.database.pmds._8_challenges_pmds;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class _8_ChallengesInPmds implements Serializable {
    /**
     * If id is left at 0 before insert, SQLite assigns the next id; update and delete later find
     * the row by this value.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Nothing here makes this unique, so several rows may share one Farmer_ID, and the DAO's LIMIT
     * 1 lookup then returns only one of them.
     */
    public String Farmer_ID;
    /**
     * Stored independently of the shortage flags, so a row can have No_Problem set together with
     * other challenges.
     */
    public boolean No_Problem;
    public boolean Shortage_Of_Hired_Labour;
    public boolean Shortage_Of_Family_Labour;
    public boolean Shortage_Of_Mulching_Materials;
    public boolean Shortage_of_Fencing_Material;
    public boolean May_Affect_The_Kharif_And_Rabi_Crops_Timings;
    public boolean Shortage_Of_Seeds;
    public boolean Protection_Of_Crops_From_Grazing_Animals;
    public boolean Non_Availability_Of_Suitable_Machinery_For_Harvesting;
    /**
     * Kept even when Others is false; nothing in this class ties the label to the flag.
     */
    public String Others_Label;
    public boolean Others;
    /**
     * Stored with the row; no query in the DAO filters on it.
     */
    public long user_id;
    /**
     * Room stores this as 0 or 1; rows holding 0 are the ones getAllNotSync returns, and
     * updateSyncStatus rewrites it by id.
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

    /**
     * Changing the id of a stored row makes a later update or delete target a different row, or no
     * row at all.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public boolean isNo_Problem() {
        return No_Problem;
    }

    public void setNo_Problem(boolean no_Problem) {
        No_Problem = no_Problem;
    }

    public boolean isShortage_Of_Hired_Labour() {
        return Shortage_Of_Hired_Labour;
    }

    public void setShortage_Of_Hired_Labour(boolean shortage_Of_Hired_Labour) {
        Shortage_Of_Hired_Labour = shortage_Of_Hired_Labour;
    }

    public boolean isShortage_Of_Family_Labour() {
        return Shortage_Of_Family_Labour;
    }

    public void setShortage_Of_Family_Labour(boolean shortage_Of_Family_Labour) {
        Shortage_Of_Family_Labour = shortage_Of_Family_Labour;
    }

    public boolean isShortage_Of_Mulching_Materials() {
        return Shortage_Of_Mulching_Materials;
    }

    public void setShortage_Of_Mulching_Materials(boolean shortage_Of_Mulching_Materials) {
        Shortage_Of_Mulching_Materials = shortage_Of_Mulching_Materials;
    }

    public boolean isShortage_of_Fencing_Material() {
        return Shortage_of_Fencing_Material;
    }

    public void setShortage_of_Fencing_Material(boolean shortage_of_Fencing_Material) {
        Shortage_of_Fencing_Material = shortage_of_Fencing_Material;
    }

    public boolean isMay_Affect_The_Kharif_And_Rabi_Crops_Timings() {
        return May_Affect_The_Kharif_And_Rabi_Crops_Timings;
    }

    public void setMay_Affect_The_Kharif_And_Rabi_Crops_Timings(boolean may_Affect_The_Kharif_And_Rabi_Crops_Timings) {
        May_Affect_The_Kharif_And_Rabi_Crops_Timings = may_Affect_The_Kharif_And_Rabi_Crops_Timings;
    }

    public boolean isShortage_Of_Seeds() {
        return Shortage_Of_Seeds;
    }

    public void setShortage_Of_Seeds(boolean shortage_Of_Seeds) {
        Shortage_Of_Seeds = shortage_Of_Seeds;
    }

    public boolean isProtection_Of_Crops_From_Grazing_Animals() {
        return Protection_Of_Crops_From_Grazing_Animals;
    }

    public void setProtection_Of_Crops_From_Grazing_Animals(boolean protection_Of_Crops_From_Grazing_Animals) {
        Protection_Of_Crops_From_Grazing_Animals = protection_Of_Crops_From_Grazing_Animals;
    }

    public boolean isNon_Availability_Of_Suitable_Machinery_For_Harvesting() {
        return Non_Availability_Of_Suitable_Machinery_For_Harvesting;
    }

    public void setNon_Availability_Of_Suitable_Machinery_For_Harvesting(boolean non_Availability_Of_Suitable_Machinery_For_Harvesting) {
        Non_Availability_Of_Suitable_Machinery_For_Harvesting = non_Availability_Of_Suitable_Machinery_For_Harvesting;
    }

    public String getOthers_Label() {
        return Others_Label;
    }

    public void setOthers_Label(String others_Label) {
        Others_Label = others_Label;
    }

    public boolean isOthers() {
        return Others;
    }

    public void setOthers(boolean others) {
        Others = others;
    }
}
