/*
 * Keeps one table of farmer extension-service survey rows in a Room SQLite database: it writes and
 * deletes whole entities, flips a per-row sync flag, and serves live queries for unsynced rows and
 * for one farmer's row. Entity writes go through Room adapters that bind every field in a fixed
 * column order. The other writes go through shared statements that are acquired, bound, run and
 * released. Every write runs inside its own database transaction, so a write that throws leaves no
 * partial change. Both reads return LiveData whose query runs again whenever this table is written
 * through the same database.
 */
package com.talrora.database.pmds._6_extension_service;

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
 * All writes follow the same steps: check the thread state, begin a transaction, run the
 * statement, mark success, then end the transaction in a finally block. A maintainer adding a
 * method should keep that order so that a failure rolls back.
 */
public final class _6_ExtensionServicePmdsDio_Impl implements _6_ExtensionServicePmdsDio {
    /**
     * The one database that every adapter, shared statement and LiveData in this class is built
     * against. Transactions and the invalidation tracker used by the reads both come from it.
     */
    private final RoomDatabase db;

    /**
     * Inserts whole entities with the INSERT OR ABORT statement below. The insert methods are its
     * only users.
     */
    private final EntityInsertionAdapter<_6_ExtensionServicePmds> insertionAdapter;

    /**
     * Deletes by primary key only. Every field except id is ignored when it binds.
     */
    private final EntityDeletionOrUpdateAdapter<_6_ExtensionServicePmds> deletionAdapter;

    /**
     * Rewrites every column of the row whose id matches the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<_6_ExtensionServicePmds> updateAdapter;

    /**
     * Reusable statement that sets is_sync on a single row chosen by id. Only updateSyncStatus
     * uses it.
     */
    private final SharedSQLiteStatement updateSyncStatusStatement;

    /**
     * Reusable statement that deletes every row in the table. It has no parameters.
     */
    private final SharedSQLiteStatement clearStatement;

