/*
 * Implements the material-input DAO on a RoomDatabase using prepared SQL for insert, delete,
 * full-row update, a one-column is_sync update and two observable selects. The constructor builds
 * the statement adapters once, and each write method runs its statement inside its own
 * transaction. That transaction commits only if the statement returns without throwing. The two
 * selects return LiveData that reruns its query when the _3_3_MaterialInput table changes, turning
 * each cursor row into a new entity through its setters. In every statement, the column order in
 * the SQL string must match the bind indexes.
 */
package com.talrora.database._3_3;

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
public final class _3_3_MaterialInputDio_Impl implements _3_3_MaterialInputDio {
  /**
   * Shared by every method for transactions, queries and change tracking.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused for every insert call.
   */
  private final EntityInsertionAdapter<_3_3_MaterialInput> __insertionAdapterOf_3_3_MaterialInput;

  /**
   * Deletes match on id alone, so every other field of the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<_3_3_MaterialInput> __deletionAdapterOf_3_3_MaterialInput;

  private final EntityDeletionOrUpdateAdapter<_3_3_MaterialInput> __updateAdapterOf_3_3_MaterialInput;

  /**
   * A reusable compiled statement handed out by acquire and handed back by release, so repeated
   * sync updates do not recompile the SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Only the SQL and binding rules are set up here; no statement touches the database until a DAO
   * method runs.
   */
  public _3_3_MaterialInputDio_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOf_3_3_MaterialInput = new EntityInsertionAdapter<_3_3_MaterialInput>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite pick the next row id. For
        // example, a new object with id 0 gets a fresh id, while one with id 7 is inserted as 7
        // and aborts if row 7 already exists.
        return "INSERT OR ABORT INTO `_3_3_MaterialInput` (`id`,`MaterialInput_ID`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Input_Code_Key`,`Input_Code_Value`,`Qty`,`Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_MaterialInput value) {
        // Index 1 is the id, and indexes 2 to 16 follow the column list above in the same order.
        // Adding or moving a column means changing both the SQL and these indexes.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as SQL NULL when null, because bindString does not accept
        // null.
        if (value.MaterialInput_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.MaterialInput_ID);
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
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop);
        }
        if (value.Input_Code_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Input_Code_Key);
        }
        if (value.Input_Code_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Input_Code_Value);
        }
        if (value.Qty == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Qty);
        }
        if (value.Rs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Rs);
        }
        // user_id is bound as-is, including its default of 0.
        stmt.bindLong(15, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so is_sync is stored as 1 or 0, which is what the is_sync=0
        // query relies on.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(16, _tmp);
      }
    };
    // If no row has the object's id, the delete changes nothing and does not throw.
    this.__deletionAdapterOf_3_3_MaterialInput = new EntityDeletionOrUpdateAdapter<_3_3_MaterialInput>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_3_3_MaterialInput` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_MaterialInput value) {
        // Only the id is bound, matching the single placeholder in the DELETE.
        stmt.bindLong(1, value.getId());
      }
    };
    // Rewrites every column of the row whose id matches the object's id. A missing row means
    // nothing is updated.
    this.__updateAdapterOf_3_3_MaterialInput = new EntityDeletionOrUpdateAdapter<_3_3_MaterialInput>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE, so the key is written back unchanged and cannot be
        // moved to a new value through this update.
        return "UPDATE OR ABORT `_3_3_MaterialInput` SET `id` = ?,`MaterialInput_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Input_Code_Key` = ?,`Input_Code_Value` = ?,`Qty` = ?,`Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_MaterialInput value) {
        // Indexes 1 to 16 bind the same way as the insert, so both must change together when
        // columns change.
        stmt.bindLong(1, value.getId());
        if (value.MaterialInput_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.MaterialInput_ID);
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
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop);
        }
        if (value.Input_Code_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Input_Code_Key);
        }
        if (value.Input_Code_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Input_Code_Value);
        }
        if (value.Qty == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Qty);
        }
        if (value.Rs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Rs);
        }
        stmt.bindLong(15, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // The WHERE id uses the same getId value as index 1. Both must stay equal, or the update
        // would move the row's key.
        stmt.bindLong(17, value.getId());
      }
    };
    // Used only by updateSyncStatus. Its two placeholders are is_sync first and id second.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE _3_3_MaterialInput SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  /**
   * If the insert throws, for example on a duplicate id under ABORT, setTransactionSuccessful is
   * skipped and endTransaction rolls the write back.
   */
  @Override
  public void insert(final _3_3_MaterialInput materialInput) {
    // Refuses to run inside a coroutine-style transaction, because this method blocks.
    db.assertNotSuspendingTransaction();
    // Room's beginTransaction rejects the main thread unless the database was built to allow it,
    // so callers must run this off the main thread.
    db.beginTransaction();
    try {
      __insertionAdapterOf_3_3_MaterialInput.insert(materialInput);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final _3_3_MaterialInput materialInput) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which this method drops, so callers cannot tell
      // whether a row was removed.
      __deletionAdapterOf_3_3_MaterialInput.handle(materialInput);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final _3_3_MaterialInput entity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // As with insert, any exception here leaves the transaction unmarked, so endTransaction
      // rolls it back.
      __updateAdapterOf_3_3_MaterialInput.handle(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Flips is_sync on the row with the given id only. Rows inserted after getAllNotSync was read
   * keep their flag.
   */
  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and must be released afterwards, so no
    // other caller reuses it while it is bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // For example, updateSyncStatus(true, 5) binds 1 to is_sync and 5 to id.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    db.beginTransaction();
    try {
      // Changes at most one row, since id is the primary key. An unknown id changes none.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Runs even when executeUpdateDelete throws, so the shared statement is always handed back.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  /**
   * The query runs only when the LiveData is observed, and again after each change to the table
   * while observed. It yields an empty list, not null, when every row is synced.
   */
  @Override
  public LiveData<List<_3_3_MaterialInput>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_3_MaterialInput where is_sync=0";
    // Acquired once per call with zero arguments and reused by every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only _3_3_MaterialInput, so a write to that table, such as an is_sync flip, triggers
    // a requery. The false argument means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"_3_3_MaterialInput"}, false, new Callable<List<_3_3_MaterialInput>>() {
      @Override
      public List<_3_3_MaterialInput> call() throws Exception {
        // The cursor is not copied into memory first and no cancellation signal is given.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name rather than by position, so a missing column throws
          // instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMaterialInputID = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialInput_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfInputCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_Code_Key");
          final int _cursorIndexOfInputCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_Code_Value");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
          final int _cursorIndexOfRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the cursor's row count so the list does not grow while filling.
          final List<_3_3_MaterialInput> _result = new ArrayList<_3_3_MaterialInput>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_3_MaterialInput _item;
            _item = new _3_3_MaterialInput();
            final int _tmpId;
            // Read as int to match the entity's id field.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpMaterialInput_ID;
            // getString returns null for a NULL column, so a field stored as NULL comes back null
            // even if the entity's default was an empty string.
            _tmpMaterialInput_ID = _cursor.getString(_cursorIndexOfMaterialInputID);
            _item.setMaterialInput_ID(_tmpMaterialInput_ID);
            final String _tmpFarmer_ID;
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.setFarmer_ID(_tmpFarmer_ID);
            final String _tmpPlot_ID;
            _tmpPlot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.setPlot_ID(_tmpPlot_ID);
            final String _tmpPlot_Number;
            _tmpPlot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.setPlot_Number(_tmpPlot_Number);
            final String _tmpType_Of_Crop_Code_Key;
            _tmpType_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.setType_Of_Crop_Code_Key(_tmpType_Of_Crop_Code_Key);
            final String _tmpType_Of_Crop_Code_Value;
            _tmpType_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.setType_Of_Crop_Code_Value(_tmpType_Of_Crop_Code_Value);
            final String _tmpType_Of_Farming_Key;
            _tmpType_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.setType_Of_Farming_Key(_tmpType_Of_Farming_Key);
            final String _tmpType_Of_Farming_Value;
            _tmpType_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.setType_Of_Farming_Value(_tmpType_Of_Farming_Value);
            final String _tmpType_Of_Crop;
            _tmpType_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.setType_Of_Crop(_tmpType_Of_Crop);
            final String _tmpInput_Code_Key;
            _tmpInput_Code_Key = _cursor.getString(_cursorIndexOfInputCodeKey);
            _item.setInput_Code_Key(_tmpInput_Code_Key);
            final String _tmpInput_Code_Value;
            _tmpInput_Code_Value = _cursor.getString(_cursorIndexOfInputCodeValue);
            _item.setInput_Code_Value(_tmpInput_Code_Value);
            final String _tmpQty;
            _tmpQty = _cursor.getString(_cursorIndexOfQty);
            _item.setQty(_tmpQty);
            final String _tmpRs;
            _tmpRs = _cursor.getString(_cursorIndexOfRs);
            _item.setRs(_tmpRs);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUser_id(_tmpUser_id);
            final boolean _tmpIs_sync;
            final int _tmp;
            // Any non-zero stored value becomes true; only 0 becomes false.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _item.setIs_sync(_tmpIs_sync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a column lookup throws.
          _cursor.close();
        }
      }

      // The statement stays in use across reruns and is returned only when this callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * farmerID is bound once here. Every later rerun of the LiveData uses the same value, so a
   * different farmer needs a new call.
   */
  @Override
  public LiveData<List<_3_3_MaterialInput>> getAll(final String farmerID) {
    final String _sql = "SELECT * FROM _3_3_MaterialInput WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerID binds SQL NULL, and Farmer_ID=NULL is never true, so the list stays empty.
    if (farmerID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerID);
    }
    // Same change tracking as getAllNotSync, so any write to the table reruns this query too, even
    // for other farmers' rows.
    return db.getInvalidationTracker().createLiveData(new String[]{"_3_3_MaterialInput"}, false, new Callable<List<_3_3_MaterialInput>>() {
      @Override
      public List<_3_3_MaterialInput> call() throws Exception {
        // Uses the statement bound above, with its farmerID argument fixed.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMaterialInputID = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialInput_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfInputCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_Code_Key");
          final int _cursorIndexOfInputCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_Code_Value");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
          final int _cursorIndexOfRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // A farmer with no rows yields an empty list rather than null.
          final List<_3_3_MaterialInput> _result = new ArrayList<_3_3_MaterialInput>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_3_MaterialInput _item;
            _item = new _3_3_MaterialInput();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpMaterialInput_ID;
            _tmpMaterialInput_ID = _cursor.getString(_cursorIndexOfMaterialInputID);
            _item.setMaterialInput_ID(_tmpMaterialInput_ID);
            final String _tmpFarmer_ID;
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.setFarmer_ID(_tmpFarmer_ID);
            final String _tmpPlot_ID;
            _tmpPlot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.setPlot_ID(_tmpPlot_ID);
            final String _tmpPlot_Number;
            _tmpPlot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.setPlot_Number(_tmpPlot_Number);
            final String _tmpType_Of_Crop_Code_Key;
            _tmpType_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.setType_Of_Crop_Code_Key(_tmpType_Of_Crop_Code_Key);
            final String _tmpType_Of_Crop_Code_Value;
            _tmpType_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.setType_Of_Crop_Code_Value(_tmpType_Of_Crop_Code_Value);
            final String _tmpType_Of_Farming_Key;
            _tmpType_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.setType_Of_Farming_Key(_tmpType_Of_Farming_Key);
            final String _tmpType_Of_Farming_Value;
            _tmpType_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.setType_Of_Farming_Value(_tmpType_Of_Farming_Value);
            final String _tmpType_Of_Crop;
            _tmpType_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.setType_Of_Crop(_tmpType_Of_Crop);
            final String _tmpInput_Code_Key;
            _tmpInput_Code_Key = _cursor.getString(_cursorIndexOfInputCodeKey);
            _item.setInput_Code_Key(_tmpInput_Code_Key);
            final String _tmpInput_Code_Value;
            _tmpInput_Code_Value = _cursor.getString(_cursorIndexOfInputCodeValue);
            _item.setInput_Code_Value(_tmpInput_Code_Value);
            final String _tmpQty;
            _tmpQty = _cursor.getString(_cursorIndexOfQty);
            _item.setQty(_tmpQty);
            final String _tmpRs;
            _tmpRs = _cursor.getString(_cursorIndexOfRs);
            _item.setRs(_tmpRs);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUser_id(_tmpUser_id);
            final boolean _tmpIs_sync;
            final int _tmp;
            // Same 1/0 to boolean mapping as the unsynced query.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _item.setIs_sync(_tmpIs_sync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is always closed here, while the statement is kept for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the bound statement only when the callable is garbage-collected, so it is held
        // for as long as the LiveData lives.
        _statement.release();
      }
    });
  }
}
