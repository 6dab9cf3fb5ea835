/*
 * Reads and writes rows of the _10_1_ChangesInCreditMarket table through Room, on behalf of the
 * DAO interface it implements. The constructor builds four reusable statement objects against one
 * RoomDatabase: an insert, a delete by id, a full-row update keyed by id, and a one-column
 * statement that sets is_sync. Each write method runs its statement in its own transaction, which
 * commits only if the statement returns normally. The two reads return LiveData that re-runs its
 * query when the table is invalidated. A row written through insert, update or updateSyncStatus
 * therefore appears in, or drops out of, the unsynced list without the caller querying again.
 */
package com.talrora.database._10_1;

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
public final class _10_1_ChangesInCreditMarketDio_Impl implements _10_1_ChangesInCreditMarketDio {
  // The database that every adapter and query below is built against; it supplies the transactions
  // used by the write methods and the invalidation tracker used by the two LiveData reads.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call; its bind fills the 18
  // placeholders in the same order as the column list in its SQL.
  private final EntityInsertionAdapter<_10_1_ChangesInCreditMarket> __insertionAdapterOf_10_1_ChangesInCreditMarket;

  // Deletes by primary key only, so the caller's object just needs a correct id; the other fields
  // are never read.
  private final EntityDeletionOrUpdateAdapter<_10_1_ChangesInCreditMarket> __deletionAdapterOf_10_1_ChangesInCreditMarket;

  // Rewrites every column of the row whose id matches the object's id; a caller must pass a fully
  // filled object, because null fields overwrite stored values with NULL.
  private final EntityDeletionOrUpdateAdapter<_10_1_ChangesInCreditMarket> __updateAdapterOf_10_1_ChangesInCreditMarket;

