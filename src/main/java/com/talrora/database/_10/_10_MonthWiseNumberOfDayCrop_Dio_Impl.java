/*
 * Maps rows of the _10_MonthWiseNumberOfDayCrop table to and from _10_MonthWiseNumberOfDayCrop
 * objects through the Room database passed to the constructor. The constructor builds four
 * reusable statement holders: an insert and a full update that bind all 23 columns in the same
 * order, a delete keyed on id, and a small update that sets is_sync for one id. Each write method
 * runs one statement inside its own transaction, so an exception leaves nothing committed. The two
 * read methods return LiveData that re-runs its SELECT whenever the invalidation tracker reports a
 * change to this table, rebuilding the whole list from a cursor each time. Rows with is_sync 0
 * feed getAllNotSync, and updateSyncStatus sets that flag one id at a time.
 */
package com.talrora.database._10;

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
public final class _10_MonthWiseNumberOfDayCrop_Dio_Impl implements _10_MonthWiseNumberOfDayCrop_Dio {
  // Shared by every adapter and statement below and by the read queries; all transactions in this
  // class begin and end on it.
  private final RoomDatabase __db;

  // Holds the compiled INSERT so repeated insert calls reuse one statement instead of preparing
  // SQL each time.
  private final EntityInsertionAdapter<_10_MonthWiseNumberOfDayCrop> __insertionAdapterOf_10_MonthWiseNumberOfDayCrop;

  // Deletes by primary key only; every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<_10_MonthWiseNumberOfDayCrop> __deletionAdapterOf_10_MonthWiseNumberOfDayCrop;

  // Rewrites every column of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<_10_MonthWiseNumberOfDayCrop> __updateAdapterOf_10_MonthWiseNumberOfDayCrop;

