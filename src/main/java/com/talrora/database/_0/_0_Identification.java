/*
 * Holds one survey record as a Room table row: place names and codes, season, category key and
 * value pairs, staff names and codes, land areas, visit dates, position, and four Rabi_Reason code
 * and value pairs. Every answer is a String and is stored as given, so the class does no parsing
 * or checking. The DAO in this package inserts, updates, deletes and reads whole objects, and
 * looks rows up by Farmer_ID. The is_sync flag, updateSyncStatus and getAllNotSync together track
 * which rows are still to be uploaded. Each field is public and also has a getter and setter, so
 * both routes read and write the same state.
 */
package com.talrora.database._0;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "table_0_Identification")
public class _0_Identification implements Serializable {
    /**
     * With autoGenerate, an id of 0 counts as unset, and SQLite assigns the next rowid on insert.
     * The DAO's insert uses REPLACE, so an object whose id is, say, 7 overwrites row 7 instead of
     * adding a row.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    @ColumnInfo(name = "id")
    public int id;
    /**
     * Farmer_ID is the value the DAO uses for single-row lookups and for ordering, but nothing
     * here makes it unique or non-null, and it starts null until set. If two rows share a value,
     * the single-row queries return whichever row SQLite yields first.
     */
    public String Farmer_ID;
    /**
     * Key and Value fields come in pairs that are set separately, and nothing keeps a pair
     * consistent, so code that changes one must change the other. Starting them as empty strings
     * means a new object stores an empty string rather than NULL.
     */
    public String Type_0f_Schedule_Key = "";
    public String Type_0f_Schedule_Value = "";
    public String District_Name = "";
    public String District_Code = "";
    public String Mandal_Name = "";
    public String Mandal_Code = "";
    public String Cluster_Name = "";
    public String Cluster_Code = "";
    public String GP_Name = "";
    public String GP_Code = "";
    public String Season_Name = "";
    public String Season_Code = "";
    /**
     * defaultValue sets the SQL column default, which applies only to rows that omit the column,
     * such as rows already present when the column is added by ALTER TABLE. Room's own insert
     * binds every field, so this field, having no Java initializer, is stored as NULL when left
     * unset.
     */
    @ColumnInfo(defaultValue = "")
    public String Starting_Year_Of_APCNF;
    public String Category_Of_Farmer_Key = "";
    public String Category_Of_Farmer_Value = "";
    public String Social_Category_Key = "";
    public String Social_Category_Value = "";
    public String Investigator_Name = "";
    public String Investigator_Code = "";
    public String Supervisor_Name = "";
    public String Supervisor_Code = "";
    /**
     * Unlike most fields above, the name and the serial number start null rather than empty.
     */
    public String Name_Of_The_Cultivator_With_Surname;
    public String Serial_Number_Of_Cultivator_As_Per_Listing_Schedule;
    /**
     * Visit dates are free text, and nothing here parses them or checks a format.
     */
    public String Date_Of_Interview_First_Visit = "";

    /**
     * A method may read a field declared further down the class, so this accessor works even
     * though Area_Cultivated_Under_APCNF is declared after it.
     */
    public String getArea_Cultivated_Under_APCNF() {
        return Area_Cultivated_Under_APCNF;
    }

    public void setArea_Cultivated_Under_APCNF(String area_Cultivated_Under_APCNF) {
        Area_Cultivated_Under_APCNF = area_Cultivated_Under_APCNF;
    }

    /**
     * Land areas are Strings, so any arithmetic needs parsing by the caller. Comparisons or sorts
     * done in SQL go by text, where "12.5" comes before "3".
     */
    @ColumnInfo(defaultValue = "")
    public String Total_Owned_Land;
    @ColumnInfo(defaultValue = "")
    public String Area_Cultivated_Under_APCNF;
    public String Area_Leased_In;
    public String Area_Leased_Out;
    public String Area_Under_Kharif_Crops;
    public String Area_Under_Perennial_Crops;

    /**
     * survey_date_time is stored exactly as given, and whoever sets it decides its format.
     */
    public String survey_date_time;

    /**
     * user_id is 0 on any object where it is never set.
     */
    public long user_id;
    /**
     * New objects start with false. updateSyncStatus rewrites this flag on one row, by id.
     */
    public boolean is_sync;
    /**
     * Lat and Lng are kept as text and are null until set, which Room stores as NULL.
     */
    public String Lat;
    public String Lng;
    public String Date_Of_Interview_Second_Visit = "";

