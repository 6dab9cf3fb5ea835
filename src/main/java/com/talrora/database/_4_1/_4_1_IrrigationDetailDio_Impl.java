/*
 * Stores, changes and reads `_4_1_IrrigationDetail` rows in a Room SQLite table, mapping each
 * object field to the column of the same name. Writes go through three entity adapters and one
 * shared statement, all built once in the constructor over the same `RoomDatabase`. Each write
 * runs in its own transaction, so a statement that throws is rolled back rather than committed.
 * The two reads return `LiveData` that reruns its query whenever this table changes, so any
 * insert, update, delete or sync-flag change pushes a fresh list to observers. `updateSyncStatus`
 * and `getAllNotSync` both use the `is_sync` column, stored as 1 or 0: a row shows in the unsynced
 * list while it holds 0 and drops out once it is set to 1.
 */
package com.talrora.database._4_1;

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

public final class _4_1_IrrigationDetailDio_Impl implements _4_1_IrrigationDetailDio {
  /**
   * Database shared by every adapter, statement and query here; it supplies the transactions and
   * the invalidation tracker that drives both `LiveData` reads.
   */
  private final RoomDatabase db;

  /**
   * Binds all 20 columns of one object into the `INSERT` below; it is used only by `insert`.
   */
  private final EntityInsertionAdapter<_4_1_IrrigationDetail> insertionAdapter;

  /**
   * Builds a `DELETE` that matches on `id` alone, so the other fields of the object passed in play
   * no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<_4_1_IrrigationDetail> deletionAdapter;

  /**
   * Rewrites every column of the row whose current `id` equals the object's `id`; it is used only
   * by `update`.
   */
  private final EntityDeletionOrUpdateAdapter<_4_1_IrrigationDetail> updateAdapter;

  /**
   * One reusable compiled `UPDATE` for the sync flag, taken with `acquire` and handed back with
   * `release` on each `updateSyncStatus` call.
   */
  private final SharedSQLiteStatement updateSyncStatusStatement;

