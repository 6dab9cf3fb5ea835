/*
 * Stores, changes and reads rows of the _9_SuggestionForPmds table through a Room database. Each
 * write method runs one statement inside a transaction on the shared database and commits only if
 * that statement returns without throwing. The two read methods return LiveData that runs its
 * query again whenever Room marks the table as changed. The boolean is_sync field is stored as 0
 * or 1, which links the unsynced-rows query to the single-row flag update.
 */
package com.talrora.database.pmds._9_10;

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
public final class _9_SuggestionForPmdsDio_Impl implements _9_SuggestionForPmdsDio {
  // Shared database that every adapter, statement, transaction and LiveData in this class goes
  // through.
  private final RoomDatabase __db;

  // Builds and binds the INSERT for both insert overloads and holds the statement between calls.
  private final EntityInsertionAdapter<_9_SuggestionForPmds> __insertionAdapterOf_9_SuggestionForPmds;

  // Deletes by primary key only, so the other fields of the passed object have no effect on which
  // row goes.
  private final EntityDeletionOrUpdateAdapter<_9_SuggestionForPmds> __deletionAdapterOf_9_SuggestionForPmds;

  private final EntityDeletionOrUpdateAdapter<_9_SuggestionForPmds> __updateAdapterOf_9_SuggestionForPmds;

  // Each of the three shared statements holds fixed SQL and is acquired and released on every call
  // so it can be reused, not compiled again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public _9_SuggestionForPmdsDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_9_SuggestionForPmds = new EntityInsertionAdapter<_9_SuggestionForPmds>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an object still holding the int default of 0 does
        // not store 0 as its key. OR ABORT makes a conflict throw, and the open transaction is
        // then rolled back.
        return "INSERT OR ABORT INTO `_9_SuggestionForPmds` (`id`,`Farmer_ID`,`Point1`,`Point2`,`Point3`,`Point4`,`Point5`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_SuggestionForPmds value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Point1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Point1);
        }
        if (value.Point2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Point2);
        }
        if (value.Point3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Point3);
        }
        if (value.Point4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Point4);
        }
        if (value.Point5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Point5);
        }
        // The Point columns and Farmer_ID may be NULL, but user_id and is_sync are primitives and
        // are always bound as numbers.
        stmt.bindLong(8, value.user_id);
        final int _tmp;
        // True is stored as 1 and false as 0. The readers below treat any non-zero value as true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOf_9_SuggestionForPmds = new EntityDeletionOrUpdateAdapter<_9_SuggestionForPmds>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_9_SuggestionForPmds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_SuggestionForPmds value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_9_SuggestionForPmds = new EntityDeletionOrUpdateAdapter<_9_SuggestionForPmds>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself and also used in the WHERE clause. If no row has that
        // id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `_9_SuggestionForPmds` SET `id` = ?,`Farmer_ID` = ?,`Point1` = ?,`Point2` = ?,`Point3` = ?,`Point4` = ?,`Point5` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_SuggestionForPmds value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Point1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Point1);
        }
        if (value.Point2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Point2);
        }
        if (value.Point3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Point3);
        }
        if (value.Point4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Point4);
        }
        if (value.Point5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Point5);
        }
        stmt.bindLong(8, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // Parameter 10 is the WHERE id, bound separately from the SET id in parameter 1.
        stmt.bindLong(10, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _9_SuggestionForPmds SET is_sync=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _9_SuggestionForPmds";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _9_SuggestionForPmds where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_9_SuggestionForPmds suggestionForPmds) {
    // Fails fast when called from inside a suspending transaction, since this blocking transaction
    // cannot join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_9_SuggestionForPmds.insert(suggestionForPmds);
      // Without this call before endTransaction, the insert is rolled back. If insert throws, it
      // is skipped and the row is discarded.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_9_SuggestionForPmds> suggestionForPmdsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction. A conflict on any item aborts it and rolls back the
      // items already inserted from the same list.
      __insertionAdapterOf_9_SuggestionForPmds.insert(suggestionForPmdsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_9_SuggestionForPmds suggestionForPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most one row, the one whose id equals suggestionForPmds.id. A missing id
      // deletes nothing.
      __deletionAdapterOf_9_SuggestionForPmds.handle(suggestionForPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_9_SuggestionForPmds suggestionForPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces every column of the row that has the object's id. Unset String fields overwrite
      // the stored values with NULL.
      __updateAdapterOf_9_SuggestionForPmds.handle(suggestionForPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // Both parameters are bound before the transaction starts. For example, isSync true and id 7
    // give SET is_sync=1 WHERE id=7.
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released even if the update throws, so the next call can acquire it
      // again.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row in the table, whatever its Farmer_ID or sync state.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer_id binds NULL, and Farmer_ID=NULL is never true in SQL, so null deletes no
    // rows.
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

  @Override
  public LiveData<List<_9_SuggestionForPmds>> getAllNotSync() {
    final String _sql = "SELECT * FROM _9_SuggestionForPmds where is_sync=0";
    // The query has no parameters. It is kept for the life of the LiveData and released only when
    // the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means the query runs outside a transaction. It runs each time an observer is
    // active and the table has changed, including after updateSyncStatus sets a row to 1, which
    // drops that row from the next list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_9_SuggestionForPmds"}, false, new Callable<List<_9_SuggestionForPmds>>() {
      @Override
      public List<_9_SuggestionForPmds> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run. A missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
          final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
          final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
          final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
          final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized from the row count. An empty table yields an empty list, not null.
          final List<_9_SuggestionForPmds> _result = new ArrayList<_9_SuggestionForPmds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _9_SuggestionForPmds _item;
            _item = new _9_SuggestionForPmds();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Point1 = _cursor.getString(_cursorIndexOfPoint1);
            _item.Point2 = _cursor.getString(_cursorIndexOfPoint2);
            _item.Point3 = _cursor.getString(_cursorIndexOfPoint3);
            _item.Point4 = _cursor.getString(_cursorIndexOfPoint4);
            _item.Point5 = _cursor.getString(_cursorIndexOfPoint5);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // For example, a stored 1 reads back as true and a stored 0 as false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws, so each run frees its cursor before the
          // next invalidation runs the query again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query stays bound until this callable is garbage-collected, because the
        // LiveData may run it many times.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_9_SuggestionForPmds> getByFarmerId(String farmerId) {
    // LIMIT 1 with no ORDER BY returns just one matching row, and which row it is is not fixed
    // when several share a Farmer_ID.
    final String _sql = "SELECT * FROM _9_SuggestionForPmds WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL, which matches no row, so the LiveData then emits null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_9_SuggestionForPmds"}, false, new Callable<_9_SuggestionForPmds>() {
      @Override
      public _9_SuggestionForPmds call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
          final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
          final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
          final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
          final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _9_SuggestionForPmds _result;
          // When no row matches, the result is null instead of an empty object, so observers must
          // handle null.
          if(_cursor.moveToFirst()) {
            _result = new _9_SuggestionForPmds();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Point1 = _cursor.getString(_cursorIndexOfPoint1);
            _result.Point2 = _cursor.getString(_cursorIndexOfPoint2);
            _result.Point3 = _cursor.getString(_cursorIndexOfPoint3);
            _result.Point4 = _cursor.getString(_cursorIndexOfPoint4);
            _result.Point5 = _cursor.getString(_cursorIndexOfPoint5);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
          } else {
            // Null is also emitted again after later table changes while the farmer still has no
            // row.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the single bound parameter together with the query, once the LiveData's
        // callable is no longer reachable.
        _statement.release();
      }
    });
  }
}
