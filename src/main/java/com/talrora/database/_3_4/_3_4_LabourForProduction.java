/*
 * Holds one record of labour and equipment figures for a farmer and plot, grouped by five
 * prefixes: Weeding, Irrigation, InputApplication, Harvesting and Threshing. Within each group,
 * entries are split by source (family, casual, bullock, machine, implements) and carry Hrs or Rs
 * figures as plain text. Identity fields tie the record to Farmer_ID, Plot_ID, Plot_Number,
 * user_id and the is_sync flag, and key/value string pairs record crop and farming type. Callers
 * fill the public fields directly or through the matching accessors, and nothing here validates or
 * converts them. The object can go through Java serialization, and geAllData turns every field
 * into one lowercase JSON string.
 */
package com.talrora.database._3_4;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping any of the many fields below changes that value, and a stream
 * written by the older shape then fails to read back with an InvalidClassException.
 */
public class _3_4_LabourForProduction implements Serializable {

    /**
     * Defaults to 0 until setId or a direct write assigns it. Because it is a primitive, Gson
     * always emits it, so an unsaved record still shows "id":0 in geAllData output rather than
     * leaving the key out.
     */
    public int id;
    /**
     * Both start as null. Gson's default settings skip null fields, so until they are set, the
     * keys farmer_id and plot_id do not appear in the geAllData string at all.
     */
    public String Farmer_ID, Plot_ID;
    /**
     * Starts as the empty string, not null. Unlike the figure fields, this key therefore always
     * appears in JSON output, as "type_of_crop_code_key":"". It disappears only if a caller
     * explicitly sets it to null.
     */
    public String Type_Of_Crop_Code_Key = "";
    public String Type_Of_Crop_Code_Value = "";

    /**
     * The farming pair follows the same empty-string default as the crop pair. A reader of the
     * JSON therefore sees an empty value, not a missing key, when the type was never chosen.
     */
    public String Type_Of_Farming_Key = "";
    public String Type_Of_Farming_Value = "";

    /**
     * Kept separate from the Type_Of_Crop_Code_Key and Type_Of_Crop_Code_Value pair. No code here
     * keeps these three in step, so a caller that changes one must update the others itself.
     */
    public String Type_Of_Crop = "";
    /**
     * A long that defaults to 0. Like id, it is always present in the JSON output because Gson
     * never skips primitives.
     */
    public long user_id;
    /**
     * Defaults to false. The accessor for this field is named isIs_sync, following the JavaBeans
     * "is" prefix for booleans applied to the field name as it stands; bean-based tools see a
     * property called is_sync through it.
     */
    public boolean is_sync;

