/*
 * Implements the supervisor-observation DAO over a RoomDatabase. The constructor builds an
 * insertion adapter, two id-keyed adapters for delete and update, and three reusable statements
 * for the fixed-SQL writes. Each write first checks that no suspending transaction is active, then
 * runs inside begin/commit/end so a thrown exception rolls the change back, and returns any shared
 * statement afterwards. The two reads return LiveData that runs its query when observed and again
 * whenever this table changes, copying each cursor row into an entity.
 */
package com.talrora.database.pmds._9_10;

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
public final class _10_SupervisorObservationPmdsDio_Impl implements _10_SupervisorObservationPmdsDio {
    // Every adapter, statement and transaction in this class is bound to this database.
    private final RoomDatabase __db;

    // Binds all nine columns from an entity into one INSERT OR ABORT; both insert overloads share
    // it.
    private final EntityInsertionAdapter<_10_SupervisorObservationPmds> __insertionAdapterOf_10_SupervisorObservationPmds;

    // Binds only the id, so delete removes the row with that key whatever the entity's other
    // fields hold.
    private final EntityDeletionOrUpdateAdapter<_10_SupervisorObservationPmds> __deletionAdapterOf_10_SupervisorObservationPmds;

    // Rewrites every column of the row whose id matches the entity's id.
    private final EntityDeletionOrUpdateAdapter<_10_SupervisorObservationPmds> __updateAdapterOf_10_SupervisorObservationPmds;

    // Compiled once and handed out by acquire. Each caller must give it back with release in
    // finally, or later calls cannot reuse it.
    private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

