/*
 * Holds one plot's cost-and-output record as a plain serializable bean: identifiers, input
 * quantities, prices, application counts, rupee values, labour figures and harvest answers, all
 * kept as strings, plus an int row id, a sync flag and a long user id. Every field is public and
 * also has a getter and setter that read or write it directly, so both routes touch the same state
 * with no checks or conversion. Nothing here computes totals or links one field to another.
 * geAllData turns the whole object into one lowercased JSON string through Gson.
 */
package com.talrora.database.pmds._4_plot_wise_cost;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so default Java serialization can write the whole
 * object.
 */
public class _4_PlotWiseCost implements Serializable {

    /**
     * Starts at 0 and only changes through setId or a direct write. Nothing in this class assigns
     * it.
     */
    public int id;
    /**
     * These identifier fields have no initializer, so they start as null, unlike the empty-string
     * defaults below. Gson's default toJson leaves out null fields, so geAllData drops these keys
     * until they are set.
     */
    public String Plot_Cost_ID;
    public String Plot_ID;
    public String Farmer_ID;
    public String Plot_Number;
    /**
     * Numeric answers are held as text and default to "", not "0". No parsing or range check
     * happens here, so a caller doing arithmetic must convert and handle "" or non-numeric input
     * itself.
     */
    public String Qty_Of_Own_Seed_Used_In_Kgs = "";
    public String Qty_Of_Purchased_Seeds_Used_In_Kgs = "";
    /**
     * The key and value halves are stored in separate fields. Nothing here keeps them in step, so
     * a caller that sets one must set the other.
     */
    public String Sources_Of_Seed_Key = "";
    public String Sources_Of_Seed_Value = "";
    /**
     * Stored as entered, not derived from the seed quantities. Changing a quantity leaves this
     * total as it was.
     */
    public String Total_Cost_Of_The_Seeds_Rs = "";
    /**
     * Each input below follows the same pattern: own quantity, purchased quantity and unit price,
     * and for some inputs a count of applications. Units follow the field names, litres or
     * kilograms, and are not converted anywhere.
     */
    public String Qty_Of_Own_Beejamrutham_Applied_In_Litres = "";
    public String Qty_Of_Purchased_Beejamrutham_Applied_In_Litres = "";
    public String Price_Of_Beejamrutham_In_Rs_Per_Litres = "";
    public String Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs = "";
    public String Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs = "";
    public String Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg = "";
    /**
     * A count held as text, so "3" and "three" are both accepted.
     */
    public String Number_Of_Times_Ghanajeevamrutham_Applied = "";
    public String Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres = "";
    public String Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres = "";
    public String Price_Of_Dravajeevamrutham_In_Rs_Per_Litres = "";
    public String Number_Of_Times_Dravajeevamrutham_Applied = "";
    public String Qty_Of_Own_Khashayams_Applied_In_Litres = "";
    public String Qty_Of_Purchased_Khashayams_Applied_In_Litres = "";
    public String Price_Of_Khashayams_In_Rs_Per_Litres = "";
    public String Number_Of_Times_Khashayams_Applied = "";
    public String Qty_Of_Own_Asthrams_Applied_In_Litres = "";
    public String Qty_Of_Purchased_Asthrams_Applied_In_Litres = "";
    public String Price_Of_Asthrams_In_Rs_Per_Litres = "";
    /**
     * This count field and its accessors use the spelling Ashtrams, while the quantity and price
     * fields use Asthrams. Searches across the record need both spellings.
     */
    public String Number_Of_Times_Ashtrams_Applied = "";
    /**
     * Rupee amounts are split into own and purchased parts, and no sum of the two is kept.
     */
    public String Value_Of_Own_Material_Used_For_Fencing_In_Rs = "";
    public String Value_Of_Purchased_Used_For_Fencing_In_Rs = "";
    public String Value_Of_Own_Material_Used_For_mulching_In_Rs = "";
    public String Value_Of_Purchased_Used_For_mulching_In_Rs = "";
    public String Value_Of_Own_Farm_Yard_Manure_Used_In_Rs = "";
    public String Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs = "";
    public String Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs = "";
    public String Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs = "";
    /**
     * A count of irrigations, separate from the rupee expenditure on irrigation held further down.
     */
    public String Number_Of_Times_Of_Irrigation = "";
    /**
     * Labour days are split four ways, own or hired and male or female, but the wage rates below
     * are split only by sex. Any labour cost has to be worked out outside this class.
     */
    public String Number_Of_Own_Labour_Days_Used_Male = "";
    public String Number_Of_Own_Labour_Days_Used_Female = "";
    public String Number_Of_hired_Labour_Days_Used_Male = "";
    public String Number_Of_hired_Labour_Days_Used_Female = "";
    public String Labour_Wage_Rate_Per_Day_Male = "";
    public String Labour_Wage_Rate_Per_Day_Female = "";
    /**
     * Output values in rupees, kept apart from the cost fields. No profit or net figure is stored.
     */
    public String Value_Of_Intermittent_Products_Obtained_Rs = "";
    public String Value_Of_Final_Grain_Output_In_Rs = "";
    public String Value_Of_Fodder_Harvested_In_Rs = "";
    public String Value_Of_Grazed_Fodder_In_Rs = "";
    public String Value_Of_Green_Manure_In_Rs = "";
    public String Total_Expenditure_On_Irrigation_In_Rs = "";

