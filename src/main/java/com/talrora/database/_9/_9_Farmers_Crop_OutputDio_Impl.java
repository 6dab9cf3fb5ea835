/*
 * Stores and reads crop-output records for farmers in the SQLite table `_9_Farmers_Crop_Output`
 * through Room, one column for each of the 26 object fields. The constructor builds four statement
 * helpers on one shared RoomDatabase: an insert adapter, a delete adapter, an update adapter, and
 * a shared statement that changes only is_sync. insert, delete, update and updateSyncStatus each
 * bind their input and run it in its own transaction, which commits only if no exception is
 * thrown. getAllNotSync and getAll return LiveData that runs its query when observed and again
 * whenever the invalidation tracker reports a write to this table, so any of the four write
 * methods refreshes those observers.
 */
package com.talrora.database._9;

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

/**
 * Holds the database and four statement helpers, all final and created once in the constructor.
 * The write methods reuse them for every call instead of building SQL each time.
 */
@SuppressWarnings("unchecked")
public final class _9_Farmers_Crop_OutputDio_Impl implements _9_Farmers_Crop_OutputDio {
  /**
   * Database that every adapter, statement and query runs against; every transaction begins and
   * ends on this instance.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 26 fields of an entity into the INSERT built below; used only by insert.
   */
  private final EntityInsertionAdapter<_9_Farmers_Crop_Output> __insertionAdapterOf_9_Farmers_Crop_Output;

  /**
   * Binds only the id of an entity into a DELETE, so no other field of the passed object affects
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<_9_Farmers_Crop_Output> __deletionAdapterOf_9_Farmers_Crop_Output;

  /**
   * Binds 27 values for the UPDATE: the 26 columns plus the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<_9_Farmers_Crop_Output> __updateAdapterOf_9_Farmers_Crop_Output;

  /**
   * Compiled once and lent out through acquire and release in updateSyncStatus; each acquire must
   * be matched by a release so later calls can reuse it.
   */
  private final SharedSQLiteStatement __updateAsSyncStatement;

