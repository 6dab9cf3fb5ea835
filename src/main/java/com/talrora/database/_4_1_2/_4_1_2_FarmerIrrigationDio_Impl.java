/*
 * Carries out each query of _4_1_2_FarmerIrrigationDio against the RoomDatabase passed to the
 * constructor. The constructor builds one statement holder per write: insertion, deletion and
 * update adapters that bind an entity's fields to the ? placeholders in column order, and a shared
 * statement for the sync flag. Each write runs in its own transaction, committed only if the
 * statement finished without throwing. The two reads return LiveData from the database's
 * invalidation tracker, which reruns a Callable that maps cursor rows back into new entities.
 */
package com.talrora.database._4_1_2;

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
public final class _4_1_2_FarmerIrrigationDio_Impl implements _4_1_2_FarmerIrrigationDio {
  // The database every statement and query runs on; it also supplies the transactions and the
  // invalidation tracker behind the LiveData reads.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_4_1_2_FarmerIrrigation> __insertionAdapterOf_4_1_2_FarmerIrrigation;

  private final EntityDeletionOrUpdateAdapter<_4_1_2_FarmerIrrigation> __deletionAdapterOf_4_1_2_FarmerIrrigation;

  private final EntityDeletionOrUpdateAdapter<_4_1_2_FarmerIrrigation> __updateAdapterOf_4_1_2_FarmerIrrigation;

