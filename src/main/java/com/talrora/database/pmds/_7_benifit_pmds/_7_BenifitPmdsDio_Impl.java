/*
 * Carries out each query of _7_BenifitPmdsDio against a RoomDatabase, mapping _7_BenefitOfPmds
 * fields to SQL parameters and cursor columns and back. The constructor builds one statement
 * holder per write operation, and these holders are reused across calls: entity adapters for
 * insert, delete and update, and shared statements for the three fixed SQL writes. Every write
 * runs in its own transaction that commits only if the statement returns without throwing. The two
 * reads return LiveData whose callable queries the table again each time Room reports it changed,
 * turning integers back into booleans and a missing row into null.
 */
package com.talrora.database.pmds._7_benifit_pmds;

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
public final class _7_BenifitPmdsDio_Impl implements _7_BenifitPmdsDio {
    // Database that all adapters and statements below are bound to; it also supplies the
    // transaction and change-tracking calls.
    private final RoomDatabase __db;

    // Writes all 13 columns in declaration order; both insert overloads use it.
    private final EntityInsertionAdapter<_7_BenefitOfPmds> __insertionAdapterOf_7_BenefitOfPmds;

    // Binds only the id, so no other field of the passed object affects which row is deleted.
    private final EntityDeletionOrUpdateAdapter<_7_BenefitOfPmds> __deletionAdapterOf_7_BenefitOfPmds;

    // Rewrites every column of the row whose id equals the object's id.
    private final EntityDeletionOrUpdateAdapter<_7_BenefitOfPmds> __updateAdapterOf_7_BenefitOfPmds;

    // Each shared statement is compiled once and lent out per call through acquire and release, so
    // every user must release it in finally.
    private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

