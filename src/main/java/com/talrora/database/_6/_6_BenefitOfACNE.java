/*
 * Holds one record of answers as plain public fields with matching getters and setters, and the
 * DAO in this package stores, reads and flags these objects by their id, Farmer_ID and is_sync
 * fields. Tick-box answers are boolean flags and the other answers are strings. Two of the String
 * fields start as empty strings and the rest start as null. The is_sync flag starts false, so a
 * new object is returned by the DAO's unsynced query until its sync status is set to true by id.
 */
package com.talrora.database._6;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so a whole record can go through Java object
 * serialization without custom handling.
 */
public class _6_BenefitOfACNE implements Serializable {
    /**
     * Starts at 0 until set. updateSyncStatus matches rows by this column, so this value picks the
     * row whose flag changes.
     */
    public int id;
    /**
     * getByFarmerId matches this column by plain equality. A null here never matches, because SQL
     * equality with NULL is never true.
     */
    public String Farmer_ID;
    /**
     * Free-text answer that stays null until set; no format is enforced here.
     */
    public String APCNF_Practices_Enhanced_Quality_Of_Land;

    /**
     * These flags default to false, so an answer never given and a box left unticked look the
     * same.
     */
    public boolean Soil_Softened;
    public boolean Now_See_More_Earthworms;
    public boolean Increased_Green_Cover;
    public boolean Soil_Moisture_Increased;
    /**
     * Others1 and Others2 each pair with the label field of the same number. The flag records the
     * tick and the label holds the text.
     */
    public boolean Others1;
    public boolean Others2;
    public String Others1_Label;
    public String Others2_Label;
    /**
     * Key and Value start as empty strings, unlike the other String fields, so string methods can
     * be called on them before any answer is stored.
     */
    public String Experience_On_Output_In_APCNF_Key = "";
    public String Experience_On_Output_In_APCNF_Value = "";
    /**
     * Rank answers are kept as text, so this class checks no numeric range and does not stop two
     * items from sharing a rank.
     */
    public String Rank_Grain_Weight_Increased;
    public String Rank_Stronger_Stems;
    public String Rank_More_Resistance_Dry_Spells;
    public String Rank_Withstand_Heavy_Rains;
    public String Rank_Withstand_Strong_Winds;
    /**
     * Rank_Other_Label and Rank_Other_Specify belong to the extra ranked item; both stay null
     * until set.
     */
    public String Rank_Other_Label;
    public String Rank_Other_Specify;
    /**
     * The remaining answers are plain strings, so any value, including null, is accepted without
     * checks.
     */
    public String Financial_Situation_Improve;
    public String Do_You_Like_Farming_Profession;
    public String Do_You_Consume_APCNF_Produce;
    public String Family_Member_Health_Improved_With_APCNF;
    public String Pocket_Expenditure_Health_Decreased;
    public String Happiness_Of_Your_Family_Improved;

    /**
     * False on a new object, which is what getAllNotSync selects with is_sync=0. updateSyncStatus
     * changes the stored flag by id.
     */
    public boolean is_sync;
    /**
     * Starts at 0, and nothing here checks that it was set before the object is saved.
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
     * Changes only this object. The stored row keeps its old flag until the object is passed to
     * insert or update, or until updateSyncStatus is called.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public int getId() {
        return id;
    }

    /**
     * Reassigning this changes which row a later updateSyncStatus call, given this value, will
     * flag.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    /**
     * No trimming or null check, so getByFarmerId finds the row only with exactly the same string.
     */
    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getAPCNF_Practices_Enhanced_Quality_Of_Land() {
        return APCNF_Practices_Enhanced_Quality_Of_Land;
    }

    public void setAPCNF_Practices_Enhanced_Quality_Of_Land(String APCNF_Practices_Enhanced_Quality_Of_Land) {
        this.APCNF_Practices_Enhanced_Quality_Of_Land = APCNF_Practices_Enhanced_Quality_Of_Land;
    }

    public boolean isSoil_Softened() {
        return Soil_Softened;
    }

    public void setSoil_Softened(boolean soil_Softened) {
        Soil_Softened = soil_Softened;
    }

    public boolean isNow_See_More_Earthworms() {
        return Now_See_More_Earthworms;
    }

    public void setNow_See_More_Earthworms(boolean now_See_More_Earthworms) {
        Now_See_More_Earthworms = now_See_More_Earthworms;
    }

    public boolean isIncreased_Green_Cover() {
        return Increased_Green_Cover;
    }

    public void setIncreased_Green_Cover(boolean increased_Green_Cover) {
        Increased_Green_Cover = increased_Green_Cover;
    }

    public boolean isSoil_Moisture_Increased() {
        return Soil_Moisture_Increased;
    }

    public void setSoil_Moisture_Increased(boolean soil_Moisture_Increased) {
        Soil_Moisture_Increased = soil_Moisture_Increased;
    }

    
	public String getOthers1_Label() {
        return Others1_Label;
    }

    public void setOthers1_Label(String others1_Label) {
        Others1_Label = others1_Label;
    }

