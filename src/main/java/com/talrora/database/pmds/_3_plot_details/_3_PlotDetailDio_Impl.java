/*
 * Stores, changes and reads plot-detail rows in the `_3_PlotDetailPmds` table through a
 * RoomDatabase, implementing `_3_PlotDetailDio`. The constructor builds every insert, delete,
 * update and shared statement helper once, and all methods reuse them against the same `__db`.
 * Each write method opens its own transaction, runs one helper, marks the transaction successful
 * and ends it in a finally block, so a statement that throws leaves the table as it was. The three
 * read methods return LiveData whose query reruns whenever the database's invalidation tracker
 * reports a change to the table. Each rerun turns every cursor row into a `_3_PlotDetail` with the
 * same column-to-field mapping, so writes made here, the sync-flag update included, reach active
 * observers as fresh lists.
 */
package com.talrora.database.pmds._3_plot_details;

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
 * Implements the DAO contract on top of one RoomDatabase; it keeps no row data of its own, only
 * the database and the statement helpers built in the constructor, which all of its methods share.
 */
public final class _3_PlotDetailDio_Impl implements _3_PlotDetailDio {
  /**
   * Database every method works against: it opens, commits and ends the transactions, runs the
   * read queries and supplies the invalidation tracker that decides when the LiveData results
   * rerun.
   */
  private final RoomDatabase __db;

  /**
   * Turns one `_3_PlotDetail` into one INSERT OR ABORT row; both insert overloads use it, so a
   * change to its column list or binding order changes single and batch inserts alike.
   */
  private final EntityInsertionAdapter<_3_PlotDetail> __insertionAdapterOf_3_PlotDetail;

  /**
   * Matches rows by `id` alone; every other field of the object passed to delete is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<_3_PlotDetail> __deletionAdapterOf_3_PlotDetail;

  /**
   * Rewrites all 32 columns of the row whose `id` equals the object's id, so a field left null on
   * the object overwrites the stored text with NULL rather than keeping the old value.
   */
  private final EntityDeletionOrUpdateAdapter<_3_PlotDetail> __updateAdapterOf_3_PlotDetail;