  // One compiled UPDATE shared by all calls of updateSyncStatus, borrowed with acquire and handed
  // back with release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  public _4_1_2_FarmerIrrigationDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapters are built once and reuse their compiled statement on each call, so the SQL in
    // createQuery and the bind indexes must keep the same column order.
    this.__insertionAdapterOf_4_1_2_FarmerIrrigation = new EntityInsertionAdapter<_4_1_2_FarmerIrrigation>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh id; an id of 5 is
        // stored as 5, and if 5 already exists the OR ABORT clause makes the insert throw.
        return "INSERT OR ABORT INTO `_4_1_2_FarmerIrrigation` (`id`,`Farmer_ID`,`RainfallSituation_Key`,`RainfallSituation_Value`,`ChangesInIrrigation_Key`,`ChangesInIrrigation_Value`,`ChangesInAgriculture_Key`,`ChangesInAgriculture_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_1_2_FarmerIrrigation value) {
        // Parameter 1 is id, then the columns follow the INSERT's order, ending with user_id at 9
        // and is_sync at 10.
        stmt.bindLong(1, value.getId());
        // A null field is bound as SQL NULL because bindString rejects null; the "" defaults keep
        // most String columns non-null unless a setter or a read put null in.
        if (value.getFarmer_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFarmer_ID());
        }
        if (value.getRainfallSituation_Key() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRainfallSituation_Key());
        }
        if (value.getRainfallSituation_Value() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRainfallSituation_Value());
        }
        if (value.getChangesInIrrigation_Key() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChangesInIrrigation_Key());
        }
        if (value.getChangesInIrrigation_Value() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChangesInIrrigation_Value());
        }
        if (value.getChangesInAgriculture_Key() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChangesInAgriculture_Key());
        }
        if (value.getChangesInAgriculture_Value() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChangesInAgriculture_Value());
        }
        stmt.bindLong(9, value.getUser_id());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0, the value
        // getAllNotSync filters on.
        _tmp = value.isIs_sync() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__deletionAdapterOf_4_1_2_FarmerIrrigation = new EntityDeletionOrUpdateAdapter<_4_1_2_FarmerIrrigation>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the passed object do not matter; an id
        // with no row deletes nothing.
        return "DELETE FROM `_4_1_2_FarmerIrrigation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_1_2_FarmerIrrigation value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOf_4_1_2_FarmerIrrigation = new EntityDeletionOrUpdateAdapter<_4_1_2_FarmerIrrigation>(__db) {
      @Override
      public String createQuery() {
        // Overwrites every column of the row whose id matches, so the whole object is written
        // back, not just changed fields; an id with no row updates nothing and raises no error.
        return "UPDATE OR ABORT `_4_1_2_FarmerIrrigation` SET `id` = ?,`Farmer_ID` = ?,`RainfallSituation_Key` = ?,`RainfallSituation_Value` = ?,`ChangesInIrrigation_Key` = ?,`ChangesInIrrigation_Value` = ?,`ChangesInAgriculture_Key` = ?,`ChangesInAgriculture_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_1_2_FarmerIrrigation value) {
        stmt.bindLong(1, value.getId());
        if (value.getFarmer_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFarmer_ID());
        }
        if (value.getRainfallSituation_Key() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRainfallSituation_Key());
        }
        if (value.getRainfallSituation_Value() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRainfallSituation_Value());
        }
        if (value.getChangesInIrrigation_Key() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChangesInIrrigation_Key());
        }
        if (value.getChangesInIrrigation_Value() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChangesInIrrigation_Value());
        }
        if (value.getChangesInAgriculture_Key() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChangesInAgriculture_Key());
        }
        if (value.getChangesInAgriculture_Value() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChangesInAgriculture_Value());
        }
        stmt.bindLong(9, value.getUser_id());
        final int _tmp;
        _tmp = value.isIs_sync() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        // The id is bound twice, as parameter 1 for the new value and parameter 11 in the WHERE
        // clause, so the id itself never changes.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same SQL as the @Query on updateSyncStatus with positional placeholders: is_sync is
        // parameter 1, id is parameter 2.
        String _query = "UPDATE _4_1_2_FarmerIrrigation SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_4_1_2_FarmerIrrigation farmerIrrigation) {
    // Throws if called from within a suspending transaction, before any transaction is begun here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_4_1_2_FarmerIrrigation.insert(farmerIrrigation);
      // Marks the transaction for commit only after the insert returned; if it threw,
      // endTransaction rolls it back and the exception reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_4_1_2_FarmerIrrigation farmerIrrigation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the DELETE; the count of removed rows it returns is
      // dropped here.
      __deletionAdapterOf_4_1_2_FarmerIrrigation.handle(farmerIrrigation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_4_1_2_FarmerIrrigation farmerIrrigation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with insert and delete, the change is committed only if handle returns without
      // throwing.
      __updateAdapterOf_4_1_2_FarmerIrrigation.handle(farmerIrrigation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean isActive, int id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the single shared statement; if it were never released, each later call would
    // compile a fresh one instead.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // isActive is stored as 1 or 0 like every other is_sync value, so passing false puts the row
    // back into getAllNotSync.
    _tmp = isActive ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Any write to this table makes all LiveData observing it rerun their queries.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, whether the update succeeded or threw, so the
      // statement is free for the next call.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_4_1_2_FarmerIrrigation>> getAllNotSync() {
    final String _sql = "SELECT * FROM _4_1_2_FarmerIrrigation where is_sync=0";
    // Takes a query object with zero arguments from Room's pool; it goes back only in finalize,
    // because the LiveData may rerun it any number of times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only this table is watched; call runs off the caller's thread and each run delivers a fresh
    // list, and false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_1_2_FarmerIrrigation"}, false, new Callable<List<_4_1_2_FarmerIrrigation>>() {
      @Override
      public List<_4_1_2_FarmerIrrigation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run; a missing column throws rather than
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfRainfallSituationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "RainfallSituation_Key");
          final int _cursorIndexOfRainfallSituationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "RainfallSituation_Value");
          final int _cursorIndexOfChangesInIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangesInIrrigation_Key");
          final int _cursorIndexOfChangesInIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangesInIrrigation_Value");
          final int _cursorIndexOfChangesInAgricultureKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangesInAgriculture_Key");
          final int _cursorIndexOfChangesInAgricultureValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangesInAgriculture_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count up front; with no unsynced rows the result is an empty list,
          // never null.
          final List<_4_1_2_FarmerIrrigation> _result = new ArrayList<_4_1_2_FarmerIrrigation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _4_1_2_FarmerIrrigation _item;
            _item = new _4_1_2_FarmerIrrigation();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpFarmer_ID;
            // getString gives null for a NULL column, which replaces the entity's "" default; the
            // same holds for every String column below.
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.setFarmer_ID(_tmpFarmer_ID);
            final String _tmpRainfallSituation_Key;
            _tmpRainfallSituation_Key = _cursor.getString(_cursorIndexOfRainfallSituationKey);
            _item.setRainfallSituation_Key(_tmpRainfallSituation_Key);
            final String _tmpRainfallSituation_Value;
            _tmpRainfallSituation_Value = _cursor.getString(_cursorIndexOfRainfallSituationValue);
            _item.setRainfallSituation_Value(_tmpRainfallSituation_Value);
            final String _tmpChangesInIrrigation_Key;
            _tmpChangesInIrrigation_Key = _cursor.getString(_cursorIndexOfChangesInIrrigationKey);
            _item.setChangesInIrrigation_Key(_tmpChangesInIrrigation_Key);
            final String _tmpChangesInIrrigation_Value;
            _tmpChangesInIrrigation_Value = _cursor.getString(_cursorIndexOfChangesInIrrigationValue);
            _item.setChangesInIrrigation_Value(_tmpChangesInIrrigation_Value);
            final String _tmpChangesInAgriculture_Key;
            _tmpChangesInAgriculture_Key = _cursor.getString(_cursorIndexOfChangesInAgricultureKey);
            _item.setChangesInAgriculture_Key(_tmpChangesInAgriculture_Key);
            final String _tmpChangesInAgriculture_Value;
            _tmpChangesInAgriculture_Value = _cursor.getString(_cursorIndexOfChangesInAgricultureValue);
            _item.setChangesInAgriculture_Value(_tmpChangesInAgriculture_Value);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUser_id(_tmpUser_id);
            final boolean _tmpIs_sync;
            final int _tmp;
            // 0 maps to false and any other stored number to true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _item.setIs_sync(_tmpIs_sync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every run, including when a column lookup or read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query to Room's pool once the Callable, and so the LiveData holding it, is
        // garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_4_1_2_FarmerIrrigation> getByFarmerId(String farmer_id) {
    final String _sql = "SELECT * FROM _4_1_2_FarmerIrrigation WHERE Farmer_ID=? LIMIT 1";
    // One placeholder, bound once here; every rerun reuses this binding, so another farmer needs a
    // new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmer_id binds NULL, and Farmer_ID=NULL is never true in SQL, so the LiveData then
    // always holds null.
    if (farmer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmer_id);
    }
    // A write to any row of the table, even another farmer's, reruns this query and emits the same
    // row again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_1_2_FarmerIrrigation"}, false, new Callable<_4_1_2_FarmerIrrigation>() {
      @Override
      public _4_1_2_FarmerIrrigation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfRainfallSituationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "RainfallSituation_Key");
          final int _cursorIndexOfRainfallSituationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "RainfallSituation_Value");
          final int _cursorIndexOfChangesInIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangesInIrrigation_Key");
          final int _cursorIndexOfChangesInIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangesInIrrigation_Value");
          final int _cursorIndexOfChangesInAgricultureKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangesInAgriculture_Key");
          final int _cursorIndexOfChangesInAgricultureValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangesInAgriculture_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _4_1_2_FarmerIrrigation _result;
          // At most one row comes back; if several share the Farmer_ID, which comes first is left
          // to SQLite, since there is no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new _4_1_2_FarmerIrrigation();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpFarmer_ID;
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.setFarmer_ID(_tmpFarmer_ID);
            final String _tmpRainfallSituation_Key;
            _tmpRainfallSituation_Key = _cursor.getString(_cursorIndexOfRainfallSituationKey);
            _result.setRainfallSituation_Key(_tmpRainfallSituation_Key);
            final String _tmpRainfallSituation_Value;
            _tmpRainfallSituation_Value = _cursor.getString(_cursorIndexOfRainfallSituationValue);
            _result.setRainfallSituation_Value(_tmpRainfallSituation_Value);
            final String _tmpChangesInIrrigation_Key;
            _tmpChangesInIrrigation_Key = _cursor.getString(_cursorIndexOfChangesInIrrigationKey);
            _result.setChangesInIrrigation_Key(_tmpChangesInIrrigation_Key);
            final String _tmpChangesInIrrigation_Value;
            _tmpChangesInIrrigation_Value = _cursor.getString(_cursorIndexOfChangesInIrrigationValue);
            _result.setChangesInIrrigation_Value(_tmpChangesInIrrigation_Value);
            final String _tmpChangesInAgriculture_Key;
            _tmpChangesInAgriculture_Key = _cursor.getString(_cursorIndexOfChangesInAgricultureKey);
            _result.setChangesInAgriculture_Key(_tmpChangesInAgriculture_Key);
            final String _tmpChangesInAgriculture_Value;
            _tmpChangesInAgriculture_Value = _cursor.getString(_cursorIndexOfChangesInAgricultureValue);
            _result.setChangesInAgriculture_Value(_tmpChangesInAgriculture_Value);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.setUser_id(_tmpUser_id);
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _result.setIs_sync(_tmpIs_sync);
          } else {
            // No matching row yields null, so observers must cope with a null value, as before the
            // farmer's first insert.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same pool release as in getAllNotSync, here for the query holding the bound farmer_id.
        _statement.release();
      }
    });
  }
}
