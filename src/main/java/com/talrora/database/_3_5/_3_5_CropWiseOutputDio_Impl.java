/*
 * Stores, changes and reads crop-wise output records in the _3_5_CropWiseOutput table through a
 * RoomDatabase. Writes go through statement holders built once in the constructor, each of which
 * maps an object's fields onto numbered SQL parameters, and every write runs in its own
 * transaction that commits only if the statement finishes without throwing. updateSyncStatus flips
 * the is_sync flag of one row chosen by id, while getAllNotSync and getAll return LiveData lists
 * that are queried again whenever the table is reported changed. The write and read paths share
 * one column order and one 1/0 encoding of is_sync, so adding or renaming a column means changing
 * the insert, update and both read mappings together.
 */
package com.talrora.database._3_5;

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
public final class _3_5_CropWiseOutputDio_Impl implements _3_5_CropWiseOutputDio {
  // Database handle used by every method here: it opens the transactions, passes the checks before
  // blocking work and supplies the invalidation tracker behind both LiveData queries.
  private final RoomDatabase __db;

  // Holds the compiled INSERT for this table and is reused for every insert call.
  private final EntityInsertionAdapter<_3_5_CropWiseOutput> __insertionAdapterOf_3_5_CropWiseOutput;

  // Deletes by primary key only; of the object passed in, only id is read.
  private final EntityDeletionOrUpdateAdapter<_3_5_CropWiseOutput> __deletionAdapterOf_3_5_CropWiseOutput;

  // Rewrites every column of the row whose id matches the object passed in.
  private final EntityDeletionOrUpdateAdapter<_3_5_CropWiseOutput> __updateAdapterOf_3_5_CropWiseOutput;

  // Reusable single-row is_sync update, taken with acquire and handed back with release on each
  // call.
  private final SharedSQLiteStatement __updateSyncStatusStatement;