    private final SharedSQLiteStatement __preparedStmtOfClear;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public _10_SupervisorObservationPmdsDio_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOf_10_SupervisorObservationPmds = new EntityInsertionAdapter<_10_SupervisorObservationPmds>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite picks a new key. For example,
                // id 0 gets a fresh row, while id 5 with row 5 already present aborts. The
                // entity's id field is not written back by this code.
                return "INSERT OR ABORT INTO `_10_SupervisorObservationPmds` (`id`,`Farmer_ID`,`Point1`,`Point2`,`Point3`,`Point4`,`Point5`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _10_SupervisorObservationPmds value) {
                stmt.bindLong(1, value.id);
                // Null fields are bound as SQL NULL instead of as strings; the same pattern
                // repeats for Point1 to Point5.
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Point1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Point1);
                }
                if (value.Point2 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Point2);
                }
                if (value.Point3 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Point3);
                }
                if (value.Point4 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Point4);
                }
                if (value.Point5 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Point5);
                }
                // Slot numbers must follow the column order in createQuery: user_id is slot 8 and
                // is_sync slot 9.
                stmt.bindLong(8, value.user_id);
                final int _tmp;
                // The flag is stored as 1 for true and 0 for false, the form getAllNotSync filters
                // on.
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(9, _tmp);
            }
        };
        this.__deletionAdapterOf_10_SupervisorObservationPmds = new EntityDeletionOrUpdateAdapter<_10_SupervisorObservationPmds>(__db) {
            @Override
            public String createQuery() {
                // A row that no longer exists is not an error; the statement just affects zero
                // rows.
                return "DELETE FROM `_10_SupervisorObservationPmds` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _10_SupervisorObservationPmds value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOf_10_SupervisorObservationPmds = new EntityDeletionOrUpdateAdapter<_10_SupervisorObservationPmds>(__db) {
            @Override
            public String createQuery() {
                // The id appears twice: slot 1 rewrites it and slot 10 selects the row. Changing
                // an entity's id before update therefore targets the row with the new id.
                return "UPDATE OR ABORT `_10_SupervisorObservationPmds` SET `id` = ?,`Farmer_ID` = ?,`Point1` = ?,`Point2` = ?,`Point3` = ?,`Point4` = ?,`Point5` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _10_SupervisorObservationPmds value) {
                stmt.bindLong(1, value.id);
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Point1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Point1);
                }
                if (value.Point2 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Point2);
                }
                if (value.Point3 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Point3);
                }
                if (value.Point4 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Point4);
                }
                if (value.Point5 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Point5);
                }
                stmt.bindLong(8, value.user_id);
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(9, _tmp);
                // Fills the WHERE clause. An id with no stored row updates nothing and raises no
                // error.
                stmt.bindLong(10, value.id);
            }
        };
        this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE _10_SupervisorObservationPmds SET is_sync=? WHERE id=?";
                return _query;
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from _10_SupervisorObservationPmds";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A null farmer id is bound as NULL, and Farmer_ID=NULL is never true in SQL, so
                // such a call removes nothing.
                final String _query = "DELETE from _10_SupervisorObservationPmds where Farmer_ID=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(_10_SupervisorObservationPmds supervisorObservationPmds) {
        // Room throws here if a suspending transaction is active on this thread, since this
        // blocking path must not join it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOf_10_SupervisorObservationPmds.insert(supervisorObservationPmds);
            // Reached only after the insert returns. An abort on a key clash skips it, so
            // endTransaction rolls back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs even when the insert throws, closing the transaction while the exception still
            // reaches the caller.
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<_10_SupervisorObservationPmds> supervisorObservationPmdsList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds and executes each list element in turn inside this one
            // transaction. A clash on any element undoes the whole list, and an empty list commits
            // without writing.
            __insertionAdapterOf_10_SupervisorObservationPmds.insert(supervisorObservationPmdsList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(_10_SupervisorObservationPmds supervisorObservationPmds) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle runs the id-only DELETE and its affected-row count is dropped, so a missing
            // row goes unnoticed by the caller.
            __deletionAdapterOf_10_SupervisorObservationPmds.handle(supervisorObservationPmds);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(_10_SupervisorObservationPmds supervisorObservationPmds) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with delete, the count of updated rows is discarded, so an update of an unknown
            // id looks like success.
            __updateAdapterOf_10_SupervisorObservationPmds.handle(supervisorObservationPmds);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateSyncStatus(boolean isSync, int id) {
        __db.assertNotSuspendingTransaction();
        // Arguments are bound before the transaction opens and stay on the shared statement until
        // it is released below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
        int _argIndex = 1;
        final int _tmp;
        // For example, updateSyncStatus(true, 12) binds 1 and 12 and runs SET is_sync=1 WHERE
        // id=12.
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
            // Released after the transaction closes, even on failure, so the next call can reuse
            // the statement.
            __preparedStmtOfUpdateSyncStatus.release(_stmt);
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            // Deletes every row in one statement. An empty table just deletes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public void deleteAll(String farmerId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // Null is bound explicitly as SQL NULL, which matches no row in the WHERE clause.
        if (farmerId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, farmerId);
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
    public LiveData<List<_10_SupervisorObservationPmds>> getAllNotSync() {
        final String _sql = "SELECT * FROM _10_SupervisorObservationPmds where is_sync=0";
        // Pooled query with no bind arguments. The Callable keeps it and only returns it to the
        // pool in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room reruns call() on its query executor while the LiveData has active observers and
        // again after any write to this table. The false flag means the query is not wrapped in a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_10_SupervisorObservationPmds"}, false, new Callable<List<_10_SupervisorObservationPmds>>() {
            @Override
            public List<_10_SupervisorObservationPmds> call() throws Exception {
                // Each run opens a fresh cursor, which is closed in finally even if a column
                // lookup throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are found by name on every run, so a renamed or missing column
                    // throws instead of reading the wrong slot.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
                    final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
                    final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
                    final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
                    final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Sized to the row count up front. An empty result gives an empty list, never
                    // null.
                    final List<_10_SupervisorObservationPmds> _result = new ArrayList<_10_SupervisorObservationPmds>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final _10_SupervisorObservationPmds _item;
                        _item = new _10_SupervisorObservationPmds();
                        // Values go straight into the public fields, bypassing the entity's
                        // setters.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Point1 = _cursor.getString(_cursorIndexOfPoint1);
                        _item.Point2 = _cursor.getString(_cursorIndexOfPoint2);
                        _item.Point3 = _cursor.getString(_cursorIndexOfPoint3);
                        _item.Point4 = _cursor.getString(_cursorIndexOfPoint4);
                        _item.Point5 = _cursor.getString(_cursorIndexOfPoint5);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Any non-zero stored value reads as true, so only 0 marks a row unsynced.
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
                // Returns the pooled query once the Callable is garbage-collected, because the
                // LiveData may rerun it any number of times before then.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<_10_SupervisorObservationPmds> getByFarmerId(String farmerId) {
        final String _sql = "SELECT * FROM _10_SupervisorObservationPmds WHERE Farmer_ID=? LIMIT 1";
        // Pooled query with one bind slot, filled once here, so every rerun of this LiveData
        // reuses the same farmer id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null farmer id binds NULL, which matches nothing, so observers then receive null.
        if (farmerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerId);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"_10_SupervisorObservationPmds"}, false, new Callable<_10_SupervisorObservationPmds>() {
            @Override
            public _10_SupervisorObservationPmds call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
                    final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
                    final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
                    final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
                    final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final _10_SupervisorObservationPmds _result;
                    // LIMIT 1 yields at most one row, and moveToFirst is false on an empty result.
                    if(_cursor.moveToFirst()) {
                        _result = new _10_SupervisorObservationPmds();
                        _result.id = _cursor.getInt(_cursorIndexOfId);
                        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _result.Point1 = _cursor.getString(_cursorIndexOfPoint1);
                        _result.Point2 = _cursor.getString(_cursorIndexOfPoint2);
                        _result.Point3 = _cursor.getString(_cursorIndexOfPoint3);
                        _result.Point4 = _cursor.getString(_cursorIndexOfPoint4);
                        _result.Point5 = _cursor.getString(_cursorIndexOfPoint5);
                        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        _result.is_sync = _tmp != 0;
                    } else {
                        // No match delivers null to observers rather than an empty entity.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Same pool release as in getAllNotSync, tied to when this Callable is collected.
                _statement.release();
            }
        });
    }
}
