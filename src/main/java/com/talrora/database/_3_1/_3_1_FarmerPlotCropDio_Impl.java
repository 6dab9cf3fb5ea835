/*
 * Stores, changes and watches rows of the _3_1_FarmerPlotCrop table through Room on an Android
 * SQLite database. The constructor builds four reusable statements over one RoomDatabase: an
 * insert of a whole row, a delete by id, a full-row update by id and a single-column update of the
 * sync flag. Each write method runs one of them inside its own transaction on the calling thread,
 * so a failure leaves the table as it was. The two read methods return LiveData whose SELECT is
 * rerun whenever the invalidation tracker reports a write to this table, and each cursor row is
 * mapped back into a _3_1_FarmerPlotCrop by column name. Null strings are stored as SQL NULL, and
 * the boolean is_sync is stored as the integer 1 or 0.
 */
package com.talrora.database._3_1;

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

public final class _3_1_FarmerPlotCropDio_Impl implements _3_1_FarmerPlotCropDio {
  /**
   * The one database that every adapter, statement and query here is built on; its transactions
   * wrap the writes, and its invalidation tracker turns those writes into LiveData refreshes.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_3_1_FarmerPlotCrop> __insertionAdapterOf_3_1_FarmerPlotCrop;

  private final EntityDeletionOrUpdateAdapter<_3_1_FarmerPlotCrop> __deletionAdapterOf_3_1_FarmerPlotCrop;

  private final EntityDeletionOrUpdateAdapter<_3_1_FarmerPlotCrop> __updateAdapterOf_3_1_FarmerPlotCrop;

  /**
   * Compiled once and shared by every call to updateSyncStatus; each acquire must be paired with a
   * release, or later calls cannot reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  public _3_1_FarmerPlotCropDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_1_FarmerPlotCrop = new EntityInsertionAdapter<_3_1_FarmerPlotCrop>(__db) {
      @Override
      public String createQuery() {
        // The nullif wrapper turns an id of 0 into NULL, so an object that has not been given a
        // key yet does not store the literal key 0. A nonzero id such as 7 is written as 7. Under
        // OR ABORT a constraint conflict, such as an id already in the table, aborts the statement
        // and throws instead of replacing the existing row.
        return "INSERT OR ABORT INTO `_3_1_FarmerPlotCrop` (`id`,`Crop_ID`,`Crop_Number`,`Plot_ID`,`Farmer_ID`,`Plot_Number`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Crop_Key`,`Crop_Value`,`Area`,`Seeds_Seedlings_Own_Kgs`,`Seeds_Seedlings_Own_Rs`,`Seeds_Seedlings_Purchase_Kgs`,`Seeds_Seedlings_Purchase_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_1_FarmerPlotCrop value) {
        // Bind positions follow the column order of the INSERT text above, so adding or moving a
        // column means changing both the query string and every index below it.
        stmt.bindLong(1, value.id);
        // Each nullable string column binds NULL explicitly rather than passing a null reference
        // to bindString.
        if (value.Crop_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Crop_ID);
        }
        if (value.Crop_Number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Crop_Number);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Farmer_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Crop_Code_Value);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Crop_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Area);
        }
        if (value.Seeds_Seedlings_Own_Kgs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Seeds_Seedlings_Own_Kgs);
        }
        if (value.Seeds_Seedlings_Own_Rs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Seeds_Seedlings_Own_Rs);
        }
        if (value.Seeds_Seedlings_Purchase_Kgs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Seeds_Seedlings_Purchase_Kgs);
        }
        if (value.Seeds_Seedlings_Purchase_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Seeds_Seedlings_Purchase_Rs);
        }
        // user_id is bound as an integer, unlike the text columns above it, and is read back with
        // getLong.
        stmt.bindLong(19, value.user_id);
        final int _tmp;
        // The boolean becomes an integer, so true is stored as 1 and false as 0. The getAllNotSync
        // query depends on that 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(20, _tmp);
      }
    };
    this.__deletionAdapterOf_3_1_FarmerPlotCrop = new EntityDeletionOrUpdateAdapter<_3_1_FarmerPlotCrop>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key selects the row, so the other fields of the object passed in play
        // no part in the delete.
        return "DELETE FROM `_3_1_FarmerPlotCrop` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_1_FarmerPlotCrop value) {
        // Only the id is read here. An object with stale fields still deletes the right row, and
        // an id that matches no row deletes nothing without an error.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_3_1_FarmerPlotCrop = new EntityDeletionOrUpdateAdapter<_3_1_FarmerPlotCrop>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes every column, including id, and the extra 21st placeholder is the
        // WHERE key. OR ABORT makes a constraint conflict throw rather than silently skip the row.
        return "UPDATE OR ABORT `_3_1_FarmerPlotCrop` SET `id` = ?,`Crop_ID` = ?,`Crop_Number` = ?,`Plot_ID` = ?,`Farmer_ID` = ?,`Plot_Number` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Crop_Key` = ?,`Crop_Value` = ?,`Area` = ?,`Seeds_Seedlings_Own_Kgs` = ?,`Seeds_Seedlings_Own_Rs` = ?,`Seeds_Seedlings_Purchase_Kgs` = ?,`Seeds_Seedlings_Purchase_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_1_FarmerPlotCrop value) {
        stmt.bindLong(1, value.id);
        if (value.Crop_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Crop_ID);
        }
        if (value.Crop_Number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Crop_Number);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Farmer_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Crop_Code_Value);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Crop_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Area);
        }
        if (value.Seeds_Seedlings_Own_Kgs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Seeds_Seedlings_Own_Kgs);
        }
        if (value.Seeds_Seedlings_Own_Rs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Seeds_Seedlings_Own_Rs);
        }
        if (value.Seeds_Seedlings_Purchase_Kgs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Seeds_Seedlings_Purchase_Kgs);
        }
        if (value.Seeds_Seedlings_Purchase_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Seeds_Seedlings_Purchase_Rs);
        }
        stmt.bindLong(19, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(20, _tmp);
        // Position 21 is the WHERE id. Because position 1 binds the same value, the key itself
        // never changes. For example, an object with id 7 rewrites all columns of row 7 and leaves
        // its id at 7.
        stmt.bindLong(21, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _3_1_FarmerPlotCrop SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _3_1_FarmerPlotCrop farmerPlotCrop) {
    // This is Room's check that the blocking call is not made from inside a coroutine-based
    // transaction, where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the single insert all-or-nothing, and it also lets the invalidation
    // tracker see the write once it commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_1_FarmerPlotCrop.insert(farmerPlotCrop);
      // This line is reached only if the insert did not throw. Without it, endTransaction rolls
      // the insert back, for example after an OR ABORT conflict.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _3_1_FarmerPlotCrop farmerPlotCrop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is discarded, so the caller
      // cannot tell whether the id existed.
      __deletionAdapterOf_3_1_FarmerPlotCrop.handle(farmerPlotCrop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _3_1_FarmerPlotCrop farmerPlotCrop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of updated rows is discarded; an object whose id is not in the
      // table changes nothing and raises no error.
      __updateAdapterOf_3_1_FarmerPlotCrop.handle(farmerPlotCrop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding. Its arguments are set fresh on every call,
    // so values from an earlier call do not leak into this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    // For example, updateSyncStatus(true, 12) binds 1 at position 1 and 12 at position 2, which
    // sets is_sync to 1 on row 12 only.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id that matches no row updates zero rows silently; the returned count is not checked.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, in the finally block, so it goes
      // back to the pool even when the update throws.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_3_1_FarmerPlotCrop>> getAllNotSync() {
    // This matches exactly the rows whose is_sync was bound as 0, which are the rows written with
    // the flag false.
    final String _sql = "SELECT * FROM _3_1_FarmerPlotCrop where is_sync=0";
    // The query is taken from Room's pool with zero arguments. It is kept for the life of the
    // LiveData, not per run, because every refresh reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing the table makes Room rerun the callable after any committed write to
    // _3_1_FarmerPlotCrop, including those made by this class's insert, update, delete and
    // updateSyncStatus. The false flag means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_1_FarmerPlotCrop"}, false, new Callable<List<_3_1_FarmerPlotCrop>>() {
      @Override
      public List<_3_1_FarmerPlotCrop> call() throws Exception {
        // Each run opens a fresh cursor over the same pooled statement, with no result copy and no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name on every run rather than by fixed position, so the mapping
          // holds even if SELECT * returns columns in another order. A missing column throws
          // instead of yielding wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfSeedsSeedlingsOwnKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Own_Kgs");
          final int _cursorIndexOfSeedsSeedlingsOwnRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Own_Rs");
          final int _cursorIndexOfSeedsSeedlingsPurchaseKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Purchase_Kgs");
          final int _cursorIndexOfSeedsSeedlingsPurchaseRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Purchase_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is presized to the row count, and it is returned empty rather than null when
          // no row matches.
          final List<_3_1_FarmerPlotCrop> _result = new ArrayList<_3_1_FarmerPlotCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_1_FarmerPlotCrop _item;
            _item = new _3_1_FarmerPlotCrop();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for an SQL NULL, so the null-to-NULL binding done on write
            // comes back as null on read.
            _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Seeds_Seedlings_Own_Kgs = _cursor.getString(_cursorIndexOfSeedsSeedlingsOwnKgs);
            _item.Seeds_Seedlings_Own_Rs = _cursor.getString(_cursorIndexOfSeedsSeedlingsOwnRs);
            _item.Seeds_Seedlings_Purchase_Kgs = _cursor.getString(_cursorIndexOfSeedsSeedlingsPurchaseKgs);
            _item.Seeds_Seedlings_Purchase_Rs = _cursor.getString(_cursorIndexOfSeedsSeedlingsPurchaseRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero integer reads as true, so a stored 1 becomes true and 0 becomes false,
            // mirroring the binding in the adapters.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays acquired so the next refresh can
          // run it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned when the callable is garbage-collected, because it
        // cannot be released after a single run while later refreshes still need it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_3_1_FarmerPlotCrop>> getMemberAll(final String farmerId) {
    // The rows are filtered by Farmer_ID only; the result is not narrowed by user_id or sync
    // state.
    final String _sql = "SELECT * FROM _3_1_FarmerPlotCrop WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds SQL NULL, and Farmer_ID=NULL is never true in SQL, so the LiveData
    // then always delivers an empty list. Farmer rows with a NULL Farmer_ID are not found this way
    // either.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The argument is bound once, when the LiveData is created. Every later refresh reuses this
      // farmerId, so a different farmer needs a new call.
      _statement.bindString(_argIndex, farmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_1_FarmerPlotCrop"}, false, new Callable<List<_3_1_FarmerPlotCrop>>() {
      @Override
      public List<_3_1_FarmerPlotCrop> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This mapping repeats the one in getAllNotSync column for column; any schema change has
          // to be made in both places and in both bind methods.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfSeedsSeedlingsOwnKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Own_Kgs");
          final int _cursorIndexOfSeedsSeedlingsOwnRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Own_Rs");
          final int _cursorIndexOfSeedsSeedlingsPurchaseKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Purchase_Kgs");
          final int _cursorIndexOfSeedsSeedlingsPurchaseRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Purchase_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_3_1_FarmerPlotCrop> _result = new ArrayList<_3_1_FarmerPlotCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_1_FarmerPlotCrop _item;
            _item = new _3_1_FarmerPlotCrop();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Seeds_Seedlings_Own_Kgs = _cursor.getString(_cursorIndexOfSeedsSeedlingsOwnKgs);
            _item.Seeds_Seedlings_Own_Rs = _cursor.getString(_cursorIndexOfSeedsSeedlingsOwnRs);
            _item.Seeds_Seedlings_Purchase_Kgs = _cursor.getString(_cursorIndexOfSeedsSeedlingsPurchaseKgs);
            _item.Seeds_Seedlings_Purchase_Rs = _cursor.getString(_cursorIndexOfSeedsSeedlingsPurchaseRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Nonzero means synced here as well, so the rows this query returns can carry either
            // flag value.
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
        // Releasing the statement here returns it, together with its bound farmerId, to Room's
        // pool once this LiveData's callable is collected.
        _statement.release();
      }
    });
  }
}