  // Only builds the four statement holders; no rows are read or written until a method is called.
  public _3_5_CropWiseOutputDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_5_CropWiseOutput = new EntityInsertionAdapter<_3_5_CropWiseOutput>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object whose id was left at 0 does not
        // store 0 as its id. OR ABORT makes a constraint conflict, such as an id that already
        // exists, throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `_3_5_CropWiseOutput` (`id`,`Farmer_ID`,`Plot_ID`,`Crop_ID`,`Plot_Number`,`Crop_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Crop_Key`,`Crop_Value`,`Area`,`Output_Qtls`,`Qty_Sold`,`Avg_Qtls_Rs`,`Total_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_5_CropWiseOutput value) {
        // Parameter positions follow the column list above: id at 1, the seventeen text fields
        // from Farmer_ID to Total_Rs at 2 through 18, user_id at 19 and is_sync at 20. A null text
        // field is bound as SQL NULL, so the column stays NULL rather than holding any text.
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
        if (value.Crop_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Crop_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Crop_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Crop_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Crop);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Crop_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Area);
        }
        if (value.Output_Qtls == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Output_Qtls);
        }
        if (value.Qty_Sold == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Qty_Sold);
        }
        if (value.Avg_Qtls_Rs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Avg_Qtls_Rs);
        }
        if (value.Total_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Total_Rs);
        }
        // user_id is a primitive, so it is always bound and never NULL.
        stmt.bindLong(19, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the read paths turn any
        // nonzero value back into true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(20, _tmp);
      }
    };
    this.__deletionAdapterOf_3_5_CropWiseOutput = new EntityDeletionOrUpdateAdapter<_3_5_CropWiseOutput>(__db) {
      @Override
      public String createQuery() {
        // One parameter, the key; no match deletes nothing.
        return "DELETE FROM `_3_5_CropWiseOutput` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_5_CropWiseOutput value) {
        // Only the key is bound, so changes to the object's other fields do not affect which row
        // is removed.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_3_5_CropWiseOutput = new EntityDeletionOrUpdateAdapter<_3_5_CropWiseOutput>(__db) {
      @Override
      public String createQuery() {
        // SET includes id, and the WHERE clause uses the same id again, so the key never changes
        // through this statement. OR ABORT turns a constraint violation into an exception.
        return "UPDATE OR ABORT `_3_5_CropWiseOutput` SET `id` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Crop_ID` = ?,`Plot_Number` = ?,`Crop_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Crop_Key` = ?,`Crop_Value` = ?,`Area` = ?,`Output_Qtls` = ?,`Qty_Sold` = ?,`Avg_Qtls_Rs` = ?,`Total_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_5_CropWiseOutput value) {
        // Positions 1 to 20 repeat the insert binding exactly, so the SET list and the insert
        // column list must stay in the same order.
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
        if (value.Crop_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Crop_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Crop_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Crop_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Crop);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Crop_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Area);
        }
        if (value.Output_Qtls == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Output_Qtls);
        }
        if (value.Qty_Sold == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Qty_Sold);
        }
        if (value.Avg_Qtls_Rs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Avg_Qtls_Rs);
        }
        if (value.Total_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Total_Rs);
        }
        stmt.bindLong(19, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(20, _tmp);
        // The 21st parameter fills the WHERE clause. Example: an object with id 7 binds 7 at both
        // 1 and 21, giving SET id = 7, … WHERE id = 7; if no row has id 7, nothing changes and no
        // error is raised.
        stmt.bindLong(21, value.id);
      }
    };
    this.__updateSyncStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _3_5_CropWiseOutput SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _3_5_CropWiseOutput cropWiseOutput) {
    // Checks that the call is not made inside a suspending Room transaction before a blocking one
    // is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on a duplicate id, setTransactionSuccessful is skipped
      // and endTransaction rolls the work back.
      __insertionAdapterOf_3_5_CropWiseOutput.insert(cropWiseOutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _3_5_CropWiseOutput cropWiseOutput) {
    // Same transaction pattern as insert: commit only if the delete returns normally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id matches cropWiseOutput.id. No match is not an error.
      __deletionAdapterOf_3_5_CropWiseOutput.handle(cropWiseOutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _3_5_CropWiseOutput cropWiseOutput) {
    // Same transaction pattern as insert; a throwing update leaves the row as it was.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces every column of the row with cropWiseOutput's current fields, including fields
      // left null.
      __updateAdapterOf_3_5_CropWiseOutput.handle(cropWiseOutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens and is released in the finally
    // block, so it goes back for reuse even when execution fails.
    final SupportSQLiteStatement _stmt = __updateSyncStatusStatement.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Example: updateSyncStatus(true, 12) binds 1 at position 1 and 12 at position 2, which runs
    // UPDATE … SET is_sync=1 WHERE id=12.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The affected-row count is discarded. An id that no row has simply changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed to another caller while
      // this transaction is still open.
      __updateSyncStatusStatement.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_3_5_CropWiseOutput>> getAllNotSync() {
    // Matches only rows stored with 0. The write paths above always store 0 or 1, never NULL, so
    // every row they wrote falls into exactly one of the synced and unsynced groups.
    final String _sql = "SELECT * FROM _3_5_CropWiseOutput where is_sync=0";
    // No parameters. The statement is kept by the callable below and reused on every re-run, not
    // acquired again each time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the whole table, and false means the query does not run inside a transaction. Any
    // write to this table, including updateSyncStatus, makes the LiveData run call() again, so a
    // row marked synced drops out of the next emitted list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_5_CropWiseOutput"}, false, new Callable<List<_3_5_CropWiseOutput>>() {
      @Override
      public List<_3_5_CropWiseOutput> call() throws Exception {
        // The cursor is read directly without being copied and is closed in the finally block,
        // even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order in which SELECT * returns them does not
          // matter; a column missing from the table throws here rather than yielding wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfOutputQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Qtls");
          final int _cursorIndexOfQtySold = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Sold");
          final int _cursorIndexOfAvgQtlsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Avg_Qtls_Rs");
          final int _cursorIndexOfTotalRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from the row count up front; an empty table yields an empty list, never null.
          final List<_3_5_CropWiseOutput> _result = new ArrayList<_3_5_CropWiseOutput>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_5_CropWiseOutput _item;
            _item = new _3_5_CropWiseOutput();
            // id is read back as an int, matching the int id taken by updateSyncStatus.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL column, mirroring the bindNull calls on the write
            // side.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Output_Qtls = _cursor.getString(_cursorIndexOfOutputQtls);
            _item.Qty_Sold = _cursor.getString(_cursorIndexOfQtySold);
            _item.Avg_Qtls_Rs = _cursor.getString(_cursorIndexOfAvgQtlsRs);
            _item.Total_Rs = _cursor.getString(_cursorIndexOfTotalRs);
            // user_id is read as a long, matching bindLong on the write side.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true, not only 1.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable is garbage-collected, since it is shared by
      // every re-run of call() for as long as the LiveData lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_3_5_CropWiseOutput>> getAll(final String farmerId) {
    // The parameter is bound once when getAll is called and fixed for the life of the returned
    // LiveData. A null farmerId is bound as NULL, and Farmer_ID=NULL is never true in SQL, so
    // getAll(null) always yields an empty list.
    final String _sql = "SELECT * FROM _3_5_CropWiseOutput WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Watches the whole table, not just this farmer's rows, so a write for any farmer makes call()
    // run again and re-emit this farmer's list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_5_CropWiseOutput"}, false, new Callable<List<_3_5_CropWiseOutput>>() {
      @Override
      public List<_3_5_CropWiseOutput> call() throws Exception {
        // Same read path as getAllNotSync: the cursor is not copied and is closed in the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based lookups, as above, so column order in the result does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfOutputQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Qtls");
          final int _cursorIndexOfQtySold = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Sold");
          final int _cursorIndexOfAvgQtlsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Avg_Qtls_Rs");
          final int _cursorIndexOfTotalRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // An unknown farmer gives an empty list rather than null.
          final List<_3_5_CropWiseOutput> _result = new ArrayList<_3_5_CropWiseOutput>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_5_CropWiseOutput _item;
            _item = new _3_5_CropWiseOutput();
            // Each field is filled with the same conversions used by getAllNotSync, so both
            // queries build identical objects from identical rows.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Output_Qtls = _cursor.getString(_cursorIndexOfOutputQtls);
            _item.Qty_Sold = _cursor.getString(_cursorIndexOfQtySold);
            _item.Avg_Qtls_Rs = _cursor.getString(_cursorIndexOfAvgQtlsRs);
            _item.Total_Rs = _cursor.getString(_cursorIndexOfTotalRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Nonzero means synced, matching the 1/0 encoding used by insert, update and
            // updateSyncStatus.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases this query's pooled statement, with its bound farmer id, once the callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