    /**
     * Reusable statement that deletes the rows whose Farmer_ID equals one bound string.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * Only builds the adapters and shared statements, each holding the database and its SQL text.
     * Nothing is bound or run here; values are bound only when the methods below use them.
     */
    public _6_ExtensionServicePmdsDio_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<_6_ExtensionServicePmds>(db) {
            @Override
            public String createQuery() {
                // The column list and the 28 placeholders must stay in the same order as the bind
                // positions below. nullif(?, 0) turns an id of 0 into NULL, so an entity whose id
                // was never set is not written with a literal key of 0. OR ABORT makes a
                // constraint conflict throw, which rolls back the insert's transaction.
                return "INSERT OR ABORT INTO `_6_ExtensionServicePmds` (`id`,`Farmer_ID`,`Fellow_Farmers_No_Interection`,`Fellow_Farmers_Satisfaction_Level`,`Master_Farmer_No_Interection`,`Master_Farmer_Satisfaction_Level`,`RySS_Staff_No_Interection`,`RySS_Staff_Satisfaction_Level`,`SHG_No_Interection`,`SHG_Satisfaction_Level`,`Got_Formal_Training_From_RySS_No_Interection`,`Got_Formal_Training_From_RySS_Satisfaction_Level`,`Went_For_Exposure_Visits_No_Interection`,`Went_For_Exposure_Visits_Satisfaction_Level`,`NGO_Name`,`NGO_No_Interection`,`NGO_Satisfaction_Level`,`Electronic_Media_No_Interection`,`Electronic_Media_Satisfaction_Level`,`New_Papers_No_Interection`,`New_Papers_Satisfaction_Level`,`Booklets_Given_By_RySS_No_Interection`,`Booklets_Given_By_RySS_Satisfaction_Level`,`Other_Name`,`Other_No_Interection`,`Other_Satisfaction_Level`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _6_ExtensionServicePmds value) {
                // The raw id goes to position 1, and the nullif in the SQL decides whether it
                // counts as a key. For example, id 0 becomes NULL and id 12 stays 12.
                stmt.bindLong(1, value.id);
                // Each string field follows the same pattern: a Java null is bound as SQL NULL and
                // anything else as text. Reading the row back with getString gives null again, so
                // null fields survive a round trip.
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Fellow_Farmers_No_Interection == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Fellow_Farmers_No_Interection);
                }
                if (value.Fellow_Farmers_Satisfaction_Level == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Fellow_Farmers_Satisfaction_Level);
                }
                if (value.Master_Farmer_No_Interection == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Master_Farmer_No_Interection);
                }
                if (value.Master_Farmer_Satisfaction_Level == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Master_Farmer_Satisfaction_Level);
                }
                if (value.RySS_Staff_No_Interection == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.RySS_Staff_No_Interection);
                }
                if (value.RySS_Staff_Satisfaction_Level == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.RySS_Staff_Satisfaction_Level);
                }
                if (value.SHG_No_Interection == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.SHG_No_Interection);
                }
                if (value.SHG_Satisfaction_Level == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.SHG_Satisfaction_Level);
                }
                if (value.Got_Formal_Training_From_RySS_No_Interection == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.Got_Formal_Training_From_RySS_No_Interection);
                }
                if (value.Got_Formal_Training_From_RySS_Satisfaction_Level == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Got_Formal_Training_From_RySS_Satisfaction_Level);
                }
                if (value.Went_For_Exposure_Visits_No_Interection == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Went_For_Exposure_Visits_No_Interection);
                }
                if (value.Went_For_Exposure_Visits_Satisfaction_Level == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Went_For_Exposure_Visits_Satisfaction_Level);
                }
                if (value.NGO_Name == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.NGO_Name);
                }
                if (value.NGO_No_Interection == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.NGO_No_Interection);
                }
                if (value.NGO_Satisfaction_Level == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.NGO_Satisfaction_Level);
                }
                if (value.Electronic_Media_No_Interection == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Electronic_Media_No_Interection);
                }
                if (value.Electronic_Media_Satisfaction_Level == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Electronic_Media_Satisfaction_Level);
                }
                if (value.New_Papers_No_Interection == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.New_Papers_No_Interection);
                }
                if (value.New_Papers_Satisfaction_Level == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.New_Papers_Satisfaction_Level);
                }
                if (value.Booklets_Given_By_RySS_No_Interection == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Booklets_Given_By_RySS_No_Interection);
                }
                if (value.Booklets_Given_By_RySS_Satisfaction_Level == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Booklets_Given_By_RySS_Satisfaction_Level);
                }
                if (value.Other_Name == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.Other_Name);
                }
                if (value.Other_No_Interection == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.Other_No_Interection);
                }
                if (value.Other_Satisfaction_Level == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.Other_Satisfaction_Level);
                }
                // user_id is a long and is bound as it stands, with no null check. It cannot be
                // null in Java.
                stmt.bindLong(27, value.user_id);
                // The boolean is stored as 1 or 0. The is_sync=0 filter in getAllNotSync depends
                // on false being written as exactly 0.
                final int _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(28, _tmp);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<_6_ExtensionServicePmds>(db) {
            @Override
            public String createQuery() {
                // Removes at most the one row with this id. An entity whose id matches no row
                // deletes nothing and raises no error.
                return "DELETE FROM `_6_ExtensionServicePmds` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _6_ExtensionServicePmds value) {
                // Only position 1 is bound, because the WHERE clause is the only placeholder in
                // this statement.
                stmt.bindLong(1, value.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<_6_ExtensionServicePmds>(db) {
            @Override
            public String createQuery() {
                // SET lists all 28 columns in the same order as the insert, and the 29th
                // placeholder is the WHERE id. OR ABORT makes a constraint conflict throw and roll
                // back the transaction.
                return "UPDATE OR ABORT `_6_ExtensionServicePmds` SET `id` = ?,`Farmer_ID` = ?,`Fellow_Farmers_No_Interection` = ?,`Fellow_Farmers_Satisfaction_Level` = ?,`Master_Farmer_No_Interection` = ?,`Master_Farmer_Satisfaction_Level` = ?,`RySS_Staff_No_Interection` = ?,`RySS_Staff_Satisfaction_Level` = ?,`SHG_No_Interection` = ?,`SHG_Satisfaction_Level` = ?,`Got_Formal_Training_From_RySS_No_Interection` = ?,`Got_Formal_Training_From_RySS_Satisfaction_Level` = ?,`Went_For_Exposure_Visits_No_Interection` = ?,`Went_For_Exposure_Visits_Satisfaction_Level` = ?,`NGO_Name` = ?,`NGO_No_Interection` = ?,`NGO_Satisfaction_Level` = ?,`Electronic_Media_No_Interection` = ?,`Electronic_Media_Satisfaction_Level` = ?,`New_Papers_No_Interection` = ?,`New_Papers_Satisfaction_Level` = ?,`Booklets_Given_By_RySS_No_Interection` = ?,`Booklets_Given_By_RySS_Satisfaction_Level` = ?,`Other_Name` = ?,`Other_No_Interection` = ?,`Other_Satisfaction_Level` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _6_ExtensionServicePmds value) {
                // Positions 1 through 28 mirror the insert binding. Because position 1 and
                // position 29 both take value.id, the row's key is rewritten with its own value
                // and never moves.
                stmt.bindLong(1, value.id);
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Fellow_Farmers_No_Interection == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Fellow_Farmers_No_Interection);
                }
                if (value.Fellow_Farmers_Satisfaction_Level == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Fellow_Farmers_Satisfaction_Level);
                }
                if (value.Master_Farmer_No_Interection == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Master_Farmer_No_Interection);
                }
                if (value.Master_Farmer_Satisfaction_Level == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Master_Farmer_Satisfaction_Level);
                }
                if (value.RySS_Staff_No_Interection == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.RySS_Staff_No_Interection);
                }
                if (value.RySS_Staff_Satisfaction_Level == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.RySS_Staff_Satisfaction_Level);
                }
                if (value.SHG_No_Interection == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.SHG_No_Interection);
                }
                if (value.SHG_Satisfaction_Level == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.SHG_Satisfaction_Level);
                }
                if (value.Got_Formal_Training_From_RySS_No_Interection == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.Got_Formal_Training_From_RySS_No_Interection);
                }
                if (value.Got_Formal_Training_From_RySS_Satisfaction_Level == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Got_Formal_Training_From_RySS_Satisfaction_Level);
                }
                if (value.Went_For_Exposure_Visits_No_Interection == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Went_For_Exposure_Visits_No_Interection);
                }
                if (value.Went_For_Exposure_Visits_Satisfaction_Level == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Went_For_Exposure_Visits_Satisfaction_Level);
                }
                if (value.NGO_Name == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.NGO_Name);
                }
                if (value.NGO_No_Interection == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.NGO_No_Interection);
                }
                if (value.NGO_Satisfaction_Level == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.NGO_Satisfaction_Level);
                }
                if (value.Electronic_Media_No_Interection == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Electronic_Media_No_Interection);
                }
                if (value.Electronic_Media_Satisfaction_Level == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Electronic_Media_Satisfaction_Level);
                }
                if (value.New_Papers_No_Interection == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.New_Papers_No_Interection);
                }
                if (value.New_Papers_Satisfaction_Level == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.New_Papers_Satisfaction_Level);
                }
                if (value.Booklets_Given_By_RySS_No_Interection == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Booklets_Given_By_RySS_No_Interection);
                }
                if (value.Booklets_Given_By_RySS_Satisfaction_Level == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Booklets_Given_By_RySS_Satisfaction_Level);
                }
                if (value.Other_Name == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.Other_Name);
                }
                if (value.Other_No_Interection == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.Other_No_Interection);
                }
                if (value.Other_Satisfaction_Level == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.Other_Satisfaction_Level);
                }
                stmt.bindLong(27, value.user_id);
                final int _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(28, _tmp);
                // Position 29 selects the target row. For an entity with id 12, positions 1 and 29
                // both get 12, so only row 12 changes.
                stmt.bindLong(29, value.id);
            }
        };
        this.updateSyncStatusStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Only the row with the given id changes, so a row saved after the unsynced list
                // was read keeps is_sync 0.
                final String _query = "UPDATE _6_ExtensionServicePmds SET is_sync=? WHERE id=?";
                return _query;
            }
        };
        this.clearStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Empties the whole table regardless of farmer or sync state.
                final String _query = "DELETE from _6_ExtensionServicePmds";
                return _query;
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Unlike clear, this removes only the rows for one farmer. Other farmers' rows are
                // kept.
                final String _query = "DELETE from _6_ExtensionServicePmds where Farmer_ID=?";
                return _query;
            }
        };
    }

    /**
     * Inserts one entity inside its own transaction. A conflict throws out of this method, and the
     * insert is rolled back.
     */
    @Override
    public void insert(_6_ExtensionServicePmds extensionServicePmds) {
        // Room's guard that rejects this blocking call while a suspending transaction is in
        // progress on the database.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The adapter binds the entity into the insert statement and runs it. Any conflict
            // exception escapes before the transaction is marked successful.
            insertionAdapter.insert(extensionServicePmds);
            // Marks the transaction to commit. If an exception skips this line, endTransaction
            // rolls everything back.
            db.setTransactionSuccessful();
        } finally {
            // Runs whether or not the insert threw, so the transaction is never left open on this
            // thread.
            db.endTransaction();
        }
    }

    /**
     * The whole list is inserted in one transaction. If any element conflicts, none of the list is
     * kept. An empty list inserts nothing and still commits.
     */
    @Override
    public void insert(List<_6_ExtensionServicePmds> extensionServicePmdsList) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(extensionServicePmdsList);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes the row matching the entity's id inside a transaction. Only the id field of the
     * argument matters.
     */
    @Override
    public void delete(_6_ExtensionServicePmds extensionServicePmds) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The adapter binds the id and runs the delete. The affected-row count it produces is
            // not used, so a missing row is silent.
            deletionAdapter.handle(extensionServicePmds);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Overwrites the stored row that has the same id with every field of the argument. Fields left
     * null in the entity become NULL in the table.
     */
    @Override
    public void update(_6_ExtensionServicePmds extensionServicePmds) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // If no row has this id, nothing changes and no error is raised, because the row count
            // is ignored.
            updateAdapter.handle(extensionServicePmds);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Sets the sync flag of one row. For example, updateSyncStatus(true, 7) binds 1 and 7, so row
     * 7 gets is_sync 1. That row then drops out of getAllNotSync's next result.
     */
    @Override
    public void updateSyncStatus(final boolean isSync, final int id) {
        db.assertNotSuspendingTransaction();
        // The shared statement is reused between calls. The arguments are bound before the
        // transaction begins: position 1 is the flag and position 2 the id.
        final SupportSQLiteStatement _stmt = updateSyncStatusStatement.acquire();
        int _argIndex = 1;
        final int _tmp = isSync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        db.beginTransaction();
        try {
            // The number of changed rows is discarded, so an id with no row completes without
            // error.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The statement is released only after the transaction has ended, even on failure, so
            // later calls can reuse it.
            updateSyncStatusStatement.release(_stmt);
        }
    }

    /**
     * Deletes all rows in one transaction. Observers of both LiveData reads are then refreshed, to
     * an empty list and to null.
     */
    @Override
    public void clear() {
        db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and held until the finally block
        // releases it.
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            clearStatement.release(_stmt);
        }
    }

    /**
     * Deletes only the rows whose Farmer_ID equals the argument. For example, deleteAll("F1")
     * removes every row for F1 and keeps the rows for F2.
     */
    @Override
    public void deleteAll(final String farmer_id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        int _argIndex = 1;
        // A null argument is bound as SQL NULL. In SQL, Farmer_ID = NULL is never true, so that
        // call deletes no rows.
        if (farmer_id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, farmer_id);
        }
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Released after endTransaction in the finally block, so an exception from the delete
            // still returns the statement.
            deleteAllStatement.release(_stmt);
        }
    }

    /**
     * Returns rows whose is_sync is 0 as LiveData. The query runs when the LiveData is observed
     * and again after writes invalidate this table.
     */
    @Override
    public LiveData<List<_6_ExtensionServicePmds>> getAllNotSync() {
        // Matches only rows stored with is_sync 0, which is exactly how the binders store false.
        final String _sql = "SELECT * FROM _6_ExtensionServicePmds where is_sync=0";
        // The query has no arguments, so it is acquired with zero bind slots. The same query
        // object serves every rerun of the callable below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table-name array tells the invalidation tracker which writes trigger a rerun. The
        // false flag means the query is not wrapped in a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"_6_ExtensionServicePmds"}, false, new Callable<List<_6_ExtensionServicePmds>>() {
            @Override
            public List<_6_ExtensionServicePmds> call() throws Exception {
                // Each run opens a new cursor over the current rows, and the finally block closes
                // it.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Every column index is resolved by name once per run, before the row loop. A
                    // missing column throws instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfFellowFarmersNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Fellow_Farmers_No_Interection");
                    final int _cursorIndexOfFellowFarmersSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Fellow_Farmers_Satisfaction_Level");
                    final int _cursorIndexOfMasterFarmerNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Master_Farmer_No_Interection");
                    final int _cursorIndexOfMasterFarmerSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Master_Farmer_Satisfaction_Level");
                    final int _cursorIndexOfRySSStaffNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "RySS_Staff_No_Interection");
                    final int _cursorIndexOfRySSStaffSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "RySS_Staff_Satisfaction_Level");
                    final int _cursorIndexOfSHGNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "SHG_No_Interection");
                    final int _cursorIndexOfSHGSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "SHG_Satisfaction_Level");
                    final int _cursorIndexOfGotFormalTrainingFromRySSNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Got_Formal_Training_From_RySS_No_Interection");
                    final int _cursorIndexOfGotFormalTrainingFromRySSSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Got_Formal_Training_From_RySS_Satisfaction_Level");
                    final int _cursorIndexOfWentForExposureVisitsNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Went_For_Exposure_Visits_No_Interection");
                    final int _cursorIndexOfWentForExposureVisitsSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Went_For_Exposure_Visits_Satisfaction_Level");
                    final int _cursorIndexOfNGOName = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_Name");
                    final int _cursorIndexOfNGONoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_No_Interection");
                    final int _cursorIndexOfNGOSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_Satisfaction_Level");
                    final int _cursorIndexOfElectronicMediaNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Electronic_Media_No_Interection");
                    final int _cursorIndexOfElectronicMediaSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Electronic_Media_Satisfaction_Level");
                    final int _cursorIndexOfNewPapersNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "New_Papers_No_Interection");
                    final int _cursorIndexOfNewPapersSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "New_Papers_Satisfaction_Level");
                    final int _cursorIndexOfBookletsGivenByRySSNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Booklets_Given_By_RySS_No_Interection");
                    final int _cursorIndexOfBookletsGivenByRySSSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Booklets_Given_By_RySS_Satisfaction_Level");
                    final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Name");
                    final int _cursorIndexOfOtherNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_No_Interection");
                    final int _cursorIndexOfOtherSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Satisfaction_Level");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Sized to the row count so that adding the rows does not force the list to
                    // grow.
                    final List<_6_ExtensionServicePmds> _result = new ArrayList<_6_ExtensionServicePmds>(_cursor.getCount());
                    // Builds one new entity per row. No object is shared between rows or between
                    // runs.
                    while (_cursor.moveToNext()) {
                        final _6_ExtensionServicePmds _item;
                        _item = new _6_ExtensionServicePmds();
                        // id is read as an int here, while user_id below is read as a long.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Fellow_Farmers_No_Interection = _cursor.getString(_cursorIndexOfFellowFarmersNoInterection);
                        _item.Fellow_Farmers_Satisfaction_Level = _cursor.getString(_cursorIndexOfFellowFarmersSatisfactionLevel);
                        _item.Master_Farmer_No_Interection = _cursor.getString(_cursorIndexOfMasterFarmerNoInterection);
                        _item.Master_Farmer_Satisfaction_Level = _cursor.getString(_cursorIndexOfMasterFarmerSatisfactionLevel);
                        _item.RySS_Staff_No_Interection = _cursor.getString(_cursorIndexOfRySSStaffNoInterection);
                        _item.RySS_Staff_Satisfaction_Level = _cursor.getString(_cursorIndexOfRySSStaffSatisfactionLevel);
                        _item.SHG_No_Interection = _cursor.getString(_cursorIndexOfSHGNoInterection);
                        _item.SHG_Satisfaction_Level = _cursor.getString(_cursorIndexOfSHGSatisfactionLevel);
                        _item.Got_Formal_Training_From_RySS_No_Interection = _cursor.getString(_cursorIndexOfGotFormalTrainingFromRySSNoInterection);
                        _item.Got_Formal_Training_From_RySS_Satisfaction_Level = _cursor.getString(_cursorIndexOfGotFormalTrainingFromRySSSatisfactionLevel);
                        _item.Went_For_Exposure_Visits_No_Interection = _cursor.getString(_cursorIndexOfWentForExposureVisitsNoInterection);
                        _item.Went_For_Exposure_Visits_Satisfaction_Level = _cursor.getString(_cursorIndexOfWentForExposureVisitsSatisfactionLevel);
                        _item.NGO_Name = _cursor.getString(_cursorIndexOfNGOName);
                        _item.NGO_No_Interection = _cursor.getString(_cursorIndexOfNGONoInterection);
                        _item.NGO_Satisfaction_Level = _cursor.getString(_cursorIndexOfNGOSatisfactionLevel);
                        _item.Electronic_Media_No_Interection = _cursor.getString(_cursorIndexOfElectronicMediaNoInterection);
                        _item.Electronic_Media_Satisfaction_Level = _cursor.getString(_cursorIndexOfElectronicMediaSatisfactionLevel);
                        _item.New_Papers_No_Interection = _cursor.getString(_cursorIndexOfNewPapersNoInterection);
                        _item.New_Papers_Satisfaction_Level = _cursor.getString(_cursorIndexOfNewPapersSatisfactionLevel);
                        _item.Booklets_Given_By_RySS_No_Interection = _cursor.getString(_cursorIndexOfBookletsGivenByRySSNoInterection);
                        _item.Booklets_Given_By_RySS_Satisfaction_Level = _cursor.getString(_cursorIndexOfBookletsGivenByRySSSatisfactionLevel);
                        _item.Other_Name = _cursor.getString(_cursorIndexOfOtherName);
                        _item.Other_No_Interection = _cursor.getString(_cursorIndexOfOtherNoInterection);
                        _item.Other_Satisfaction_Level = _cursor.getString(_cursorIndexOfOtherSatisfactionLevel);
                        // Read back with getLong to match the long the binders write.
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Any nonzero stored value maps to true. With this query's filter, every
                        // row here has 0, so is_sync is always false.
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    // When no row is unsynced, the loop never runs and an empty list is returned,
                    // never null.
                    return _result;
                } finally {
                    // Closed on success and on any exception from the column lookups.
                    _cursor.close();
                }
            }

            // The query is reused by every rerun, so it can only be released when this callable is
            // garbage collected, not after each call.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the first stored row for the given farmer, or null, as LiveData that refreshes after
     * any write to the table.
     */
    @Override
    public LiveData<_6_ExtensionServicePmds> getByFarmerId(final String farmerId) {
        // LIMIT 1 means that if several rows share a Farmer_ID, only one of them is returned. The
        // SQL gives no ORDER BY, so the query does not fix which row that is.
        final String _sql = "SELECT * FROM _6_ExtensionServicePmds WHERE Farmer_ID=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound once, when the LiveData is created, so every rerun looks up the
        // same farmer. A null argument matches no row, and the LiveData then holds null.
        if (farmerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerId);
        }
        // Listens only to this table, so writes to other tables do not rerun this lookup.
        return db.getInvalidationTracker().createLiveData(new String[]{"_6_ExtensionServicePmds"}, false, new Callable<_6_ExtensionServicePmds>() {
            @Override
            public _6_ExtensionServicePmds call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfFellowFarmersNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Fellow_Farmers_No_Interection");
                    final int _cursorIndexOfFellowFarmersSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Fellow_Farmers_Satisfaction_Level");
                    final int _cursorIndexOfMasterFarmerNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Master_Farmer_No_Interection");
                    final int _cursorIndexOfMasterFarmerSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Master_Farmer_Satisfaction_Level");
                    final int _cursorIndexOfRySSStaffNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "RySS_Staff_No_Interection");
                    final int _cursorIndexOfRySSStaffSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "RySS_Staff_Satisfaction_Level");
                    final int _cursorIndexOfSHGNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "SHG_No_Interection");
                    final int _cursorIndexOfSHGSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "SHG_Satisfaction_Level");
                    final int _cursorIndexOfGotFormalTrainingFromRySSNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Got_Formal_Training_From_RySS_No_Interection");
                    final int _cursorIndexOfGotFormalTrainingFromRySSSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Got_Formal_Training_From_RySS_Satisfaction_Level");
                    final int _cursorIndexOfWentForExposureVisitsNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Went_For_Exposure_Visits_No_Interection");
                    final int _cursorIndexOfWentForExposureVisitsSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Went_For_Exposure_Visits_Satisfaction_Level");
                    final int _cursorIndexOfNGOName = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_Name");
                    final int _cursorIndexOfNGONoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_No_Interection");
                    final int _cursorIndexOfNGOSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_Satisfaction_Level");
                    final int _cursorIndexOfElectronicMediaNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Electronic_Media_No_Interection");
                    final int _cursorIndexOfElectronicMediaSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Electronic_Media_Satisfaction_Level");
                    final int _cursorIndexOfNewPapersNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "New_Papers_No_Interection");
                    final int _cursorIndexOfNewPapersSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "New_Papers_Satisfaction_Level");
                    final int _cursorIndexOfBookletsGivenByRySSNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Booklets_Given_By_RySS_No_Interection");
                    final int _cursorIndexOfBookletsGivenByRySSSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Booklets_Given_By_RySS_Satisfaction_Level");
                    final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Name");
                    final int _cursorIndexOfOtherNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_No_Interection");
                    final int _cursorIndexOfOtherSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Satisfaction_Level");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final _6_ExtensionServicePmds _result;
                    // The cursor holds at most one row because of LIMIT 1. An empty cursor skips
                    // to the null branch.
                    if (_cursor.moveToFirst()) {
                        _result = new _6_ExtensionServicePmds();
                        _result.id = _cursor.getInt(_cursorIndexOfId);
                        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _result.Fellow_Farmers_No_Interection = _cursor.getString(_cursorIndexOfFellowFarmersNoInterection);
                        _result.Fellow_Farmers_Satisfaction_Level = _cursor.getString(_cursorIndexOfFellowFarmersSatisfactionLevel);
                        _result.Master_Farmer_No_Interection = _cursor.getString(_cursorIndexOfMasterFarmerNoInterection);
                        _result.Master_Farmer_Satisfaction_Level = _cursor.getString(_cursorIndexOfMasterFarmerSatisfactionLevel);
                        _result.RySS_Staff_No_Interection = _cursor.getString(_cursorIndexOfRySSStaffNoInterection);
                        _result.RySS_Staff_Satisfaction_Level = _cursor.getString(_cursorIndexOfRySSStaffSatisfactionLevel);
                        _result.SHG_No_Interection = _cursor.getString(_cursorIndexOfSHGNoInterection);
                        _result.SHG_Satisfaction_Level = _cursor.getString(_cursorIndexOfSHGSatisfactionLevel);
                        _result.Got_Formal_Training_From_RySS_No_Interection = _cursor.getString(_cursorIndexOfGotFormalTrainingFromRySSNoInterection);
                        _result.Got_Formal_Training_From_RySS_Satisfaction_Level = _cursor.getString(_cursorIndexOfGotFormalTrainingFromRySSSatisfactionLevel);
                        _result.Went_For_Exposure_Visits_No_Interection = _cursor.getString(_cursorIndexOfWentForExposureVisitsNoInterection);
                        _result.Went_For_Exposure_Visits_Satisfaction_Level = _cursor.getString(_cursorIndexOfWentForExposureVisitsSatisfactionLevel);
                        _result.NGO_Name = _cursor.getString(_cursorIndexOfNGOName);
                        _result.NGO_No_Interection = _cursor.getString(_cursorIndexOfNGONoInterection);
                        _result.NGO_Satisfaction_Level = _cursor.getString(_cursorIndexOfNGOSatisfactionLevel);
                        _result.Electronic_Media_No_Interection = _cursor.getString(_cursorIndexOfElectronicMediaNoInterection);
                        _result.Electronic_Media_Satisfaction_Level = _cursor.getString(_cursorIndexOfElectronicMediaSatisfactionLevel);
                        _result.New_Papers_No_Interection = _cursor.getString(_cursorIndexOfNewPapersNoInterection);
                        _result.New_Papers_Satisfaction_Level = _cursor.getString(_cursorIndexOfNewPapersSatisfactionLevel);
                        _result.Booklets_Given_By_RySS_No_Interection = _cursor.getString(_cursorIndexOfBookletsGivenByRySSNoInterection);
                        _result.Booklets_Given_By_RySS_Satisfaction_Level = _cursor.getString(_cursorIndexOfBookletsGivenByRySSSatisfactionLevel);
                        _result.Other_Name = _cursor.getString(_cursorIndexOfOtherName);
                        _result.Other_No_Interection = _cursor.getString(_cursorIndexOfOtherNoInterection);
                        _result.Other_Satisfaction_Level = _cursor.getString(_cursorIndexOfOtherSatisfactionLevel);
                        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        _result.is_sync = _tmp != 0;
                    } else {
                        // No row for this farmer gives null rather than an empty entity, so
                        // observers must check for null.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the bound query when the callable is garbage collected. It cannot be
                // released earlier, because every refresh reuses it.
                _statement.release();
            }
        });
    }
}
