/*
 * Holds one row of the Room table _7_BenefitOfPmds: a farmer id, a fixed set of yes/no answers, a
 * free-text label beside the Others flag, the owning user id and a sync flag. The DAO in this
 * package inserts, updates and deletes these objects by id and reads them back by farmer or by
 * unsynced state, storing each boolean as 1 or 0. Serializable lets the whole object be written
 * with Java serialization.
 */
package com.talrora.database.pmds._7_benifit_pmds;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class _7_BenefitOfPmds implements Serializable {
    /**
     * Left at 0 for a new row, the insert binds nullif(id, 0), so SQLite assigns a fresh key; any
     * other value is written as given, and a clash with an existing id aborts the insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Match key for getByFarmerId and deleteAll; nothing makes it unique, so several rows may
     * share one value.
     */
    public String Farmer_ID;
    public boolean Incorporation_Of_The_Multi_Crop;
    public boolean Additional_Economic_Benefits;
    public boolean Capture_The_Atmospheric;
    public boolean Keep_The_Soils_Under_The_Shade_And_Protect;
    public boolean Green_Fodder;
    public boolean Availability_Of_The_Quality;
    public boolean Do_Not_Know;

    /**
     * Nullable text stored next to Others; nothing here ties the two together or requires a label
     * when Others is true.
     */
    public String Others_Label;
    public boolean Others;

    public long user_id;
    /**
     * False (stored 0) keeps the row in getAllNotSync; updateSyncStatus changes it for a single
     * id.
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
     * Update and delete both match on id alone, so this must hold the stored row's key; a value of
     * 0 matches no row.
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

    public boolean isAdditional_Economic_Benefits() {
        return Additional_Economic_Benefits;
    }

    public void setAdditional_Economic_Benefits(boolean additional_Economic_Benefits) {
        Additional_Economic_Benefits = additional_Economic_Benefits;
    }

    public boolean isCapture_The_Atmospheric() {
        return Capture_The_Atmospheric;
    }

    public void setCapture_The_Atmospheric(boolean capture_The_Atmospheric) {
        Capture_The_Atmospheric = capture_The_Atmospheric;
    }

    public boolean isKeep_The_Soils_Under_The_Shade_And_Protect() {
        return Keep_The_Soils_Under_The_Shade_And_Protect;
    }

    public void setKeep_The_Soils_Under_The_Shade_And_Protect(boolean keep_The_Soils_Under_The_Shade_And_Protect) {
        Keep_The_Soils_Under_The_Shade_And_Protect = keep_The_Soils_Under_The_Shade_And_Protect;
    }

    public boolean isGreen_Fodder() {
        return Green_Fodder;
    }

    public void setGreen_Fodder(boolean green_Fodder) {
        Green_Fodder = green_Fodder;
    }

    public boolean isIncorporation_Of_The_Multi_Crop() {
        return Incorporation_Of_The_Multi_Crop;
    }

    public void setIncorporation_Of_The_Multi_Crop(boolean incorporation_Of_The_Multi_Crop) {
        Incorporation_Of_The_Multi_Crop = incorporation_Of_The_Multi_Crop;
    }

    public boolean isAvailability_Of_The_Quality() {
        return Availability_Of_The_Quality;
    }

    public void setAvailability_Of_The_Quality(boolean availability_Of_The_Quality) {
        Availability_Of_The_Quality = availability_Of_The_Quality;
    }

    public boolean isDo_Not_Know() {
        return Do_Not_Know;
    }

    public void setDo_Not_Know(boolean do_Not_Know) {
        Do_Not_Know = do_Not_Know;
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
