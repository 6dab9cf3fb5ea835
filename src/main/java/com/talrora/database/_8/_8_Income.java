package com.talrora.database._8;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * With no tableName given, Room names the table after the class and each column after its field,
 * so renaming the class or any field changes the schema that existing databases hold.
 */
@Entity
public class _8_Income implements Serializable {
    /**
     * A value of 0 tells Room the row is new, so Room picks the next id on insert. A nonzero id
     * set before insert is stored as given, and a duplicate one conflicts with the row already
     * holding it.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Kept as text with no format check; null stays null because Room columns for String fields
     * are nullable, and nothing in this class ties this value to user_id.
     */
    public String Farmer_ID;
    /**
     * Each income source from here down has a pair of fields, gross income then cost transaction,
     * in sixteen pairs. Amounts are Strings, so "1200", "" and null are all stored as given. A net
     * figure such as 1200 minus 300 must be worked out outside this class by parsing both strings.
     */
    public String Dairy_Animals_Gross_Income;
    public String Dairy_Animals_Cost_Transaction;
    public String Draught_Animals_Gross_Income;
    public String Draught_Animals_Cost_Transaction;
    public String Small_Ruminants_Gross_Income;
    public String Small_Ruminants_Cost_Transaction;
    public String Poultry_Gross_Income;
    public String Poultry_Cost_Transaction;
    public String Fishery_Gross_Income;
    public String Fishery_Cost_Transaction;
    public String Other_Animals_Gross_Income;
    public String Other_Animals_Cost_Transaction;
    /**
     * The remittance, salary and wage pairs follow the same gross-then-cost layout as the animal
     * pairs above, and get the same lack of checks, so an empty or null cost is stored like any
     * other text.
     */
    public String Remittances_Received_Gross_Income;
    public String Remittances_Received_Cost_Transaction;
    public String Salary_Gross_Income;
    public String Salary_Cost_Transaction;
    public String Agriculture_Wage_Gross_Income;
    public String Agriculture_Wage_Cost_Transaction;
    public String Wage_Income_Non_Agricultural_Gross_Income;
    public String Wage_Income_Non_Agricultural_Cost_Transaction;
    public String Non_Agricultural_Self_Employment_Gross_Income;
    public String Non_Agricultural_Self_Employment_Cost_Transaction;
    public String NTFP_Collection_Gross_Income;
    public String NTFP_Collection_Cost_Transaction;
    public String Cash_Received_Government_Gross_Income;
    public String Cash_Received_Government_Cost_Transaction;
    public String Rental_Income_Leased_Out_Land_Gross_Income;
    public String Rental_Income_Leased_Out_Land_Cost_Transaction;
    public String Rental_Income_House_Rented_Land_Gross_Income;
    public String Rental_Income_House_Rented_Land_Cost_Transaction;
    public String Rental_Income_Agriculture_Equipment_Gross_Income;
    public String Rental_Income_Agriculture_Equipment_Cost_Transaction;
    /**
     * Starts at 0 until set and is stored as an INTEGER column, where 0 is an ordinary value to
     * Room rather than a missing one.
     */
    public long user_id;
    /**
     * Starts false for a new object; Room stores booleans as INTEGER 0 or 1, so a query selecting
     * unsynced rows compares this column to 0.
     */
    public boolean is_sync;

    /**
     * Room can bind columns through these accessors or straight through the public fields; both
     * reach the same storage, so a change made either way is seen by the other.
     */
    public long getUser_id() {
        return user_id;
    }

    /**
     * Stores the caller's value with no range check, so negative numbers are kept as given.
     */
    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public boolean isIs_sync() {
        return is_sync;
    }

    /**
     * Changing the flag only alters this object; the database row keeps its old value until the
     * object is passed to an update call.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public int getId() {
        return id;
    }

    /**
     * An id other than 0 set before insert is kept rather than generated. After insert, Room
     * returns the new row id instead of writing it into this object, so the id here is current
     * only if the caller copies that value back.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    /**
     * The parameter differs from the field only in its first letter, so the bare name refers to
     * the field without a this qualifier, unlike setUser_id where the names match exactly.
     */
    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    /**
     * Returns the text exactly as stored, which is null for a row saved before this value was set.
     */
    public String getDairy_Animals_Gross_Income() {
        return Dairy_Animals_Gross_Income;
    }

    /**
     * Accepts any string, including empty or non-numeric text, since the column is plain text and
     * nothing here checks the amount.
     */
    public void setDairy_Animals_Gross_Income(String dairy_Animals_Gross_Income) {
        Dairy_Animals_Gross_Income = dairy_Animals_Gross_Income;
    }

    public String getDairy_Animals_Cost_Transaction() {
        return Dairy_Animals_Cost_Transaction;
    }

    public void setDairy_Animals_Cost_Transaction(String dairy_Animals_Cost_Transaction) {
        Dairy_Animals_Cost_Transaction = dairy_Animals_Cost_Transaction;
    }

    public String getDraught_Animals_Gross_Income() {
        return Draught_Animals_Gross_Income;
    }

