/*
 * Stores and reads plot rows of the _2_Plot_Pmds table through Room for the PlotPmdsDio interface,
 * mapping the table's sixteen columns to and from _2_Plot_Pmds objects. The constructor builds
 * three entity adapters (insert, delete by id, full update by id) and three reusable single
 * statements. Every write method runs its one statement inside its own transaction, so an
 * exception rolls back whatever that call had changed. The three read methods return LiveData
 * lists that rerun their query whenever the table changes. The is_sync flag ties them together:
 * updateSyncStatus sets it by id, and getAllNotSync lists the rows where it is 0.
 */
package com.talrora.database.pmds._2_plot;

import android.database.Cursor;

import androidx.annotation.NonNull;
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
public final class PlotPmdsDio_Impl implements PlotPmdsDio {
  // Shared database handle used for transactions, statement compilation and change tracking by
  // every method below.
  private final RoomDatabase __db;

  // Holds the insert SQL and the order in which an object's fields fill its sixteen placeholders.
  private final EntityInsertionAdapter<_2_Plot_Pmds> __insertionAdapterOf_2_Plot_Pmds;

  private final EntityDeletionOrUpdateAdapter<_2_Plot_Pmds> __deletionAdapterOf_2_Plot_Pmds;

  // Writes every column of a row, not only the changed ones, and matches the row by id.
  private final EntityDeletionOrUpdateAdapter<_2_Plot_Pmds> __updateAdapterOf_2_Plot_Pmds;

