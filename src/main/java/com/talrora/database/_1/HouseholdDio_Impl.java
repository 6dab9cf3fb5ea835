/*
 * Implements the household member access interface on Room. The constructor builds one statement
 * adapter per write operation. Each write method runs its statement inside a database transaction
 * that is marked successful only after the statement returns, so a throwing statement is rolled
 * back. The two read methods return LiveData whose query runs again whenever the
 * _1_HouseholdMember table is invalidated, and each run maps every cursor row into a new entity.
 * Every adapter, statement and query shares the one RoomDatabase passed to the constructor.
 */
package com.talrora.database._1;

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

@SuppressWarnings("unchecked")
public final class HouseholdDio_Impl implements HouseholdDio {
  /**
   * The single database handle used by every adapter, statement and LiveData built here.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_1_HouseholdMember> __insertionAdapterOf_1_HouseholdMember;

  private final EntityDeletionOrUpdateAdapter<_1_HouseholdMember> __deletionAdapterOf_1_HouseholdMember;

  private final EntityDeletionOrUpdateAdapter<_1_HouseholdMember> __updateAdapterOf_1_HouseholdMember;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  public HouseholdDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions follow the column order written in createQuery, so a column added to the
    // entity needs the SQL and bind changed together.
    this.__insertionAdapterOf_1_HouseholdMember = new EntityInsertionAdapter<_1_HouseholdMember>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, and SQLite then assigns the next row id. For
        // example, a member with id 0 gets a generated key, while id 7 is stored as 7 and aborts
        // if 7 already exists.
        return "INSERT OR ABORT INTO `_1_HouseholdMember` (`id`,`Household_ID`,`Farmer_ID`,`Name_Of_Household_Member`,`Gender_Key`,`Gender_Value`,`Age`,`Education_Key`,`Education_Value`,`Primary_Occupation_Key`,`Primary_Occupation_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _1_HouseholdMember value) {
        // id is a primitive, so it is always bound; the 0 case is handled by nullif in the SQL.
        stmt.bindLong(1, value.id);
        // Each string column checks for null and binds SQL NULL, so a null field is stored as NULL
        // rather than as text.
        if (value.Household_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Household_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Name_Of_Household_Member == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Name_Of_Household_Member);
        }
        if (value.Gender_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Gender_Key);
        }
        if (value.Gender_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Gender_Value);
        }
        // Age and user_id are primitives bound directly, so a value never set is stored as 0.
        stmt.bindLong(7, value.Age);
        if (value.Education_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Education_Key);
        }
        if (value.Education_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Education_Value);
        }
        if (value.Primary_Occupation_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Primary_Occupation_Key);
        }
        if (value.Primary_Occupation_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Primary_Occupation_Value);
        }
        stmt.bindLong(12, value.user_id);
        final int _tmp;
        // true is stored as 1 and false as 0, which matches the is_sync=0 filter in getAllNotSync.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp);
      }
    };
    // Delete matches on the primary key alone; the other fields of the member are ignored, and an
    // id that is not in the table deletes nothing.
    this.__deletionAdapterOf_1_HouseholdMember = new EntityDeletionOrUpdateAdapter<_1_HouseholdMember>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_1_HouseholdMember` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _1_HouseholdMember value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_1_HouseholdMember = new EntityDeletionOrUpdateAdapter<_1_HouseholdMember>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten for the row whose current id equals the member's
        // id, so all field values held in the object replace the stored ones.
        return "UPDATE OR ABORT `_1_HouseholdMember` SET `id` = ?,`Household_ID` = ?,`Farmer_ID` = ?,`Name_Of_Household_Member` = ?,`Gender_Key` = ?,`Gender_Value` = ?,`Age` = ?,`Education_Key` = ?,`Education_Value` = ?,`Primary_Occupation_Key` = ?,`Primary_Occupation_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _1_HouseholdMember value) {
        // Parameters 1 to 13 carry the new values in the same order as the insert binding.
        stmt.bindLong(1, value.id);
        if (value.Household_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Household_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Name_Of_Household_Member == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Name_Of_Household_Member);
        }
        if (value.Gender_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Gender_Key);
        }
        if (value.Gender_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Gender_Value);
        }
        stmt.bindLong(7, value.Age);
        if (value.Education_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Education_Key);
        }
        if (value.Education_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Education_Value);
        }
        if (value.Primary_Occupation_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Primary_Occupation_Key);
        }
        if (value.Primary_Occupation_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Primary_Occupation_Value);
        }
        stmt.bindLong(12, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // Parameter 14 feeds the WHERE clause; it is the same id bound as parameter 1, so the key
        // stays unchanged.
        stmt.bindLong(14, value.id);
      }
    };
    // A single compiled statement is reused across updateSyncStatus calls; each acquire must be
    // paired with a release so the statement can be handed out again.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE _1_HouseholdMember SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_1_HouseholdMember householdMember) {
    // Fails fast if the caller is inside a suspending transaction, where this blocking write is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // If setTransactionSuccessful is never reached, endTransaction rolls the insert back, so an
    // ABORT conflict leaves the table unchanged and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_1_HouseholdMember.insert(householdMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_1_HouseholdMember householdMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the member's id and runs the DELETE; the affected-row count it yields is not
      // passed on to the caller.
      __deletionAdapterOf_1_HouseholdMember.handle(householdMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_1_HouseholdMember householdMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update whose id matches no row changes nothing and still commits.
      __updateAdapterOf_1_HouseholdMember.handle(householdMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // Values are bound before the transaction begins, and the statement is released in finally so
    // it goes back to the shared statement even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // For example, updateSyncStatus(true, 12) binds 1 and 12 and runs UPDATE _1_HouseholdMember
    // SET is_sync=1 WHERE id=12.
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
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_1_HouseholdMember>> getAllNotSync() {
    final String _sql = "SELECT * FROM _1_HouseholdMember where is_sync=0";
    // The query has no placeholders, so zero arguments are acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the _1_HouseholdMember table is observed, so any insert, update, delete or sync flag
    // change there runs call() again and posts a fresh list. false means the read is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"_1_HouseholdMember"}, false, new Callable<List<_1_HouseholdMember>>() {
      @Override
      public List<_1_HouseholdMember> call() throws Exception {
        // The LiveData calls this each time it recomputes, and the cursor is closed in finally
        // even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws instead
          // of reading the wrong position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHouseholdID = CursorUtil.getColumnIndexOrThrow(_cursor, "Household_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNameOfHouseholdMember = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_Household_Member");
          final int _cursorIndexOfGenderKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender_Key");
          final int _cursorIndexOfGenderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender_Value");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfEducationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Education_Key");
          final int _cursorIndexOfEducationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Education_Value");
          final int _cursorIndexOfPrimaryOccupationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Primary_Occupation_Key");
          final int _cursorIndexOfPrimaryOccupationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Primary_Occupation_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the row count, so an empty table gives an empty list, never null.
          final List<_1_HouseholdMember> _result = new ArrayList<_1_HouseholdMember>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _1_HouseholdMember _item;
            _item = new _1_HouseholdMember();
            // Every field is overwritten from the cursor, so a NULL text column yields null even
            // for fields that default to an empty string.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Household_ID = _cursor.getString(_cursorIndexOfHouseholdID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Name_Of_Household_Member = _cursor.getString(_cursorIndexOfNameOfHouseholdMember);
            _item.Gender_Key = _cursor.getString(_cursorIndexOfGenderKey);
            _item.Gender_Value = _cursor.getString(_cursorIndexOfGenderValue);
            _item.Age = _cursor.getInt(_cursorIndexOfAge);
            _item.Education_Key = _cursor.getString(_cursorIndexOfEducationKey);
            _item.Education_Value = _cursor.getString(_cursorIndexOfEducationValue);
            _item.Primary_Occupation_Key = _cursor.getString(_cursorIndexOfPrimaryOccupationKey);
            _item.Primary_Occupation_Value = _cursor.getString(_cursorIndexOfPrimaryOccupationValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads back as true.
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
        // Gives the pooled query back once the Callable is garbage collected, because the same
        // statement is reused on every run of call().
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_1_HouseholdMember>> getMemberAll(String Farmer_ID) {
    final String _sql = "SELECT * FROM _1_HouseholdMember WHERE Farmer_ID=?";
    // One argument for the Farmer_ID placeholder; it is bound once here and reused on every run of
    // the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Farmer_ID binds SQL NULL. Farmer_ID=NULL is never true in SQL, so that LiveData
    // yields an empty list.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // Observation covers the whole table while the filter applies only to what is read, so changes
    // to other farmers' rows also trigger a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"_1_HouseholdMember"}, false, new Callable<List<_1_HouseholdMember>>() {
      @Override
      public List<_1_HouseholdMember> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHouseholdID = CursorUtil.getColumnIndexOrThrow(_cursor, "Household_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNameOfHouseholdMember = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_Household_Member");
          final int _cursorIndexOfGenderKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender_Key");
          final int _cursorIndexOfGenderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender_Value");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfEducationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Education_Key");
          final int _cursorIndexOfEducationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Education_Value");
          final int _cursorIndexOfPrimaryOccupationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Primary_Occupation_Key");
          final int _cursorIndexOfPrimaryOccupationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Primary_Occupation_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_1_HouseholdMember> _result = new ArrayList<_1_HouseholdMember>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _1_HouseholdMember _item;
            _item = new _1_HouseholdMember();
            // The mapping matches getAllNotSync field for field; both must change together with
            // the entity's columns.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Household_ID = _cursor.getString(_cursorIndexOfHouseholdID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Name_Of_Household_Member = _cursor.getString(_cursorIndexOfNameOfHouseholdMember);
            _item.Gender_Key = _cursor.getString(_cursorIndexOfGenderKey);
            _item.Gender_Value = _cursor.getString(_cursorIndexOfGenderValue);
            _item.Age = _cursor.getInt(_cursorIndexOfAge);
            _item.Education_Key = _cursor.getString(_cursorIndexOfEducationKey);
            _item.Education_Value = _cursor.getString(_cursorIndexOfEducationValue);
            _item.Primary_Occupation_Key = _cursor.getString(_cursorIndexOfPrimaryOccupationKey);
            _item.Primary_Occupation_Value = _cursor.getString(_cursorIndexOfPrimaryOccupationValue);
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
        // Releases the pooled query holding the bound Farmer_ID once the Callable is collected.
        _statement.release();
      }
    });
  }
}
