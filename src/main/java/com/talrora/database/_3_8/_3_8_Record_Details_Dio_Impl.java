/*
 * Stores, changes and reads rows of the _3_8_Record_Details table through Room, and exposes two of
 * the reads as observable lists. The constructor builds three entity adapters and one shared
 * statement against the same RoomDatabase. The insert, delete and update methods then run those
 * adapters, each inside its own transaction that rolls back if the work throws. updateSyncStatus
 * sets the is_sync flag of a single row. getAllNotSync and getAll return LiveData whose query runs
 * again each time the invalidation tracker reports a change to the table, so every write through
 * this class refreshes the open lists.
 */
package com.talrora.database._3_8;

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

public final class _3_8_Record_Details_Dio_Impl implements _3_8_Record_Details_Dio {
  /**
   * Every adapter and statement below is bound to this database. The writes open their
   * transactions on it, and the reads register with its invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * The order of the INSERT column list and the order of the bind calls together fix parameter
   * positions 1 to 15, so the two must be changed as a pair.
   */
  private final EntityInsertionAdapter<_3_8_Record_Details> __insertionAdapterOf_3_8_Record_Details;

  /**
   * Identifies the row by id alone.
   */
  private final EntityDeletionOrUpdateAdapter<_3_8_Record_Details> __deletionAdapterOf_3_8_Record_Details;

