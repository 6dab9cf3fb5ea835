/*
 * Stores, changes, deletes and reads rows of the _2_1_FarmerPlot table through Room, as the
 * implementation of FarmerPlotDio. The constructor builds an insertion adapter, a deletion
 * adapter, an update adapter and a shared statement for the sync flag, all tied to the one
 * RoomDatabase held in __db; each write method runs one of them inside its own transaction. The
 * two read methods return LiveData whose query reruns whenever the database's invalidation tracker
 * reports a change to the table, so a write made through insert, update, delete or
 * updateSyncStatus reaches observers of getAllNotSync and getMemberAll. The 36 columns map to
 * entity fields in one fixed order, and the insert binder, the update binder and both readers
 * repeat that order.
 */
package com.talrora.database._2_1;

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
 * Every write goes through an adapter or a shared statement built once in the constructor, and
 * every read wraps a pooled query in LiveData, so changing a column means changing the SQL
 * strings, both binders and both cursor readers together.
 */
public final class FarmerPlotDio_Impl implements FarmerPlotDio {
    /**
     * Runs all statements and transactions, and supplies the invalidation tracker that drives the
     * LiveData returned by the read methods.
     */
    private final RoomDatabase __db;

    /**
     * Inserts one entity per call, using the 36-column INSERT and the binder defined in the
     * constructor.
     */
    private final EntityInsertionAdapter<_2_1_FarmerPlot> __insertionAdapterOf_2_1_FarmerPlot;

