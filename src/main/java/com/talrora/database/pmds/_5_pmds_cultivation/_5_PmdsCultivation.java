package com.talrora.database.pmds._5_pmds_cultivation;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class _5_PmdsCultivation implements Serializable {

    /**
     * Left at 0 on a new object, the key is treated as unset on insert, so SQLite assigns the next
     * rowid. Because the DAO inserts with REPLACE, a non-zero id that already exists overwrites
     * that row instead.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Nullable text. The DAO's getByFarmerId and deleteAll compare it with LIKE, so % or _ inside
     * a searched value act as wildcards.
     */
    public String Farmer_ID;

    public boolean Not_Remunerative;
    public boolean Not_Enough_Extension_Services;
    public boolean Non_Availability_Shortage_Of_Seeds;
    public boolean Shortage_Of_Biological_Inputs;
    public boolean Protection_Of_Crops_From_GrazingAnimals;
    public boolean Non_Availability_Of_Suitable_Tools_And_Instruments;
    public boolean Shortage_Of_Hired_Labour;
    public boolean Shortage_Of_Family_Labour;
    public boolean Shortage_Of_Mulching_Materials;
    public boolean Shortage_Of_Fencing_Material;
    public boolean May_Affect_The_Kharif_And_Rabi_Crops_Timings;
    public boolean Maintenance_Of_Temporary_Fencing;
    public boolean Non_Confidence;
    /**
     * Stored independently of Others, and nothing here clears the label when the flag is false, so
     * callers keep the pair consistent themselves.
     */
    public String Others_Label;
    public boolean Others;

    //#################### Default params
    public long user_id;
    /**
     * Defaults to false (0), and the DAO's updateSyncStatus rewrites it by id without loading the
     * row.
     */
    public boolean is_sync;

    public long getUser_id() {
        return user_id;
    }

    /**
     * The column is a long that stays 0 when never set.
     */
    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * The doubled "Is" keeps the JavaBeans is-prefix on a field that is already named is_sync.
     */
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

    /**
     * The parameter differs in case from the field, so the unqualified assignment targets the
     * field without needing this.
     */
    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public boolean isNot_Remunerative() {
        return Not_Remunerative;
    }

    public void setNot_Remunerative(boolean not_Remunerative) {
        Not_Remunerative = not_Remunerative;
    }

    public boolean isNot_Enough_Extension_Services() {
        return Not_Enough_Extension_Services;
    }

    public void setNot_Enough_Extension_Services(boolean not_Enough_Extension_Services) {
        Not_Enough_Extension_Services = not_Enough_Extension_Services;
    }

    public boolean isNon_Availability_Shortage_Of_Seeds() {
        return Non_Availability_Shortage_Of_Seeds;
    }

    public void setNon_Availability_Shortage_Of_Seeds(boolean non_Availability_Shortage_Of_Seeds) {
        Non_Availability_Shortage_Of_Seeds = non_Availability_Shortage_Of_Seeds;
    }

    public boolean isShortage_Of_Biological_Inputs() {
        return Shortage_Of_Biological_Inputs;
    }

    public void setShortage_Of_Biological_Inputs(boolean shortage_Of_Biological_Inputs) {
        Shortage_Of_Biological_Inputs = shortage_Of_Biological_Inputs;
    }

    public boolean isProtection_Of_Crops_From_GrazingAnimals() {
        return Protection_Of_Crops_From_GrazingAnimals;
    }

    public void setProtection_Of_Crops_From_GrazingAnimals(boolean protection_Of_Crops_From_GrazingAnimals) {
        Protection_Of_Crops_From_GrazingAnimals = protection_Of_Crops_From_GrazingAnimals;
    }

    public boolean isNon_Availability_Of_Suitable_Tools_And_Instruments() {
        return Non_Availability_Of_Suitable_Tools_And_Instruments;
    }

    public void setNon_Availability_Of_Suitable_Tools_And_Instruments(boolean non_Availability_Of_Suitable_Tools_And_Instruments) {
        Non_Availability_Of_Suitable_Tools_And_Instruments = non_Availability_Of_Suitable_Tools_And_Instruments;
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

    public boolean isShortage_Of_Fencing_Material() {
        return Shortage_Of_Fencing_Material;
    }

    public void setShortage_Of_Fencing_Material(boolean shortage_Of_Fencing_Material) {
        Shortage_Of_Fencing_Material = shortage_Of_Fencing_Material;
    }

    public boolean isMay_Affect_The_Kharif_And_Rabi_Crops_Timings() {
        return May_Affect_The_Kharif_And_Rabi_Crops_Timings;
    }

    public void setMay_Affect_The_Kharif_And_Rabi_Crops_Timings(boolean may_Affect_The_Kharif_And_Rabi_Crops_Timings) {
        May_Affect_The_Kharif_And_Rabi_Crops_Timings = may_Affect_The_Kharif_And_Rabi_Crops_Timings;
    }

    public boolean isMaintenance_Of_Temporary_Fencing() {
        return Maintenance_Of_Temporary_Fencing;
    }

    public void setMaintenance_Of_Temporary_Fencing(boolean maintenance_Of_Temporary_Fencing) {
        Maintenance_Of_Temporary_Fencing = maintenance_Of_Temporary_Fencing;
    }

    public boolean isNon_Confidence() {
        return Non_Confidence;
    }

    public void setNon_Confidence(boolean non_Confidence) {
        Non_Confidence = non_Confidence;
    }

    public String getOthers_Label() {
        return Others_Label;
    }

    /**
     * Accepts null, which Room writes as a NULL column value.
     */
    public void setOthers_Label(String others_Label) {
        Others_Label = others_Label;
    }

    public boolean isOthers() {
        return Others;
    }

    /**
     * Changing the flag leaves Others_Label untouched.
     */
    public void setOthers(boolean others) {
        Others = others;
    }
}