  /**
   * All statements are set up here against the same database; none runs until a DAO method is
   * called.
   */
  public _4_1_IrrigationDetailDio_Impl(RoomDatabase db) {
    this.db = db;
    // Bind positions must follow the column list order in the SQL: position 1 is `id`, positions 2
    // to 18 are the text columns, 19 is `user_id` and 20 is `is_sync`.
    this.insertionAdapter = new EntityInsertionAdapter<_4_1_IrrigationDetail>(db) {
      @Override
      public String createQuery() {
        // With `nullif(?, 0)`, an id of 0 is written as NULL, which lets SQLite choose the key if
        // `id` is an integer primary key; an id of 5 is written as 5. `OR ABORT` makes a conflict
        // such as a duplicate id throw, instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `_4_1_IrrigationDetail` (`id`,`Farmer_ID`,`Plot_ID`,`Crop_ID`,`Plot_Number`,`Crop_Number`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Crop_Key`,`Crop_Value`,`Area`,`Borewell_Depth`,`Pump_Capacity`,`No_Of_Hours_Pump_Per_Irrigation`,`Number_Of_Irrigation_To_Crop`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_1_IrrigationDetail value) {
        // `id` is a primitive and always bound; the text fields that follow each take NULL when
        // the Java reference is null, so a missing value is stored as SQL NULL, not as the string
        // "null".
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
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Crop_Code_Value);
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
        if (value.Borewell_Depth == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Borewell_Depth);
        }
        if (value.Pump_Capacity == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Pump_Capacity);
        }
        if (value.No_Of_Hours_Pump_Per_Irrigation == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.No_Of_Hours_Pump_Per_Irrigation);
        }
        if (value.Number_Of_Irrigation_To_Crop == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Number_Of_Irrigation_To_Crop);
        }
        // `user_id` is bound as a whole number with no null check, so every insert stores a value
        // for it.
        stmt.bindLong(19, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0, which is the value `getAllNotSync` filters on.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(20, _tmp);
      }
    };
    // Deleting an id that matches no row runs without error and changes nothing.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<_4_1_IrrigationDetail>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_4_1_IrrigationDetail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_1_IrrigationDetail value) {
        stmt.bindLong(1, value.id);
      }
    };
    // `OR ABORT` makes a constraint conflict throw and roll back. An object whose id matches no
    // row updates nothing and raises no error.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<_4_1_IrrigationDetail>(db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `_4_1_IrrigationDetail` SET `id` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Crop_ID` = ?,`Plot_Number` = ?,`Crop_Number` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Crop_Key` = ?,`Crop_Value` = ?,`Area` = ?,`Borewell_Depth` = ?,`Pump_Capacity` = ?,`No_Of_Hours_Pump_Per_Irrigation` = ?,`Number_Of_Irrigation_To_Crop` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_1_IrrigationDetail value) {
        // Positions 1 to 20 fill the `SET` list in the same order as the insert; position 21 is
        // the `WHERE` id.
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
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Crop_Code_Value);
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
        if (value.Borewell_Depth == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Borewell_Depth);
        }
        if (value.Pump_Capacity == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Pump_Capacity);
        }
        if (value.No_Of_Hours_Pump_Per_Irrigation == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.No_Of_Hours_Pump_Per_Irrigation);
        }
        if (value.Number_Of_Irrigation_To_Crop == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Number_Of_Irrigation_To_Crop);
        }
        stmt.bindLong(19, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(20, _tmp);
        // The same id goes into both `SET` and `WHERE`, so an object with id 12 rewrites only row
        // 12, and this method can never move a row to a new id.
        stmt.bindLong(21, value.id);
      }
    };
    // Created once and reused; each `acquire` must be paired with a `release`.
    this.updateSyncStatusStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _4_1_IrrigationDetail SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_4_1_IrrigationDetail irrigationDetail) {
    // Room checks that the call is not made inside a suspending Room transaction before it opens a
    // blocking one here.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If the insert throws, `setTransactionSuccessful` is skipped, and `endTransaction` in
      // `finally` rolls back and lets the exception reach the caller.
      insertionAdapter.insert(irrigationDetail);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals the object's `id`, inside its own transaction.
   */
  @Override
  public void delete(_4_1_IrrigationDetail irrigationDetail) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(irrigationDetail);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Overwrites every stored column of the matching row with the object's values, including nulls,
   * so a field left null in the object clears that column.
   */
  @Override
  public void update(_4_1_IrrigationDetail irrigationDetail) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(irrigationDetail);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Changes only `is_sync` for one row, leaving the other columns as they are. For example,
   * `(true, 7)` binds 1 then 7, which gives `SET is_sync=1 WHERE id=7`.
   */
  @Override
  public void updateSyncStatus(boolean value, int id) {
    db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction starts; their order matches the two `?` in the
    // SQL, flag first and then id.
    final SupportSQLiteStatement _stmt = updateSyncStatusStatement.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // A successful change to this table makes the invalidation tracker rerun both `LiveData`
    // queries, so a row set to true leaves the unsynced list.
    db.beginTransaction();
    try {
      // The count of changed rows is discarded, and callers get no signal when no row has the id.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release comes after `endTransaction`, so the statement is handed back for the next caller
      // whether the update succeeded or threw.
      updateSyncStatusStatement.release(_stmt);
    }
  }

  /**
   * Returns every row whose flag is 0. The list is rebuilt on each change to the table, and an
   * empty table yields an empty list.
   */
  @Override
  public LiveData<List<_4_1_IrrigationDetail>> getAllNotSync() {
    final String _sql = "SELECT * FROM _4_1_IrrigationDetail where is_sync=0";
    // One query object with no parameters is acquired here and reused on every rerun of `call`; it
    // is released only in `finalize`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the tracker which writes should trigger a rerun. The `false` argument
    // runs each query outside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"_4_1_IrrigationDetail"}, false, new Callable<List<_4_1_IrrigationDetail>>() {
      @Override
      public List<_4_1_IrrigationDetail> call() throws Exception {
        // Each rerun opens a fresh cursor, which the `finally` below always closes.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run and not on each row. A missing
          // column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfBorewellDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "Borewell_Depth");
          final int _cursorIndexOfPumpCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Pump_Capacity");
          final int _cursorIndexOfNoOfHoursPumpPerIrrigation = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Hours_Pump_Per_Irrigation");
          final int _cursorIndexOfNumberOfIrrigationToCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Irrigation_To_Crop");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from the cursor's row count, so the list does not grow while rows are added.
          final List<_4_1_IrrigationDetail> _result = new ArrayList<_4_1_IrrigationDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _4_1_IrrigationDetail _item;
            _item = new _4_1_IrrigationDetail();
            // Columns are copied into a new object for each row, so observers get separate objects
            // from those passed to the write methods.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Borewell_Depth = _cursor.getString(_cursorIndexOfBorewellDepth);
            _item.Pump_Capacity = _cursor.getString(_cursorIndexOfPumpCapacity);
            _item.No_Of_Hours_Pump_Per_Irrigation = _cursor.getString(_cursorIndexOfNoOfHoursPumpPerIrrigation);
            _item.Number_Of_Irrigation_To_Crop = _cursor.getString(_cursorIndexOfNumberOfIrrigationToCrop);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Any nonzero stored value reads back as true, and 0 reads back as false, matching how
            // the writers store the flag.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query is handed back only when this callable is garbage-collected, because
      // every rerun needs it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists all rows for one farmer as `LiveData`, rerun on each change to the table. A farmer with
   * no rows gives an empty list.
   */
  @Override
  public LiveData<List<_4_1_IrrigationDetail>> getAll(String farmerId) {
    final String _sql = "SELECT * FROM _4_1_IrrigationDetail WHERE Farmer_ID=?";
    // Acquired with one argument slot, bound once here, and kept for every rerun, so the filter
    // stays fixed for the life of the returned `LiveData`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null `farmerId` is bound as SQL NULL. `Farmer_ID=NULL` is never true in SQL, so that case
    // yields an empty list, not the rows whose `Farmer_ID` is null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Any write to the table reruns this query, including writes to other farmers' rows, since the
    // tracker watches the whole table.
    return db.getInvalidationTracker().createLiveData(new String[]{"_4_1_IrrigationDetail"}, false, new Callable<List<_4_1_IrrigationDetail>>() {
      @Override
      public List<_4_1_IrrigationDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // The column lookup and row mapping below follow the same steps as in `getAllNotSync`;
          // only the `WHERE` clause differs.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfBorewellDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "Borewell_Depth");
          final int _cursorIndexOfPumpCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Pump_Capacity");
          final int _cursorIndexOfNoOfHoursPumpPerIrrigation = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Hours_Pump_Per_Irrigation");
          final int _cursorIndexOfNumberOfIrrigationToCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Irrigation_To_Crop");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_4_1_IrrigationDetail> _result = new ArrayList<_4_1_IrrigationDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _4_1_IrrigationDetail _item;
            _item = new _4_1_IrrigationDetail();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Borewell_Depth = _cursor.getString(_cursorIndexOfBorewellDepth);
            _item.Pump_Capacity = _cursor.getString(_cursorIndexOfPumpCapacity);
            _item.No_Of_Hours_Pump_Per_Irrigation = _cursor.getString(_cursorIndexOfNoOfHoursPumpPerIrrigation);
            _item.Number_Of_Irrigation_To_Crop = _cursor.getString(_cursorIndexOfNumberOfIrrigationToCrop);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // The flag is read back as true for any nonzero value, the same as in the unsynced
            // list.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query with its bound `farmerId` once the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
