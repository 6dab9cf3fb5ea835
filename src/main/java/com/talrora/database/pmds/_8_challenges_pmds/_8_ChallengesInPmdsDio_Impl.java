/*
 * Saves, changes, deletes and reads rows of the _8_ChallengesInPmds table through a Room database,
 * turning each entity's boolean flags into 0/1 integers on the way in and back into booleans on
 * the way out. The constructor builds one adapter or shared statement for each kind of write. Each
 * one pairs fixed SQL text with a routine that binds the entity's fields to numbered placeholders.
 * Every write method runs its statement inside its own transaction. The two read methods return
 * LiveData whose query reruns whenever the invalidation tracker reports a change to this table.
 * The is_sync column carries sync state: getAllNotSync lists rows holding 0, and updateSyncStatus
 * sets the flag for one id.
 */
package com.talrora.database.pmds._8_challenges_pmds;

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
 * Implements the DAO interface against one RoomDatabase. All fields are assigned once in the
 * constructor and reused by every call, so the object carries no per-call state of its own.
 */
@SuppressWarnings("unchecked")
public final class _8_ChallengesInPmdsDio_Impl implements _8_ChallengesInPmdsDio {
    /**
     * Used for transactions, for running the read queries and for the invalidation tracker that
     * drives both LiveData results.
     */
    private final RoomDatabase db;

    /**
     * Turns a whole entity into an INSERT; used by both insert overloads.
     */
    private final EntityInsertionAdapter<_8_ChallengesInPmds> insertionAdapterOf_8_ChallengesInPmds;

    /**
     * Deletes by primary key only; no other field of the passed entity affects which row goes.
     */
    private final EntityDeletionOrUpdateAdapter<_8_ChallengesInPmds> deletionAdapterOf_8_ChallengesInPmds;

    /**
     * Rewrites every column of the row whose id matches the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<_8_ChallengesInPmds> updateAdapterOf_8_ChallengesInPmds;

    /**
     * The three shared statements below are compiled from their createQuery text and reused across
     * calls; each caller must acquire one and release it when done.
     */
    private final SharedSQLiteStatement preparedStmtOfUpdateSyncStatus;

    private final SharedSQLiteStatement preparedStmtOfClear;

    private final SharedSQLiteStatement preparedStmtOfDeleteAll;