    public String Mobile_Number_Of_The_Cultivator;

    /**
     * The same SQL default rule applies here: left unset on a new object, this column is written
     * as NULL, not as the default.
     */
    @ColumnInfo(defaultValue = "")
    public String Starting_Year_Of_PMDS;

    public String getStarting_Year_Of_PMDS() {
        return Starting_Year_Of_PMDS;
    }

    public void setStarting_Year_Of_PMDS(String starting_Year_Of_PMDS) {
        Starting_Year_Of_PMDS = starting_Year_Of_PMDS;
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

    /**
     * Room stores the boolean as INTEGER 0 or 1, which is why the unsynced query compares is_sync
     * with 0.
     */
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

    public String getDate_Of_Interview_First_Visit() {
        return Date_Of_Interview_First_Visit;
    }

    public void setDate_Of_Interview_First_Visit(String date_Of_Interview_First_Visit) {
        Date_Of_Interview_First_Visit = date_Of_Interview_First_Visit;
    }

    public String getDate_Of_Interview_Second_Visit() {
        return Date_Of_Interview_Second_Visit;
    }

    public void setDate_Of_Interview_Second_Visit(String date_Of_Interview_Second_Visit) {
        Date_Of_Interview_Second_Visit = date_Of_Interview_Second_Visit;
    }

    public String getMobile_Number_Of_The_Cultivator() {
        return Mobile_Number_Of_The_Cultivator;
    }

    public void setMobile_Number_Of_The_Cultivator(String mobile_Number_Of_The_Cultivator) {
        Mobile_Number_Of_The_Cultivator = mobile_Number_Of_The_Cultivator;
    }

    /**
     * Returns 0 until the object is reloaded from the table. The DAO's insert returns void, so the
     * generated id is only seen by reading the row back.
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

    public String getSeason_Name() {
        return Season_Name;
    }

    public void setSeason_Name(String Season_Name) {
        this.Season_Name = Season_Name;
    }

    public String getSeason_Code() {
        return Season_Code;
    }

    public void setSeason_Code(String Season_Code) {
        this.Season_Code = Season_Code;
    }

    public String getGP_Code() {
        return GP_Code;
    }

    public void setGP_Code(String GP_Code) {
        this.GP_Code = GP_Code;
    }

    public String getName_Of_The_Cultivator_With_Surname() {
        return Name_Of_The_Cultivator_With_Surname;
    }

    public void setName_Of_The_Cultivator_With_Surname(String name_Of_The_Cultivator_With_Surname) {
        Name_Of_The_Cultivator_With_Surname = name_Of_The_Cultivator_With_Surname;
    }

    public String getSerial_Number_Of_Cultivator_As_Per_Listing_Schedule() {
        return Serial_Number_Of_Cultivator_As_Per_Listing_Schedule;
    }

    public void setSerial_Number_Of_Cultivator_As_Per_Listing_Schedule(String serial_Number_Of_Cultivator_As_Per_Listing_Schedule) {
        Serial_Number_Of_Cultivator_As_Per_Listing_Schedule = serial_Number_Of_Cultivator_As_Per_Listing_Schedule;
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

    public String getCategory_Of_Farmer_Key() {
        return Category_Of_Farmer_Key;
    }

    public void setCategory_Of_Farmer_Key(String category_Of_Farmer_Key) {
        Category_Of_Farmer_Key = category_Of_Farmer_Key;
    }

    public String getCategory_Of_Farmer_Value() {
        return Category_Of_Farmer_Value;
    }

    public void setCategory_Of_Farmer_Value(String category_Of_Farmer_Value) {
        Category_Of_Farmer_Value = category_Of_Farmer_Value;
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

    public String getTotal_Owned_Land() {
        return Total_Owned_Land;
    }

    public void setTotal_Owned_Land(String total_Owned_Land) {
        Total_Owned_Land = total_Owned_Land;
    }

    public String getArea_Leased_In() {
        return Area_Leased_In;
    }

    public void setArea_Leased_In(String area_Leased_In) {
        Area_Leased_In = area_Leased_In;
    }

    public String getArea_Leased_Out() {
        return Area_Leased_Out;
    }

    public void setArea_Leased_Out(String area_Leased_Out) {
        Area_Leased_Out = area_Leased_Out;
    }

    public String getArea_Under_Kharif_Crops() {
        return Area_Under_Kharif_Crops;
    }

    public void setArea_Under_Kharif_Crops(String area_Under_Kharif_Crops) {
        Area_Under_Kharif_Crops = area_Under_Kharif_Crops;
    }

    public String getArea_Under_Perennial_Crops() {
        return Area_Under_Perennial_Crops;
    }

    public void setArea_Under_Perennial_Crops(String area_Under_Perennial_Crops) {
        Area_Under_Perennial_Crops = area_Under_Perennial_Crops;
    }

    public String getStarting_Year_Of_APCNF() {
        return Starting_Year_Of_APCNF;
    }

    public void setStarting_Year_Of_APCNF(String starting_Year_Of_APCNF) {
        Starting_Year_Of_APCNF = starting_Year_Of_APCNF;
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

    public String getCultivating_Any_Crop_Ravi_202021() {
        return Cultivating_Any_Crop_Ravi_202021;
    }

    public void setCultivating_Any_Crop_Ravi_202021(String cultivating_Any_Crop_Ravi_202021) {
        Cultivating_Any_Crop_Ravi_202021 = cultivating_Any_Crop_Ravi_202021;
    }

    /**
     * The column name is the field name verbatim, digits included, so queries or migrations that
     * touch it must spell it exactly.
     */
    public String Cultivating_Any_Crop_Ravi_202021 = "";

    public String getRabi_Reason1_Code() {
        return Rabi_Reason1_Code;
    }

    public void setRabi_Reason1_Code(String rabi_Reason1_Code) {
        Rabi_Reason1_Code = rabi_Reason1_Code;
    }

    public String getRabi_Reason2_Code() {
        return Rabi_Reason2_Code;
    }

    public void setRabi_Reason2_Code(String rabi_Reason2_Code) {
        Rabi_Reason2_Code = rabi_Reason2_Code;
    }

    public String getRabi_Reason3_Code() {
        return Rabi_Reason3_Code;
    }

    public void setRabi_Reason3_Code(String rabi_Reason3_Code) {
        Rabi_Reason3_Code = rabi_Reason3_Code;
    }

    public String getRabi_Reason4_Code() {
        return Rabi_Reason4_Code;
    }

    public void setRabi_Reason4_Code(String rabi_Reason4_Code) {
        Rabi_Reason4_Code = rabi_Reason4_Code;
    }

    public String getRabi_Reason1_Value() {
        return Rabi_Reason1_Value;
    }

    public void setRabi_Reason1_Value(String rabi_Reason1_Value) {
        Rabi_Reason1_Value = rabi_Reason1_Value;
    }

    public String getRabi_Reason2_Value() {
        return Rabi_Reason2_Value;
    }

    public void setRabi_Reason2_Value(String rabi_Reason2_Value) {
        Rabi_Reason2_Value = rabi_Reason2_Value;
    }

    public String getRabi_Reason3_Value() {
        return Rabi_Reason3_Value;
    }

    public void setRabi_Reason3_Value(String rabi_Reason3_Value) {
        Rabi_Reason3_Value = rabi_Reason3_Value;
    }

    public String getRabi_Reason4_Value() {
        return Rabi_Reason4_Value;
    }

    public void setRabi_Reason4_Value(String rabi_Reason4_Value) {
        Rabi_Reason4_Value = rabi_Reason4_Value;
    }

    /**
     * Four fixed slots hold the reason pairs and all start empty. Nothing orders the slots or
     * prevents a gap, such as slot 3 filled while slot 2 stays empty.
     */
    public String Rabi_Reason1_Code = "";
    public String Rabi_Reason2_Code = "";
    public String Rabi_Reason3_Code = "";
    public String Rabi_Reason4_Code = "";

    public String Rabi_Reason1_Value = "";
    public String Rabi_Reason2_Value = "";
    public String Rabi_Reason3_Value = "";
    public String Rabi_Reason4_Value = "";

    public String getContinueKharifCrop() {
        return ContinueKharifCrop;
    }

    public void setContinueKharifCrop(String continueKharifCrop) {
        ContinueKharifCrop = continueKharifCrop;
    }

    /**
     * ContinueKharifCrop starts as an empty string like most answers, so a row saved before it is
     * set stores an empty string rather than NULL.
     */
    public String ContinueKharifCrop = "";

}