    /**
     * Deletes by primary key only; every other field of the passed entity is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<_2_1_FarmerPlot> __deletionAdapterOf_2_1_FarmerPlot;

    /**
     * Rewrites every column of the row whose id matches the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<_2_1_FarmerPlot> __updateAdapterOf_2_1_FarmerPlot;

    /**
     * Holds the one compiled statement that flips is_sync for a single row; callers must acquire
     * it and release it again after use.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

    /**
     * Runs nothing against the database. Each adapter only supplies its SQL through createQuery
     * and fills its parameters through bind when a write method later uses it.
     */
    public FarmerPlotDio_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOf_2_1_FarmerPlot = new EntityInsertionAdapter<_2_1_FarmerPlot>(__db) {
            @Override
            public String createQuery() {
                // The placeholders follow the column list, 36 in all. nullif(?, 0) turns an id of
                // 0 into NULL, so a new entity whose id is still 0 does not store 0; if id is an
                // INTEGER PRIMARY KEY column, SQLite then assigns the next rowid. OR ABORT makes a
                // constraint conflict stop the statement and throw, so nothing is written.
                return "INSERT OR ABORT INTO `_2_1_FarmerPlot` (`id`,`Plot_ID`,`Farmer_ID`,`Plot_Number`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Cultivation_Practice_Key`,`Type_Of_Cultivation_Practice_Value`,`Net_Area_Cultivated`,`Type_Of_Crop`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Crop1_Key`,`Crop1_Value`,`Crop2_Key`,`Crop2_Value`,`Crop3_Key`,`Crop3_Value`,`Crop4_Key`,`Crop4_Value`,`Crop5_Key`,`Crop5_Value`,`Source_Of_Seed_Key`,`Source_Of_Seed_Value`,`Month_Of_Sowing`,`Whether_Crop_Is_On_Border`,`Whether_Crop_Is_On_Bunds`,`Tenure_Type_Key`,`Tenure_Type_Value`,`Source_Of_Irrigation_Key`,`Source_Of_Irrigation_Value`,`Whether_Irrigation_Is_Sufficient_Key`,`Whether_Irrigation_Is_Sufficient_Value`,`Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _2_1_FarmerPlot value) {
                // Bound as a number even when it is 0; the nullif in the SQL, not this line,
                // decides whether 0 becomes NULL.
                stmt.bindLong(1, value.id);
                // For example, an entity with Plot_ID null binds NULL at index 2, and a reader
                // later gets null back from getString for that column.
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
                if (value.Plot_Number == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Plot_Number);
                }
                if (value.Type_Of_Farming_Key == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Type_Of_Farming_Key);
                }
                if (value.Type_Of_Farming_Value == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Type_Of_Farming_Value);
                }
                if (value.Type_Of_Cultivation_Practice_Key == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Type_Of_Cultivation_Practice_Key);
                }
                if (value.Type_Of_Cultivation_Practice_Value == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.Type_Of_Cultivation_Practice_Value);
                }
                // Stored as text, not as a number; a value such as "2.5" is kept exactly as the
                // string given, and no numeric check happens here.
                if (value.Net_Area_Cultivated == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.Net_Area_Cultivated);
                }
                if (value.Type_Of_Crop == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.Type_Of_Crop);
                }
                if (value.Type_Of_Crop_Code_Key == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.Type_Of_Crop_Code_Key);
                }
                if (value.Type_Of_Crop_Code_Value == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Type_Of_Crop_Code_Value);
                }
                // The five crop key and value pairs take indices 13 to 22 in pairs: crop n's key
                // sits at 11 + 2n and its value at 12 + 2n, so Crop3_Key is 17 and Crop3_Value is
                // 18.
                if (value.Crop1_Key == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Crop1_Key);
                }
                if (value.Crop1_Value == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Crop1_Value);
                }
                if (value.Crop2_Key == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.Crop2_Key);
                }
                if (value.Crop2_Value == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.Crop2_Value);
                }
                if (value.Crop3_Key == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.Crop3_Key);
                }
                if (value.Crop3_Value == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Crop3_Value);
                }
                if (value.Crop4_Key == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Crop4_Key);
                }
                if (value.Crop4_Value == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.Crop4_Value);
                }
                if (value.Crop5_Key == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Crop5_Key);
                }
                if (value.Crop5_Value == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Crop5_Value);
                }
                // Indices 23 to 34 follow the column list one for one, each nullable text field
                // again bound as NULL when absent.
                if (value.Source_Of_Seed_Key == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Source_Of_Seed_Key);
                }
                if (value.Source_Of_Seed_Value == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.Source_Of_Seed_Value);
                }
                if (value.Month_Of_Sowing == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.Month_Of_Sowing);
                }
                if (value.Whether_Crop_Is_On_Border == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.Whether_Crop_Is_On_Border);
                }
                if (value.Whether_Crop_Is_On_Bunds == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.Whether_Crop_Is_On_Bunds);
                }
                if (value.Tenure_Type_Key == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.Tenure_Type_Key);
                }
                if (value.Tenure_Type_Value == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.Tenure_Type_Value);
                }
                if (value.Source_Of_Irrigation_Key == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.Source_Of_Irrigation_Key);
                }
                if (value.Source_Of_Irrigation_Value == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.Source_Of_Irrigation_Value);
                }
                if (value.Whether_Irrigation_Is_Sufficient_Key == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.Whether_Irrigation_Is_Sufficient_Key);
                }
                if (value.Whether_Irrigation_Is_Sufficient_Value == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.Whether_Irrigation_Is_Sufficient_Value);
                }
                // The last text column; every index up to 34 holds a string or NULL, while the two
                // numeric columns that follow are never NULL.
                if (value.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs);
                }
                // user_id is bound with bindLong and no null check, so this column always receives
                // a number.
                stmt.bindLong(35, value.user_id);
                final int _tmp;
                // The boolean is stored as 1 for true and 0 for false. Both readers turn any
                // nonzero value back into true, and getAllNotSync selects only rows stored with 0.
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(36, _tmp);
            }
        };
        // Built on the same database, so its statement runs inside the transaction opened by
        // delete.
        this.__deletionAdapterOf_2_1_FarmerPlot = new EntityDeletionOrUpdateAdapter<_2_1_FarmerPlot>(__db) {
            @Override
            public String createQuery() {
                // A row is matched by id alone. An id with no row deletes nothing and raises no
                // error.
                return "DELETE FROM `_2_1_FarmerPlot` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _2_1_FarmerPlot value) {
                // The entity's id is the only value read from it.
                stmt.bindLong(1, value.id);
            }
        };
        // Shares its bind layout with the insertion adapter, plus one trailing parameter for the
        // WHERE clause.
        this.__updateAdapterOf_2_1_FarmerPlot = new EntityDeletionOrUpdateAdapter<_2_1_FarmerPlot>(__db) {
            @Override
            public String createQuery() {
                // Every column, id included, is set from the entity, and the row is found by the
                // old id in the last parameter. OR ABORT makes a constraint conflict throw instead
                // of writing part of the change.
                return "UPDATE OR ABORT `_2_1_FarmerPlot` SET `id` = ?,`Plot_ID` = ?,`Farmer_ID` = ?,`Plot_Number` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Cultivation_Practice_Key` = ?,`Type_Of_Cultivation_Practice_Value` = ?,`Net_Area_Cultivated` = ?,`Type_Of_Crop` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Crop1_Key` = ?,`Crop1_Value` = ?,`Crop2_Key` = ?,`Crop2_Value` = ?,`Crop3_Key` = ?,`Crop3_Value` = ?,`Crop4_Key` = ?,`Crop4_Value` = ?,`Crop5_Key` = ?,`Crop5_Value` = ?,`Source_Of_Seed_Key` = ?,`Source_Of_Seed_Value` = ?,`Month_Of_Sowing` = ?,`Whether_Crop_Is_On_Border` = ?,`Whether_Crop_Is_On_Bunds` = ?,`Tenure_Type_Key` = ?,`Tenure_Type_Value` = ?,`Source_Of_Irrigation_Key` = ?,`Source_Of_Irrigation_Value` = ?,`Whether_Irrigation_Is_Sufficient_Key` = ?,`Whether_Irrigation_Is_Sufficient_Value` = ?,`Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _2_1_FarmerPlot value) {
                // SET id takes the same value as the WHERE parameter at index 37, so an update
                // never moves a row to another key.
                stmt.bindLong(1, value.id);
                // Indices 2 to 36 repeat the insert binder exactly; a column added to one binder
                // must be added to the other in the same position.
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
                if (value.Plot_Number == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Plot_Number);
                }
                if (value.Type_Of_Farming_Key == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Type_Of_Farming_Key);
                }
                if (value.Type_Of_Farming_Value == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Type_Of_Farming_Value);
                }
                if (value.Type_Of_Cultivation_Practice_Key == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Type_Of_Cultivation_Practice_Key);
                }
                if (value.Type_Of_Cultivation_Practice_Value == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.Type_Of_Cultivation_Practice_Value);
                }
                if (value.Net_Area_Cultivated == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.Net_Area_Cultivated);
                }
                if (value.Type_Of_Crop == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.Type_Of_Crop);
                }
                if (value.Type_Of_Crop_Code_Key == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.Type_Of_Crop_Code_Key);
                }
                if (value.Type_Of_Crop_Code_Value == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Type_Of_Crop_Code_Value);
                }
                if (value.Crop1_Key == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Crop1_Key);
                }
                if (value.Crop1_Value == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Crop1_Value);
                }
                if (value.Crop2_Key == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.Crop2_Key);
                }
                if (value.Crop2_Value == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.Crop2_Value);
                }
                if (value.Crop3_Key == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.Crop3_Key);
                }
                if (value.Crop3_Value == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Crop3_Value);
                }
                if (value.Crop4_Key == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Crop4_Key);
                }
                if (value.Crop4_Value == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.Crop4_Value);
                }
                if (value.Crop5_Key == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Crop5_Key);
                }
                if (value.Crop5_Value == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Crop5_Value);
                }
                if (value.Source_Of_Seed_Key == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Source_Of_Seed_Key);
                }
                if (value.Source_Of_Seed_Value == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.Source_Of_Seed_Value);
                }
                if (value.Month_Of_Sowing == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.Month_Of_Sowing);
                }
                if (value.Whether_Crop_Is_On_Border == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.Whether_Crop_Is_On_Border);
                }
                if (value.Whether_Crop_Is_On_Bunds == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.Whether_Crop_Is_On_Bunds);
                }
                if (value.Tenure_Type_Key == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.Tenure_Type_Key);
                }
                if (value.Tenure_Type_Value == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.Tenure_Type_Value);
                }
                if (value.Source_Of_Irrigation_Key == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.Source_Of_Irrigation_Key);
                }
                if (value.Source_Of_Irrigation_Value == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.Source_Of_Irrigation_Value);
                }
                if (value.Whether_Irrigation_Is_Sufficient_Key == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.Whether_Irrigation_Is_Sufficient_Key);
                }
                if (value.Whether_Irrigation_Is_Sufficient_Value == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.Whether_Irrigation_Is_Sufficient_Value);
                }
                if (value.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs);
                }
                // As in the insert binder, user_id and is_sync are bound without null checks, with
                // the flag turned into 1 or 0.
                stmt.bindLong(35, value.user_id);
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(36, _tmp);
                // The WHERE parameter. If no row has this id, the statement changes nothing and
                // reports no error.
                stmt.bindLong(37, value.id);
            }
        };
        // One compiled statement is reused across calls; acquire hands it out and release returns
        // it to the holder, so the binds of one call do not stay attached to the next.
        this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only the row with the given id changes, so a row saved after the unsynced list
                // was read keeps is_sync 0.
                final String _query = "UPDATE _2_1_FarmerPlot SET is_sync=? WHERE id=?";
                return _query;
            }
        };
    }

    /**
     * Writes one new row. A conflict under OR ABORT throws out of this method, and the transaction
     * is then rolled back.
     */
    @Override
    public void insert(_2_1_FarmerPlot farmerPlot) {
        // Fails fast if this thread is inside a Room suspending transaction, where a blocking call
        // like this one must not run.
        __db.assertNotSuspendingTransaction();
        // Wrapping the single insert in a transaction makes it commit or roll back as a whole and
        // lets the invalidation tracker notify observers when it ends.
        __db.beginTransaction();
        try {
            // The adapter acquires its statement, calls bind with the entity, runs the insert and
            // releases the statement; the new row id is not returned to the caller.
            __insertionAdapterOf_2_1_FarmerPlot.insert(farmerPlot);
            // Skipped when the insert throws, and endTransaction then rolls back instead of
            // committing.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on every path, so the transaction is always closed even when the insert fails.
            __db.endTransaction();
        }
    }

    /**
     * Removes the row with the entity's id inside a transaction, following the same begin, mark
     * and end order as insert.
     */
    @Override
    public void delete(_2_1_FarmerPlot farmerPlot) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows removed, which is dropped here, so a caller cannot
            // tell whether any row matched.
            __deletionAdapterOf_2_1_FarmerPlot.handle(farmerPlot);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Rewrites the stored row with the entity's current values inside a transaction.
     */
    @Override
    public void update(_2_1_FarmerPlot farmerPlot) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with delete, the count of changed rows is dropped; an entity whose id is not
            // stored changes nothing.
            __updateAdapterOf_2_1_FarmerPlot.handle(farmerPlot);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Sets is_sync on the row with the given id, for example true stores 1 in it. The statement is
     * acquired from the shared holder and must be released on every path.
     */
    @Override
    public void updateSyncStatus(boolean isSync, int id) {
        // Checked before the statement is acquired, so a failure here leaves nothing to release.
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released only in the finally block, after the
        // transaction has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
        // For example, updateSyncStatus(false, 7) binds 0 at index 1 and 7 at index 2, running
        // UPDATE _2_1_FarmerPlot SET is_sync=0 WHERE id=7.
        int _argIndex = 1;
        final int _tmp;
        _tmp = isSync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        // The update commits or rolls back as a single unit.
        __db.beginTransaction();
        try {
            // The count of changed rows is dropped, so an id with no row passes silently.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction first; the observers of both LiveData reads see the change once
            // it commits.
            __db.endTransaction();
            // Release sits in the finally block so that a failed update still hands the statement
            // back for the next call.
            __preparedStmtOfUpdateSyncStatus.release(_stmt);
        }
    }

    /**
     * Returns the rows whose is_sync is 0, as LiveData that recomputes the whole list each time
     * the table changes.
     */
    @Override
    public LiveData<List<_2_1_FarmerPlot>> getAllNotSync() {
        // Rows stored with is_sync 1, for example after updateSyncStatus(true, id), drop out of
        // the next emitted list.
        final String _sql = "SELECT * FROM _2_1_FarmerPlot where is_sync=0";
        // A pooled query with no arguments. It is kept for the lifetime of the callable below,
        // since every rerun of call executes it again.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table array names the only table whose changes trigger a rerun. The false flag means
        // the query is not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<_2_1_FarmerPlot>>() {
            @Override
            public List<_2_1_FarmerPlot> call() throws Exception {
                // Runs the query with no copy of the cursor and no cancellation signal; the cursor
                // is closed in the finally block below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run rather than assumed, and
                    // the lookup throws if a named column is missing from the result.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
                    final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
                    final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
                    final int _cursorIndexOfTypeOfCultivationPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Key");
                    final int _cursorIndexOfTypeOfCultivationPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Value");
                    final int _cursorIndexOfNetAreaCultivated = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Area_Cultivated");
                    final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
                    final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
                    final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
                    final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
                    final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
                    final int _cursorIndexOfCrop2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Key");
                    final int _cursorIndexOfCrop2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Value");
                    final int _cursorIndexOfCrop3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Key");
                    final int _cursorIndexOfCrop3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Value");
                    final int _cursorIndexOfCrop4Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Key");
                    final int _cursorIndexOfCrop4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Value");
                    final int _cursorIndexOfCrop5Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Key");
                    final int _cursorIndexOfCrop5Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Value");
                    final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Key");
                    final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Value");
                    final int _cursorIndexOfMonthOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Month_Of_Sowing");
                    final int _cursorIndexOfWhetherCropIsOnBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Border");
                    final int _cursorIndexOfWhetherCropIsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Bunds");
                    final int _cursorIndexOfTenureTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Key");
                    final int _cursorIndexOfTenureTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Value");
                    final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
                    final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
                    final int _cursorIndexOfWhetherIrrigationIsSufficientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Key");
                    final int _cursorIndexOfWhetherIrrigationIsSufficientValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Value");
                    final int _cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Sized to the row count up front. An empty result gives an empty list, never
                    // null.
                    final List<_2_1_FarmerPlot> _result = new ArrayList<_2_1_FarmerPlot>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _2_1_FarmerPlot _item;
                        _item = new _2_1_FarmerPlot();
                        // id is read as an int, so the id values this reader can carry stay within
                        // int range.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        // getString returns null for a NULL column, so text fields stored as NULL
                        // by the binders come back as null.
                        _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
                        _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
                        _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
                        _item.Type_Of_Cultivation_Practice_Key = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeKey);
                        _item.Type_Of_Cultivation_Practice_Value = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeValue);
                        _item.Net_Area_Cultivated = _cursor.getString(_cursorIndexOfNetAreaCultivated);
                        _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
                        _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
                        _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
                        _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
                        _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
                        _item.Crop2_Key = _cursor.getString(_cursorIndexOfCrop2Key);
                        _item.Crop2_Value = _cursor.getString(_cursorIndexOfCrop2Value);
                        _item.Crop3_Key = _cursor.getString(_cursorIndexOfCrop3Key);
                        _item.Crop3_Value = _cursor.getString(_cursorIndexOfCrop3Value);
                        _item.Crop4_Key = _cursor.getString(_cursorIndexOfCrop4Key);
                        _item.Crop4_Value = _cursor.getString(_cursorIndexOfCrop4Value);
                        _item.Crop5_Key = _cursor.getString(_cursorIndexOfCrop5Key);
                        _item.Crop5_Value = _cursor.getString(_cursorIndexOfCrop5Value);
                        _item.Source_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
                        _item.Source_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
                        _item.Month_Of_Sowing = _cursor.getString(_cursorIndexOfMonthOfSowing);
                        _item.Whether_Crop_Is_On_Border = _cursor.getString(_cursorIndexOfWhetherCropIsOnBorder);
                        _item.Whether_Crop_Is_On_Bunds = _cursor.getString(_cursorIndexOfWhetherCropIsOnBunds);
                        _item.Tenure_Type_Key = _cursor.getString(_cursorIndexOfTenureTypeKey);
                        _item.Tenure_Type_Value = _cursor.getString(_cursorIndexOfTenureTypeValue);
                        _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
                        _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
                        _item.Whether_Irrigation_Is_Sufficient_Key = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientKey);
                        _item.Whether_Irrigation_Is_Sufficient_Value = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientValue);
                        _item.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = _cursor.getString(_cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs);
                        // user_id is read with getLong, mirroring the bindLong used when writing
                        // it.
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Any nonzero value counts as true. The WHERE clause of this query already
                        // limits the result to rows whose stored value is 0.
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    // A fresh list is built on every run, so the list from one emission is not
                    // changed by later table updates.
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns every row for one farmer, as LiveData that reruns the query on any change to the
     * table.
     */
    @Override
    public LiveData<List<_2_1_FarmerPlot>> getMemberAll(String farmerId) {
        // Matches Farmer_ID exactly as a string, so different case or extra spaces give no match.
        final String _sql = "SELECT * FROM _2_1_FarmerPlot WHERE Farmer_ID=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null farmerId binds NULL, and in SQL the comparison Farmer_ID=NULL is never true, so
        // the list is then always empty.
        if (farmerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerId);
        }
        // A change to any row of the table reruns this query, even one for another farmer, and
        // observers then receive a new list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<_2_1_FarmerPlot>>() {
            @Override
            public List<_2_1_FarmerPlot> call() throws Exception {
                // Reads the same columns in the same way as getAllNotSync; a change to the column
                // mapping has to be made in both readers.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each lookup throws if the named column is missing from the result rather
                    // than returning a bad position.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
                    final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
                    final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
                    final int _cursorIndexOfTypeOfCultivationPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Key");
                    final int _cursorIndexOfTypeOfCultivationPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Value");
                    final int _cursorIndexOfNetAreaCultivated = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Area_Cultivated");
                    final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
                    final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
                    final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
                    final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
                    final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
                    final int _cursorIndexOfCrop2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Key");
                    final int _cursorIndexOfCrop2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Value");
                    final int _cursorIndexOfCrop3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Key");
                    final int _cursorIndexOfCrop3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Value");
                    final int _cursorIndexOfCrop4Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Key");
                    final int _cursorIndexOfCrop4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Value");
                    final int _cursorIndexOfCrop5Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Key");
                    final int _cursorIndexOfCrop5Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Value");
                    final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Key");
                    final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Value");
                    final int _cursorIndexOfMonthOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Month_Of_Sowing");
                    final int _cursorIndexOfWhetherCropIsOnBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Border");
                    final int _cursorIndexOfWhetherCropIsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Bunds");
                    final int _cursorIndexOfTenureTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Key");
                    final int _cursorIndexOfTenureTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Value");
                    final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
                    final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
                    final int _cursorIndexOfWhetherIrrigationIsSufficientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Key");
                    final int _cursorIndexOfWhetherIrrigationIsSufficientValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Value");
                    final int _cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // The list starts at the row count; with no matching plots the observers get
                    // an empty list.
                    final List<_2_1_FarmerPlot> _result = new ArrayList<_2_1_FarmerPlot>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _2_1_FarmerPlot _item;
                        _item = new _2_1_FarmerPlot();
                        // Each row becomes a new entity, with text columns copied as returned,
                        // which includes null.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
                        _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
                        _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
                        _item.Type_Of_Cultivation_Practice_Key = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeKey);
                        _item.Type_Of_Cultivation_Practice_Value = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeValue);
                        _item.Net_Area_Cultivated = _cursor.getString(_cursorIndexOfNetAreaCultivated);
                        _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
                        _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
                        _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
                        _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
                        _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
                        _item.Crop2_Key = _cursor.getString(_cursorIndexOfCrop2Key);
                        _item.Crop2_Value = _cursor.getString(_cursorIndexOfCrop2Value);
                        _item.Crop3_Key = _cursor.getString(_cursorIndexOfCrop3Key);
                        _item.Crop3_Value = _cursor.getString(_cursorIndexOfCrop3Value);
                        _item.Crop4_Key = _cursor.getString(_cursorIndexOfCrop4Key);
                        _item.Crop4_Value = _cursor.getString(_cursorIndexOfCrop4Value);
                        _item.Crop5_Key = _cursor.getString(_cursorIndexOfCrop5Key);
                        _item.Crop5_Value = _cursor.getString(_cursorIndexOfCrop5Value);
                        _item.Source_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
                        _item.Source_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
                        _item.Month_Of_Sowing = _cursor.getString(_cursorIndexOfMonthOfSowing);
                        _item.Whether_Crop_Is_On_Border = _cursor.getString(_cursorIndexOfWhetherCropIsOnBorder);
                        _item.Whether_Crop_Is_On_Bunds = _cursor.getString(_cursorIndexOfWhetherCropIsOnBunds);
                        _item.Tenure_Type_Key = _cursor.getString(_cursorIndexOfTenureTypeKey);
                        _item.Tenure_Type_Value = _cursor.getString(_cursorIndexOfTenureTypeValue);
                        _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
                        _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
                        _item.Whether_Irrigation_Is_Sufficient_Key = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientKey);
                        _item.Whether_Irrigation_Is_Sufficient_Value = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientValue);
                        _item.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = _cursor.getString(_cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Nonzero means true here too, so the flag read back matches the 1 or 0
                        // written by the binders.
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    // The returned list holds rows in the order the cursor gave them; the query
                    // names no sort order.
                    return _result;
                } finally {
                    // Closing here frees the cursor on every path, including a thrown lookup.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
