/*
 * Stores and reads _5_ChallengesInAPCNF entities in the SQLite table of the same name through
 * Room, and hands reads back as LiveData. The constructor builds one insert adapter, one delete
 * adapter, one update adapter and one shared sync-flag statement against the same database. Each
 * write method reuses one of these and runs synchronously in its own transaction. Each read builds
 * a query, and the LiveData re-runs it whenever the table changes, turning each cursor row into a
 * new entity. getAllNotSync lists the rows whose is_sync is 0, and updateSyncStatus sets that flag
 * for one id.
 */
package com.talrora.database._5;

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
public final class _5_ChallengesInAPCNFDio_Impl implements _5_ChallengesInAPCNFDio {
    /**
     * A single handle that every adapter, the shared statement, the transactions and the
     * invalidation tracker behind the LiveData reads all depend on.
     */
    private final RoomDatabase db;

    /**
     * Fills the sixteen INSERT placeholders by position. If a column is added or reordered, the
     * column list in createQuery and the bind calls below must change together, or values land in
     * the wrong columns.
     */
    private final EntityInsertionAdapter<_5_ChallengesInAPCNF> insertionAdapter;

    /**
     * Matches rows on id alone, so every other field of the entity passed in has no effect on
     * which row is removed.
     */
    private final EntityDeletionOrUpdateAdapter<_5_ChallengesInAPCNF> deletionAdapter;

    /**
     * Rewrites every column of the row whose id equals the entity's id. The entity's own id fills
     * both the SET and the WHERE parts.
     */
    private final EntityDeletionOrUpdateAdapter<_5_ChallengesInAPCNF> updateAdapter;

    /**
     * Compiled once and then lent out per call through acquire and release. updateSyncStatus does
     * not build a new statement each time.
     */
    private final SharedSQLiteStatement updateSyncStatusStatement;