    private final SharedSQLiteStatement __preparedStmtOfClear;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Only stores the database and defines the SQL; nothing is compiled or run until a method
    // first acquires an adapter or statement.
    public _7_BenifitPmdsDio_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOf_7_BenefitOfPmds = new EntityInsertionAdapter<_7_BenefitOfPmds>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, and SQLite answers a NULL integer key
                // by assigning a new one. An id of 7 is stored as 7, or, if 7 already exists, OR
                // ABORT throws and this statement keeps nothing.
                return "INSERT OR ABORT INTO `_7_BenefitOfPmds` (`id`,`Farmer_ID`,`Incorporation_Of_The_Multi_Crop`,`Additional_Economic_Benefits`,`Capture_The_Atmospheric`,`Keep_The_Soils_Under_The_Shade_And_Protect`,`Green_Fodder`,`Availability_Of_The_Quality`,`Do_Not_Know`,`Others_Label`,`Others`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _7_BenefitOfPmds value) {
                // Parameter numbers follow the column list in createQuery, so a new field must be
                // added to both, at the same position.
                stmt.bindLong(1, value.id);
                // Strings need an explicit bindNull because bindString rejects null; the column
                // then holds SQL NULL.
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                final int _tmp;
                // Booleans are stored as integers: true binds 1 and false binds 0, and the reads
                // turn any non-zero value back into true.
                _tmp = value.Incorporation_Of_The_Multi_Crop ? 1 : 0;
                stmt.bindLong(3, _tmp);
                final int _tmp_1;
                _tmp_1 = value.Additional_Economic_Benefits ? 1 : 0;
                stmt.bindLong(4, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.Capture_The_Atmospheric ? 1 : 0;
                stmt.bindLong(5, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.Keep_The_Soils_Under_The_Shade_And_Protect ? 1 : 0;
                stmt.bindLong(6, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.Green_Fodder ? 1 : 0;
                stmt.bindLong(7, _tmp_4);
                final int _tmp_5;
                _tmp_5 = value.Availability_Of_The_Quality ? 1 : 0;
                stmt.bindLong(8, _tmp_5);
                final int _tmp_6;
                _tmp_6 = value.Do_Not_Know ? 1 : 0;
                stmt.bindLong(9, _tmp_6);
                if (value.Others_Label == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.Others_Label);
                }
                final int _tmp_7;
                _tmp_7 = value.Others ? 1 : 0;
                stmt.bindLong(11, _tmp_7);
                // user_id is a long and is bound unchanged, 0 included.
                stmt.bindLong(12, value.user_id);
                final int _tmp_8;
                _tmp_8 = value.is_sync ? 1 : 0;
                stmt.bindLong(13, _tmp_8);
            }
        };
        this.__deletionAdapterOf_7_BenefitOfPmds = new EntityDeletionOrUpdateAdapter<_7_BenefitOfPmds>(__db) {
            @Override
            public String createQuery() {
                // Only the primary key is bound; an object with the right id deletes the row even
                // if its other fields differ from what is stored.
                return "DELETE FROM `_7_BenefitOfPmds` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _7_BenefitOfPmds value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOf_7_BenefitOfPmds = new EntityDeletionOrUpdateAdapter<_7_BenefitOfPmds>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint clash throw instead of skipping the row. The id is
                // in both SET and WHERE, so the key is written back with the same value.
                return "UPDATE OR ABORT `_7_BenefitOfPmds` SET `id` = ?,`Farmer_ID` = ?,`Incorporation_Of_The_Multi_Crop` = ?,`Additional_Economic_Benefits` = ?,`Capture_The_Atmospheric` = ?,`Keep_The_Soils_Under_The_Shade_And_Protect` = ?,`Green_Fodder` = ?,`Availability_Of_The_Quality` = ?,`Do_Not_Know` = ?,`Others_Label` = ?,`Others` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _7_BenefitOfPmds value) {
                // Parameters 1 to 13 mirror the insert binding; the extra 14th fills the WHERE
                // clause.
                stmt.bindLong(1, value.id);
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                final int _tmp;
                _tmp = value.Incorporation_Of_The_Multi_Crop ? 1 : 0;
                stmt.bindLong(3, _tmp);
                final int _tmp_1;
                _tmp_1 = value.Additional_Economic_Benefits ? 1 : 0;
                stmt.bindLong(4, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.Capture_The_Atmospheric ? 1 : 0;
                stmt.bindLong(5, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.Keep_The_Soils_Under_The_Shade_And_Protect ? 1 : 0;
                stmt.bindLong(6, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.Green_Fodder ? 1 : 0;
                stmt.bindLong(7, _tmp_4);
                final int _tmp_5;
                _tmp_5 = value.Availability_Of_The_Quality ? 1 : 0;
                stmt.bindLong(8, _tmp_5);
                final int _tmp_6;
                _tmp_6 = value.Do_Not_Know ? 1 : 0;
                stmt.bindLong(9, _tmp_6);
                if (value.Others_Label == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.Others_Label);
                }
                final int _tmp_7;
                _tmp_7 = value.Others ? 1 : 0;
                stmt.bindLong(11, _tmp_7);
                stmt.bindLong(12, value.user_id);
                final int _tmp_8;
                _tmp_8 = value.is_sync ? 1 : 0;
                stmt.bindLong(13, _tmp_8);
                // Same value as parameter 1; an id that matches no stored row changes nothing and
                // raises no error.
                stmt.bindLong(14, value.id);
            }
        };
        this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE _7_BenefitOfPmds SET is_sync=? WHERE id=?";
                return _query;
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: every row goes, whatever its farmer or sync state.
                final String _query = "DELETE from _7_BenefitOfPmds";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from _7_BenefitOfPmds where Farmer_ID=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(_7_BenefitOfPmds benefitOfPmds) {
        // Throws if called from inside a suspending Room transaction, before any statement is
        // taken.
        __db.assertNotSuspendingTransaction();
        // RoomDatabase.beginTransaction also refuses the main thread unless the database was built
        // to allow main-thread queries.
        __db.beginTransaction();
        try {
            // The new id is not written back into benefitOfPmds. The object still holds 0, so
            // passing it to update or delete afterwards matches no row.
            __insertionAdapterOf_7_BenefitOfPmds.insert(benefitOfPmds);
            // Marks success only after the insert returned; an exception skips this line, so
            // endTransaction rolls the work back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<_7_BenefitOfPmds> benefitOfPmdsList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list shares one transaction: if any element clashes on id, the exception
            // leaves the transaction unmarked and none of the list's rows are kept. An empty list
            // commits with no change.
            __insertionAdapterOf_7_BenefitOfPmds.insert(benefitOfPmdsList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(_7_BenefitOfPmds benefitOfPmds) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of deleted rows, which is dropped here, so deleting an
            // object whose id has no row goes unreported.
            __deletionAdapterOf_7_BenefitOfPmds.handle(benefitOfPmds);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(_7_BenefitOfPmds benefitOfPmds) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with delete, the changed-row count is dropped, so an object whose id is not
            // stored updates nothing without any signal.
            __updateAdapterOf_7_BenefitOfPmds.handle(benefitOfPmds);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateSyncStatus(boolean isSync, int id) {
        __db.assertNotSuspendingTransaction();
        // The statement is taken from its holder first, bound outside the transaction and given
        // back in finally, so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
        int _argIndex = 1;
        // For example, updateSyncStatus(true, 5) binds 1 and then 5, running UPDATE ... SET
        // is_sync=1 WHERE id=5.
        final int _tmp = isSync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // The changed-row count is ignored; an id with no row leaves the table as it was.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release runs after endTransaction even when the update threw, so the shared
            // statement is never left checked out.
            __preparedStmtOfUpdateSyncStatus.release(_stmt);
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            // Every row goes, synced or not; an observed getAllNotSync LiveData then emits an
            // empty list.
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
        // Null binds SQL NULL, and Farmer_ID = NULL is never true in SQL, so deleteAll(null)
        // removes nothing, not even rows whose Farmer_ID is null.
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

    @Override
    public LiveData<List<_7_BenefitOfPmds>> getAllNotSync() {
        final String _sql = "SELECT * FROM _7_BenefitOfPmds where is_sync=0";
        // Pooled query object with no arguments; the callable keeps it for every run and gives it
        // back only in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData watches this one table name: any insert, update or delete on it through
        // Room makes the callable run again while the LiveData is observed. The false means the
        // query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_7_BenefitOfPmds"}, false, new Callable<List<_7_BenefitOfPmds>>() {
            @Override
            public List<_7_BenefitOfPmds> call() throws Exception {
                // Runs the SQL on each call; the cursor is closed in finally whatever happens
                // while mapping.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, and a missing column
                    // throws IllegalArgumentException rather than reading a wrong index.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfIncorporationOfTheMultiCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Incorporation_Of_The_Multi_Crop");
                    final int _cursorIndexOfAdditionalEconomicBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_Economic_Benefits");
                    final int _cursorIndexOfCaptureTheAtmospheric = CursorUtil.getColumnIndexOrThrow(_cursor, "Capture_The_Atmospheric");
                    final int _cursorIndexOfKeepTheSoilsUnderTheShadeAndProtect = CursorUtil.getColumnIndexOrThrow(_cursor, "Keep_The_Soils_Under_The_Shade_And_Protect");
                    final int _cursorIndexOfGreenFodder = CursorUtil.getColumnIndexOrThrow(_cursor, "Green_Fodder");
                    final int _cursorIndexOfAvailabilityOfTheQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "Availability_Of_The_Quality");
                    final int _cursorIndexOfDoNotKnow = CursorUtil.getColumnIndexOrThrow(_cursor, "Do_Not_Know");
                    final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
                    final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // getCount sizes the list up front; zero unsynced rows give an empty list,
                    // never null.
                    final List<_7_BenefitOfPmds> _result = new ArrayList<_7_BenefitOfPmds>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _7_BenefitOfPmds _item;
                        _item = new _7_BenefitOfPmds();
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIncorporationOfTheMultiCrop);
                        // Any non-zero stored value reads as true, so 1 gives true and 0 gives
                        // false.
                        _item.Incorporation_Of_The_Multi_Crop = _tmp != 0;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfAdditionalEconomicBenefits);
                        _item.Additional_Economic_Benefits = _tmp_1 != 0;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfCaptureTheAtmospheric);
                        _item.Capture_The_Atmospheric = _tmp_2 != 0;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfKeepTheSoilsUnderTheShadeAndProtect);
                        _item.Keep_The_Soils_Under_The_Shade_And_Protect = _tmp_3 != 0;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfGreenFodder);
                        _item.Green_Fodder = _tmp_4 != 0;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfAvailabilityOfTheQuality);
                        _item.Availability_Of_The_Quality = _tmp_5 != 0;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfDoNotKnow);
                        _item.Do_Not_Know = _tmp_6 != 0;
                        // getString returns null for a NULL column, so a label that was never set
                        // comes back as null.
                        _item.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfOthers);
                        _item.Others = _tmp_7 != 0;
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSync);
                        _item.is_sync = _tmp_8 != 0;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Gives the pooled query back when the callable is collected, since the statement has
            // to stay available for every run of the LiveData.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<_7_BenefitOfPmds> getByFarmerId(String farmerId) {
        final String _sql = "SELECT * FROM _7_BenefitOfPmds WHERE Farmer_ID=? LIMIT 1";
        // One argument slot, filled just below before the LiveData is built, so the farmer id is
        // fixed for the life of this LiveData.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null farmerId binds NULL; Farmer_ID = NULL matches no row, so this LiveData emits only
        // null.
        if (farmerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerId);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"_7_BenefitOfPmds"}, false, new Callable<_7_BenefitOfPmds>() {
            @Override
            public _7_BenefitOfPmds call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfIncorporationOfTheMultiCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Incorporation_Of_The_Multi_Crop");
                    final int _cursorIndexOfAdditionalEconomicBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_Economic_Benefits");
                    final int _cursorIndexOfCaptureTheAtmospheric = CursorUtil.getColumnIndexOrThrow(_cursor, "Capture_The_Atmospheric");
                    final int _cursorIndexOfKeepTheSoilsUnderTheShadeAndProtect = CursorUtil.getColumnIndexOrThrow(_cursor, "Keep_The_Soils_Under_The_Shade_And_Protect");
                    final int _cursorIndexOfGreenFodder = CursorUtil.getColumnIndexOrThrow(_cursor, "Green_Fodder");
                    final int _cursorIndexOfAvailabilityOfTheQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "Availability_Of_The_Quality");
                    final int _cursorIndexOfDoNotKnow = CursorUtil.getColumnIndexOrThrow(_cursor, "Do_Not_Know");
                    final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
                    final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final _7_BenefitOfPmds _result;
                    // Only the first row is mapped; any further rows are ignored.
                    if(_cursor.moveToFirst()) {
                        _result = new _7_BenefitOfPmds();
                        _result.id = _cursor.getInt(_cursorIndexOfId);
                        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIncorporationOfTheMultiCrop);
                        _result.Incorporation_Of_The_Multi_Crop = _tmp != 0;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfAdditionalEconomicBenefits);
                        _result.Additional_Economic_Benefits = _tmp_1 != 0;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfCaptureTheAtmospheric);
                        _result.Capture_The_Atmospheric = _tmp_2 != 0;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfKeepTheSoilsUnderTheShadeAndProtect);
                        _result.Keep_The_Soils_Under_The_Shade_And_Protect = _tmp_3 != 0;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfGreenFodder);
                        _result.Green_Fodder = _tmp_4 != 0;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfAvailabilityOfTheQuality);
                        _result.Availability_Of_The_Quality = _tmp_5 != 0;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfDoNotKnow);
                        _result.Do_Not_Know = _tmp_6 != 0;
                        _result.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfOthers);
                        _result.Others = _tmp_7 != 0;
                        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSync);
                        _result.is_sync = _tmp_8 != 0;
                    } else {
                        // No matching row gives null, which the LiveData delivers to observers
                        // like any other value.
                        _result = null;
                    }
                    return _result;
                } finally {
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