  public _9_Farmers_Crop_OutputDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The query and the bind order below must agree: placeholder N gets the Nth column in the
    // list, so a new column must be added to the SQL and to bind at the same position.
    this.__insertionAdapterOf_9_Farmers_Crop_Output = new EntityInsertionAdapter<_9_Farmers_Crop_Output>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so 0 means no id was chosen, while an id such as 42
        // is stored as given. With OR ABORT, a clash on a unique column makes the statement fail
        // and throw instead of replacing the old row.
        return "INSERT OR ABORT INTO `_9_Farmers_Crop_Output` (`id`,`Farmer_ID`,`Crop1_Key`,`Crop1_Value`,`Output_Type_Key`,`Output_Type_Value`,`Unprocessed_Qty_Sold_In_Qtls`,`Unprocessed_Method_Of_Marketing_Key`,`Unprocessed_Method_Of_Marketing_Value`,`Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls`,`Unprocessed_Paid_Cost_Of_Transport_Per_Qtls`,`Unprocessed_Other_Mix_Cost_Per_Qtls`,`Unprocessed_Sale_Price_Per_Qtls`,`Unprocessed_Sell_Place_Key`,`Unprocessed_Sell_Place_Value`,`Processed_Qty_Sold_In_Qtls`,`Processed_Method_Of_Marketing_Key`,`Processed_Method_Of_Marketing_Value`,`Processed_Paid_Out_Cost_Of_Storage_Per_Qtls`,`Processed_Paid_Cost_Of_Transport_Per_Qtls`,`Processed_Other_Mix_Cost_Per_Qtls`,`Processed_Sale_Price_Per_Qtls`,`Processed_Sell_Place_Key`,`Processed_Sell_Place_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_Farmers_Crop_Output value) {
        // Position 1 is the value that nullif compares with 0.
        stmt.bindLong(1, value.id);
        // Every text field follows this pattern: a null field is written as SQL NULL, anything
        // else as text, so quantities and prices such as "12.5" are stored and read back as
        // strings, not numbers.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Crop1_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Crop1_Key);
        }
        if (value.Crop1_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Crop1_Value);
        }
        if (value.Output_Type_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Output_Type_Key);
        }
        if (value.Output_Type_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Output_Type_Value);
        }
        if (value.Unprocessed_Qty_Sold_In_Qtls == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Unprocessed_Qty_Sold_In_Qtls);
        }
        if (value.Unprocessed_Method_Of_Marketing_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Unprocessed_Method_Of_Marketing_Key);
        }
        if (value.Unprocessed_Method_Of_Marketing_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Unprocessed_Method_Of_Marketing_Value);
        }
        if (value.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls);
        }
        if (value.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls);
        }
        if (value.Unprocessed_Other_Mix_Cost_Per_Qtls == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Unprocessed_Other_Mix_Cost_Per_Qtls);
        }
        if (value.Unprocessed_Sale_Price_Per_Qtls == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Unprocessed_Sale_Price_Per_Qtls);
        }
        if (value.Unprocessed_Sell_Place_Key == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Unprocessed_Sell_Place_Key);
        }
        if (value.Unprocessed_Sell_Place_Value == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Unprocessed_Sell_Place_Value);
        }
        if (value.Processed_Qty_Sold_In_Qtls == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Processed_Qty_Sold_In_Qtls);
        }
        if (value.Processed_Method_Of_Marketing_Key == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Processed_Method_Of_Marketing_Key);
        }
        if (value.Processed_Method_Of_Marketing_Value == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Processed_Method_Of_Marketing_Value);
        }
        if (value.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls);
        }
        if (value.Processed_Paid_Cost_Of_Transport_Per_Qtls == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Processed_Paid_Cost_Of_Transport_Per_Qtls);
        }
        if (value.Processed_Other_Mix_Cost_Per_Qtls == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Processed_Other_Mix_Cost_Per_Qtls);
        }
        if (value.Processed_Sale_Price_Per_Qtls == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Processed_Sale_Price_Per_Qtls);
        }
        if (value.Processed_Sell_Place_Key == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Processed_Sell_Place_Key);
        }
        if (value.Processed_Sell_Place_Value == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Processed_Sell_Place_Value);
        }
        // user_id is a primitive and cannot be null, so it is bound directly as a 64-bit integer.
        stmt.bindLong(25, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the queries below
        // read any nonzero value as true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(26, _tmp);
      }
    };
    // Deletes by id alone; a passed object whose id matches no row removes nothing and raises no
    // error.
    this.__deletionAdapterOf_9_Farmers_Crop_Output = new EntityDeletionOrUpdateAdapter<_9_Farmers_Crop_Output>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_9_Farmers_Crop_Output` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_Farmers_Crop_Output value) {
        // The id is the only value this DELETE needs.
        stmt.bindLong(1, value.id);
      }
    };
    // Rewrites every column of the row whose id matches the entity; all other rows are left alone.
    this.__updateAdapterOf_9_Farmers_Crop_Output = new EntityDeletionOrUpdateAdapter<_9_Farmers_Crop_Output>(__db) {
      @Override
      public String createQuery() {
        // The same id fills the first SET slot and the WHERE slot, so an update never moves a row
        // to another id. OR ABORT makes a constraint failure throw rather than skip the row.
        return "UPDATE OR ABORT `_9_Farmers_Crop_Output` SET `id` = ?,`Farmer_ID` = ?,`Crop1_Key` = ?,`Crop1_Value` = ?,`Output_Type_Key` = ?,`Output_Type_Value` = ?,`Unprocessed_Qty_Sold_In_Qtls` = ?,`Unprocessed_Method_Of_Marketing_Key` = ?,`Unprocessed_Method_Of_Marketing_Value` = ?,`Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls` = ?,`Unprocessed_Paid_Cost_Of_Transport_Per_Qtls` = ?,`Unprocessed_Other_Mix_Cost_Per_Qtls` = ?,`Unprocessed_Sale_Price_Per_Qtls` = ?,`Unprocessed_Sell_Place_Key` = ?,`Unprocessed_Sell_Place_Value` = ?,`Processed_Qty_Sold_In_Qtls` = ?,`Processed_Method_Of_Marketing_Key` = ?,`Processed_Method_Of_Marketing_Value` = ?,`Processed_Paid_Out_Cost_Of_Storage_Per_Qtls` = ?,`Processed_Paid_Cost_Of_Transport_Per_Qtls` = ?,`Processed_Other_Mix_Cost_Per_Qtls` = ?,`Processed_Sale_Price_Per_Qtls` = ?,`Processed_Sell_Place_Key` = ?,`Processed_Sell_Place_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_Farmers_Crop_Output value) {
        // Slot 1 sets id to the value it already has, since slot 27 matches on the same value.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Crop1_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Crop1_Key);
        }
        if (value.Crop1_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Crop1_Value);
        }
        if (value.Output_Type_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Output_Type_Key);
        }
        if (value.Output_Type_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Output_Type_Value);
        }
        if (value.Unprocessed_Qty_Sold_In_Qtls == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Unprocessed_Qty_Sold_In_Qtls);
        }
        if (value.Unprocessed_Method_Of_Marketing_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Unprocessed_Method_Of_Marketing_Key);
        }
        if (value.Unprocessed_Method_Of_Marketing_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Unprocessed_Method_Of_Marketing_Value);
        }
        if (value.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls);
        }
        if (value.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls);
        }
        if (value.Unprocessed_Other_Mix_Cost_Per_Qtls == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Unprocessed_Other_Mix_Cost_Per_Qtls);
        }
        if (value.Unprocessed_Sale_Price_Per_Qtls == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Unprocessed_Sale_Price_Per_Qtls);
        }
        if (value.Unprocessed_Sell_Place_Key == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Unprocessed_Sell_Place_Key);
        }
        if (value.Unprocessed_Sell_Place_Value == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Unprocessed_Sell_Place_Value);
        }
        if (value.Processed_Qty_Sold_In_Qtls == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Processed_Qty_Sold_In_Qtls);
        }
        if (value.Processed_Method_Of_Marketing_Key == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Processed_Method_Of_Marketing_Key);
        }
        if (value.Processed_Method_Of_Marketing_Value == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Processed_Method_Of_Marketing_Value);
        }
        if (value.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls);
        }
        if (value.Processed_Paid_Cost_Of_Transport_Per_Qtls == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Processed_Paid_Cost_Of_Transport_Per_Qtls);
        }
        if (value.Processed_Other_Mix_Cost_Per_Qtls == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Processed_Other_Mix_Cost_Per_Qtls);
        }
        if (value.Processed_Sale_Price_Per_Qtls == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Processed_Sale_Price_Per_Qtls);
        }
        if (value.Processed_Sell_Place_Key == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Processed_Sell_Place_Key);
        }
        if (value.Processed_Sell_Place_Value == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Processed_Sell_Place_Value);
        }
        // Slots 25 and 26 match the insert binding: user_id as a long, is_sync as 0 or 1.
        stmt.bindLong(25, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(26, _tmp);
        // Slot 27 is the WHERE id; if no stored row has this id, the update changes zero rows
        // without error.
        stmt.bindLong(27, value.id);
      }
    };
    // Updates only is_sync by id, so a caller can mark a row synced without loading and rebinding
    // all 26 fields.
    this.__updateAsSyncStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _9_Farmers_Crop_Output SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  /**
   * Runs the insert adapter in its own transaction; the method returns nothing, so the caller does
   * not get the stored id back from this call.
   */
  @Override
  public void insert(final _9_Farmers_Crop_Output cropOutput) {
    // Checks that the call is not inside a suspending transaction, where this blocking write must
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_9_Farmers_Crop_Output.insert(cropOutput);
      // Reached only if the insert did not throw; without this call endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction always ends: it commits if marked successful and rolls back
      // otherwise, such as after an OR ABORT clash.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals cropOutput.id, inside a transaction that commits only if the
   * delete does not throw.
   */
  @Override
  public void delete(final _9_Farmers_Crop_Output cropOutput) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id into the DELETE and runs it.
      __deletionAdapterOf_9_Farmers_Crop_Output.handle(cropOutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all fields of cropOutput over the stored row with the same id, using the same
   * commit-or-rollback pattern as insert.
   */
  @Override
  public void update(final _9_Farmers_Crop_Output cropOutput) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the UPDATE throws, for example on a constraint clash, the commit mark below is skipped
      // and the update is rolled back.
      __updateAdapterOf_9_Farmers_Crop_Output.handle(cropOutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets is_sync on the row with the given id. true marks it as synced, and false makes it show
   * up in getAllNotSync again.
   */
  @Override
  public void updateSyncStatus(final boolean newStatus, final int id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it is handed back in the finally block below.
    final SupportSQLiteStatement _stmt = __updateAsSyncStatement.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Maps the flag to 0 or 1 in the same way the adapters do, so getAllNotSync's is_sync=0
    // matches rows set with false.
    _tmp = newStatus ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The id goes into the second placeholder, the WHERE id; an id with no stored row updates
    // nothing.
    _stmt.bindLong(_argIndex, id);
    // The values are bound before the transaction begins; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // Returns the number of changed rows, which this method does not use, so the caller cannot
      // tell a missing id from a hit.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released even if the update threw, so the next call can acquire it again.
      __updateAsSyncStatement.release(_stmt);
    }
  }

  /**
   * Returns at once without querying; the SELECT runs when the LiveData is observed and again
   * after each write to the table, delivering every row whose is_sync is 0.
   */
  @Override
  public LiveData<List<_9_Farmers_Crop_Output>> getAllNotSync() {
    // Rows inserted or updated with is_sync false are stored as 0, so they match until
    // updateSyncStatus(true, id) sets them to 1.
    final String _sql = "SELECT * FROM _9_Farmers_Crop_Output where is_sync=0";
    // The 0 means this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only this table; false means the Callable is run outside a transaction. Each
    // invalidation reruns call() and emits a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_9_Farmers_Crop_Output"}, false, new Callable<List<_9_Farmers_Crop_Output>>() {
      @Override
      public List<_9_Farmers_Crop_Output> call() throws Exception {
        // Runs the query against the current database contents each time call() runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up each column by name once per run, so the order of columns in SELECT * does
          // not matter; a missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfOutputTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Type_Key");
          final int _cursorIndexOfOutputTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Type_Value");
          final int _cursorIndexOfUnprocessedQtySoldInQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Qty_Sold_In_Qtls");
          final int _cursorIndexOfUnprocessedMethodOfMarketingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Method_Of_Marketing_Key");
          final int _cursorIndexOfUnprocessedMethodOfMarketingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Method_Of_Marketing_Value");
          final int _cursorIndexOfUnprocessedPaidOutCostOfStoragePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls");
          final int _cursorIndexOfUnprocessedPaidCostOfTransportPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Paid_Cost_Of_Transport_Per_Qtls");
          final int _cursorIndexOfUnprocessedOtherMixCostPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Other_Mix_Cost_Per_Qtls");
          final int _cursorIndexOfUnprocessedSalePricePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sale_Price_Per_Qtls");
          final int _cursorIndexOfUnprocessedSellPlaceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sell_Place_Key");
          final int _cursorIndexOfUnprocessedSellPlaceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sell_Place_Value");
          final int _cursorIndexOfProcessedQtySoldInQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Qty_Sold_In_Qtls");
          final int _cursorIndexOfProcessedMethodOfMarketingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Method_Of_Marketing_Key");
          final int _cursorIndexOfProcessedMethodOfMarketingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Method_Of_Marketing_Value");
          final int _cursorIndexOfProcessedPaidOutCostOfStoragePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Paid_Out_Cost_Of_Storage_Per_Qtls");
          final int _cursorIndexOfProcessedPaidCostOfTransportPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Paid_Cost_Of_Transport_Per_Qtls");
          final int _cursorIndexOfProcessedOtherMixCostPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Other_Mix_Cost_Per_Qtls");
          final int _cursorIndexOfProcessedSalePricePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sale_Price_Per_Qtls");
          final int _cursorIndexOfProcessedSellPlaceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sell_Place_Key");
          final int _cursorIndexOfProcessedSellPlaceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sell_Place_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Presizes the list to the row count; an empty table gives an empty list, not null.
          final List<_9_Farmers_Crop_Output> _result = new ArrayList<_9_Farmers_Crop_Output>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _9_Farmers_Crop_Output _item;
            _item = new _9_Farmers_Crop_Output();
            // id is read with getInt, while the adapters bind it with bindLong.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // A NULL column comes back as a null String, the reverse of the bindNull branch in the
            // adapters.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Output_Type_Key = _cursor.getString(_cursorIndexOfOutputTypeKey);
            _item.Output_Type_Value = _cursor.getString(_cursorIndexOfOutputTypeValue);
            _item.Unprocessed_Qty_Sold_In_Qtls = _cursor.getString(_cursorIndexOfUnprocessedQtySoldInQtls);
            _item.Unprocessed_Method_Of_Marketing_Key = _cursor.getString(_cursorIndexOfUnprocessedMethodOfMarketingKey);
            _item.Unprocessed_Method_Of_Marketing_Value = _cursor.getString(_cursorIndexOfUnprocessedMethodOfMarketingValue);
            _item.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedPaidOutCostOfStoragePerQtls);
            _item.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedPaidCostOfTransportPerQtls);
            _item.Unprocessed_Other_Mix_Cost_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedOtherMixCostPerQtls);
            _item.Unprocessed_Sale_Price_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedSalePricePerQtls);
            _item.Unprocessed_Sell_Place_Key = _cursor.getString(_cursorIndexOfUnprocessedSellPlaceKey);
            _item.Unprocessed_Sell_Place_Value = _cursor.getString(_cursorIndexOfUnprocessedSellPlaceValue);
            _item.Processed_Qty_Sold_In_Qtls = _cursor.getString(_cursorIndexOfProcessedQtySoldInQtls);
            _item.Processed_Method_Of_Marketing_Key = _cursor.getString(_cursorIndexOfProcessedMethodOfMarketingKey);
            _item.Processed_Method_Of_Marketing_Value = _cursor.getString(_cursorIndexOfProcessedMethodOfMarketingValue);
            _item.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedPaidOutCostOfStoragePerQtls);
            _item.Processed_Paid_Cost_Of_Transport_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedPaidCostOfTransportPerQtls);
            _item.Processed_Other_Mix_Cost_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedOtherMixCostPerQtls);
            _item.Processed_Sale_Price_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedSalePricePerQtls);
            _item.Processed_Sell_Place_Key = _cursor.getString(_cursorIndexOfProcessedSellPlaceKey);
            _item.Processed_Sell_Place_Value = _cursor.getString(_cursorIndexOfProcessedSellPlaceValue);
            // user_id is read as a long, matching the bindLong in the adapters.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value becomes true; 0 becomes false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if a column lookup throws.
          _cursor.close();
        }
      }

      // The same query object serves every rerun of call(), so it is handed back to Room's pool
      // only when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a live list of every record for one farmer, whatever its sync state, refreshed after
   * each write to the table.
   */
  @Override
  public LiveData<List<_9_Farmers_Crop_Output>> getAll(final String FarmerID) {
    // Matches Farmer_ID exactly with =, so the text must be equal, not just similar.
    final String _sql = "SELECT * FROM _9_Farmers_Crop_Output WHERE Farmer_ID=?";
    // Reserves one argument slot for the farmer id bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null FarmerID binds NULL, and in SQL `Farmer_ID = NULL` is never true, so a null argument
    // always yields an empty list, even for rows whose Farmer_ID is NULL.
    if (FarmerID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FarmerID);
    }
    // Any write to the table reruns this query, including writes to rows of other farmers, so
    // observers can receive an identical list again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_9_Farmers_Crop_Output"}, false, new Callable<List<_9_Farmers_Crop_Output>>() {
      @Override
      public List<_9_Farmers_Crop_Output> call() throws Exception {
        // The farmer id was bound once above, so every rerun uses that same value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based column lookup as getAllNotSync, repeated here because each query
          // builds its own mapping.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfOutputTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Type_Key");
          final int _cursorIndexOfOutputTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Type_Value");
          final int _cursorIndexOfUnprocessedQtySoldInQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Qty_Sold_In_Qtls");
          final int _cursorIndexOfUnprocessedMethodOfMarketingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Method_Of_Marketing_Key");
          final int _cursorIndexOfUnprocessedMethodOfMarketingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Method_Of_Marketing_Value");
          final int _cursorIndexOfUnprocessedPaidOutCostOfStoragePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls");
          final int _cursorIndexOfUnprocessedPaidCostOfTransportPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Paid_Cost_Of_Transport_Per_Qtls");
          final int _cursorIndexOfUnprocessedOtherMixCostPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Other_Mix_Cost_Per_Qtls");
          final int _cursorIndexOfUnprocessedSalePricePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sale_Price_Per_Qtls");
          final int _cursorIndexOfUnprocessedSellPlaceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sell_Place_Key");
          final int _cursorIndexOfUnprocessedSellPlaceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sell_Place_Value");
          final int _cursorIndexOfProcessedQtySoldInQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Qty_Sold_In_Qtls");
          final int _cursorIndexOfProcessedMethodOfMarketingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Method_Of_Marketing_Key");
          final int _cursorIndexOfProcessedMethodOfMarketingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Method_Of_Marketing_Value");
          final int _cursorIndexOfProcessedPaidOutCostOfStoragePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Paid_Out_Cost_Of_Storage_Per_Qtls");
          final int _cursorIndexOfProcessedPaidCostOfTransportPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Paid_Cost_Of_Transport_Per_Qtls");
          final int _cursorIndexOfProcessedOtherMixCostPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Other_Mix_Cost_Per_Qtls");
          final int _cursorIndexOfProcessedSalePricePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sale_Price_Per_Qtls");
          final int _cursorIndexOfProcessedSellPlaceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sell_Place_Key");
          final int _cursorIndexOfProcessedSellPlaceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sell_Place_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // No matching rows gives an empty list rather than null.
          final List<_9_Farmers_Crop_Output> _result = new ArrayList<_9_Farmers_Crop_Output>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _9_Farmers_Crop_Output _item;
            _item = new _9_Farmers_Crop_Output();
            // Each row is copied into a new object, so changing a returned item does not change
            // the database until it is passed to update.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Output_Type_Key = _cursor.getString(_cursorIndexOfOutputTypeKey);
            _item.Output_Type_Value = _cursor.getString(_cursorIndexOfOutputTypeValue);
            _item.Unprocessed_Qty_Sold_In_Qtls = _cursor.getString(_cursorIndexOfUnprocessedQtySoldInQtls);
            _item.Unprocessed_Method_Of_Marketing_Key = _cursor.getString(_cursorIndexOfUnprocessedMethodOfMarketingKey);
            _item.Unprocessed_Method_Of_Marketing_Value = _cursor.getString(_cursorIndexOfUnprocessedMethodOfMarketingValue);
            _item.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedPaidOutCostOfStoragePerQtls);
            _item.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedPaidCostOfTransportPerQtls);
            _item.Unprocessed_Other_Mix_Cost_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedOtherMixCostPerQtls);
            _item.Unprocessed_Sale_Price_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedSalePricePerQtls);
            _item.Unprocessed_Sell_Place_Key = _cursor.getString(_cursorIndexOfUnprocessedSellPlaceKey);
            _item.Unprocessed_Sell_Place_Value = _cursor.getString(_cursorIndexOfUnprocessedSellPlaceValue);
            _item.Processed_Qty_Sold_In_Qtls = _cursor.getString(_cursorIndexOfProcessedQtySoldInQtls);
            _item.Processed_Method_Of_Marketing_Key = _cursor.getString(_cursorIndexOfProcessedMethodOfMarketingKey);
            _item.Processed_Method_Of_Marketing_Value = _cursor.getString(_cursorIndexOfProcessedMethodOfMarketingValue);
            _item.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedPaidOutCostOfStoragePerQtls);
            _item.Processed_Paid_Cost_Of_Transport_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedPaidCostOfTransportPerQtls);
            _item.Processed_Other_Mix_Cost_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedOtherMixCostPerQtls);
            _item.Processed_Sale_Price_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedSalePricePerQtls);
            _item.Processed_Sell_Place_Key = _cursor.getString(_cursorIndexOfProcessedSellPlaceKey);
            _item.Processed_Sell_Place_Value = _cursor.getString(_cursorIndexOfProcessedSellPlaceValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Restores the boolean from the stored 0 or 1.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, while the query object lives on for the next
          // rerun.
          _cursor.close();
        }
      }

      // Releases the bound query back to Room's pool once this Callable is garbage collected;
      // until then it stays ready for reruns.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