    public String getOthers2_Label() {
        return Others2_Label;
    }

    public void setOthers2_Label(String others2_Label) {
        Others2_Label = others2_Label;
    }

    /**
     * Reports only the tick; the text for this choice is in Others1_Label.
     */
    public boolean isOthers1() {
        return Others1;
    }

    public void setOthers1(boolean others1) {
        Others1 = others1;
    }

    public boolean isOthers2() {
        return Others2;
    }

    public void setOthers2(boolean others2) {
        Others2 = others2;
    }

    public String getExperience_On_Output_In_APCNF_Key() {
        return Experience_On_Output_In_APCNF_Key;
    }

    /**
     * Accepts null, which replaces the empty-string default.
     */
    public void setExperience_On_Output_In_APCNF_Key(String experience_On_Output_In_APCNF_Key) {
        Experience_On_Output_In_APCNF_Key = experience_On_Output_In_APCNF_Key;
    }

    public String getExperience_On_Output_In_APCNF_Value() {
        return Experience_On_Output_In_APCNF_Value;
    }

    public void setExperience_On_Output_In_APCNF_Value(String experience_On_Output_In_APCNF_Value) {
        Experience_On_Output_In_APCNF_Value = experience_On_Output_In_APCNF_Value;
    }

    public String getRank_Grain_Weight_Increased() {
        return Rank_Grain_Weight_Increased;
    }

    public void setRank_Grain_Weight_Increased(String rank_Grain_Weight_Increased) {
        Rank_Grain_Weight_Increased = rank_Grain_Weight_Increased;
    }

    public String getRank_Stronger_Stems() {
        return Rank_Stronger_Stems;
    }

    public void setRank_Stronger_Stems(String rank_Stronger_Stems) {
        Rank_Stronger_Stems = rank_Stronger_Stems;
    }

    public String getRank_More_Resistance_Dry_Spells() {
        return Rank_More_Resistance_Dry_Spells;
    }

    public void setRank_More_Resistance_Dry_Spells(String rank_More_Resistance_Dry_Spells) {
        Rank_More_Resistance_Dry_Spells = rank_More_Resistance_Dry_Spells;
    }

    public String getRank_Withstand_Heavy_Rains() {
        return Rank_Withstand_Heavy_Rains;
    }

    public void setRank_Withstand_Heavy_Rains(String rank_Withstand_Heavy_Rains) {
        Rank_Withstand_Heavy_Rains = rank_Withstand_Heavy_Rains;
    }

    public String getRank_Withstand_Strong_Winds() {
        return Rank_Withstand_Strong_Winds;
    }

    public void setRank_Withstand_Strong_Winds(String rank_Withstand_Strong_Winds) {
        Rank_Withstand_Strong_Winds = rank_Withstand_Strong_Winds;
    }

    public String getRank_Other_Label() {
        return Rank_Other_Label;
    }

    public void setRank_Other_Label(String rank_Other_Label) {
        Rank_Other_Label = rank_Other_Label;
    }

    public String getRank_Other_Specify() {
        return Rank_Other_Specify;
    }

    public void setRank_Other_Specify(String rank_Other_Specify) {
        Rank_Other_Specify = rank_Other_Specify;
    }

    public String getFinancial_Situation_Improve() {
        return Financial_Situation_Improve;
    }

    public void setFinancial_Situation_Improve(String financial_Situation_Improve) {
        Financial_Situation_Improve = financial_Situation_Improve;
    }

    public String getDo_You_Like_Farming_Profession() {
        return Do_You_Like_Farming_Profession;
    }

    public void setDo_You_Like_Farming_Profession(String do_You_Like_Farming_Profession) {
        Do_You_Like_Farming_Profession = do_You_Like_Farming_Profession;
    }

    public String getDo_You_Consume_APCNF_Produce() {
        return Do_You_Consume_APCNF_Produce;
    }

    public void setDo_You_Consume_APCNF_Produce(String do_You_Consume_APCNF_Produce) {
        Do_You_Consume_APCNF_Produce = do_You_Consume_APCNF_Produce;
    }

    public String getFamily_Member_Health_Improved_With_APCNF() {
        return Family_Member_Health_Improved_With_APCNF;
    }

    public void setFamily_Member_Health_Improved_With_APCNF(String family_Member_Health_Improved_With_APCNF) {
        Family_Member_Health_Improved_With_APCNF = family_Member_Health_Improved_With_APCNF;
    }

    public String getPocket_Expenditure_Health_Decreased() {
        return Pocket_Expenditure_Health_Decreased;
    }

    public void setPocket_Expenditure_Health_Decreased(String pocket_Expenditure_Health_Decreased) {
        Pocket_Expenditure_Health_Decreased = pocket_Expenditure_Health_Decreased;
    }

    public String getHappiness_Of_Your_Family_Improved() {
        return Happiness_Of_Your_Family_Improved;
    }

    public void setHappiness_Of_Your_Family_Improved(String happiness_Of_Your_Family_Improved) {
        Happiness_Of_Your_Family_Improved = happiness_Of_Your_Family_Improved;
    }
}
