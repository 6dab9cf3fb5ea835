/*
 * Carries out the credit-source data access calls on a Room database as SQL on the
 * _4_2_SourcesOfCredit table. The constructor prepares four reusable statements: insert, delete by
 * id, full-row update by id, and the is_sync update. Each write binds the entity's fields in
 * column order and runs inside its own transaction. Each read binds its argument once and gives a
 * Callable to the invalidation tracker, which reruns it to rebuild the list whenever the table
 * changes while observed. Column names here must stay in step with the entity's fields.
 */
package com.talrora.database._4_2;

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
public final class _4_2_SourcesOfCreditDio_Impl implements _4_2_SourcesOfCreditDio {
  // Every statement and query in this class runs through this database, which owns the
  // transactions and the table-change notices that drive the LiveData results.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_4_2_SourcesOfCredit> __insertionAdapterOf_4_2_SourcesOfCredit;

  private final EntityDeletionOrUpdateAdapter<_4_2_SourcesOfCredit> __deletionAdapterOf_4_2_SourcesOfCredit;

  private final EntityDeletionOrUpdateAdapter<_4_2_SourcesOfCredit> __updateAdapterOf_4_2_SourcesOfCredit;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Only builds the statement holders; no SQL runs until a method is called.
  public _4_2_SourcesOfCreditDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_4_2_SourcesOfCredit = new EntityInsertionAdapter<_4_2_SourcesOfCredit>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL so SQLite assigns a fresh id; with id 5 and a row 5
        // already present, OR ABORT raises a constraint error and the insert is undone.
        return "INSERT OR ABORT INTO `_4_2_SourcesOfCredit` (`id`,`Farmer_ID`,`Source_Of_Credit_Key`,`Source_Of_Credit_Value`,`Loan_Taken_Since_2020_In_Rs`,`Rate_Of_Interest_Per_Year`,`Total_Outstanding_Loan`,`Interest_Obligation_Since_June`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_2_SourcesOfCredit value) {
        // Placeholders are numbered from 1 and must follow the column list above: 1 is id, 2 to 8
        // are the text fields, 9 is user_id and 10 is is_sync.
        stmt.bindLong(1, value.id);
        // Null fields are bound with bindNull so the column gets SQL NULL, not text.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Source_Of_Credit_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Source_Of_Credit_Key);
        }
        if (value.Source_Of_Credit_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Source_Of_Credit_Value);
        }
        if (value.Loan_Taken_Since_2020_In_Rs == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Loan_Taken_Since_2020_In_Rs);
        }
        if (value.Rate_Of_Interest_Per_Year == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Rate_Of_Interest_Per_Year);
        }
        if (value.Total_Outstanding_Loan == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Total_Outstanding_Loan);
        }
        if (value.Interest_Obligation_Since_June == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Interest_Obligation_Since_June);
        }
        stmt.bindLong(9, value.user_id);
        final int _tmp;
        // The flag goes in as 1 or 0, the form the is_sync=0 query tests for.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__deletionAdapterOf_4_2_SourcesOfCredit = new EntityDeletionOrUpdateAdapter<_4_2_SourcesOfCredit>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row is removed; when no row has that id nothing changes and no
        // error is raised.
        return "DELETE FROM `_4_2_SourcesOfCredit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_2_SourcesOfCredit value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_4_2_SourcesOfCredit = new EntityDeletionOrUpdateAdapter<_4_2_SourcesOfCredit>(__db) {
      @Override
      public String createQuery() {
        // Every column of the matched row is rewritten, so any field left null on the object
        // overwrites the stored value with NULL.
        return "UPDATE OR ABORT `_4_2_SourcesOfCredit` SET `id` = ?,`Farmer_ID` = ?,`Source_Of_Credit_Key` = ?,`Source_Of_Credit_Value` = ?,`Loan_Taken_Since_2020_In_Rs` = ?,`Rate_Of_Interest_Per_Year` = ?,`Total_Outstanding_Loan` = ?,`Interest_Obligation_Since_June` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_2_SourcesOfCredit value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Source_Of_Credit_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Source_Of_Credit_Key);
        }
        if (value.Source_Of_Credit_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Source_Of_Credit_Value);
        }
        if (value.Loan_Taken_Since_2020_In_Rs == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Loan_Taken_Since_2020_In_Rs);
        }
        if (value.Rate_Of_Interest_Per_Year == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Rate_Of_Interest_Per_Year);
        }
        if (value.Total_Outstanding_Loan == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Total_Outstanding_Loan);
        }
        if (value.Interest_Obligation_Since_June == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Interest_Obligation_Since_June);
        }
        stmt.bindLong(9, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(10, _tmp);
        // Placeholder 11 is the WHERE id; it takes the same value as placeholder 1, so the id
        // itself is rewritten unchanged.
        stmt.bindLong(11, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _4_2_SourcesOfCredit SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_4_2_SourcesOfCredit sourcesOfCredit) {
    // Room's check that this blocking call is not made from a coroutine context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful runs only if the insert does not throw; otherwise endTransaction
    // rolls back. Ending the transaction also lets the invalidation tracker refresh the queries on
    // this table.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_4_2_SourcesOfCredit.insert(sourcesOfCredit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_4_2_SourcesOfCredit sourcesOfCredit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_4_2_SourcesOfCredit.handle(sourcesOfCredit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_4_2_SourcesOfCredit sourcesOfCredit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_4_2_SourcesOfCredit.handle(sourcesOfCredit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if it is in use; both
    // arguments are bound before the transaction opens.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true is bound as 1 and false as 0.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored, so an id with no row passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement is handed back even when the update throws.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_4_2_SourcesOfCredit>> getAllNotSync() {
    final String _sql = "SELECT * FROM _4_2_SourcesOfCredit where is_sync=0";
    // The pooled query object is kept for the LiveData's whole life, because every rerun of call
    // uses it; it goes back to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks the query as run outside a transaction; the Callable reruns whenever this table
    // is invalidated while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_2_SourcesOfCredit"}, false, new Callable<List<_4_2_SourcesOfCredit>>() {
      @Override
      public List<_4_2_SourcesOfCredit> call() throws Exception {
        // Runs without copying the cursor and without a cancellation signal; the cursor is closed
        // in finally even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, so the order SELECT * returns does not
          // matter; a missing column makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfSourceOfCreditKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Credit_Key");
          final int _cursorIndexOfSourceOfCreditValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Credit_Value");
          final int _cursorIndexOfLoanTakenSince2020InRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Loan_Taken_Since_2020_In_Rs");
          final int _cursorIndexOfRateOfInterestPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate_Of_Interest_Per_Year");
          final int _cursorIndexOfTotalOutstandingLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Outstanding_Loan");
          final int _cursorIndexOfInterestObligationSinceJune = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Obligation_Since_June");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count so the list does not grow while rows are added.
          final List<_4_2_SourcesOfCredit> _result = new ArrayList<_4_2_SourcesOfCredit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _4_2_SourcesOfCredit _item;
            _item = new _4_2_SourcesOfCredit();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // A NULL column yields null, replacing the empty-string defaults a new entity starts
            // with.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Source_Of_Credit_Key = _cursor.getString(_cursorIndexOfSourceOfCreditKey);
            _item.Source_Of_Credit_Value = _cursor.getString(_cursorIndexOfSourceOfCreditValue);
            _item.Loan_Taken_Since_2020_In_Rs = _cursor.getString(_cursorIndexOfLoanTakenSince2020InRs);
            _item.Rate_Of_Interest_Per_Year = _cursor.getString(_cursorIndexOfRateOfInterestPerYear);
            _item.Total_Outstanding_Loan = _cursor.getString(_cursorIndexOfTotalOutstandingLoan);
            _item.Interest_Obligation_Since_June = _cursor.getString(_cursorIndexOfInterestObligationSinceJune);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads back as true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // No matching rows gives an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query back once the Callable is garbage collected, since no later rerun
        // can use it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_4_2_SourcesOfCredit>> getByFarmerId(String farmerId) {
    final String _sql = "SELECT * FROM _4_2_SourcesOfCredit WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null farmerId the WHERE becomes Farmer_ID=NULL, which SQL never treats as true, so
    // the list is empty even for rows whose Farmer_ID is NULL.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Same table-watching LiveData and row mapping as getAllNotSync, filtered by the bound
    // Farmer_ID.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_2_SourcesOfCredit"}, false, new Callable<List<_4_2_SourcesOfCredit>>() {
      @Override
      public List<_4_2_SourcesOfCredit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfSourceOfCreditKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Credit_Key");
          final int _cursorIndexOfSourceOfCreditValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Credit_Value");
          final int _cursorIndexOfLoanTakenSince2020InRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Loan_Taken_Since_2020_In_Rs");
          final int _cursorIndexOfRateOfInterestPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate_Of_Interest_Per_Year");
          final int _cursorIndexOfTotalOutstandingLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Outstanding_Loan");
          final int _cursorIndexOfInterestObligationSinceJune = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Obligation_Since_June");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_4_2_SourcesOfCredit> _result = new ArrayList<_4_2_SourcesOfCredit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _4_2_SourcesOfCredit _item;
            _item = new _4_2_SourcesOfCredit();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Source_Of_Credit_Key = _cursor.getString(_cursorIndexOfSourceOfCreditKey);
            _item.Source_Of_Credit_Value = _cursor.getString(_cursorIndexOfSourceOfCreditValue);
            _item.Loan_Taken_Since_2020_In_Rs = _cursor.getString(_cursorIndexOfLoanTakenSince2020InRs);
            _item.Rate_Of_Interest_Per_Year = _cursor.getString(_cursorIndexOfRateOfInterestPerYear);
            _item.Total_Outstanding_Loan = _cursor.getString(_cursorIndexOfTotalOutstandingLoan);
            _item.Interest_Obligation_Since_June = _cursor.getString(_cursorIndexOfInterestObligationSinceJune);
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
        // Releases the bound query object when this Callable is collected; until then it stays
        // bound to this farmerId.
        _statement.release();
      }
    });
  }
}