  /**
   * Rewrites all fifteen columns of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<_3_8_Record_Details> __updateAdapterOf_3_8_Record_Details;

  /**
   * A pooled statement that only updateSyncStatus uses. That method acquires it and releases it on
   * each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Only builds the SQL helpers. None of them touches the database until one of the write methods
   * runs it.
   */
  public _3_8_Record_Details_Dio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_8_Record_Details = new EntityInsertionAdapter<_3_8_Record_Details>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next key. An object left
        // at id 0 gets a fresh id, while one with id 7 is stored as 7. Because of OR ABORT,
        // inserting 7 a second time fails with a constraint error and undoes this statement.
        return "INSERT OR ABORT INTO `_3_8_Record_Details` (`id`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Crop_Code1_Key`,`Crop_Code1_Value`,`Area`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Total_Output_Qtls`,`Average_Output_Price_Per_Quintal`,`Approximate_Total_Value_Of_By_Products_Rs`,`Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_8_Record_Details value) {
        // Position 1 is the value that nullif checks. Positions 2 to 15 follow the INSERT column
        // list in order, so a new column shifts every index after it.
        stmt.bindLong(1, value.id);
        // When a text field is null it is stored as SQL NULL rather than being passed to
        // bindString. The same check repeats for each String column.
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
        if (value.Crop_Code1_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop_Code1_Key);
        }
        if (value.Crop_Code1_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Crop_Code1_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Area);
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
        if (value.Total_Output_Qtls == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Total_Output_Qtls);
        }
        if (value.Average_Output_Price_Per_Quintal == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Average_Output_Price_Per_Quintal);
        }
        if (value.Approximate_Total_Value_Of_By_Products_Rs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Approximate_Total_Value_Of_By_Products_Rs);
        }
        if (value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs);
        }
        // user_id is a primitive long, so it is always bound and cannot be NULL.
        stmt.bindLong(14, value.user_id);
        final int _tmp;
        // is_sync is stored as an integer: true becomes 1 and false becomes 0. getAllNotSync
        // relies on that 0 when it filters with is_sync=0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(15, _tmp);
      }
    };
    this.__deletionAdapterOf_3_8_Record_Details = new EntityDeletionOrUpdateAdapter<_3_8_Record_Details>(__db) {
      @Override
      public String createQuery() {
        // The other fields of the passed object are ignored, and an id that matches no row deletes
        // nothing.
        return "DELETE FROM `_3_8_Record_Details` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_8_Record_Details value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_3_8_Record_Details = new EntityDeletionOrUpdateAdapter<_3_8_Record_Details>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes id back with its own value. OR ABORT makes a constraint failure undo
        // just this statement.
        return "UPDATE OR ABORT `_3_8_Record_Details` SET `id` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Crop_Code1_Key` = ?,`Crop_Code1_Value` = ?,`Area` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Total_Output_Qtls` = ?,`Average_Output_Price_Per_Quintal` = ?,`Approximate_Total_Value_Of_By_Products_Rs` = ?,`Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_8_Record_Details value) {
        // Positions 1 to 15 match the insert binding exactly. The id is bound again at position 16
        // for the WHERE clause, so the row keeps its key.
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
        if (value.Crop_Code1_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop_Code1_Key);
        }
        if (value.Crop_Code1_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Crop_Code1_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Area);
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
        if (value.Total_Output_Qtls == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Total_Output_Qtls);
        }
        if (value.Average_Output_Price_Per_Quintal == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Average_Output_Price_Per_Quintal);
        }
        if (value.Approximate_Total_Value_Of_By_Products_Rs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Approximate_Total_Value_Of_By_Products_Rs);
        }
        if (value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs);
        }
        stmt.bindLong(14, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(15, _tmp);
        // Bound last because the WHERE placeholder comes after all fifteen SET placeholders in the
        // SQL.
        stmt.bindLong(16, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _3_8_Record_Details SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _3_8_Record_Details recordDetails) {
    // Fails fast when called inside a suspending transaction, which this blocking method cannot
    // join.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
    // block then rolls the transaction back.
    __db.beginTransaction();
    try {
      // This form of insert returns nothing, so the key SQLite assigned for an id of 0 is not
      // reported back to the caller.
      __insertionAdapterOf_3_8_Record_Details.insert(recordDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _3_8_Record_Details recordDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. It returns the number of rows removed, which is
      // dropped here, so deleting a row that is already gone raises nothing.
      __deletionAdapterOf_3_8_Record_Details.handle(recordDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _3_8_Record_Details recordDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As in delete, the count of changed rows is discarded. An object whose id matches no row
      // leaves the table untouched and no error reaches the caller.
      __updateAdapterOf_3_8_Record_Details.handle(recordDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(final boolean is_sync, final int id) {
    __db.assertNotSuspendingTransaction();
    // Borrowed from the shared pool. It must go back through release in the finally block so that
    // later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Uses the same 1/0 mapping as the adapters. For example, updateSyncStatus(true, 5) stores 1
    // in row 5, and that row then drops out of getAllNotSync.
    _tmp = is_sync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // Both values are bound before the transaction opens; only the execute step runs inside it.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is ignored. An id with no matching row changes
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction inside finally, so the statement goes back to the pool even when
      // execution threw.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_3_8_Record_Details>> getAllNotSync() {
    // Matches only rows whose flag was stored as 0 by the insert, update or updateSyncStatus
    // bindings.
    final String _sql = "SELECT * FROM _3_8_Record_Details where is_sync=0";
    // Takes no arguments. The callable holds this query object and reuses it on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns the callable whenever the tracker sees this table change, so each
    // insert, delete, update or flag change produces a fresh list. The false argument means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_8_Record_Details"}, false, new Callable<List<_3_8_Record_Details>>() {
      @Override
      public List<_3_8_Record_Details> call() throws Exception {
        // No cancellation signal is passed. The finally block closes the cursor even if mapping a
        // row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A column missing from the result
          // throws here instead of a wrong value being read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropCode1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Code1_Key");
          final int _cursorIndexOfCropCode1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Code1_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTotalOutputQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Qtls");
          final int _cursorIndexOfAverageOutputPricePerQuintal = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_Output_Price_Per_Quintal");
          final int _cursorIndexOfApproximateTotalValueOfByProductsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Value_Of_By_Products_Rs");
          final int _cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Presized to the row count. A table with no unsynced rows gives an empty list, not
          // null.
          final List<_3_8_Record_Details> _result = new ArrayList<_3_8_Record_Details>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_8_Record_Details _item;
            _item = new _3_8_Record_Details();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpFarmer_ID;
            // A column stored as NULL comes back as a null String. This mirrors the null checks in
            // the bind methods, so null fields survive the round trip.
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Farmer_ID = _tmpFarmer_ID;
            final String _tmpPlot_ID;
            _tmpPlot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_ID = _tmpPlot_ID;
            final String _tmpPlot_Number;
            _tmpPlot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Plot_Number = _tmpPlot_Number;
            final String _tmpCrop_Code1_Key;
            _tmpCrop_Code1_Key = _cursor.getString(_cursorIndexOfCropCode1Key);
            _item.Crop_Code1_Key = _tmpCrop_Code1_Key;
            final String _tmpCrop_Code1_Value;
            _tmpCrop_Code1_Value = _cursor.getString(_cursorIndexOfCropCode1Value);
            _item.Crop_Code1_Value = _tmpCrop_Code1_Value;
            final String _tmpArea;
            _tmpArea = _cursor.getString(_cursorIndexOfArea);
            _item.Area = _tmpArea;
            final String _tmpType_Of_Farming_Key;
            _tmpType_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Key = _tmpType_Of_Farming_Key;
            final String _tmpType_Of_Farming_Value;
            _tmpType_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Farming_Value = _tmpType_Of_Farming_Value;
            final String _tmpTotal_Output_Qtls;
            _tmpTotal_Output_Qtls = _cursor.getString(_cursorIndexOfTotalOutputQtls);
            _item.Total_Output_Qtls = _tmpTotal_Output_Qtls;
            final String _tmpAverage_Output_Price_Per_Quintal;
            _tmpAverage_Output_Price_Per_Quintal = _cursor.getString(_cursorIndexOfAverageOutputPricePerQuintal);
            _item.Average_Output_Price_Per_Quintal = _tmpAverage_Output_Price_Per_Quintal;
            final String _tmpApproximate_Total_Value_Of_By_Products_Rs;
            _tmpApproximate_Total_Value_Of_By_Products_Rs = _cursor.getString(_cursorIndexOfApproximateTotalValueOfByProductsRs);
            _item.Approximate_Total_Value_Of_By_Products_Rs = _tmpApproximate_Total_Value_Of_By_Products_Rs;
            final String _tmpApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
            _tmpApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _cursor.getString(_cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs);
            _item.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _tmpApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
            final long _tmpUser_id;
            // Read with getLong to match the bindLong used on write.
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.user_id = _tmpUser_id;
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true. That agrees with the WHERE is_sync=0 filter,
            // which treats only an exact 0 as unsynced.
            _tmpIs_sync = _tmp != 0;
            _item.is_sync = _tmpIs_sync;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when the callable is garbage collected. Because the LiveData
        // may run call many times, the query cannot be released after a single call.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_3_8_Record_Details>> getAll(final String farmerId) {
    // Keeps only rows whose Farmer_ID equals the argument exactly.
    final String _sql = "SELECT * FROM _3_8_Record_Details WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL. Since Farmer_ID=NULL is never true in SQL, the list comes back
    // empty and rows with a NULL Farmer_ID are not returned.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The farmer id is bound once before this call. Every rerun after a table change reuses it, so
    // showing a different farmer needs a new call to getAll.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_8_Record_Details"}, false, new Callable<List<_3_8_Record_Details>>() {
      @Override
      public List<_3_8_Record_Details> call() throws Exception {
        // Each run opens a fresh cursor on the pre-bound statement. The finally block below closes
        // it whether or not mapping succeeds.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropCode1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Code1_Key");
          final int _cursorIndexOfCropCode1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Code1_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTotalOutputQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Qtls");
          final int _cursorIndexOfAverageOutputPricePerQuintal = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_Output_Price_Per_Quintal");
          final int _cursorIndexOfApproximateTotalValueOfByProductsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Value_Of_By_Products_Rs");
          final int _cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Mapping is the same as in getAllNotSync. No matching rows gives an empty list.
          final List<_3_8_Record_Details> _result = new ArrayList<_3_8_Record_Details>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_8_Record_Details _item;
            _item = new _3_8_Record_Details();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpFarmer_ID;
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Farmer_ID = _tmpFarmer_ID;
            final String _tmpPlot_ID;
            _tmpPlot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_ID = _tmpPlot_ID;
            final String _tmpPlot_Number;
            _tmpPlot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Plot_Number = _tmpPlot_Number;
            final String _tmpCrop_Code1_Key;
            _tmpCrop_Code1_Key = _cursor.getString(_cursorIndexOfCropCode1Key);
            _item.Crop_Code1_Key = _tmpCrop_Code1_Key;
            final String _tmpCrop_Code1_Value;
            _tmpCrop_Code1_Value = _cursor.getString(_cursorIndexOfCropCode1Value);
            _item.Crop_Code1_Value = _tmpCrop_Code1_Value;
            final String _tmpArea;
            _tmpArea = _cursor.getString(_cursorIndexOfArea);
            _item.Area = _tmpArea;
            final String _tmpType_Of_Farming_Key;
            _tmpType_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Key = _tmpType_Of_Farming_Key;
            final String _tmpType_Of_Farming_Value;
            _tmpType_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Farming_Value = _tmpType_Of_Farming_Value;
            final String _tmpTotal_Output_Qtls;
            _tmpTotal_Output_Qtls = _cursor.getString(_cursorIndexOfTotalOutputQtls);
            _item.Total_Output_Qtls = _tmpTotal_Output_Qtls;
            final String _tmpAverage_Output_Price_Per_Quintal;
            _tmpAverage_Output_Price_Per_Quintal = _cursor.getString(_cursorIndexOfAverageOutputPricePerQuintal);
            _item.Average_Output_Price_Per_Quintal = _tmpAverage_Output_Price_Per_Quintal;
            final String _tmpApproximate_Total_Value_Of_By_Products_Rs;
            _tmpApproximate_Total_Value_Of_By_Products_Rs = _cursor.getString(_cursorIndexOfApproximateTotalValueOfByProductsRs);
            _item.Approximate_Total_Value_Of_By_Products_Rs = _tmpApproximate_Total_Value_Of_By_Products_Rs;
            final String _tmpApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
            _tmpApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _cursor.getString(_cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs);
            _item.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _tmpApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.user_id = _tmpUser_id;
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Nonzero reads as true, matching the 1/0 stored by the bind methods.
            _tmpIs_sync = _tmp != 0;
            _item.is_sync = _tmpIs_sync;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same release-on-collection rule as in getAllNotSync. The bound farmer id lives as long
        // as this callable.
        _statement.release();
      }
    });
  }
}
