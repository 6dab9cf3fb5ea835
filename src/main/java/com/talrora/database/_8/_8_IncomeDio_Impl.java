/*
 * Saves, changes and reads rows of the _8_Income table through Room, with one row per _8_Income
 * object: an id, 33 string fields, a long user_id and a boolean is_sync flag. The constructor
 * builds one reusable statement holder per write. insert, delete, update and updateSyncStatus each
 * run their statement on the calling thread inside a transaction. The two reads run nothing at
 * once and instead return LiveData. Each wraps its query in a Callable that the invalidation
 * tracker runs again whenever the _8_Income table changes, and maps every cursor row field by
 * field into a new _8_Income. So the writes here drive the reads: after updateSyncStatus(true,
 * id), an observed getAllNotSync emits a list without that row.
 */
package com.talrora.database._8;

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

public final class _8_IncomeDio_Impl implements _8_IncomeDio {
  /**
   * The database every statement and query here runs against. Its transactions make each write
   * atomic, and its invalidation tracker links the writes to the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and fills its 36 parameters from an _8_Income; the insert method
   * uses it.
   */
  private final EntityInsertionAdapter<_8_Income> __insertionAdapterOf_8_Income;

  /**
   * Holds the DELETE-by-id statement; only the entity's id is read from the object passed in.
   */
  private final EntityDeletionOrUpdateAdapter<_8_Income> __deletionAdapterOf_8_Income;

  /**
   * Holds the full-row UPDATE statement, matched on id; the update method uses it.
   */
  private final EntityDeletionOrUpdateAdapter<_8_Income> __updateAdapterOf_8_Income;

