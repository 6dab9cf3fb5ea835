/*
 * Holds one row of the _4_2_SourcesOfCredit table: a farmer id, a credit source key and value,
 * four amounts kept as free text, the owning user_id and an is_sync flag. Room maps the public
 * fields straight to columns, the accessors only read or write them, and geAllData returns the
 * whole row as one lowercase JSON string.
 */
package com.talrora.database._4_2;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _4_2_SourcesOfCredit implements Serializable {

  /**
   * A new object keeps 0 here; the insert turns 0 into NULL so SQLite picks the next id, while a
   * nonzero id is stored as given.
   */
  @PrimaryKey(autoGenerate = true)
  public int id;
  @ColumnInfo(name = "Farmer_ID")
  public String Farmer_ID;
  /**
   * Key and value start as empty strings, so an unset pair is stored as empty text rather than
   * NULL; a row read back with NULL in these columns sets them to null.
   */
  @ColumnInfo
  public String Source_Of_Credit_Key = "";
  @ColumnInfo
  public String Source_Of_Credit_Value = "";
  @ColumnInfo
  public String Loan_Taken_Since_2020_In_Rs;
  @ColumnInfo
  public String Rate_Of_Interest_Per_Year;
  @ColumnInfo
  public String Total_Outstanding_Loan;
  @ColumnInfo
  public String Interest_Obligation_Since_June;

  @ColumnInfo(name = "user_id")
  public long user_id;
  /**
   * False by default, so every newly inserted row is returned by getAllNotSync until
   * updateSyncStatus changes it.
   */
  @ColumnInfo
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

  /**
   * Gson writes every field, id, user_id and is_sync included, and leaves out null ones; the text
   * is then lowercased, names and values alike, so "Farmer_ID":"F7" becomes "farmer_id":"f7".
   */
  public String geAllData() {
    Gson gson = new Gson();

    return gson.toJson(this).toLowerCase();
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

  public String getSource_Of_Credit_Key() {
    return Source_Of_Credit_Key;
  }

  public void setSource_Of_Credit_Key(String source_Of_Credit_Key) {
    Source_Of_Credit_Key = source_Of_Credit_Key;
  }

  public String getSource_Of_Credit_Value() {
    return Source_Of_Credit_Value;
  }

  public void setSource_Of_Credit_Value(String source_Of_Credit_Value) {
    Source_Of_Credit_Value = source_Of_Credit_Value;
  }

  public String getLoan_Taken_Since_2020_In_Rs() {
    return Loan_Taken_Since_2020_In_Rs;
  }

  public void setLoan_Taken_Since_2020_In_Rs(String loan_Taken_Since_2020_In_Rs) {
    Loan_Taken_Since_2020_In_Rs = loan_Taken_Since_2020_In_Rs;
  }

  public String getRate_Of_Interest_Per_Year() {
    return Rate_Of_Interest_Per_Year;
  }

  public void setRate_Of_Interest_Per_Year(String rate_Of_Interest_Per_Year) {
    Rate_Of_Interest_Per_Year = rate_Of_Interest_Per_Year;
  }

  public String getTotal_Outstanding_Loan() {
    return Total_Outstanding_Loan;
  }

  public void setTotal_Outstanding_Loan(String total_Outstanding_Loan) {
    Total_Outstanding_Loan = total_Outstanding_Loan;
  }

  public String getInterest_Obligation_Since_June() {
    return Interest_Obligation_Since_June;
  }

  public void setInterest_Obligation_Since_June(String interest_Obligation_Since_June) {
    Interest_Obligation_Since_June = interest_Obligation_Since_June;
  }

}
