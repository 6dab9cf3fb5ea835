/*
 * Stores and reads _5_PmdsCultivation rows in a SQLite table through Room. Each object maps to one
 * row of boolean flags stored as 1 or 0, two nullable strings, a user_id and an is_sync marker.
 * The constructor builds three entity adapters (insert, delete by id, update by id) and three
 * reusable statements (set is_sync by id, delete every row, delete by Farmer_ID) over the shared
 * RoomDatabase. Every write method runs one of these inside its own transaction. The two readers
 * return LiveData that Room re-queries when the table changes while observed, so getAllNotSync and
 * updateSyncStatus together let a caller fetch unsynced rows and mark them one id at a time.
 */
package com.talrora.database.pmds._5_pmds_cultivation;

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
public final class _5_PmdsCultivationDio_Impl implements _5_PmdsCultivationDio {
  // Shared database handle: every adapter and statement below is built on it, and each write
  // method opens and closes its transaction on it.
  private final RoomDatabase __db;

  // Binds all 19 columns from one object and inserts it as a new row; both insert overloads use
  // it.
  private final EntityInsertionAdapter<_5_PmdsCultivation> __insertionAdapterOf_5_PmdsCultivation;

  // Matches rows by id only; delete uses it.
  private final EntityDeletionOrUpdateAdapter<_5_PmdsCultivation> __deletionAdapterOf_5_PmdsCultivation;

  // Rewrites every column of the row whose id equals the object's id; update uses it.
  private final EntityDeletionOrUpdateAdapter<_5_PmdsCultivation> __updateAdapterOf_5_PmdsCultivation;