    /**
     * These accessors come before the Plot_Number field, which Java allows because field
     * declarations are visible throughout the class body regardless of order.
     */
    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
    }

    /**
     * Starts as null like the other plain String fields, so it is left out of the JSON until a
     * value is assigned.
     */
    public String Plot_Number;

    public String getType_Of_Crop_Code_Key() {
        return Type_Of_Crop_Code_Key;
    }

    public void setType_Of_Crop_Code_Key(String type_Of_Crop_Code_Key) {
        Type_Of_Crop_Code_Key = type_Of_Crop_Code_Key;
    }

    public String getType_Of_Crop_Code_Value() {
        return Type_Of_Crop_Code_Value;
    }

    public void setType_Of_Crop_Code_Value(String type_Of_Crop_Code_Value) {
        Type_Of_Crop_Code_Value = type_Of_Crop_Code_Value;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the raw flag. Nothing in this class sets it to true; only callers do, through
     * setIs_sync or the public field.
     */
    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }


    /**
     * Builds a fresh Gson with default settings on each call and reflects over every instance
     * field. It then lowercases the whole JSON text, so keys and values both change case: keys
     * come out as farmer_id or harvesting_casual_labour_male_rs. For example, with Farmer_ID
     * "F01A" and Plot_ID null, the output holds "farmer_id":"f01a", and no plot_id key appears.
     * The lowercasing uses the default locale.
     */
    public String geAllData() {
        return new Gson().toJson(this).toLowerCase();
    }

    /**
     * The fifteen Harvesting entries and the fifteen Threshing entries below them all start as
     * null. Each casual, hired bullock, hired machine and hired implements source has both an Hrs
     * and an Rs entry, but family labour and owned sources have only Hrs. Values are held as text,
     * so "4", "4.5" or any other string is accepted without checks. Totals must be parsed by the
     * caller.
     */
    public String
            Harvesting_Family_Labour_Male_Hrs,
            Harvesting_Family_Labour_Female_Hrs,
            Harvesting_Casual_Labour_Male_Hrs,
            Harvesting_Casual_Labour_Male_Rs,
            Harvesting_Casual_Labour_Female_Hrs,
            Harvesting_Casual_Labour_Female_Rs,
            Harvesting_Bullock_Labour_Own_Hrs,
            Harvesting_Bullock_Labour_Hired_Hrs,
            Harvesting_Bullock_Labour_Hired_Rs,
            Harvesting_Machine_Labour_Own_Hrs,
            Harvesting_Machine_Labour_Hired_Hrs,
            Harvesting_Machine_Labour_Hired_Rs,
            Harvesting_Implements_Own_Hrs,
            Harvesting_Implements_Hired_Hrs,
            Harvesting_Implements_Hired_Rs,
            
            Threshing_Family_Labour_Male_Hrs,
            Threshing_Family_Labour_Female_Hrs,
            Threshing_Casual_Labour_Male_Hrs,
            Threshing_Casual_Labour_Male_Rs,
            Threshing_Casual_Labour_Female_Hrs,
            Threshing_Casual_Labour_Female_Rs,
            Threshing_Bullock_Labour_Own_Hrs,
            Threshing_Bullock_Labour_Hired_Hrs,
            Threshing_Bullock_Labour_Hired_Rs,
            Threshing_Machine_Labour_Own_Hrs,
            Threshing_Machine_Labour_Hired_Hrs,
            Threshing_Machine_Labour_Hired_Rs,
            Threshing_Implements_Own_Hrs,
            Threshing_Implements_Hired_Hrs,
            Threshing_Implements_Hired_Rs;


    /**
     * Plain accessor pair for the numeric id. The class never generates or checks ids, so two
     * records can hold the same value.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores whatever string is given, including null. A null then removes farmer_id from the
     * geAllData output, and a mixed-case id appears lowercased there.
     */
    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    /**
     * Same pattern as Farmer_ID. Plot_ID and Plot_Number are separate fields, and nothing links or
     * derives one from the other.
     */
    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(String plot_ID) {
        Plot_ID = plot_ID;
    }

    /**
     * Setting null here replaces the empty-string default, and the farming key then drops out of
     * the JSON instead of showing as "".
     */
    public String getType_Of_Farming_Key() {
        return Type_Of_Farming_Key;
    }

    public void setType_Of_Farming_Key(String type_Of_Farming_Key) {
        Type_Of_Farming_Key = type_Of_Farming_Key;
    }

    public String getType_Of_Farming_Value() {
        return Type_Of_Farming_Value;
    }

    public void setType_Of_Farming_Value(String type_Of_Farming_Value) {
        Type_Of_Farming_Value = type_Of_Farming_Value;
    }

    /**
     * Returns the text stored in Type_Of_Crop, which starts as "" rather than null, so a fresh
     * record returns an empty string here.
     */
    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String type_Of_Crop) {
        Type_Of_Crop = type_Of_Crop;
    }

    /**
     * Weeding accessors begin here. Their fields are declared further down, and the accessor order
     * matches the field order: family, casual, bullock, machine, then implements.
     */
    public String getWeeding_Family_Labour_Male_Hrs() {
        return Weeding_Family_Labour_Male_Hrs;
    }

    public void setWeeding_Family_Labour_Male_Hrs(String weeding_Family_Labour_Male_Hrs) {
        Weeding_Family_Labour_Male_Hrs = weeding_Family_Labour_Male_Hrs;
    }

    public String getWeeding_Family_Labour_Female_Hrs() {
        return Weeding_Family_Labour_Female_Hrs;
    }

    public void setWeeding_Family_Labour_Female_Hrs(String weeding_Family_Labour_Female_Hrs) {
        Weeding_Family_Labour_Female_Hrs = weeding_Family_Labour_Female_Hrs;
    }

    public String getWeeding_Casual_Labour_Male_Hrs() {
        return Weeding_Casual_Labour_Male_Hrs;
    }

    public void setWeeding_Casual_Labour_Male_Hrs(String weeding_Casual_Labour_Male_Hrs) {
        Weeding_Casual_Labour_Male_Hrs = weeding_Casual_Labour_Male_Hrs;
    }

    /**
     * The returned text may be null if nothing was entered. Arithmetic on it needs a null check
     * before parsing, or Integer.parseInt or Double.parseDouble will throw.
     */
    public String getWeeding_Casual_Labour_Male_Rs() {
        return Weeding_Casual_Labour_Male_Rs;
    }

    public void setWeeding_Casual_Labour_Male_Rs(String weeding_Casual_Labour_Male_Rs) {
        Weeding_Casual_Labour_Male_Rs = weeding_Casual_Labour_Male_Rs;
    }

    public String getWeeding_Casual_Labour_Female_Hrs() {
        return Weeding_Casual_Labour_Female_Hrs;
    }

    public void setWeeding_Casual_Labour_Female_Hrs(String weeding_Casual_Labour_Female_Hrs) {
        Weeding_Casual_Labour_Female_Hrs = weeding_Casual_Labour_Female_Hrs;
    }

    public String getWeeding_Casual_Labour_Female_Rs() {
        return Weeding_Casual_Labour_Female_Rs;
    }

    public void setWeeding_Casual_Labour_Female_Rs(String weeding_Casual_Labour_Female_Rs) {
        Weeding_Casual_Labour_Female_Rs = weeding_Casual_Labour_Female_Rs;
    }

    /**
     * Bullock entries exist only for Weeding, Harvesting and Threshing. The Irrigation and
     * InputApplication groups have no bullock or machine fields.
     */
    public String getWeeding_Bullock_Labour_Own_Hrs() {
        return Weeding_Bullock_Labour_Own_Hrs;
    }

    public void setWeeding_Bullock_Labour_Own_Hrs(String weeding_Bullock_Labour_Own_Hrs) {
        Weeding_Bullock_Labour_Own_Hrs = weeding_Bullock_Labour_Own_Hrs;
    }

    public String getWeeding_Bullock_Labour_Hired_Hrs() {
        return Weeding_Bullock_Labour_Hired_Hrs;
    }

    public void setWeeding_Bullock_Labour_Hired_Hrs(String weeding_Bullock_Labour_Hired_Hrs) {
        Weeding_Bullock_Labour_Hired_Hrs = weeding_Bullock_Labour_Hired_Hrs;
    }

    public String getWeeding_Bullock_Labour_Hired_Rs() {
        return Weeding_Bullock_Labour_Hired_Rs;
    }

    public void setWeeding_Bullock_Labour_Hired_Rs(String weeding_Bullock_Labour_Hired_Rs) {
        Weeding_Bullock_Labour_Hired_Rs = weeding_Bullock_Labour_Hired_Rs;
    }

    public String getWeeding_Machine_Labour_Own_Hrs() {
        return Weeding_Machine_Labour_Own_Hrs;
    }

    public void setWeeding_Machine_Labour_Own_Hrs(String weeding_Machine_Labour_Own_Hrs) {
        Weeding_Machine_Labour_Own_Hrs = weeding_Machine_Labour_Own_Hrs;
    }

    public String getWeeding_Machine_Labour_Hired_Hrs() {
        return Weeding_Machine_Labour_Hired_Hrs;
    }

    public void setWeeding_Machine_Labour_Hired_Hrs(String weeding_Machine_Labour_Hired_Hrs) {
        Weeding_Machine_Labour_Hired_Hrs = weeding_Machine_Labour_Hired_Hrs;
    }

    public String getWeeding_Machine_Labour_Hired_Rs() {
        return Weeding_Machine_Labour_Hired_Rs;
    }

    public void setWeeding_Machine_Labour_Hired_Rs(String weeding_Machine_Labour_Hired_Rs) {
        Weeding_Machine_Labour_Hired_Rs = weeding_Machine_Labour_Hired_Rs;
    }

    /**
     * The implements trio closes the Weeding group. Its three entries mirror the bullock and
     * machine trios: an own-hours figure, a hired-hours figure and a hired Rs figure.
     */
    public String getWeeding_Implements_Own_Hrs() {
        return Weeding_Implements_Own_Hrs;
    }

    public void setWeeding_Implements_Own_Hrs(String weeding_Implements_Own_Hrs) {
        Weeding_Implements_Own_Hrs = weeding_Implements_Own_Hrs;
    }

    public String getWeeding_Implements_Hired_Hrs() {
        return Weeding_Implements_Hired_Hrs;
    }

    public void setWeeding_Implements_Hired_Hrs(String weeding_Implements_Hired_Hrs) {
        Weeding_Implements_Hired_Hrs = weeding_Implements_Hired_Hrs;
    }

    public String getWeeding_Implements_Hired_Rs() {
        return Weeding_Implements_Hired_Rs;
    }

    public void setWeeding_Implements_Hired_Rs(String weeding_Implements_Hired_Rs) {
        Weeding_Implements_Hired_Rs = weeding_Implements_Hired_Rs;
    }

    /**
     * Irrigation accessors start here. This group has the six family and casual entries plus one
     * extra cost field, and no bullock, machine or implements entries.
     */
    public String getIrrigation_Family_Labour_Male_Hrs() {
        return Irrigation_Family_Labour_Male_Hrs;
    }

    public void setIrrigation_Family_Labour_Male_Hrs(String irrigation_Family_Labour_Male_Hrs) {
        Irrigation_Family_Labour_Male_Hrs = irrigation_Family_Labour_Male_Hrs;
    }

    public String getIrrigation_Family_Labour_Female_Hrs() {
        return Irrigation_Family_Labour_Female_Hrs;
    }

    public void setIrrigation_Family_Labour_Female_Hrs(String irrigation_Family_Labour_Female_Hrs) {
        Irrigation_Family_Labour_Female_Hrs = irrigation_Family_Labour_Female_Hrs;
    }

    public String getIrrigation_Casual_Labour_Male_Hrs() {
        return Irrigation_Casual_Labour_Male_Hrs;
    }

    public void setIrrigation_Casual_Labour_Male_Hrs(String irrigation_Casual_Labour_Male_Hrs) {
        Irrigation_Casual_Labour_Male_Hrs = irrigation_Casual_Labour_Male_Hrs;
    }

    public String getIrrigation_Casual_Labour_Male_Rs() {
        return Irrigation_Casual_Labour_Male_Rs;
    }

    public void setIrrigation_Casual_Labour_Male_Rs(String irrigation_Casual_Labour_Male_Rs) {
        Irrigation_Casual_Labour_Male_Rs = irrigation_Casual_Labour_Male_Rs;
    }

    public String getIrrigation_Casual_Labour_Female_Hrs() {
        return Irrigation_Casual_Labour_Female_Hrs;
    }

    public void setIrrigation_Casual_Labour_Female_Hrs(String irrigation_Casual_Labour_Female_Hrs) {
        Irrigation_Casual_Labour_Female_Hrs = irrigation_Casual_Labour_Female_Hrs;
    }

    public String getIrrigation_Casual_Labour_Female_Rs() {
        return Irrigation_Casual_Labour_Female_Rs;
    }

    public void setIrrigation_Casual_Labour_Female_Rs(String irrigation_Casual_Labour_Female_Rs) {
        Irrigation_Casual_Labour_Female_Rs = irrigation_Casual_Labour_Female_Rs;
    }

    /**
     * This name breaks the Prefix_Source pattern used elsewhere, so its JSON key after lowercasing
     * is irrigationwaterpumpcost, with no underscores. Code matching keys by pattern must treat it
     * separately.
     */
    public String getIrrigationWaterPumpCost() {
        return IrrigationWaterPumpCost;
    }

    public void setIrrigationWaterPumpCost(String irrigationWaterPumpCost) {
        IrrigationWaterPumpCost = irrigationWaterPumpCost;
    }

    /**
     * InputApplication accessors start here. This group has family and casual entries plus an
     * implements trio, nine fields in all, with no bullock or machine sources.
     */
    public String getInputApplication_Family_Labour_Male_Hrs() {
        return InputApplication_Family_Labour_Male_Hrs;
    }

    public void setInputApplication_Family_Labour_Male_Hrs(String inputApplication_Family_Labour_Male_Hrs) {
        InputApplication_Family_Labour_Male_Hrs = inputApplication_Family_Labour_Male_Hrs;
    }

    public String getInputApplication_Family_Labour_Female_Hrs() {
        return InputApplication_Family_Labour_Female_Hrs;
    }

    public void setInputApplication_Family_Labour_Female_Hrs(String inputApplication_Family_Labour_Female_Hrs) {
        InputApplication_Family_Labour_Female_Hrs = inputApplication_Family_Labour_Female_Hrs;
    }

    public String getInputApplication_Casual_Labour_Male_Hrs() {
        return InputApplication_Casual_Labour_Male_Hrs;
    }

    public void setInputApplication_Casual_Labour_Male_Hrs(String inputApplication_Casual_Labour_Male_Hrs) {
        InputApplication_Casual_Labour_Male_Hrs = inputApplication_Casual_Labour_Male_Hrs;
    }

    public String getInputApplication_Casual_Labour_Male_Rs() {
        return InputApplication_Casual_Labour_Male_Rs;
    }

    public void setInputApplication_Casual_Labour_Male_Rs(String inputApplication_Casual_Labour_Male_Rs) {
        InputApplication_Casual_Labour_Male_Rs = inputApplication_Casual_Labour_Male_Rs;
    }

    public String getInputApplication_Casual_Labour_Female_Hrs() {
        return InputApplication_Casual_Labour_Female_Hrs;
    }

    public void setInputApplication_Casual_Labour_Female_Hrs(String inputApplication_Casual_Labour_Female_Hrs) {
        InputApplication_Casual_Labour_Female_Hrs = inputApplication_Casual_Labour_Female_Hrs;
    }

    public String getInputApplication_Casual_Labour_Female_Rs() {
        return InputApplication_Casual_Labour_Female_Rs;
    }

    public void setInputApplication_Casual_Labour_Female_Rs(String inputApplication_Casual_Labour_Female_Rs) {
        InputApplication_Casual_Labour_Female_Rs = inputApplication_Casual_Labour_Female_Rs;
    }

    /**
     * Own implements carry only hours, while the hired entries below add an Rs figure. This
     * matches the own/hired split used in every group that has implements.
     */
    public String getInputApplication_Implements_Own_Hrs() {
        return InputApplication_Implements_Own_Hrs;
    }

    public void setInputApplication_Implements_Own_Hrs(String inputApplication_Implements_Own_Hrs) {
        InputApplication_Implements_Own_Hrs = inputApplication_Implements_Own_Hrs;
    }

    public String getInputApplication_Implements_Hired_Hrs() {
        return InputApplication_Implements_Hired_Hrs;
    }

    public void setInputApplication_Implements_Hired_Hrs(String inputApplication_Implements_Hired_Hrs) {
        InputApplication_Implements_Hired_Hrs = inputApplication_Implements_Hired_Hrs;
    }

    public String getInputApplication_Implements_Hired_Rs() {
        return InputApplication_Implements_Hired_Rs;
    }

    public void setInputApplication_Implements_Hired_Rs(String inputApplication_Implements_Hired_Rs) {
        InputApplication_Implements_Hired_Rs = inputApplication_Implements_Hired_Rs;
    }

    /**
     * Harvesting accessors start here and cover all fifteen fields declared in the first field
     * block. Each setter simply assigns, so calling them in any order gives the same result.
     */
    public String getHarvesting_Family_Labour_Male_Hrs() {
        return Harvesting_Family_Labour_Male_Hrs;
    }

    public void setHarvesting_Family_Labour_Male_Hrs(String harvesting_Family_Labour_Male_Hrs) {
        Harvesting_Family_Labour_Male_Hrs = harvesting_Family_Labour_Male_Hrs;
    }

    public String getHarvesting_Family_Labour_Female_Hrs() {
        return Harvesting_Family_Labour_Female_Hrs;
    }

    public void setHarvesting_Family_Labour_Female_Hrs(String harvesting_Family_Labour_Female_Hrs) {
        Harvesting_Family_Labour_Female_Hrs = harvesting_Family_Labour_Female_Hrs;
    }

    public String getHarvesting_Casual_Labour_Male_Hrs() {
        return Harvesting_Casual_Labour_Male_Hrs;
    }

    public void setHarvesting_Casual_Labour_Male_Hrs(String harvesting_Casual_Labour_Male_Hrs) {
        Harvesting_Casual_Labour_Male_Hrs = harvesting_Casual_Labour_Male_Hrs;
    }

    public String getHarvesting_Casual_Labour_Male_Rs() {
        return Harvesting_Casual_Labour_Male_Rs;
    }

    public void setHarvesting_Casual_Labour_Male_Rs(String harvesting_Casual_Labour_Male_Rs) {
        Harvesting_Casual_Labour_Male_Rs = harvesting_Casual_Labour_Male_Rs;
    }

    public String getHarvesting_Casual_Labour_Female_Hrs() {
        return Harvesting_Casual_Labour_Female_Hrs;
    }

    public void setHarvesting_Casual_Labour_Female_Hrs(String harvesting_Casual_Labour_Female_Hrs) {
        Harvesting_Casual_Labour_Female_Hrs = harvesting_Casual_Labour_Female_Hrs;
    }

    public String getHarvesting_Casual_Labour_Female_Rs() {
        return Harvesting_Casual_Labour_Female_Rs;
    }

    public void setHarvesting_Casual_Labour_Female_Rs(String harvesting_Casual_Labour_Female_Rs) {
        Harvesting_Casual_Labour_Female_Rs = harvesting_Casual_Labour_Female_Rs;
    }

    /**
     * Bullock entries for Harvesting follow the same own-Hrs, hired-Hrs, hired-Rs layout as the
     * Weeding and Threshing groups.
     */
    public String getHarvesting_Bullock_Labour_Own_Hrs() {
        return Harvesting_Bullock_Labour_Own_Hrs;
    }

    public void setHarvesting_Bullock_Labour_Own_Hrs(String harvesting_Bullock_Labour_Own_Hrs) {
        Harvesting_Bullock_Labour_Own_Hrs = harvesting_Bullock_Labour_Own_Hrs;
    }

    public String getHarvesting_Bullock_Labour_Hired_Hrs() {
        return Harvesting_Bullock_Labour_Hired_Hrs;
    }

    public void setHarvesting_Bullock_Labour_Hired_Hrs(String harvesting_Bullock_Labour_Hired_Hrs) {
        Harvesting_Bullock_Labour_Hired_Hrs = harvesting_Bullock_Labour_Hired_Hrs;
    }

    public String getHarvesting_Bullock_Labour_Hired_Rs() {
        return Harvesting_Bullock_Labour_Hired_Rs;
    }

    public void setHarvesting_Bullock_Labour_Hired_Rs(String harvesting_Bullock_Labour_Hired_Rs) {
        Harvesting_Bullock_Labour_Hired_Rs = harvesting_Bullock_Labour_Hired_Rs;
    }

    public String getHarvesting_Machine_Labour_Own_Hrs() {
        return Harvesting_Machine_Labour_Own_Hrs;
    }

    public void setHarvesting_Machine_Labour_Own_Hrs(String harvesting_Machine_Labour_Own_Hrs) {
        Harvesting_Machine_Labour_Own_Hrs = harvesting_Machine_Labour_Own_Hrs;
    }

    public String getHarvesting_Machine_Labour_Hired_Hrs() {
        return Harvesting_Machine_Labour_Hired_Hrs;
    }

    public void setHarvesting_Machine_Labour_Hired_Hrs(String harvesting_Machine_Labour_Hired_Hrs) {
        Harvesting_Machine_Labour_Hired_Hrs = harvesting_Machine_Labour_Hired_Hrs;
    }

    public String getHarvesting_Machine_Labour_Hired_Rs() {
        return Harvesting_Machine_Labour_Hired_Rs;
    }

    public void setHarvesting_Machine_Labour_Hired_Rs(String harvesting_Machine_Labour_Hired_Rs) {
        Harvesting_Machine_Labour_Hired_Rs = harvesting_Machine_Labour_Hired_Rs;
    }

    public String getHarvesting_Implements_Own_Hrs() {
        return Harvesting_Implements_Own_Hrs;
    }

    public void setHarvesting_Implements_Own_Hrs(String harvesting_Implements_Own_Hrs) {
        Harvesting_Implements_Own_Hrs = harvesting_Implements_Own_Hrs;
    }

    public String getHarvesting_Implements_Hired_Hrs() {
        return Harvesting_Implements_Hired_Hrs;
    }

    public void setHarvesting_Implements_Hired_Hrs(String harvesting_Implements_Hired_Hrs) {
        Harvesting_Implements_Hired_Hrs = harvesting_Implements_Hired_Hrs;
    }

    public String getHarvesting_Implements_Hired_Rs() {
        return Harvesting_Implements_Hired_Rs;
    }

    public void setHarvesting_Implements_Hired_Rs(String harvesting_Implements_Hired_Rs) {
        Harvesting_Implements_Hired_Rs = harvesting_Implements_Hired_Rs;
    }

    /**
     * Threshing accessors mirror the Harvesting ones name for name, differing only by prefix. A
     * change to one group's layout needs the same change here to keep the JSON keys parallel.
     */
    public String getThreshing_Family_Labour_Male_Hrs() {
        return Threshing_Family_Labour_Male_Hrs;
    }

    public void setThreshing_Family_Labour_Male_Hrs(String threshing_Family_Labour_Male_Hrs) {
        Threshing_Family_Labour_Male_Hrs = threshing_Family_Labour_Male_Hrs;
    }

    public String getThreshing_Family_Labour_Female_Hrs() {
        return Threshing_Family_Labour_Female_Hrs;
    }

    public void setThreshing_Family_Labour_Female_Hrs(String threshing_Family_Labour_Female_Hrs) {
        Threshing_Family_Labour_Female_Hrs = threshing_Family_Labour_Female_Hrs;
    }

    public String getThreshing_Casual_Labour_Male_Hrs() {
        return Threshing_Casual_Labour_Male_Hrs;
    }

    public void setThreshing_Casual_Labour_Male_Hrs(String threshing_Casual_Labour_Male_Hrs) {
        Threshing_Casual_Labour_Male_Hrs = threshing_Casual_Labour_Male_Hrs;
    }

    public String getThreshing_Casual_Labour_Male_Rs() {
        return Threshing_Casual_Labour_Male_Rs;
    }

    public void setThreshing_Casual_Labour_Male_Rs(String threshing_Casual_Labour_Male_Rs) {
        Threshing_Casual_Labour_Male_Rs = threshing_Casual_Labour_Male_Rs;
    }

    public String getThreshing_Casual_Labour_Female_Hrs() {
        return Threshing_Casual_Labour_Female_Hrs;
    }

    public void setThreshing_Casual_Labour_Female_Hrs(String threshing_Casual_Labour_Female_Hrs) {
        Threshing_Casual_Labour_Female_Hrs = threshing_Casual_Labour_Female_Hrs;
    }

    public String getThreshing_Casual_Labour_Female_Rs() {
        return Threshing_Casual_Labour_Female_Rs;
    }

    public void setThreshing_Casual_Labour_Female_Rs(String threshing_Casual_Labour_Female_Rs) {
        Threshing_Casual_Labour_Female_Rs = threshing_Casual_Labour_Female_Rs;
    }

    public String getThreshing_Bullock_Labour_Own_Hrs() {
        return Threshing_Bullock_Labour_Own_Hrs;
    }

    public void setThreshing_Bullock_Labour_Own_Hrs(String threshing_Bullock_Labour_Own_Hrs) {
        Threshing_Bullock_Labour_Own_Hrs = threshing_Bullock_Labour_Own_Hrs;
    }

    public String getThreshing_Bullock_Labour_Hired_Hrs() {
        return Threshing_Bullock_Labour_Hired_Hrs;
    }

    public void setThreshing_Bullock_Labour_Hired_Hrs(String threshing_Bullock_Labour_Hired_Hrs) {
        Threshing_Bullock_Labour_Hired_Hrs = threshing_Bullock_Labour_Hired_Hrs;
    }

    public String getThreshing_Bullock_Labour_Hired_Rs() {
        return Threshing_Bullock_Labour_Hired_Rs;
    }

    public void setThreshing_Bullock_Labour_Hired_Rs(String threshing_Bullock_Labour_Hired_Rs) {
        Threshing_Bullock_Labour_Hired_Rs = threshing_Bullock_Labour_Hired_Rs;
    }

    /**
     * The machine trio for Threshing holds raw text like every other figure. An empty string and
     * null are both possible and are treated differently by Gson: "" is written out, null is
     * skipped.
     */
    public String getThreshing_Machine_Labour_Own_Hrs() {
        return Threshing_Machine_Labour_Own_Hrs;
    }

    public void setThreshing_Machine_Labour_Own_Hrs(String threshing_Machine_Labour_Own_Hrs) {
        Threshing_Machine_Labour_Own_Hrs = threshing_Machine_Labour_Own_Hrs;
    }

    public String getThreshing_Machine_Labour_Hired_Hrs() {
        return Threshing_Machine_Labour_Hired_Hrs;
    }

    public void setThreshing_Machine_Labour_Hired_Hrs(String threshing_Machine_Labour_Hired_Hrs) {
        Threshing_Machine_Labour_Hired_Hrs = threshing_Machine_Labour_Hired_Hrs;
    }

    public String getThreshing_Machine_Labour_Hired_Rs() {
        return Threshing_Machine_Labour_Hired_Rs;
    }

    public void setThreshing_Machine_Labour_Hired_Rs(String threshing_Machine_Labour_Hired_Rs) {
        Threshing_Machine_Labour_Hired_Rs = threshing_Machine_Labour_Hired_Rs;
    }

    public String getThreshing_Implements_Own_Hrs() {
        return Threshing_Implements_Own_Hrs;
    }

    public void setThreshing_Implements_Own_Hrs(String threshing_Implements_Own_Hrs) {
        Threshing_Implements_Own_Hrs = threshing_Implements_Own_Hrs;
    }

    public String getThreshing_Implements_Hired_Hrs() {
        return Threshing_Implements_Hired_Hrs;
    }

    public void setThreshing_Implements_Hired_Hrs(String threshing_Implements_Hired_Hrs) {
        Threshing_Implements_Hired_Hrs = threshing_Implements_Hired_Hrs;
    }

    /**
     * Last accessor in the class. Any new field added below would also need its own getter and
     * setter if callers rely on bean-style access rather than the public field.
     */
    public String getThreshing_Implements_Hired_Rs() {
        return Threshing_Implements_Hired_Rs;
    }

    public void setThreshing_Implements_Hired_Rs(String threshing_Implements_Hired_Rs) {
        Threshing_Implements_Hired_Rs = threshing_Implements_Hired_Rs;
    }

    /**
     * Fifteen Weeding fields, laid out like the Harvesting block, all null until assigned. They
     * are declared after their accessors, which Java allows.
     */
    public String
            Weeding_Family_Labour_Male_Hrs,
            Weeding_Family_Labour_Female_Hrs,
            Weeding_Casual_Labour_Male_Hrs,
            Weeding_Casual_Labour_Male_Rs,
            Weeding_Casual_Labour_Female_Hrs,
            Weeding_Casual_Labour_Female_Rs,
            Weeding_Bullock_Labour_Own_Hrs,
            Weeding_Bullock_Labour_Hired_Hrs,
            Weeding_Bullock_Labour_Hired_Rs,
            Weeding_Machine_Labour_Own_Hrs,
            Weeding_Machine_Labour_Hired_Hrs,
            Weeding_Machine_Labour_Hired_Rs,
            Weeding_Implements_Own_Hrs,
            Weeding_Implements_Hired_Hrs,
            Weeding_Implements_Hired_Rs;


    /**
     * Seven Irrigation fields. The six family and casual entries follow the common naming, and the
     * seventh stands alone as a cost entry.
     */
    public String
            Irrigation_Family_Labour_Male_Hrs,
            Irrigation_Family_Labour_Female_Hrs,
            Irrigation_Casual_Labour_Male_Hrs,
            Irrigation_Casual_Labour_Male_Rs,
            Irrigation_Casual_Labour_Female_Hrs,
            Irrigation_Casual_Labour_Female_Rs,
            IrrigationWaterPumpCost;


    /**
     * Nine InputApplication fields, all null by default. Together with the other blocks, there are
     * sixty-one labour figure fields, all serialized by geAllData whenever they are non-null.
     */
    public String
            InputApplication_Family_Labour_Male_Hrs,
            InputApplication_Family_Labour_Female_Hrs,
            InputApplication_Casual_Labour_Male_Hrs,
            InputApplication_Casual_Labour_Male_Rs,
            InputApplication_Casual_Labour_Female_Hrs,
            InputApplication_Casual_Labour_Female_Rs,
            InputApplication_Implements_Own_Hrs,
            InputApplication_Implements_Hired_Hrs,
            InputApplication_Implements_Hired_Rs;


}
