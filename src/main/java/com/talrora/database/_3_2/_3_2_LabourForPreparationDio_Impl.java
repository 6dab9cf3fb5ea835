/*
 * Writes and reads rows of the _3_2_LabourForPreparation table through a RoomDatabase. The
 * constructor builds four reusable statements: a full insert, a delete by id, a full update by id,
 * and an update that changes only is_sync. Each write method runs one of them in its own
 * transaction and blocks the calling thread until it finishes. The two queries return LiveData
 * whose callable maps each cursor row to a new _3_2_LabourForPreparation by column name; Room
 * reruns that callable after any write to this table, including writes made through this class. A
 * row counts as unsynced while is_sync is 0: getAllNotSync lists those rows, and updateSyncStatus
 * flips the flag for one id, which drops that row from the next list emitted.
 */
package com.talrora.database._3_2;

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
 * One instance serves every caller over a single database. Its only state is the five final fields
 * set in the constructor, and none of them holds data between calls. The 53 text columns, from
 * Farmer_ID through Transplanting_Implements_Hired_Rs, are written as strings or NULL and read
 * back the same way. id is read as an int, user_id as a long, and is_sync is stored as 0 or 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class _3_2_LabourForPreparationDio_Impl implements _3_2_LabourForPreparationDio {
  // All reads and writes go through this database. The write methods open transactions on it, the
  // statement holders are tied to it, and the queries use its invalidation tracker so their
  // LiveData refreshes after writes.
  private final RoomDatabase __db;

  // Compiled once and reused for every insert; its bind fills all 56 placeholders from a single
  // object, so one call writes exactly one row.
  private final EntityInsertionAdapter<_3_2_LabourForPreparation> __insertionAdapterOf_3_2_LabourForPreparation;

  // Used only by delete(). Its bind reads nothing but the object's id, so the other field values
  // of the passed object never affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<_3_2_LabourForPreparation> __deletionAdapterOf_3_2_LabourForPreparation;

  // Used only by update(). It rewrites every column of the row whose id equals the object's id, so
  // fields left null on the object overwrite the stored values with NULL.
  private final EntityDeletionOrUpdateAdapter<_3_2_LabourForPreparation> __updateAdapterOf_3_2_LabourForPreparation;

  // Holds the two-placeholder is_sync update. updateSyncStatus acquires it, binds both values,
  // runs it and releases it on each call, so it is never left holding an earlier call's values.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Only builds the statement holders and stores the database; no SQL runs while the DAO is being
  // constructed.
  public _3_2_LabourForPreparationDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass of the insertion adapter; createQuery supplies the SQL and bind maps one
    // object onto its placeholders.
    this.__insertionAdapterOf_3_2_LabourForPreparation = new EntityInsertionAdapter<_3_2_LabourForPreparation>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers that bind uses: id is 1, Farmer_ID
        // is 2, and so on through Transplanting_Implements_Hired_Rs at 54, then user_id at 55 and
        // is_sync at 56. nullif(?, 0) stores NULL when the bound id is 0, so an object whose id is
        // 0 does not write key 0; with id 7, nullif(7, 0) is 7 and that value is written. OR ABORT
        // makes a constraint failure throw and leaves the table as it was before the statement.
        return "INSERT OR ABORT INTO `_3_2_LabourForPreparation` (`id`,`Farmer_ID`,`Plot_ID`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Preparatory_Family_Labour_Male_Hrs`,`Preparatory_Family_Labour_Female_Hrs`,`Preparatory_Casual_Labour_Male_Hrs`,`Preparatory_Casual_Labour_Male_Rs`,`Preparatory_Casual_Labour_Female_Hrs`,`Preparatory_Casual_Labour_Female_Rs`,`Preparatory_Bullock_Labour_Own_Hrs`,`Preparatory_Bullock_Labour_Hired_Hrs`,`Preparatory_Bullock_Labour_Hired_Rs`,`Preparatory_Machine_Labour_Own_Hrs`,`Preparatory_Machine_Labour_Hired_Hrs`,`Preparatory_Machine_Labour_Hired_Rs`,`Preparatory_Implements_Own_Hrs`,`Preparatory_Implements_Hired_Hrs`,`Preparatory_Implements_Hired_Rs`,`Seedling_Family_Labour_Male_Hrs`,`Seedling_Family_Labour_Female_Hrs`,`Seedling_Casual_Labour_Male_Hrs`,`Seedling_Casual_Labour_Male_Rs`,`Seedling_Casual_Labour_Female_Hrs`,`Seedling_Casual_Labour_Female_Rs`,`Seedling_Bullock_Labour_Own_Hrs`,`Seedling_Bullock_Labour_Hired_Hrs`,`Seedling_Bullock_Labour_Hired_Rs`,`Seedling_Machine_Labour_Own_Hrs`,`Seedling_Machine_Labour_Hired_Hrs`,`Seedling_Machine_Labour_Hired_Rs`,`Seedling_Implements_Own_Hrs`,`Seedling_Implements_Hired_Hrs`,`Seedling_Implements_Hired_Rs`,`Transplanting_Family_Labour_Male_Hrs`,`Transplanting_Family_Labour_Female_Hrs`,`Transplanting_Casual_Labour_Male_Hrs`,`Transplanting_Casual_Labour_Male_Rs`,`Transplanting_Casual_Labour_Female_Hrs`,`Transplanting_Casual_Labour_Female_Rs`,`Transplanting_Bullock_Labour_Own_Hrs`,`Transplanting_Bullock_Labour_Hired_Hrs`,`Transplanting_Bullock_Labour_Hired_Rs`,`Transplanting_Machine_Labour_Own_Hrs`,`Transplanting_Machine_Labour_Hired_Hrs`,`Transplanting_Machine_Labour_Hired_Rs`,`Transplanting_Implements_Own_Hrs`,`Transplanting_Implements_Hired_Hrs`,`Transplanting_Implements_Hired_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called for each object to be inserted. Every one of the 56 placeholders is set on every
      // call, so no value carries over from the previous object on the reused statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, _3_2_LabourForPreparation value) {
        // The id is bound even when it is 0; the nullif in the SQL decides whether it becomes
        // NULL.
        stmt.bindLong(1, value.id);
        // Each String field follows this pattern. A null field is bound as SQL NULL; any other
        // value, including an empty string, is bound as text exactly as given, with no trimming
        // and no number parsing.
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
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop_Code_Value);
        }
        // Positions 10 to 24 hold the 15 Preparatory_ fields in a fixed order:
        // Family_Labour_Male_Hrs and Female_Hrs; Casual male Hrs and Rs; Casual female Hrs and Rs;
        // then Own_Hrs, Hired_Hrs and Hired_Rs for Bullock, Machine and Implements in turn.
        if (value.Preparatory_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Preparatory_Family_Labour_Male_Hrs);
        }
        if (value.Preparatory_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Preparatory_Family_Labour_Female_Hrs);
        }
        if (value.Preparatory_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Preparatory_Casual_Labour_Male_Hrs);
        }
        if (value.Preparatory_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Preparatory_Casual_Labour_Male_Rs);
        }
        if (value.Preparatory_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Preparatory_Casual_Labour_Female_Hrs);
        }
        if (value.Preparatory_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Preparatory_Casual_Labour_Female_Rs);
        }
        if (value.Preparatory_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Preparatory_Bullock_Labour_Own_Hrs);
        }
        if (value.Preparatory_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Preparatory_Bullock_Labour_Hired_Hrs);
        }
        if (value.Preparatory_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Preparatory_Bullock_Labour_Hired_Rs);
        }
        if (value.Preparatory_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Preparatory_Machine_Labour_Own_Hrs);
        }
        if (value.Preparatory_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Preparatory_Machine_Labour_Hired_Hrs);
        }
        if (value.Preparatory_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Preparatory_Machine_Labour_Hired_Rs);
        }
        if (value.Preparatory_Implements_Own_Hrs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Preparatory_Implements_Own_Hrs);
        }
        if (value.Preparatory_Implements_Hired_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Preparatory_Implements_Hired_Hrs);
        }
        if (value.Preparatory_Implements_Hired_Rs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Preparatory_Implements_Hired_Rs);
        }
        // Positions 25 to 39 hold the Seedling_ fields in the same order as the Preparatory_
        // block. Each position must match the column at the same place in the INSERT list. Because
        // every one of these values is a string, a shifted number puts data in the wrong column
        // without raising any error.
        if (value.Seedling_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Seedling_Family_Labour_Male_Hrs);
        }
        if (value.Seedling_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Seedling_Family_Labour_Female_Hrs);
        }
        if (value.Seedling_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Seedling_Casual_Labour_Male_Hrs);
        }
        if (value.Seedling_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Seedling_Casual_Labour_Male_Rs);
        }
        if (value.Seedling_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Seedling_Casual_Labour_Female_Hrs);
        }
        if (value.Seedling_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Seedling_Casual_Labour_Female_Rs);
        }
        if (value.Seedling_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Seedling_Bullock_Labour_Own_Hrs);
        }
        if (value.Seedling_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Seedling_Bullock_Labour_Hired_Hrs);
        }
        if (value.Seedling_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Seedling_Bullock_Labour_Hired_Rs);
        }
        if (value.Seedling_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Seedling_Machine_Labour_Own_Hrs);
        }
        if (value.Seedling_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Seedling_Machine_Labour_Hired_Hrs);
        }
        if (value.Seedling_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Seedling_Machine_Labour_Hired_Rs);
        }
        if (value.Seedling_Implements_Own_Hrs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Seedling_Implements_Own_Hrs);
        }
        if (value.Seedling_Implements_Hired_Hrs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Seedling_Implements_Hired_Hrs);
        }
        if (value.Seedling_Implements_Hired_Rs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Seedling_Implements_Hired_Rs);
        }
        // Positions 40 to 54 hold the Transplanting_ fields, the last of the three 15-field
        // blocks. Adding or moving a field in any block shifts every later number, including
        // user_id and is_sync.
        if (value.Transplanting_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Transplanting_Family_Labour_Male_Hrs);
        }
        if (value.Transplanting_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Transplanting_Family_Labour_Female_Hrs);
        }
        if (value.Transplanting_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Transplanting_Casual_Labour_Male_Hrs);
        }
        if (value.Transplanting_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Transplanting_Casual_Labour_Male_Rs);
        }
        if (value.Transplanting_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Transplanting_Casual_Labour_Female_Hrs);
        }
        if (value.Transplanting_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Transplanting_Casual_Labour_Female_Rs);
        }
        if (value.Transplanting_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Transplanting_Bullock_Labour_Own_Hrs);
        }
        if (value.Transplanting_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Transplanting_Bullock_Labour_Hired_Hrs);
        }
        if (value.Transplanting_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Transplanting_Bullock_Labour_Hired_Rs);
        }
        if (value.Transplanting_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Transplanting_Machine_Labour_Own_Hrs);
        }
        if (value.Transplanting_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Transplanting_Machine_Labour_Hired_Hrs);
        }
        if (value.Transplanting_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Transplanting_Machine_Labour_Hired_Rs);
        }
        if (value.Transplanting_Implements_Own_Hrs == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Transplanting_Implements_Own_Hrs);
        }
        if (value.Transplanting_Implements_Hired_Hrs == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.Transplanting_Implements_Hired_Hrs);
        }
        if (value.Transplanting_Implements_Hired_Rs == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Transplanting_Implements_Hired_Rs);
        }
        // user_id is bound with bindLong and has no null branch, unlike the text fields.
        stmt.bindLong(55, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Both readers turn any
        // nonzero value back into true, and getAllNotSync selects on is_sync=0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(56, _tmp);
      }
    };
    // The deletion adapter needs only the key. Its handle call returns the number of rows removed,
    // which delete() ignores.
    this.__deletionAdapterOf_3_2_LabourForPreparation = new EntityDeletionOrUpdateAdapter<_3_2_LabourForPreparation>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. An object whose id matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `_3_2_LabourForPreparation` WHERE `id` = ?";
      }

      // Binds a single placeholder; the rest of the object is not read.
      @Override
      public void bind(SupportSQLiteStatement stmt, _3_2_LabourForPreparation value) {
        stmt.bindLong(1, value.id);
      }
    };
    // The update adapter targets a row by the object's id and overwrites every other column from
    // the same object.
    this.__updateAdapterOf_3_2_LabourForPreparation = new EntityDeletionOrUpdateAdapter<_3_2_LabourForPreparation>(__db) {
      @Override
      public String createQuery() {
        // The SET list uses placeholders 1 to 56 in the same order as the insert, and the WHERE
        // clause uses 57. Position 1 and position 57 both receive value.id, so this statement
        // never moves a row to another key. If no row has that id, nothing changes and no error is
        // raised; OR ABORT throws only on a constraint failure.
        return "UPDATE OR ABORT `_3_2_LabourForPreparation` SET `id` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Preparatory_Family_Labour_Male_Hrs` = ?,`Preparatory_Family_Labour_Female_Hrs` = ?,`Preparatory_Casual_Labour_Male_Hrs` = ?,`Preparatory_Casual_Labour_Male_Rs` = ?,`Preparatory_Casual_Labour_Female_Hrs` = ?,`Preparatory_Casual_Labour_Female_Rs` = ?,`Preparatory_Bullock_Labour_Own_Hrs` = ?,`Preparatory_Bullock_Labour_Hired_Hrs` = ?,`Preparatory_Bullock_Labour_Hired_Rs` = ?,`Preparatory_Machine_Labour_Own_Hrs` = ?,`Preparatory_Machine_Labour_Hired_Hrs` = ?,`Preparatory_Machine_Labour_Hired_Rs` = ?,`Preparatory_Implements_Own_Hrs` = ?,`Preparatory_Implements_Hired_Hrs` = ?,`Preparatory_Implements_Hired_Rs` = ?,`Seedling_Family_Labour_Male_Hrs` = ?,`Seedling_Family_Labour_Female_Hrs` = ?,`Seedling_Casual_Labour_Male_Hrs` = ?,`Seedling_Casual_Labour_Male_Rs` = ?,`Seedling_Casual_Labour_Female_Hrs` = ?,`Seedling_Casual_Labour_Female_Rs` = ?,`Seedling_Bullock_Labour_Own_Hrs` = ?,`Seedling_Bullock_Labour_Hired_Hrs` = ?,`Seedling_Bullock_Labour_Hired_Rs` = ?,`Seedling_Machine_Labour_Own_Hrs` = ?,`Seedling_Machine_Labour_Hired_Hrs` = ?,`Seedling_Machine_Labour_Hired_Rs` = ?,`Seedling_Implements_Own_Hrs` = ?,`Seedling_Implements_Hired_Hrs` = ?,`Seedling_Implements_Hired_Rs` = ?,`Transplanting_Family_Labour_Male_Hrs` = ?,`Transplanting_Family_Labour_Female_Hrs` = ?,`Transplanting_Casual_Labour_Male_Hrs` = ?,`Transplanting_Casual_Labour_Male_Rs` = ?,`Transplanting_Casual_Labour_Female_Hrs` = ?,`Transplanting_Casual_Labour_Female_Rs` = ?,`Transplanting_Bullock_Labour_Own_Hrs` = ?,`Transplanting_Bullock_Labour_Hired_Hrs` = ?,`Transplanting_Bullock_Labour_Hired_Rs` = ?,`Transplanting_Machine_Labour_Own_Hrs` = ?,`Transplanting_Machine_Labour_Hired_Hrs` = ?,`Transplanting_Machine_Labour_Hired_Rs` = ?,`Transplanting_Implements_Own_Hrs` = ?,`Transplanting_Implements_Hired_Hrs` = ?,`Transplanting_Implements_Hired_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      // Binds 57 values: the 56 column values followed by the id again for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, _3_2_LabourForPreparation value) {
        // Unlike the insert, the id is bound here without nullif. An object with id 0 therefore
        // looks for a row whose id is 0.
        stmt.bindLong(1, value.id);
        // Uses the same null-to-NULL rule as the insert binding. When a column is added or moved,
        // both binding blocks and both readers must be changed together.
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
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop_Code_Value);
        }
        // Preparatory_ block at positions 10 to 24, mirroring the insert one for one.
        if (value.Preparatory_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Preparatory_Family_Labour_Male_Hrs);
        }
        if (value.Preparatory_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Preparatory_Family_Labour_Female_Hrs);
        }
        if (value.Preparatory_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Preparatory_Casual_Labour_Male_Hrs);
        }
        if (value.Preparatory_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Preparatory_Casual_Labour_Male_Rs);
        }
        if (value.Preparatory_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Preparatory_Casual_Labour_Female_Hrs);
        }
        if (value.Preparatory_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Preparatory_Casual_Labour_Female_Rs);
        }
        if (value.Preparatory_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Preparatory_Bullock_Labour_Own_Hrs);
        }
        if (value.Preparatory_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Preparatory_Bullock_Labour_Hired_Hrs);
        }
        if (value.Preparatory_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Preparatory_Bullock_Labour_Hired_Rs);
        }
        if (value.Preparatory_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Preparatory_Machine_Labour_Own_Hrs);
        }
        if (value.Preparatory_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Preparatory_Machine_Labour_Hired_Hrs);
        }
        if (value.Preparatory_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Preparatory_Machine_Labour_Hired_Rs);
        }
        if (value.Preparatory_Implements_Own_Hrs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Preparatory_Implements_Own_Hrs);
        }
        if (value.Preparatory_Implements_Hired_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Preparatory_Implements_Hired_Hrs);
        }
        if (value.Preparatory_Implements_Hired_Rs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Preparatory_Implements_Hired_Rs);
        }
        // Seedling_ block at positions 25 to 39, in the same field order.
        if (value.Seedling_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Seedling_Family_Labour_Male_Hrs);
        }
        if (value.Seedling_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Seedling_Family_Labour_Female_Hrs);
        }
        if (value.Seedling_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Seedling_Casual_Labour_Male_Hrs);
        }
        if (value.Seedling_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Seedling_Casual_Labour_Male_Rs);
        }
        if (value.Seedling_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Seedling_Casual_Labour_Female_Hrs);
        }
        if (value.Seedling_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Seedling_Casual_Labour_Female_Rs);
        }
        if (value.Seedling_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Seedling_Bullock_Labour_Own_Hrs);
        }
        if (value.Seedling_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Seedling_Bullock_Labour_Hired_Hrs);
        }
        if (value.Seedling_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Seedling_Bullock_Labour_Hired_Rs);
        }
        if (value.Seedling_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Seedling_Machine_Labour_Own_Hrs);
        }
        if (value.Seedling_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Seedling_Machine_Labour_Hired_Hrs);
        }
        if (value.Seedling_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Seedling_Machine_Labour_Hired_Rs);
        }
        if (value.Seedling_Implements_Own_Hrs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Seedling_Implements_Own_Hrs);
        }
        if (value.Seedling_Implements_Hired_Hrs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Seedling_Implements_Hired_Hrs);
        }
        if (value.Seedling_Implements_Hired_Rs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Seedling_Implements_Hired_Rs);
        }
        // Transplanting_ block at positions 40 to 54.
        if (value.Transplanting_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Transplanting_Family_Labour_Male_Hrs);
        }
        if (value.Transplanting_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Transplanting_Family_Labour_Female_Hrs);
        }
        if (value.Transplanting_Casual_Labour_Male_Hrs == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Transplanting_Casual_Labour_Male_Hrs);
        }
        if (value.Transplanting_Casual_Labour_Male_Rs == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Transplanting_Casual_Labour_Male_Rs);
        }
        if (value.Transplanting_Casual_Labour_Female_Hrs == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Transplanting_Casual_Labour_Female_Hrs);
        }
        if (value.Transplanting_Casual_Labour_Female_Rs == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Transplanting_Casual_Labour_Female_Rs);
        }
        if (value.Transplanting_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Transplanting_Bullock_Labour_Own_Hrs);
        }
        if (value.Transplanting_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Transplanting_Bullock_Labour_Hired_Hrs);
        }
        if (value.Transplanting_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Transplanting_Bullock_Labour_Hired_Rs);
        }
        if (value.Transplanting_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Transplanting_Machine_Labour_Own_Hrs);
        }
        if (value.Transplanting_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Transplanting_Machine_Labour_Hired_Hrs);
        }
        if (value.Transplanting_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Transplanting_Machine_Labour_Hired_Rs);
        }
        if (value.Transplanting_Implements_Own_Hrs == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Transplanting_Implements_Own_Hrs);
        }
        if (value.Transplanting_Implements_Hired_Hrs == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.Transplanting_Implements_Hired_Hrs);
        }
        if (value.Transplanting_Implements_Hired_Rs == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Transplanting_Implements_Hired_Rs);
        }
        // user_id and is_sync take 55 and 56, exactly as in the insert.
        stmt.bindLong(55, value.user_id);
        final int _tmp;
        // true becomes 1 and false becomes 0, so a full update can also clear or set the sync
        // flag.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(56, _tmp);
        // This is the WHERE placeholder. It carries the same id as position 1, which is what keeps
        // the key unchanged.
        stmt.bindLong(57, value.id);
      }
    };
    // Holds one compiled statement that is reused across calls. Every acquire must be matched by a
    // release, as updateSyncStatus does in its finally block.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      // Only the SQL text is supplied; the two placeholders are is_sync first and id second, and
      // updateSyncStatus binds them in that order.
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _3_2_LabourForPreparation SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  // Runs the insert inside its own transaction. If the adapter throws, for example on an OR ABORT
  // constraint failure, the transaction is rolled back and the exception reaches the caller. The
  // method returns nothing, so the key SQLite gives a row inserted with id 0 is not reported back
  // here.
  @Override
  public void insert(final _3_2_LabourForPreparation labourForPreparation) {
    // Room check that throws if this blocking write is called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that endTransaction closes below; nothing is committed until it is
    // marked successful.
    __db.beginTransaction();
    try {
      // Binds and executes the 56-placeholder insert for this one object.
      __insertionAdapterOf_3_2_LabourForPreparation.insert(labourForPreparation);
      // Marks the transaction for commit. This line is skipped when the insert above throws, and
      // skipping it is what turns the failure into a rollback.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing only if it was marked successful, so a failed
      // insert never leaves a transaction open.
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals the object's id, in its own transaction. The removed-row count
  // from handle is dropped, so deleting a missing row looks the same to the caller as a real
  // delete.
  @Override
  public void delete(final _3_2_LabourForPreparation labourForPreparation) {
    __db.assertNotSuspendingTransaction();
    // Same transaction pattern as insert: a throw inside the try skips setTransactionSuccessful
    // and rolls back.
    __db.beginTransaction();
    try {
      // handle binds only the id and runs the DELETE.
      __deletionAdapterOf_3_2_LabourForPreparation.handle(labourForPreparation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with the object's id, in its own transaction. If no such
  // row exists, nothing is written and no exception is raised; the affected-row count from handle
  // is ignored.
  @Override
  public void update(final _3_2_LabourForPreparation labourForPreparation) {
    __db.assertNotSuspendingTransaction();
    // Same transaction pattern as insert and delete.
    __db.beginTransaction();
    try {
      // Runs the 57-placeholder UPDATE; a constraint failure under OR ABORT throws here and rolls
      // back.
      __updateAdapterOf_3_2_LabourForPreparation.handle(labourForPreparation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets is_sync to the given value on the row with the given id.
  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    // Runs before acquire, so a rejected call never takes the shared statement and has nothing to
    // release.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; the finally block below returns it even if the update
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Example: updateSyncStatus(true, 12) binds 1 and 12 and runs UPDATE ... SET is_sync=1 WHERE
    // id=12. Calling it with false binds 0, which puts that row back into getAllNotSync's results.
    _tmp = isSync ? 1 : 0;
    // The value is bound before the transaction opens. The statement is shared and reused across
    // calls, so each call rebinds its placeholders instead of relying on an earlier value.
    _stmt.bindLong(_argIndex, _tmp);
    // The id placeholder is second, after is_sync, matching the order in the SQL text.
    _argIndex = 2;
    // The int id is widened to long for binding. An id that matches no row changes nothing, and
    // the caller is not told.
    _stmt.bindLong(_argIndex, id);
    // The transaction covers only the execution, so the write commits or rolls back as a unit.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed; this method discards it.
      _stmt.executeUpdateDelete();
      // Reached only if the update did not throw; it marks the change for commit.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is closed before the statement is released, so the statement goes back to
      // the holder only after its write has finished.
      __db.endTransaction();
      // Makes the compiled statement available to the next caller.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Returns a LiveData rather than a list. The query runs when Room evaluates it for an observer,
  // and it runs again after each write to _3_2_LabourForPreparation. So after
  // updateSyncStatus(true, id), the next emission no longer contains that row. When no row is
  // unsynced, the callable returns an empty list, not null.
  @Override
  public LiveData<List<_3_2_LabourForPreparation>> getAllNotSync() {
    // Selects whole rows. The callable maps columns by name, so the order of columns in the table
    // does not matter.
    final String _sql = "SELECT * FROM _3_2_LabourForPreparation where is_sync=0";
    // Takes zero arguments. The query object lives as long as the LiveData, because every rerun
    // reuses it, and it is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes trigger a rerun. The false
    // argument means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_2_LabourForPreparation"}, false, new Callable<List<_3_2_LabourForPreparation>>() {
      @Override
      public List<_3_2_LabourForPreparation> call() throws Exception {
        // The false and null arguments mean the cursor is read directly, with no copy into a
        // window first and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow throws if any of the 56 columns is missing, so the whole read
          // fails instead of leaving a field unset.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfPreparatoryFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Family_Labour_Male_Hrs");
          final int _cursorIndexOfPreparatoryFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Family_Labour_Female_Hrs");
          final int _cursorIndexOfPreparatoryCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfPreparatoryCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Casual_Labour_Male_Rs");
          final int _cursorIndexOfPreparatoryCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfPreparatoryCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Casual_Labour_Female_Rs");
          final int _cursorIndexOfPreparatoryBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfPreparatoryBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfPreparatoryBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfPreparatoryMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfPreparatoryMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfPreparatoryMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfPreparatoryImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Own_Hrs");
          final int _cursorIndexOfPreparatoryImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Hired_Hrs");
          final int _cursorIndexOfPreparatoryImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Hired_Rs");
          final int _cursorIndexOfSeedlingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Family_Labour_Male_Hrs");
          final int _cursorIndexOfSeedlingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Family_Labour_Female_Hrs");
          final int _cursorIndexOfSeedlingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfSeedlingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Casual_Labour_Male_Rs");
          final int _cursorIndexOfSeedlingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfSeedlingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Casual_Labour_Female_Rs");
          final int _cursorIndexOfSeedlingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfSeedlingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfSeedlingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfSeedlingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfSeedlingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfSeedlingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfSeedlingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Own_Hrs");
          final int _cursorIndexOfSeedlingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Hired_Hrs");
          final int _cursorIndexOfSeedlingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Hired_Rs");
          final int _cursorIndexOfTransplantingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Family_Labour_Male_Hrs");
          final int _cursorIndexOfTransplantingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Family_Labour_Female_Hrs");
          final int _cursorIndexOfTransplantingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfTransplantingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Casual_Labour_Male_Rs");
          final int _cursorIndexOfTransplantingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfTransplantingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Casual_Labour_Female_Rs");
          final int _cursorIndexOfTransplantingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfTransplantingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfTransplantingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfTransplantingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfTransplantingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfTransplantingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfTransplantingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Own_Hrs");
          final int _cursorIndexOfTransplantingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Hired_Hrs");
          final int _cursorIndexOfTransplantingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the row count so it never has to grow; for example, 3 unsynced
          // rows give a list with capacity 3.
          final List<_3_2_LabourForPreparation> _result = new ArrayList<_3_2_LabourForPreparation>(_cursor.getCount());
          // On an empty cursor, moveToNext returns false immediately and the empty list is
          // returned.
          while(_cursor.moveToNext()) {
            final _3_2_LabourForPreparation _item;
            // A fresh object is created for each row, so no object is shared between rows or
            // between emissions.
            _item = new _3_2_LabourForPreparation();
            // id is read as an int, matching the int taken by updateSyncStatus.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL column, so a field written as null reads back as
            // null. Each text field is read the same way.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Preparatory_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfPreparatoryFamilyLabourMaleHrs);
            _item.Preparatory_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfPreparatoryFamilyLabourFemaleHrs);
            _item.Preparatory_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfPreparatoryCasualLabourMaleHrs);
            _item.Preparatory_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfPreparatoryCasualLabourMaleRs);
            _item.Preparatory_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfPreparatoryCasualLabourFemaleHrs);
            _item.Preparatory_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfPreparatoryCasualLabourFemaleRs);
            _item.Preparatory_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourOwnHrs);
            _item.Preparatory_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourHiredHrs);
            _item.Preparatory_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourHiredRs);
            _item.Preparatory_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourOwnHrs);
            _item.Preparatory_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourHiredHrs);
            _item.Preparatory_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourHiredRs);
            _item.Preparatory_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryImplementsOwnHrs);
            _item.Preparatory_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryImplementsHiredHrs);
            _item.Preparatory_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryImplementsHiredRs);
            _item.Seedling_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfSeedlingFamilyLabourMaleHrs);
            _item.Seedling_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfSeedlingFamilyLabourFemaleHrs);
            _item.Seedling_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfSeedlingCasualLabourMaleHrs);
            _item.Seedling_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfSeedlingCasualLabourMaleRs);
            _item.Seedling_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfSeedlingCasualLabourFemaleHrs);
            _item.Seedling_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfSeedlingCasualLabourFemaleRs);
            _item.Seedling_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourOwnHrs);
            _item.Seedling_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourHiredHrs);
            _item.Seedling_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourHiredRs);
            _item.Seedling_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourOwnHrs);
            _item.Seedling_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourHiredHrs);
            _item.Seedling_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourHiredRs);
            _item.Seedling_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingImplementsOwnHrs);
            _item.Seedling_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingImplementsHiredHrs);
            _item.Seedling_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingImplementsHiredRs);
            _item.Transplanting_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfTransplantingFamilyLabourMaleHrs);
            _item.Transplanting_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfTransplantingFamilyLabourFemaleHrs);
            _item.Transplanting_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfTransplantingCasualLabourMaleHrs);
            _item.Transplanting_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfTransplantingCasualLabourMaleRs);
            _item.Transplanting_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfTransplantingCasualLabourFemaleHrs);
            _item.Transplanting_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfTransplantingCasualLabourFemaleRs);
            _item.Transplanting_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourOwnHrs);
            _item.Transplanting_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourHiredHrs);
            _item.Transplanting_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourHiredRs);
            _item.Transplanting_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourOwnHrs);
            _item.Transplanting_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourHiredHrs);
            _item.Transplanting_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourHiredRs);
            _item.Transplanting_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingImplementsOwnHrs);
            _item.Transplanting_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingImplementsHiredHrs);
            _item.Transplanting_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingImplementsHiredRs);
            // user_id is read with getLong, matching the bindLong used on write.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero value reads as true: 1 gives true and 0 gives false. Because this query
            // keeps only rows where is_sync=0, each item it returns has is_sync false.
            _item.is_sync = _tmp != 0;
            // Items keep the order the cursor returns them in; the SQL has no ORDER BY.
            _result.add(_item);
          }
          // The list holds plain objects with no tie to the cursor, so it is still usable after
          // the cursor closes below.
          return _result;
        } finally {
          // Closed in finally, so an exception during mapping, such as a missing column, does not
          // leak the cursor.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected, which happens once the LiveData is no longer
      // referenced.
      @Override
      protected void finalize() {
        // Returns the query object to Room's pool. It cannot be released after each run, because
        // the LiveData reruns this same object after every table write.
        _statement.release();
      }
    });
  }

  // Uses the same LiveData and mapping as getAllNotSync, limited to rows whose Farmer_ID equals
  // farmerId, whether synced or not. The argument is bound once here, so every rerun uses the same
  // farmerId; watching another farmer needs a new call and a new LiveData.
  @Override
  public LiveData<List<_3_2_LabourForPreparation>> getMemberAll(final String farmerId) {
    // Has one placeholder, for Farmer_ID; no other column filters or orders the rows.
    final String _sql = "SELECT * FROM _3_2_LabourForPreparation WHERE Farmer_ID=?";
    // Reserves one argument slot, which is filled just below before the LiveData is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId is bound as NULL. In SQL, Farmer_ID=NULL is never true, so that LiveData
    // always emits an empty list, even when some rows have a NULL Farmer_ID.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The farmerId string is compared exactly as given, with no trimming.
      _statement.bindString(_argIndex, farmerId);
    }
    // Registered on the same table as getAllNotSync, so a write made through any method of this
    // class refreshes both results.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_2_LabourForPreparation"}, false, new Callable<List<_3_2_LabourForPreparation>>() {
      @Override
      public List<_3_2_LabourForPreparation> call() throws Exception {
        // Reads through the statement bound above; the value bound at creation applies to every
        // rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Uses the same by-name index lookup as getAllNotSync; a missing column throws and
          // aborts this run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfPreparatoryFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Family_Labour_Male_Hrs");
          final int _cursorIndexOfPreparatoryFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Family_Labour_Female_Hrs");
          final int _cursorIndexOfPreparatoryCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfPreparatoryCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Casual_Labour_Male_Rs");
          final int _cursorIndexOfPreparatoryCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfPreparatoryCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Casual_Labour_Female_Rs");
          final int _cursorIndexOfPreparatoryBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfPreparatoryBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfPreparatoryBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfPreparatoryMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfPreparatoryMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfPreparatoryMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfPreparatoryImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Own_Hrs");
          final int _cursorIndexOfPreparatoryImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Hired_Hrs");
          final int _cursorIndexOfPreparatoryImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Hired_Rs");
          final int _cursorIndexOfSeedlingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Family_Labour_Male_Hrs");
          final int _cursorIndexOfSeedlingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Family_Labour_Female_Hrs");
          final int _cursorIndexOfSeedlingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfSeedlingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Casual_Labour_Male_Rs");
          final int _cursorIndexOfSeedlingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfSeedlingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Casual_Labour_Female_Rs");
          final int _cursorIndexOfSeedlingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfSeedlingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfSeedlingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfSeedlingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfSeedlingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfSeedlingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfSeedlingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Own_Hrs");
          final int _cursorIndexOfSeedlingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Hired_Hrs");
          final int _cursorIndexOfSeedlingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Hired_Rs");
          final int _cursorIndexOfTransplantingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Family_Labour_Male_Hrs");
          final int _cursorIndexOfTransplantingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Family_Labour_Female_Hrs");
          final int _cursorIndexOfTransplantingCasualLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Casual_Labour_Male_Hrs");
          final int _cursorIndexOfTransplantingCasualLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Casual_Labour_Male_Rs");
          final int _cursorIndexOfTransplantingCasualLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Casual_Labour_Female_Hrs");
          final int _cursorIndexOfTransplantingCasualLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Casual_Labour_Female_Rs");
          final int _cursorIndexOfTransplantingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfTransplantingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfTransplantingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfTransplantingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfTransplantingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfTransplantingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfTransplantingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Own_Hrs");
          final int _cursorIndexOfTransplantingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Hired_Hrs");
          final int _cursorIndexOfTransplantingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the matched row count; a farmer with no rows gets an empty list.
          final List<_3_2_LabourForPreparation> _result = new ArrayList<_3_2_LabourForPreparation>(_cursor.getCount());
          // The loop exits at once when the cursor is empty.
          while(_cursor.moveToNext()) {
            final _3_2_LabourForPreparation _item;
            _item = new _3_2_LabourForPreparation();
            // id is read as an int, so it can be passed straight to updateSyncStatus.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Preparatory_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfPreparatoryFamilyLabourMaleHrs);
            _item.Preparatory_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfPreparatoryFamilyLabourFemaleHrs);
            _item.Preparatory_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfPreparatoryCasualLabourMaleHrs);
            _item.Preparatory_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfPreparatoryCasualLabourMaleRs);
            _item.Preparatory_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfPreparatoryCasualLabourFemaleHrs);
            _item.Preparatory_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfPreparatoryCasualLabourFemaleRs);
            _item.Preparatory_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourOwnHrs);
            _item.Preparatory_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourHiredHrs);
            _item.Preparatory_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourHiredRs);
            _item.Preparatory_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourOwnHrs);
            _item.Preparatory_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourHiredHrs);
            _item.Preparatory_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourHiredRs);
            _item.Preparatory_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryImplementsOwnHrs);
            _item.Preparatory_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryImplementsHiredHrs);
            _item.Preparatory_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryImplementsHiredRs);
            _item.Seedling_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfSeedlingFamilyLabourMaleHrs);
            _item.Seedling_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfSeedlingFamilyLabourFemaleHrs);
            _item.Seedling_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfSeedlingCasualLabourMaleHrs);
            _item.Seedling_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfSeedlingCasualLabourMaleRs);
            _item.Seedling_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfSeedlingCasualLabourFemaleHrs);
            _item.Seedling_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfSeedlingCasualLabourFemaleRs);
            _item.Seedling_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourOwnHrs);
            _item.Seedling_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourHiredHrs);
            _item.Seedling_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourHiredRs);
            _item.Seedling_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourOwnHrs);
            _item.Seedling_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourHiredHrs);
            _item.Seedling_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourHiredRs);
            _item.Seedling_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingImplementsOwnHrs);
            _item.Seedling_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingImplementsHiredHrs);
            _item.Seedling_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingImplementsHiredRs);
            _item.Transplanting_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfTransplantingFamilyLabourMaleHrs);
            _item.Transplanting_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfTransplantingFamilyLabourFemaleHrs);
            _item.Transplanting_Casual_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfTransplantingCasualLabourMaleHrs);
            _item.Transplanting_Casual_Labour_Male_Rs = _cursor.getString(_cursorIndexOfTransplantingCasualLabourMaleRs);
            _item.Transplanting_Casual_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfTransplantingCasualLabourFemaleHrs);
            _item.Transplanting_Casual_Labour_Female_Rs = _cursor.getString(_cursorIndexOfTransplantingCasualLabourFemaleRs);
            _item.Transplanting_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourOwnHrs);
            _item.Transplanting_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourHiredHrs);
            _item.Transplanting_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourHiredRs);
            _item.Transplanting_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourOwnHrs);
            _item.Transplanting_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourHiredHrs);
            _item.Transplanting_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourHiredRs);
            _item.Transplanting_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingImplementsOwnHrs);
            _item.Transplanting_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingImplementsHiredHrs);
            _item.Transplanting_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingImplementsHiredRs);
            // user_id is read as a long, as in the other reader.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Rows here can carry either flag value: a stored 1 gives true and 0 gives false. This
            // is the reader through which synced rows appear.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // Returns all rows for the farmer; the SQL has no ORDER BY.
          return _result;
        } finally {
          // The cursor is closed on success and on failure alike.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the one-argument query object when the callable is collected, as in
        // getAllNotSync.
        _statement.release();
      }
    });
  }
}