  /**
   * Compiled statement for updateSyncStatus; acquire hands it out and release returns it, so the
   * next call reuses the compiled form instead of compiling the SQL again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Statement behind clear, which removes every row whatever its Farmer_ID.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Statement behind deleteAll, which removes only rows whose Farmer_ID equals the bound value;
   * clear is the method that empties the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only creates the helper objects and runs no SQL; each helper takes its SQL text from its
   * createQuery method, and its bind method fills the placeholders in the order that text lists
   * them.
   */
  public _3_PlotDetailDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert helper: createQuery gives the statement with 32 placeholders, and bind fills them
    // from one object, position by position, in the column order written in the SQL.
    this.__insertionAdapterOf_3_PlotDetail = new EntityInsertionAdapter<_3_PlotDetail>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` writes NULL instead of 0 for the id, so an object whose id field is still
        // 0 does not store a literal 0 key; if `id` is an INTEGER PRIMARY KEY column, SQLite then
        // chooses the key. OR ABORT makes a constraint conflict throw, which the calling insert
        // method's transaction turns into a rollback.
        return "INSERT OR ABORT INTO `_3_PlotDetailPmds` (`id`,`Plot_Detail_ID`,`Parcel_ID`,`Plot_ID`,`Farmer_ID`,`Plot_Number`,`Type_Of_PMDS_Cultivated_Key`,`Type_Of_PMDS_Cultivated_Value`,`Area_Cultivated_During_March_May`,`No_Of_Crop_Cultivated_In_The_Plot`,`MajoCrop_Key`,`MajoCrop_Value`,`Date_Of_Sowing_In_The_Plot`,`Are_There_Crops_On_Bunds`,`Temporary_Fencing_Done`,`Live_Fencing_With_Tree`,`Mulching_Done`,`Type_Of_Mulching_Key`,`Type_Of_Mulching_Value`,`Live_Plants_Used_For_Mulching_Key`,`Live_Plants_Used_For_Mulching_Value`,`Non_Live_Material_Used_For_Mulching_Key`,`Non_Live_Material_Used_For_Mulching_Value`,`Whether_Soil_Layer_Applied_On_Mulching_On_Mulching`,`Whether_Seed_Treated_With_Beejamrutham_Key`,`Whether_Seed_Treated_With_Beejamrutham_Value`,`Whether_Seeds_Were_Pelletized_Key`,`Whether_Seeds_Were_Pelletized_Value`,`Source_Of_Irrigation_Key`,`Source_Of_Irrigation_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _3_PlotDetail value) {
        // Example: id 0 binds 0, which nullif turns into NULL; id 12 binds 12 and is stored as 12,
        // so inserting the same object twice writes the same key both times.
        stmt.bindLong(1, value.id);
        // Each text field from here through index 30 follows one pattern: a null field binds SQL
        // NULL, otherwise the string is bound as is. The null check is needed because bindString
        // does not accept null.
        if (value.Plot_Detail_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_Detail_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Parcel_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Farmer_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        // Key and Value columns are bound as two independent strings; nothing here checks that a
        // Value belongs to its Key or that either is present.
        if (value.Type_Of_PMDS_Cultivated_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_PMDS_Cultivated_Key);
        }
        if (value.Type_Of_PMDS_Cultivated_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_PMDS_Cultivated_Value);
        }
        if (value.Area_Cultivated_During_March_May == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Area_Cultivated_During_March_May);
        }
        if (value.No_Of_Crop_Cultivated_In_The_Plot == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.No_Of_Crop_Cultivated_In_The_Plot);
        }
        if (value.MajoCrop_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.MajoCrop_Key);
        }
        if (value.MajoCrop_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.MajoCrop_Value);
        }
        if (value.Date_Of_Sowing_In_The_Plot == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Date_Of_Sowing_In_The_Plot);
        }
        if (value.Are_There_Crops_On_Bunds == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Are_There_Crops_On_Bunds);
        }
        if (value.Temporary_Fencing_Done == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Temporary_Fencing_Done);
        }
        if (value.Live_Fencing_With_Tree == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Live_Fencing_With_Tree);
        }
        if (value.Mulching_Done == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Mulching_Done);
        }
        if (value.Type_Of_Mulching_Key == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Type_Of_Mulching_Key);
        }
        if (value.Type_Of_Mulching_Value == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Type_Of_Mulching_Value);
        }
        if (value.Live_Plants_Used_For_Mulching_Key == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Live_Plants_Used_For_Mulching_Key);
        }
        if (value.Live_Plants_Used_For_Mulching_Value == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Live_Plants_Used_For_Mulching_Value);
        }
        if (value.Non_Live_Material_Used_For_Mulching_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Non_Live_Material_Used_For_Mulching_Key);
        }
        if (value.Non_Live_Material_Used_For_Mulching_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Non_Live_Material_Used_For_Mulching_Value);
        }
        if (value.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching);
        }
        if (value.Whether_Seed_Treated_With_Beejamrutham_Key == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Whether_Seed_Treated_With_Beejamrutham_Key);
        }
        if (value.Whether_Seed_Treated_With_Beejamrutham_Value == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Whether_Seed_Treated_With_Beejamrutham_Value);
        }
        if (value.Whether_Seeds_Were_Pelletized_Key == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Whether_Seeds_Were_Pelletized_Key);
        }
        if (value.Whether_Seeds_Were_Pelletized_Value == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Whether_Seeds_Were_Pelletized_Value);
        }
        if (value.Source_Of_Irrigation_Key == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Source_Of_Irrigation_Key);
        }
        if (value.Source_Of_Irrigation_Value == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Source_Of_Irrigation_Value);
        }
        // user_id is bound as a 64-bit integer and the readers fetch it with getLong, so the full
        // long range round-trips unchanged.
        stmt.bindLong(31, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
        // getAllNotSync filters on that 0, and the readers map any nonzero value back to true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // Delete helper: binds only the id into its single placeholder, so two objects with equal ids
    // delete the same row whatever their other fields hold.
    this.__deletionAdapterOf_3_PlotDetail = new EntityDeletionOrUpdateAdapter<_3_PlotDetail>(__db) {
      @Override
      public String createQuery() {
        // An id that matches no row deletes nothing and raises no error.
        return "DELETE FROM `_3_PlotDetailPmds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _3_PlotDetail value) {
        // Example: an object with id 5 deletes row 5; an object whose id is still 0 matches a row
        // only if a row with id 0 exists.
        stmt.bindLong(1, value.id);
      }
    };
    // Update helper: binds 33 values, the 32 new column values first and then the id that selects
    // the row.
    this.__updateAdapterOf_3_PlotDetail = new EntityDeletionOrUpdateAdapter<_3_PlotDetail>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint conflict into an exception that aborts the update; when no
        // row has the WHERE id the statement changes nothing and raises no error.
        return "UPDATE OR ABORT `_3_PlotDetailPmds` SET `id` = ?,`Plot_Detail_ID` = ?,`Parcel_ID` = ?,`Plot_ID` = ?,`Farmer_ID` = ?,`Plot_Number` = ?,`Type_Of_PMDS_Cultivated_Key` = ?,`Type_Of_PMDS_Cultivated_Value` = ?,`Area_Cultivated_During_March_May` = ?,`No_Of_Crop_Cultivated_In_The_Plot` = ?,`MajoCrop_Key` = ?,`MajoCrop_Value` = ?,`Date_Of_Sowing_In_The_Plot` = ?,`Are_There_Crops_On_Bunds` = ?,`Temporary_Fencing_Done` = ?,`Live_Fencing_With_Tree` = ?,`Mulching_Done` = ?,`Type_Of_Mulching_Key` = ?,`Type_Of_Mulching_Value` = ?,`Live_Plants_Used_For_Mulching_Key` = ?,`Live_Plants_Used_For_Mulching_Value` = ?,`Non_Live_Material_Used_For_Mulching_Key` = ?,`Non_Live_Material_Used_For_Mulching_Value` = ?,`Whether_Soil_Layer_Applied_On_Mulching_On_Mulching` = ?,`Whether_Seed_Treated_With_Beejamrutham_Key` = ?,`Whether_Seed_Treated_With_Beejamrutham_Value` = ?,`Whether_Seeds_Were_Pelletized_Key` = ?,`Whether_Seeds_Were_Pelletized_Value` = ?,`Source_Of_Irrigation_Key` = ?,`Source_Of_Irrigation_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _3_PlotDetail value) {
        // Index 1 writes `id` itself, and index 33 below binds the same value for the WHERE
        // clause, so the key is rewritten with its own value. Example: id 7 runs SET id = 7, ...
        // WHERE id = 7.
        stmt.bindLong(1, value.id);
        // Indices 2 to 32 mirror the insert binding exactly; moving or adding a column means
        // changing both SQL strings and both bind methods together, or values land in the wrong
        // columns.
        if (value.Plot_Detail_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_Detail_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Parcel_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Farmer_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Type_Of_PMDS_Cultivated_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_PMDS_Cultivated_Key);
        }
        if (value.Type_Of_PMDS_Cultivated_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_PMDS_Cultivated_Value);
        }
        if (value.Area_Cultivated_During_March_May == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Area_Cultivated_During_March_May);
        }
        if (value.No_Of_Crop_Cultivated_In_The_Plot == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.No_Of_Crop_Cultivated_In_The_Plot);
        }
        if (value.MajoCrop_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.MajoCrop_Key);
        }
        if (value.MajoCrop_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.MajoCrop_Value);
        }
        if (value.Date_Of_Sowing_In_The_Plot == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Date_Of_Sowing_In_The_Plot);
        }
        if (value.Are_There_Crops_On_Bunds == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Are_There_Crops_On_Bunds);
        }
        if (value.Temporary_Fencing_Done == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Temporary_Fencing_Done);
        }
        if (value.Live_Fencing_With_Tree == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Live_Fencing_With_Tree);
        }
        if (value.Mulching_Done == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Mulching_Done);
        }
        if (value.Type_Of_Mulching_Key == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Type_Of_Mulching_Key);
        }
        if (value.Type_Of_Mulching_Value == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Type_Of_Mulching_Value);
        }
        if (value.Live_Plants_Used_For_Mulching_Key == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Live_Plants_Used_For_Mulching_Key);
        }
        if (value.Live_Plants_Used_For_Mulching_Value == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Live_Plants_Used_For_Mulching_Value);
        }
        if (value.Non_Live_Material_Used_For_Mulching_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Non_Live_Material_Used_For_Mulching_Key);
        }
        if (value.Non_Live_Material_Used_For_Mulching_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Non_Live_Material_Used_For_Mulching_Value);
        }
        if (value.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching);
        }
        if (value.Whether_Seed_Treated_With_Beejamrutham_Key == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Whether_Seed_Treated_With_Beejamrutham_Key);
        }
        if (value.Whether_Seed_Treated_With_Beejamrutham_Value == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Whether_Seed_Treated_With_Beejamrutham_Value);
        }
        if (value.Whether_Seeds_Were_Pelletized_Key == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Whether_Seeds_Were_Pelletized_Key);
        }
        if (value.Whether_Seeds_Were_Pelletized_Value == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Whether_Seeds_Were_Pelletized_Value);
        }
        if (value.Source_Of_Irrigation_Key == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Source_Of_Irrigation_Key);
        }
        if (value.Source_Of_Irrigation_Value == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Source_Of_Irrigation_Value);
        }
        stmt.bindLong(31, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(32, _tmp);
        // The WHERE id has to stay at index 33, after the SET list that fills 1 to 32; binding it
        // earlier would shift every column by one.
        stmt.bindLong(33, value.id);
      }
    };
    // Shared statement for updateSyncStatus; it writes is_sync and nothing else, so the other
    // stored columns keep their values.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _3_PlotDetailPmds SET is_sync=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no arguments and has no WHERE clause, so it removes every row in one statement.
        final String _query = "DELETE from _3_PlotDetailPmds";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With Farmer_ID bound to NULL this matches no row, because `Farmer_ID=NULL` is never true
        // in SQL; to target rows with a NULL Farmer_ID the query would need IS NULL.
        final String _query = "DELETE from _3_PlotDetailPmds where Farmer_ID=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one row inside its own transaction; if the OR ABORT insert throws,
   * setTransactionSuccessful is skipped, endTransaction rolls back and the exception reaches the
   * caller. Nothing here writes the stored key back to the passed object, so its id field keeps
   * whatever it held before the call.
   */
  @Override
  public void insert(_3_PlotDetail plotDetail) {
    // The check runs before the transaction opens, so a call Room rejects fails without leaving a
    // transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_PlotDetail.insert(plotDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction. Example: if row 3 of 5 conflicts, the exception
   * skips setTransactionSuccessful and rows 1 and 2 are rolled back too, so the list is stored
   * entirely or not at all; an empty list commits an empty transaction.
   */
  @Override
  public void insert(List<_3_PlotDetail> plotDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_PlotDetail.insert(plotDetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches the object's id, in its own transaction; the affected-row
   * count from handle is dropped, so the caller cannot tell whether a row existed.
   */
  @Override
  public void delete(_3_PlotDetail plotDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_3_PlotDetail.handle(plotDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the matching row in one transaction; the changed-row count from
   * handle is dropped, so an id with no row passes silently and nothing is inserted in its place.
   */
  @Override
  public void update(_3_PlotDetail plotDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_3_PlotDetail.handle(plotDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets the sync flag on the row with the given id.
   */
  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // The finally block releases the statement even when the update throws, so a failure does not
    // leave it marked as in use for later calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true binds 1 and false binds 0, the same encoding insert and update use, which the literal
    // is_sync=0 filter in getAllNotSync depends on.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Bindings are set before the transaction starts and only executeUpdateDelete runs inside it.
    // Example: updateSyncStatus(true, 4) runs SET is_sync=1 WHERE id=4, and row 4 drops out of the
    // next getAllNotSync result; an id with no row changes nothing.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  /**
   * Empties the table in one transaction; because all three readers watch this table, each of them
   * then reruns and emits an empty list.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Removes only the given farmer's rows in one transaction. Example: deleteAll("F1") deletes F1's
   * rows and leaves F2's untouched; deleteAll(null) binds NULL and deletes nothing.
   */
  @Override
  public void deleteAll(String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (farmer_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmer_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns the rows whose is_sync is stored as 0. The query runs off the calling thread when the
   * LiveData becomes active and again after each change to the table, so a row leaves the list
   * once updateSyncStatus sets its flag to true.
   */
  @Override
  public LiveData<List<_3_PlotDetail>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_PlotDetailPmds where is_sync=0";
    // The query is acquired once per call and reused by every rerun of the callable below; it
    // takes 0 arguments because its filter is written into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the table makes every insert, update or delete on `_3_PlotDetailPmds` through this
    // database trigger a rerun; false means each rerun is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_PlotDetailPmds"}, false, new Callable<List<_3_PlotDetail>>() {
      @Override
      public List<_3_PlotDetail> call() throws Exception {
        // Each run opens a fresh cursor over the current rows and closes it in the finally block,
        // including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are resolved by column name once per run, before the loop, so the table's
          // column order does not matter; a missing column makes getColumnIndexOrThrow throw and
          // the run fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Detail_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfPMDSCultivatedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Key");
          final int _cursorIndexOfTypeOfPMDSCultivatedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Value");
          final int _cursorIndexOfAreaCultivatedDuringMarchMay = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_During_March_May");
          final int _cursorIndexOfNoOfCropCultivatedInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Crop_Cultivated_In_The_Plot");
          final int _cursorIndexOfMajoCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Key");
          final int _cursorIndexOfMajoCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Value");
          final int _cursorIndexOfDateOfSowingInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Sowing_In_The_Plot");
          final int _cursorIndexOfAreThereCropsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Are_There_Crops_On_Bunds");
          final int _cursorIndexOfTemporaryFencingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Temporary_Fencing_Done");
          final int _cursorIndexOfLiveFencingWithTree = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Fencing_With_Tree");
          final int _cursorIndexOfMulchingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Mulching_Done");
          final int _cursorIndexOfTypeOfMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Key");
          final int _cursorIndexOfTypeOfMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Value");
          final int _cursorIndexOfLivePlantsUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Key");
          final int _cursorIndexOfLivePlantsUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Value");
          final int _cursorIndexOfNonLiveMaterialUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Key");
          final int _cursorIndexOfNonLiveMaterialUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Value");
          final int _cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Soil_Layer_Applied_On_Mulching_On_Mulching");
          final int _cursorIndexOfWhetherSeedTreatedWithBeejamruthamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Key");
          final int _cursorIndexOfWhetherSeedTreatedWithBeejamruthamValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Value");
          final int _cursorIndexOfWhetherSeedsWerePelletizedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Key");
          final int _cursorIndexOfWhetherSeedsWerePelletizedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the row count up front; no matching rows yields an empty list,
          // never null.
          final List<_3_PlotDetail> _result = new ArrayList<_3_PlotDetail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_PlotDetail _item;
            _item = new _3_PlotDetail();
            // id is read as an int; the text columns below return null where NULL was stored,
            // matching how the writers bind null fields.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_Detail_ID = _cursor.getString(_cursorIndexOfPlotDetailID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_PMDS_Cultivated_Key = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedKey);
            _item.Type_Of_PMDS_Cultivated_Value = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedValue);
            _item.Area_Cultivated_During_March_May = _cursor.getString(_cursorIndexOfAreaCultivatedDuringMarchMay);
            _item.No_Of_Crop_Cultivated_In_The_Plot = _cursor.getString(_cursorIndexOfNoOfCropCultivatedInThePlot);
            _item.MajoCrop_Key = _cursor.getString(_cursorIndexOfMajoCropKey);
            _item.MajoCrop_Value = _cursor.getString(_cursorIndexOfMajoCropValue);
            _item.Date_Of_Sowing_In_The_Plot = _cursor.getString(_cursorIndexOfDateOfSowingInThePlot);
            _item.Are_There_Crops_On_Bunds = _cursor.getString(_cursorIndexOfAreThereCropsOnBunds);
            _item.Temporary_Fencing_Done = _cursor.getString(_cursorIndexOfTemporaryFencingDone);
            _item.Live_Fencing_With_Tree = _cursor.getString(_cursorIndexOfLiveFencingWithTree);
            _item.Mulching_Done = _cursor.getString(_cursorIndexOfMulchingDone);
            _item.Type_Of_Mulching_Key = _cursor.getString(_cursorIndexOfTypeOfMulchingKey);
            _item.Type_Of_Mulching_Value = _cursor.getString(_cursorIndexOfTypeOfMulchingValue);
            _item.Live_Plants_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingKey);
            _item.Live_Plants_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingValue);
            _item.Non_Live_Material_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingKey);
            _item.Non_Live_Material_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingValue);
            _item.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = _cursor.getString(_cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching);
            _item.Whether_Seed_Treated_With_Beejamrutham_Key = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamruthamKey);
            _item.Whether_Seed_Treated_With_Beejamrutham_Value = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamruthamValue);
            _item.Whether_Seeds_Were_Pelletized_Key = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletizedKey);
            _item.Whether_Seeds_Were_Pelletized_Value = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletizedValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            // getLong matches the bindLong used on write, so large user ids are not cut to int.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true; only 0 maps to false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // A new list is built on every run, so observers receive a separate list each time the
          // table changes.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the acquired query only when the callable is finalized, which happens after the
        // LiveData can no longer rerun it; releasing earlier would let the pool hand out a
        // statement still in use.
        _statement.release();
      }
    });
  }

  /**
   * Returns every row for one farmer as LiveData. The farmer id is bound once here, so watching
   * another farmer needs a new call; a null farmerId binds NULL and the list stays empty, because
   * `Farmer_ID=NULL` never matches.
   */
  @Override
  public LiveData<List<_3_PlotDetail>> getMemberAll(String farmerId) {
    final String _sql = "SELECT * FROM _3_PlotDetailPmds WHERE Farmer_ID=?";
    // One argument slot is reserved for the single placeholder; the binding stays fixed for every
    // rerun of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Watches the whole table, so a write for any farmer reruns this query, not only writes that
    // touch this farmer's rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_PlotDetailPmds"}, false, new Callable<List<_3_PlotDetail>>() {
      @Override
      public List<_3_PlotDetail> call() throws Exception {
        // The mapping below matches getAllNotSync field for field; a new column has to be added to
        // all three readers as well as both writers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Detail_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfPMDSCultivatedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Key");
          final int _cursorIndexOfTypeOfPMDSCultivatedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Value");
          final int _cursorIndexOfAreaCultivatedDuringMarchMay = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_During_March_May");
          final int _cursorIndexOfNoOfCropCultivatedInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Crop_Cultivated_In_The_Plot");
          final int _cursorIndexOfMajoCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Key");
          final int _cursorIndexOfMajoCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Value");
          final int _cursorIndexOfDateOfSowingInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Sowing_In_The_Plot");
          final int _cursorIndexOfAreThereCropsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Are_There_Crops_On_Bunds");
          final int _cursorIndexOfTemporaryFencingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Temporary_Fencing_Done");
          final int _cursorIndexOfLiveFencingWithTree = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Fencing_With_Tree");
          final int _cursorIndexOfMulchingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Mulching_Done");
          final int _cursorIndexOfTypeOfMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Key");
          final int _cursorIndexOfTypeOfMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Value");
          final int _cursorIndexOfLivePlantsUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Key");
          final int _cursorIndexOfLivePlantsUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Value");
          final int _cursorIndexOfNonLiveMaterialUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Key");
          final int _cursorIndexOfNonLiveMaterialUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Value");
          final int _cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Soil_Layer_Applied_On_Mulching_On_Mulching");
          final int _cursorIndexOfWhetherSeedTreatedWithBeejamruthamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Key");
          final int _cursorIndexOfWhetherSeedTreatedWithBeejamruthamValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Value");
          final int _cursorIndexOfWhetherSeedsWerePelletizedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Key");
          final int _cursorIndexOfWhetherSeedsWerePelletizedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Zero rows for the farmer gives an empty list rather than null.
          final List<_3_PlotDetail> _result = new ArrayList<_3_PlotDetail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_PlotDetail _item;
            _item = new _3_PlotDetail();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_Detail_ID = _cursor.getString(_cursorIndexOfPlotDetailID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_PMDS_Cultivated_Key = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedKey);
            _item.Type_Of_PMDS_Cultivated_Value = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedValue);
            _item.Area_Cultivated_During_March_May = _cursor.getString(_cursorIndexOfAreaCultivatedDuringMarchMay);
            _item.No_Of_Crop_Cultivated_In_The_Plot = _cursor.getString(_cursorIndexOfNoOfCropCultivatedInThePlot);
            _item.MajoCrop_Key = _cursor.getString(_cursorIndexOfMajoCropKey);
            _item.MajoCrop_Value = _cursor.getString(_cursorIndexOfMajoCropValue);
            _item.Date_Of_Sowing_In_The_Plot = _cursor.getString(_cursorIndexOfDateOfSowingInThePlot);
            _item.Are_There_Crops_On_Bunds = _cursor.getString(_cursorIndexOfAreThereCropsOnBunds);
            _item.Temporary_Fencing_Done = _cursor.getString(_cursorIndexOfTemporaryFencingDone);
            _item.Live_Fencing_With_Tree = _cursor.getString(_cursorIndexOfLiveFencingWithTree);
            _item.Mulching_Done = _cursor.getString(_cursorIndexOfMulchingDone);
            _item.Type_Of_Mulching_Key = _cursor.getString(_cursorIndexOfTypeOfMulchingKey);
            _item.Type_Of_Mulching_Value = _cursor.getString(_cursorIndexOfTypeOfMulchingValue);
            _item.Live_Plants_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingKey);
            _item.Live_Plants_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingValue);
            _item.Non_Live_Material_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingKey);
            _item.Non_Live_Material_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingValue);
            _item.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = _cursor.getString(_cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching);
            _item.Whether_Seed_Treated_With_Beejamrutham_Key = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamruthamKey);
            _item.Whether_Seed_Treated_With_Beejamrutham_Value = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamruthamValue);
            _item.Whether_Seeds_Were_Pelletized_Key = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletizedKey);
            _item.Whether_Seeds_Were_Pelletized_Value = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletizedValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Same boolean decoding as the other readers: 0 is false, anything else is true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query holds the bound farmer id until finalization returns it to the pool.
        _statement.release();
      }
    });
  }

  /**
   * Narrows to one farmer and one plot number; both conditions must hold. Example: ("F1", "2")
   * returns only F1's rows whose Plot_Number equals "2", and a null in either argument yields an
   * empty list.
   */
  @Override
  public LiveData<List<_3_PlotDetail>> getMemberAll(String farmerId, String plotNumber) {
    final String _sql = "SELECT * FROM _3_PlotDetailPmds WHERE Farmer_ID=? AND Plot_Number=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument 1 fills Farmer_ID and argument 2 fills Plot_Number, in the order the placeholders
    // appear in the SQL; swapping them would filter the wrong columns.
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    _argIndex = 2;
    if (plotNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plotNumber);
    }
    // The table watch reruns this query after any write to the table, even one that leaves this
    // farmer's plot unchanged, so observers may receive an equal list again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_PlotDetailPmds"}, false, new Callable<List<_3_PlotDetail>>() {
      @Override
      public List<_3_PlotDetail> call() throws Exception {
        // The cursor is closed in the finally block whether the mapping finishes or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Detail_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfPMDSCultivatedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Key");
          final int _cursorIndexOfTypeOfPMDSCultivatedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Value");
          final int _cursorIndexOfAreaCultivatedDuringMarchMay = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_During_March_May");
          final int _cursorIndexOfNoOfCropCultivatedInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Crop_Cultivated_In_The_Plot");
          final int _cursorIndexOfMajoCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Key");
          final int _cursorIndexOfMajoCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Value");
          final int _cursorIndexOfDateOfSowingInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Sowing_In_The_Plot");
          final int _cursorIndexOfAreThereCropsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Are_There_Crops_On_Bunds");
          final int _cursorIndexOfTemporaryFencingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Temporary_Fencing_Done");
          final int _cursorIndexOfLiveFencingWithTree = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Fencing_With_Tree");
          final int _cursorIndexOfMulchingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Mulching_Done");
          final int _cursorIndexOfTypeOfMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Key");
          final int _cursorIndexOfTypeOfMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Value");
          final int _cursorIndexOfLivePlantsUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Key");
          final int _cursorIndexOfLivePlantsUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Value");
          final int _cursorIndexOfNonLiveMaterialUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Key");
          final int _cursorIndexOfNonLiveMaterialUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Value");
          final int _cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Soil_Layer_Applied_On_Mulching_On_Mulching");
          final int _cursorIndexOfWhetherSeedTreatedWithBeejamruthamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Key");
          final int _cursorIndexOfWhetherSeedTreatedWithBeejamruthamValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Value");
          final int _cursorIndexOfWhetherSeedsWerePelletizedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Key");
          final int _cursorIndexOfWhetherSeedsWerePelletizedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // An empty result, such as a plot number with no rows, gives an empty list, never null.
          final List<_3_PlotDetail> _result = new ArrayList<_3_PlotDetail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_PlotDetail _item;
            _item = new _3_PlotDetail();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_Detail_ID = _cursor.getString(_cursorIndexOfPlotDetailID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_PMDS_Cultivated_Key = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedKey);
            _item.Type_Of_PMDS_Cultivated_Value = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedValue);
            _item.Area_Cultivated_During_March_May = _cursor.getString(_cursorIndexOfAreaCultivatedDuringMarchMay);
            _item.No_Of_Crop_Cultivated_In_The_Plot = _cursor.getString(_cursorIndexOfNoOfCropCultivatedInThePlot);
            _item.MajoCrop_Key = _cursor.getString(_cursorIndexOfMajoCropKey);
            _item.MajoCrop_Value = _cursor.getString(_cursorIndexOfMajoCropValue);
            _item.Date_Of_Sowing_In_The_Plot = _cursor.getString(_cursorIndexOfDateOfSowingInThePlot);
            _item.Are_There_Crops_On_Bunds = _cursor.getString(_cursorIndexOfAreThereCropsOnBunds);
            _item.Temporary_Fencing_Done = _cursor.getString(_cursorIndexOfTemporaryFencingDone);
            _item.Live_Fencing_With_Tree = _cursor.getString(_cursorIndexOfLiveFencingWithTree);
            _item.Mulching_Done = _cursor.getString(_cursorIndexOfMulchingDone);
            _item.Type_Of_Mulching_Key = _cursor.getString(_cursorIndexOfTypeOfMulchingKey);
            _item.Type_Of_Mulching_Value = _cursor.getString(_cursorIndexOfTypeOfMulchingValue);
            _item.Live_Plants_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingKey);
            _item.Live_Plants_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingValue);
            _item.Non_Live_Material_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingKey);
            _item.Non_Live_Material_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingValue);
            _item.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = _cursor.getString(_cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching);
            _item.Whether_Seed_Treated_With_Beejamrutham_Key = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamruthamKey);
            _item.Whether_Seed_Treated_With_Beejamrutham_Value = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamruthamValue);
            _item.Whether_Seeds_Were_Pelletized_Key = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletizedKey);
            _item.Whether_Seeds_Were_Pelletized_Value = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletizedValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // 0 decodes to false and any other stored value to true, matching the 1 or 0 the
            // writers store.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // Each run returns a new list with new objects, so changing an item does not change the
          // stored row until it is passed to update.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The two bound arguments stay in the query until finalization returns it to the shared
        // pool.
        _statement.release();
      }
    });
  }
}
