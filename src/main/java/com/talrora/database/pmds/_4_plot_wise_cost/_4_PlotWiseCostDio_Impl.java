/*
 * Maps _4_PlotWiseCost objects to and from rows of the SQLite table of the same name through Room
 * on one RoomDatabase. Each write method opens its own transaction and marks it successful only
 * after its statement returns. It ends the transaction in a finally block, so a thrown SQL error
 * rolls that call back. The two read methods return LiveData whose query re-runs when the table is
 * invalidated, so committed writes made here reach their observers. The insert, update, delete and
 * flag statements are built once in the constructor and reused by every later call on the same
 * instance.
 */
package com.talrora.database.pmds._4_plot_wise_cost;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class _4_PlotWiseCostDio_Impl implements _4_PlotWiseCostDio {
  // The single database handle shared by all methods. Writes begin and end transactions on it, the
  // shared statements compile against it, and the LiveData readers register with its invalidation
  // tracker, which is how a committed write here triggers a re-query.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR ABORT statement. insert(...) rebinds it for each object, so all
  // 56 placeholders are filled fresh for every row and nothing carries over from the previous row.
  private final EntityInsertionAdapter<_4_PlotWiseCost> __insertionAdapterOf_4_PlotWiseCost;

  // Matches rows by id alone, so delete(...) removes whichever row has the object's id, no matter
  // what its other fields hold.
  private final EntityDeletionOrUpdateAdapter<_4_PlotWiseCost> __deletionAdapterOf_4_PlotWiseCost;

  // Rewrites all 56 columns of the row whose id equals the object's id. A field left null on the
  // object becomes NULL in the row, since nothing here merges with the stored values.
  private final EntityDeletionOrUpdateAdapter<_4_PlotWiseCost> __updateAdapterOf_4_PlotWiseCost;

  // Shared statements are handed out by acquire() and must be given back by release(). Each method
  // below releases in a finally block, so the compiled statement stays reusable after an
  // exception.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Backs clear(). Its DELETE has no WHERE clause, so it empties the table for every farmer.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Backs deleteAll(String). The DELETE is filtered by Farmer_ID, so it removes one farmer's rows,
  // not the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statements; no SQL runs here. Each statement's SQL is compiled
  // when it is first acquired, so constructing this object costs no database work.
  public _4_PlotWiseCostDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_4_PlotWiseCost = new EntityInsertionAdapter<_4_PlotWiseCost>(__db) {
      @Override
      public String createQuery() {
        // Column names and placeholders line up one to one, 56 of each, so a field's bind index is
        // its position in this list, counting id as 1. OR ABORT makes a constraint clash, such as
        // a nonzero id that already exists, throw and undo just this statement. nullif(?, 0) turns
        // an id of 0 into NULL, so SQLite picks a fresh rowid for an integer primary key instead
        // of storing 0.
        return "INSERT OR ABORT INTO `_4_PlotWiseCost` (`id`,`Plot_Cost_ID`,`Farmer_ID`,`Plot_ID`,`Parcel_ID`,`Plot_Number`,`Qty_Of_Own_Seed_Used_In_Kgs`,`Qty_Of_Purchased_Seeds_Used_In_Kgs`,`Sources_Of_Seed_Key`,`Sources_Of_Seed_Value`,`Total_Cost_Of_The_Seeds_Rs`,`Qty_Of_Own_Beejamrutham_Applied_In_Litres`,`Qty_Of_Purchased_Beejamrutham_Applied_In_Litres`,`Price_Of_Beejamrutham_In_Rs_Per_Litres`,`Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs`,`Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs`,`Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg`,`Number_Of_Times_Ghanajeevamrutham_Applied`,`Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres`,`Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres`,`Price_Of_Dravajeevamrutham_In_Rs_Per_Litres`,`Number_Of_Times_Dravajeevamrutham_Applied`,`Qty_Of_Own_Khashayams_Applied_In_Litres`,`Qty_Of_Purchased_Khashayams_Applied_In_Litres`,`Price_Of_Khashayams_In_Rs_Per_Litres`,`Number_Of_Times_Khashayams_Applied`,`Qty_Of_Own_Asthrams_Applied_In_Litres`,`Qty_Of_Purchased_Asthrams_Applied_In_Litres`,`Price_Of_Asthrams_In_Rs_Per_Litres`,`Number_Of_Times_Ashtrams_Applied`,`Value_Of_Own_Material_Used_For_Fencing_In_Rs`,`Value_Of_Purchased_Used_For_Fencing_In_Rs`,`Value_Of_Own_Material_Used_For_mulching_In_Rs`,`Value_Of_Purchased_Used_For_mulching_In_Rs`,`Value_Of_Own_Farm_Yard_Manure_Used_In_Rs`,`Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs`,`Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs`,`Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs`,`Number_Of_Times_Of_Irrigation`,`Number_Of_Own_Labour_Days_Used_Male`,`Number_Of_Own_Labour_Days_Used_Female`,`Number_Of_hired_Labour_Days_Used_Male`,`Number_Of_hired_Labour_Days_Used_Female`,`Labour_Wage_Rate_Per_Day_Male`,`Labour_Wage_Rate_Per_Day_Female`,`Value_Of_Intermittent_Products_Obtained_Rs`,`Value_Of_Final_Grain_Output_In_Rs`,`Value_Of_Fodder_Harvested_In_Rs`,`Value_Of_Grazed_Fodder_In_Rs`,`Value_Of_Green_Manure_In_Rs`,`Total_Expenditure_On_Irrigation_In_Rs`,`Did_You_Harvested_Entire_Crop`,`If_Ploughed_Back_The_PMDS_Crop_Date`,`Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_PlotWiseCost value) {
        // Worked case: a new object with id 0 binds 0 here, nullif yields NULL, and the row gets
        // the next rowid, say 5. The object itself still holds 0 afterwards, since insert returns
        // nothing and writes no id back. An update or delete with that same object therefore
        // matches no row until the object is re-read from a LiveData list. Inserting another
        // object with id 5 then aborts.
        stmt.bindLong(1, value.id);
        // Every nullable String field follows this pattern. A null goes to bindNull, because
        // bindString does not take a null value. A non-null value is stored as text, so a null
        // field round-trips as a NULL column and reads back as null.
        if (value.Plot_Cost_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_Cost_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Parcel_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        // Quantities are bound with bindString like the identifiers above, so the table holds them
        // as text. No parsing or range check happens on the way in, and a value such as 12.5 is
        // stored exactly as the string given.
        if (value.Qty_Of_Own_Seed_Used_In_Kgs == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Qty_Of_Own_Seed_Used_In_Kgs);
        }
        if (value.Qty_Of_Purchased_Seeds_Used_In_Kgs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Qty_Of_Purchased_Seeds_Used_In_Kgs);
        }
        // The seed source key and value are separate columns bound independently. Nothing here
        // checks that both are set or that they agree, so either one can be NULL alone.
        if (value.Sources_Of_Seed_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Sources_Of_Seed_Key);
        }
        if (value.Sources_Of_Seed_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Sources_Of_Seed_Value);
        }
        if (value.Total_Cost_Of_The_Seeds_Rs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Total_Cost_Of_The_Seeds_Rs);
        }
        // Slots 12 through 30 come in groups per input: own quantity, purchased quantity, price,
        // and, from 18 on, a count of applications. Here the own quantity is the 12th column name
        // and binds at 12. Moving any field means renumbering every later index both here and in
        // the update adapter.
        if (value.Qty_Of_Own_Beejamrutham_Applied_In_Litres == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Qty_Of_Own_Beejamrutham_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres);
        }
        if (value.Price_Of_Beejamrutham_In_Rs_Per_Litres == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Price_Of_Beejamrutham_In_Rs_Per_Litres);
        }
        if (value.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs);
        }
        if (value.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs);
        }
        if (value.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg);
        }
        // Application counts are text like the rest, so a reader that sums or compares them must
        // parse each string itself; this class never converts them.
        if (value.Number_Of_Times_Ghanajeevamrutham_Applied == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Number_Of_Times_Ghanajeevamrutham_Applied);
        }
        if (value.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres);
        }
        if (value.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Dravajeevamrutham_Applied == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Number_Of_Times_Dravajeevamrutham_Applied);
        }
        if (value.Qty_Of_Own_Khashayams_Applied_In_Litres == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Qty_Of_Own_Khashayams_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Khashayams_Applied_In_Litres == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Qty_Of_Purchased_Khashayams_Applied_In_Litres);
        }
        if (value.Price_Of_Khashayams_In_Rs_Per_Litres == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Price_Of_Khashayams_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Khashayams_Applied == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Number_Of_Times_Khashayams_Applied);
        }
        if (value.Qty_Of_Own_Asthrams_Applied_In_Litres == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Qty_Of_Own_Asthrams_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Asthrams_Applied_In_Litres == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Qty_Of_Purchased_Asthrams_Applied_In_Litres);
        }
        if (value.Price_Of_Asthrams_In_Rs_Per_Litres == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Price_Of_Asthrams_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Ashtrams_Applied == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Number_Of_Times_Ashtrams_Applied);
        }
        // The rupee value fields in slots 31 to 38 are stored as entered. No total is derived
        // here, and own and purchased amounts stay in separate columns.
        if (value.Value_Of_Own_Material_Used_For_Fencing_In_Rs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Value_Of_Own_Material_Used_For_Fencing_In_Rs);
        }
        if (value.Value_Of_Purchased_Used_For_Fencing_In_Rs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Value_Of_Purchased_Used_For_Fencing_In_Rs);
        }
        if (value.Value_Of_Own_Material_Used_For_mulching_In_Rs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Value_Of_Own_Material_Used_For_mulching_In_Rs);
        }
        if (value.Value_Of_Purchased_Used_For_mulching_In_Rs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Value_Of_Purchased_Used_For_mulching_In_Rs);
        }
        if (value.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs);
        }
        if (value.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs);
        }
        if (value.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs);
        }
        if (value.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs);
        }
        if (value.Number_Of_Times_Of_Irrigation == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Number_Of_Times_Of_Irrigation);
        }
        // Labour days (slots 40 to 43) and wage rates (44 and 45) are stored apart, so any wage
        // cost must be computed by a reader. For example, 3 hired male days at a rate of 400 gives
        // 1200 only if something parses and multiplies these strings.
        if (value.Number_Of_Own_Labour_Days_Used_Male == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Number_Of_Own_Labour_Days_Used_Male);
        }
        if (value.Number_Of_Own_Labour_Days_Used_Female == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Number_Of_Own_Labour_Days_Used_Female);
        }
        if (value.Number_Of_hired_Labour_Days_Used_Male == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Number_Of_hired_Labour_Days_Used_Male);
        }
        if (value.Number_Of_hired_Labour_Days_Used_Female == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Number_Of_hired_Labour_Days_Used_Female);
        }
        if (value.Labour_Wage_Rate_Per_Day_Male == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Labour_Wage_Rate_Per_Day_Male);
        }
        if (value.Labour_Wage_Rate_Per_Day_Female == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Labour_Wage_Rate_Per_Day_Female);
        }
        if (value.Value_Of_Intermittent_Products_Obtained_Rs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Value_Of_Intermittent_Products_Obtained_Rs);
        }
        if (value.Value_Of_Final_Grain_Output_In_Rs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Value_Of_Final_Grain_Output_In_Rs);
        }
        if (value.Value_Of_Fodder_Harvested_In_Rs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Value_Of_Fodder_Harvested_In_Rs);
        }
        if (value.Value_Of_Grazed_Fodder_In_Rs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Value_Of_Grazed_Fodder_In_Rs);
        }
        if (value.Value_Of_Green_Manure_In_Rs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Value_Of_Green_Manure_In_Rs);
        }
        if (value.Total_Expenditure_On_Irrigation_In_Rs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Total_Expenditure_On_Irrigation_In_Rs);
        }
        // The harvest answer and the two date fields in slots 52 to 54 are free text here; no date
        // format is checked before binding.
        if (value.Did_You_Harvested_Entire_Crop == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Did_You_Harvested_Entire_Crop);
        }
        if (value.If_Ploughed_Back_The_PMDS_Crop_Date == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.If_Ploughed_Back_The_PMDS_Crop_Date);
        }
        if (value.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil);
        }
        // No null branch here: user_id is bound directly as a long in slot 55, the second-to-last
        // column in the list.
        stmt.bindLong(55, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as an integer: true binds 1 and false
        // binds 0. This matches the is_sync=0 filter in getAllNotSync and the readers' nonzero
        // test.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(56, _tmp);
      }
    };
    // Room's delete adapter fills this statement from the passed object each time handle() is
    // called.
    this.__deletionAdapterOf_4_PlotWiseCost = new EntityDeletionOrUpdateAdapter<_4_PlotWiseCost>(__db) {
      @Override
      public String createQuery() {
        // Only the id column decides which row goes. An id that no row has deletes nothing and
        // raises no error.
        return "DELETE FROM `_4_PlotWiseCost` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_PlotWiseCost value) {
        // The only bound value, so the other 55 fields of the passed object play no part in
        // delete.
        stmt.bindLong(1, value.id);
      }
    };
    // Same 56 bindings as the insert, plus one more for the WHERE clause.
    this.__updateAdapterOf_4_PlotWiseCost = new EntityDeletionOrUpdateAdapter<_4_PlotWiseCost>(__db) {
      @Override
      public String createQuery() {
        // There are 57 placeholders: slots 1 to 56 set the columns in the insert list's order, and
        // slot 57 selects the row. OR ABORT makes a constraint clash throw rather than skip the
        // row. An id that no row has changes nothing.
        return "UPDATE OR ABORT `_4_PlotWiseCost` SET `id` = ?,`Plot_Cost_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Parcel_ID` = ?,`Plot_Number` = ?,`Qty_Of_Own_Seed_Used_In_Kgs` = ?,`Qty_Of_Purchased_Seeds_Used_In_Kgs` = ?,`Sources_Of_Seed_Key` = ?,`Sources_Of_Seed_Value` = ?,`Total_Cost_Of_The_Seeds_Rs` = ?,`Qty_Of_Own_Beejamrutham_Applied_In_Litres` = ?,`Qty_Of_Purchased_Beejamrutham_Applied_In_Litres` = ?,`Price_Of_Beejamrutham_In_Rs_Per_Litres` = ?,`Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs` = ?,`Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs` = ?,`Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg` = ?,`Number_Of_Times_Ghanajeevamrutham_Applied` = ?,`Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres` = ?,`Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres` = ?,`Price_Of_Dravajeevamrutham_In_Rs_Per_Litres` = ?,`Number_Of_Times_Dravajeevamrutham_Applied` = ?,`Qty_Of_Own_Khashayams_Applied_In_Litres` = ?,`Qty_Of_Purchased_Khashayams_Applied_In_Litres` = ?,`Price_Of_Khashayams_In_Rs_Per_Litres` = ?,`Number_Of_Times_Khashayams_Applied` = ?,`Qty_Of_Own_Asthrams_Applied_In_Litres` = ?,`Qty_Of_Purchased_Asthrams_Applied_In_Litres` = ?,`Price_Of_Asthrams_In_Rs_Per_Litres` = ?,`Number_Of_Times_Ashtrams_Applied` = ?,`Value_Of_Own_Material_Used_For_Fencing_In_Rs` = ?,`Value_Of_Purchased_Used_For_Fencing_In_Rs` = ?,`Value_Of_Own_Material_Used_For_mulching_In_Rs` = ?,`Value_Of_Purchased_Used_For_mulching_In_Rs` = ?,`Value_Of_Own_Farm_Yard_Manure_Used_In_Rs` = ?,`Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs` = ?,`Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs` = ?,`Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs` = ?,`Number_Of_Times_Of_Irrigation` = ?,`Number_Of_Own_Labour_Days_Used_Male` = ?,`Number_Of_Own_Labour_Days_Used_Female` = ?,`Number_Of_hired_Labour_Days_Used_Male` = ?,`Number_Of_hired_Labour_Days_Used_Female` = ?,`Labour_Wage_Rate_Per_Day_Male` = ?,`Labour_Wage_Rate_Per_Day_Female` = ?,`Value_Of_Intermittent_Products_Obtained_Rs` = ?,`Value_Of_Final_Grain_Output_In_Rs` = ?,`Value_Of_Fodder_Harvested_In_Rs` = ?,`Value_Of_Grazed_Fodder_In_Rs` = ?,`Value_Of_Green_Manure_In_Rs` = ?,`Total_Expenditure_On_Irrigation_In_Rs` = ?,`Did_You_Harvested_Entire_Crop` = ?,`If_Ploughed_Back_The_PMDS_Crop_Date` = ?,`Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_PlotWiseCost value) {
        // Slot 1 sets id to the object's current id. Slot 57 binds that same value, so an update
        // never moves a row to a new id.
        stmt.bindLong(1, value.id);
        // The string fields bind exactly as in the insert. If the two bind methods ever differ,
        // insert and update would store the same object differently.
        if (value.Plot_Cost_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_Cost_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Parcel_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Qty_Of_Own_Seed_Used_In_Kgs == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Qty_Of_Own_Seed_Used_In_Kgs);
        }
        if (value.Qty_Of_Purchased_Seeds_Used_In_Kgs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Qty_Of_Purchased_Seeds_Used_In_Kgs);
        }
        if (value.Sources_Of_Seed_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Sources_Of_Seed_Key);
        }
        if (value.Sources_Of_Seed_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Sources_Of_Seed_Value);
        }
        if (value.Total_Cost_Of_The_Seeds_Rs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Total_Cost_Of_The_Seeds_Rs);
        }
        if (value.Qty_Of_Own_Beejamrutham_Applied_In_Litres == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Qty_Of_Own_Beejamrutham_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres);
        }
        if (value.Price_Of_Beejamrutham_In_Rs_Per_Litres == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Price_Of_Beejamrutham_In_Rs_Per_Litres);
        }
        if (value.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs);
        }
        if (value.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs);
        }
        if (value.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg);
        }
        if (value.Number_Of_Times_Ghanajeevamrutham_Applied == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Number_Of_Times_Ghanajeevamrutham_Applied);
        }
        if (value.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres);
        }
        if (value.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Dravajeevamrutham_Applied == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Number_Of_Times_Dravajeevamrutham_Applied);
        }
        if (value.Qty_Of_Own_Khashayams_Applied_In_Litres == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Qty_Of_Own_Khashayams_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Khashayams_Applied_In_Litres == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Qty_Of_Purchased_Khashayams_Applied_In_Litres);
        }
        if (value.Price_Of_Khashayams_In_Rs_Per_Litres == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Price_Of_Khashayams_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Khashayams_Applied == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Number_Of_Times_Khashayams_Applied);
        }
        if (value.Qty_Of_Own_Asthrams_Applied_In_Litres == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Qty_Of_Own_Asthrams_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Asthrams_Applied_In_Litres == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Qty_Of_Purchased_Asthrams_Applied_In_Litres);
        }
        if (value.Price_Of_Asthrams_In_Rs_Per_Litres == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Price_Of_Asthrams_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Ashtrams_Applied == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Number_Of_Times_Ashtrams_Applied);
        }
        if (value.Value_Of_Own_Material_Used_For_Fencing_In_Rs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Value_Of_Own_Material_Used_For_Fencing_In_Rs);
        }
        if (value.Value_Of_Purchased_Used_For_Fencing_In_Rs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Value_Of_Purchased_Used_For_Fencing_In_Rs);
        }
        if (value.Value_Of_Own_Material_Used_For_mulching_In_Rs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Value_Of_Own_Material_Used_For_mulching_In_Rs);
        }
        if (value.Value_Of_Purchased_Used_For_mulching_In_Rs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Value_Of_Purchased_Used_For_mulching_In_Rs);
        }
        if (value.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs);
        }
        if (value.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs);
        }
        if (value.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs);
        }
        if (value.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs);
        }
        if (value.Number_Of_Times_Of_Irrigation == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Number_Of_Times_Of_Irrigation);
        }
        if (value.Number_Of_Own_Labour_Days_Used_Male == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Number_Of_Own_Labour_Days_Used_Male);
        }
        if (value.Number_Of_Own_Labour_Days_Used_Female == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Number_Of_Own_Labour_Days_Used_Female);
        }
        if (value.Number_Of_hired_Labour_Days_Used_Male == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Number_Of_hired_Labour_Days_Used_Male);
        }
        if (value.Number_Of_hired_Labour_Days_Used_Female == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Number_Of_hired_Labour_Days_Used_Female);
        }
        if (value.Labour_Wage_Rate_Per_Day_Male == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Labour_Wage_Rate_Per_Day_Male);
        }
        if (value.Labour_Wage_Rate_Per_Day_Female == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Labour_Wage_Rate_Per_Day_Female);
        }
        if (value.Value_Of_Intermittent_Products_Obtained_Rs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Value_Of_Intermittent_Products_Obtained_Rs);
        }
        if (value.Value_Of_Final_Grain_Output_In_Rs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Value_Of_Final_Grain_Output_In_Rs);
        }
        if (value.Value_Of_Fodder_Harvested_In_Rs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Value_Of_Fodder_Harvested_In_Rs);
        }
        if (value.Value_Of_Grazed_Fodder_In_Rs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Value_Of_Grazed_Fodder_In_Rs);
        }
        if (value.Value_Of_Green_Manure_In_Rs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Value_Of_Green_Manure_In_Rs);
        }
        if (value.Total_Expenditure_On_Irrigation_In_Rs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Total_Expenditure_On_Irrigation_In_Rs);
        }
        if (value.Did_You_Harvested_Entire_Crop == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Did_You_Harvested_Entire_Crop);
        }
        if (value.If_Ploughed_Back_The_PMDS_Crop_Date == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.If_Ploughed_Back_The_PMDS_Crop_Date);
        }
        if (value.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil);
        }
        // user_id and the flag bind as in the insert, so an update also rewrites is_sync. Saving
        // an object read with is_sync true keeps it true. An object whose is_sync is false puts
        // the row back among the unsynced rows.
        stmt.bindLong(55, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(56, _tmp);
        // Worked case: for an object with id 7, slots 1 and 57 both get 7. The statement then
        // reads SET id = 7, ... WHERE id = 7 and touches at most that one row.
        stmt.bindLong(57, value.id);
      }
    };
    // Backs updateSyncStatus; the flag and id are bound fresh after each acquire.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _4_PlotWiseCost SET is_sync=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes, synced or not, for every farmer.
        final String _query = "DELETE from _4_PlotWiseCost";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters by Farmer_ID with plain equality. A farmer id that no row has deletes nothing
        // and raises no error.
        final String _query = "DELETE from _4_PlotWiseCost where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Inserts one row in its own transaction. If the caller already has a transaction open on this
  // database, this one nests inside it and the outer transaction decides the final commit.
  @Override
  public void insert(final _4_PlotWiseCost plotWiseCost) {
    // Throws if a suspending (coroutine) transaction is active, because this blocking path does
    // not join it.
    __db.assertNotSuspendingTransaction();
    // Room's beginTransaction also refuses main-thread calls unless the database was built to
    // allow them, so callers must run these writes off the UI thread.
    __db.beginTransaction();
    try {
      // A constraint failure throws out of this call before setTransactionSuccessful runs. The
      // finally block then ends an unsuccessful transaction, and nothing from this insert is kept.
      __insertionAdapterOf_4_PlotWiseCost.insert(plotWiseCost);
      // Reached only when the insert returned normally. Without it, endTransaction would roll the
      // row back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether the success mark was set. On commit, the
      // invalidation tracker refreshes the LiveData lists that read this table.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction. Worked case: with three objects where the second's
  // nonzero id already exists, the abort on the second throws, the first is rolled back too, and
  // the third is never tried. An empty list runs no insert and commits an empty transaction.
  @Override
  public void insert(final List<_4_PlotWiseCost> plotWiseCostList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement once and rebinds it for each element in list
      // order.
      __insertionAdapterOf_4_PlotWiseCost.insert(plotWiseCostList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals the object's id, inside its own transaction.
  @Override
  public void delete(final _4_PlotWiseCost plotWiseCost) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns how many rows were removed, and that count is dropped here, so the caller
      // cannot tell a miss from a hit.
      __deletionAdapterOf_4_PlotWiseCost.handle(plotWiseCost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every column of the passed object over the row with the same id. Fields not set on the
  // object are written as NULL or their default, not kept from the stored row.
  @Override
  public void update(final _4_PlotWiseCost plotWiseCost) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the changed-row count is discarded. An object whose id is 0 or not in the
      // table updates nothing and returns normally.
      __updateAdapterOf_4_PlotWiseCost.handle(plotWiseCost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This sets the sync flag on the one row with the given id.
  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    __db.assertNotSuspendingTransaction();
    // Hands back the cached compiled statement when no other call holds it, or a new one if it is
    // in use, so concurrent calls never share bound values.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Worked case: updateSyncStatus(true, 12) binds 1 at slot 1 and 12 at slot 2, giving SET
    // is_sync=1 WHERE id=12. updateSyncStatus(false, 12) binds 0 instead.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The int id is widened to long for binding.
    _stmt.bindLong(_argIndex, id);
    // The UPDATE runs inside a transaction, so its change is committed and reported to the
    // invalidation tracker like the other writes.
    __db.beginTransaction();
    try {
      // The number of changed rows is dropped here, and an id that no row has is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction, so the statement goes back to the shared slot whether the
      // UPDATE committed or threw. A statement created new because the cached one was busy is
      // simply dropped.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Deletes every row of the table in one transaction; observed LiveData lists then refresh to
  // empty lists.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The removed-row count is ignored. On an already empty table this succeeds and deletes
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in the finally block so a later clear() can reuse the compiled statement.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Removes only the rows whose Farmer_ID equals the argument, in one transaction; other farmers'
  // rows and their sync flags are untouched.
  @Override
  public void deleteAll(final String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null argument is bound as NULL. Farmer_ID=NULL is never true in SQL, so deleteAll(null)
    // returns normally having removed nothing.
    if (farmer_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmer_id);
    }
    __db.beginTransaction();
    try {
      // Same as in clear(): the count of removed rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a LiveData over unsynced rows of every farmer and every user_id. With no unsynced
  // rows, the observed list is empty rather than null.
  @Override
  public LiveData<List<_4_PlotWiseCost>> getAllNotSync() {
    // Only rows whose is_sync equals 0 are returned. After updateSyncStatus(true, id), that row
    // leaves this list on the next refresh, and updateSyncStatus(false, id) brings it back.
    final String _sql = "SELECT * FROM _4_PlotWiseCost where is_sync=0";
    // The query object is acquired once here and reused for every re-run of the Callable below. It
    // takes no parameters, so 0 bind slots are requested.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array ties this LiveData to the invalidation tracker. Any committed write to
    // _4_PlotWiseCost, from this class or elsewhere, schedules a re-run while the LiveData has
    // active observers. The false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_PlotWiseCost"}, false, new Callable<List<_4_PlotWiseCost>>() {
      @Override
      public List<_4_PlotWiseCost> call() throws Exception {
        // Runs the query with no cursor copy and no cancellation signal, on the executor Room uses
        // for LiveData queries rather than the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, so the column order of SELECT *
          // does not matter. A column missing from the table makes this throw, and that run fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotCostID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Cost_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfQtyOfOwnSeedUsedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Seed_Used_In_Kgs");
          final int _cursorIndexOfQtyOfPurchasedSeedsUsedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Seeds_Used_In_Kgs");
          final int _cursorIndexOfSourcesOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Sources_Of_Seed_Key");
          final int _cursorIndexOfSourcesOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Sources_Of_Seed_Value");
          final int _cursorIndexOfTotalCostOfTheSeedsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Cost_Of_The_Seeds_Rs");
          final int _cursorIndexOfQtyOfOwnBeejamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Beejamrutham_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedBeejamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Beejamrutham_Applied_In_Litres");
          final int _cursorIndexOfPriceOfBeejamruthamInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Beejamrutham_In_Rs_Per_Litres");
          final int _cursorIndexOfQtyOfOwnGhanajeevamruthamAppliedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs");
          final int _cursorIndexOfQtyOfPurchasedGhanajeevamruthamAppliedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs");
          final int _cursorIndexOfPriceOfGhanajeevamruthamInRsPerKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg");
          final int _cursorIndexOfNumberOfTimesGhanajeevamruthamApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Ghanajeevamrutham_Applied");
          final int _cursorIndexOfQtyOfOwnDravajeevamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedDravajeevamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres");
          final int _cursorIndexOfPriceOfDravajeevamruthamInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Dravajeevamrutham_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesDravajeevamruthamApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Dravajeevamrutham_Applied");
          final int _cursorIndexOfQtyOfOwnKhashayamsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Khashayams_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedKhashayamsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Khashayams_Applied_In_Litres");
          final int _cursorIndexOfPriceOfKhashayamsInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Khashayams_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesKhashayamsApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Khashayams_Applied");
          final int _cursorIndexOfQtyOfOwnAsthramsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Asthrams_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedAsthramsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Asthrams_Applied_In_Litres");
          final int _cursorIndexOfPriceOfAsthramsInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Asthrams_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesAshtramsApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Ashtrams_Applied");
          final int _cursorIndexOfValueOfOwnMaterialUsedForFencingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Material_Used_For_Fencing_In_Rs");
          final int _cursorIndexOfValueOfPurchasedUsedForFencingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Used_For_Fencing_In_Rs");
          final int _cursorIndexOfValueOfOwnMaterialUsedForMulchingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Material_Used_For_mulching_In_Rs");
          final int _cursorIndexOfValueOfPurchasedUsedForMulchingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Used_For_mulching_In_Rs");
          final int _cursorIndexOfValueOfOwnFarmYardManureUsedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Farm_Yard_Manure_Used_In_Rs");
          final int _cursorIndexOfValueOfPurchasedFarmYardManureUsedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs");
          final int _cursorIndexOfValueOfOwnMachineryImplementsAndBullocksServicesInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs");
          final int _cursorIndexOfValueOfHiredMachineryImplementsAndBullocksServicesInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs");
          final int _cursorIndexOfNumberOfTimesOfIrrigation = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Of_Irrigation");
          final int _cursorIndexOfNumberOfOwnLabourDaysUsedMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Own_Labour_Days_Used_Male");
          final int _cursorIndexOfNumberOfOwnLabourDaysUsedFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Own_Labour_Days_Used_Female");
          final int _cursorIndexOfNumberOfHiredLabourDaysUsedMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_hired_Labour_Days_Used_Male");
          final int _cursorIndexOfNumberOfHiredLabourDaysUsedFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_hired_Labour_Days_Used_Female");
          final int _cursorIndexOfLabourWageRatePerDayMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_Wage_Rate_Per_Day_Male");
          final int _cursorIndexOfLabourWageRatePerDayFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_Wage_Rate_Per_Day_Female");
          final int _cursorIndexOfValueOfIntermittentProductsObtainedRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Intermittent_Products_Obtained_Rs");
          final int _cursorIndexOfValueOfFinalGrainOutputInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Final_Grain_Output_In_Rs");
          final int _cursorIndexOfValueOfFodderHarvestedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Fodder_Harvested_In_Rs");
          final int _cursorIndexOfValueOfGrazedFodderInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Grazed_Fodder_In_Rs");
          final int _cursorIndexOfValueOfGreenManureInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Green_Manure_In_Rs");
          final int _cursorIndexOfTotalExpenditureOnIrrigationInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Expenditure_On_Irrigation_In_Rs");
          final int _cursorIndexOfDidYouHarvestedEntireCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Did_You_Harvested_Entire_Crop");
          final int _cursorIndexOfIfPloughedBackThePMDSCropDate = CursorUtil.getColumnIndexOrThrow(_cursor, "If_Ploughed_Back_The_PMDS_Crop_Date");
          final int _cursorIndexOfDateOfPloughingOfPMDSCropIntoSoil = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Pre-sized with the cursor's row count. With no matching rows, the loop below never
          // runs and an empty list is returned.
          final List<_4_PlotWiseCost> _result = new ArrayList<_4_PlotWiseCost>(_cursor.getCount());
          // Builds one new object per row, field by field. The objects share nothing with earlier
          // runs, so editing a list item changes the table only once it is passed to update.
          while(_cursor.moveToNext()) {
            final _4_PlotWiseCost _item;
            _item = new _4_PlotWiseCost();
            // id is read back as an int.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL column, so a field stored from null comes back as
            // null, matching the insert's null branches.
            _item.Plot_Cost_ID = _cursor.getString(_cursorIndexOfPlotCostID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Qty_Of_Own_Seed_Used_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfOwnSeedUsedInKgs);
            _item.Qty_Of_Purchased_Seeds_Used_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfPurchasedSeedsUsedInKgs);
            _item.Sources_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourcesOfSeedKey);
            _item.Sources_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourcesOfSeedValue);
            _item.Total_Cost_Of_The_Seeds_Rs = _cursor.getString(_cursorIndexOfTotalCostOfTheSeedsRs);
            _item.Qty_Of_Own_Beejamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnBeejamruthamAppliedInLitres);
            _item.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedBeejamruthamAppliedInLitres);
            _item.Price_Of_Beejamrutham_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfBeejamruthamInRsPerLitres);
            _item.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfOwnGhanajeevamruthamAppliedInKgs);
            _item.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfPurchasedGhanajeevamruthamAppliedInKgs);
            _item.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg = _cursor.getString(_cursorIndexOfPriceOfGhanajeevamruthamInRsPerKg);
            _item.Number_Of_Times_Ghanajeevamrutham_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesGhanajeevamruthamApplied);
            _item.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnDravajeevamruthamAppliedInLitres);
            _item.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedDravajeevamruthamAppliedInLitres);
            _item.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfDravajeevamruthamInRsPerLitres);
            _item.Number_Of_Times_Dravajeevamrutham_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesDravajeevamruthamApplied);
            _item.Qty_Of_Own_Khashayams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnKhashayamsAppliedInLitres);
            _item.Qty_Of_Purchased_Khashayams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedKhashayamsAppliedInLitres);
            _item.Price_Of_Khashayams_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfKhashayamsInRsPerLitres);
            _item.Number_Of_Times_Khashayams_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesKhashayamsApplied);
            _item.Qty_Of_Own_Asthrams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnAsthramsAppliedInLitres);
            _item.Qty_Of_Purchased_Asthrams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedAsthramsAppliedInLitres);
            _item.Price_Of_Asthrams_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfAsthramsInRsPerLitres);
            _item.Number_Of_Times_Ashtrams_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesAshtramsApplied);
            _item.Value_Of_Own_Material_Used_For_Fencing_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMaterialUsedForFencingInRs);
            _item.Value_Of_Purchased_Used_For_Fencing_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedUsedForFencingInRs);
            _item.Value_Of_Own_Material_Used_For_mulching_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMaterialUsedForMulchingInRs);
            _item.Value_Of_Purchased_Used_For_mulching_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedUsedForMulchingInRs);
            _item.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnFarmYardManureUsedInRs);
            _item.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedFarmYardManureUsedInRs);
            _item.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMachineryImplementsAndBullocksServicesInRs);
            _item.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs = _cursor.getString(_cursorIndexOfValueOfHiredMachineryImplementsAndBullocksServicesInRs);
            _item.Number_Of_Times_Of_Irrigation = _cursor.getString(_cursorIndexOfNumberOfTimesOfIrrigation);
            _item.Number_Of_Own_Labour_Days_Used_Male = _cursor.getString(_cursorIndexOfNumberOfOwnLabourDaysUsedMale);
            _item.Number_Of_Own_Labour_Days_Used_Female = _cursor.getString(_cursorIndexOfNumberOfOwnLabourDaysUsedFemale);
            _item.Number_Of_hired_Labour_Days_Used_Male = _cursor.getString(_cursorIndexOfNumberOfHiredLabourDaysUsedMale);
            _item.Number_Of_hired_Labour_Days_Used_Female = _cursor.getString(_cursorIndexOfNumberOfHiredLabourDaysUsedFemale);
            _item.Labour_Wage_Rate_Per_Day_Male = _cursor.getString(_cursorIndexOfLabourWageRatePerDayMale);
            _item.Labour_Wage_Rate_Per_Day_Female = _cursor.getString(_cursorIndexOfLabourWageRatePerDayFemale);
            _item.Value_Of_Intermittent_Products_Obtained_Rs = _cursor.getString(_cursorIndexOfValueOfIntermittentProductsObtainedRs);
            _item.Value_Of_Final_Grain_Output_In_Rs = _cursor.getString(_cursorIndexOfValueOfFinalGrainOutputInRs);
            _item.Value_Of_Fodder_Harvested_In_Rs = _cursor.getString(_cursorIndexOfValueOfFodderHarvestedInRs);
            _item.Value_Of_Grazed_Fodder_In_Rs = _cursor.getString(_cursorIndexOfValueOfGrazedFodderInRs);
            _item.Value_Of_Green_Manure_In_Rs = _cursor.getString(_cursorIndexOfValueOfGreenManureInRs);
            _item.Total_Expenditure_On_Irrigation_In_Rs = _cursor.getString(_cursorIndexOfTotalExpenditureOnIrrigationInRs);
            _item.Did_You_Harvested_Entire_Crop = _cursor.getString(_cursorIndexOfDidYouHarvestedEntireCrop);
            _item.If_Ploughed_Back_The_PMDS_Crop_Date = _cursor.getString(_cursorIndexOfIfPloughedBackThePMDSCropDate);
            _item.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil = _cursor.getString(_cursorIndexOfDateOfPloughingOfPMDSCropIntoSoil);
            // user_id is read back as a long, the same width it was bound with.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Worked case: a stored 1 reads as true and 0 as false. Because the test is != 0, a
            // stored 2 would also read as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // Each run returns a new list, which the LiveData hands to its observers in place of the
          // previous one.
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup throws.
          _cursor.close();
        }
      }

      // finalize runs when the Callable is garbage collected, and only then does the query object
      // go back to Room's pool. Until then, every refresh reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData over one farmer's rows, synced and unsynced alike. The farmer id is bound
  // now, so observing another farmer needs a fresh call.
  @Override
  public LiveData<List<_4_PlotWiseCost>> getMemberAll(final String farmerId) {
    final String _sql = "SELECT * FROM _4_PlotWiseCost WHERE Farmer_ID=?";
    // One bind slot for the Farmer_ID parameter; the bound value stays in the query object across
    // every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL. Farmer_ID=NULL matches no row in SQL, so getMemberAll(null)
    // yields an empty list on each refresh.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Watches the whole table, so a write to any farmer's rows re-runs this query, even when this
    // farmer's list does not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_PlotWiseCost"}, false, new Callable<List<_4_PlotWiseCost>>() {
      @Override
      public List<_4_PlotWiseCost> call() throws Exception {
        // Same row reader as in getAllNotSync, applied to the farmer-filtered query. The two
        // readers must be kept in step when a column changes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotCostID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Cost_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfQtyOfOwnSeedUsedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Seed_Used_In_Kgs");
          final int _cursorIndexOfQtyOfPurchasedSeedsUsedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Seeds_Used_In_Kgs");
          final int _cursorIndexOfSourcesOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Sources_Of_Seed_Key");
          final int _cursorIndexOfSourcesOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Sources_Of_Seed_Value");
          final int _cursorIndexOfTotalCostOfTheSeedsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Cost_Of_The_Seeds_Rs");
          final int _cursorIndexOfQtyOfOwnBeejamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Beejamrutham_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedBeejamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Beejamrutham_Applied_In_Litres");
          final int _cursorIndexOfPriceOfBeejamruthamInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Beejamrutham_In_Rs_Per_Litres");
          final int _cursorIndexOfQtyOfOwnGhanajeevamruthamAppliedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs");
          final int _cursorIndexOfQtyOfPurchasedGhanajeevamruthamAppliedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs");
          final int _cursorIndexOfPriceOfGhanajeevamruthamInRsPerKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg");
          final int _cursorIndexOfNumberOfTimesGhanajeevamruthamApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Ghanajeevamrutham_Applied");
          final int _cursorIndexOfQtyOfOwnDravajeevamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedDravajeevamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres");
          final int _cursorIndexOfPriceOfDravajeevamruthamInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Dravajeevamrutham_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesDravajeevamruthamApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Dravajeevamrutham_Applied");
          final int _cursorIndexOfQtyOfOwnKhashayamsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Khashayams_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedKhashayamsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Khashayams_Applied_In_Litres");
          final int _cursorIndexOfPriceOfKhashayamsInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Khashayams_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesKhashayamsApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Khashayams_Applied");
          final int _cursorIndexOfQtyOfOwnAsthramsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Asthrams_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedAsthramsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Asthrams_Applied_In_Litres");
          final int _cursorIndexOfPriceOfAsthramsInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Asthrams_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesAshtramsApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Ashtrams_Applied");
          final int _cursorIndexOfValueOfOwnMaterialUsedForFencingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Material_Used_For_Fencing_In_Rs");
          final int _cursorIndexOfValueOfPurchasedUsedForFencingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Used_For_Fencing_In_Rs");
          final int _cursorIndexOfValueOfOwnMaterialUsedForMulchingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Material_Used_For_mulching_In_Rs");
          final int _cursorIndexOfValueOfPurchasedUsedForMulchingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Used_For_mulching_In_Rs");
          final int _cursorIndexOfValueOfOwnFarmYardManureUsedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Farm_Yard_Manure_Used_In_Rs");
          final int _cursorIndexOfValueOfPurchasedFarmYardManureUsedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs");
          final int _cursorIndexOfValueOfOwnMachineryImplementsAndBullocksServicesInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs");
          final int _cursorIndexOfValueOfHiredMachineryImplementsAndBullocksServicesInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs");
          final int _cursorIndexOfNumberOfTimesOfIrrigation = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Of_Irrigation");
          final int _cursorIndexOfNumberOfOwnLabourDaysUsedMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Own_Labour_Days_Used_Male");
          final int _cursorIndexOfNumberOfOwnLabourDaysUsedFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Own_Labour_Days_Used_Female");
          final int _cursorIndexOfNumberOfHiredLabourDaysUsedMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_hired_Labour_Days_Used_Male");
          final int _cursorIndexOfNumberOfHiredLabourDaysUsedFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_hired_Labour_Days_Used_Female");
          final int _cursorIndexOfLabourWageRatePerDayMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_Wage_Rate_Per_Day_Male");
          final int _cursorIndexOfLabourWageRatePerDayFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_Wage_Rate_Per_Day_Female");
          final int _cursorIndexOfValueOfIntermittentProductsObtainedRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Intermittent_Products_Obtained_Rs");
          final int _cursorIndexOfValueOfFinalGrainOutputInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Final_Grain_Output_In_Rs");
          final int _cursorIndexOfValueOfFodderHarvestedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Fodder_Harvested_In_Rs");
          final int _cursorIndexOfValueOfGrazedFodderInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Grazed_Fodder_In_Rs");
          final int _cursorIndexOfValueOfGreenManureInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Green_Manure_In_Rs");
          final int _cursorIndexOfTotalExpenditureOnIrrigationInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Expenditure_On_Irrigation_In_Rs");
          final int _cursorIndexOfDidYouHarvestedEntireCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Did_You_Harvested_Entire_Crop");
          final int _cursorIndexOfIfPloughedBackThePMDSCropDate = CursorUtil.getColumnIndexOrThrow(_cursor, "If_Ploughed_Back_The_PMDS_Crop_Date");
          final int _cursorIndexOfDateOfPloughingOfPMDSCropIntoSoil = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from the row count. A farmer with no rows gets an empty list, not null.
          final List<_4_PlotWiseCost> _result = new ArrayList<_4_PlotWiseCost>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _4_PlotWiseCost _item;
            _item = new _4_PlotWiseCost();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_Cost_ID = _cursor.getString(_cursorIndexOfPlotCostID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Qty_Of_Own_Seed_Used_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfOwnSeedUsedInKgs);
            _item.Qty_Of_Purchased_Seeds_Used_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfPurchasedSeedsUsedInKgs);
            _item.Sources_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourcesOfSeedKey);
            _item.Sources_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourcesOfSeedValue);
            _item.Total_Cost_Of_The_Seeds_Rs = _cursor.getString(_cursorIndexOfTotalCostOfTheSeedsRs);
            _item.Qty_Of_Own_Beejamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnBeejamruthamAppliedInLitres);
            _item.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedBeejamruthamAppliedInLitres);
            _item.Price_Of_Beejamrutham_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfBeejamruthamInRsPerLitres);
            _item.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfOwnGhanajeevamruthamAppliedInKgs);
            _item.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfPurchasedGhanajeevamruthamAppliedInKgs);
            _item.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg = _cursor.getString(_cursorIndexOfPriceOfGhanajeevamruthamInRsPerKg);
            _item.Number_Of_Times_Ghanajeevamrutham_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesGhanajeevamruthamApplied);
            _item.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnDravajeevamruthamAppliedInLitres);
            _item.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedDravajeevamruthamAppliedInLitres);
            _item.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfDravajeevamruthamInRsPerLitres);
            _item.Number_Of_Times_Dravajeevamrutham_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesDravajeevamruthamApplied);
            _item.Qty_Of_Own_Khashayams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnKhashayamsAppliedInLitres);
            _item.Qty_Of_Purchased_Khashayams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedKhashayamsAppliedInLitres);
            _item.Price_Of_Khashayams_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfKhashayamsInRsPerLitres);
            _item.Number_Of_Times_Khashayams_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesKhashayamsApplied);
            _item.Qty_Of_Own_Asthrams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnAsthramsAppliedInLitres);
            _item.Qty_Of_Purchased_Asthrams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedAsthramsAppliedInLitres);
            _item.Price_Of_Asthrams_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfAsthramsInRsPerLitres);
            _item.Number_Of_Times_Ashtrams_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesAshtramsApplied);
            _item.Value_Of_Own_Material_Used_For_Fencing_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMaterialUsedForFencingInRs);
            _item.Value_Of_Purchased_Used_For_Fencing_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedUsedForFencingInRs);
            _item.Value_Of_Own_Material_Used_For_mulching_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMaterialUsedForMulchingInRs);
            _item.Value_Of_Purchased_Used_For_mulching_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedUsedForMulchingInRs);
            _item.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnFarmYardManureUsedInRs);
            _item.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedFarmYardManureUsedInRs);
            _item.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMachineryImplementsAndBullocksServicesInRs);
            _item.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs = _cursor.getString(_cursorIndexOfValueOfHiredMachineryImplementsAndBullocksServicesInRs);
            _item.Number_Of_Times_Of_Irrigation = _cursor.getString(_cursorIndexOfNumberOfTimesOfIrrigation);
            _item.Number_Of_Own_Labour_Days_Used_Male = _cursor.getString(_cursorIndexOfNumberOfOwnLabourDaysUsedMale);
            _item.Number_Of_Own_Labour_Days_Used_Female = _cursor.getString(_cursorIndexOfNumberOfOwnLabourDaysUsedFemale);
            _item.Number_Of_hired_Labour_Days_Used_Male = _cursor.getString(_cursorIndexOfNumberOfHiredLabourDaysUsedMale);
            _item.Number_Of_hired_Labour_Days_Used_Female = _cursor.getString(_cursorIndexOfNumberOfHiredLabourDaysUsedFemale);
            _item.Labour_Wage_Rate_Per_Day_Male = _cursor.getString(_cursorIndexOfLabourWageRatePerDayMale);
            _item.Labour_Wage_Rate_Per_Day_Female = _cursor.getString(_cursorIndexOfLabourWageRatePerDayFemale);
            _item.Value_Of_Intermittent_Products_Obtained_Rs = _cursor.getString(_cursorIndexOfValueOfIntermittentProductsObtainedRs);
            _item.Value_Of_Final_Grain_Output_In_Rs = _cursor.getString(_cursorIndexOfValueOfFinalGrainOutputInRs);
            _item.Value_Of_Fodder_Harvested_In_Rs = _cursor.getString(_cursorIndexOfValueOfFodderHarvestedInRs);
            _item.Value_Of_Grazed_Fodder_In_Rs = _cursor.getString(_cursorIndexOfValueOfGrazedFodderInRs);
            _item.Value_Of_Green_Manure_In_Rs = _cursor.getString(_cursorIndexOfValueOfGreenManureInRs);
            _item.Total_Expenditure_On_Irrigation_In_Rs = _cursor.getString(_cursorIndexOfTotalExpenditureOnIrrigationInRs);
            _item.Did_You_Harvested_Entire_Crop = _cursor.getString(_cursorIndexOfDidYouHarvestedEntireCrop);
            _item.If_Ploughed_Back_The_PMDS_Crop_Date = _cursor.getString(_cursorIndexOfIfPloughedBackThePMDSCropDate);
            _item.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil = _cursor.getString(_cursorIndexOfDateOfPloughingOfPMDSCropIntoSoil);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Same nonzero test as the other reader, so both lists agree on each row's flag.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // Rows come back in whatever order SQLite returns, since the query has no ORDER BY.
          // Callers should not rely on insertion order.
          return _result;
        } finally {
          // Closed in finally so a failed column lookup does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the bound query, farmer id included, once the Callable is collected. Until
        // then, each refresh reuses the same bound value.
        _statement.release();
      }
    });
  }
}
