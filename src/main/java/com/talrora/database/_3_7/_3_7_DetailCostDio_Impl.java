/*
 * Implements the cost-detail DAO against a RoomDatabase. The constructor builds one reusable
 * statement per write operation, and each write method runs its statement inside its own
 * transaction. The two reads bind their SQL once and hand a Callable to the invalidation tracker,
 * which reruns it to rebuild the list whenever the _3_7_DetailCost table changes. Insert and
 * update both bind the entity's eleven columns in the same order, 1 to 11, that their SQL names
 * them. A new field must therefore be added to both SQL strings, both bind methods and both cursor
 * readers together.
 */
package com.talrora.database._3_7;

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
public final class _3_7_DetailCostDio_Impl implements _3_7_DetailCostDio {
  // Every adapter and statement below is tied to this database, and all transactions begin and end
  // on it.
  private final RoomDatabase __db;

  // The insert, delete and update adapters each carry one SQL string and a bind method that copies
  // an entity's fields into it.
  private final EntityInsertionAdapter<_3_7_DetailCost> __insertionAdapterOf_3_7_DetailCost;

  private final EntityDeletionOrUpdateAdapter<_3_7_DetailCost> __deletionAdapterOf_3_7_DetailCost;

  private final EntityDeletionOrUpdateAdapter<_3_7_DetailCost> __updateAdapterOf_3_7_DetailCost;