    /**
     * These accessors, like all the others, return or assign the field with no check. Passing null
     * replaces the "" default, and geAllData then leaves that key out.
     */
    public String getNumber_Of_Times_Ghanajeevamrutham_Applied() {
        return Number_Of_Times_Ghanajeevamrutham_Applied;
    }

    public void setNumber_Of_Times_Ghanajeevamrutham_Applied(String number_Of_Times_Ghanajeevamrutham_Applied) {
        Number_Of_Times_Ghanajeevamrutham_Applied = number_Of_Times_Ghanajeevamrutham_Applied;
    }

    public String getNumber_Of_Times_Dravajeevamrutham_Applied() {
        return Number_Of_Times_Dravajeevamrutham_Applied;
    }

    public void setNumber_Of_Times_Dravajeevamrutham_Applied(String number_Of_Times_Dravajeevamrutham_Applied) {
        Number_Of_Times_Dravajeevamrutham_Applied = number_Of_Times_Dravajeevamrutham_Applied;
    }

    public String getNumber_Of_Times_Khashayams_Applied() {
        return Number_Of_Times_Khashayams_Applied;
    }

    public void setNumber_Of_Times_Khashayams_Applied(String number_Of_Times_Khashayams_Applied) {
        Number_Of_Times_Khashayams_Applied = number_Of_Times_Khashayams_Applied;
    }

    public String getNumber_Of_Times_Ashtrams_Applied() {
        return Number_Of_Times_Ashtrams_Applied;
    }

    public void setNumber_Of_Times_Ashtrams_Applied(String number_Of_Times_Ashtrams_Applied) {
        Number_Of_Times_Ashtrams_Applied = number_Of_Times_Ashtrams_Applied;
    }



    /**
     * A yes/no style answer kept as free text rather than a boolean, so any string is accepted.
     */
    public String Did_You_Harvested_Entire_Crop = "";
    /**
     * A date kept as a string with no format enforced. Its default "" is still written to JSON,
     * whereas a null would be omitted.
     */
    public String If_Ploughed_Back_The_PMDS_Crop_Date = "";




    /**
     * Like the other identifiers, this has no initializer and stays null until it is set.
     */
    public String Parcel_ID;