    public void setDraught_Animals_Gross_Income(String draught_Animals_Gross_Income) {
        Draught_Animals_Gross_Income = draught_Animals_Gross_Income;
    }

    public String getDraught_Animals_Cost_Transaction() {
        return Draught_Animals_Cost_Transaction;
    }

    public void setDraught_Animals_Cost_Transaction(String draught_Animals_Cost_Transaction) {
        Draught_Animals_Cost_Transaction = draught_Animals_Cost_Transaction;
    }

    public String getSmall_Ruminants_Gross_Income() {
        return Small_Ruminants_Gross_Income;
    }

    public void setSmall_Ruminants_Gross_Income(String small_Ruminants_Gross_Income) {
        Small_Ruminants_Gross_Income = small_Ruminants_Gross_Income;
    }

    public String getSmall_Ruminants_Cost_Transaction() {
        return Small_Ruminants_Cost_Transaction;
    }

    public void setSmall_Ruminants_Cost_Transaction(String small_Ruminants_Cost_Transaction) {
        Small_Ruminants_Cost_Transaction = small_Ruminants_Cost_Transaction;
    }

    public String getPoultry_Gross_Income() {
        return Poultry_Gross_Income;
    }

    public void setPoultry_Gross_Income(String poultry_Gross_Income) {
        Poultry_Gross_Income = poultry_Gross_Income;
    }

    public String getPoultry_Cost_Transaction() {
        return Poultry_Cost_Transaction;
    }

    public void setPoultry_Cost_Transaction(String poultry_Cost_Transaction) {
        Poultry_Cost_Transaction = poultry_Cost_Transaction;
    }

    public String getFishery_Gross_Income() {
        return Fishery_Gross_Income;
    }

    public void setFishery_Gross_Income(String fishery_Gross_Income) {
        Fishery_Gross_Income = fishery_Gross_Income;
    }

    public String getFishery_Cost_Transaction() {
        return Fishery_Cost_Transaction;
    }

    public void setFishery_Cost_Transaction(String fishery_Cost_Transaction) {
        Fishery_Cost_Transaction = fishery_Cost_Transaction;
    }

    public String getOther_Animals_Gross_Income() {
        return Other_Animals_Gross_Income;
    }

    public void setOther_Animals_Gross_Income(String other_Animals_Gross_Income) {
        Other_Animals_Gross_Income = other_Animals_Gross_Income;
    }

    public String getOther_Animals_Cost_Transaction() {
        return Other_Animals_Cost_Transaction;
    }

    public void setOther_Animals_Cost_Transaction(String other_Animals_Cost_Transaction) {
        Other_Animals_Cost_Transaction = other_Animals_Cost_Transaction;
    }

    public String getRemittances_Received_Gross_Income() {
        return Remittances_Received_Gross_Income;
    }

    public void setRemittances_Received_Gross_Income(String remittances_Received_Gross_Income) {
        Remittances_Received_Gross_Income = remittances_Received_Gross_Income;
    }

    public String getRemittances_Received_Cost_Transaction() {
        return Remittances_Received_Cost_Transaction;
    }

    public void setRemittances_Received_Cost_Transaction(String remittances_Received_Cost_Transaction) {
        Remittances_Received_Cost_Transaction = remittances_Received_Cost_Transaction;
    }

    public String getSalary_Gross_Income() {
        return Salary_Gross_Income;
    }

    public void setSalary_Gross_Income(String salary_Gross_Income) {
        Salary_Gross_Income = salary_Gross_Income;
    }

    public String getSalary_Cost_Transaction() {
        return Salary_Cost_Transaction;
    }

    public void setSalary_Cost_Transaction(String salary_Cost_Transaction) {
        Salary_Cost_Transaction = salary_Cost_Transaction;
    }

    /**
     * Agricultural wage and non-agricultural wage are kept as separate pairs, so a total wage
     * income needs both gross values read and parsed.
     */
    public String getAgriculture_Wage_Gross_Income() {
        return Agriculture_Wage_Gross_Income;
    }

    public void setAgriculture_Wage_Gross_Income(String agriculture_Wage_Gross_Income) {
        Agriculture_Wage_Gross_Income = agriculture_Wage_Gross_Income;
    }

    public String getAgriculture_Wage_Cost_Transaction() {
        return Agriculture_Wage_Cost_Transaction;
    }

    public void setAgriculture_Wage_Cost_Transaction(String agriculture_Wage_Cost_Transaction) {
        Agriculture_Wage_Cost_Transaction = agriculture_Wage_Cost_Transaction;
    }

    public String getWage_Income_Non_Agricultural_Gross_Income() {
        return Wage_Income_Non_Agricultural_Gross_Income;
    }

    public void setWage_Income_Non_Agricultural_Gross_Income(String wage_Income_Non_Agricultural_Gross_Income) {
        Wage_Income_Non_Agricultural_Gross_Income = wage_Income_Non_Agricultural_Gross_Income;
    }

    public String getWage_Income_Non_Agricultural_Cost_Transaction() {
        return Wage_Income_Non_Agricultural_Cost_Transaction;
    }