    public _5_ChallengesInAPCNFDio_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<_5_ChallengesInAPCNF>(db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL and keeps any other id as it is. An id
                // of 0 gives NULL, leaving the key to the table, while an id of 7 is stored as 7.
                // OR ABORT makes a constraint clash, such as a duplicate id, fail this statement
                // with an exception.
                return "INSERT OR ABORT INTO `_5_ChallengesInAPCNF` (`id`,`Farmer_ID`,`Any_Difficulty_Adopting_APCNF`,`Rank_Of_Scarcity_Of_Labour`,`Rank_Of_Scarcity_Of_Family_Labour`,`Rank_Of_Marketing`,`Rank_Of_Scarcity_Of_Desi_Cow`,`Rank_Of_Lack_Of_Adequate_Knowledge_APCNF`,`Rank_Of_Scarcity_Of_Raw_Materials`,`Other1_Specify`,`Rank_Other1`,`Other2_Specify`,`Rank_Other2`,`Would_You_Like_To_Continue_APCNF`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _5_ChallengesInAPCNF value) {
                // The raw id goes to position 1, and the nullif in the SQL decides whether it is
                // kept.
                stmt.bindLong(1, value.id);
                // Nullable strings go through bindNull so a null field becomes SQL NULL, because
                // bindString needs a non-null value. The same pattern repeats for positions 2
                // through 14.
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Any_Difficulty_Adopting_APCNF == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Any_Difficulty_Adopting_APCNF);
                }
                if (value.Rank_Of_Scarcity_Of_Labour == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Rank_Of_Scarcity_Of_Labour);
                }
                if (value.Rank_Of_Scarcity_Of_Family_Labour == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Rank_Of_Scarcity_Of_Family_Labour);
                }
                if (value.Rank_Of_Marketing == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Rank_Of_Marketing);
                }
                if (value.Rank_Of_Scarcity_Of_Desi_Cow == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Rank_Of_Scarcity_Of_Desi_Cow);
                }
                if (value.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF);
                }
                if (value.Rank_Of_Scarcity_Of_Raw_Materials == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.Rank_Of_Scarcity_Of_Raw_Materials);
                }
                if (value.Other1_Specify == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.Other1_Specify);
                }
                if (value.Rank_Other1 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.Rank_Other1);
                }
                if (value.Other2_Specify == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Other2_Specify);
                }
                if (value.Rank_Other2 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Rank_Other2);
                }
                if (value.Would_You_Like_To_Continue_APCNF == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Would_You_Like_To_Continue_APCNF);
                }
                // user_id is a primitive long, so it is bound directly with no null branch.
                stmt.bindLong(15, value.user_id);
                final int _tmp;
                // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers
                // below turn any nonzero value back into true.
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(16, _tmp);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<_5_ChallengesInAPCNF>(db) {
            @Override
            public String createQuery() {
                // If no row has this id, the statement changes nothing and does not throw.
                return "DELETE FROM `_5_ChallengesInAPCNF` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _5_ChallengesInAPCNF value) {
                // The entity's id is the only value the DELETE uses.
                stmt.bindLong(1, value.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<_5_ChallengesInAPCNF>(db) {
            @Override
            public String createQuery() {
                // The 17th placeholder is the WHERE key. An entity whose id is not in the table
                // updates zero rows and raises no error, so update never acts as an insert.
                return "UPDATE OR ABORT `_5_ChallengesInAPCNF` SET `id` = ?,`Farmer_ID` = ?,`Any_Difficulty_Adopting_APCNF` = ?,`Rank_Of_Scarcity_Of_Labour` = ?,`Rank_Of_Scarcity_Of_Family_Labour` = ?,`Rank_Of_Marketing` = ?,`Rank_Of_Scarcity_Of_Desi_Cow` = ?,`Rank_Of_Lack_Of_Adequate_Knowledge_APCNF` = ?,`Rank_Of_Scarcity_Of_Raw_Materials` = ?,`Other1_Specify` = ?,`Rank_Other1` = ?,`Other2_Specify` = ?,`Rank_Other2` = ?,`Would_You_Like_To_Continue_APCNF` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _5_ChallengesInAPCNF value) {
                // Position 1 rewrites id with the value it already has. Position 17 below binds
                // the same id again to pick the row.
                stmt.bindLong(1, value.id);
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Any_Difficulty_Adopting_APCNF == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Any_Difficulty_Adopting_APCNF);
                }
                if (value.Rank_Of_Scarcity_Of_Labour == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Rank_Of_Scarcity_Of_Labour);
                }
                if (value.Rank_Of_Scarcity_Of_Family_Labour == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Rank_Of_Scarcity_Of_Family_Labour);
                }
                if (value.Rank_Of_Marketing == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Rank_Of_Marketing);
                }
                if (value.Rank_Of_Scarcity_Of_Desi_Cow == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Rank_Of_Scarcity_Of_Desi_Cow);
                }
                if (value.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF);
                }
                if (value.Rank_Of_Scarcity_Of_Raw_Materials == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.Rank_Of_Scarcity_Of_Raw_Materials);
                }
                if (value.Other1_Specify == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.Other1_Specify);
                }
                if (value.Rank_Other1 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.Rank_Other1);
                }
                if (value.Other2_Specify == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Other2_Specify);
                }
                if (value.Rank_Other2 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Rank_Other2);
                }
                if (value.Would_You_Like_To_Continue_APCNF == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Would_You_Like_To_Continue_APCNF);
                }
                // The bind order here must match the SET list in createQuery: id at 1, the
                // fourteen strings at 2 to 14, user_id at 15 and is_sync at 16.
                stmt.bindLong(15, value.user_id);
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(16, _tmp);
                // This is the key for the WHERE clause, separate from the SET value at position 1.
                stmt.bindLong(17, value.id);
            }
        };
        // The SQL has two placeholders: the flag as 1 or 0 first, then the row id.
        this.updateSyncStatusStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Only the row with the given id changes, so a row saved after the unsynced list
                // was read keeps is_sync 0.
                final String _query = "UPDATE _5_ChallengesInAPCNF SET is_sync=? WHERE id=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(_5_ChallengesInAPCNF challengesInAPCNF) {
        // Stops the call if it is made from inside a suspending transaction, where blocking work
        // on this thread is not allowed.
        db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
        // finally block rolls the insert back instead of committing it.
        db.beginTransaction();
        try {
            // The key the table assigns is not written back into the entity. A caller that passed
            // id 0 still holds 0 afterwards.
            insertionAdapter.insert(challengesInAPCNF);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void delete(_5_ChallengesInAPCNF challengesInAPCNF) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handle returns how many rows were deleted. That count is dropped here, so callers
            // cannot tell a missing row from a removed one.
            deletionAdapter.handle(challengesInAPCNF);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(_5_ChallengesInAPCNF challengesInAPCNF) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // As with delete, the count of rows changed is dropped, so updating an unknown id
            // looks the same as a real update.
            updateAdapter.handle(challengesInAPCNF);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void updateSyncStatus(boolean isSync, int id) {
        db.assertNotSuspendingTransaction();
        // Borrows the shared compiled statement. It must go back through release, which the
        // finally block below does even when the update throws.
        final SupportSQLiteStatement _stmt = updateSyncStatusStatement.acquire();
        int _argIndex = 1;
        final int _tmp;
        // The same 1/0 encoding the insert and update adapters use, so getAllNotSync's is_sync=0
        // filter sees the new value.
        _tmp = isSync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // The id is an int here, while the DELETE and UPDATE adapters bind the entity's id with
        // bindLong.
        _stmt.bindLong(_argIndex, id);
        db.beginTransaction();
        try {
            // Returns how many rows changed, 0 for an unknown id. The value is not used, so an
            // unknown id passes silently.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Release comes after endTransaction, so the statement goes back to the pool only once
            // the write has committed or rolled back.
            updateSyncStatusStatement.release(_stmt);
        }
    }

    @Override
    public LiveData<List<_5_ChallengesInAPCNF>> getAllNotSync() {
        // Only rows whose is_sync is exactly 0 match, so any other stored value counts as synced.
        final String _sql = "SELECT * FROM _5_ChallengesInAPCNF where is_sync=0";
        // The query has no arguments, so it is acquired with a count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches only this table. Every write above invalidates it and makes the callable run
        // again while the LiveData is observed. The false flag means the query is not wrapped in a
        // transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"_5_ChallengesInAPCNF"}, false, new Callable<List<_5_ChallengesInAPCNF>>() {
            @Override
            public List<_5_ChallengesInAPCNF> call() throws Exception {
                // The false flag keeps the cursor as SQLite returns it instead of copying it into
                // memory first, and null means the query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Columns are found by name once per run, not by position in SELECT *. A
                    // renamed or missing column throws here before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfAnyDifficultyAdoptingAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Any_Difficulty_Adopting_APCNF");
                    final int _cursorIndexOfRankOfScarcityOfLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Labour");
                    final int _cursorIndexOfRankOfScarcityOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Family_Labour");
                    final int _cursorIndexOfRankOfMarketing = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Marketing");
                    final int _cursorIndexOfRankOfScarcityOfDesiCow = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Desi_Cow");
                    final int _cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Lack_Of_Adequate_Knowledge_APCNF");
                    final int _cursorIndexOfRankOfScarcityOfRawMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Raw_Materials");
                    final int _cursorIndexOfOther1Specify = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Specify");
                    final int _cursorIndexOfRankOther1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other1");
                    final int _cursorIndexOfOther2Specify = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Specify");
                    final int _cursorIndexOfRankOther2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other2");
                    final int _cursorIndexOfWouldYouLikeToContinueAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Would_You_Like_To_Continue_APCNF");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Pre-sized to the row count. An empty result gives an empty list, not null.
                    final List<_5_ChallengesInAPCNF> _result = new ArrayList<_5_ChallengesInAPCNF>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _5_ChallengesInAPCNF _item;
                        _item = new _5_ChallengesInAPCNF();
                        // id is read as an int, while user_id below is read as a long.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Any_Difficulty_Adopting_APCNF = _cursor.getString(_cursorIndexOfAnyDifficultyAdoptingAPCNF);
                        _item.Rank_Of_Scarcity_Of_Labour = _cursor.getString(_cursorIndexOfRankOfScarcityOfLabour);
                        _item.Rank_Of_Scarcity_Of_Family_Labour = _cursor.getString(_cursorIndexOfRankOfScarcityOfFamilyLabour);
                        _item.Rank_Of_Marketing = _cursor.getString(_cursorIndexOfRankOfMarketing);
                        _item.Rank_Of_Scarcity_Of_Desi_Cow = _cursor.getString(_cursorIndexOfRankOfScarcityOfDesiCow);
                        _item.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF = _cursor.getString(_cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNF);
                        _item.Rank_Of_Scarcity_Of_Raw_Materials = _cursor.getString(_cursorIndexOfRankOfScarcityOfRawMaterials);
                        _item.Other1_Specify = _cursor.getString(_cursorIndexOfOther1Specify);
                        _item.Rank_Other1 = _cursor.getString(_cursorIndexOfRankOther1);
                        _item.Other2_Specify = _cursor.getString(_cursorIndexOfOther2Specify);
                        _item.Rank_Other2 = _cursor.getString(_cursorIndexOfRankOther2);
                        _item.Would_You_Like_To_Continue_APCNF = _cursor.getString(_cursorIndexOfWouldYouLikeToContinueAPCNF);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        // Any nonzero stored value maps to true, so only 0 reads back as unsynced.
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every run, including when mapping throws part way
                    // through.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The bound query is held for as long as this callable lives, because each re-run
                // reuses it. It goes back to the pool only when the callable is garbage-collected.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<_5_ChallengesInAPCNF> getByFarmerId(String farmerId) {
        // With no ORDER BY and LIMIT 1, if several rows share a Farmer_ID the row returned is
        // whichever SQLite yields first.
        final String _sql = "SELECT * FROM _5_ChallengesInAPCNF WHERE Farmer_ID=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null farmerId is bound as SQL NULL. Farmer_ID = NULL is never true in SQL, so the
        // LiveData then always emits null, even for rows whose Farmer_ID is NULL.
        if (farmerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerId);
        }
        // Like getAllNotSync, this re-runs on any change to the table, not only when the matching
        // farmer's row changes.
        return db.getInvalidationTracker().createLiveData(new String[]{"_5_ChallengesInAPCNF"}, false, new Callable<_5_ChallengesInAPCNF>() {
            @Override
            public _5_ChallengesInAPCNF call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfAnyDifficultyAdoptingAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Any_Difficulty_Adopting_APCNF");
                    final int _cursorIndexOfRankOfScarcityOfLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Labour");
                    final int _cursorIndexOfRankOfScarcityOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Family_Labour");
                    final int _cursorIndexOfRankOfMarketing = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Marketing");
                    final int _cursorIndexOfRankOfScarcityOfDesiCow = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Desi_Cow");
                    final int _cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Lack_Of_Adequate_Knowledge_APCNF");
                    final int _cursorIndexOfRankOfScarcityOfRawMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Raw_Materials");
                    final int _cursorIndexOfOther1Specify = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Specify");
                    final int _cursorIndexOfRankOther1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other1");
                    final int _cursorIndexOfOther2Specify = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Specify");
                    final int _cursorIndexOfRankOther2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other2");
                    final int _cursorIndexOfWouldYouLikeToContinueAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Would_You_Like_To_Continue_APCNF");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final _5_ChallengesInAPCNF _result;
                    // Reads only the first row. The column indexes above are still found and
                    // checked even when no row matches.
                    if(_cursor.moveToFirst()) {
                        _result = new _5_ChallengesInAPCNF();
                        _result.id = _cursor.getInt(_cursorIndexOfId);
                        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _result.Any_Difficulty_Adopting_APCNF = _cursor.getString(_cursorIndexOfAnyDifficultyAdoptingAPCNF);
                        _result.Rank_Of_Scarcity_Of_Labour = _cursor.getString(_cursorIndexOfRankOfScarcityOfLabour);
                        _result.Rank_Of_Scarcity_Of_Family_Labour = _cursor.getString(_cursorIndexOfRankOfScarcityOfFamilyLabour);
                        _result.Rank_Of_Marketing = _cursor.getString(_cursorIndexOfRankOfMarketing);
                        _result.Rank_Of_Scarcity_Of_Desi_Cow = _cursor.getString(_cursorIndexOfRankOfScarcityOfDesiCow);
                        _result.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF = _cursor.getString(_cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNF);
                        _result.Rank_Of_Scarcity_Of_Raw_Materials = _cursor.getString(_cursorIndexOfRankOfScarcityOfRawMaterials);
                        _result.Other1_Specify = _cursor.getString(_cursorIndexOfOther1Specify);
                        _result.Rank_Other1 = _cursor.getString(_cursorIndexOfRankOther1);
                        _result.Other2_Specify = _cursor.getString(_cursorIndexOfOther2Specify);
                        _result.Rank_Other2 = _cursor.getString(_cursorIndexOfRankOther2);
                        _result.Would_You_Like_To_Continue_APCNF = _cursor.getString(_cursorIndexOfWouldYouLikeToContinueAPCNF);
                        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        _result.is_sync = _tmp != 0;
                    } else {
                        // No matching row gives a null value to observers, not an exception, so
                        // they must handle null.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Same lifetime rule as in getAllNotSync: the query with farmerId bound stays
                // acquired until this callable is collected.
                _statement.release();
            }
        });
    }
}