    /**
     * Reads and writes the same public field a caller could reach directly.
     */
    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    /**
     * Builds a JSON snapshot of every instance field, including id, is_sync and user_id. Keys are
     * the Java field names, and the text is then lowercased. Each call creates its own Gson
     * instance with default settings.
     */
    public String geAllData() {
        Gson gson = new Gson();
        // Default Gson writes keys exactly as the field names are spelled, writes ints and longs
        // as numbers and booleans as true or false, and skips fields whose value is null.
        String json = gson.toJson(this);
        // Lowercasing covers keys and values alike. For example, Plot_ID "P-7" with id 3 gives
        // "plot_id":"p-7" and "id":3. Gson matches keys to field names case-sensitively, so this
        // output cannot be read back into this class to restore those fields.
        return json.toLowerCase();
    }

    /**
     * Plain accessor for the int row id. It is 0 until a value is assigned.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Identifier accessors from here on hand back null until a value is set, since these fields
     * have no default.
     */
    public String getPlot_Cost_ID() {
        return Plot_Cost_ID;
    }

    public void setPlot_Cost_ID(String plot_Cost_ID) {
        Plot_Cost_ID = plot_Cost_ID;
    }

    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(String plot_ID) {
        Plot_ID = plot_ID;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
    }

    /**
     * The key and value accessors are independent, so setting one does not clear or update the
     * other.
     */
    public String getSources_Of_Seed_Key() {
        return Sources_Of_Seed_Key;
    }

    public void setSources_Of_Seed_Key(String sources_Of_Seed_Key) {
        Sources_Of_Seed_Key = sources_Of_Seed_Key;
    }

    public String getSources_Of_Seed_Value() {
        return Sources_Of_Seed_Value;
    }

    public void setSources_Of_Seed_Value(String sources_Of_Seed_Value) {
        Sources_Of_Seed_Value = sources_Of_Seed_Value;
    }

    /**
     * Quantity accessors return the stored text unchanged, so the kilogram units exist only in the
     * names.
     */
    public String getQty_Of_Own_Seed_Used_In_Kgs() {
        return Qty_Of_Own_Seed_Used_In_Kgs;
    }

    public void setQty_Of_Own_Seed_Used_In_Kgs(String qty_Of_Own_Seed_Used_In_Kgs) {
        Qty_Of_Own_Seed_Used_In_Kgs = qty_Of_Own_Seed_Used_In_Kgs;
    }

    public String getQty_Of_Purchased_Seeds_Used_In_Kgs() {
        return Qty_Of_Purchased_Seeds_Used_In_Kgs;
    }

    public void setQty_Of_Purchased_Seeds_Used_In_Kgs(String qty_Of_Purchased_Seeds_Used_In_Kgs) {
        Qty_Of_Purchased_Seeds_Used_In_Kgs = qty_Of_Purchased_Seeds_Used_In_Kgs;
    }

    /**
     * Getter and setter pairs from here follow the field order above only loosely. The fields they
     * wrap are what matter, not where they sit in the file.
     */
    public String getQty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs() {
        return Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs;
    }

    public void setQty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs(String qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs) {
        Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs = qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs;
    }

    public String getQty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs() {
        return Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs;
    }

    public void setQty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs(String qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs) {
        Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs = qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs;
    }

    public String getPrice_Of_Ghanajeevamrutham_In_Rs_Per_Kg() {
        return Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg;
    }

    public void setPrice_Of_Ghanajeevamrutham_In_Rs_Per_Kg(String price_Of_Ghanajeevamrutham_In_Rs_Per_Kg) {
        Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg = price_Of_Ghanajeevamrutham_In_Rs_Per_Kg;
    }

    public String getQty_Of_Own_Beejamrutham_Applied_In_Litres() {
        return Qty_Of_Own_Beejamrutham_Applied_In_Litres;
    }

    public void setQty_Of_Own_Beejamrutham_Applied_In_Litres(String qty_Of_Own_Beejamrutham_Applied_In_Litres) {
        Qty_Of_Own_Beejamrutham_Applied_In_Litres = qty_Of_Own_Beejamrutham_Applied_In_Litres;
    }

