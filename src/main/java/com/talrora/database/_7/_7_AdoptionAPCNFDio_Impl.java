/*
 * Maps _7_AdoptionAPCNF objects to rows of the _7_AdoptionAPCNF table through Room, behind the
 * _7_AdoptionAPCNFDio interface. The constructor builds four reusable SQL pieces tied to one
 * RoomDatabase. Three of them are an insert, a delete and a full-row update, and each binds an
 * object's fields to numbered placeholders. The fourth is a shared statement that changes only the
 * sync flag. Each write method runs its statement inside its own transaction and commits only when
 * no exception was thrown. The two read methods return LiveData whose query is re-run by the
 * database's invalidation tracker whenever the table changes, so observers see a write made
 * through this class without any extra call.
 */
package com.talrora.database._7;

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
public final class _7_AdoptionAPCNFDio_Impl implements _7_AdoptionAPCNFDio {
  // Database that owns the connection and the transactions; every adapter and statement below is
  // built on it, and each method goes through it.
  private final RoomDatabase __db;

  // Writes one object as a new row; it is created once in the constructor and reused for every
  // insert call.
  private final EntityInsertionAdapter<_7_AdoptionAPCNF> __insertionAdapterOf_7_AdoptionAPCNF;

  // Removes the row whose id matches the id of the object passed in.
  private final EntityDeletionOrUpdateAdapter<_7_AdoptionAPCNF> __deletionAdapterOf_7_AdoptionAPCNF;

  // Overwrites every column of the row whose id matches the id of the object passed in.
  private final EntityDeletionOrUpdateAdapter<_7_AdoptionAPCNF> __updateAdapterOf_7_AdoptionAPCNF;

