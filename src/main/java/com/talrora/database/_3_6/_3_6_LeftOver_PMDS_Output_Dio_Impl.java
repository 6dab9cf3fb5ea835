/*
 * Implements the left-over DAO on a RoomDatabase. The constructor builds an insert, a delete and
 * an update adapter plus a shared sync-flag statement, and each write method runs its statement
 * inside its own transaction. Entity writes bind the fields to numbered placeholders in column
 * order, turning null strings into SQL NULL and is_sync into 0 or 1. The two reads return LiveData
 * tied to the table's invalidation tracker, so their Callable reruns the query and builds a fresh
 * list each time the table changes. Each read holds one pooled query until its Callable is garbage
 * collected.
 */
package com.talrora.database._3_6;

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

@SuppressWarnings("unchecked")
public final class _3_6_LeftOver_PMDS_Output_Dio_Impl implements _3_6_LeftOver_PMDS_Output_Dio {
  /**
   * Supplies the transactions, the invalidation tracker and the connection that every adapter and
   * query in this class runs against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_3_6_LeftOver_PMDS_Output> __insertionAdapterOf_3_6_LeftOver_PMDS_Output;

  private final EntityDeletionOrUpdateAdapter<_3_6_LeftOver_PMDS_Output> __deletionAdapterOf_3_6_LeftOver_PMDS_Output;

  private final EntityDeletionOrUpdateAdapter<_3_6_LeftOver_PMDS_Output> __updateAdapterOf_3_6_LeftOver_PMDS_Output;

  /**
   * A single UPDATE statement reused across calls of updateSyncStatus. Each acquire must be
   * matched by a release so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * The adapters built here only hold SQL text and binding code; nothing touches the database
   * until a DAO method runs.
   */
  public _3_6_LeftOver_PMDS_Output_Dio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_6_LeftOver_PMDS_Output = new EntityInsertionAdapter<_3_6_LeftOver_PMDS_Output>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new object gets its key from SQLite, while a
        // nonzero id is inserted as given. With OR ABORT, a duplicate id throws, and the caller's
        // transaction then rolls the insert back.
        return "INSERT OR ABORT INTO `_3_6_LeftOver_PMDS_Output` (`id`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`PMDS_Area`,`No_Of_Left_Over_Crops`,`Net_Income_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_6_LeftOver_PMDS_Output value) {
        // Placeholder numbers follow the column list above: 1 is id, 2 to 12 are the text fields,
        // 13 is user_id and 14 is is_sync.
        stmt.bindLong(1, value.id);
        // An unset text field is bound as SQL NULL and reads back as null, so nulls survive a
        // round trip unchanged.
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
        if (value.PMDS_Area == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.PMDS_Area);
        }
        if (value.No_Of_Left_Over_Crops == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.No_Of_Left_Over_Crops);
        }
        if (value.Net_Income_Rs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Net_Income_Rs);
        }
        stmt.bindLong(13, value.user_id);
        final int _tmp;
        // The flag is stored as an integer, true as 1 and false as 0; the reads map any nonzero
        // value back to true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    this.__deletionAdapterOf_3_6_LeftOver_PMDS_Output = new EntityDeletionOrUpdateAdapter<_3_6_LeftOver_PMDS_Output>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id only. An id with no row deletes nothing and raises no error.
        return "DELETE FROM `_3_6_LeftOver_PMDS_Output` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_6_LeftOver_PMDS_Output value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_3_6_LeftOver_PMDS_Output = new EntityDeletionOrUpdateAdapter<_3_6_LeftOver_PMDS_Output>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is overwritten from the object. The row is found by the id in
        // placeholder 15, so setting id to itself leaves the key unchanged. An id not in the table
        // updates nothing.
        return "UPDATE OR ABORT `_3_6_LeftOver_PMDS_Output` SET `id` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`PMDS_Area` = ?,`No_Of_Left_Over_Crops` = ?,`Net_Income_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_6_LeftOver_PMDS_Output value) {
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
        if (value.PMDS_Area == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.PMDS_Area);
        }
        if (value.No_Of_Left_Over_Crops == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.No_Of_Left_Over_Crops);
        }
        if (value.Net_Income_Rs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Net_Income_Rs);
        }
        stmt.bindLong(13, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(14, _tmp);
        // Placeholder 15 is the WHERE id, bound after the fourteen SET values.
        stmt.bindLong(15, value.id);
      }
    };
    // Only the SQL is fixed here; the values are bound on each call in updateSyncStatus.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _3_6_LeftOver_PMDS_Output SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_3_6_LeftOver_PMDS_Output leftOverPMDSOutput) {
    // Checks that no suspending transaction is active before this blocking write starts.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If it throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_6_LeftOver_PMDS_Output.insert(leftOverPMDSOutput);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on failure as well, which keeps begin and end balanced on the
      // connection.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_3_6_LeftOver_PMDS_Output leftOverPMDSOutput) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. The count of deleted rows is not passed back to
      // the caller.
      __deletionAdapterOf_3_6_LeftOver_PMDS_Output.handle(leftOverPMDSOutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_3_6_LeftOver_PMDS_Output leftOverPMDSOutput) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Follows the same transaction pattern as insert, so a constraint failure from the new
      // values aborts and rolls back the whole update.
      __updateAdapterOf_3_6_LeftOver_PMDS_Output.handle(leftOverPMDSOutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // acquire returns a compiled statement for this SQL. The finally block below gives it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // For example, updateSyncStatus(true, 7) binds 1 and then 7, setting is_sync to 1 on the row
    // with id 7 and on no other row.
    _tmp = isSync ? 1 : 0;
    // Bound before the transaction opens: placeholder 1 is the flag and placeholder 2 the id.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The changed-row count is dropped, so an id with no row leaves the table as it was and
      // raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, on success or failure, so the shared statement is
      // free for the next call.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_3_6_LeftOver_PMDS_Output>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_6_LeftOver_PMDS_Output where is_sync=0";
    // A pooled query with no arguments. It stays acquired for the life of the LiveData and is
    // released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching this table name makes the LiveData rerun call() after any insert, delete or update
    // to the table. The false argument means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_6_LeftOver_PMDS_Output"}, false, new Callable<List<_3_6_LeftOver_PMDS_Output>>() {
      @Override
      public List<_3_6_LeftOver_PMDS_Output> call() throws Exception {
        // Each run opens a new cursor on the same query. false skips copying the cursor into
        // memory, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so a table missing one of these columns makes the read
          // throw rather than fill the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfPMDSArea = CursorUtil.getColumnIndexOrThrow(_cursor, "PMDS_Area");
          final int _cursorIndexOfNoOfLeftOverCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Left_Over_Crops");
          final int _cursorIndexOfNetIncomeRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Income_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is presized to the row count. An empty table gives an empty list, not null.
          final List<_3_6_LeftOver_PMDS_Output> _result = new ArrayList<_3_6_LeftOver_PMDS_Output>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_6_LeftOver_PMDS_Output _item;
            _item = new _3_6_LeftOver_PMDS_Output();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.PMDS_Area = _cursor.getString(_cursorIndexOfPMDSArea);
            _item.No_Of_Left_Over_Crops = _cursor.getString(_cursorIndexOfNoOfLeftOverCrops);
            _item.Net_Income_Rs = _cursor.getString(_cursorIndexOfNetIncomeRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value counts as synced, so only rows holding exactly 0 come back
            // from getAllNotSync.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even when reading throws, while the query itself
          // is kept for the next run.
          _cursor.close();
        }
      }

      // The query is released only when this Callable is collected, because the LiveData may call
      // it again after every table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_3_6_LeftOver_PMDS_Output>> getAll(String farmerId) {
    final String _sql = "SELECT * FROM _3_6_LeftOver_PMDS_Output WHERE Farmer_ID=?";
    // One placeholder, bound once here, so every rerun of this LiveData uses the same farmer id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId is bound as NULL. Since Farmer_ID=NULL is never true in SQL, that LiveData
    // always yields an empty list.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Uses the same per-run read and row mapping as getAllNotSync, limited to rows whose Farmer_ID
    // equals the value bound above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_6_LeftOver_PMDS_Output"}, false, new Callable<List<_3_6_LeftOver_PMDS_Output>>() {
      @Override
      public List<_3_6_LeftOver_PMDS_Output> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfPMDSArea = CursorUtil.getColumnIndexOrThrow(_cursor, "PMDS_Area");
          final int _cursorIndexOfNoOfLeftOverCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Left_Over_Crops");
          final int _cursorIndexOfNetIncomeRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Income_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_3_6_LeftOver_PMDS_Output> _result = new ArrayList<_3_6_LeftOver_PMDS_Output>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_6_LeftOver_PMDS_Output _item;
            _item = new _3_6_LeftOver_PMDS_Output();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.PMDS_Area = _cursor.getString(_cursorIndexOfPMDSArea);
            _item.No_Of_Left_Over_Crops = _cursor.getString(_cursorIndexOfNoOfLeftOverCrops);
            _item.Net_Income_Rs = _cursor.getString(_cursorIndexOfNetIncomeRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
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
        _statement.release();
      }
    });
  }
}
