/*
 * Keeps rows of the `_3_4_LabourForProduction` table in Room's SQLite database and maps each row
 * to a `_3_4_LabourForProduction` object of 72 columns: an int id, eight descriptive strings,
 * sixty-one string columns for weeding, irrigation, input application, harvesting and threshing, a
 * long user_id and an is_sync flag. The constructor builds three entity adapters and one shared
 * statement over the given RoomDatabase. insert, update, delete and updateSyncStatus each write
 * inside their own transaction. The two list queries return LiveData that the invalidation tracker
 * refreshes after such writes commit.
 */
package com.talrora.database._3_4;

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

/**
 * Implements `_3_4_LabourForProductionDio`. The write methods hand SQL text and parameter binding
 * to the adapters built in the constructor, while the two read methods build their own query and
 * cursor mapping. Binding is by position, so the bind order in every adapter has to follow the
 * column order of its SQL string exactly. Adding a column to the entity means changing the INSERT
 * list, the UPDATE list, both bind methods and both read loops together.
 */
public final class _3_4_LabourForProductionDio_Impl implements _3_4_LabourForProductionDio {
  /**
   * Every method goes through this database: it opens and ends transactions, runs the
   * assertNotSuspendingTransaction check, and supplies the invalidation tracker that the LiveData
   * queries subscribe to.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and its binder. It is built once, so each insert call reuses the same
   * adapter instead of building the 72-column SQL again.
   */
  private final EntityInsertionAdapter<_3_4_LabourForProduction> __insertionAdapterOf_3_4_LabourForProduction;

  /**
   * Deletes by primary key only; the bound object's other fields play no part in choosing which
   * row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<_3_4_LabourForProduction> __deletionAdapterOf_3_4_LabourForProduction;

  /**
   * Rewrites every column of the row whose id matches the object's id. It shares no code with the
   * insertion adapter, so its bind method repeats the same 72 bindings and adds one for the WHERE
   * id.
   */
  private final EntityDeletionOrUpdateAdapter<_3_4_LabourForProduction> __updateAdapterOf_3_4_LabourForProduction;

