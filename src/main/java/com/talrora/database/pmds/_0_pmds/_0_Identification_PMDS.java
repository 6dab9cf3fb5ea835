/*
 * Holds one identification record for a surveyed cultivator as public fields with matching getters
 * and setters. Location is kept as name and code pairs from district down to village, and coded
 * answers as Key and Value pairs. Nothing links the two halves of a pair, so callers must set
 * both. _0_Identification_PMDS_Dio takes and returns this type and changes is_sync on a record by
 * its int id. Accessors do no checks, so any value, including null, is stored as given.
 */
package com.talrora.database.pmds._0_pmds;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field stops older serialized copies from reading back.
 */
public class _0_Identification_PMDS implements Serializable {

    /**
     * An int, and 0 on a new object since it has no initializer; the Dio's updateSyncStatus picks
     * the record by this value.
     */
    public int id;
    /**
     * Has no initializer, so it is null on a new object. The same holds for Mobile_Number, the
     * cultivator serial number, both rainfall fields, the head-of-household name,
     * survey_date_time, Lat and Lng, unlike the fields set to "".
     */
    public String Farmer_ID;
    /**
     * Fields initialized to "" read as empty rather than null until written; a setter called with
     * null still stores null, so the empty default holds only for fields never set.
     */
    public String Agroclimatic_Zone = "";
    public String Agroclimatic_Code = "";

    public String Mobile_Number;

    public String District_Name = "";
    public String District_Code = "";
    public String Mandal_Name = "";
    public String Mandal_Code = "";
    public String Cluster_Name = "";
    public String Cluster_Code = "";
    public String GP_Name = "";
    public String GP_Code = "";
    public String Village_Name = "";
    public String Village_Code = "";

    /**
     * The Key and Value halves are separate fields with independent setters; changing one leaves
     * the other as it was, so both must be written together to stay matched.
     */
    public String Social_Category_Key = "";
    public String Social_Category_Value = "";

    public String Type_0f_Schedule_Key = "";
    public String Type_0f_Schedule_Value = "";

    public String Investigator_Name = "";
    public String Investigator_Code = "";

    public String Supervisor_Name = "";
    public String Supervisor_Code = "";

    public String Serial_Number_Of_Cultivator;

    public String Experience_About_Rainfall_Key;
    public String Experience_About_Rainfall_Value;

    /**
     * Kept as free text; no date format is parsed or checked here.
     */
    public String Date_Of_Interview = "";

    public String Name_Of_The_Head_Household_With_Surname;

    /**
     * A plain string that defaults to empty; nothing here loads or checks what it refers to.
     */
    public String Profile_Image = "";

    public String Season_Key = "";
    public String Season_Value = "";

    public String survey_date_time;
    /**
     * A long while id is an int; primitive fields start at 0 or false and can never be null.
     */
    public long user_id;
    /**
     * False on a new object; the Dio's updateSyncStatus rewrites it for one record chosen by id.
     */
    public boolean is_sync;
    /**
     * Coordinates are strings, so no numeric range is enforced and null means not yet set.
     */
    public String Lat;
    public String Lng;

    /**
     * Defaults to empty, and no other setter here touches it, so callers must update it themselves
     * when a record changes.
     */
    public String last_update_date = "";

    public String getLast_update_date() {
        return last_update_date;
    }

    public void setLast_update_date(String last_update_date) {
        this.last_update_date = last_update_date;
    }

    public String getAgroclimatic_Zone() {
        return Agroclimatic_Zone;
    }

    public void setAgroclimatic_Zone(String agroclimatic_Zone) {
        Agroclimatic_Zone = agroclimatic_Zone;
    }

    public String getAgroclimatic_Code() {
        return Agroclimatic_Code;
    }

    public void setAgroclimatic_Code(String agroclimatic_Code) {
        Agroclimatic_Code = agroclimatic_Code;
    }

    public String getMobile_Number() {
        return Mobile_Number;
    }

    public void setMobile_Number(String mobile_Number) {
        Mobile_Number = mobile_Number;
    }

    public String getSurvey_date_time() {
        return survey_date_time;
    }

    public void setSurvey_date_time(String survey_date_time) {
        this.survey_date_time = survey_date_time;
    }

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

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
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

    public String getDistrict_Name() {
        return District_Name;
    }

    public void setDistrict_Name(String district_Name) {
        District_Name = district_Name;
    }

    public String getDistrict_Code() {
        return District_Code;
    }

    public void setDistrict_Code(String district_Code) {
        District_Code = district_Code;
    }

    public String getMandal_Name() {
        return Mandal_Name;
    }

    public void setMandal_Name(String mandal_Name) {
        Mandal_Name = mandal_Name;
    }