  // Reusable UPDATE that touches only is_sync; each acquire must be paired with a release so the
  // next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  public _10_MonthWiseNumberOfDayCrop_Dio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind order here must match the column list in createQuery position for position, since
    // parameters are bound by index, not by name.
    this.__insertionAdapterOf_10_MonthWiseNumberOfDayCrop = new EntityInsertionAdapter<_10_MonthWiseNumberOfDayCrop>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh row id when id is the
        // integer primary key; any other id is stored as given. OR ABORT makes a conflict, such as
        // a duplicate id, throw instead of replacing the row.
        return "INSERT OR ABORT INTO `_10_MonthWiseNumberOfDayCrop` (`id`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Plot_Size_Area`,`Apr20`,`May20`,`Jun20`,`July20`,`Aug20`,`Sep20`,`Oct20`,`Nov20`,`Dec20`,`Jan21`,`Feb21`,`Mar21`,`Apr21`,`May21`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_MonthWiseNumberOfDayCrop value) {
        // id is a primitive and is always bound, with 0 meaning "let the database choose" because
        // of nullif in the query.
        stmt.bindLong(1, value.id);
        // Each String field is bound as NULL when unset, because bindString does not take null;
        // the column then stores SQL NULL rather than an empty string.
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
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Farming_Value);
        }
        if (value.Plot_Size_Area == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Plot_Size_Area);
        }
        // Indices 8 through 21 carry the fourteen text columns Apr20 to May21 in declaration
        // order; adding or reordering one means shifting every later index here and in the update
        // binder.
        if (value.Apr20 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Apr20);
        }
        if (value.May20 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.May20);
        }
        if (value.Jun20 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Jun20);
        }
        if (value.July20 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.July20);
        }
        if (value.Aug20 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Aug20);
        }
        if (value.Sep20 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Sep20);
        }
        if (value.Oct20 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Oct20);
        }
        if (value.Nov20 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Nov20);
        }
        if (value.Dec20 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Dec20);
        }
        if (value.Jan21 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Jan21);
        }
        if (value.Feb21 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Feb21);
        }
        if (value.Mar21 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Mar21);
        }
        if (value.Apr21 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Apr21);
        }
        if (value.May21 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.May21);
        }
        // user_id is a primitive long, so it is never NULL; an unset value is stored as 0.
        stmt.bindLong(22, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
        // getAllNotSync relies on the 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(23, _tmp);
      }
    };
    // Only the id is bound, so a stale copy of a row still deletes the current row with that id.
    this.__deletionAdapterOf_10_MonthWiseNumberOfDayCrop = new EntityDeletionOrUpdateAdapter<_10_MonthWiseNumberOfDayCrop>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_10_MonthWiseNumberOfDayCrop` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_MonthWiseNumberOfDayCrop value) {
        // If no row has this id the DELETE matches nothing and no error is raised.
        stmt.bindLong(1, value.id);
      }
    };
    // Unlike the insert, this statement never uses nullif: an object with id 0 updates only a row
    // whose id really is 0, which normally matches nothing.
    this.__updateAdapterOf_10_MonthWiseNumberOfDayCrop = new EntityDeletionOrUpdateAdapter<_10_MonthWiseNumberOfDayCrop>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id, but the WHERE clause is bound to the same value, so the key
        // never changes; a null field in the object overwrites the stored value with NULL.
        return "UPDATE OR ABORT `_10_MonthWiseNumberOfDayCrop` SET `id` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Plot_Size_Area` = ?,`Apr20` = ?,`May20` = ?,`Jun20` = ?,`July20` = ?,`Aug20` = ?,`Sep20` = ?,`Oct20` = ?,`Nov20` = ?,`Dec20` = ?,`Jan21` = ?,`Feb21` = ?,`Mar21` = ?,`Apr21` = ?,`May21` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_MonthWiseNumberOfDayCrop value) {
        // Parameters 1 to 23 mirror the insert binder exactly; only the extra WHERE parameter at
        // 24 differs.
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
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Farming_Value);
        }
        if (value.Plot_Size_Area == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Plot_Size_Area);
        }
        if (value.Apr20 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Apr20);
        }
        if (value.May20 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.May20);
        }
        if (value.Jun20 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Jun20);
        }
        if (value.July20 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.July20);
        }
        if (value.Aug20 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Aug20);
        }
        if (value.Sep20 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Sep20);
        }
        if (value.Oct20 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Oct20);
        }
        if (value.Nov20 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Nov20);
        }
        if (value.Dec20 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Dec20);
        }
        if (value.Jan21 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Jan21);
        }
        if (value.Feb21 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Feb21);
        }
        if (value.Mar21 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Mar21);
        }
        if (value.Apr21 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Apr21);
        }
        if (value.May21 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.May21);
        }
        stmt.bindLong(22, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(23, _tmp);
        // Binds the WHERE id; with the object's id 7, SET id = 7 ... WHERE id = 7 changes only row
        // 7.
        stmt.bindLong(24, value.id);
      }
    };
    // Prepared once and shared across calls to updateSyncStatus; acquire and release around each
    // use keep it safe to reuse.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _10_MonthWiseNumberOfDayCrop SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  // Writes one new row; on a constraint conflict the exception leaves this method before the
  // transaction is marked successful.
  @Override
  public void insert(final _10_MonthWiseNumberOfDayCrop monthWiseNumberOfDayCrop) {
    // Refuses to run blocking work from inside a suspending transaction on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_10_MonthWiseNumberOfDayCrop.insert(monthWiseNumberOfDayCrop);
      // Reached only if the insert did not throw, so endTransaction commits; otherwise
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, even on exception, so the database is not left holding an
      // open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _10_MonthWiseNumberOfDayCrop monthWiseNumberOfDayCrop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this object's id; the affected-row count it yields is
      // discarded, so callers cannot tell whether a row was removed.
      __deletionAdapterOf_10_MonthWiseNumberOfDayCrop.handle(monthWiseNumberOfDayCrop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _10_MonthWiseNumberOfDayCrop monthWiseNumberOfDayCrop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of updated rows is discarded; updating an id that is not present
      // silently does nothing.
      __updateAdapterOf_10_MonthWiseNumberOfDayCrop.handle(monthWiseNumberOfDayCrop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets is_sync for the single row with this id and leaves every other column untouched, unlike
  // update, which rewrites all columns.
  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts; the finally block below is what
    // returns it to the shared holder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Same 1/0 encoding as the insert and update binders, so true here makes the row drop out of
    // getAllNotSync.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // A missing id updates zero rows without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the next call can reuse the same
      // statement.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Returns a LiveData whose list holds every row with is_sync 0; it re-queries whenever this
  // table changes, including after updateSyncStatus.
  @Override
  public LiveData<List<_10_MonthWiseNumberOfDayCrop>> getAllNotSync() {
    final String _sql = "SELECT * FROM _10_MonthWiseNumberOfDayCrop where is_sync=0";
    // Zero bind arguments, since the filter value is fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which writes trigger a re-run; false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_MonthWiseNumberOfDayCrop"}, false, new Callable<List<_10_MonthWiseNumberOfDayCrop>>() {
      @Override
      public List<_10_MonthWiseNumberOfDayCrop> call() throws Exception {
        // Runs on each re-query with the same statement object; false requests no in-memory copy
        // of the cursor and null gives no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, so SELECT * order does not
          // matter; a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfPlotSizeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size_Area");
          final int _cursorIndexOfApr20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Apr20");
          final int _cursorIndexOfMay20 = CursorUtil.getColumnIndexOrThrow(_cursor, "May20");
          final int _cursorIndexOfJun20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Jun20");
          final int _cursorIndexOfJuly20 = CursorUtil.getColumnIndexOrThrow(_cursor, "July20");
          final int _cursorIndexOfAug20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Aug20");
          final int _cursorIndexOfSep20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Sep20");
          final int _cursorIndexOfOct20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Oct20");
          final int _cursorIndexOfNov20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Nov20");
          final int _cursorIndexOfDec20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Dec20");
          final int _cursorIndexOfJan21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Jan21");
          final int _cursorIndexOfFeb21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Feb21");
          final int _cursorIndexOfMar21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Mar21");
          final int _cursorIndexOfApr21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Apr21");
          final int _cursorIndexOfMay21 = CursorUtil.getColumnIndexOrThrow(_cursor, "May21");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from the row count; with no matching rows the loop never runs and an empty list
          // is returned rather than null.
          final List<_10_MonthWiseNumberOfDayCrop> _result = new ArrayList<_10_MonthWiseNumberOfDayCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _10_MonthWiseNumberOfDayCrop _item;
            _item = new _10_MonthWiseNumberOfDayCrop();
            // id is read as an int even though the binders write it with bindLong.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Plot_Size_Area = _cursor.getString(_cursorIndexOfPlotSizeArea);
            _item.Apr20 = _cursor.getString(_cursorIndexOfApr20);
            _item.May20 = _cursor.getString(_cursorIndexOfMay20);
            _item.Jun20 = _cursor.getString(_cursorIndexOfJun20);
            _item.July20 = _cursor.getString(_cursorIndexOfJuly20);
            _item.Aug20 = _cursor.getString(_cursorIndexOfAug20);
            _item.Sep20 = _cursor.getString(_cursorIndexOfSep20);
            _item.Oct20 = _cursor.getString(_cursorIndexOfOct20);
            _item.Nov20 = _cursor.getString(_cursorIndexOfNov20);
            _item.Dec20 = _cursor.getString(_cursorIndexOfDec20);
            _item.Jan21 = _cursor.getString(_cursorIndexOfJan21);
            _item.Feb21 = _cursor.getString(_cursorIndexOfFeb21);
            _item.Mar21 = _cursor.getString(_cursorIndexOfMar21);
            _item.Apr21 = _cursor.getString(_cursorIndexOfApr21);
            _item.May21 = _cursor.getString(_cursorIndexOfMay21);
            // Read as a long to match the bindLong used on write.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true; for example a stored 2 gives true, while
            // only 0 gives false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a column lookup failure does not leak the cursor.
          _cursor.close();
        }
      }

      // The statement must outlive every re-query, so it is released only when the callable itself
      // is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData of every row whose Farmer_ID equals farmerId, refreshed whenever this table
  // changes.
  @Override
  public LiveData<List<_10_MonthWiseNumberOfDayCrop>> getAll(final String farmerId) {
    final String _sql = "SELECT * FROM _10_MonthWiseNumberOfDayCrop WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL, and in SQL Farmer_ID = NULL is never true, so the list is always
    // empty for null, even for rows with a NULL Farmer_ID.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The argument is bound once above and reused on every re-query, so the LiveData stays tied to
    // the farmerId it was created with.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_MonthWiseNumberOfDayCrop"}, false, new Callable<List<_10_MonthWiseNumberOfDayCrop>>() {
      @Override
      public List<_10_MonthWiseNumberOfDayCrop> call() throws Exception {
        // Same mapping as getAllNotSync; a change to either loop's column handling should be made
        // in both.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfPlotSizeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size_Area");
          final int _cursorIndexOfApr20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Apr20");
          final int _cursorIndexOfMay20 = CursorUtil.getColumnIndexOrThrow(_cursor, "May20");
          final int _cursorIndexOfJun20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Jun20");
          final int _cursorIndexOfJuly20 = CursorUtil.getColumnIndexOrThrow(_cursor, "July20");
          final int _cursorIndexOfAug20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Aug20");
          final int _cursorIndexOfSep20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Sep20");
          final int _cursorIndexOfOct20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Oct20");
          final int _cursorIndexOfNov20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Nov20");
          final int _cursorIndexOfDec20 = CursorUtil.getColumnIndexOrThrow(_cursor, "Dec20");
          final int _cursorIndexOfJan21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Jan21");
          final int _cursorIndexOfFeb21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Feb21");
          final int _cursorIndexOfMar21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Mar21");
          final int _cursorIndexOfApr21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Apr21");
          final int _cursorIndexOfMay21 = CursorUtil.getColumnIndexOrThrow(_cursor, "May21");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_10_MonthWiseNumberOfDayCrop> _result = new ArrayList<_10_MonthWiseNumberOfDayCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _10_MonthWiseNumberOfDayCrop _item;
            _item = new _10_MonthWiseNumberOfDayCrop();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Plot_Size_Area = _cursor.getString(_cursorIndexOfPlotSizeArea);
            _item.Apr20 = _cursor.getString(_cursorIndexOfApr20);
            _item.May20 = _cursor.getString(_cursorIndexOfMay20);
            _item.Jun20 = _cursor.getString(_cursorIndexOfJun20);
            _item.July20 = _cursor.getString(_cursorIndexOfJuly20);
            _item.Aug20 = _cursor.getString(_cursorIndexOfAug20);
            _item.Sep20 = _cursor.getString(_cursorIndexOfSep20);
            _item.Oct20 = _cursor.getString(_cursorIndexOfOct20);
            _item.Nov20 = _cursor.getString(_cursorIndexOfNov20);
            _item.Dec20 = _cursor.getString(_cursorIndexOfDec20);
            _item.Jan21 = _cursor.getString(_cursorIndexOfJan21);
            _item.Feb21 = _cursor.getString(_cursorIndexOfFeb21);
            _item.Mar21 = _cursor.getString(_cursorIndexOfMar21);
            _item.Apr21 = _cursor.getString(_cursorIndexOfApr21);
            _item.May21 = _cursor.getString(_cursorIndexOfMay21);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Nonzero means true, matching the 1/0 written by the insert and update binders.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound statement, and with it the farmerId, only once the callable is no
      // longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