  /**
   * Holds the single-column UPDATE of is_sync used by updateSyncStatus, so the sync flag can
   * change without rewriting the other 35 columns.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Building these objects runs no SQL. Each holder compiles its query string the first time it is
   * used and can then reuse the compiled statement on later calls.
   */
  public _8_IncomeDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_8_Income = new EntityInsertionAdapter<_8_Income>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint failure, such as a duplicate id, stops this statement with
        // an exception and leaves the table as it was. The nullif(?, 0) wraps only the first
        // parameter: an entity whose id is still 0 is written with a NULL id, so the table's own
        // key rule decides the stored id instead of the object.
        return "INSERT OR ABORT INTO `_8_Income` (`id`,`Farmer_ID`,`Dairy_Animals_Gross_Income`,`Dairy_Animals_Cost_Transaction`,`Draught_Animals_Gross_Income`,`Draught_Animals_Cost_Transaction`,`Small_Ruminants_Gross_Income`,`Small_Ruminants_Cost_Transaction`,`Poultry_Gross_Income`,`Poultry_Cost_Transaction`,`Fishery_Gross_Income`,`Fishery_Cost_Transaction`,`Other_Animals_Gross_Income`,`Other_Animals_Cost_Transaction`,`Remittances_Received_Gross_Income`,`Remittances_Received_Cost_Transaction`,`Salary_Gross_Income`,`Salary_Cost_Transaction`,`Agriculture_Wage_Gross_Income`,`Agriculture_Wage_Cost_Transaction`,`Wage_Income_Non_Agricultural_Gross_Income`,`Wage_Income_Non_Agricultural_Cost_Transaction`,`Non_Agricultural_Self_Employment_Gross_Income`,`Non_Agricultural_Self_Employment_Cost_Transaction`,`NTFP_Collection_Gross_Income`,`NTFP_Collection_Cost_Transaction`,`Cash_Received_Government_Gross_Income`,`Cash_Received_Government_Cost_Transaction`,`Rental_Income_Leased_Out_Land_Gross_Income`,`Rental_Income_Leased_Out_Land_Cost_Transaction`,`Rental_Income_House_Rented_Land_Gross_Income`,`Rental_Income_House_Rented_Land_Cost_Transaction`,`Rental_Income_Agriculture_Equipment_Gross_Income`,`Rental_Income_Agriculture_Equipment_Cost_Transaction`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _8_Income value) {
        // Position 1 feeds the nullif in the query. For example, id 0 becomes NULL and id 7 stays
        // 7. Parameter positions here must follow the column order in createQuery exactly, because
        // a shifted index would write a value into the neighbouring column.
        stmt.bindLong(1, value.id);
        // Each string field uses the same pattern: a null field is bound with bindNull, because
        // bindString does not accept null, and any other value is stored as text unchanged.
        // Positions 2 to 34 follow the column list one for one.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Dairy_Animals_Gross_Income == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Dairy_Animals_Gross_Income);
        }
        if (value.Dairy_Animals_Cost_Transaction == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Dairy_Animals_Cost_Transaction);
        }
        if (value.Draught_Animals_Gross_Income == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Draught_Animals_Gross_Income);
        }
        if (value.Draught_Animals_Cost_Transaction == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Draught_Animals_Cost_Transaction);
        }
        if (value.Small_Ruminants_Gross_Income == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Small_Ruminants_Gross_Income);
        }
        if (value.Small_Ruminants_Cost_Transaction == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Small_Ruminants_Cost_Transaction);
        }
        if (value.Poultry_Gross_Income == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Poultry_Gross_Income);
        }
        if (value.Poultry_Cost_Transaction == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Poultry_Cost_Transaction);
        }
        if (value.Fishery_Gross_Income == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Fishery_Gross_Income);
        }
        if (value.Fishery_Cost_Transaction == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Fishery_Cost_Transaction);
        }
        if (value.Other_Animals_Gross_Income == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Other_Animals_Gross_Income);
        }
        if (value.Other_Animals_Cost_Transaction == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Other_Animals_Cost_Transaction);
        }
        if (value.Remittances_Received_Gross_Income == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Remittances_Received_Gross_Income);
        }
        if (value.Remittances_Received_Cost_Transaction == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Remittances_Received_Cost_Transaction);
        }
        if (value.Salary_Gross_Income == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Salary_Gross_Income);
        }
        if (value.Salary_Cost_Transaction == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Salary_Cost_Transaction);
        }
        if (value.Agriculture_Wage_Gross_Income == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Agriculture_Wage_Gross_Income);
        }
        if (value.Agriculture_Wage_Cost_Transaction == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Agriculture_Wage_Cost_Transaction);
        }
        if (value.Wage_Income_Non_Agricultural_Gross_Income == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Wage_Income_Non_Agricultural_Gross_Income);
        }
        if (value.Wage_Income_Non_Agricultural_Cost_Transaction == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Wage_Income_Non_Agricultural_Cost_Transaction);
        }
        if (value.Non_Agricultural_Self_Employment_Gross_Income == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Non_Agricultural_Self_Employment_Gross_Income);
        }
        if (value.Non_Agricultural_Self_Employment_Cost_Transaction == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Non_Agricultural_Self_Employment_Cost_Transaction);
        }
        if (value.NTFP_Collection_Gross_Income == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.NTFP_Collection_Gross_Income);
        }
        if (value.NTFP_Collection_Cost_Transaction == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.NTFP_Collection_Cost_Transaction);
        }
        if (value.Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Cash_Received_Government_Gross_Income);
        }
        if (value.Cash_Received_Government_Cost_Transaction == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Cash_Received_Government_Cost_Transaction);
        }
        if (value.Rental_Income_Leased_Out_Land_Gross_Income == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Rental_Income_Leased_Out_Land_Gross_Income);
        }
        if (value.Rental_Income_Leased_Out_Land_Cost_Transaction == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Rental_Income_Leased_Out_Land_Cost_Transaction);
        }
        if (value.Rental_Income_House_Rented_Land_Gross_Income == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Rental_Income_House_Rented_Land_Gross_Income);
        }
        if (value.Rental_Income_House_Rented_Land_Cost_Transaction == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Rental_Income_House_Rented_Land_Cost_Transaction);
        }
        if (value.Rental_Income_Agriculture_Equipment_Gross_Income == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Rental_Income_Agriculture_Equipment_Gross_Income);
        }
        if (value.Rental_Income_Agriculture_Equipment_Cost_Transaction == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Rental_Income_Agriculture_Equipment_Cost_Transaction);
        }
        // user_id is a primitive long, so it needs no null check and is always bound as a number.
        stmt.bindLong(35, value.user_id);
        final int _tmp;
        // The table keeps is_sync as an integer: true is stored as 1 and false as 0. The reads
        // below turn any nonzero value back into true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(36, _tmp);
      }
    };
    this.__deletionAdapterOf_8_Income = new EntityDeletionOrUpdateAdapter<_8_Income>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes. If no row has that id, the statement changes nothing
        // and raises no error.
        return "DELETE FROM `_8_Income` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _8_Income value) {
        // A single parameter is bound; the other fields of the object play no part in the delete.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_8_Income = new EntityDeletionOrUpdateAdapter<_8_Income>(__db) {
      @Override
      public String createQuery() {
        // The WHERE id = ? at the end matches the row to change. The SET list writes every column,
        // id included, so this needs a fully filled object: a null string field turns the stored
        // value into NULL. If no row has the id, nothing is changed and no row is added.
        return "UPDATE OR ABORT `_8_Income` SET `id` = ?,`Farmer_ID` = ?,`Dairy_Animals_Gross_Income` = ?,`Dairy_Animals_Cost_Transaction` = ?,`Draught_Animals_Gross_Income` = ?,`Draught_Animals_Cost_Transaction` = ?,`Small_Ruminants_Gross_Income` = ?,`Small_Ruminants_Cost_Transaction` = ?,`Poultry_Gross_Income` = ?,`Poultry_Cost_Transaction` = ?,`Fishery_Gross_Income` = ?,`Fishery_Cost_Transaction` = ?,`Other_Animals_Gross_Income` = ?,`Other_Animals_Cost_Transaction` = ?,`Remittances_Received_Gross_Income` = ?,`Remittances_Received_Cost_Transaction` = ?,`Salary_Gross_Income` = ?,`Salary_Cost_Transaction` = ?,`Agriculture_Wage_Gross_Income` = ?,`Agriculture_Wage_Cost_Transaction` = ?,`Wage_Income_Non_Agricultural_Gross_Income` = ?,`Wage_Income_Non_Agricultural_Cost_Transaction` = ?,`Non_Agricultural_Self_Employment_Gross_Income` = ?,`Non_Agricultural_Self_Employment_Cost_Transaction` = ?,`NTFP_Collection_Gross_Income` = ?,`NTFP_Collection_Cost_Transaction` = ?,`Cash_Received_Government_Gross_Income` = ?,`Cash_Received_Government_Cost_Transaction` = ?,`Rental_Income_Leased_Out_Land_Gross_Income` = ?,`Rental_Income_Leased_Out_Land_Cost_Transaction` = ?,`Rental_Income_House_Rented_Land_Gross_Income` = ?,`Rental_Income_House_Rented_Land_Cost_Transaction` = ?,`Rental_Income_Agriculture_Equipment_Gross_Income` = ?,`Rental_Income_Agriculture_Equipment_Cost_Transaction` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _8_Income value) {
        // The SET parameters run in the same order and with the same null handling as the insert
        // binding. Here position 1 sets id to the object's own id, so the row keeps its key.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Dairy_Animals_Gross_Income == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Dairy_Animals_Gross_Income);
        }
        if (value.Dairy_Animals_Cost_Transaction == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Dairy_Animals_Cost_Transaction);
        }
        if (value.Draught_Animals_Gross_Income == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Draught_Animals_Gross_Income);
        }
        if (value.Draught_Animals_Cost_Transaction == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Draught_Animals_Cost_Transaction);
        }
        if (value.Small_Ruminants_Gross_Income == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Small_Ruminants_Gross_Income);
        }
        if (value.Small_Ruminants_Cost_Transaction == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Small_Ruminants_Cost_Transaction);
        }
        if (value.Poultry_Gross_Income == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Poultry_Gross_Income);
        }
        if (value.Poultry_Cost_Transaction == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Poultry_Cost_Transaction);
        }
        if (value.Fishery_Gross_Income == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Fishery_Gross_Income);
        }
        if (value.Fishery_Cost_Transaction == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Fishery_Cost_Transaction);
        }
        if (value.Other_Animals_Gross_Income == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Other_Animals_Gross_Income);
        }
        if (value.Other_Animals_Cost_Transaction == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Other_Animals_Cost_Transaction);
        }
        if (value.Remittances_Received_Gross_Income == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Remittances_Received_Gross_Income);
        }
        if (value.Remittances_Received_Cost_Transaction == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Remittances_Received_Cost_Transaction);
        }
        if (value.Salary_Gross_Income == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Salary_Gross_Income);
        }
        if (value.Salary_Cost_Transaction == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Salary_Cost_Transaction);
        }
        if (value.Agriculture_Wage_Gross_Income == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Agriculture_Wage_Gross_Income);
        }
        if (value.Agriculture_Wage_Cost_Transaction == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Agriculture_Wage_Cost_Transaction);
        }
        if (value.Wage_Income_Non_Agricultural_Gross_Income == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Wage_Income_Non_Agricultural_Gross_Income);
        }
        if (value.Wage_Income_Non_Agricultural_Cost_Transaction == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Wage_Income_Non_Agricultural_Cost_Transaction);
        }
        if (value.Non_Agricultural_Self_Employment_Gross_Income == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Non_Agricultural_Self_Employment_Gross_Income);
        }
        if (value.Non_Agricultural_Self_Employment_Cost_Transaction == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Non_Agricultural_Self_Employment_Cost_Transaction);
        }
        if (value.NTFP_Collection_Gross_Income == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.NTFP_Collection_Gross_Income);
        }
        if (value.NTFP_Collection_Cost_Transaction == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.NTFP_Collection_Cost_Transaction);
        }
        if (value.Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Cash_Received_Government_Gross_Income);
        }
        if (value.Cash_Received_Government_Cost_Transaction == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Cash_Received_Government_Cost_Transaction);
        }
        if (value.Rental_Income_Leased_Out_Land_Gross_Income == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Rental_Income_Leased_Out_Land_Gross_Income);
        }
        if (value.Rental_Income_Leased_Out_Land_Cost_Transaction == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Rental_Income_Leased_Out_Land_Cost_Transaction);
        }
        if (value.Rental_Income_House_Rented_Land_Gross_Income == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Rental_Income_House_Rented_Land_Gross_Income);
        }
        if (value.Rental_Income_House_Rented_Land_Cost_Transaction == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Rental_Income_House_Rented_Land_Cost_Transaction);
        }
        if (value.Rental_Income_Agriculture_Equipment_Gross_Income == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Rental_Income_Agriculture_Equipment_Gross_Income);
        }
        if (value.Rental_Income_Agriculture_Equipment_Cost_Transaction == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Rental_Income_Agriculture_Equipment_Cost_Transaction);
        }
        stmt.bindLong(35, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(36, _tmp);
        // Position 37 is the WHERE id = ? parameter. It uses the same id as position 1, which is
        // how the row is found.
        stmt.bindLong(37, value.id);
      }
    };
    // A statement holder that updateSyncStatus acquires and releases around each call, so it can
    // reuse one compiled statement across calls.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _8_Income SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _8_Income income) {
    // This is Room's check that this blocking write is not called from inside a suspending
    // transaction. It runs before any database work.
    __db.assertNotSuspendingTransaction();
    // The transaction lasts for the single statement. When it ends, the invalidation tracker can
    // see the write and rerun the LiveData queries below. The same begin, mark success and end
    // order holds in delete and update.
    __db.beginTransaction();
    try {
      // The insert adapter binds the object and executes the statement, and this method then drops
      // the new row id. The caller's object keeps id 0, so the stored id is only visible by
      // reading the row back, for example through getByFarmerId.
      __insertionAdapterOf_8_Income.insert(income);
      // This is reached only when the insert did not throw. Without this mark, endTransaction
      // rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // This runs on success and on failure alike. After an exception the transaction was never
      // marked successful, so it rolls back and the exception still reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _8_Income income) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id, runs the DELETE and returns a count of changed rows that this method
      // ignores. The caller cannot tell whether a row was removed.
      __deletionAdapterOf_8_Income.handle(income);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _8_Income income) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of changed rows is dropped, so updating an object whose id
      // matches no row passes silently.
      __updateAdapterOf_8_Income.handle(income);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets the sync flag on the row with the given id, inside one transaction.
   */
  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    __db.assertNotSuspendingTransaction();
    // Every acquire must be paired with the release in the finally block below. Otherwise the
    // holder keeps treating its compiled statement as in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The flag is stored as 1 for true and 0 for false. getAllNotSync selects only rows with
    // is_sync=0, so passing true removes the row from that list.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Parameters are bound before the transaction opens. Only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      // The row count is not used. With an id that no row has, this succeeds and changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction, so the statement goes back to the holder whether
      // the update succeeded or threw.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_8_Income>> getAllNotSync() {
    // Only rows whose flag is exactly 0 are read, so every object in the result has is_sync false.
    final String _sql = "SELECT * FROM _8_Income where is_sync=0";
    // The query has no parameters, hence 0. This one statement object is reused on every rerun of
    // the Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the tracker watches: any committed write to _8_Income through
    // this database makes an active LiveData run call() again and emit a new list. The false means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_8_Income"}, false, new Callable<List<_8_Income>>() {
      @Override
      public List<_8_Income> call() throws Exception {
        // The cursor is read directly, with no copy and no cancellation signal. It must be closed
        // in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop. If the table
          // lacks any of these columns, the lookup throws instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfDairyAnimalsGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Dairy_Animals_Gross_Income");
          final int _cursorIndexOfDairyAnimalsCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Dairy_Animals_Cost_Transaction");
          final int _cursorIndexOfDraughtAnimalsGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Draught_Animals_Gross_Income");
          final int _cursorIndexOfDraughtAnimalsCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Draught_Animals_Cost_Transaction");
          final int _cursorIndexOfSmallRuminantsGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Small_Ruminants_Gross_Income");
          final int _cursorIndexOfSmallRuminantsCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Small_Ruminants_Cost_Transaction");
          final int _cursorIndexOfPoultryGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Poultry_Gross_Income");
          final int _cursorIndexOfPoultryCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Poultry_Cost_Transaction");
          final int _cursorIndexOfFisheryGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Fishery_Gross_Income");
          final int _cursorIndexOfFisheryCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Fishery_Cost_Transaction");
          final int _cursorIndexOfOtherAnimalsGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Animals_Gross_Income");
          final int _cursorIndexOfOtherAnimalsCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Animals_Cost_Transaction");
          final int _cursorIndexOfRemittancesReceivedGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Remittances_Received_Gross_Income");
          final int _cursorIndexOfRemittancesReceivedCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Remittances_Received_Cost_Transaction");
          final int _cursorIndexOfSalaryGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary_Gross_Income");
          final int _cursorIndexOfSalaryCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary_Cost_Transaction");
          final int _cursorIndexOfAgricultureWageGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Agriculture_Wage_Gross_Income");
          final int _cursorIndexOfAgricultureWageCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Agriculture_Wage_Cost_Transaction");
          final int _cursorIndexOfWageIncomeNonAgriculturalGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Wage_Income_Non_Agricultural_Gross_Income");
          final int _cursorIndexOfWageIncomeNonAgriculturalCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Wage_Income_Non_Agricultural_Cost_Transaction");
          final int _cursorIndexOfNonAgriculturalSelfEmploymentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Agricultural_Self_Employment_Gross_Income");
          final int _cursorIndexOfNonAgriculturalSelfEmploymentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Agricultural_Self_Employment_Cost_Transaction");
          final int _cursorIndexOfNTFPCollectionGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "NTFP_Collection_Gross_Income");
          final int _cursorIndexOfNTFPCollectionCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "NTFP_Collection_Cost_Transaction");
          final int _cursorIndexOfCashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfCashReceivedGovernmentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Cash_Received_Government_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeLeasedOutLandGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Leased_Out_Land_Gross_Income");
          final int _cursorIndexOfRentalIncomeLeasedOutLandCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Leased_Out_Land_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeHouseRentedLandGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_House_Rented_Land_Gross_Income");
          final int _cursorIndexOfRentalIncomeHouseRentedLandCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_House_Rented_Land_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeAgricultureEquipmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Agriculture_Equipment_Gross_Income");
          final int _cursorIndexOfRentalIncomeAgricultureEquipmentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Agriculture_Equipment_Cost_Transaction");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the row count up front. When nothing is unsynced, the result is
          // an empty list, never null.
          final List<_8_Income> _result = new ArrayList<_8_Income>(_cursor.getCount());
          // Each row becomes a fresh _8_Income, and rows are added in the order the cursor returns
          // them.
          while(_cursor.moveToNext()) {
            final _8_Income _item;
            _item = new _8_Income();
            // The id is read with getInt, so the entity's id is an int, which matches the int
            // parameter of updateSyncStatus.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Dairy_Animals_Gross_Income = _cursor.getString(_cursorIndexOfDairyAnimalsGrossIncome);
            _item.Dairy_Animals_Cost_Transaction = _cursor.getString(_cursorIndexOfDairyAnimalsCostTransaction);
            _item.Draught_Animals_Gross_Income = _cursor.getString(_cursorIndexOfDraughtAnimalsGrossIncome);
            _item.Draught_Animals_Cost_Transaction = _cursor.getString(_cursorIndexOfDraughtAnimalsCostTransaction);
            _item.Small_Ruminants_Gross_Income = _cursor.getString(_cursorIndexOfSmallRuminantsGrossIncome);
            _item.Small_Ruminants_Cost_Transaction = _cursor.getString(_cursorIndexOfSmallRuminantsCostTransaction);
            _item.Poultry_Gross_Income = _cursor.getString(_cursorIndexOfPoultryGrossIncome);
            _item.Poultry_Cost_Transaction = _cursor.getString(_cursorIndexOfPoultryCostTransaction);
            _item.Fishery_Gross_Income = _cursor.getString(_cursorIndexOfFisheryGrossIncome);
            _item.Fishery_Cost_Transaction = _cursor.getString(_cursorIndexOfFisheryCostTransaction);
            _item.Other_Animals_Gross_Income = _cursor.getString(_cursorIndexOfOtherAnimalsGrossIncome);
            _item.Other_Animals_Cost_Transaction = _cursor.getString(_cursorIndexOfOtherAnimalsCostTransaction);
            _item.Remittances_Received_Gross_Income = _cursor.getString(_cursorIndexOfRemittancesReceivedGrossIncome);
            _item.Remittances_Received_Cost_Transaction = _cursor.getString(_cursorIndexOfRemittancesReceivedCostTransaction);
            _item.Salary_Gross_Income = _cursor.getString(_cursorIndexOfSalaryGrossIncome);
            _item.Salary_Cost_Transaction = _cursor.getString(_cursorIndexOfSalaryCostTransaction);
            _item.Agriculture_Wage_Gross_Income = _cursor.getString(_cursorIndexOfAgricultureWageGrossIncome);
            _item.Agriculture_Wage_Cost_Transaction = _cursor.getString(_cursorIndexOfAgricultureWageCostTransaction);
            _item.Wage_Income_Non_Agricultural_Gross_Income = _cursor.getString(_cursorIndexOfWageIncomeNonAgriculturalGrossIncome);
            _item.Wage_Income_Non_Agricultural_Cost_Transaction = _cursor.getString(_cursorIndexOfWageIncomeNonAgriculturalCostTransaction);
            _item.Non_Agricultural_Self_Employment_Gross_Income = _cursor.getString(_cursorIndexOfNonAgriculturalSelfEmploymentGrossIncome);
            _item.Non_Agricultural_Self_Employment_Cost_Transaction = _cursor.getString(_cursorIndexOfNonAgriculturalSelfEmploymentCostTransaction);
            _item.NTFP_Collection_Gross_Income = _cursor.getString(_cursorIndexOfNTFPCollectionGrossIncome);
            _item.NTFP_Collection_Cost_Transaction = _cursor.getString(_cursorIndexOfNTFPCollectionCostTransaction);
            _item.Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfCashReceivedGovernmentGrossIncome);
            _item.Cash_Received_Government_Cost_Transaction = _cursor.getString(_cursorIndexOfCashReceivedGovernmentCostTransaction);
            _item.Rental_Income_Leased_Out_Land_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeLeasedOutLandGrossIncome);
            _item.Rental_Income_Leased_Out_Land_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeLeasedOutLandCostTransaction);
            _item.Rental_Income_House_Rented_Land_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeHouseRentedLandGrossIncome);
            _item.Rental_Income_House_Rented_Land_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeHouseRentedLandCostTransaction);
            _item.Rental_Income_Agriculture_Equipment_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeAgricultureEquipmentGrossIncome);
            _item.Rental_Income_Agriculture_Equipment_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeAgricultureEquipmentCostTransaction);
            // user_id is read as a long, mirroring the bindLong used on writes.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final boolean _tmpIs_sync;
            final int _tmp;
            // The integer column is turned back into the boolean: 0 gives false and any other
            // value gives true. For example, a stored 1 reads back as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _item.is_sync = _tmpIs_sync;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping finished or a column lookup threw. The statement
          // itself stays open for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query statement is given back only when this Callable is finalized, because
        // every rerun while the LiveData lives still needs it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_8_Income> getByFarmerId(final String farmerId) {
    // LIMIT 1 returns at most one row. There is no ORDER BY, so if several rows share a Farmer_ID,
    // SQLite picks which one comes back.
    final String _sql = "SELECT * FROM _8_Income WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, at call time, so this LiveData always follows the same farmer.
    // In SQL, Farmer_ID = NULL is never true, so a null farmerId matches no row and the LiveData
    // emits null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The LiveData watches the whole _8_Income table, not just this farmer's row. A write to any
    // row reruns the query and emits again, possibly the same values.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_8_Income"}, false, new Callable<_8_Income>() {
      @Override
      public _8_Income call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfDairyAnimalsGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Dairy_Animals_Gross_Income");
          final int _cursorIndexOfDairyAnimalsCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Dairy_Animals_Cost_Transaction");
          final int _cursorIndexOfDraughtAnimalsGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Draught_Animals_Gross_Income");
          final int _cursorIndexOfDraughtAnimalsCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Draught_Animals_Cost_Transaction");
          final int _cursorIndexOfSmallRuminantsGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Small_Ruminants_Gross_Income");
          final int _cursorIndexOfSmallRuminantsCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Small_Ruminants_Cost_Transaction");
          final int _cursorIndexOfPoultryGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Poultry_Gross_Income");
          final int _cursorIndexOfPoultryCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Poultry_Cost_Transaction");
          final int _cursorIndexOfFisheryGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Fishery_Gross_Income");
          final int _cursorIndexOfFisheryCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Fishery_Cost_Transaction");
          final int _cursorIndexOfOtherAnimalsGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Animals_Gross_Income");
          final int _cursorIndexOfOtherAnimalsCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Animals_Cost_Transaction");
          final int _cursorIndexOfRemittancesReceivedGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Remittances_Received_Gross_Income");
          final int _cursorIndexOfRemittancesReceivedCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Remittances_Received_Cost_Transaction");
          final int _cursorIndexOfSalaryGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary_Gross_Income");
          final int _cursorIndexOfSalaryCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary_Cost_Transaction");
          final int _cursorIndexOfAgricultureWageGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Agriculture_Wage_Gross_Income");
          final int _cursorIndexOfAgricultureWageCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Agriculture_Wage_Cost_Transaction");
          final int _cursorIndexOfWageIncomeNonAgriculturalGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Wage_Income_Non_Agricultural_Gross_Income");
          final int _cursorIndexOfWageIncomeNonAgriculturalCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Wage_Income_Non_Agricultural_Cost_Transaction");
          final int _cursorIndexOfNonAgriculturalSelfEmploymentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Agricultural_Self_Employment_Gross_Income");
          final int _cursorIndexOfNonAgriculturalSelfEmploymentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Agricultural_Self_Employment_Cost_Transaction");
          final int _cursorIndexOfNTFPCollectionGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "NTFP_Collection_Gross_Income");
          final int _cursorIndexOfNTFPCollectionCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "NTFP_Collection_Cost_Transaction");
          final int _cursorIndexOfCashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfCashReceivedGovernmentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Cash_Received_Government_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeLeasedOutLandGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Leased_Out_Land_Gross_Income");
          final int _cursorIndexOfRentalIncomeLeasedOutLandCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Leased_Out_Land_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeHouseRentedLandGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_House_Rented_Land_Gross_Income");
          final int _cursorIndexOfRentalIncomeHouseRentedLandCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_House_Rented_Land_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeAgricultureEquipmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Agriculture_Equipment_Gross_Income");
          final int _cursorIndexOfRentalIncomeAgricultureEquipmentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Agriculture_Equipment_Cost_Transaction");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _8_Income _result;
          // Only the first row is mapped. With no matching row, the emitted value is null rather
          // than an empty object, so observers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new _8_Income();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Dairy_Animals_Gross_Income = _cursor.getString(_cursorIndexOfDairyAnimalsGrossIncome);
            _result.Dairy_Animals_Cost_Transaction = _cursor.getString(_cursorIndexOfDairyAnimalsCostTransaction);
            _result.Draught_Animals_Gross_Income = _cursor.getString(_cursorIndexOfDraughtAnimalsGrossIncome);
            _result.Draught_Animals_Cost_Transaction = _cursor.getString(_cursorIndexOfDraughtAnimalsCostTransaction);
            _result.Small_Ruminants_Gross_Income = _cursor.getString(_cursorIndexOfSmallRuminantsGrossIncome);
            _result.Small_Ruminants_Cost_Transaction = _cursor.getString(_cursorIndexOfSmallRuminantsCostTransaction);
            _result.Poultry_Gross_Income = _cursor.getString(_cursorIndexOfPoultryGrossIncome);
            _result.Poultry_Cost_Transaction = _cursor.getString(_cursorIndexOfPoultryCostTransaction);
            _result.Fishery_Gross_Income = _cursor.getString(_cursorIndexOfFisheryGrossIncome);
            _result.Fishery_Cost_Transaction = _cursor.getString(_cursorIndexOfFisheryCostTransaction);
            _result.Other_Animals_Gross_Income = _cursor.getString(_cursorIndexOfOtherAnimalsGrossIncome);
            _result.Other_Animals_Cost_Transaction = _cursor.getString(_cursorIndexOfOtherAnimalsCostTransaction);
            _result.Remittances_Received_Gross_Income = _cursor.getString(_cursorIndexOfRemittancesReceivedGrossIncome);
            _result.Remittances_Received_Cost_Transaction = _cursor.getString(_cursorIndexOfRemittancesReceivedCostTransaction);
            _result.Salary_Gross_Income = _cursor.getString(_cursorIndexOfSalaryGrossIncome);
            _result.Salary_Cost_Transaction = _cursor.getString(_cursorIndexOfSalaryCostTransaction);
            _result.Agriculture_Wage_Gross_Income = _cursor.getString(_cursorIndexOfAgricultureWageGrossIncome);
            _result.Agriculture_Wage_Cost_Transaction = _cursor.getString(_cursorIndexOfAgricultureWageCostTransaction);
            _result.Wage_Income_Non_Agricultural_Gross_Income = _cursor.getString(_cursorIndexOfWageIncomeNonAgriculturalGrossIncome);
            _result.Wage_Income_Non_Agricultural_Cost_Transaction = _cursor.getString(_cursorIndexOfWageIncomeNonAgriculturalCostTransaction);
            _result.Non_Agricultural_Self_Employment_Gross_Income = _cursor.getString(_cursorIndexOfNonAgriculturalSelfEmploymentGrossIncome);
            _result.Non_Agricultural_Self_Employment_Cost_Transaction = _cursor.getString(_cursorIndexOfNonAgriculturalSelfEmploymentCostTransaction);
            _result.NTFP_Collection_Gross_Income = _cursor.getString(_cursorIndexOfNTFPCollectionGrossIncome);
            _result.NTFP_Collection_Cost_Transaction = _cursor.getString(_cursorIndexOfNTFPCollectionCostTransaction);
            _result.Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfCashReceivedGovernmentGrossIncome);
            _result.Cash_Received_Government_Cost_Transaction = _cursor.getString(_cursorIndexOfCashReceivedGovernmentCostTransaction);
            _result.Rental_Income_Leased_Out_Land_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeLeasedOutLandGrossIncome);
            _result.Rental_Income_Leased_Out_Land_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeLeasedOutLandCostTransaction);
            _result.Rental_Income_House_Rented_Land_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeHouseRentedLandGrossIncome);
            _result.Rental_Income_House_Rented_Land_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeHouseRentedLandCostTransaction);
            _result.Rental_Income_Agriculture_Equipment_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeAgricultureEquipmentGrossIncome);
            _result.Rental_Income_Agriculture_Equipment_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeAgricultureEquipmentCostTransaction);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _result.is_sync = _tmpIs_sync;
          } else {
            // This null is also what a farmer with no saved income row gets, and it is emitted
            // again after each table change until such a row exists.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query statement is given back only when this Callable is finalized, because
        // each rerun reuses it together with its bound farmerId.
        _statement.release();
      }
    });
  }
}
