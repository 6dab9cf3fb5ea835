package com.talrora.database._1;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _1_HouseholdMember implements Serializable {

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

	/**
	 * An id of 0 means the member is not yet stored: insert maps 0 to NULL so SQLite generates the
	 * key. The object passed to insert keeps 0, because insert returns nothing.
	 */
	@NonNull
	@PrimaryKey(autoGenerate = true)
	public int id;
	public String Household_ID;
	public String Farmer_ID;
	public String Name_Of_Household_Member;
	/**
	 * These code and label fields start as empty strings, while Household_ID, Farmer_ID and the
	 * name start as null. A row read back with NULL in these columns still sets them to null.
	 */
	public String Gender_Key="";
	public String Gender_Value="";
	/**
	 * Age and user_id default to 0, and that 0 is what gets stored when they are never set.
	 */
	public int Age;
	public String Education_Key="";
	public String Education_Value="";
	public String Primary_Occupation_Key="";
	public String Primary_Occupation_Value="";
	public long user_id;
	/**
	 * Starts false, so a newly built member is listed by getAllNotSync until
	 * updateSyncStatus(true, id) runs.
	 */
	public boolean is_sync;

	public String getHousehold_ID() {
		return Household_ID;
	}

	public void setHousehold_ID(String household_ID) {
		Household_ID = household_ID;
	}

	/**
	 * The access object uses this no-argument constructor before filling each field from a cursor
	 * row.
	 */
	public _1_HouseholdMember(){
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

	public String getName_Of_Household_Member() {
		return Name_Of_Household_Member;
	}

	public void setName_Of_Household_Member(String name_Of_Household_Member) {
		Name_Of_Household_Member = name_Of_Household_Member;
	}

	public String getGender_Key() {
		return Gender_Key;
	}

	public void setGender_Key(String gender_Key) {
		Gender_Key = gender_Key;
	}

	public String getGender_Value() {
		return Gender_Value;
	}

	public void setGender_Value(String gender_Value) {
		Gender_Value = gender_Value;
	}

	public int getAge() {
		return Age;
	}

	public void setAge(int age) {
		Age = age;
	}

	public String getEducation_Key() {
		return Education_Key;
	}

	public void setEducation_Key(String education_Key) {
		Education_Key = education_Key;
	}

	public String getEducation_Value() {
		return Education_Value;
	}

	public void setEducation_Value(String education_Value) {
		Education_Value = education_Value;
	}

	public String getPrimary_Occupation_Key() {
		return Primary_Occupation_Key;
	}

	public void setPrimary_Occupation_Key(String primary_Occupation_Key) {
		Primary_Occupation_Key = primary_Occupation_Key;
	}

	public String getPrimary_Occupation_Value() {
		return Primary_Occupation_Value;
	}

	public void setPrimary_Occupation_Value(String primary_Occupation_Value) {
		Primary_Occupation_Value = primary_Occupation_Value;
	}

	@Override
	public String toString() {
		// user_id and is_sync are left out, and Age is printed inside quotes like the text fields.
		return "HouseholdMember{id=" + id + ", Household_ID='" + Household_ID + "', Farmer_ID='" + Farmer_ID
				+ "', Name_Of_Household_Member='" + Name_Of_Household_Member + "', Gender_Key='" + Gender_Key
				+ "', Gender_Value='" + Gender_Value + "', Age='" + Age + "', Education_Key='" + Education_Key
				+ "', Education_Value='" + Education_Value + "', Primary_Occupation_Key='" + Primary_Occupation_Key
				+ "', Primary_Occupation_Value='" + Primary_Occupation_Value + "'}";
	}
	public String geAllData(){
		// Gson writes the instance fields, is_sync and user_id included, to JSON and by default
		// omits null fields. The whole string, keys and values, is then lowercased; for example, a
		// Gender_Value of "Male" appears as "gender_value":"male".
		return new Gson().toJson(this).toLowerCase();
	}

}