  // Pooled statement for the flag-only update; it must be acquired before binding and released
  // afterwards so it can be reused by the next call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Only builds the statement helpers around the given database; nothing is executed until one of
  // the methods below is called.
  public _7_AdoptionAPCNFDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_7_AdoptionAPCNF = new EntityInsertionAdapter<_7_AdoptionAPCNF>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object whose id was never set does not
        // write a literal 0 key, while any other id is inserted as given. OR ABORT makes a clash
        // with an existing id, or any other constraint failure, stop this statement with an
        // exception, which insert lets escape after rolling back.
        return "INSERT OR ABORT INTO `_7_AdoptionAPCNF` (`id`,`Farmer_ID`,`APCNF_2017_18_Acres`,`APCNF_2017_18_Adopted_Codes`,`APCNF_2017_18_Adopted_Value`,`APCNF_2018_19_Acres`,`APCNF_2018_19_Adopted_Codes`,`APCNF_2018_19_Adopted_Value`,`APCNF_2019_20_Acres`,`APCNF_2019_20_Adopted_Codes`,`APCNF_2019_20_Adopted_Value`,`APCNF_2020_21_Acres`,`APCNF_2020_21_Adopted_Codes`,`APCNF_2020_21_Adopted_Value`,`Non_APCNF_2017_18_Acres`,`Non_APCNF_2017_18_Adopted_Codes`,`Non_APCNF_2017_18_Adopted_Value`,`Non_APCNF_2018_19_Acres`,`Non_APCNF_2018_19_Adopted_Codes`,`Non_APCNF_2018_19_Adopted_Value`,`Non_APCNF_2019_20_Acres`,`Non_APCNF_2019_20_Adopted_Codes`,`Non_APCNF_2019_20_Adopted_Value`,`Non_APCNF_2020_21_Acres`,`Non_APCNF_2020_21_Adopted_Codes`,`Non_APCNF_2020_21_Adopted_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 28 in the same order as the column list above, so adding, removing
      // or reordering a column needs the same change in both places; the update binding below uses
      // the same positions 1 to 28.
      @Override
      public void bind(SupportSQLiteStatement stmt, _7_AdoptionAPCNF value) {
        // id goes first; because the insert query wraps this placeholder in nullif, a 0 here means
        // no explicit id.
        stmt.bindLong(1, value.id);
        // Each text field follows this pattern: a null field is stored as SQL NULL, since
        // bindString rejects null, and any other string is stored as it is.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.APCNF_2017_18_Acres == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.APCNF_2017_18_Acres);
        }
        if (value.APCNF_2017_18_Adopted_Codes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.APCNF_2017_18_Adopted_Codes);
        }
        if (value.APCNF_2017_18_Adopted_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.APCNF_2017_18_Adopted_Value);
        }
        if (value.APCNF_2018_19_Acres == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.APCNF_2018_19_Acres);
        }
        if (value.APCNF_2018_19_Adopted_Codes == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.APCNF_2018_19_Adopted_Codes);
        }
        if (value.APCNF_2018_19_Adopted_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.APCNF_2018_19_Adopted_Value);
        }
        if (value.APCNF_2019_20_Acres == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.APCNF_2019_20_Acres);
        }
        if (value.APCNF_2019_20_Adopted_Codes == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.APCNF_2019_20_Adopted_Codes);
        }
        if (value.APCNF_2019_20_Adopted_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.APCNF_2019_20_Adopted_Value);
        }
        if (value.APCNF_2020_21_Acres == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.APCNF_2020_21_Acres);
        }
        if (value.APCNF_2020_21_Adopted_Codes == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.APCNF_2020_21_Adopted_Codes);
        }
        if (value.APCNF_2020_21_Adopted_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.APCNF_2020_21_Adopted_Value);
        }
        if (value.Non_APCNF_2017_18_Acres == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Non_APCNF_2017_18_Acres);
        }
        if (value.Non_APCNF_2017_18_Adopted_Codes == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Non_APCNF_2017_18_Adopted_Codes);
        }
        if (value.Non_APCNF_2017_18_Adopted_Value == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Non_APCNF_2017_18_Adopted_Value);
        }
        if (value.Non_APCNF_2018_19_Acres == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Non_APCNF_2018_19_Acres);
        }
        if (value.Non_APCNF_2018_19_Adopted_Codes == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Non_APCNF_2018_19_Adopted_Codes);
        }
        if (value.Non_APCNF_2018_19_Adopted_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Non_APCNF_2018_19_Adopted_Value);
        }
        if (value.Non_APCNF_2019_20_Acres == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Non_APCNF_2019_20_Acres);
        }
        if (value.Non_APCNF_2019_20_Adopted_Codes == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Non_APCNF_2019_20_Adopted_Codes);
        }
        if (value.Non_APCNF_2019_20_Adopted_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Non_APCNF_2019_20_Adopted_Value);
        }
        if (value.Non_APCNF_2020_21_Acres == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Non_APCNF_2020_21_Acres);
        }
        if (value.Non_APCNF_2020_21_Adopted_Codes == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Non_APCNF_2020_21_Adopted_Codes);
        }
        if (value.Non_APCNF_2020_21_Adopted_Value == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Non_APCNF_2020_21_Adopted_Value);
        }
        // user_id is bound as a 64-bit integer and read back below with getLong.
        stmt.bindLong(27, value.user_id);
        final int _tmp;
        // The boolean flag is stored as 1 for true and 0 for false; the readers turn any nonzero
        // value back into true, and getAllNotSync relies on unsynced rows holding exactly 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(28, _tmp);
      }
    };
    // Only the id is bound, so the other fields of the passed object have no effect on which row
    // is removed.
    this.__deletionAdapterOf_7_AdoptionAPCNF = new EntityDeletionOrUpdateAdapter<_7_AdoptionAPCNF>(__db) {
      @Override
      public String createQuery() {
        // If no row has that id, the statement changes nothing and raises no error.
        return "DELETE FROM `_7_AdoptionAPCNF` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _7_AdoptionAPCNF value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Rewrites all 28 columns of an existing row and never inserts, so an object whose id is not
    // in the table stays unsaved without any error.
    this.__updateAdapterOf_7_AdoptionAPCNF = new EntityDeletionOrUpdateAdapter<_7_AdoptionAPCNF>(__db) {
      @Override
      public String createQuery() {
        // id appears both in the SET list and in the WHERE clause, and both get the same value, so
        // the row keeps its id and this update cannot move a row to a new id. OR ABORT makes a
        // constraint failure stop the statement with an exception.
        return "UPDATE OR ABORT `_7_AdoptionAPCNF` SET `id` = ?,`Farmer_ID` = ?,`APCNF_2017_18_Acres` = ?,`APCNF_2017_18_Adopted_Codes` = ?,`APCNF_2017_18_Adopted_Value` = ?,`APCNF_2018_19_Acres` = ?,`APCNF_2018_19_Adopted_Codes` = ?,`APCNF_2018_19_Adopted_Value` = ?,`APCNF_2019_20_Acres` = ?,`APCNF_2019_20_Adopted_Codes` = ?,`APCNF_2019_20_Adopted_Value` = ?,`APCNF_2020_21_Acres` = ?,`APCNF_2020_21_Adopted_Codes` = ?,`APCNF_2020_21_Adopted_Value` = ?,`Non_APCNF_2017_18_Acres` = ?,`Non_APCNF_2017_18_Adopted_Codes` = ?,`Non_APCNF_2017_18_Adopted_Value` = ?,`Non_APCNF_2018_19_Acres` = ?,`Non_APCNF_2018_19_Adopted_Codes` = ?,`Non_APCNF_2018_19_Adopted_Value` = ?,`Non_APCNF_2019_20_Acres` = ?,`Non_APCNF_2019_20_Adopted_Codes` = ?,`Non_APCNF_2019_20_Adopted_Value` = ?,`Non_APCNF_2020_21_Acres` = ?,`Non_APCNF_2020_21_Adopted_Codes` = ?,`Non_APCNF_2020_21_Adopted_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _7_AdoptionAPCNF value) {
        // Positions 1 to 28 mirror the insert binding exactly, including the null-to-NULL rule for
        // every text field.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.APCNF_2017_18_Acres == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.APCNF_2017_18_Acres);
        }
        if (value.APCNF_2017_18_Adopted_Codes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.APCNF_2017_18_Adopted_Codes);
        }
        if (value.APCNF_2017_18_Adopted_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.APCNF_2017_18_Adopted_Value);
        }
        if (value.APCNF_2018_19_Acres == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.APCNF_2018_19_Acres);
        }
        if (value.APCNF_2018_19_Adopted_Codes == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.APCNF_2018_19_Adopted_Codes);
        }
        if (value.APCNF_2018_19_Adopted_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.APCNF_2018_19_Adopted_Value);
        }
        if (value.APCNF_2019_20_Acres == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.APCNF_2019_20_Acres);
        }
        if (value.APCNF_2019_20_Adopted_Codes == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.APCNF_2019_20_Adopted_Codes);
        }
        if (value.APCNF_2019_20_Adopted_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.APCNF_2019_20_Adopted_Value);
        }
        if (value.APCNF_2020_21_Acres == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.APCNF_2020_21_Acres);
        }
        if (value.APCNF_2020_21_Adopted_Codes == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.APCNF_2020_21_Adopted_Codes);
        }
        if (value.APCNF_2020_21_Adopted_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.APCNF_2020_21_Adopted_Value);
        }
        if (value.Non_APCNF_2017_18_Acres == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Non_APCNF_2017_18_Acres);
        }
        if (value.Non_APCNF_2017_18_Adopted_Codes == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Non_APCNF_2017_18_Adopted_Codes);
        }
        if (value.Non_APCNF_2017_18_Adopted_Value == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Non_APCNF_2017_18_Adopted_Value);
        }
        if (value.Non_APCNF_2018_19_Acres == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Non_APCNF_2018_19_Acres);
        }
        if (value.Non_APCNF_2018_19_Adopted_Codes == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Non_APCNF_2018_19_Adopted_Codes);
        }
        if (value.Non_APCNF_2018_19_Adopted_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Non_APCNF_2018_19_Adopted_Value);
        }
        if (value.Non_APCNF_2019_20_Acres == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Non_APCNF_2019_20_Acres);
        }
        if (value.Non_APCNF_2019_20_Adopted_Codes == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Non_APCNF_2019_20_Adopted_Codes);
        }
        if (value.Non_APCNF_2019_20_Adopted_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Non_APCNF_2019_20_Adopted_Value);
        }
        if (value.Non_APCNF_2020_21_Acres == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Non_APCNF_2020_21_Acres);
        }
        if (value.Non_APCNF_2020_21_Adopted_Codes == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Non_APCNF_2020_21_Adopted_Codes);
        }
        if (value.Non_APCNF_2020_21_Adopted_Value == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Non_APCNF_2020_21_Adopted_Value);
        }
        stmt.bindLong(27, value.user_id);
        final int _tmp;
        // Same 1 or 0 encoding as the insert, so an update can also flip a row back to unsynced.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(28, _tmp);
        // Placeholder 29 feeds the WHERE clause; binding value.id again here is what selects the
        // row to rewrite.
        stmt.bindLong(29, value.id);
      }
    };
    // acquire hands out the compiled statement and release returns it, so repeated sync-flag
    // changes reuse one statement instead of compiling the query each time.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes the 1 or 0 flag and placeholder 2 the id of the one row to change.
        final String _query = "UPDATE _7_AdoptionAPCNF SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  // Adds one row in its own transaction. For example, an object with id 0 and is_sync false is
  // written with a NULL id value and is_sync 0, so it then shows up for getAllNotSync observers.
  @Override
  public void insert(_7_AdoptionAPCNF adoptionAPCNF) {
    // Room check that this blocking call is not made from inside a suspending transaction; it runs
    // before any statement is touched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_7_AdoptionAPCNF.insert(adoptionAPCNF);
      // Reached only if the insert did not throw; without this flag, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is ended on both the success path and the exception path;
      // it commits only when the flag above was set.
      __db.endTransaction();
    }
  }

  // Removes one row by id in its own transaction, with the same commit-or-rollback rule as insert.
  @Override
  public void delete(_7_AdoptionAPCNF adoptionAPCNF) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is ignored here, so callers cannot tell
      // whether a row was actually removed.
      __deletionAdapterOf_7_AdoptionAPCNF.handle(adoptionAPCNF);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites one existing row by id in its own transaction.
  @Override
  public void update(_7_AdoptionAPCNF adoptionAPCNF) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no matching row updates zero rows and the transaction still commits, so callers
      // get no sign that nothing changed.
      __updateAdapterOf_7_AdoptionAPCNF.handle(adoptionAPCNF);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Changes only is_sync for one row and leaves every other column as it is, so it needs no full
  // object. For example, updateSyncStatus(true, 5) binds 1 and 5 and sets is_sync to 1 on the row
  // with id 5, after which that row drops out of getAllNotSync.
  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts, and the values stay on it until it is
    // executed.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true becomes 1 and false becomes 0, matching how the entity adapters store the flag.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // The transaction wraps only the execution, so its commit or rollback decides whether the flag
    // change persists.
    __db.beginTransaction();
    try {
      // Returns the count of changed rows, which is dropped; an id with no row changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement is handed back
      // even if the update throws.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Returns every row whose is_sync is 0 as a list that is refreshed on each change to the table.
  // An empty table, or one where every row is synced, gives an empty list rather than null.
  @Override
  public LiveData<List<_7_AdoptionAPCNF>> getAllNotSync() {
    final String _sql = "SELECT * FROM _7_AdoptionAPCNF where is_sync=0";
    // Acquired once here with zero argument slots and reused by every re-run of the query below;
    // it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which writes should re-run call(), and false
    // means the query is not wrapped in a transaction. call() runs only while the LiveData is
    // being observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_7_AdoptionAPCNF"}, false, new Callable<List<_7_AdoptionAPCNF>>() {
      @Override
      public List<_7_AdoptionAPCNF> call() throws Exception {
        // false means the cursor is not copied before use, so it must be closed below; the null
        // argument passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the order of columns in SELECT
          // * does not matter, but a renamed or missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfAPCNF201718Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2017_18_Acres");
          final int _cursorIndexOfAPCNF201718AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2017_18_Adopted_Codes");
          final int _cursorIndexOfAPCNF201718AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2017_18_Adopted_Value");
          final int _cursorIndexOfAPCNF201819Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Acres");
          final int _cursorIndexOfAPCNF201819AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Adopted_Codes");
          final int _cursorIndexOfAPCNF201819AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Adopted_Value");
          final int _cursorIndexOfAPCNF201920Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Acres");
          final int _cursorIndexOfAPCNF201920AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Adopted_Codes");
          final int _cursorIndexOfAPCNF201920AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Adopted_Value");
          final int _cursorIndexOfAPCNF202021Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Acres");
          final int _cursorIndexOfAPCNF202021AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Adopted_Codes");
          final int _cursorIndexOfAPCNF202021AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Adopted_Value");
          final int _cursorIndexOfNonAPCNF201718Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2017_18_Acres");
          final int _cursorIndexOfNonAPCNF201718AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2017_18_Adopted_Codes");
          final int _cursorIndexOfNonAPCNF201718AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2017_18_Adopted_Value");
          final int _cursorIndexOfNonAPCNF201819Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Acres");
          final int _cursorIndexOfNonAPCNF201819AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Adopted_Codes");
          final int _cursorIndexOfNonAPCNF201819AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Adopted_Value");
          final int _cursorIndexOfNonAPCNF201920Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Acres");
          final int _cursorIndexOfNonAPCNF201920AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Adopted_Codes");
          final int _cursorIndexOfNonAPCNF201920AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Adopted_Value");
          final int _cursorIndexOfNonAPCNF202021Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Acres");
          final int _cursorIndexOfNonAPCNF202021AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Adopted_Codes");
          final int _cursorIndexOfNonAPCNF202021AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Adopted_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count, so the list does not have to grow while rows are added.
          final List<_7_AdoptionAPCNF> _result = new ArrayList<_7_AdoptionAPCNF>(_cursor.getCount());
          // Each cursor row becomes one new object, added in the order the database returns the
          // rows.
          while(_cursor.moveToNext()) {
            final _7_AdoptionAPCNF _item;
            _item = new _7_AdoptionAPCNF();
            // id is read as an int and user_id below as a long, matching the bindLong calls used
            // for writes.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.APCNF_2017_18_Acres = _cursor.getString(_cursorIndexOfAPCNF201718Acres);
            _item.APCNF_2017_18_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201718AdoptedCodes);
            _item.APCNF_2017_18_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201718AdoptedValue);
            _item.APCNF_2018_19_Acres = _cursor.getString(_cursorIndexOfAPCNF201819Acres);
            _item.APCNF_2018_19_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201819AdoptedCodes);
            _item.APCNF_2018_19_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201819AdoptedValue);
            _item.APCNF_2019_20_Acres = _cursor.getString(_cursorIndexOfAPCNF201920Acres);
            _item.APCNF_2019_20_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201920AdoptedCodes);
            _item.APCNF_2019_20_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201920AdoptedValue);
            _item.APCNF_2020_21_Acres = _cursor.getString(_cursorIndexOfAPCNF202021Acres);
            _item.APCNF_2020_21_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF202021AdoptedCodes);
            _item.APCNF_2020_21_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF202021AdoptedValue);
            _item.Non_APCNF_2017_18_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201718Acres);
            _item.Non_APCNF_2017_18_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201718AdoptedCodes);
            _item.Non_APCNF_2017_18_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201718AdoptedValue);
            _item.Non_APCNF_2018_19_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201819Acres);
            _item.Non_APCNF_2018_19_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201819AdoptedCodes);
            _item.Non_APCNF_2018_19_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201819AdoptedValue);
            _item.Non_APCNF_2019_20_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201920Acres);
            _item.Non_APCNF_2019_20_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201920AdoptedCodes);
            _item.Non_APCNF_2019_20_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201920AdoptedValue);
            _item.Non_APCNF_2020_21_Acres = _cursor.getString(_cursorIndexOfNonAPCNF202021Acres);
            _item.Non_APCNF_2020_21_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF202021AdoptedCodes);
            _item.Non_APCNF_2020_21_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF202021AdoptedValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads back as true; only 0 gives false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // The same list object is handed to the LiveData; a later re-run builds a fresh list
          // rather than changing this one.
          return _result;
        } finally {
          // Closed in finally, so a failure while reading a column still frees the cursor.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage collected, which is the only point where the reused
      // query object goes back to its pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches the first row whose Farmer_ID equals farmerId. The LiveData emits null while no such
  // row exists, and it emits again after any write to the table, even a write to another farmer's
  // row.
  @Override
  public LiveData<_7_AdoptionAPCNF> getByFarmerId(String farmerId) {
    // LIMIT 1 with no ORDER BY means that when several rows share a Farmer_ID, SQLite decides
    // which one is returned.
    final String _sql = "SELECT * FROM _7_AdoptionAPCNF WHERE Farmer_ID=? LIMIT 1";
    // Acquired with one argument slot; it is bound once below and reused for every re-run of the
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId is bound as NULL, and since Farmer_ID=NULL is never true in SQL, such a call
    // always yields null, even when some rows have a NULL Farmer_ID.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Table-level tracking is why unrelated rows trigger a re-query; the result is rebuilt from
    // scratch each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_7_AdoptionAPCNF"}, false, new Callable<_7_AdoptionAPCNF>() {
      @Override
      public _7_AdoptionAPCNF call() throws Exception {
        // Same cursor rules as getAllNotSync: no copy, no cancellation signal, and the cursor is
        // closed in finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfAPCNF201718Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2017_18_Acres");
          final int _cursorIndexOfAPCNF201718AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2017_18_Adopted_Codes");
          final int _cursorIndexOfAPCNF201718AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2017_18_Adopted_Value");
          final int _cursorIndexOfAPCNF201819Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Acres");
          final int _cursorIndexOfAPCNF201819AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Adopted_Codes");
          final int _cursorIndexOfAPCNF201819AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Adopted_Value");
          final int _cursorIndexOfAPCNF201920Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Acres");
          final int _cursorIndexOfAPCNF201920AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Adopted_Codes");
          final int _cursorIndexOfAPCNF201920AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Adopted_Value");
          final int _cursorIndexOfAPCNF202021Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Acres");
          final int _cursorIndexOfAPCNF202021AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Adopted_Codes");
          final int _cursorIndexOfAPCNF202021AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Adopted_Value");
          final int _cursorIndexOfNonAPCNF201718Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2017_18_Acres");
          final int _cursorIndexOfNonAPCNF201718AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2017_18_Adopted_Codes");
          final int _cursorIndexOfNonAPCNF201718AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2017_18_Adopted_Value");
          final int _cursorIndexOfNonAPCNF201819Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Acres");
          final int _cursorIndexOfNonAPCNF201819AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Adopted_Codes");
          final int _cursorIndexOfNonAPCNF201819AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Adopted_Value");
          final int _cursorIndexOfNonAPCNF201920Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Acres");
          final int _cursorIndexOfNonAPCNF201920AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Adopted_Codes");
          final int _cursorIndexOfNonAPCNF201920AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Adopted_Value");
          final int _cursorIndexOfNonAPCNF202021Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Acres");
          final int _cursorIndexOfNonAPCNF202021AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Adopted_Codes");
          final int _cursorIndexOfNonAPCNF202021AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Adopted_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _7_AdoptionAPCNF _result;
          // moveToFirst is false on an empty result, which selects the null branch below; any
          // extra row is never read because of LIMIT 1.
          if(_cursor.moveToFirst()) {
            _result = new _7_AdoptionAPCNF();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.APCNF_2017_18_Acres = _cursor.getString(_cursorIndexOfAPCNF201718Acres);
            _result.APCNF_2017_18_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201718AdoptedCodes);
            _result.APCNF_2017_18_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201718AdoptedValue);
            _result.APCNF_2018_19_Acres = _cursor.getString(_cursorIndexOfAPCNF201819Acres);
            _result.APCNF_2018_19_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201819AdoptedCodes);
            _result.APCNF_2018_19_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201819AdoptedValue);
            _result.APCNF_2019_20_Acres = _cursor.getString(_cursorIndexOfAPCNF201920Acres);
            _result.APCNF_2019_20_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201920AdoptedCodes);
            _result.APCNF_2019_20_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201920AdoptedValue);
            _result.APCNF_2020_21_Acres = _cursor.getString(_cursorIndexOfAPCNF202021Acres);
            _result.APCNF_2020_21_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF202021AdoptedCodes);
            _result.APCNF_2020_21_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF202021AdoptedValue);
            _result.Non_APCNF_2017_18_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201718Acres);
            _result.Non_APCNF_2017_18_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201718AdoptedCodes);
            _result.Non_APCNF_2017_18_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201718AdoptedValue);
            _result.Non_APCNF_2018_19_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201819Acres);
            _result.Non_APCNF_2018_19_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201819AdoptedCodes);
            _result.Non_APCNF_2018_19_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201819AdoptedValue);
            _result.Non_APCNF_2019_20_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201920Acres);
            _result.Non_APCNF_2019_20_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201920AdoptedCodes);
            _result.Non_APCNF_2019_20_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201920AdoptedValue);
            _result.Non_APCNF_2020_21_Acres = _cursor.getString(_cursorIndexOfNonAPCNF202021Acres);
            _result.Non_APCNF_2020_21_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF202021AdoptedCodes);
            _result.Non_APCNF_2020_21_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF202021AdoptedValue);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
          } else {
            // A missing match is reported as null rather than as an empty object, so observers
            // must check for null.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      // Returns the bound query object to its pool once the Callable is collected; until then it
      // keeps the farmerId bound above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