  // Shared so that repeated sync-flag updates reuse one statement; what is acquired must be
  // released.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Builds every write statement once per DAO instance, so later calls only bind and execute.
  public _3_7_DetailCostDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_7_DetailCost = new EntityInsertionAdapter<_3_7_DetailCost>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh id; any other id is
        // inserted as given, and a clash aborts the insert.
        return "INSERT OR ABORT INTO `_3_7_DetailCost` (`id`,`Farmer_ID`,`Model_Crop_Key`,`Model_Crop_Value`,`Number_Of_Crops`,`Area`,`Total_Output_Value_Rs`,`Approximate_Total_Value_Of_By_Products_Rs`,`Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_7_DetailCost value) {
        stmt.bindLong(1, value.id);
        // Null strings go through bindNull, so the column holds SQL NULL and reads back as null.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Model_Crop_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Model_Crop_Key);
        }
        if (value.Model_Crop_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Model_Crop_Value);
        }
        if (value.Number_Of_Crops == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Number_Of_Crops);
        }
        if (value.Area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Area);
        }
        if (value.Total_Output_Value_Rs == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Total_Output_Value_Rs);
        }
        if (value.Approximate_Total_Value_Of_By_Products_Rs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Approximate_Total_Value_Of_By_Products_Rs);
        }
        if (value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs);
        }
        // user_id and the sync flag are primitives, so they are bound without a null check; the
        // flag goes in as 1 for true and 0 for false.
        stmt.bindLong(10, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(11, _tmp);
      }
    };
    this.__deletionAdapterOf_3_7_DetailCost = new EntityDeletionOrUpdateAdapter<_3_7_DetailCost>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed object do not affect which row
        // is removed; an id with no matching row deletes nothing.
        return "DELETE FROM `_3_7_DetailCost` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_7_DetailCost value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_3_7_DetailCost = new EntityDeletionOrUpdateAdapter<_3_7_DetailCost>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column, id included, of the row whose current id matches; the twelfth
        // placeholder is the WHERE id.
        return "UPDATE OR ABORT `_3_7_DetailCost` SET `id` = ?,`Farmer_ID` = ?,`Model_Crop_Key` = ?,`Model_Crop_Value` = ?,`Number_Of_Crops` = ?,`Area` = ?,`Total_Output_Value_Rs` = ?,`Approximate_Total_Value_Of_By_Products_Rs` = ?,`Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_7_DetailCost value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Model_Crop_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Model_Crop_Key);
        }
        if (value.Model_Crop_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Model_Crop_Value);
        }
        if (value.Number_Of_Crops == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Number_Of_Crops);
        }
        if (value.Area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Area);
        }
        if (value.Total_Output_Value_Rs == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Total_Output_Value_Rs);
        }
        if (value.Approximate_Total_Value_Of_By_Products_Rs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Approximate_Total_Value_Of_By_Products_Rs);
        }
        if (value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs);
        }
        stmt.bindLong(10, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(11, _tmp);
        // Binding the same id as the SET value keeps the row's key unchanged; if no row has this
        // id, the update changes nothing and raises no error.
        stmt.bindLong(12, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filled with the flag as 1 or 0 first and the row id second, matching the order of the
        // placeholders.
        final String _query = "UPDATE _3_7_DetailCost SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_3_7_DetailCost item) {
    // Checks that the caller is not inside a suspending transaction before running the blocking
    // statement.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_7_DetailCost.insert(item);
      // Marked successful only after the insert returns. If the insert throws, for instance on an
      // aborted id clash, endTransaction rolls it back and the exception reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_3_7_DetailCost item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE, within the same commit-or-rollback pattern as
      // insert.
      __deletionAdapterOf_3_7_DetailCost.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_3_7_DetailCost item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On an ABORT conflict the exception skips setTransactionSuccessful, so endTransaction
      // discards the update.
      __updateAdapterOf_3_7_DetailCost.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts; the finally block
    // ends the transaction first and then returns the statement for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    // true becomes 1 and false becomes 0, the same encoding the inserts use, so getAllNotSync's
    // is_sync=0 test sees the change.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Updates at most the one row with this id; an unknown id updates nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_3_7_DetailCost>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_7_DetailCost where is_sync=0";
    // The query has no placeholders, so it takes zero arguments. It is built once here and reused
    // on every rerun of the Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the tracker which changes trigger a rerun; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_7_DetailCost"}, false, new Callable<List<_3_7_DetailCost>>() {
      @Override
      public List<_3_7_DetailCost> call() throws Exception {
        // Queries the database each time the LiveData refreshes, so each rerun sees the table as
        // it is at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, not position, so their order in the table does not
          // matter; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfNumberOfCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Crops");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfTotalOutputValueRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Value_Rs");
          final int _cursorIndexOfApproximateTotalValueOfByProductsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Value_Of_By_Products_Rs");
          final int _cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count; an empty table yields an empty list rather than null.
          final List<_3_7_DetailCost> _result = new ArrayList<_3_7_DetailCost>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_7_DetailCost _item;
            _item = new _3_7_DetailCost();
            // Each row becomes a fresh entity; NULL text columns read back as null, overriding the
            // "" defaults of the crop key and value.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Number_Of_Crops = _cursor.getString(_cursorIndexOfNumberOfCrops);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Total_Output_Value_Rs = _cursor.getString(_cursorIndexOfTotalOutputValueRs);
            _item.Approximate_Total_Value_Of_By_Products_Rs = _cursor.getString(_cursorIndexOfApproximateTotalValueOfByProductsRs);
            _item.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _cursor.getString(_cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is handed back only when this Callable is garbage-collected, since it
        // must stay bound for every rerun.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_3_7_DetailCost>> getByFarmerId(String farmerId) {
    final String _sql = "SELECT * FROM _3_7_DetailCost WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL, and because Farmer_ID=NULL is never true in SQL, that call's
    // LiveData yields an empty list.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Uses the same rerun and row-reading logic as getAllNotSync, limited to one farmer's rows by
    // the value bound above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_7_DetailCost"}, false, new Callable<List<_3_7_DetailCost>>() {
      @Override
      public List<_3_7_DetailCost> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfNumberOfCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Crops");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfTotalOutputValueRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Value_Rs");
          final int _cursorIndexOfApproximateTotalValueOfByProductsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Value_Of_By_Products_Rs");
          final int _cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_3_7_DetailCost> _result = new ArrayList<_3_7_DetailCost>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_7_DetailCost _item;
            _item = new _3_7_DetailCost();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Number_Of_Crops = _cursor.getString(_cursorIndexOfNumberOfCrops);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Total_Output_Value_Rs = _cursor.getString(_cursorIndexOfTotalOutputValueRs);
            _item.Approximate_Total_Value_Of_By_Products_Rs = _cursor.getString(_cursorIndexOfApproximateTotalValueOfByProductsRs);
            _item.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _cursor.getString(_cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs);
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
        // Releases this farmer query's pooled statement once the Callable is collected.
        _statement.release();
      }
    });
  }
}
