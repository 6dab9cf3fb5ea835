/*
 * Stores and reads one table of identification rows. Writes turn an entity object into positional
 * SQL parameters, with the bind order matching the column list in each query string. Reads turn
 * cursor rows back into entities by column name. The LiveData reads re-run their query whenever
 * the table changes, and the blocking reads run once on the calling thread. Every operation goes
 * through the one database handle passed to the constructor. The constructor must finish building
 * the adapters and statements before any DAO method is called.
 */
package com.talrora.database.pmds._0_pmds;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * Room DAO for the `_0_Identification_PMDS` table. It holds one insertion, one deletion and one
 * update adapter, plus three shared statements (one sets the sync flag of one row, two act on
 * every row), and it offers LiveData and blocking reads. Each write runs in its own transaction and
 * commits only if setTransactionSuccessful is reached before the finally block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class _0_Identification_PMDS_Dio_Impl implements _0_Identification_PMDS_Dio {
  // The one database handle shared by every method. Writes open and close their transactions on
  // it, reads get their cursors from it, and the LiveData reads register with its invalidation
  // tracker so they hear about changes to the table.
  private final RoomDatabase __db;

  // Binds all 37 entity fields into the INSERT defined below. The number and order of placeholders
  // in its SQL must match the positions used in bind, or values land in the wrong columns.
  private final EntityInsertionAdapter<_0_Identification_PMDS> __insertionAdapterOf_0_Identification_PMDS;

  // Deletes by primary key only; the other fields of the entity handed to it play no part in the
  // match.
  private final EntityDeletionOrUpdateAdapter<_0_Identification_PMDS> __deletionAdapterOf_0_Identification_PMDS;

  // Overwrites every column of the row whose id matches. It binds 38 parameters: 37 SET values
  // plus the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<_0_Identification_PMDS> __updateAdapterOf_0_Identification_PMDS;

  // Each shared statement holds one compiled SQL string for reuse. A caller acquires it, binds
  // arguments, executes, then releases it in a finally block so the next caller can take it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Backs clear(). It has no parameters and no WHERE clause, so each run empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Backs updateDateTime(). It has a single parameter and no WHERE clause, so each run rewrites
  // that column on every row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDateTime;

  // Only defines the SQL strings and binders here. No query runs until one of the DAO methods
  // below is called.
  public _0_Identification_PMDS_Dio_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_0_Identification_PMDS = new EntityInsertionAdapter<_0_Identification_PMDS>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The first placeholder is wrapped in nullif, so an id of 0 reaches the database as NULL
        // and any other id is stored as given. OR ABORT makes a constraint failure, such as a
        // repeated explicit id, throw and undo this statement's change.
        return "INSERT OR ABORT INTO `_0_Identification_PMDS` (`id`,`Farmer_ID`,`Type_0f_Schedule_Key`,`Type_0f_Schedule_Value`,`Agroclimatic_Zone`,`Agroclimatic_Code`,`District_Name`,`District_Code`,`Mandal_Name`,`Mandal_Code`,`Cluster_Name`,`Cluster_Code`,`GP_Name`,`GP_Code`,`Village_Name`,`Village_Code`,`Name_Of_The_Head_Household_With_Surname`,`Mobile_Number`,`Serial_Number_Of_Cultivator`,`Social_Category_Key`,`Social_Category_Value`,`Experience_About_Rainfall_Key`,`Experience_About_Rainfall_Value`,`Investigator_Name`,`Investigator_Code`,`Supervisor_Name`,`Supervisor_Code`,`Date_Of_Interview`,`Lat`,`Lng`,`user_id`,`is_sync`,`survey_date_time`,`Profile_Image`,`last_update_date_time`,`Season_Key`,`Season_Value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final _0_Identification_PMDS value) {
        // Example: an entity with id 0 binds 0 here and nullif(0, 0) yields NULL, while id 12
        // binds 12 and nullif(12, 0) stays 12.
        stmt.bindLong(1, value.id);
        // Every String field follows this pattern. A null field is bound with bindNull so the
        // column holds SQL NULL, and anything else is bound as text. bindString is never given a
        // null.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Type_0f_Schedule_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Type_0f_Schedule_Key);
        }
        if (value.Type_0f_Schedule_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type_0f_Schedule_Value);
        }
        if (value.Agroclimatic_Zone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Agroclimatic_Zone);
        }
        if (value.Agroclimatic_Code == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Agroclimatic_Code);
        }
        if (value.District_Name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.District_Name);
        }
        if (value.District_Code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.District_Code);
        }
        if (value.Mandal_Name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Mandal_Name);
        }
        if (value.Mandal_Code == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Mandal_Code);
        }
        if (value.Cluster_Name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cluster_Name);
        }
        if (value.Cluster_Code == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Cluster_Code);
        }
        if (value.GP_Name == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.GP_Name);
        }
        if (value.GP_Code == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.GP_Code);
        }
        if (value.Village_Name == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Village_Name);
        }
        if (value.Village_Code == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Village_Code);
        }
        if (value.Name_Of_The_Head_Household_With_Surname == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Name_Of_The_Head_Household_With_Surname);
        }
        if (value.Mobile_Number == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Mobile_Number);
        }
        if (value.Serial_Number_Of_Cultivator == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Serial_Number_Of_Cultivator);
        }
        if (value.Social_Category_Key == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Social_Category_Key);
        }
        if (value.Social_Category_Value == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Social_Category_Value);
        }
        if (value.Experience_About_Rainfall_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Experience_About_Rainfall_Key);
        }
        if (value.Experience_About_Rainfall_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Experience_About_Rainfall_Value);
        }
        if (value.Investigator_Name == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Investigator_Name);
        }
        if (value.Investigator_Code == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Investigator_Code);
        }
        if (value.Supervisor_Name == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Supervisor_Name);
        }
        if (value.Supervisor_Code == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Supervisor_Code);
        }
        if (value.Date_Of_Interview == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Date_Of_Interview);
        }
        // Lat and Lng are bound as strings, so the coordinates are stored and read back as text,
        // not as numbers.
        if (value.Lat == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Lat);
        }
        if (value.Lng == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Lng);
        }
        // user_id is bound with bindLong and has no null branch, unlike the String fields around
        // it.
        stmt.bindLong(31, value.user_id);
        // SQLite has no boolean type, so the flag is stored as an integer. Example: is_sync true
        // binds 1 and false binds 0, which is the value the is_sync=0 filter in getAllNotSync
        // compares against.
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(32, _tmp);
        if (value.survey_date_time == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.survey_date_time);
        }
        if (value.Profile_Image == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Profile_Image);
        }
        // The field last_update_date is written to the column last_update_date_time at position
        // 35. The names differ, so renaming either side means updating this binding and the
        // matching reads in every query method.
        if (value.last_update_date == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.last_update_date);
        }
        // Positions 36 and 37 are the last two placeholders. Adding a column means extending both
        // the column list in the SQL and these bind positions in step.
        if (value.Season_Key == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Season_Key);
        }
        if (value.Season_Value == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Season_Value);
        }
      }
    };
    this.__deletionAdapterOf_0_Identification_PMDS = new EntityDeletionOrUpdateAdapter<_0_Identification_PMDS>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id alone. If no row has that id, the statement removes nothing and does not
        // throw.
        return "DELETE FROM `_0_Identification_PMDS` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final _0_Identification_PMDS value) {
        // Only the id is read from the entity. An object whose other fields are stale or empty
        // still deletes the row with that id.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_0_Identification_PMDS = new EntityDeletionOrUpdateAdapter<_0_Identification_PMDS>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list has 37 placeholders and the WHERE clause adds a 38th. A row whose id is not
        // present is left untouched, because UPDATE never inserts.
        return "UPDATE OR ABORT `_0_Identification_PMDS` SET `id` = ?,`Farmer_ID` = ?,`Type_0f_Schedule_Key` = ?,`Type_0f_Schedule_Value` = ?,`Agroclimatic_Zone` = ?,`Agroclimatic_Code` = ?,`District_Name` = ?,`District_Code` = ?,`Mandal_Name` = ?,`Mandal_Code` = ?,`Cluster_Name` = ?,`Cluster_Code` = ?,`GP_Name` = ?,`GP_Code` = ?,`Village_Name` = ?,`Village_Code` = ?,`Name_Of_The_Head_Household_With_Surname` = ?,`Mobile_Number` = ?,`Serial_Number_Of_Cultivator` = ?,`Social_Category_Key` = ?,`Social_Category_Value` = ?,`Experience_About_Rainfall_Key` = ?,`Experience_About_Rainfall_Value` = ?,`Investigator_Name` = ?,`Investigator_Code` = ?,`Supervisor_Name` = ?,`Supervisor_Code` = ?,`Date_Of_Interview` = ?,`Lat` = ?,`Lng` = ?,`user_id` = ?,`is_sync` = ?,`survey_date_time` = ?,`Profile_Image` = ?,`last_update_date_time` = ?,`Season_Key` = ?,`Season_Value` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final _0_Identification_PMDS value) {
        // Position 1 sets id to the same value that position 38 matches in WHERE. Example: an
        // entity with id 4 binds 4 at both positions, so row 4 keeps its key while its other
        // columns are replaced.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Type_0f_Schedule_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Type_0f_Schedule_Key);
        }
        if (value.Type_0f_Schedule_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type_0f_Schedule_Value);
        }
        if (value.Agroclimatic_Zone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Agroclimatic_Zone);
        }
        if (value.Agroclimatic_Code == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Agroclimatic_Code);
        }
        if (value.District_Name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.District_Name);
        }
        if (value.District_Code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.District_Code);
        }
        if (value.Mandal_Name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Mandal_Name);
        }
        if (value.Mandal_Code == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Mandal_Code);
        }
        if (value.Cluster_Name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cluster_Name);
        }
        if (value.Cluster_Code == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Cluster_Code);
        }
        if (value.GP_Name == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.GP_Name);
        }
        if (value.GP_Code == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.GP_Code);
        }
        if (value.Village_Name == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Village_Name);
        }
        if (value.Village_Code == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Village_Code);
        }
        if (value.Name_Of_The_Head_Household_With_Surname == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Name_Of_The_Head_Household_With_Surname);
        }
        if (value.Mobile_Number == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Mobile_Number);
        }
        if (value.Serial_Number_Of_Cultivator == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Serial_Number_Of_Cultivator);
        }
        if (value.Social_Category_Key == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Social_Category_Key);
        }
        if (value.Social_Category_Value == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Social_Category_Value);
        }
        if (value.Experience_About_Rainfall_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Experience_About_Rainfall_Key);
        }
        if (value.Experience_About_Rainfall_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Experience_About_Rainfall_Value);
        }
        if (value.Investigator_Name == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Investigator_Name);
        }
        if (value.Investigator_Code == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Investigator_Code);
        }
        if (value.Supervisor_Name == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Supervisor_Name);
        }
        if (value.Supervisor_Code == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Supervisor_Code);
        }
        if (value.Date_Of_Interview == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Date_Of_Interview);
        }
        if (value.Lat == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Lat);
        }
        if (value.Lng == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Lng);
        }
        // As in the insert binder, user_id is bound as a long and is_sync is turned into 1 or 0
        // just below.
        stmt.bindLong(31, value.user_id);
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(32, _tmp);
        if (value.survey_date_time == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.survey_date_time);
        }
        if (value.Profile_Image == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Profile_Image);
        }
        // Writes the field last_update_date into the column last_update_date_time here as well.
        // This binder and the insert binder must agree on that mapping.
        if (value.last_update_date == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.last_update_date);
        }
        if (value.Season_Key == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Season_Key);
        }
        if (value.Season_Value == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Season_Value);
        }
        // The 38th parameter feeds the WHERE clause. If it were left unbound, SQLite would treat
        // it as NULL and no row would match.
        stmt.bindLong(38, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _0_Identification_PMDS SET is_sync=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause this removes every row. On an empty table it changes nothing.
        final String _query = "DELETE from _0_Identification_PMDS";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDateTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause every row gets the same last_update_date_time. Example: three rows
        // with different stamps all hold the single new value afterwards.
        final String _query = "UPDATE _0_Identification_PMDS SET last_update_date_time=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final _0_Identification_PMDS identification) {
    // Room checks that this blocking call is not made from inside a suspending transaction before
    // it opens its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row. Example: inserting an entity with id 0 lets the
      // database assign the key, and that assigned value is what comes back. A constraint failure
      // throws out of this method instead of returning a value.
      final long _result = __insertionAdapterOf_0_Identification_PMDS.insertAndReturnId(identification);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _0_Identification_PMDS identification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows it removed, but the count is dropped here, so a caller cannot
      // tell whether any row matched the id.
      __deletionAdapterOf_0_Identification_PMDS.handle(identification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _0_Identification_PMDS identification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is discarded. Updating an entity whose id is not in
      // the table completes silently.
      __updateAdapterOf_0_Identification_PMDS.handle(identification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the sync flag to the row with the given id. Passing true leaves that row out of
  // getAllNotSync().
  @Override
  public void updateSyncStatus(final boolean is_sync, final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and its arguments bound before the transaction begins. The finally
    // block below returns it whether or not the update succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    // Example: updateSyncStatus(true, 7) binds 1 at position 1 and 7 at position 2, running UPDATE
    // ... SET is_sync=1 WHERE id=7.
    final int _tmp = is_sync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // A throw here skips setTransactionSuccessful, so endTransaction rolls the change back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction, inside the finally block, returns the statement even when
      // the update throws, so later calls can acquire it again.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // This statement has no arguments, so nothing is bound between acquire and execute.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is not used. Once this commits, any observed LiveData on this table
      // re-queries and delivers an empty result.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void updateDateTime(final String dateTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDateTime.acquire();
    int _argIndex = 1;
    // A null dateTime writes SQL NULL into last_update_date_time on every row, rather than leaving
    // the column unchanged.
    if (dateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateTime);
    }
    __db.beginTransaction();
    try {
      // All rows are changed by one statement inside one transaction, so either every row gets the
      // new value or none does.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDateTime.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_0_Identification_PMDS>> getIdentificationAll() {
    // There is no ORDER BY, so the list order is whatever order SQLite returns the rows in.
    final String _sql = "SELECT * FROM _0_Identification_PMDS";
    // The second argument is the parameter count, 0 here. This query object is created once and
    // reused for every re-run of the LiveData below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming this table makes any committed write to it, including insert, update, delete, clear
    // and the flag update, trigger call() again while the LiveData is observed. The false flag
    // means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification_PMDS"}, false, new Callable<List<_0_Identification_PMDS>>() {
      @Override
      @Nullable
      public List<_0_Identification_PMDS> call() throws Exception {
        // A new cursor is opened on each re-run and closed in the finally block below. The query
        // object itself stays open and is shared across runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name rather than assumed by position. This throws if a
          // named column is missing from the result, for example if the table lacks Season_Value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfType0fScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfType0fScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
          final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
          final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
          final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
          final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
          final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
          final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
          final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
          final int _cursorIndexOfSeasonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
          final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
          // The list is sized to the row count up front. For an empty table the capacity is 0 and
          // an empty list is returned, not null.
          final List<_0_Identification_PMDS> _result = new ArrayList<_0_Identification_PMDS>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // returns false straight away when there are none.
          while (_cursor.moveToNext()) {
            final _0_Identification_PMDS _item;
            _item = new _0_Identification_PMDS();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString yields null for a NULL column, so a field that was bound with bindNull
            // comes back as null.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfType0fScheduleKey);
            _item.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfType0fScheduleValue);
            _item.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
            _item.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
            _item.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _item.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _item.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _item.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _item.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
            _item.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
            _item.GP_Name = _cursor.getString(_cursorIndexOfGPName);
            _item.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
            _item.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
            _item.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
            _item.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
            _item.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
            _item.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
            _item.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _item.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _item.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
            _item.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
            _item.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _item.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _item.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _item.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _item.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
            _item.Lat = _cursor.getString(_cursorIndexOfLat);
            _item.Lng = _cursor.getString(_cursorIndexOfLng);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Any nonzero stored value reads as true. Example: 1 gives true and 0 gives false,
            // matching the 1/0 written by the binders.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _item.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _item.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
            // Reads the column last_update_date_time back into the field last_update_date,
            // mirroring the insert and update bindings.
            _item.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
            _item.Season_Key = _cursor.getString(_cursorIndexOfSeasonKey);
            _item.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query object has to outlive every re-run of call(), so it is released only
        // when this Callable is finalized, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_0_Identification_PMDS>> getAllNotSync() {
    // Only rows holding exactly 0 match. A row written with is_sync true (1) is left out, and a
    // NULL is_sync is also left out because NULL = 0 is not true in SQL.
    final String _sql = "SELECT * FROM _0_Identification_PMDS where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Because it watches the same table, a call to updateSyncStatus(true, id) triggers a re-run
    // that drops that row from the emitted list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification_PMDS"}, false, new Callable<List<_0_Identification_PMDS>>() {
      @Override
      @Nullable
      public List<_0_Identification_PMDS> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfType0fScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfType0fScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
          final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
          final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
          final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
          final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
          final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
          final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
          final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
          final int _cursorIndexOfSeasonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
          final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
          // Same sizing and empty-table behaviour as the full-table read. When every row is
          // synced, the emitted list is empty.
          final List<_0_Identification_PMDS> _result = new ArrayList<_0_Identification_PMDS>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _0_Identification_PMDS _item;
            _item = new _0_Identification_PMDS();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfType0fScheduleKey);
            _item.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfType0fScheduleValue);
            _item.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
            _item.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
            _item.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _item.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _item.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _item.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _item.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
            _item.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
            _item.GP_Name = _cursor.getString(_cursorIndexOfGPName);
            _item.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
            _item.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
            _item.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
            _item.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
            _item.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
            _item.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
            _item.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _item.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _item.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
            _item.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
            _item.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _item.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _item.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _item.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _item.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
            _item.Lat = _cursor.getString(_cursorIndexOfLat);
            _item.Lng = _cursor.getString(_cursorIndexOfLng);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Same 1/0 decoding as the other reads. Every row that reaches this point stored 0, so
            // is_sync is false for all of them.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _item.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _item.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
            // The same column-to-field mapping for the timestamp applies here:
            // last_update_date_time goes into last_update_date.
            _item.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
            _item.Season_Key = _cursor.getString(_cursorIndexOfSeasonKey);
            _item.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query object on finalization, for the same reason as in
        // getIdentificationAll: every re-run of the filtered query reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_0_Identification_PMDS> getIdentification(final String farmerId) {
    // LIMIT 1 with no ORDER BY means that if several rows share a Farmer_ID, which one is returned
    // is not fixed by this query.
    final String _sql = "SELECT * FROM _0_Identification_PMDS WHERE Farmer_ID = ? LIMIT 1";
    // The second argument is the parameter count, 1 here, for the single Farmer_ID placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // farmerId is bound once, here, and stays fixed for the life of this LiveData. A null binds
    // NULL, and Farmer_ID = NULL matches no row, so the LiveData then always emits null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // A Callable with a single-object result, re-run on every change to the table. It therefore
    // tracks edits to this farmer's row and also its deletion.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification_PMDS"}, false, new Callable<_0_Identification_PMDS>() {
      @Override
      @Nullable
      public _0_Identification_PMDS call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfType0fScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfType0fScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
          final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
          final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
          final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
          final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
          final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
          final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
          final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
          final int _cursorIndexOfSeasonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
          final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
          final _0_Identification_PMDS _result;
          // moveToFirst returns false when nothing matched, which sends control to the null branch
          // instead of building an entity.
          if (_cursor.moveToFirst()) {
            _result = new _0_Identification_PMDS();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfType0fScheduleKey);
            _result.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfType0fScheduleValue);
            _result.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
            _result.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
            _result.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _result.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _result.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _result.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _result.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
            _result.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
            _result.GP_Name = _cursor.getString(_cursorIndexOfGPName);
            _result.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
            _result.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
            _result.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
            _result.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
            _result.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
            _result.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
            _result.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _result.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _result.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
            _result.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
            _result.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _result.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _result.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _result.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _result.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
            _result.Lat = _cursor.getString(_cursorIndexOfLat);
            _result.Lng = _cursor.getString(_cursorIndexOfLng);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // A nonzero stored flag reads as true here as well, so 1 becomes true and 0 becomes
            // false.
            _result.is_sync = _tmp != 0;
            _result.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _result.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
            _result.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
            _result.Season_Key = _cursor.getString(_cursorIndexOfSeasonKey);
            _result.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
          } else {
            // Observers receive null both when no row matches and after the matching row is
            // deleted, so they must handle a null value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Freed only on finalization, because each re-run rebinds nothing and reuses this same
        // bound query.
        _statement.release();
      }
    });
  }

  @Override
  public _0_Identification_PMDS getIdentification1(final String farmerId) {
    // Same query and binding as getIdentification, but it runs once on the calling thread. Room
    // refuses such a blocking query on the main thread unless the database was built to allow
    // main-thread queries.
    final String _sql = "SELECT * FROM _0_Identification_PMDS WHERE Farmer_ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmerId == null) {
      // A null farmerId binds NULL, which matches no row, so this method returns null for it.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The check runs after binding but before the cursor is opened, so a call from inside a
    // suspending transaction throws without touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
      final int _cursorIndexOfType0fScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
      final int _cursorIndexOfType0fScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
      final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
      final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
      final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
      final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
      final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
      final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
      final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
      final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
      final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
      final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
      final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
      final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
      final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
      final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
      final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
      final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
      final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
      final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
      final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
      final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
      final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
      final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
      final int _cursorIndexOfSeasonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
      final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
      final _0_Identification_PMDS _result;
      // With no matching row the cursor is empty, moveToFirst is false, and the method returns
      // null instead of throwing.
      if (_cursor.moveToFirst()) {
        _result = new _0_Identification_PMDS();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
        _result.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfType0fScheduleKey);
        _result.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfType0fScheduleValue);
        _result.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
        _result.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
        _result.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _result.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
        _result.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
        _result.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
        _result.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
        _result.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
        _result.GP_Name = _cursor.getString(_cursorIndexOfGPName);
        _result.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
        _result.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
        _result.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
        _result.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
        _result.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
        _result.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
        _result.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
        _result.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
        _result.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
        _result.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
        _result.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
        _result.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
        _result.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
        _result.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
        _result.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
        _result.Lat = _cursor.getString(_cursorIndexOfLat);
        _result.Lng = _cursor.getString(_cursorIndexOfLng);
        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        // The same 1/0 to boolean decoding as the live reads, so a synced row comes back with
        // is_sync true.
        _result.is_sync = _tmp != 0;
        _result.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
        _result.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
        _result.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
        _result.Season_Key = _cursor.getString(_cursorIndexOfSeasonKey);
        _result.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // There is no LiveData to keep the query alive, so the cursor is closed and the query
      // released as soon as the single read finishes, including when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public _0_Identification_PMDS getIdentificationNotLive(final String farmerId) {
    // The SQL, binding, column mapping and null result are the same as in getIdentification1. Both
    // block the calling thread and return the first matching row or null.
    final String _sql = "SELECT * FROM _0_Identification_PMDS WHERE Farmer_ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmerId == null) {
      // A null farmerId binds NULL, and Farmer_ID = NULL matches no row, so the method returns
      // null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read on the calling thread, and the result reflects the table as it stands at
    // this moment.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
      final int _cursorIndexOfType0fScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
      final int _cursorIndexOfType0fScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
      final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
      final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
      final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
      final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
      final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
      final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
      final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
      final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
      final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
      final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
      final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
      final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
      final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
      final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
      final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
      final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
      final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
      final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
      final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
      final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
      final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
      final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
      final int _cursorIndexOfSeasonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
      final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
      final _0_Identification_PMDS _result;
      // An empty cursor skips the mapping and yields null. Otherwise one entity is built from the
      // first returned row.
      if (_cursor.moveToFirst()) {
        _result = new _0_Identification_PMDS();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
        _result.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfType0fScheduleKey);
        _result.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfType0fScheduleValue);
        _result.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
        _result.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
        _result.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _result.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
        _result.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
        _result.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
        _result.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
        _result.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
        _result.GP_Name = _cursor.getString(_cursorIndexOfGPName);
        _result.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
        _result.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
        _result.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
        _result.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
        _result.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
        _result.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
        _result.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
        _result.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
        _result.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
        _result.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
        _result.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
        _result.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
        _result.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
        _result.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
        _result.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
        _result.Lat = _cursor.getString(_cursorIndexOfLat);
        _result.Lng = _cursor.getString(_cursorIndexOfLng);
        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        _result.is_sync = _tmp != 0;
        _result.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
        _result.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
        // The timestamp column last_update_date_time lands in the field last_update_date,
        // consistent with the other read methods.
        _result.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
        _result.Season_Key = _cursor.getString(_cursorIndexOfSeasonKey);
        _result.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query in finally frees both even if a column
      // lookup above throws.
      _cursor.close();
      _statement.release();
    }
  }
}