  // Reused compiled statement that sets the is_sync flag on one row. It must be acquired before
  // binding and released after use.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds SQL text and binding logic here. Nothing touches the database until one of the
  // methods below runs.
  public PlotPmdsDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_2_Plot_Pmds = new EntityInsertionAdapter<_2_Plot_Pmds>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new object with id 0 does not store a
        // literal 0. For example, id 0 binds as NULL, while id 7 stays 7. OR ABORT makes a
        // constraint conflict, such as a duplicate id, throw instead of replacing the row.
        return "INSERT OR ABORT INTO `_2_Plot_Pmds` (`id`,`Plot_ID`,`Farmer_ID`,`Parcel_ID`,`Plot_Number`,`Plot_Name`,`Plot_Size`,`Tenurial_Status_Key`,`Tenurial_Status_Value`,`Cultivation_Status_Key`,`Cultivation_Status_Value`,`Source_Of_Irrigation_Key`,`Source_Of_Irrigation_Value`,`Rent_For_The_Plot_Per_Year`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull _2_Plot_Pmds value) {
        // The raw id is bound here. The 0-to-NULL conversion happens in the SQL, not in Java.
        stmt.bindLong(1, value.id);
        // Each nullable String field goes through bindNull when null, so the column stores SQL
        // NULL rather than text.
        if (value.Plot_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Parcel_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Plot_Name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Name);
        }
        if (value.Plot_Size == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Plot_Size);
        }
        if (value.Tenurial_Status_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Tenurial_Status_Key);
        }
        if (value.Tenurial_Status_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Tenurial_Status_Value);
        }
        if (value.Cultivation_Status_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Cultivation_Status_Key);
        }
        if (value.Cultivation_Status_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cultivation_Status_Value);
        }
        if (value.Source_Of_Irrigation_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Source_Of_Irrigation_Key);
        }
        if (value.Source_Of_Irrigation_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Source_Of_Irrigation_Value);
        }
        if (value.Rent_For_The_Plot_Per_Year == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Rent_For_The_Plot_Per_Year);
        }
        // user_id is a primitive long, so it is always bound and never stored as NULL.
        stmt.bindLong(15, value.user_id);
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the read methods turn
        // the value back with != 0.
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(16, _tmp);
      }
    };
    this.__deletionAdapterOf_2_Plot_Pmds = new EntityDeletionOrUpdateAdapter<_2_Plot_Pmds>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the id placeholder is bound, so the object needs a correct id and nothing else.
        return "DELETE FROM `_2_Plot_Pmds` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull _2_Plot_Pmds value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_2_Plot_Pmds = new EntityDeletionOrUpdateAdapter<_2_Plot_Pmds>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There are seventeen placeholders: sixteen in SET and the id again in WHERE. Both id
        // positions come from value.id, so the key never changes. Null fields in the object
        // overwrite stored values with NULL. If no row has that id, nothing changes and no error
        // is raised.
        return "UPDATE OR ABORT `_2_Plot_Pmds` SET `id` = ?,`Plot_ID` = ?,`Farmer_ID` = ?,`Parcel_ID` = ?,`Plot_Number` = ?,`Plot_Name` = ?,`Plot_Size` = ?,`Tenurial_Status_Key` = ?,`Tenurial_Status_Value` = ?,`Cultivation_Status_Key` = ?,`Cultivation_Status_Value` = ?,`Source_Of_Irrigation_Key` = ?,`Source_Of_Irrigation_Value` = ?,`Rent_For_The_Plot_Per_Year` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull _2_Plot_Pmds value) {
        // Positions 1 to 16 follow the same field order as the insert binding, so the two bind
        // methods must be kept in step if a column is added.
        stmt.bindLong(1, value.id);
        if (value.Plot_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Parcel_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Plot_Name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Name);
        }
        if (value.Plot_Size == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Plot_Size);
        }
        if (value.Tenurial_Status_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Tenurial_Status_Key);
        }
        if (value.Tenurial_Status_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Tenurial_Status_Value);
        }
        if (value.Cultivation_Status_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Cultivation_Status_Key);
        }
        if (value.Cultivation_Status_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cultivation_Status_Value);
        }
        if (value.Source_Of_Irrigation_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Source_Of_Irrigation_Key);
        }
        if (value.Source_Of_Irrigation_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Source_Of_Irrigation_Value);
        }
        if (value.Rent_For_The_Plot_Per_Year == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Rent_For_The_Plot_Per_Year);
        }
        stmt.bindLong(15, value.user_id);
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // Position 17 is the WHERE id; it repeats position 1, so the row is matched by its current
        // id.
        stmt.bindLong(17, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _2_Plot_Pmds SET is_sync=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row in the table, whatever its farmer or sync state.
        final String _query = "DELETE from _2_Plot_Pmds";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Despite the method name, only rows whose Farmer_ID equals the bound argument are
        // deleted.
        final String _query = "DELETE from _2_Plot_Pmds where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_2_Plot_Pmds plotPmds) {
    // Throws if called from a suspending Room transaction, where this blocking call would not
    // belong.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the adapter throws before setTransactionSuccessful, so the finally block
      // ends the transaction as a rollback.
      __insertionAdapterOf_2_Plot_Pmds.insert(plotPmds);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws, so the transaction is never left open on this
      // connection.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_2_Plot_Pmds> plotPmdsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are inserted one by one in one shared transaction. If the second of three
      // conflicts, the first is rolled back as well, and none of the three is stored.
      __insertionAdapterOf_2_Plot_Pmds.insert(plotPmdsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_2_Plot_Pmds plotPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched on id alone, so the other fields of plotPmds are ignored. If no row has
      // that id, this does nothing.
      __deletionAdapterOf_2_Plot_Pmds.handle(plotPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_2_Plot_Pmds plotPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches by id only. Any field left unset in plotPmds is written over the stored value.
      __updateAdapterOf_2_Plot_Pmds.handle(plotPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // Acquiring the shared statement reuses one compiled copy across calls; the placeholders are
    // bound before the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp = isSync ? 1 : 0;
    // Argument indexes are 1-based: this binds the placeholder in "SET is_sync=?", then the id.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The int id widens to long for binding. For example, updateSyncStatus(true, 5) binds 1 and
    // then 5.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of changed rows is not returned. An id with no row simply changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction inside finally, so the shared statement returns for reuse
      // even when the update throws.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Runs in one transaction, so a failure leaves the table as it was rather than half cleared.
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
    // A null farmer_id binds NULL. In SQL, Farmer_ID=NULL is never true, so nothing is deleted,
    // not even rows whose Farmer_ID is null.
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
      // Returning the statement after endTransaction keeps the next deleteAll call from compiling
      // the SQL again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_2_Plot_Pmds>> getAllNotSync() {
    // Only rows stored with is_sync exactly 0 are listed. Rows marked 1 through updateSyncStatus
    // drop out on the next rerun.
    final String _sql = "SELECT * FROM _2_Plot_Pmds where is_sync=0";
    // Takes a pooled query object with zero arguments; it stays held until the finalize below
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching "_2_Plot_Pmds" makes the callable rerun after any write to that table while the
    // LiveData is observed. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Pmds"}, false, new Callable<List<_2_Plot_Pmds>>() {
      @Override
      public List<_2_Plot_Pmds> call() throws Exception {
        // The false argument returns the live cursor rather than a copy. The null argument means
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run and throw if a column is missing,
          // so the column order of SELECT * does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCultivationStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Key");
          final int _cursorIndexOfCultivationStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sizes the list to the row count up front, so adding items never grows the array.
          final List<_2_Plot_Pmds> _result = new ArrayList<_2_Plot_Pmds>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _2_Plot_Pmds _item;
            _item = new _2_Plot_Pmds();
            // id is read as an int even though it was bound with bindLong on write.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            _item.Cultivation_Status_Key = _cursor.getString(_cursorIndexOfCultivationStatusKey);
            _item.Cultivation_Status_Value = _cursor.getString(_cursorIndexOfCultivationStatusValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
            // user_id is read back as a long, matching the bindLong used on insert and update.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true; for example, 1 becomes true and 0 becomes
            // false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // With no matching rows the loop never runs, and observers get an empty list rather than
          // null.
          return _result;
        } finally {
          // Closing in finally frees the cursor even if reading a column throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query only when the callable is collected, since every rerun of the
        // LiveData reuses the same statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_2_Plot_Pmds>> getMemberAll(String farmerId) {
    // Filters by farmer only, across all parcels and sync states.
    final String _sql = "SELECT * FROM _2_Plot_Pmds WHERE Farmer_ID=?";
    // The farmer argument is bound once, here, so every rerun uses the same farmerId; another
    // farmer needs a fresh call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL, and Farmer_ID=NULL matches no row, so the list comes back empty.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Reruns on any change to the table, including rows of other farmers, which this filter will
    // not return.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Pmds"}, false, new Callable<List<_2_Plot_Pmds>>() {
      @Override
      public List<_2_Plot_Pmds> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCultivationStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Key");
          final int _cursorIndexOfCultivationStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_2_Plot_Pmds> _result = new ArrayList<_2_Plot_Pmds>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _2_Plot_Pmds _item;
            _item = new _2_Plot_Pmds();
            // Fields are filled in the same order and with the same types as in getAllNotSync, so
            // a new column must be added to all three readers.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            _item.Cultivation_Status_Key = _cursor.getString(_cursorIndexOfCultivationStatusKey);
            _item.Cultivation_Status_Value = _cursor.getString(_cursorIndexOfCultivationStatusValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // An unknown farmer yields an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the bound query once the LiveData's callable is gone, and with it the captured
        // farmerId.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_2_Plot_Pmds>> getMemberAll(String farmerId, String parcelID) {
    // Both conditions must hold, so a row must match the farmer and the parcel at once.
    final String _sql = "SELECT * FROM _2_Plot_Pmds WHERE Farmer_ID=? AND Parcel_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    _argIndex = 2;
    // As with farmerId, a null parcelID binds NULL and matches nothing, giving an empty list even
    // when the farmer has plots.
    if (parcelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parcelID);
    }
    // The same change tracking as in the other readers applies: both bound arguments stay fixed
    // for every rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Pmds"}, false, new Callable<List<_2_Plot_Pmds>>() {
      @Override
      public List<_2_Plot_Pmds> call() throws Exception {
        // The query runs on each invalidation, reading fresh rows through the same bound
        // statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCultivationStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Key");
          final int _cursorIndexOfCultivationStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_2_Plot_Pmds> _result = new ArrayList<_2_Plot_Pmds>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _2_Plot_Pmds _item;
            _item = new _2_Plot_Pmds();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            _item.Cultivation_Status_Key = _cursor.getString(_cursorIndexOfCultivationStatusKey);
            _item.Cultivation_Status_Value = _cursor.getString(_cursorIndexOfCultivationStatusValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // is_sync is decoded the same way as in the other two readers, with nonzero read as
            // true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // Holds zero or more plots for that farmer and parcel pair, in the order the database
          // returns them.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the two-argument query when this LiveData's callable is collected.
        _statement.release();
      }
    });
  }
}
