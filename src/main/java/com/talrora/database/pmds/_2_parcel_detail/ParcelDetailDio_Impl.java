/*
 * Implements ParcelDetailDio on top of a RoomDatabase for the _2_Parcel_Details table. The
 * constructor builds every statement once. Inserts, deletes and updates go through Room entity
 * adapters, and the sync-status update, clear and per-farmer delete go through reusable shared
 * statements. Each write runs inside its own transaction, which commits only when the statement
 * finishes without throwing. The two reads return LiveData whose query runs again whenever the
 * invalidation tracker reports a change to that table, so writes made here reach observers.
 */
package com.talrora.database.pmds._2_parcel_detail;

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

public final class ParcelDetailDio_Impl implements ParcelDetailDio {
  /**
   * Single database handle shared by all methods for transactions, statement compiling and change
   * tracking.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_2_Parcel_Details> __insertionAdapterOf_2_Parcel_Details;

  private final EntityDeletionOrUpdateAdapter<_2_Parcel_Details> __deletionAdapterOf_2_Parcel_Details;

  private final EntityDeletionOrUpdateAdapter<_2_Parcel_Details> __updateAdapterOf_2_Parcel_Details;

  /**
   * Shared statements are compiled once and lent out by acquire; each method must release the
   * statement after use so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ParcelDetailDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The SQL uses nullif(?, 0), so an object whose id is 0 inserts NULL for id and leaves the key
    // to the database, while a nonzero id such as 7 is inserted as 7. OR ABORT makes a clash with
    // an existing key throw instead of replacing the row.
    this.__insertionAdapterOf_2_Parcel_Details = new EntityInsertionAdapter<_2_Parcel_Details>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `_2_Parcel_Details` (`id`,`Parcel_ID`,`Farmer_ID`,`SI_No_Of_Parcel`,`Parcel_Name`,`Parcel_Area`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Parcel_Details value) {
        // Binding positions follow the column list in the SQL: 1 is id and 8 is is_sync.
        // Reordering either one without the other puts values in the wrong columns.
        stmt.bindLong(1, value.id);
        // Null strings are bound as SQL NULL explicitly rather than passed to bindString.
        if (value.Parcel_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Parcel_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.SI_No_Of_Parcel == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.SI_No_Of_Parcel);
        }
        if (value.Parcel_Name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Parcel_Name);
        }
        if (value.Parcel_Area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Parcel_Area);
        }
        stmt.bindLong(7, value.user_id);
        // Booleans are stored as 1 or 0, which is what getAllNotSync's is_sync=0 filter matches.
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOf_2_Parcel_Details = new EntityDeletionOrUpdateAdapter<_2_Parcel_Details>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the object's other fields are ignored. An id with no row deletes
        // nothing and raises no error.
        return "DELETE FROM `_2_Parcel_Details` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Parcel_Details value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_2_Parcel_Details = new EntityDeletionOrUpdateAdapter<_2_Parcel_Details>(__db) {
      @Override
      public String createQuery() {
        // Sets id to itself: parameter 1 and the WHERE parameter 9 both get value.id. The update
        // therefore rewrites every other column of the row with that id, and an unknown id changes
        // nothing.
        return "UPDATE OR ABORT `_2_Parcel_Details` SET `id` = ?,`Parcel_ID` = ?,`Farmer_ID` = ?,`SI_No_Of_Parcel` = ?,`Parcel_Name` = ?,`Parcel_Area` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Parcel_Details value) {
        stmt.bindLong(1, value.id);
        if (value.Parcel_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Parcel_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.SI_No_Of_Parcel == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.SI_No_Of_Parcel);
        }
        if (value.Parcel_Name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Parcel_Name);
        }
        if (value.Parcel_Area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Parcel_Area);
        }
        stmt.bindLong(7, value.user_id);
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _2_Parcel_Details SET is_sync=? WHERE id=?";
        return _query;
      }
    };
    // Removes every row, whatever its farmer or sync state, including rows not yet uploaded.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _2_Parcel_Details";
        return _query;
      }
    };
    // In SQL, Farmer_ID=NULL is never true, so calling deleteAll with a null farmer id deletes no
    // rows.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _2_Parcel_Details where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_2_Parcel_Details parcelDetails) {
    // Room throws here if the thread is inside a suspending transaction, where this blocking call
    // must not run.
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally commits only if setTransactionSuccessful was reached. An exception
    // from the adapter skips it, and the transaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_2_Parcel_Details.insert(parcelDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_2_Parcel_Details> parcelDetailsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. For example, if the second of three parcels has an
      // id already in the table, OR ABORT throws and none of the three is kept.
      __insertionAdapterOf_2_Parcel_Details.insert(parcelDetailsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_2_Parcel_Details parcelDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were affected; that count is dropped, so callers cannot tell
      // whether a row matched.
      __deletionAdapterOf_2_Parcel_Details.handle(parcelDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_2_Parcel_Details parcelDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_2_Parcel_Details.handle(parcelDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction opens. Release sits in the finally block after
    // endTransaction, so the shared statement is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    // true binds 1 and false binds 0, the same encoding the insert adapter writes.
    final int _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id with no row updates zero rows without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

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

  @Override
  public void deleteAll(String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer id is bound as NULL and, as the SQL above shows, matches no row.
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
  public LiveData<List<_2_Parcel_Details>> getAllNotSync() {
    final String _sql = "SELECT * FROM _2_Parcel_Details where is_sync=0";
    // Created with 0 arguments. The query is released in the callable's finalize rather than here,
    // because the LiveData runs it again after each table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only _2_Parcel_Details; false means the query is not wrapped in a transaction.
    // After updateSyncStatus sets a row to 1, the next run drops it from the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Parcel_Details"}, false, new Callable<List<_2_Parcel_Details>>() {
      @Override
      public List<_2_Parcel_Details> call() throws Exception {
        // The cursor is closed in finally, so a missing column or a read error does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run; getColumnIndexOrThrow throws if
          // the table lacks a column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfSINoOfParcel = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_No_Of_Parcel");
          final int _cursorIndexOfParcelName = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Name");
          final int _cursorIndexOfParcelArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Area");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from the row count. With no matching rows the loop never runs and an empty list
          // is returned, not null.
          final List<_2_Parcel_Details> _result = new ArrayList<_2_Parcel_Details>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_Parcel_Details _item;
            _item = new _2_Parcel_Details();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // Cursor.getString returns null for SQL NULL, so fields written as NULL come back as
            // null.
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.SI_No_Of_Parcel = _cursor.getString(_cursorIndexOfSINoOfParcel);
            _item.Parcel_Name = _cursor.getString(_cursorIndexOfParcelName);
            _item.Parcel_Area = _cursor.getString(_cursorIndexOfParcelArea);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true, so only 0 counts as unsynced.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query only when the callable is garbage-collected, because every run before
      // that reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_2_Parcel_Details>> getMemberAll(String farmerId) {
    final String _sql = "SELECT * FROM _2_Parcel_Details WHERE Farmer_ID=?";
    // The farmer id is bound once here, so every later run of this LiveData filters on the same
    // value. A null id matches no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Tracks the same single table as getAllNotSync, so an insert, update or delete for any farmer
    // triggers a rerun, even if this farmer's rows did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Parcel_Details"}, false, new Callable<List<_2_Parcel_Details>>() {
      @Override
      public List<_2_Parcel_Details> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfSINoOfParcel = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_No_Of_Parcel");
          final int _cursorIndexOfParcelName = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Name");
          final int _cursorIndexOfParcelArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Area");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_2_Parcel_Details> _result = new ArrayList<_2_Parcel_Details>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_Parcel_Details _item;
            _item = new _2_Parcel_Details();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.SI_No_Of_Parcel = _cursor.getString(_cursorIndexOfSINoOfParcel);
            _item.Parcel_Name = _cursor.getString(_cursorIndexOfParcelName);
            _item.Parcel_Area = _cursor.getString(_cursorIndexOfParcelArea);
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

      // Same release as in getAllNotSync, kept until the LiveData stops using the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