    public String getMandal_Code() {
        return Mandal_Code;
    }

    public void setMandal_Code(String mandal_Code) {
        Mandal_Code = mandal_Code;
    }

    public String getCluster_Name() {
        return Cluster_Name;
    }

    public void setCluster_Name(String cluster_Name) {
        Cluster_Name = cluster_Name;
    }

    public String getCluster_Code() {
        return Cluster_Code;
    }

    public void setCluster_Code(String cluster_Code) {
        Cluster_Code = cluster_Code;
    }

    public String getGP_Name() {
        return GP_Name;
    }

    public void setGP_Name(String GP_Name) {
        this.GP_Name = GP_Name;
    }

    public String getGP_Code() {
        return GP_Code;
    }

    public void setGP_Code(String GP_Code) {
        this.GP_Code = GP_Code;
    }

    public String getSerial_Number_Of_Cultivator() {
        return Serial_Number_Of_Cultivator;
    }

    public void setSerial_Number_Of_Cultivator(String serial_Number_Of_Cultivator) {
        Serial_Number_Of_Cultivator = serial_Number_Of_Cultivator;
    }

    public String getType_0f_Schedule_Key() {
        return Type_0f_Schedule_Key;
    }

    public void setType_0f_Schedule_Key(String type_0f_Schedule_Key) {
        Type_0f_Schedule_Key = type_0f_Schedule_Key;
    }

    public String getType_0f_Schedule_Value() {
        return Type_0f_Schedule_Value;
    }

    public void setType_0f_Schedule_Value(String type_0f_Schedule_Value) {
        Type_0f_Schedule_Value = type_0f_Schedule_Value;
    }

    public String getSocial_Category_Key() {
        return Social_Category_Key;
    }

    public void setSocial_Category_Key(String social_Category_Key) {
        Social_Category_Key = social_Category_Key;
    }

    public String getSocial_Category_Value() {
        return Social_Category_Value;
    }

    public void setSocial_Category_Value(String social_Category_Value) {
        Social_Category_Value = social_Category_Value;
    }

    public String getInvestigator_Name() {
        return Investigator_Name;
    }

    public void setInvestigator_Name(String investigator_Name) {
        Investigator_Name = investigator_Name;
    }

    public String getInvestigator_Code() {
        return Investigator_Code;
    }

    public void setInvestigator_Code(String investigator_Code) {
        Investigator_Code = investigator_Code;
    }

    public String getSupervisor_Name() {
        return Supervisor_Name;
    }

    public void setSupervisor_Name(String supervisor_Name) {
        Supervisor_Name = supervisor_Name;
    }

    public String getSupervisor_Code() {
        return Supervisor_Code;
    }

    public void setSupervisor_Code(String supervisor_Code) {
        Supervisor_Code = supervisor_Code;
    }

    public String getVillage_Name() {
        return Village_Name;
    }

    public void setVillage_Name(String village_Name) {
        Village_Name = village_Name;
    }

    public String getVillage_Code() {
        return Village_Code;
    }

    public void setVillage_Code(String village_Code) {
        Village_Code = village_Code;
    }

    public String getDate_Of_Interview() {
        return Date_Of_Interview;
    }

    public void setDate_Of_Interview(String date_Of_Interview) {
        Date_Of_Interview = date_Of_Interview;
    }

    public String getName_Of_The_Head_Household_With_Surname() {
        return Name_Of_The_Head_Household_With_Surname;
    }

    public void setName_Of_The_Head_Household_With_Surname(String name_Of_The_Head_Household_With_Surname) {
        Name_Of_The_Head_Household_With_Surname = name_Of_The_Head_Household_With_Surname;
    }

    public String getExperience_About_Rainfall_Key() {
        return Experience_About_Rainfall_Key;
    }

    public void setExperience_About_Rainfall_Key(String experience_About_Rainfall_Key) {
        Experience_About_Rainfall_Key = experience_About_Rainfall_Key;
    }

    public String getExperience_About_Rainfall_Value() {
        return Experience_About_Rainfall_Value;
    }

    public void setExperience_About_Rainfall_Value(String experience_About_Rainfall_Value) {
        Experience_About_Rainfall_Value = experience_About_Rainfall_Value;
    }

    public String getProfile_Image() {
        return Profile_Image;
    }

    public void setProfile_Image(String profile_Image) {
        Profile_Image = profile_Image;
    }

    public String getSeason_Key() {
        return Season_Key;
    }

    public void setSeason_Key(String season_Key) {
        Season_Key = season_Key;
    }

    public String getSeason_Value() {
        return Season_Value;
    }

    public void setSeason_Value(String season_Value) {
        Season_Value = season_Value;
    }
}