    public String getQty_Of_Purchased_Beejamrutham_Applied_In_Litres() {
        return Qty_Of_Purchased_Beejamrutham_Applied_In_Litres;
    }

    public void setQty_Of_Purchased_Beejamrutham_Applied_In_Litres(String qty_Of_Purchased_Beejamrutham_Applied_In_Litres) {
        Qty_Of_Purchased_Beejamrutham_Applied_In_Litres = qty_Of_Purchased_Beejamrutham_Applied_In_Litres;
    }

    public String getPrice_Of_Beejamrutham_In_Rs_Per_Litres() {
        return Price_Of_Beejamrutham_In_Rs_Per_Litres;
    }

    public void setPrice_Of_Beejamrutham_In_Rs_Per_Litres(String price_Of_Beejamrutham_In_Rs_Per_Litres) {
        Price_Of_Beejamrutham_In_Rs_Per_Litres = price_Of_Beejamrutham_In_Rs_Per_Litres;
    }

    public String getQty_Of_Own_Dravajeevamrutham_Applied_In_Litres() {
        return Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres;
    }

    public void setQty_Of_Own_Dravajeevamrutham_Applied_In_Litres(String qty_Of_Own_Dravajeevamrutham_Applied_In_Litres) {
        Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres = qty_Of_Own_Dravajeevamrutham_Applied_In_Litres;
    }

    public String getQty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres() {
        return Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres;
    }

    public void setQty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres(String qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres) {
        Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres = qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres;
    }

    public String getPrice_Of_Dravajeevamrutham_In_Rs_Per_Litres() {
        return Price_Of_Dravajeevamrutham_In_Rs_Per_Litres;
    }

    public void setPrice_Of_Dravajeevamrutham_In_Rs_Per_Litres(String price_Of_Dravajeevamrutham_In_Rs_Per_Litres) {
        Price_Of_Dravajeevamrutham_In_Rs_Per_Litres = price_Of_Dravajeevamrutham_In_Rs_Per_Litres;
    }

    public String getQty_Of_Own_Khashayams_Applied_In_Litres() {
        return Qty_Of_Own_Khashayams_Applied_In_Litres;
    }

    public void setQty_Of_Own_Khashayams_Applied_In_Litres(String qty_Of_Own_Khashayams_Applied_In_Litres) {
        Qty_Of_Own_Khashayams_Applied_In_Litres = qty_Of_Own_Khashayams_Applied_In_Litres;
    }

    public String getQty_Of_Purchased_Khashayams_Applied_In_Litres() {
        return Qty_Of_Purchased_Khashayams_Applied_In_Litres;
    }

    public void setQty_Of_Purchased_Khashayams_Applied_In_Litres(String qty_Of_Purchased_Khashayams_Applied_In_Litres) {
        Qty_Of_Purchased_Khashayams_Applied_In_Litres = qty_Of_Purchased_Khashayams_Applied_In_Litres;
    }

    public String getPrice_Of_Khashayams_In_Rs_Per_Litres() {
        return Price_Of_Khashayams_In_Rs_Per_Litres;
    }

    public void setPrice_Of_Khashayams_In_Rs_Per_Litres(String price_Of_Khashayams_In_Rs_Per_Litres) {
        Price_Of_Khashayams_In_Rs_Per_Litres = price_Of_Khashayams_In_Rs_Per_Litres;
    }

    public String getQty_Of_Own_Asthrams_Applied_In_Litres() {
        return Qty_Of_Own_Asthrams_Applied_In_Litres;
    }

    public void setQty_Of_Own_Asthrams_Applied_In_Litres(String qty_Of_Own_Asthrams_Applied_In_Litres) {
        Qty_Of_Own_Asthrams_Applied_In_Litres = qty_Of_Own_Asthrams_Applied_In_Litres;
    }