  // Compiled once and reused across calls through acquire and release; updateSyncStatus uses it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Reusable statement that empties the whole table; clear uses it.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Reusable statement that removes only one Farmer_ID's rows; deleteAll uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // No SQL runs here; each adapter and statement only supplies its query text through createQuery.
  public _5_PmdsCultivationDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_5_PmdsCultivation = new EntityInsertionAdapter<_5_PmdsCultivation>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so for such an object the stored key is left to
        // the table's definition, while a nonzero id is written as given; OR ABORT makes a
        // constraint violation abort the statement with an exception.
        return "INSERT OR ABORT INTO `_5_PmdsCultivation` (`id`,`Farmer_ID`,`Not_Remunerative`,`Not_Enough_Extension_Services`,`Non_Availability_Shortage_Of_Seeds`,`Shortage_Of_Biological_Inputs`,`Protection_Of_Crops_From_GrazingAnimals`,`Non_Availability_Of_Suitable_Tools_And_Instruments`,`Shortage_Of_Hired_Labour`,`Shortage_Of_Family_Labour`,`Shortage_Of_Mulching_Materials`,`Shortage_Of_Fencing_Material`,`May_Affect_The_Kharif_And_Rabi_Crops_Timings`,`Maintenance_Of_Temporary_Fencing`,`Non_Confidence`,`Others_Label`,`Others`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_PmdsCultivation value) {
        // Placeholder positions must follow the column order in the INSERT above: id is 1,
        // Farmer_ID 2, the thirteen flags 3 to 15, Others_Label 16, Others 17, user_id 18 and
        // is_sync 19.
        stmt.bindLong(1, value.id);
        // A null Farmer_ID is stored as SQL NULL, which the Farmer_ID=? lookups further down can
        // never match.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        final int _tmp;
        // Each boolean is stored as 1 or 0; the readers turn any nonzero value back into true.
        _tmp = value.Not_Remunerative ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Not_Enough_Extension_Services ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Non_Availability_Shortage_Of_Seeds ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Shortage_Of_Biological_Inputs ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.Protection_Of_Crops_From_GrazingAnimals ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.Non_Availability_Of_Suitable_Tools_And_Instruments ? 1 : 0;
        stmt.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.Shortage_Of_Hired_Labour ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.Shortage_Of_Family_Labour ? 1 : 0;
        stmt.bindLong(10, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.Shortage_Of_Mulching_Materials ? 1 : 0;
        stmt.bindLong(11, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.Shortage_Of_Fencing_Material ? 1 : 0;
        stmt.bindLong(12, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.May_Affect_The_Kharif_And_Rabi_Crops_Timings ? 1 : 0;
        stmt.bindLong(13, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.Maintenance_Of_Temporary_Fencing ? 1 : 0;
        stmt.bindLong(14, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.Non_Confidence ? 1 : 0;
        stmt.bindLong(15, _tmp_12);
        if (value.Others_Label == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Others_Label);
        }
        final int _tmp_13;
        _tmp_13 = value.Others ? 1 : 0;
        stmt.bindLong(17, _tmp_13);
        stmt.bindLong(18, value.user_id);
        final int _tmp_14;
        // is_sync is written as the object holds it, so inserting an object whose is_sync is true
        // keeps it out of getAllNotSync from the start.
        _tmp_14 = value.is_sync ? 1 : 0;
        stmt.bindLong(19, _tmp_14);
      }
    };
    // Deletion adapter: handle returns the number of rows removed, which delete does not pass on.
    this.__deletionAdapterOf_5_PmdsCultivation = new EntityDeletionOrUpdateAdapter<_5_PmdsCultivation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_5_PmdsCultivation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_PmdsCultivation value) {
        // The DELETE has one placeholder, so only the id is bound.
        stmt.bindLong(1, value.id);
      }
    };
    // As with the deletion adapter, handle's row count is not returned to update's caller.
    this.__updateAdapterOf_5_PmdsCultivation = new EntityDeletionOrUpdateAdapter<_5_PmdsCultivation>(__db) {
      @Override
      public String createQuery() {
        // id is both set and matched; positions 1 and 20 both take value.id, so the key never
        // changes and an id with no row updates nothing. OR ABORT makes a constraint violation
        // throw rather than be skipped.
        return "UPDATE OR ABORT `_5_PmdsCultivation` SET `id` = ?,`Farmer_ID` = ?,`Not_Remunerative` = ?,`Not_Enough_Extension_Services` = ?,`Non_Availability_Shortage_Of_Seeds` = ?,`Shortage_Of_Biological_Inputs` = ?,`Protection_Of_Crops_From_GrazingAnimals` = ?,`Non_Availability_Of_Suitable_Tools_And_Instruments` = ?,`Shortage_Of_Hired_Labour` = ?,`Shortage_Of_Family_Labour` = ?,`Shortage_Of_Mulching_Materials` = ?,`Shortage_Of_Fencing_Material` = ?,`May_Affect_The_Kharif_And_Rabi_Crops_Timings` = ?,`Maintenance_Of_Temporary_Fencing` = ?,`Non_Confidence` = ?,`Others_Label` = ?,`Others` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_PmdsCultivation value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        final int _tmp;
        _tmp = value.Not_Remunerative ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Not_Enough_Extension_Services ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Non_Availability_Shortage_Of_Seeds ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Shortage_Of_Biological_Inputs ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.Protection_Of_Crops_From_GrazingAnimals ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.Non_Availability_Of_Suitable_Tools_And_Instruments ? 1 : 0;
        stmt.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.Shortage_Of_Hired_Labour ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.Shortage_Of_Family_Labour ? 1 : 0;
        stmt.bindLong(10, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.Shortage_Of_Mulching_Materials ? 1 : 0;
        stmt.bindLong(11, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.Shortage_Of_Fencing_Material ? 1 : 0;
        stmt.bindLong(12, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.May_Affect_The_Kharif_And_Rabi_Crops_Timings ? 1 : 0;
        stmt.bindLong(13, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.Maintenance_Of_Temporary_Fencing ? 1 : 0;
        stmt.bindLong(14, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.Non_Confidence ? 1 : 0;
        stmt.bindLong(15, _tmp_12);
        if (value.Others_Label == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Others_Label);
        }
        final int _tmp_13;
        _tmp_13 = value.Others ? 1 : 0;
        stmt.bindLong(17, _tmp_13);
        stmt.bindLong(18, value.user_id);
        final int _tmp_14;
        _tmp_14 = value.is_sync ? 1 : 0;
        stmt.bindLong(19, _tmp_14);
        // Fills the WHERE placeholder; left unbound it would act as SQL NULL and match no row.
        stmt.bindLong(20, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _5_PmdsCultivation SET is_sync=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row of every farmer is removed, synced or not.
        final String _query = "DELETE from _5_PmdsCultivation";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // When NULL is bound, Farmer_ID=? is never true in SQL, so nothing is deleted.
        final String _query = "DELETE from _5_PmdsCultivation where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _5_PmdsCultivation pmdsCultivation) {
    // Fails fast if the caller is inside a suspending Room transaction, where this blocking call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_5_PmdsCultivation.insert(pmdsCultivation);
      // Reached only if the insert did not throw; without it endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, committing or rolling back, even when the
      // insert throws.
      __db.endTransaction();
    }
  }

  // All rows share one transaction: if any row throws, setTransactionSuccessful is skipped and the
  // rows already inserted from the list roll back too. An empty list inserts nothing.
  @Override
  public void insert(final List<_5_PmdsCultivation> pmdsCultivationList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_5_PmdsCultivation.insert(pmdsCultivationList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _5_PmdsCultivation pmdsCultivation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is matched on id alone, and the other fields of pmdsCultivation are ignored. An id
      // with no matching row deletes nothing and raises no error.
      __deletionAdapterOf_5_PmdsCultivation.handle(pmdsCultivation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Matched on id; an object whose id is not in the table changes nothing and raises no error.
  @Override
  public void update(final _5_PmdsCultivation pmdsCultivation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_5_PmdsCultivation.handle(pmdsCultivation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // isSync true is stored as 1, so that row leaves the list getAllNotSync observers receive at
  // their next refresh; an id with no row changes nothing.
  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, which must come back through release, done
    // in finally, before the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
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
      // Released after endTransaction and even on failure, so a throwing update does not keep the
      // statement checked out.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Empties the table in one transaction; active observers of both readers are re-queried and get
  // an empty list or null.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which clear discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Despite its name, removes only rows whose Farmer_ID equals farmer_id, leaving other farmers'
  // rows in place; a null farmer_id deletes nothing.
  @Override
  public void deleteAll(final String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // bindNull keeps placeholder 1 bound when farmer_id is null; the delete then matches no row.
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

  // Returns LiveData of every row with is_sync 0, in no order the query requests; each change to
  // the table re-runs the query for active observers.
  @Override
  public LiveData<List<_5_PmdsCultivation>> getAllNotSync() {
    final String _sql = "SELECT * FROM _5_PmdsCultivation where is_sync=0";
    // Acquired once with 0 arguments and reused on every re-query, so it stays checked out until
    // finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name is what the invalidation tracker watches, and false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_PmdsCultivation"}, false, new Callable<List<_5_PmdsCultivation>>() {
      @Override
      public List<_5_PmdsCultivation> call() throws Exception {
        // Runs on each LiveData refresh; the cursor is closed in finally even if mapping a row
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter; a column
          // missing from the table makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNotRemunerative = CursorUtil.getColumnIndexOrThrow(_cursor, "Not_Remunerative");
          final int _cursorIndexOfNotEnoughExtensionServices = CursorUtil.getColumnIndexOrThrow(_cursor, "Not_Enough_Extension_Services");
          final int _cursorIndexOfNonAvailabilityShortageOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Shortage_Of_Seeds");
          final int _cursorIndexOfShortageOfBiologicalInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Biological_Inputs");
          final int _cursorIndexOfProtectionOfCropsFromGrazingAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "Protection_Of_Crops_From_GrazingAnimals");
          final int _cursorIndexOfNonAvailabilityOfSuitableToolsAndInstruments = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Of_Suitable_Tools_And_Instruments");
          final int _cursorIndexOfShortageOfHiredLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Hired_Labour");
          final int _cursorIndexOfShortageOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Family_Labour");
          final int _cursorIndexOfShortageOfMulchingMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Mulching_Materials");
          final int _cursorIndexOfShortageOfFencingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Fencing_Material");
          final int _cursorIndexOfMayAffectTheKharifAndRabiCropsTimings = CursorUtil.getColumnIndexOrThrow(_cursor, "May_Affect_The_Kharif_And_Rabi_Crops_Timings");
          final int _cursorIndexOfMaintenanceOfTemporaryFencing = CursorUtil.getColumnIndexOrThrow(_cursor, "Maintenance_Of_Temporary_Fencing");
          final int _cursorIndexOfNonConfidence = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Confidence");
          final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count; with no unsynced rows the loop never runs and an empty list,
          // not null, is delivered.
          final List<_5_PmdsCultivation> _result = new ArrayList<_5_PmdsCultivation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _5_PmdsCultivation _item;
            _item = new _5_PmdsCultivation();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNotRemunerative);
            // Any nonzero value reads as true, e.g. a stored 2 would give true, so the 1/0 written
            // by bind round-trips.
            _item.Not_Remunerative = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNotEnoughExtensionServices);
            _item.Not_Enough_Extension_Services = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNonAvailabilityShortageOfSeeds);
            _item.Non_Availability_Shortage_Of_Seeds = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShortageOfBiologicalInputs);
            _item.Shortage_Of_Biological_Inputs = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfProtectionOfCropsFromGrazingAnimals);
            _item.Protection_Of_Crops_From_GrazingAnimals = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNonAvailabilityOfSuitableToolsAndInstruments);
            _item.Non_Availability_Of_Suitable_Tools_And_Instruments = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfShortageOfHiredLabour);
            _item.Shortage_Of_Hired_Labour = _tmp_6 != 0;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfShortageOfFamilyLabour);
            _item.Shortage_Of_Family_Labour = _tmp_7 != 0;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfShortageOfMulchingMaterials);
            _item.Shortage_Of_Mulching_Materials = _tmp_8 != 0;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfShortageOfFencingMaterial);
            _item.Shortage_Of_Fencing_Material = _tmp_9 != 0;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfMayAffectTheKharifAndRabiCropsTimings);
            _item.May_Affect_The_Kharif_And_Rabi_Crops_Timings = _tmp_10 != 0;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfMaintenanceOfTemporaryFencing);
            _item.Maintenance_Of_Temporary_Fencing = _tmp_11 != 0;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfNonConfidence);
            _item.Non_Confidence = _tmp_12 != 0;
            _item.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfOthers);
            _item.Others = _tmp_13 != 0;
            // Read with getLong, matching the long bound at position 18 on write.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp_14 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the query to RoomSQLiteQuery's pool once the callable is garbage-collected, since
      // it was kept for every refresh instead of being released after one.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the first row whose Farmer_ID equals farmerId, or null when none matches; with no ORDER
  // BY, which of several rows for one farmer comes first is up to SQLite.
  @Override
  public LiveData<_5_PmdsCultivation> getByFarmerId(final String farmerId) {
    final String _sql = "SELECT * FROM _5_PmdsCultivation WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // farmerId is bound once here, so every refresh looks up the same farmer; a null farmerId
    // binds NULL and the LiveData always carries null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Watches the whole table, so any write to it, even for another farmer, re-runs this lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_PmdsCultivation"}, false, new Callable<_5_PmdsCultivation>() {
      @Override
      public _5_PmdsCultivation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNotRemunerative = CursorUtil.getColumnIndexOrThrow(_cursor, "Not_Remunerative");
          final int _cursorIndexOfNotEnoughExtensionServices = CursorUtil.getColumnIndexOrThrow(_cursor, "Not_Enough_Extension_Services");
          final int _cursorIndexOfNonAvailabilityShortageOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Shortage_Of_Seeds");
          final int _cursorIndexOfShortageOfBiologicalInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Biological_Inputs");
          final int _cursorIndexOfProtectionOfCropsFromGrazingAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "Protection_Of_Crops_From_GrazingAnimals");
          final int _cursorIndexOfNonAvailabilityOfSuitableToolsAndInstruments = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Of_Suitable_Tools_And_Instruments");
          final int _cursorIndexOfShortageOfHiredLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Hired_Labour");
          final int _cursorIndexOfShortageOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Family_Labour");
          final int _cursorIndexOfShortageOfMulchingMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Mulching_Materials");
          final int _cursorIndexOfShortageOfFencingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Fencing_Material");
          final int _cursorIndexOfMayAffectTheKharifAndRabiCropsTimings = CursorUtil.getColumnIndexOrThrow(_cursor, "May_Affect_The_Kharif_And_Rabi_Crops_Timings");
          final int _cursorIndexOfMaintenanceOfTemporaryFencing = CursorUtil.getColumnIndexOrThrow(_cursor, "Maintenance_Of_Temporary_Fencing");
          final int _cursorIndexOfNonConfidence = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Confidence");
          final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _5_PmdsCultivation _result;
          // moveToFirst is false on an empty cursor, which leads to the null branch below.
          if(_cursor.moveToFirst()) {
            _result = new _5_PmdsCultivation();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNotRemunerative);
            _result.Not_Remunerative = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNotEnoughExtensionServices);
            _result.Not_Enough_Extension_Services = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNonAvailabilityShortageOfSeeds);
            _result.Non_Availability_Shortage_Of_Seeds = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShortageOfBiologicalInputs);
            _result.Shortage_Of_Biological_Inputs = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfProtectionOfCropsFromGrazingAnimals);
            _result.Protection_Of_Crops_From_GrazingAnimals = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNonAvailabilityOfSuitableToolsAndInstruments);
            _result.Non_Availability_Of_Suitable_Tools_And_Instruments = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfShortageOfHiredLabour);
            _result.Shortage_Of_Hired_Labour = _tmp_6 != 0;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfShortageOfFamilyLabour);
            _result.Shortage_Of_Family_Labour = _tmp_7 != 0;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfShortageOfMulchingMaterials);
            _result.Shortage_Of_Mulching_Materials = _tmp_8 != 0;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfShortageOfFencingMaterial);
            _result.Shortage_Of_Fencing_Material = _tmp_9 != 0;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfMayAffectTheKharifAndRabiCropsTimings);
            _result.May_Affect_The_Kharif_And_Rabi_Crops_Timings = _tmp_10 != 0;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfMaintenanceOfTemporaryFencing);
            _result.Maintenance_Of_Temporary_Fencing = _tmp_11 != 0;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfNonConfidence);
            _result.Non_Confidence = _tmp_12 != 0;
            _result.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfOthers);
            _result.Others = _tmp_13 != 0;
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp_14 != 0;
          } else {
            // No match yields null rather than an exception, so observers must handle a null
            // value, e.g. before any row for that farmer is inserted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same release on collection as in getAllNotSync, for a query that holds its one bound
      // argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