  // One compiled is_sync update that is handed out by acquire and must be handed back by release
  // after each use, so concurrent callers do not share a half-bound statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  public _10_1_ChangesInCreditMarketDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_10_1_ChangesInCreditMarket = new EntityInsertionAdapter<_10_1_ChangesInCreditMarket>(__db) {
      @Override
      public String createQuery() {
        // With nullif(?, 0), an id of 0 is stored as NULL rather than as the number 0, while any
        // nonzero id is inserted as given. OR ABORT makes a constraint conflict, such as an id
        // already in the table, throw instead of replacing the row.
        return "INSERT OR ABORT INTO `_10_1_ChangesInCreditMarket` (`id`,`Farmer_ID`,`Need_Of_Working_Capital_Key`,`Need_Of_Working_Capital_Value`,`Borrowings_For_Working_Capital_Key`,`Borrowings_For_Working_Capital_Value`,`Interest_Rate_On_Borrowings_Key`,`Interest_Rate_On_Borrowings_Value`,`Number_Of_New_Market_Channels_Key`,`Number_Of_New_Market_Channels_Value`,`Respect_In_The_Market_From_Buyers_Key`,`Respect_In_The_Market_From_Buyers_Value`,`Preference_For_APCNF_Products_Key`,`Preference_For_APCNF_Products_Value`,`Price_For_Output_Key`,`Price_For_Output_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_1_ChangesInCreditMarket value) {
        // Index 1 is the id that nullif in the SQL inspects; for example, a new object whose id is
        // still 0 binds 0 here and reaches the table as NULL.
        stmt.bindLong(1, value.id);
        // Every String field from here on follows the same pattern: a null field is bound with
        // bindNull, so the column holds SQL NULL. The reads later turn that back into a null
        // field.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Need_Of_Working_Capital_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Need_Of_Working_Capital_Key);
        }
        if (value.Need_Of_Working_Capital_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Need_Of_Working_Capital_Value);
        }
        if (value.Borrowings_For_Working_Capital_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Borrowings_For_Working_Capital_Key);
        }
        if (value.Borrowings_For_Working_Capital_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Borrowings_For_Working_Capital_Value);
        }
        if (value.Interest_Rate_On_Borrowings_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Interest_Rate_On_Borrowings_Key);
        }
        if (value.Interest_Rate_On_Borrowings_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Interest_Rate_On_Borrowings_Value);
        }
        if (value.Number_Of_New_Market_Channels_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Number_Of_New_Market_Channels_Key);
        }
        if (value.Number_Of_New_Market_Channels_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Number_Of_New_Market_Channels_Value);
        }
        if (value.Respect_In_The_Market_From_Buyers_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Respect_In_The_Market_From_Buyers_Key);
        }
        if (value.Respect_In_The_Market_From_Buyers_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Respect_In_The_Market_From_Buyers_Value);
        }
        if (value.Preference_For_APCNF_Products_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Preference_For_APCNF_Products_Key);
        }
        if (value.Preference_For_APCNF_Products_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Preference_For_APCNF_Products_Value);
        }
        if (value.Price_For_Output_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Price_For_Output_Key);
        }
        if (value.Price_For_Output_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Price_For_Output_Value);
        }
        // user_id is a numeric column bound with bindLong, and it is read back with getLong.
        stmt.bindLong(17, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so is_sync is stored as 1 for true and 0 for false.
        // getAllNotSync depends on this encoding when it selects is_sync=0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(18, _tmp);
      }
    };
    this.__deletionAdapterOf_10_1_ChangesInCreditMarket = new EntityDeletionOrUpdateAdapter<_10_1_ChangesInCreditMarket>(__db) {
      @Override
      public String createQuery() {
        // An id with no matching row deletes nothing and raises no error; a second delete of the
        // same object is harmless.
        return "DELETE FROM `_10_1_ChangesInCreditMarket` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_1_ChangesInCreditMarket value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_10_1_ChangesInCreditMarket = new EntityDeletionOrUpdateAdapter<_10_1_ChangesInCreditMarket>(__db) {
      @Override
      public String createQuery() {
        // All 18 columns are set, id included, and the WHERE clause gets the same value.id at
        // index 19, so the key never moves. For example, an object with id 7 rewrites row 7 and
        // sets its id to 7 again. OR ABORT makes a constraint failure throw.
        return "UPDATE OR ABORT `_10_1_ChangesInCreditMarket` SET `id` = ?,`Farmer_ID` = ?,`Need_Of_Working_Capital_Key` = ?,`Need_Of_Working_Capital_Value` = ?,`Borrowings_For_Working_Capital_Key` = ?,`Borrowings_For_Working_Capital_Value` = ?,`Interest_Rate_On_Borrowings_Key` = ?,`Interest_Rate_On_Borrowings_Value` = ?,`Number_Of_New_Market_Channels_Key` = ?,`Number_Of_New_Market_Channels_Value` = ?,`Respect_In_The_Market_From_Buyers_Key` = ?,`Respect_In_The_Market_From_Buyers_Value` = ?,`Preference_For_APCNF_Products_Key` = ?,`Preference_For_APCNF_Products_Value` = ?,`Price_For_Output_Key` = ?,`Price_For_Output_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_1_ChangesInCreditMarket value) {
        // Indexes 1 to 18 follow the SET list in the same order and with the same null handling as
        // the insert binding. A column added to one list must be added to both, or the
        // placeholders shift.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Need_Of_Working_Capital_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Need_Of_Working_Capital_Key);
        }
        if (value.Need_Of_Working_Capital_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Need_Of_Working_Capital_Value);
        }
        if (value.Borrowings_For_Working_Capital_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Borrowings_For_Working_Capital_Key);
        }
        if (value.Borrowings_For_Working_Capital_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Borrowings_For_Working_Capital_Value);
        }
        if (value.Interest_Rate_On_Borrowings_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Interest_Rate_On_Borrowings_Key);
        }
        if (value.Interest_Rate_On_Borrowings_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Interest_Rate_On_Borrowings_Value);
        }
        if (value.Number_Of_New_Market_Channels_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Number_Of_New_Market_Channels_Key);
        }
        if (value.Number_Of_New_Market_Channels_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Number_Of_New_Market_Channels_Value);
        }
        if (value.Respect_In_The_Market_From_Buyers_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Respect_In_The_Market_From_Buyers_Key);
        }
        if (value.Respect_In_The_Market_From_Buyers_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Respect_In_The_Market_From_Buyers_Value);
        }
        if (value.Preference_For_APCNF_Products_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Preference_For_APCNF_Products_Key);
        }
        if (value.Preference_For_APCNF_Products_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Preference_For_APCNF_Products_Value);
        }
        if (value.Price_For_Output_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Price_For_Output_Key);
        }
        if (value.Price_For_Output_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Price_For_Output_Value);
        }
        stmt.bindLong(17, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(18, _tmp);
        // The 19th placeholder is the WHERE key. If no row has that id, the update changes nothing
        // and reports no error.
        stmt.bindLong(19, value.id);
      }
    };
    // A shared statement is used here instead of an entity adapter because updateSyncStatus takes
    // loose arguments rather than a whole object.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _10_1_ChangesInCreditMarket SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _10_1_ChangesInCreditMarket changesInCreditMarket) {
    // The check runs before the transaction opens, so a call from a context Room rejects fails
    // before anything is written.
    __db.assertNotSuspendingTransaction();
    // The single insert is wrapped so that endTransaction commits only when
    // setTransactionSuccessful was reached. If the insert throws, for example on an OR ABORT
    // conflict, the finally block rolls back and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_10_1_ChangesInCreditMarket.insert(changesInCreditMarket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _10_1_ChangesInCreditMarket changesInCreditMarket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one object inside the transaction; the same
      // commit-or-roll-back rule as insert applies.
      __deletionAdapterOf_10_1_ChangesInCreditMarket.handle(changesInCreditMarket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _10_1_ChangesInCreditMarket changesInCreditMarket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the full-row UPDATE keyed by the object's id; a failure leaves the stored row
      // as it was.
      __updateAdapterOf_10_1_ChangesInCreditMarket.handle(changesInCreditMarket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This sets is_sync on the one row with the given id, such as each row just read by
  // getAllNotSync and uploaded.
  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins. It is released in the
    // finally block after endTransaction, so even a throwing executeUpdateDelete returns it for
    // the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The boolean is encoded the same way insert and update encode it. For example,
    // updateSyncStatus(true, 5) runs SET is_sync=1 WHERE id=5, which removes row 5 from the set
    // that getAllNotSync selects.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The id is bound as a long. An id with no row is not an error; it simply changes zero rows.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of changed rows that this returns is discarded, so the caller cannot tell
      // whether the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_10_1_ChangesInCreditMarket>> getAllNotSync() {
    // Unsynced rows are exactly those stored with is_sync 0. A row whose is_sync holds any nonzero
    // value is left out, even though it reads back as true.
    final String _sql = "SELECT * FROM _10_1_ChangesInCreditMarket where is_sync=0";
    // The second argument is 0 because the SQL has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only this table. After each committed write to it, Room runs call again
    // while the LiveData is observed and posts the new list. The false argument means the query
    // itself is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_1_ChangesInCreditMarket"}, false, new Callable<List<_10_1_ChangesInCreditMarket>>() {
      @Override
      public List<_10_1_ChangesInCreditMarket> call() throws Exception {
        // The same pooled statement is reused on every re-run. The cursor is closed in the finally
        // block even when a column lookup below throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so they do not depend on the
          // table's column order. A column missing from the result throws, and the finally block
          // still closes the cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNeedOfWorkingCapitalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Need_Of_Working_Capital_Key");
          final int _cursorIndexOfNeedOfWorkingCapitalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Need_Of_Working_Capital_Value");
          final int _cursorIndexOfBorrowingsForWorkingCapitalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Borrowings_For_Working_Capital_Key");
          final int _cursorIndexOfBorrowingsForWorkingCapitalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Borrowings_For_Working_Capital_Value");
          final int _cursorIndexOfInterestRateOnBorrowingsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Rate_On_Borrowings_Key");
          final int _cursorIndexOfInterestRateOnBorrowingsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Rate_On_Borrowings_Value");
          final int _cursorIndexOfNumberOfNewMarketChannelsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_New_Market_Channels_Key");
          final int _cursorIndexOfNumberOfNewMarketChannelsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_New_Market_Channels_Value");
          final int _cursorIndexOfRespectInTheMarketFromBuyersKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Respect_In_The_Market_From_Buyers_Key");
          final int _cursorIndexOfRespectInTheMarketFromBuyersValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Respect_In_The_Market_From_Buyers_Value");
          final int _cursorIndexOfPreferenceForAPCNFProductsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Preference_For_APCNF_Products_Key");
          final int _cursorIndexOfPreferenceForAPCNFProductsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Preference_For_APCNF_Products_Value");
          final int _cursorIndexOfPriceForOutputKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_For_Output_Key");
          final int _cursorIndexOfPriceForOutputValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_For_Output_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized from the cursor's row count. With no unsynced rows the result is an
          // empty list, never null.
          final List<_10_1_ChangesInCreditMarket> _result = new ArrayList<_10_1_ChangesInCreditMarket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _10_1_ChangesInCreditMarket _item;
            _item = new _10_1_ChangesInCreditMarket();
            // id is read with getInt, while user_id below is read with getLong. The String columns
            // come back through getString, which gives null for a NULL column, so fields that were
            // bound with bindNull return as null.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Need_Of_Working_Capital_Key = _cursor.getString(_cursorIndexOfNeedOfWorkingCapitalKey);
            _item.Need_Of_Working_Capital_Value = _cursor.getString(_cursorIndexOfNeedOfWorkingCapitalValue);
            _item.Borrowings_For_Working_Capital_Key = _cursor.getString(_cursorIndexOfBorrowingsForWorkingCapitalKey);
            _item.Borrowings_For_Working_Capital_Value = _cursor.getString(_cursorIndexOfBorrowingsForWorkingCapitalValue);
            _item.Interest_Rate_On_Borrowings_Key = _cursor.getString(_cursorIndexOfInterestRateOnBorrowingsKey);
            _item.Interest_Rate_On_Borrowings_Value = _cursor.getString(_cursorIndexOfInterestRateOnBorrowingsValue);
            _item.Number_Of_New_Market_Channels_Key = _cursor.getString(_cursorIndexOfNumberOfNewMarketChannelsKey);
            _item.Number_Of_New_Market_Channels_Value = _cursor.getString(_cursorIndexOfNumberOfNewMarketChannelsValue);
            _item.Respect_In_The_Market_From_Buyers_Key = _cursor.getString(_cursorIndexOfRespectInTheMarketFromBuyersKey);
            _item.Respect_In_The_Market_From_Buyers_Value = _cursor.getString(_cursorIndexOfRespectInTheMarketFromBuyersValue);
            _item.Preference_For_APCNF_Products_Key = _cursor.getString(_cursorIndexOfPreferenceForAPCNFProductsKey);
            _item.Preference_For_APCNF_Products_Value = _cursor.getString(_cursorIndexOfPreferenceForAPCNFProductsValue);
            _item.Price_For_Output_Key = _cursor.getString(_cursorIndexOfPriceForOutputKey);
            _item.Price_For_Output_Value = _cursor.getString(_cursorIndexOfPriceForOutputValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true, so only a stored 0 reads back as false, the
            // same test the WHERE clause applies.
            _item.is_sync = _tmp != 0;
            // Rows are added in cursor order. The query has no ORDER BY, so the order of the list
            // is not fixed by this code.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query must stay alive for every re-run while the LiveData exists, so it is
        // returned to the pool only when this callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_10_1_ChangesInCreditMarket> getByFarmerId(final String farmerId) {
    // LIMIT 1 with no ORDER BY: if several rows share a Farmer_ID, the query does not determine
    // which one is returned.
    final String _sql = "SELECT * FROM _10_1_ChangesInCreditMarket WHERE Farmer_ID=? LIMIT 1";
    // The query is acquired with one argument slot and bound once here. Every later re-run of the
    // LiveData reuses this same binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL. Farmer_ID=NULL is never true in SQL, so a null id always gives a
    // null result, even when rows with a NULL Farmer_ID exist.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // This LiveData also watches the whole table, so any write to any row, including other
    // farmers' rows, re-runs this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_1_ChangesInCreditMarket"}, false, new Callable<_10_1_ChangesInCreditMarket>() {
      @Override
      public _10_1_ChangesInCreditMarket call() throws Exception {
        // The cursor is read and then closed in the finally block, as in getAllNotSync.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNeedOfWorkingCapitalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Need_Of_Working_Capital_Key");
          final int _cursorIndexOfNeedOfWorkingCapitalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Need_Of_Working_Capital_Value");
          final int _cursorIndexOfBorrowingsForWorkingCapitalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Borrowings_For_Working_Capital_Key");
          final int _cursorIndexOfBorrowingsForWorkingCapitalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Borrowings_For_Working_Capital_Value");
          final int _cursorIndexOfInterestRateOnBorrowingsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Rate_On_Borrowings_Key");
          final int _cursorIndexOfInterestRateOnBorrowingsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Rate_On_Borrowings_Value");
          final int _cursorIndexOfNumberOfNewMarketChannelsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_New_Market_Channels_Key");
          final int _cursorIndexOfNumberOfNewMarketChannelsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_New_Market_Channels_Value");
          final int _cursorIndexOfRespectInTheMarketFromBuyersKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Respect_In_The_Market_From_Buyers_Key");
          final int _cursorIndexOfRespectInTheMarketFromBuyersValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Respect_In_The_Market_From_Buyers_Value");
          final int _cursorIndexOfPreferenceForAPCNFProductsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Preference_For_APCNF_Products_Key");
          final int _cursorIndexOfPreferenceForAPCNFProductsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Preference_For_APCNF_Products_Value");
          final int _cursorIndexOfPriceForOutputKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_For_Output_Key");
          final int _cursorIndexOfPriceForOutputValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_For_Output_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _10_1_ChangesInCreditMarket _result;
          // moveToFirst is false when no row matched, and the LiveData then holds null rather than
          // an empty object, so observers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new _10_1_ChangesInCreditMarket();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Need_Of_Working_Capital_Key = _cursor.getString(_cursorIndexOfNeedOfWorkingCapitalKey);
            _result.Need_Of_Working_Capital_Value = _cursor.getString(_cursorIndexOfNeedOfWorkingCapitalValue);
            _result.Borrowings_For_Working_Capital_Key = _cursor.getString(_cursorIndexOfBorrowingsForWorkingCapitalKey);
            _result.Borrowings_For_Working_Capital_Value = _cursor.getString(_cursorIndexOfBorrowingsForWorkingCapitalValue);
            _result.Interest_Rate_On_Borrowings_Key = _cursor.getString(_cursorIndexOfInterestRateOnBorrowingsKey);
            _result.Interest_Rate_On_Borrowings_Value = _cursor.getString(_cursorIndexOfInterestRateOnBorrowingsValue);
            _result.Number_Of_New_Market_Channels_Key = _cursor.getString(_cursorIndexOfNumberOfNewMarketChannelsKey);
            _result.Number_Of_New_Market_Channels_Value = _cursor.getString(_cursorIndexOfNumberOfNewMarketChannelsValue);
            _result.Respect_In_The_Market_From_Buyers_Key = _cursor.getString(_cursorIndexOfRespectInTheMarketFromBuyersKey);
            _result.Respect_In_The_Market_From_Buyers_Value = _cursor.getString(_cursorIndexOfRespectInTheMarketFromBuyersValue);
            _result.Preference_For_APCNF_Products_Key = _cursor.getString(_cursorIndexOfPreferenceForAPCNFProductsKey);
            _result.Preference_For_APCNF_Products_Value = _cursor.getString(_cursorIndexOfPreferenceForAPCNFProductsValue);
            _result.Price_For_Output_Key = _cursor.getString(_cursorIndexOfPriceForOutputKey);
            _result.Price_For_Output_Value = _cursor.getString(_cursorIndexOfPriceForOutputValue);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // The same nonzero-means-true rule as in getAllNotSync turns the stored integer back
            // into the boolean field.
            _result.is_sync = _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This releases the bound query back to the pool only once the callable is collected, for
        // the same reason as in getAllNotSync.
        _statement.release();
      }
    });
  }
}