  /**
   * Backs updateSyncStatus, which changes only is_sync and needs no entity object. The acquire and
   * release calls around each use let the compiled statement be reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Builds all four statement holders up front against the same database. None of the statements
   * is executed here, so constructing this object does not read or write the table.
   */
  public _3_4_LabourForProductionDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter pairs the INSERT text with a bind method that writes the 72 parameters in
    // the order the column list names them.
    this.__insertionAdapterOf_3_4_LabourForProduction = new EntityInsertionAdapter<_3_4_LabourForProduction>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure, such as a second row with an existing id, abort
        // this statement and throw; the insert method turns that into a rollback. nullif(?, 0)
        // turns a bound id of 0 into NULL, so an object whose id was never set stores NULL there.
        // When id is an INTEGER PRIMARY KEY, SQLite then assigns the next rowid. Any other id, say
        // 7, is stored as given.
        return "INSERT OR ABORT INTO `_3_4_LabourForProduction` (`id`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Weeding_Family_Labour_Male_Hrs`,`Weeding_Family_Labour_Female_Hrs`,`Weeding_Casual_Labour_Male_Hrs`,`Weeding_Casual_Labour_Male_Rs`,`Weeding_Casual_Labour_Female_Hrs`,`Weeding_Casual_Labour_Female_Rs`,`Weeding_Bullock_Labour_Own_Hrs`,`Weeding_Bullock_Labour_Hired_Hrs`,`Weeding_Bullock_Labour_Hired_Rs`,`Weeding_Machine_Labour_Own_Hrs`,`Weeding_Machine_Labour_Hired_Hrs`,`Weeding_Machine_Labour_Hired_Rs`,`Weeding_Implements_Own_Hrs`,`Weeding_Implements_Hired_Hrs`,`Weeding_Implements_Hired_Rs`,`Irrigation_Family_Labour_Male_Hrs`,`Irrigation_Family_Labour_Female_Hrs`,`Irrigation_Casual_Labour_Male_Hrs`,`Irrigation_Casual_Labour_Male_Rs`,`Irrigation_Casual_Labour_Female_Hrs`,`Irrigation_Casual_Labour_Female_Rs`,`IrrigationWaterPumpCost`,`InputApplication_Family_Labour_Male_Hrs`,`InputApplication_Family_Labour_Female_Hrs`,`InputApplication_Casual_Labour_Male_Hrs`,`InputApplication_Casual_Labour_Male_Rs`,`InputApplication_Casual_Labour_Female_Hrs`,`InputApplication_Casual_Labour_Female_Rs`,`InputApplication_Implements_Own_Hrs`,`InputApplication_Implements_Hired_Hrs`,`InputApplication_Implements_Hired_Rs`,`Harvesting_Family_Labour_Male_Hrs`,`Harvesting_Family_Labour_Female_Hrs`,`Harvesting_Casual_Labour_Male_Hrs`,`Harvesting_Casual_Labour_Male_Rs`,`Harvesting_Casual_Labour_Female_Hrs`,`Harvesting_Casual_Labour_Female_Rs`,`Harvesting_Bullock_Labour_Own_Hrs`,`Harvesting_Bullock_Labour_Hired_Hrs`,`Harvesting_Bullock_Labour_Hired_Rs`,`Harvesting_Machine_Labour_Own_Hrs`,`Harvesting_Machine_Labour_Hired_Hrs`,`Harvesting_Machine_Labour_Hired_Rs`,`Harvesting_Implements_Own_Hrs`,`Harvesting_Implements_Hired_Hrs`,`Harvesting_Implements_Hired_Rs`,`Threshing_Family_Labour_Male_Hrs`,`Threshing_Family_Labour_Female_Hrs`,`Threshing_Casual_Labour_Male_Hrs`,`Threshing_Casual_Labour_Male_Rs`,`Threshing_Casual_Labour_Female_Hrs`,`Threshing_Casual_Labour_Female_Rs`,`Threshing_Bullock_Labour_Own_Hrs`,`Threshing_Bullock_Labour_Hired_Hrs`,`Threshing_Bullock_Labour_Hired_Rs`,`Threshing_Machine_Labour_Own_Hrs`,`Threshing_Machine_Labour_Hired_Hrs`,`Threshing_Machine_Labour_Hired_Rs`,`Threshing_Implements_Own_Hrs`,`Threshing_Implements_Hired_Hrs`,`Threshing_Implements_Hired_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_4_LabourForProduction value) {
        // Index 1 is the value that nullif tests, so an id of 0 here means no id yet and does not
        // reach the table as 0.
        stmt.bindLong(1, value.id);
        // The framework's bindString rejects null, so each String field is split into two cases. A
        // null Java value is bound as SQL NULL and later read back as null by getString. Any other
        // value, even an empty string, is stored as text.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Plot_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop);
        }
        // Indexes 10 to 24 carry the fifteen weeding columns in the group order family, casual,
        // bullock, machine, implements. Each is a String, so a value entered as "2.5" is stored as
        // the text "2.5"; no conversion to a number happens here.
        if (value.Weeding_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Weeding_Family_Labour_Male_Hrs);
        }
        if (value.Weeding_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Weeding_Family_Labour_Female_Hrs);
        }
        if (value.Weeding_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Weeding_Casual_Labour_Male_Hrs);
        }
        if (value.Weeding_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Weeding_Casual_Labour_Male_Rs);
        }
        if (value.Weeding_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Weeding_Casual_Labour_Female_Hrs);
        }
        if (value.Weeding_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Weeding_Casual_Labour_Female_Rs);
        }
        if (value.Weeding_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Weeding_Bullock_Labour_Own_Hrs);
        }
        if (value.Weeding_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Weeding_Bullock_Labour_Hired_Hrs);
        }
        if (value.Weeding_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Weeding_Bullock_Labour_Hired_Rs);
        }
        if (value.Weeding_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Weeding_Machine_Labour_Own_Hrs);
        }
        if (value.Weeding_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Weeding_Machine_Labour_Hired_Hrs);
        }
        if (value.Weeding_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Weeding_Machine_Labour_Hired_Rs);
        }
        if (value.Weeding_Implements_Own_Hrs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Weeding_Implements_Own_Hrs);
        }
        if (value.Weeding_Implements_Hired_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Weeding_Implements_Hired_Hrs);
        }
        if (value.Weeding_Implements_Hired_Rs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Weeding_Implements_Hired_Rs);
        }
        // Indexes 25 to 30 hold the six irrigation family and casual columns. Irrigation has no
        // bullock, machine or implements group, so the numbering runs straight on to the pump cost
        // at 31.
        if (value.Irrigation_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Irrigation_Family_Labour_Male_Hrs);
        }
        if (value.Irrigation_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Irrigation_Family_Labour_Female_Hrs);
        }
        if (value.Irrigation_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Irrigation_Casual_Labour_Male_Hrs);
        }
        if (value.Irrigation_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Irrigation_Casual_Labour_Male_Rs);
        }
        if (value.Irrigation_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Irrigation_Casual_Labour_Female_Hrs);
        }
        if (value.Irrigation_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Irrigation_Casual_Labour_Female_Rs);
        }
        // IrrigationWaterPumpCost stands alone outside the group pattern. Its index 31 must stay
        // in step with its place in the INSERT column list, because binding goes by position and
        // not by name.
        if (value.IrrigationWaterPumpCost == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.IrrigationWaterPumpCost);
        }
        // Indexes 32 to 40 hold the nine input application columns: the family and casual groups
        // followed by implements, with no bullock or machine group.
        if (value.InputApplication_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.InputApplication_Family_Labour_Male_Hrs);
        }
        if (value.InputApplication_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.InputApplication_Family_Labour_Female_Hrs);
        }
        if (value.InputApplication_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.InputApplication_Casual_Labour_Male_Hrs);
        }
        if (value.InputApplication_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.InputApplication_Casual_Labour_Male_Rs);
        }
        if (value.InputApplication_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.InputApplication_Casual_Labour_Female_Hrs);
        }
        if (value.InputApplication_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.InputApplication_Casual_Labour_Female_Rs);
        }
        if (value.InputApplication_Implements_Own_Hrs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.InputApplication_Implements_Own_Hrs);
        }
        if (value.InputApplication_Implements_Hired_Hrs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.InputApplication_Implements_Hired_Hrs);
        }
        if (value.InputApplication_Implements_Hired_Rs == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.InputApplication_Implements_Hired_Rs);
        }
        // Indexes 41 to 55 repeat the fifteen-column weeding layout for harvesting, in the same
        // group order. A weeding column and its harvesting counterpart are therefore 31 places
        // apart, for example 10 and 41, or 24 and 55.
        if (value.Harvesting_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Harvesting_Family_Labour_Male_Hrs);
        }
        if (value.Harvesting_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Harvesting_Family_Labour_Female_Hrs);
        }
        if (value.Harvesting_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Harvesting_Casual_Labour_Male_Hrs);
        }
        if (value.Harvesting_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Harvesting_Casual_Labour_Male_Rs);
        }
        if (value.Harvesting_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Harvesting_Casual_Labour_Female_Hrs);
        }
        if (value.Harvesting_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Harvesting_Casual_Labour_Female_Rs);
        }
        if (value.Harvesting_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Harvesting_Bullock_Labour_Own_Hrs);
        }
        if (value.Harvesting_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Harvesting_Bullock_Labour_Hired_Hrs);
        }
        if (value.Harvesting_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Harvesting_Bullock_Labour_Hired_Rs);
        }
        if (value.Harvesting_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Harvesting_Machine_Labour_Own_Hrs);
        }
        if (value.Harvesting_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Harvesting_Machine_Labour_Hired_Hrs);
        }
        if (value.Harvesting_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Harvesting_Machine_Labour_Hired_Rs);
        }
        if (value.Harvesting_Implements_Own_Hrs == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.Harvesting_Implements_Own_Hrs);
        }
        if (value.Harvesting_Implements_Hired_Hrs == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Harvesting_Implements_Hired_Hrs);
        }
        if (value.Harvesting_Implements_Hired_Rs == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.Harvesting_Implements_Hired_Rs);
        }
        // Indexes 56 to 70 repeat the same fifteen-column layout for threshing, fifteen places
        // after harvesting, so harvesting's 41 lines up with threshing's 56.
        if (value.Threshing_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.Threshing_Family_Labour_Male_Hrs);
        }
        if (value.Threshing_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.Threshing_Family_Labour_Female_Hrs);
        }
        if (value.Threshing_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.Threshing_Casual_Labour_Male_Hrs);
        }
        if (value.Threshing_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.Threshing_Casual_Labour_Male_Rs);
        }
        if (value.Threshing_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.Threshing_Casual_Labour_Female_Hrs);
        }
        if (value.Threshing_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.Threshing_Casual_Labour_Female_Rs);
        }
        if (value.Threshing_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.Threshing_Bullock_Labour_Own_Hrs);
        }
        if (value.Threshing_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.Threshing_Bullock_Labour_Hired_Hrs);
        }
        if (value.Threshing_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.Threshing_Bullock_Labour_Hired_Rs);
        }
        if (value.Threshing_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.Threshing_Machine_Labour_Own_Hrs);
        }
        if (value.Threshing_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.Threshing_Machine_Labour_Hired_Hrs);
        }
        if (value.Threshing_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.Threshing_Machine_Labour_Hired_Rs);
        }
        if (value.Threshing_Implements_Own_Hrs == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.Threshing_Implements_Own_Hrs);
        }
        if (value.Threshing_Implements_Hired_Hrs == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.Threshing_Implements_Hired_Hrs);
        }
        if (value.Threshing_Implements_Hired_Rs == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.Threshing_Implements_Hired_Rs);
        }
        // user_id is a primitive long, so it has no null branch and is always bound as a number.
        stmt.bindLong(71, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // read loops turn any nonzero value back into true, and getAllNotSync selects the rows
        // bound as 0 here.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(72, _tmp);
      }
    };
    // The delete adapter reads only the id, so it can be given an object whose other fields are
    // unset.
    this.__deletionAdapterOf_3_4_LabourForProduction = new EntityDeletionOrUpdateAdapter<_3_4_LabourForProduction>(__db) {
      @Override
      public String createQuery() {
        // When id is the primary key, this removes at most one row. An id with no matching row
        // deletes nothing and raises no error.
        return "DELETE FROM `_3_4_LabourForProduction` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_4_LabourForProduction value) {
        // Unlike the insert, this binds an id of 0 as 0 rather than NULL. Deleting an object whose
        // id is still 0 therefore changes nothing unless a row really has id 0.
        stmt.bindLong(1, value.id);
      }
    };
    // The update adapter writes every column from the object. A field left null in the object
    // overwrites the stored value with NULL, so an object built from scratch clears every column
    // it does not set.
    this.__updateAdapterOf_3_4_LabourForProduction = new EntityDeletionOrUpdateAdapter<_3_4_LabourForProduction>(__db) {
      @Override
      public String createQuery() {
        // There are 73 placeholders: 72 in the SET list, in the INSERT's column order, then one
        // for the WHERE id. OR ABORT throws on a constraint failure, and the update method rolls
        // back in that case. An id with no matching row changes nothing.
        return "UPDATE OR ABORT `_3_4_LabourForProduction` SET `id` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Weeding_Family_Labour_Male_Hrs` = ?,`Weeding_Family_Labour_Female_Hrs` = ?,`Weeding_Casual_Labour_Male_Hrs` = ?,`Weeding_Casual_Labour_Male_Rs` = ?,`Weeding_Casual_Labour_Female_Hrs` = ?,`Weeding_Casual_Labour_Female_Rs` = ?,`Weeding_Bullock_Labour_Own_Hrs` = ?,`Weeding_Bullock_Labour_Hired_Hrs` = ?,`Weeding_Bullock_Labour_Hired_Rs` = ?,`Weeding_Machine_Labour_Own_Hrs` = ?,`Weeding_Machine_Labour_Hired_Hrs` = ?,`Weeding_Machine_Labour_Hired_Rs` = ?,`Weeding_Implements_Own_Hrs` = ?,`Weeding_Implements_Hired_Hrs` = ?,`Weeding_Implements_Hired_Rs` = ?,`Irrigation_Family_Labour_Male_Hrs` = ?,`Irrigation_Family_Labour_Female_Hrs` = ?,`Irrigation_Casual_Labour_Male_Hrs` = ?,`Irrigation_Casual_Labour_Male_Rs` = ?,`Irrigation_Casual_Labour_Female_Hrs` = ?,`Irrigation_Casual_Labour_Female_Rs` = ?,`IrrigationWaterPumpCost` = ?,`InputApplication_Family_Labour_Male_Hrs` = ?,`InputApplication_Family_Labour_Female_Hrs` = ?,`InputApplication_Casual_Labour_Male_Hrs` = ?,`InputApplication_Casual_Labour_Male_Rs` = ?,`InputApplication_Casual_Labour_Female_Hrs` = ?,`InputApplication_Casual_Labour_Female_Rs` = ?,`InputApplication_Implements_Own_Hrs` = ?,`InputApplication_Implements_Hired_Hrs` = ?,`InputApplication_Implements_Hired_Rs` = ?,`Harvesting_Family_Labour_Male_Hrs` = ?,`Harvesting_Family_Labour_Female_Hrs` = ?,`Harvesting_Casual_Labour_Male_Hrs` = ?,`Harvesting_Casual_Labour_Male_Rs` = ?,`Harvesting_Casual_Labour_Female_Hrs` = ?,`Harvesting_Casual_Labour_Female_Rs` = ?,`Harvesting_Bullock_Labour_Own_Hrs` = ?,`Harvesting_Bullock_Labour_Hired_Hrs` = ?,`Harvesting_Bullock_Labour_Hired_Rs` = ?,`Harvesting_Machine_Labour_Own_Hrs` = ?,`Harvesting_Machine_Labour_Hired_Hrs` = ?,`Harvesting_Machine_Labour_Hired_Rs` = ?,`Harvesting_Implements_Own_Hrs` = ?,`Harvesting_Implements_Hired_Hrs` = ?,`Harvesting_Implements_Hired_Rs` = ?,`Threshing_Family_Labour_Male_Hrs` = ?,`Threshing_Family_Labour_Female_Hrs` = ?,`Threshing_Casual_Labour_Male_Hrs` = ?,`Threshing_Casual_Labour_Male_Rs` = ?,`Threshing_Casual_Labour_Female_Hrs` = ?,`Threshing_Casual_Labour_Female_Rs` = ?,`Threshing_Bullock_Labour_Own_Hrs` = ?,`Threshing_Bullock_Labour_Hired_Hrs` = ?,`Threshing_Bullock_Labour_Hired_Rs` = ?,`Threshing_Machine_Labour_Own_Hrs` = ?,`Threshing_Machine_Labour_Hired_Hrs` = ?,`Threshing_Machine_Labour_Hired_Rs` = ?,`Threshing_Implements_Own_Hrs` = ?,`Threshing_Implements_Hired_Hrs` = ?,`Threshing_Implements_Hired_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_4_LabourForProduction value) {
        // The new id is the same value the WHERE clause uses at index 73, so an update keeps the
        // row at its id. For an object with id 7, both index 1 and index 73 get 7.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Plot_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop);
        }
        // Indexes 10 to 70 follow the insert binder's layout: weeding 10 to 24, irrigation 25 to
        // 31, input application 32 to 40, harvesting 41 to 55 and threshing 56 to 70. Any change
        // to one binder has to be made in the other as well.
        if (value.Weeding_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Weeding_Family_Labour_Male_Hrs);
        }
        if (value.Weeding_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Weeding_Family_Labour_Female_Hrs);
        }
        if (value.Weeding_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Weeding_Casual_Labour_Male_Hrs);
        }
        if (value.Weeding_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Weeding_Casual_Labour_Male_Rs);
        }
        if (value.Weeding_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Weeding_Casual_Labour_Female_Hrs);
        }
        if (value.Weeding_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Weeding_Casual_Labour_Female_Rs);
        }
        if (value.Weeding_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Weeding_Bullock_Labour_Own_Hrs);
        }
        if (value.Weeding_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Weeding_Bullock_Labour_Hired_Hrs);
        }
        if (value.Weeding_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Weeding_Bullock_Labour_Hired_Rs);
        }
        if (value.Weeding_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Weeding_Machine_Labour_Own_Hrs);
        }
        if (value.Weeding_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Weeding_Machine_Labour_Hired_Hrs);
        }
        if (value.Weeding_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Weeding_Machine_Labour_Hired_Rs);
        }
        if (value.Weeding_Implements_Own_Hrs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Weeding_Implements_Own_Hrs);
        }
        if (value.Weeding_Implements_Hired_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Weeding_Implements_Hired_Hrs);
        }
        if (value.Weeding_Implements_Hired_Rs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Weeding_Implements_Hired_Rs);
        }
        if (value.Irrigation_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Irrigation_Family_Labour_Male_Hrs);
        }
        if (value.Irrigation_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Irrigation_Family_Labour_Female_Hrs);
        }
        if (value.Irrigation_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Irrigation_Casual_Labour_Male_Hrs);
        }
        if (value.Irrigation_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Irrigation_Casual_Labour_Male_Rs);
        }
        if (value.Irrigation_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Irrigation_Casual_Labour_Female_Hrs);
        }
        if (value.Irrigation_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Irrigation_Casual_Labour_Female_Rs);
        }
        if (value.IrrigationWaterPumpCost == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.IrrigationWaterPumpCost);
        }
        if (value.InputApplication_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.InputApplication_Family_Labour_Male_Hrs);
        }
        if (value.InputApplication_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.InputApplication_Family_Labour_Female_Hrs);
        }
        if (value.InputApplication_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.InputApplication_Casual_Labour_Male_Hrs);
        }
        if (value.InputApplication_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.InputApplication_Casual_Labour_Male_Rs);
        }
        if (value.InputApplication_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.InputApplication_Casual_Labour_Female_Hrs);
        }
        if (value.InputApplication_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.InputApplication_Casual_Labour_Female_Rs);
        }
        if (value.InputApplication_Implements_Own_Hrs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.InputApplication_Implements_Own_Hrs);
        }
        if (value.InputApplication_Implements_Hired_Hrs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.InputApplication_Implements_Hired_Hrs);
        }
        if (value.InputApplication_Implements_Hired_Rs == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.InputApplication_Implements_Hired_Rs);
        }
        if (value.Harvesting_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Harvesting_Family_Labour_Male_Hrs);
        }
        if (value.Harvesting_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Harvesting_Family_Labour_Female_Hrs);
        }
        if (value.Harvesting_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Harvesting_Casual_Labour_Male_Hrs);
        }
        if (value.Harvesting_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Harvesting_Casual_Labour_Male_Rs);
        }
        if (value.Harvesting_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Harvesting_Casual_Labour_Female_Hrs);
        }
        if (value.Harvesting_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Harvesting_Casual_Labour_Female_Rs);
        }
        if (value.Harvesting_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Harvesting_Bullock_Labour_Own_Hrs);
        }
        if (value.Harvesting_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Harvesting_Bullock_Labour_Hired_Hrs);
        }
        if (value.Harvesting_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Harvesting_Bullock_Labour_Hired_Rs);
        }
        if (value.Harvesting_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Harvesting_Machine_Labour_Own_Hrs);
        }
        if (value.Harvesting_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Harvesting_Machine_Labour_Hired_Hrs);
        }
        if (value.Harvesting_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Harvesting_Machine_Labour_Hired_Rs);
        }
        if (value.Harvesting_Implements_Own_Hrs == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.Harvesting_Implements_Own_Hrs);
        }
        if (value.Harvesting_Implements_Hired_Hrs == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Harvesting_Implements_Hired_Hrs);
        }
        if (value.Harvesting_Implements_Hired_Rs == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.Harvesting_Implements_Hired_Rs);
        }
        if (value.Threshing_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.Threshing_Family_Labour_Male_Hrs);
        }
        if (value.Threshing_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.Threshing_Family_Labour_Female_Hrs);
        }
        if (value.Threshing_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.Threshing_Casual_Labour_Male_Hrs);
        }
        if (value.Threshing_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.Threshing_Casual_Labour_Male_Rs);
        }
        if (value.Threshing_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.Threshing_Casual_Labour_Female_Hrs);
        }
        if (value.Threshing_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.Threshing_Casual_Labour_Female_Rs);
        }
        if (value.Threshing_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.Threshing_Bullock_Labour_Own_Hrs);
        }
        if (value.Threshing_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.Threshing_Bullock_Labour_Hired_Hrs);
        }
        if (value.Threshing_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.Threshing_Bullock_Labour_Hired_Rs);
        }
        if (value.Threshing_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.Threshing_Machine_Labour_Own_Hrs);
        }
        if (value.Threshing_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.Threshing_Machine_Labour_Hired_Hrs);
        }
        if (value.Threshing_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.Threshing_Machine_Labour_Hired_Rs);
        }
        if (value.Threshing_Implements_Own_Hrs == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.Threshing_Implements_Own_Hrs);
        }
        if (value.Threshing_Implements_Hired_Hrs == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.Threshing_Implements_Hired_Hrs);
        }
        if (value.Threshing_Implements_Hired_Rs == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.Threshing_Implements_Hired_Rs);
        }
        // user_id and is_sync take the last two SET places, 71 and 72, as they do in the insert.
        stmt.bindLong(71, value.user_id);
        final int _tmp;
        // true becomes 1 and false becomes 0. Calling update on an object whose flag is false
        // therefore puts that row back among getAllNotSync's results, even if it had been marked
        // synced.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(72, _tmp);
        // Index 73 is the WHERE id. It is bound raw, with no nullif, so an object with id 0 can
        // only match a row whose id is 0.
        stmt.bindLong(73, value.id);
      }
    };
    // A reusable statement for updateSyncStatus. Its SQL takes the flag first and the id second,
    // and updateSyncStatus binds them in that order.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _3_4_LabourForProduction SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  /**
   * Writes one new row in its own transaction. Once it commits, the invalidation tracker refreshes
   * the LiveData from getAllNotSync and getMemberAll, since both watch this table.
   */
  @Override
  public void insert(_3_4_LabourForProduction labourForProduction) {
    // Room's check that this blocking call is not made from inside a suspending transaction; in
    // that case it throws instead of running the write.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write all-or-nothing and gives the invalidation tracker a single
    // commit to react to.
    __db.beginTransaction();
    try {
      // If the adapter throws, for example on an OR ABORT conflict, setTransactionSuccessful is
      // skipped and the exception leaves the method after the finally block.
      __insertionAdapterOf_3_4_LabourForProduction.insert(labourForProduction);
      __db.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful ran and rolls back otherwise. Because it sits in
      // finally, it runs on both paths, so neither path leaves the transaction open.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with the object's id, using the same check and transaction steps as insert.
   */
  @Override
  public void delete(_3_4_LabourForProduction labourForProduction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. It returns the number of rows removed, which this
      // method drops, so the caller cannot tell a deleted row from one that was never there.
      __deletionAdapterOf_3_4_LabourForProduction.handle(labourForProduction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row with the object's id, using the same check and transaction
   * steps as insert.
   */
  @Override
  public void update(_3_4_LabourForProduction labourForProduction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped here too. An object whose id matches no row leaves
      // the table unchanged and reports nothing.
      __updateAdapterOf_3_4_LabourForProduction.handle(labourForProduction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets is_sync on one row chosen by id without loading that row, so the other 71 columns keep
   * their stored values. For example, (true, 5) runs the UPDATE with 1 and 5.
   */
  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It must be handed back with release whatever happens,
    // and the finally block below does this.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Uses the same 1 and 0 encoding as both adapters, so the is_sync=0 filter in getAllNotSync
    // treats rows from every writer alike. For example, (false, 5) puts row 5 back into that list.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // id is an int, widened to long by bindLong; index 2 is the WHERE placeholder.
    _stmt.bindLong(_argIndex, id);
    // Parameters are bound before the transaction begins, so only the execution itself happens
    // inside it.
    __db.beginTransaction();
    try {
      // The changed-row count is discarded, so an id with no row is a silent no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction, in the same finally block. The statement is therefore
      // available to the next call even when execution throws.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  /**
   * Returns LiveData of every row with is_sync 0. The query does not run here; it runs when the
   * LiveData becomes active and again each time the table changes while it is observed.
   */
  @Override
  public LiveData<List<_3_4_LabourForProduction>> getAllNotSync() {
    // Rows whose is_sync is NULL do not match, because NULL = 0 is not true in SQL. Every write in
    // this class stores 0 or 1 in this column.
    final String _sql = "SELECT * FROM _3_4_LabourForProduction where is_sync=0";
    // Takes zero bind arguments. The acquired statement stays with the returned LiveData and is
    // released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the tracker what to watch: any committed change to
    // `_3_4_LabourForProduction` re-runs the callable. false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_4_LabourForProduction"}, false, new Callable<List<_3_4_LabourForProduction>>() {
      @Override
      public List<_3_4_LabourForProduction> call() throws Exception {
        // Runs the query and returns a cursor over the current matches. false asks for no cursor
        // copy, and null supplies no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so SELECT * works whatever the
          // table's physical column order. A missing column throws IllegalArgumentException before
          // any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfWeedingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Family_Labour_Male_Hrs");
          final int _cursorIndexOfWeedingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Family_Labour_Female_Hrs");
          final int _cursorIndexOfWeedingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfWeedingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Casual_Labour_Male_Rs");
          final int _cursorIndexOfWeedingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfWeedingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Casual_Labour_Female_Rs");
          final int _cursorIndexOfWeedingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfWeedingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfWeedingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfWeedingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfWeedingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfWeedingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfWeedingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Own_Hrs");
          final int _cursorIndexOfWeedingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Hired_Hrs");
          final int _cursorIndexOfWeedingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Hired_Rs");
          final int _cursorIndexOfIrrigationFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Family_Labour_Male_Hrs");
          final int _cursorIndexOfIrrigationFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Family_Labour_Female_Hrs");
          final int _cursorIndexOfIrrigationCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfIrrigationCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Casual_Labour_Male_Rs");
          final int _cursorIndexOfIrrigationCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfIrrigationCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Casual_Labour_Female_Rs");
          final int _cursorIndexOfIrrigationWaterPumpCost = CursorUtil.getColumnIndexOrThrow(_cursor, "IrrigationWaterPumpCost");
          final int _cursorIndexOfInputApplicationFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Family_Labour_Male_Hrs");
          final int _cursorIndexOfInputApplicationFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Family_Labour_Female_Hrs");
          final int _cursorIndexOfInputApplicationCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfInputApplicationCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Casual_Labour_Male_Rs");
          final int _cursorIndexOfInputApplicationCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfInputApplicationCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Casual_Labour_Female_Rs");
          final int _cursorIndexOfInputApplicationImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Own_Hrs");
          final int _cursorIndexOfInputApplicationImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Hired_Hrs");
          final int _cursorIndexOfInputApplicationImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Hired_Rs");
          final int _cursorIndexOfHarvestingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Family_Labour_Male_Hrs");
          final int _cursorIndexOfHarvestingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Family_Labour_Female_Hrs");
          final int _cursorIndexOfHarvestingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfHarvestingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Casual_Labour_Male_Rs");
          final int _cursorIndexOfHarvestingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfHarvestingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Casual_Labour_Female_Rs");
          final int _cursorIndexOfHarvestingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfHarvestingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfHarvestingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfHarvestingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfHarvestingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfHarvestingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfHarvestingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Own_Hrs");
          final int _cursorIndexOfHarvestingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Hired_Hrs");
          final int _cursorIndexOfHarvestingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Hired_Rs");
          final int _cursorIndexOfThreshingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Family_Labour_Male_Hrs");
          final int _cursorIndexOfThreshingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Family_Labour_Female_Hrs");
          final int _cursorIndexOfThreshingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfThreshingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Casual_Labour_Male_Rs");
          final int _cursorIndexOfThreshingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfThreshingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Casual_Labour_Female_Rs");
          final int _cursorIndexOfThreshingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfThreshingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfThreshingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfThreshingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfThreshingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfThreshingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfThreshingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Own_Hrs");
          final int _cursorIndexOfThreshingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Hired_Hrs");
          final int _cursorIndexOfThreshingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the cursor's row count, so no matches give an empty list, not
          // null.
          final List<_3_4_LabourForProduction> _result = new ArrayList<_3_4_LabourForProduction>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false after the last one.
          while(_cursor.moveToNext()) {
            final _3_4_LabourForProduction _item;
            _item = new _3_4_LabourForProduction();
            // id is read as an int, the same type updateSyncStatus takes and the binders widen to
            // long.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a SQL NULL, so a field the binders stored as NULL comes
            // back as null rather than an empty string.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            // The string columns come back exactly as stored, with no parsing or defaulting, so
            // "2.5" stays "2.5" and an unset value stays null.
            _item.Weeding_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfWeedingFamilyLabourMaleHrs);
            _item.Weeding_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfWeedingFamilyLabourFemaleHrs);
            _item.Weeding_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfWeedingCasualLabourMaleHrs);
            _item.Weeding_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfWeedingCasualLabourMaleRs);
            _item.Weeding_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfWeedingCasualLabourFemaleHrs);
            _item.Weeding_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfWeedingCasualLabourFemaleRs);
            _item.Weeding_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingBullockLabourOwnHrs);
            _item.Weeding_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingBullockLabourHiredHrs);
            _item.Weeding_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingBullockLabourHiredRs);
            _item.Weeding_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingMachineLabourOwnHrs);
            _item.Weeding_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingMachineLabourHiredHrs);
            _item.Weeding_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingMachineLabourHiredRs);
            _item.Weeding_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingImplementsOwnHrs);
            _item.Weeding_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingImplementsHiredHrs);
            _item.Weeding_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingImplementsHiredRs);
            _item.Irrigation_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfIrrigationFamilyLabourMaleHrs);
            _item.Irrigation_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfIrrigationFamilyLabourFemaleHrs);
            _item.Irrigation_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfIrrigationCasualLabourMaleHrs);
            _item.Irrigation_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfIrrigationCasualLabourMaleRs);
            _item.Irrigation_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfIrrigationCasualLabourFemaleHrs);
            _item.Irrigation_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfIrrigationCasualLabourFemaleRs);
            _item.IrrigationWaterPumpCost = _cursor.getString(_cursorIndexOfIrrigationWaterPumpCost);
            _item.InputApplication_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfInputApplicationFamilyLabourMaleHrs);
            _item.InputApplication_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfInputApplicationFamilyLabourFemaleHrs);
            _item.InputApplication_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfInputApplicationCasualLabourMaleHrs);
            _item.InputApplication_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfInputApplicationCasualLabourMaleRs);
            _item.InputApplication_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfInputApplicationCasualLabourFemaleHrs);
            _item.InputApplication_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfInputApplicationCasualLabourFemaleRs);
            _item.InputApplication_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfInputApplicationImplementsOwnHrs);
            _item.InputApplication_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfInputApplicationImplementsHiredHrs);
            _item.InputApplication_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfInputApplicationImplementsHiredRs);
            _item.Harvesting_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfHarvestingFamilyLabourMaleHrs);
            _item.Harvesting_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfHarvestingFamilyLabourFemaleHrs);
            _item.Harvesting_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfHarvestingCasualLabourMaleHrs);
            _item.Harvesting_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfHarvestingCasualLabourMaleRs);
            _item.Harvesting_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfHarvestingCasualLabourFemaleHrs);
            _item.Harvesting_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfHarvestingCasualLabourFemaleRs);
            _item.Harvesting_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourOwnHrs);
            _item.Harvesting_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourHiredHrs);
            _item.Harvesting_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourHiredRs);
            _item.Harvesting_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourOwnHrs);
            _item.Harvesting_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourHiredHrs);
            _item.Harvesting_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourHiredRs);
            _item.Harvesting_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingImplementsOwnHrs);
            _item.Harvesting_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingImplementsHiredHrs);
            _item.Harvesting_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingImplementsHiredRs);
            _item.Threshing_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfThreshingFamilyLabourMaleHrs);
            _item.Threshing_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfThreshingFamilyLabourFemaleHrs);
            _item.Threshing_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfThreshingCasualLabourMaleHrs);
            _item.Threshing_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfThreshingCasualLabourMaleRs);
            _item.Threshing_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfThreshingCasualLabourFemaleHrs);
            _item.Threshing_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfThreshingCasualLabourFemaleRs);
            _item.Threshing_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingBullockLabourOwnHrs);
            _item.Threshing_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingBullockLabourHiredHrs);
            _item.Threshing_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingBullockLabourHiredRs);
            _item.Threshing_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingMachineLabourOwnHrs);
            _item.Threshing_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingMachineLabourHiredHrs);
            _item.Threshing_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingMachineLabourHiredRs);
            _item.Threshing_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingImplementsOwnHrs);
            _item.Threshing_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingImplementsHiredHrs);
            _item.Threshing_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingImplementsHiredRs);
            // user_id is read with getLong, matching the bindLong used by both binders, so its
            // full range is kept.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Any nonzero stored value counts as true: 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws partway through.
          _cursor.close();
        }
      }

      // Called when this callable is garbage collected, which can only follow the LiveData that
      // holds it being dropped.
      @Override
      protected void finalize() {
        // This is the only release of the query statement, so it lives as long as the callable
        // that re-runs it.
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of all rows whose Farmer_ID equals the given id, whatever their is_sync
   * value, refreshed whenever the table changes.
   */
  @Override
  public LiveData<List<_3_4_LabourForProduction>> getMemberAll(String farmerId) {
    // The single placeholder is bound once below, before the LiveData is created. Every refresh
    // reuses that same farmer id, so a different id needs another call.
    final String _sql = "SELECT * FROM _3_4_LabourForProduction WHERE Farmer_ID=?";
    // 1 is the number of bind arguments, one for the Farmer_ID placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // null is bound as SQL NULL, and Farmer_ID=NULL is never true in SQL. getMemberAll(null)
    // therefore yields an empty list, even when some rows have a NULL Farmer_ID.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Watches the same single table as getAllNotSync, so a change to any row, including another
    // farmer's row, re-runs this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_4_LabourForProduction"}, false, new Callable<List<_3_4_LabourForProduction>>() {
      @Override
      public List<_3_4_LabourForProduction> call() throws Exception {
        // Executes the statement with the farmer id bound at call time. For "F1", only rows whose
        // Farmer_ID equals "F1" come back.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name-based lookups as in getAllNotSync. The two mapping blocks are copies and
          // must change together when the entity gains or loses a column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfWeedingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Family_Labour_Male_Hrs");
          final int _cursorIndexOfWeedingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Family_Labour_Female_Hrs");
          final int _cursorIndexOfWeedingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfWeedingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Casual_Labour_Male_Rs");
          final int _cursorIndexOfWeedingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfWeedingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Casual_Labour_Female_Rs");
          final int _cursorIndexOfWeedingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfWeedingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfWeedingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfWeedingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfWeedingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfWeedingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfWeedingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Own_Hrs");
          final int _cursorIndexOfWeedingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Hired_Hrs");
          final int _cursorIndexOfWeedingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Hired_Rs");
          final int _cursorIndexOfIrrigationFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Family_Labour_Male_Hrs");
          final int _cursorIndexOfIrrigationFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Family_Labour_Female_Hrs");
          final int _cursorIndexOfIrrigationCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfIrrigationCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Casual_Labour_Male_Rs");
          final int _cursorIndexOfIrrigationCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfIrrigationCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Casual_Labour_Female_Rs");
          final int _cursorIndexOfIrrigationWaterPumpCost = CursorUtil.getColumnIndexOrThrow(_cursor, "IrrigationWaterPumpCost");
          final int _cursorIndexOfInputApplicationFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Family_Labour_Male_Hrs");
          final int _cursorIndexOfInputApplicationFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Family_Labour_Female_Hrs");
          final int _cursorIndexOfInputApplicationCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfInputApplicationCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Casual_Labour_Male_Rs");
          final int _cursorIndexOfInputApplicationCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfInputApplicationCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Casual_Labour_Female_Rs");
          final int _cursorIndexOfInputApplicationImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Own_Hrs");
          final int _cursorIndexOfInputApplicationImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Hired_Hrs");
          final int _cursorIndexOfInputApplicationImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Hired_Rs");
          final int _cursorIndexOfHarvestingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Family_Labour_Male_Hrs");
          final int _cursorIndexOfHarvestingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Family_Labour_Female_Hrs");
          final int _cursorIndexOfHarvestingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfHarvestingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Casual_Labour_Male_Rs");
          final int _cursorIndexOfHarvestingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfHarvestingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Casual_Labour_Female_Rs");
          final int _cursorIndexOfHarvestingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfHarvestingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfHarvestingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfHarvestingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfHarvestingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfHarvestingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfHarvestingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Own_Hrs");
          final int _cursorIndexOfHarvestingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Hired_Hrs");
          final int _cursorIndexOfHarvestingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Hired_Rs");
          final int _cursorIndexOfThreshingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Family_Labour_Male_Hrs");
          final int _cursorIndexOfThreshingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Family_Labour_Female_Hrs");
          final int _cursorIndexOfThreshingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfThreshingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Casual_Labour_Male_Rs");
          final int _cursorIndexOfThreshingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfThreshingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Casual_Labour_Female_Rs");
          final int _cursorIndexOfThreshingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfThreshingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfThreshingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfThreshingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfThreshingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfThreshingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfThreshingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Own_Hrs");
          final int _cursorIndexOfThreshingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Hired_Hrs");
          final int _cursorIndexOfThreshingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // No rows for the farmer give an empty list.
          final List<_3_4_LabourForProduction> _result = new ArrayList<_3_4_LabourForProduction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_4_LabourForProduction _item;
            _item = new _3_4_LabourForProduction();
            // Each row becomes a fresh object, so changing an item in the delivered list leaves
            // the table unchanged until that item is passed to update.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Weeding_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfWeedingFamilyLabourMaleHrs);
            _item.Weeding_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfWeedingFamilyLabourFemaleHrs);
            _item.Weeding_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfWeedingCasualLabourMaleHrs);
            _item.Weeding_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfWeedingCasualLabourMaleRs);
            _item.Weeding_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfWeedingCasualLabourFemaleHrs);
            _item.Weeding_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfWeedingCasualLabourFemaleRs);
            _item.Weeding_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingBullockLabourOwnHrs);
            _item.Weeding_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingBullockLabourHiredHrs);
            _item.Weeding_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingBullockLabourHiredRs);
            _item.Weeding_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingMachineLabourOwnHrs);
            _item.Weeding_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingMachineLabourHiredHrs);
            _item.Weeding_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingMachineLabourHiredRs);
            _item.Weeding_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingImplementsOwnHrs);
            _item.Weeding_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingImplementsHiredHrs);
            _item.Weeding_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingImplementsHiredRs);
            _item.Irrigation_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfIrrigationFamilyLabourMaleHrs);
            _item.Irrigation_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfIrrigationFamilyLabourFemaleHrs);
            _item.Irrigation_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfIrrigationCasualLabourMaleHrs);
            _item.Irrigation_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfIrrigationCasualLabourMaleRs);
            _item.Irrigation_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfIrrigationCasualLabourFemaleHrs);
            _item.Irrigation_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfIrrigationCasualLabourFemaleRs);
            _item.IrrigationWaterPumpCost = _cursor.getString(_cursorIndexOfIrrigationWaterPumpCost);
            _item.InputApplication_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfInputApplicationFamilyLabourMaleHrs);
            _item.InputApplication_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfInputApplicationFamilyLabourFemaleHrs);
            _item.InputApplication_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfInputApplicationCasualLabourMaleHrs);
            _item.InputApplication_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfInputApplicationCasualLabourMaleRs);
            _item.InputApplication_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfInputApplicationCasualLabourFemaleHrs);
            _item.InputApplication_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfInputApplicationCasualLabourFemaleRs);
            _item.InputApplication_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfInputApplicationImplementsOwnHrs);
            _item.InputApplication_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfInputApplicationImplementsHiredHrs);
            _item.InputApplication_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfInputApplicationImplementsHiredRs);
            _item.Harvesting_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfHarvestingFamilyLabourMaleHrs);
            _item.Harvesting_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfHarvestingFamilyLabourFemaleHrs);
            _item.Harvesting_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfHarvestingCasualLabourMaleHrs);
            _item.Harvesting_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfHarvestingCasualLabourMaleRs);
            _item.Harvesting_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfHarvestingCasualLabourFemaleHrs);
            _item.Harvesting_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfHarvestingCasualLabourFemaleRs);
            _item.Harvesting_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourOwnHrs);
            _item.Harvesting_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourHiredHrs);
            _item.Harvesting_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourHiredRs);
            _item.Harvesting_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourOwnHrs);
            _item.Harvesting_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourHiredHrs);
            _item.Harvesting_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourHiredRs);
            _item.Harvesting_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingImplementsOwnHrs);
            _item.Harvesting_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingImplementsHiredHrs);
            _item.Harvesting_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingImplementsHiredRs);
            _item.Threshing_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfThreshingFamilyLabourMaleHrs);
            _item.Threshing_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfThreshingFamilyLabourFemaleHrs);
            _item.Threshing_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfThreshingCasualLabourMaleHrs);
            _item.Threshing_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfThreshingCasualLabourMaleRs);
            _item.Threshing_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfThreshingCasualLabourFemaleHrs);
            _item.Threshing_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfThreshingCasualLabourFemaleRs);
            _item.Threshing_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingBullockLabourOwnHrs);
            _item.Threshing_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingBullockLabourHiredHrs);
            _item.Threshing_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingBullockLabourHiredRs);
            _item.Threshing_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingMachineLabourOwnHrs);
            _item.Threshing_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingMachineLabourHiredHrs);
            _item.Threshing_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingMachineLabourHiredRs);
            _item.Threshing_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingImplementsOwnHrs);
            _item.Threshing_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingImplementsHiredHrs);
            _item.Threshing_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingImplementsHiredRs);
            // Read with getLong, as in getAllNotSync.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Nonzero becomes true, so the result mixes that farmer's synced and unsynced rows,
            // and this flag tells them apart.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // finally closes the cursor whether the mapping finishes or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound statement, farmer id included, to RoomSQLiteQuery's pool once this
        // callable is collected.
        _statement.release();
      }
    });
  }
}