    public String getQty_Of_Purchased_Asthrams_Applied_In_Litres() {
        return Qty_Of_Purchased_Asthrams_Applied_In_Litres;
    }

    public void setQty_Of_Purchased_Asthrams_Applied_In_Litres(String qty_Of_Purchased_Asthrams_Applied_In_Litres) {
        Qty_Of_Purchased_Asthrams_Applied_In_Litres = qty_Of_Purchased_Asthrams_Applied_In_Litres;
    }

    public String getPrice_Of_Asthrams_In_Rs_Per_Litres() {
        return Price_Of_Asthrams_In_Rs_Per_Litres;
    }

    public void setPrice_Of_Asthrams_In_Rs_Per_Litres(String price_Of_Asthrams_In_Rs_Per_Litres) {
        Price_Of_Asthrams_In_Rs_Per_Litres = price_Of_Asthrams_In_Rs_Per_Litres;
    }

    /**
     * Accessors for the own and purchased rupee values. Each pair is independent and no total is
     * kept in sync.
     */
    public String getValue_Of_Own_Material_Used_For_Fencing_In_Rs() {
        return Value_Of_Own_Material_Used_For_Fencing_In_Rs;
    }

    public void setValue_Of_Own_Material_Used_For_Fencing_In_Rs(String value_Of_Own_Material_Used_For_Fencing_In_Rs) {
        Value_Of_Own_Material_Used_For_Fencing_In_Rs = value_Of_Own_Material_Used_For_Fencing_In_Rs;
    }

    public String getValue_Of_Purchased_Used_For_Fencing_In_Rs() {
        return Value_Of_Purchased_Used_For_Fencing_In_Rs;
    }

    public void setValue_Of_Purchased_Used_For_Fencing_In_Rs(String value_Of_Purchased_Used_For_Fencing_In_Rs) {
        Value_Of_Purchased_Used_For_Fencing_In_Rs = value_Of_Purchased_Used_For_Fencing_In_Rs;
    }

    public String getValue_Of_Own_Material_Used_For_mulching_In_Rs() {
        return Value_Of_Own_Material_Used_For_mulching_In_Rs;
    }

    public void setValue_Of_Own_Material_Used_For_mulching_In_Rs(String value_Of_Own_Material_Used_For_mulching_In_Rs) {
        Value_Of_Own_Material_Used_For_mulching_In_Rs = value_Of_Own_Material_Used_For_mulching_In_Rs;
    }

    public String getValue_Of_Purchased_Used_For_mulching_In_Rs() {
        return Value_Of_Purchased_Used_For_mulching_In_Rs;
    }

    public void setValue_Of_Purchased_Used_For_mulching_In_Rs(String value_Of_Purchased_Used_For_mulching_In_Rs) {
        Value_Of_Purchased_Used_For_mulching_In_Rs = value_Of_Purchased_Used_For_mulching_In_Rs;
    }

    public String getValue_Of_Own_Farm_Yard_Manure_Used_In_Rs() {
        return Value_Of_Own_Farm_Yard_Manure_Used_In_Rs;
    }

    public void setValue_Of_Own_Farm_Yard_Manure_Used_In_Rs(String value_Of_Own_Farm_Yard_Manure_Used_In_Rs) {
        Value_Of_Own_Farm_Yard_Manure_Used_In_Rs = value_Of_Own_Farm_Yard_Manure_Used_In_Rs;
    }

    public String getValue_Of_Purchased_Farm_Yard_Manure_Used_In_Rs() {
        return Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs;
    }

    public void setValue_Of_Purchased_Farm_Yard_Manure_Used_In_Rs(String value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs) {
        Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs = value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs;
    }

    public String getValue_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs() {
        return Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs;
    }

    public void setValue_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs(String value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs) {
        Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs = value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs;
    }

    public String getValue_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs() {
        return Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs;
    }

