/*
 * Seeds every lookup table through one insert call that walks two row tables and issues a
 * parameterised INSERT per entry. PLAIN entries become code/value rows, and LINKED entries add a
 * parent-key column. Since id is left out, the database numbers rows in array order, which is the
 * order the id-sorted list queries return them. Codes are strings and need be neither contiguous
 * nor unique: MajorCrops jumps to "32", and District repeats codes under different parents.
 */
package com.talrora.database.common;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The lookup rows the app ships with, written when the database is created. PLAIN lists a table
 * followed by code/value pairs; LINKED lists a table and its parent column followed by
 * code/value/parent triples. TypeOfCrop's parent is the season_id value DataTypeDataDialog passes
 * for the chosen crop type; District's is the agroclimatic zone code (PMDS) or "" (APCNF).
 */
public final class LookupData {

    /**
     * Each entry must have odd length: a table name, then whole pairs. A dangling code would make
     * t[i + 1] overrun and throw ArrayIndexOutOfBoundsException partway through, after the earlier
     * rows are already written.
     */
    private static final String[][] PLAIN = {
            {"Season", "1", "Kharif", "2", "Rabi"},
            {"TypeOfSchedule", "1", "Baseline survey", "2", "Follow-up survey"},
            {"TypeOfSchedulePMDS", "1", "Baseline survey", "2", "Follow-up survey"},
            {"CategoryOfFarmer", "1", "APCNF farmer", "2", "Non-APCNF farmer"},
            {"SocialCategory", "1", "Scheduled Caste", "2", "Scheduled Tribe", "3", "Backward Class", "4", "General"},
            {"Gender", "1", "Male", "2", "Female", "3", "Transgender"},
            {"Education", "1", "Illiterate", "2", "Primary", "3", "Secondary", "4", "Higher secondary", "5", "Graduate and above"},
            {"PrimaryOccupation", "1", "Cultivation", "2", "Agricultural labour", "3", "Non-agricultural labour", "4", "Livestock rearing", "5", "Salaried job", "6", "Business", "7", "Student", "8", "Household work"},
            {"CultivationPractice", "1", "Natural farming", "2", "Chemical farming", "3", "Organic farming"},
            {"Crop", "1", "Paddy", "2", "Maize", "3", "Groundnut", "4", "Red gram", "5", "Black gram", "6", "Cotton", "7", "Other"},
            {"SourceOfSeed", "1", "Own seed", "2", "Purchased from market", "3", "Government department", "4", "Farmer group"},
            {"SourceOfSeedPMDS", "1", "Own seed", "2", "Purchased from market", "3", "Government department", "4", "Farmer group"},
            {"TenureType", "1", "Owned", "2", "Leased in", "3", "Shared cropping"},
            {"Tenurial_Status", "1", "Owned", "2", "Leased in", "3", "Leased out", "4", "Shared cropping"},
            {"SourceOfIrrigation", "1", "Canal", "2", "Tank", "3", "Open well", "4", "Bore well", "5", "Other"},
            {"SourceOfIrrigationPMDS", "1", "Canal", "2", "Tank", "3", "Open well", "4", "Bore well", "5", "Rainfed", "9", "Other"},
            {"SourceOfIrrigationPMDS2", "1", "Canal", "2", "Tank", "3", "Open well", "4", "Bore well", "5", "Rainfed"},
            {"IrrigationSufficiency", "1", "Sufficient", "2", "Partly sufficient", "3", "Not sufficient"},
            {"InputsCode", "1", "Seeds", "2", "Fertilizers", "3", "Pesticides", "4", "Bio-inputs", "5", "Other"},
            {"RainfallSituation", "1", "Normal", "2", "Deficit", "3", "Excess"},
            {"RainfallSituationPMDS", "1", "Pre-monsoon rain received", "2", "No pre-monsoon rain"},
            {"ChangesIrrigation", "1", "Increased", "2", "Decreased", "3", "No change"},
            {"ChangesInCredit", "1", "Increased", "2", "Decreased", "3", "No change"},
            {"ExperienceAPCNF", "1", "Output increased", "2", "Output unchanged", "3", "Output decreased"},
            {"Practices", "1", "Seed treatment", "2", "Bio-input application", "3", "Mulching", "4", "Intercropping", "5", "Other"},
            {"ModelCrop", "1", "Model crop 1", "2", "Model crop 2", "3", "Not a model crop"},
            {"OutputType", "1", "Main product", "2", "By-product"},
            {"MarketingMethods", "1", "Sold individually", "2", "Sold through farmer group", "3", "Sold to trader", "4", "Not sold"},
            {"SellPlace", "1", "Village market", "2", "Market yard", "3", "At farm gate", "4", "Procurement centre"},
            {"Crop_Number", "1", "Crop 1", "2", "Crop 2", "3", "Crop 3", "4", "Crop 4", "5", "Crop 5"},
            {"SourcesOfCredit", "1", "Commercial bank", "2", "Cooperative society", "3", "Self-help group", "4", "Moneylender", "5", "Relatives and friends"},
            {"AgroclimaticZone", "1", "Zone 1", "2", "Zone 2"},
            {"Reasons", "1", "Lack of water", "2", "Lack of labour", "3", "Lack of inputs", "4", "Low prices"},
            {"TypeOfMulching", "1", "Live plants", "2", "Non-live material", "3", "Both"},
            {"MajorCrops", "1", "Paddy", "2", "Maize", "3", "Groundnut", "4", "Red gram", "5", "Cotton", "32", "Other"},
            {"WaterSources", "1", "Rain", "2", "Canal", "3", "Tank", "4", "Well"},
            {"LivePlants", "1", "Cowpea", "2", "Green gram", "3", "Sunhemp", "4", "Other"},
            {"NonLiveMaterial", "1", "Crop residue", "2", "Dry leaves", "3", "Straw", "4", "Other"},
            {"Seeds", "1", "Yes", "2", "No"},
            {"Cultivation_Status", "1", "Sown", "2", "Germinated", "3", "Growing", "4", "Harvested", "5", "Failed"},
            {"Type_Of_PMDS_Cultivated", "1", "Fodder crops", "2", "Pulses and millets", "3", "Green manure crops", "4", "Other"},
    };