    /**
     * Only builds the adapters and statements; no SQL runs here, so constructing the object does
     * not touch the table.
     */
    public _8_ChallengesInPmdsDio_Impl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapterOf_8_ChallengesInPmds = new EntityInsertionAdapter<_8_ChallengesInPmds>(__db) {
            @Override
            public String createQuery() {
                // The id placeholder goes through nullif(?, 0), so an entity whose id is 0 binds
                // NULL instead of 0, while an id of 7 binds 7. OR ABORT means a clash with an
                // existing key raises a constraint error instead of replacing the row, and the
                // surrounding transaction is then rolled back.
                return "INSERT OR ABORT INTO `_8_ChallengesInPmds` (`id`,`Farmer_ID`,`No_Problem`,`Shortage_Of_Hired_Labour`,`Shortage_Of_Family_Labour`,`Shortage_Of_Mulching_Materials`,`Shortage_of_Fencing_Material`,`May_Affect_The_Kharif_And_Rabi_Crops_Timings`,`Shortage_Of_Seeds`,`Protection_Of_Crops_From_Grazing_Animals`,`Non_Availability_Of_Suitable_Machinery_For_Harvesting`,`Others_Label`,`Others`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _8_ChallengesInPmds value) {
                stmt.bindLong(1, value.id);
                // A null Farmer_ID is stored as SQL NULL through bindNull instead of being passed
                // to bindString.
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                final int _tmp;
                _tmp = value.No_Problem ? 1 : 0;
                stmt.bindLong(3, _tmp);
                final int _tmp_1;
                _tmp_1 = value.Shortage_Of_Hired_Labour ? 1 : 0;
                stmt.bindLong(4, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.Shortage_Of_Family_Labour ? 1 : 0;
                stmt.bindLong(5, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.Shortage_Of_Mulching_Materials ? 1 : 0;
                stmt.bindLong(6, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.Shortage_of_Fencing_Material ? 1 : 0;
                stmt.bindLong(7, _tmp_4);
                final int _tmp_5;
                _tmp_5 = value.May_Affect_The_Kharif_And_Rabi_Crops_Timings ? 1 : 0;
                stmt.bindLong(8, _tmp_5);
                final int _tmp_6;
                _tmp_6 = value.Shortage_Of_Seeds ? 1 : 0;
                stmt.bindLong(9, _tmp_6);
                final int _tmp_7;
                _tmp_7 = value.Protection_Of_Crops_From_Grazing_Animals ? 1 : 0;
                stmt.bindLong(10, _tmp_7);
                final int _tmp_8;
                _tmp_8 = value.Non_Availability_Of_Suitable_Machinery_For_Harvesting ? 1 : 0;
                stmt.bindLong(11, _tmp_8);
                // The same null handling as Farmer_ID, for the only other text column.
                if (value.Others_Label == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Others_Label);
                }
                final int _tmp_9;
                _tmp_9 = value.Others ? 1 : 0;
                stmt.bindLong(13, _tmp_9);
                // user_id is bound as a long and read back with getLong, so its full range
                // survives the round trip.
                stmt.bindLong(14, value.user_id);
                final int _tmp_10;
                _tmp_10 = value.is_sync ? 1 : 0;
                stmt.bindLong(15, _tmp_10);
            }
        };
        this.deletionAdapterOf_8_ChallengesInPmds = new EntityDeletionOrUpdateAdapter<_8_ChallengesInPmds>(__db) {
            @Override
            public String createQuery() {
                // Only the id is bound; a stale copy of a row still deletes it if the id matches.
                return "DELETE FROM `_8_ChallengesInPmds` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _8_ChallengesInPmds value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.updateAdapterOf_8_ChallengesInPmds = new EntityDeletionOrUpdateAdapter<_8_ChallengesInPmds>(__db) {
            @Override
            public String createQuery() {
                // Sixteen placeholders: fifteen SET values in the same order as the insert, plus
                // the id in the WHERE clause.
                return "UPDATE OR ABORT `_8_ChallengesInPmds` SET `id` = ?,`Farmer_ID` = ?,`No_Problem` = ?,`Shortage_Of_Hired_Labour` = ?,`Shortage_Of_Family_Labour` = ?,`Shortage_Of_Mulching_Materials` = ?,`Shortage_of_Fencing_Material` = ?,`May_Affect_The_Kharif_And_Rabi_Crops_Timings` = ?,`Shortage_Of_Seeds` = ?,`Protection_Of_Crops_From_Grazing_Animals` = ?,`Non_Availability_Of_Suitable_Machinery_For_Harvesting` = ?,`Others_Label` = ?,`Others` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _8_ChallengesInPmds value) {
                // Positions 1 to 15 follow the same layout and 0/1 flag mapping as the insertion
                // bind above.
                stmt.bindLong(1, value.id);
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                final int _tmp;
                _tmp = value.No_Problem ? 1 : 0;
                stmt.bindLong(3, _tmp);
                final int _tmp_1;
                _tmp_1 = value.Shortage_Of_Hired_Labour ? 1 : 0;
                stmt.bindLong(4, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.Shortage_Of_Family_Labour ? 1 : 0;
                stmt.bindLong(5, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.Shortage_Of_Mulching_Materials ? 1 : 0;
                stmt.bindLong(6, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.Shortage_of_Fencing_Material ? 1 : 0;
                stmt.bindLong(7, _tmp_4);
                final int _tmp_5;
                _tmp_5 = value.May_Affect_The_Kharif_And_Rabi_Crops_Timings ? 1 : 0;
                stmt.bindLong(8, _tmp_5);
                final int _tmp_6;
                _tmp_6 = value.Shortage_Of_Seeds ? 1 : 0;
                stmt.bindLong(9, _tmp_6);
                final int _tmp_7;
                _tmp_7 = value.Protection_Of_Crops_From_Grazing_Animals ? 1 : 0;
                stmt.bindLong(10, _tmp_7);
                final int _tmp_8;
                _tmp_8 = value.Non_Availability_Of_Suitable_Machinery_For_Harvesting ? 1 : 0;
                stmt.bindLong(11, _tmp_8);
                if (value.Others_Label == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Others_Label);
                }
                final int _tmp_9;
                _tmp_9 = value.Others ? 1 : 0;
                stmt.bindLong(13, _tmp_9);
                stmt.bindLong(14, value.user_id);
                final int _tmp_10;
                _tmp_10 = value.is_sync ? 1 : 0;
                stmt.bindLong(15, _tmp_10);
                // Position 16 feeds the WHERE clause with the same id as position 1, so an update
                // rewrites the row in place and never moves it to another key.
                stmt.bindLong(16, value.id);
            }
        };
        this.preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only the row with the given id changes, so a row saved after the unsynced list
                // was read keeps is_sync 0.
                final String _query = "UPDATE _8_ChallengesInPmds SET is_sync=? WHERE id=?";
                return _query;
            }
        };
        this.preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row, whatever its farmer or sync state.
                final String _query = "DELETE from _8_ChallengesInPmds";
                return _query;
            }
        };
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes all rows for one farmer; used by deleteAll.
                final String _query = "DELETE from _8_ChallengesInPmds where Farmer_ID=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(_8_ChallengesInPmds challengesInPmds) {
        // Rejects the call from inside a coroutine-style suspending transaction. If the adapter
        // throws, setTransactionSuccessful is skipped and endTransaction rolls the insert back.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOf_8_ChallengesInPmds.insert(challengesInPmds);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insert(List<_8_ChallengesInPmds> challengesInPmdsList) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOf_8_ChallengesInPmds.insert(challengesInPmdsList);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void delete(_8_ChallengesInPmds challengesInPmds) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deletionAdapterOf_8_ChallengesInPmds.handle(challengesInPmds);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(_8_ChallengesInPmds challengesInPmds) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            updateAdapterOf_8_ChallengesInPmds.handle(challengesInPmds);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void updateSyncStatus(boolean isSync, int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateSyncStatus.acquire();
        int _argIndex = 1;
        final int _tmp = isSync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            preparedStmtOfUpdateSyncStatus.release(_stmt);
        }
    }

    @Override
    public void clear() {
        db.assertNotSuspendingTransaction();
        // There are no placeholders to bind; the statement is acquired, run and released in the
        // same order as in updateSyncStatus.
        final SupportSQLiteStatement _stmt = preparedStmtOfClear.acquire();
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            preparedStmtOfClear.release(_stmt);
        }
    }


    @Override
    public void deleteAll(String farmer_id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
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
            preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LiveData<List<_8_ChallengesInPmds>> getAllNotSync() {
        // The query object is acquired once here and reused on every rerun of the callable. It is
        // released only in finalize below, not after each run. An empty result gives an empty
        // list, never null.
        final String _sql = "SELECT * FROM _8_ChallengesInPmds where is_sync=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watching the table name makes every insert, update or delete on it trigger a fresh run
        // of call(); the false flag leaves the query outside a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"_8_ChallengesInPmds"}, false, new Callable<java.util.List<_8_ChallengesInPmds>>() {
            @Override
            public java.util.List<_8_ChallengesInPmds> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Column positions are resolved by name once per run, and a missing column
                    // throws before any row is read. The loop then reads each value by position.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfNoProblem = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Problem");
                    final int _cursorIndexOfShortageOfHiredLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Hired_Labour");
                    final int _cursorIndexOfShortageOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Family_Labour");
                    final int _cursorIndexOfShortageOfMulchingMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Mulching_Materials");
                    final int _cursorIndexOfShortageOfFencingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_of_Fencing_Material");
                    final int _cursorIndexOfMayAffectTheKharifAndRabiCropsTimings = CursorUtil.getColumnIndexOrThrow(_cursor, "May_Affect_The_Kharif_And_Rabi_Crops_Timings");
                    final int _cursorIndexOfShortageOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Seeds");
                    final int _cursorIndexOfProtectionOfCropsFromGrazingAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "Protection_Of_Crops_From_Grazing_Animals");
                    final int _cursorIndexOfNonAvailabilityOfSuitableMachineryForHarvesting = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Of_Suitable_Machinery_For_Harvesting");
                    final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
                    final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Sized with the cursor's row count so the list does not grow while it is
                    // filled.
                    final java.util.List<_8_ChallengesInPmds> _result = new java.util.ArrayList<_8_ChallengesInPmds>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final _8_ChallengesInPmds _item;
                        _item = new _8_ChallengesInPmds();
                        // id is read with getInt although it is bound with bindLong; an id beyond
                        // the int range would not come back intact.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfNoProblem);
                        // Any nonzero stored value reads as true, so a 2 written by other SQL
                        // still maps to true, while only 0 maps to false.
                        _item.No_Problem = _tmp != 0;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfShortageOfHiredLabour);
                        _item.Shortage_Of_Hired_Labour = _tmp_1 != 0;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShortageOfFamilyLabour);
                        _item.Shortage_Of_Family_Labour = _tmp_2 != 0;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfShortageOfMulchingMaterials);
                        _item.Shortage_Of_Mulching_Materials = _tmp_3 != 0;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfShortageOfFencingMaterial);
                        _item.Shortage_of_Fencing_Material = _tmp_4 != 0;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfMayAffectTheKharifAndRabiCropsTimings);
                        _item.May_Affect_The_Kharif_And_Rabi_Crops_Timings = _tmp_5 != 0;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfShortageOfSeeds);
                        _item.Shortage_Of_Seeds = _tmp_6 != 0;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfProtectionOfCropsFromGrazingAnimals);
                        _item.Protection_Of_Crops_From_Grazing_Animals = _tmp_7 != 0;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfNonAvailabilityOfSuitableMachineryForHarvesting);
                        _item.Non_Availability_Of_Suitable_Machinery_For_Harvesting = _tmp_8 != 0;
                        // getString returns null for a NULL column, which keeps a null
                        // Others_Label null after the round trip.
                        _item.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfOthers);
                        _item.Others = _tmp_9 != 0;
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsSync);
                        _item.is_sync = _tmp_10 != 0;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the cursor even when a column lookup throws.
                    _cursor.close();
                }
            }

            // The query cannot be released after each call because the LiveData may rerun it, so
            // it goes back to the pool once this callable is garbage-collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<_8_ChallengesInPmds> getByFarmerId(String farmerId) {
        // LIMIT 1 returns a single row even when several share the Farmer_ID. With no ORDER BY,
        // which of them comes back is not fixed.
        final String _sql = "SELECT * FROM _8_ChallengesInPmds WHERE Farmer_ID=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null farmerId binds NULL, which matches no row, so the LiveData emits null.
        if (farmerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerId);
        }
        // Like getAllNotSync, this reruns on any change to the table, not only changes to the
        // requested farmer's row.
        return db.getInvalidationTracker().createLiveData(new String[]{"_8_ChallengesInPmds"}, false, new Callable<_8_ChallengesInPmds>() {
            @Override
            public _8_ChallengesInPmds call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfNoProblem = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Problem");
                    final int _cursorIndexOfShortageOfHiredLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Hired_Labour");
                    final int _cursorIndexOfShortageOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Family_Labour");
                    final int _cursorIndexOfShortageOfMulchingMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Mulching_Materials");
                    final int _cursorIndexOfShortageOfFencingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_of_Fencing_Material");
                    final int _cursorIndexOfMayAffectTheKharifAndRabiCropsTimings = CursorUtil.getColumnIndexOrThrow(_cursor, "May_Affect_The_Kharif_And_Rabi_Crops_Timings");
                    final int _cursorIndexOfShortageOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Seeds");
                    final int _cursorIndexOfProtectionOfCropsFromGrazingAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "Protection_Of_Crops_From_Grazing_Animals");
                    final int _cursorIndexOfNonAvailabilityOfSuitableMachineryForHarvesting = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Of_Suitable_Machinery_For_Harvesting");
                    final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
                    final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final _8_ChallengesInPmds _result;
                    // With no matching row, moveToFirst returns false and the result is null, so
                    // observers have to handle a null value.
                    if (_cursor.moveToFirst()) {
                        _result = new _8_ChallengesInPmds();
                        _result.id = _cursor.getInt(_cursorIndexOfId);
                        // The fields are filled with the same mapping as getAllNotSync, including
                        // the nonzero-is-true rule for every flag.
                        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfNoProblem);
                        _result.No_Problem = _tmp != 0;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfShortageOfHiredLabour);
                        _result.Shortage_Of_Hired_Labour = _tmp_1 != 0;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShortageOfFamilyLabour);
                        _result.Shortage_Of_Family_Labour = _tmp_2 != 0;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfShortageOfMulchingMaterials);
                        _result.Shortage_Of_Mulching_Materials = _tmp_3 != 0;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfShortageOfFencingMaterial);
                        _result.Shortage_of_Fencing_Material = _tmp_4 != 0;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfMayAffectTheKharifAndRabiCropsTimings);
                        _result.May_Affect_The_Kharif_And_Rabi_Crops_Timings = _tmp_5 != 0;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfShortageOfSeeds);
                        _result.Shortage_Of_Seeds = _tmp_6 != 0;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfProtectionOfCropsFromGrazingAnimals);
                        _result.Protection_Of_Crops_From_Grazing_Animals = _tmp_7 != 0;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfNonAvailabilityOfSuitableMachineryForHarvesting);
                        _result.Non_Availability_Of_Suitable_Machinery_For_Harvesting = _tmp_8 != 0;
                        _result.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfOthers);
                        _result.Others = _tmp_9 != 0;
                        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsSync);
                        _result.is_sync = _tmp_10 != 0;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the single-row query back to the pool once the callable is collected, for
            // the same reason as in getAllNotSync.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