    public void setValue_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs(String value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs) {
        Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs = value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs;
    }

    /**
     * Returns the stored expenditure. It has no link to Number_Of_Times_Of_Irrigation.
     */
    public String getTotal_Expenditure_On_Irrigation_In_Rs() {
        return Total_Expenditure_On_Irrigation_In_Rs;
    }

    public void setTotal_Expenditure_On_Irrigation_In_Rs(String total_Expenditure_On_Irrigation_In_Rs) {
        Total_Expenditure_On_Irrigation_In_Rs = total_Expenditure_On_Irrigation_In_Rs;
    }

    /**
     * The seed total is only stored and returned here. It is never recomputed from the seed
     * quantities.
     */
    public String getTotal_Cost_Of_The_Seeds_Rs() {
        return Total_Cost_Of_The_Seeds_Rs;
    }

    public void setTotal_Cost_Of_The_Seeds_Rs(String total_Cost_Of_The_Seeds_Rs) {
        Total_Cost_Of_The_Seeds_Rs = total_Cost_Of_The_Seeds_Rs;
    }

    public String getNumber_Of_Times_Of_Irrigation() {
        return Number_Of_Times_Of_Irrigation;
    }

    public void setNumber_Of_Times_Of_Irrigation(String number_Of_Times_Of_Irrigation) {
        Number_Of_Times_Of_Irrigation = number_Of_Times_Of_Irrigation;
    }

    /**
     * Labour-day counts come back as text. A caller multiplying them by the wage rates must parse
     * both and handle the "" default.
     */
    public String getNumber_Of_Own_Labour_Days_Used_Male() {
        return Number_Of_Own_Labour_Days_Used_Male;
    }

    public void setNumber_Of_Own_Labour_Days_Used_Male(String number_Of_Own_Labour_Days_Used_Male) {
        Number_Of_Own_Labour_Days_Used_Male = number_Of_Own_Labour_Days_Used_Male;
    }

    public String getNumber_Of_Own_Labour_Days_Used_Female() {
        return Number_Of_Own_Labour_Days_Used_Female;
    }

    public void setNumber_Of_Own_Labour_Days_Used_Female(String number_Of_Own_Labour_Days_Used_Female) {
        Number_Of_Own_Labour_Days_Used_Female = number_Of_Own_Labour_Days_Used_Female;
    }

    public String getNumber_Of_hired_Labour_Days_Used_Male() {
        return Number_Of_hired_Labour_Days_Used_Male;
    }

    public void setNumber_Of_hired_Labour_Days_Used_Male(String number_Of_hired_Labour_Days_Used_Male) {
        Number_Of_hired_Labour_Days_Used_Male = number_Of_hired_Labour_Days_Used_Male;
    }

    public String getNumber_Of_hired_Labour_Days_Used_Female() {
        return Number_Of_hired_Labour_Days_Used_Female;
    }

    public void setNumber_Of_hired_Labour_Days_Used_Female(String number_Of_hired_Labour_Days_Used_Female) {
        Number_Of_hired_Labour_Days_Used_Female = number_Of_hired_Labour_Days_Used_Female;
    }

    public String getLabour_Wage_Rate_Per_Day_Male() {
        return Labour_Wage_Rate_Per_Day_Male;
    }

    public void setLabour_Wage_Rate_Per_Day_Male(String labour_Wage_Rate_Per_Day_Male) {
        Labour_Wage_Rate_Per_Day_Male = labour_Wage_Rate_Per_Day_Male;
    }

    public String getLabour_Wage_Rate_Per_Day_Female() {
        return Labour_Wage_Rate_Per_Day_Female;
    }

    public void setLabour_Wage_Rate_Per_Day_Female(String labour_Wage_Rate_Per_Day_Female) {
        Labour_Wage_Rate_Per_Day_Female = labour_Wage_Rate_Per_Day_Female;
    }