    public void setWage_Income_Non_Agricultural_Cost_Transaction(String wage_Income_Non_Agricultural_Cost_Transaction) {
        Wage_Income_Non_Agricultural_Cost_Transaction = wage_Income_Non_Agricultural_Cost_Transaction;
    }

    public String getNon_Agricultural_Self_Employment_Gross_Income() {
        return Non_Agricultural_Self_Employment_Gross_Income;
    }

    public void setNon_Agricultural_Self_Employment_Gross_Income(String non_Agricultural_Self_Employment_Gross_Income) {
        Non_Agricultural_Self_Employment_Gross_Income = non_Agricultural_Self_Employment_Gross_Income;
    }

    public String getNon_Agricultural_Self_Employment_Cost_Transaction() {
        return Non_Agricultural_Self_Employment_Cost_Transaction;
    }

    public void setNon_Agricultural_Self_Employment_Cost_Transaction(String non_Agricultural_Self_Employment_Cost_Transaction) {
        Non_Agricultural_Self_Employment_Cost_Transaction = non_Agricultural_Self_Employment_Cost_Transaction;
    }

    public String getNTFP_Collection_Gross_Income() {
        return NTFP_Collection_Gross_Income;
    }

    public void setNTFP_Collection_Gross_Income(String nTFP_Collection_Gross_Income) {
        NTFP_Collection_Gross_Income = nTFP_Collection_Gross_Income;
    }

    public String getNTFP_Collection_Cost_Transaction() {
        return NTFP_Collection_Cost_Transaction;
    }

    public void setNTFP_Collection_Cost_Transaction(String nTFP_Collection_Cost_Transaction) {
        NTFP_Collection_Cost_Transaction = nTFP_Collection_Cost_Transaction;
    }

    public String getCash_Received_Government_Gross_Income() {
        return Cash_Received_Government_Gross_Income;
    }

    public void setCash_Received_Government_Gross_Income(String cash_Received_Government_Gross_Income) {
        Cash_Received_Government_Gross_Income = cash_Received_Government_Gross_Income;
    }

    public String getCash_Received_Government_Cost_Transaction() {
        return Cash_Received_Government_Cost_Transaction;
    }

    public void setCash_Received_Government_Cost_Transaction(String cash_Received_Government_Cost_Transaction) {
        Cash_Received_Government_Cost_Transaction = cash_Received_Government_Cost_Transaction;
    }

    /**
     * The three rental pairs split rental income by what is rented out and have no combined field,
     * so a rental gross total means parsing three separate strings.
     */
    public String getRental_Income_Leased_Out_Land_Gross_Income() {
        return Rental_Income_Leased_Out_Land_Gross_Income;
    }

    public void setRental_Income_Leased_Out_Land_Gross_Income(String rental_Income_Leased_Out_Land_Gross_Income) {
        Rental_Income_Leased_Out_Land_Gross_Income = rental_Income_Leased_Out_Land_Gross_Income;
    }

    public String getRental_Income_Leased_Out_Land_Cost_Transaction() {
        return Rental_Income_Leased_Out_Land_Cost_Transaction;
    }

    public void setRental_Income_Leased_Out_Land_Cost_Transaction(String rental_Income_Leased_Out_Land_Cost_Transaction) {
        Rental_Income_Leased_Out_Land_Cost_Transaction = rental_Income_Leased_Out_Land_Cost_Transaction;
    }

    public String getRental_Income_House_Rented_Land_Gross_Income() {
        return Rental_Income_House_Rented_Land_Gross_Income;
    }

    public void setRental_Income_House_Rented_Land_Gross_Income(String rental_Income_House_Rented_Land_Gross_Income) {
        Rental_Income_House_Rented_Land_Gross_Income = rental_Income_House_Rented_Land_Gross_Income;
    }

    public String getRental_Income_House_Rented_Land_Cost_Transaction() {
        return Rental_Income_House_Rented_Land_Cost_Transaction;
    }

    public void setRental_Income_House_Rented_Land_Cost_Transaction(String rental_Income_House_Rented_Land_Cost_Transaction) {
        Rental_Income_House_Rented_Land_Cost_Transaction = rental_Income_House_Rented_Land_Cost_Transaction;
    }

    /**
     * Last of the sixteen pairs. Adding another source means two new fields with their four
     * accessors, and because each field becomes a column it also changes the table schema.
     */
    public String getRental_Income_Agriculture_Equipment_Gross_Income() {
        return Rental_Income_Agriculture_Equipment_Gross_Income;
    }

    public void setRental_Income_Agriculture_Equipment_Gross_Income(String rental_Income_Agriculture_Equipment_Gross_Income) {
        Rental_Income_Agriculture_Equipment_Gross_Income = rental_Income_Agriculture_Equipment_Gross_Income;
    }

    public String getRental_Income_Agriculture_Equipment_Cost_Transaction() {
        return Rental_Income_Agriculture_Equipment_Cost_Transaction;
    }

    public void setRental_Income_Agriculture_Equipment_Cost_Transaction(String rental_Income_Agriculture_Equipment_Cost_Transaction) {
        Rental_Income_Agriculture_Equipment_Cost_Transaction = rental_Income_Agriculture_Equipment_Cost_Transaction;
    }
}