    /**
     * Each entry needs a length of 2 plus a multiple of 3. CommonDio_Impl matches parent values by
     * equality, so "%Single%" is stored and matched as literal text. District's rows carry both an
     * empty parent and real ones, so the same district name appears twice with different keys.
     */
    private static final String[][] LINKED = {
            {"TypeOfCrop", "season_id", "1", "Single crop", "%Single%", "2", "Single crop with border crops", "%Single%",
                    "3", "Mixed crop (2 crops)", "%Mixed%", "4", "Mixed crop (3 or more crops)", "%Mixed%"},
            {"District", "state_id", "1", "District A", "", "2", "District B", "", "3", "District C", "",
                    "1", "District A", "1", "2", "District B", "1", "3", "District C", "2"},
            {"Mandal", "district_id", "1", "Mandal A1", "1", "2", "Mandal A2", "1", "3", "Mandal B1", "2",
                    "4", "Mandal B2", "2", "5", "Mandal C1", "3", "6", "Mandal C2", "3"},
            {"GP", "mandal_id", "1", "GP A1-1", "1", "2", "GP A1-2", "1", "3", "GP A2-1", "2", "4", "GP A2-2", "2",
                    "5", "GP B1-1", "3", "6", "GP B1-2", "3", "7", "GP B2-1", "4", "8", "GP B2-2", "4",
                    "9", "GP C1-1", "5", "10", "GP C1-2", "5", "11", "GP C2-1", "6", "12", "GP C2-2", "6"},
    };

    /**
     * Holds only static data, so it cannot be instantiated from outside.
     */
    private LookupData() {
    }

    /**
     * Runs plain SQL, so the tables must already exist. It neither checks for existing rows nor
     * opens a transaction itself, so calling it twice duplicates every row.
     */
    public static void insert(SupportSQLiteDatabase db) {
        for (String[] t : PLAIN) {
            // Starts at 1 to skip the table name and steps by pairs. For Season, with length 5,
            // i=1 writes ("1","Kharif"), i=3 writes ("2","Rabi"), and i=5 stops.
            for (int i = 1; i < t.length; i += 2) {
                // Only code and value are bound as arguments; the table name is spliced into the
                // SQL in backticks because identifiers cannot be bound.
                db.execSQL("INSERT INTO `" + t[0] + "` (code,value) VALUES(?,?)", new Object[]{t[i], t[i + 1]});
            }
        }
        for (String[] t : LINKED) {
            // Starts at 2, past the table and parent-column names, and steps by triples. For
            // Mandal, i=2 writes ("1","Mandal A1","1") and i=5 writes ("2","Mandal A2","1").
            for (int i = 2; i < t.length; i += 3) {
                // The parent column name is spliced in unquoted after code and value, so its
                // position lines up with the third bound argument.
                db.execSQL("INSERT INTO `" + t[0] + "` (code,value," + t[1] + ") VALUES(?,?,?)", new Object[]{t[i], t[i + 1], t[i + 2]});
            }
        }
    }
}