    /**
     * Output-value accessors return the stored strings unchanged, with no sum across the output
     * fields.
     */
    public String getValue_Of_Intermittent_Products_Obtained_Rs() {
        return Value_Of_Intermittent_Products_Obtained_Rs;
    }

    public void setValue_Of_Intermittent_Products_Obtained_Rs(String value_Of_Intermittent_Products_Obtained_Rs) {
        Value_Of_Intermittent_Products_Obtained_Rs = value_Of_Intermittent_Products_Obtained_Rs;
    }

    public String getValue_Of_Final_Grain_Output_In_Rs() {
        return Value_Of_Final_Grain_Output_In_Rs;
    }

    public void setValue_Of_Final_Grain_Output_In_Rs(String value_Of_Final_Grain_Output_In_Rs) {
        Value_Of_Final_Grain_Output_In_Rs = value_Of_Final_Grain_Output_In_Rs;
    }

    public String getValue_Of_Fodder_Harvested_In_Rs() {
        return Value_Of_Fodder_Harvested_In_Rs;
    }

    public void setValue_Of_Fodder_Harvested_In_Rs(String value_Of_Fodder_Harvested_In_Rs) {
        Value_Of_Fodder_Harvested_In_Rs = value_Of_Fodder_Harvested_In_Rs;
    }

    public String getValue_Of_Grazed_Fodder_In_Rs() {
        return Value_Of_Grazed_Fodder_In_Rs;
    }

    public void setValue_Of_Grazed_Fodder_In_Rs(String value_Of_Grazed_Fodder_In_Rs) {
        Value_Of_Grazed_Fodder_In_Rs = value_Of_Grazed_Fodder_In_Rs;
    }

    public String getValue_Of_Green_Manure_In_Rs() {
        return Value_Of_Green_Manure_In_Rs;
    }

    public void setValue_Of_Green_Manure_In_Rs(String value_Of_Green_Manure_In_Rs) {
        Value_Of_Green_Manure_In_Rs = value_Of_Green_Manure_In_Rs;
    }

    /**
     * Returns whatever answer text was stored, "" if none was given.
     */
    public String getDid_You_Harvested_Entire_Crop() {
        return Did_You_Harvested_Entire_Crop;
    }

    public void setDid_You_Harvested_Entire_Crop(String did_You_Harvested_Entire_Crop) {
        Did_You_Harvested_Entire_Crop = did_You_Harvested_Entire_Crop;
    }

    public String getIf_Ploughed_Back_The_PMDS_Crop_Date() {
        return If_Ploughed_Back_The_PMDS_Crop_Date;
    }

    public void setIf_Ploughed_Back_The_PMDS_Crop_Date(String if_Ploughed_Back_The_PMDS_Crop_Date) {
        If_Ploughed_Back_The_PMDS_Crop_Date = if_Ploughed_Back_The_PMDS_Crop_Date;
    }

    /**
     * The getter appears before its field's declaration, which Java permits. The field it reads is
     * declared just below.
     */
    public String getDate_Of_Ploughing_Of_PMDS_Crop_Into_Soil() {
        return Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil;
    }

    public void setDate_Of_Ploughing_Of_PMDS_Crop_Into_Soil(String date_Of_Ploughing_Of_PMDS_Crop_Into_Soil) {
        Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil = date_Of_Ploughing_Of_PMDS_Crop_Into_Soil;
    }

    /**
     * Defaults to "" like the other answer fields, so it appears in geAllData output even when
     * unanswered.
     */
    public String Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil = "";

    /**
     * Starts false. Nothing in this class sets it, so whether a record counts as synced depends
     * entirely on callers.
     */
    public boolean is_sync;
    /**
     * Starts at 0 until assigned. Being a long, it is written to JSON as a number, not a string.
     */
    public long user_id;

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * The getter name adds the usual is prefix to a field already called is_sync, giving
     * isIs_sync.
     */
    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }
}
