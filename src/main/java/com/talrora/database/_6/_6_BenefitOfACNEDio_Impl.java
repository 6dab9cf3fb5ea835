/*
 * Stores and reads _6_BenefitOfACNE records in the SQLite table of the same name through Room,
 * implementing _6_BenefitOfACNEDio. The constructor builds four reusable statement holders on the
 * one RoomDatabase: an insert adapter, delete and update adapters keyed on id, and a shared
 * statement that changes only is_sync. Each write method runs its statement in its own transaction
 * on the calling thread. The read methods return LiveData that reruns its query whenever the table
 * is invalidated, so a write here is followed by a new emission. Booleans are stored as 1/0
 * integers and read back with != 0, and string columns pass null through as SQL NULL in both
 * directions.
 */
package com.talrora.database._6;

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
public final class _6_BenefitOfACNEDio_Impl implements _6_BenefitOfACNEDio {
  /**
   * Database shared by all adapters and queries. Methods here use it to open transactions and to
   * reach the invalidation tracker that drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Writes one whole record using the INSERT OR ABORT text below. It binds 28 parameters in the
   * same column order that the update adapter also uses.
   */
  private final EntityInsertionAdapter<_6_BenefitOfACNE> __insertionAdapterOf_6_BenefitOfACNE;

  /**
   * Deletes by id alone, so only the id of the object passed in matters.
   */
  private final EntityDeletionOrUpdateAdapter<_6_BenefitOfACNE> __deletionAdapterOf_6_BenefitOfACNE;

  /**
   * Overwrites all 28 columns of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<_6_BenefitOfACNE> __updateAdapterOf_6_BenefitOfACNE;

  /**
   * Holds one compiled statement that updateSyncStatus acquires and releases on each call, so it
   * need not be prepared anew each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * The adapters and the shared statement only supply SQL text and binders here. Nothing is run
   * against the database until one of the methods below is called.
   */
  public _6_BenefitOfACNEDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_6_BenefitOfACNE = new EntityInsertionAdapter<_6_BenefitOfACNE>(__db) {
      @Override
      public String createQuery() {
        // The binder fills the placeholders by position. The column list, the ? count and the bind
        // indices must change together. When id is bound as 0, nullif passes NULL, which leaves
        // the key for SQLite to assign. Any other id is inserted as given, for example id 5 goes
        // in as 5. If that clashes with a unique key, the OR ABORT clause aborts the statement and
        // the call throws.
        return "INSERT OR ABORT INTO `_6_BenefitOfACNE` (`id`,`Farmer_ID`,`APCNF_Practices_Enhanced_Quality_Of_Land`,`Soil_Softened`,`Now_See_More_Earthworms`,`Increased_Green_Cover`,`Soil_Moisture_Increased`,`Others1_Label`,`Others2_Label`,`Others1`,`Others2`,`Experience_On_Output_In_APCNF_Key`,`Experience_On_Output_In_APCNF_Value`,`Rank_Grain_Weight_Increased`,`Rank_Stronger_Stems`,`Rank_More_Resistance_Dry_Spells`,`Rank_Withstand_Heavy_Rains`,`Rank_Withstand_Strong_Winds`,`Rank_Other_Label`,`Rank_Other_Specify`,`Financial_Situation_Improve`,`Do_You_Like_Farming_Profession`,`Do_You_Consume_APCNF_Produce`,`Family_Member_Health_Improved_With_APCNF`,`Pocket_Expenditure_Health_Decreased`,`Happiness_Of_Your_Family_Improved`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _6_BenefitOfACNE value) {
        // id is a plain number and is bound even when it is 0. The nullif in the SQL is what turns
        // 0 into an assigned key.
        stmt.bindLong(1, value.id);
        // Each nullable string is checked first because bindString is never handed null here. A
        // null field is stored as SQL NULL instead.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.APCNF_Practices_Enhanced_Quality_Of_Land == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.APCNF_Practices_Enhanced_Quality_Of_Land);
        }
        final int _tmp;
        // Booleans go in as integers: true is bound as 1 and false as 0. The readers below reverse
        // this with != 0.
        _tmp = value.Soil_Softened ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Now_See_More_Earthworms ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Increased_Green_Cover ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Soil_Moisture_Increased ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        if (value.Others1_Label == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Others1_Label);
        }
        if (value.Others2_Label == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Others2_Label);
        }
        final int _tmp_4;
        _tmp_4 = value.Others1 ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.Others2 ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        if (value.Experience_On_Output_In_APCNF_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Experience_On_Output_In_APCNF_Key);
        }
        if (value.Experience_On_Output_In_APCNF_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Experience_On_Output_In_APCNF_Value);
        }
        if (value.Rank_Grain_Weight_Increased == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Rank_Grain_Weight_Increased);
        }
        if (value.Rank_Stronger_Stems == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Rank_Stronger_Stems);
        }
        if (value.Rank_More_Resistance_Dry_Spells == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Rank_More_Resistance_Dry_Spells);
        }
        if (value.Rank_Withstand_Heavy_Rains == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Rank_Withstand_Heavy_Rains);
        }
        if (value.Rank_Withstand_Strong_Winds == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Rank_Withstand_Strong_Winds);
        }
        if (value.Rank_Other_Label == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Rank_Other_Label);
        }
        if (value.Rank_Other_Specify == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Rank_Other_Specify);
        }
        if (value.Financial_Situation_Improve == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Financial_Situation_Improve);
        }
        if (value.Do_You_Like_Farming_Profession == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Do_You_Like_Farming_Profession);
        }
        if (value.Do_You_Consume_APCNF_Produce == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Do_You_Consume_APCNF_Produce);
        }
        if (value.Family_Member_Health_Improved_With_APCNF == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Family_Member_Health_Improved_With_APCNF);
        }
        if (value.Pocket_Expenditure_Health_Decreased == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Pocket_Expenditure_Health_Decreased);
        }
        if (value.Happiness_Of_Your_Family_Improved == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Happiness_Of_Your_Family_Improved);
        }
        // user_id is bound as a long, matching the getLong used when reading it back.
        stmt.bindLong(27, value.user_id);
        final int _tmp_6;
        _tmp_6 = value.is_sync ? 1 : 0;
        // is_sync is the last column (28). A record inserted with is_sync false shows up in
        // getAllNotSync.
        stmt.bindLong(28, _tmp_6);
      }
    };
    this.__deletionAdapterOf_6_BenefitOfACNE = new EntityDeletionOrUpdateAdapter<_6_BenefitOfACNE>(__db) {
      @Override
      public String createQuery() {
        // A delete whose id matches no row changes nothing and does not raise an error.
        return "DELETE FROM `_6_BenefitOfACNE` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _6_BenefitOfACNE value) {
        // Only the key is bound. Every other field of the passed object is ignored.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_6_BenefitOfACNE = new EntityDeletionOrUpdateAdapter<_6_BenefitOfACNE>(__db) {
      @Override
      public String createQuery() {
        // The statement has 29 placeholders. The first 28 set every column, including id itself,
        // and the last one selects the row. Both come from value.id, so the key is written back
        // unchanged. If no row has that id, nothing is updated and no error is raised.
        return "UPDATE OR ABORT `_6_BenefitOfACNE` SET `id` = ?,`Farmer_ID` = ?,`APCNF_Practices_Enhanced_Quality_Of_Land` = ?,`Soil_Softened` = ?,`Now_See_More_Earthworms` = ?,`Increased_Green_Cover` = ?,`Soil_Moisture_Increased` = ?,`Others1_Label` = ?,`Others2_Label` = ?,`Others1` = ?,`Others2` = ?,`Experience_On_Output_In_APCNF_Key` = ?,`Experience_On_Output_In_APCNF_Value` = ?,`Rank_Grain_Weight_Increased` = ?,`Rank_Stronger_Stems` = ?,`Rank_More_Resistance_Dry_Spells` = ?,`Rank_Withstand_Heavy_Rains` = ?,`Rank_Withstand_Strong_Winds` = ?,`Rank_Other_Label` = ?,`Rank_Other_Specify` = ?,`Financial_Situation_Improve` = ?,`Do_You_Like_Farming_Profession` = ?,`Do_You_Consume_APCNF_Produce` = ?,`Family_Member_Health_Improved_With_APCNF` = ?,`Pocket_Expenditure_Health_Decreased` = ?,`Happiness_Of_Your_Family_Improved` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _6_BenefitOfACNE value) {
        // Indices 1 to 28 follow the same order as the insert binder. Any column added to one
        // binder must be added to both.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.APCNF_Practices_Enhanced_Quality_Of_Land == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.APCNF_Practices_Enhanced_Quality_Of_Land);
        }
        final int _tmp;
        _tmp = value.Soil_Softened ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Now_See_More_Earthworms ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Increased_Green_Cover ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Soil_Moisture_Increased ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        if (value.Others1_Label == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Others1_Label);
        }
        if (value.Others2_Label == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Others2_Label);
        }
        final int _tmp_4;
        _tmp_4 = value.Others1 ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.Others2 ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        if (value.Experience_On_Output_In_APCNF_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Experience_On_Output_In_APCNF_Key);
        }
        if (value.Experience_On_Output_In_APCNF_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Experience_On_Output_In_APCNF_Value);
        }
        if (value.Rank_Grain_Weight_Increased == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Rank_Grain_Weight_Increased);
        }
        if (value.Rank_Stronger_Stems == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Rank_Stronger_Stems);
        }
        if (value.Rank_More_Resistance_Dry_Spells == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Rank_More_Resistance_Dry_Spells);
        }
        if (value.Rank_Withstand_Heavy_Rains == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Rank_Withstand_Heavy_Rains);
        }
        if (value.Rank_Withstand_Strong_Winds == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Rank_Withstand_Strong_Winds);
        }
        if (value.Rank_Other_Label == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Rank_Other_Label);
        }
        if (value.Rank_Other_Specify == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Rank_Other_Specify);
        }
        if (value.Financial_Situation_Improve == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Financial_Situation_Improve);
        }
        if (value.Do_You_Like_Farming_Profession == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Do_You_Like_Farming_Profession);
        }
        if (value.Do_You_Consume_APCNF_Produce == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Do_You_Consume_APCNF_Produce);
        }
        if (value.Family_Member_Health_Improved_With_APCNF == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Family_Member_Health_Improved_With_APCNF);
        }
        if (value.Pocket_Expenditure_Health_Decreased == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Pocket_Expenditure_Health_Decreased);
        }
        if (value.Happiness_Of_Your_Family_Improved == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Happiness_Of_Your_Family_Improved);
        }
        stmt.bindLong(27, value.user_id);
        final int _tmp_6;
        _tmp_6 = value.is_sync ? 1 : 0;
        stmt.bindLong(28, _tmp_6);
        // Parameter 29 is the WHERE id, bound from the same id as parameter 1.
        stmt.bindLong(29, value.id);
      }
    };
    // The SQL touches one column of one row. It is kept separate from the update adapter so that
    // marking sync does not rewrite the whole record.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0.
        final String _query = "UPDATE _6_BenefitOfACNE SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_6_BenefitOfACNE benefitOfACNE) {
    // Makes sure this blocking write is not made from inside a suspending Room transaction, where
    // it could deadlock.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. setTransactionSuccessful must come before
    // endTransaction, or the insert is rolled back.
    __db.beginTransaction();
    try {
      // The method returns void, so the key SQLite assigns for id 0 is not handed back to the
      // caller here.
      __insertionAdapterOf_6_BenefitOfACNE.insert(benefitOfACNE);
      __db.setTransactionSuccessful();
    } finally {
      // If the insert throws, success was never marked, so endTransaction rolls back and the
      // exception still reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_6_BenefitOfACNE benefitOfACNE) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the row with benefitOfACNE.id. The count of deleted rows is not returned.
      __deletionAdapterOf_6_BenefitOfACNE.handle(benefitOfACNE);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_6_BenefitOfACNE benefitOfACNE) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of updated rows is discarded, so an update for a missing id looks the same to
      // the caller as a successful one.
      __updateAdapterOf_6_BenefitOfACNE.handle(benefitOfACNE);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets is_sync to 1 when isSync is true, otherwise to 0, on the row with the given id. After a
   * true call, getAllNotSync no longer emits that row.
   */
  @Override
  public void updateSyncStatus(boolean isSync, int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement must be released in the finally block below. Otherwise later calls
    // cannot reuse it and have to prepare a new one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Bound as in the adapters. For example, updateSyncStatus(true, 7) binds 1 and 7 and runs
    // UPDATE ... SET is_sync=1 WHERE id=7.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The affected row count is ignored. An id that matches no row changes 0 rows and no error
      // is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, and it is released on both the
      // success and the failure paths.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_6_BenefitOfACNE>> getAllNotSync() {
    // Selects every row not yet marked synced. There is no ORDER BY, so the list order is whatever
    // SQLite returns.
    final String _sql = "SELECT * FROM _6_BenefitOfACNE where is_sync=0";
    // The query takes no arguments, so it is acquired with 0 bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing the table name makes any committed write to _6_BenefitOfACNE rerun call(), including
    // the writes made by the methods above. The false flag means the query is not wrapped in a
    // transaction. The query runs off the caller's thread while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_6_BenefitOfACNE"}, false, new Callable<List<_6_BenefitOfACNE>>() {
      @Override
      public List<_6_BenefitOfACNE> call() throws Exception {
        // false asks for the cursor without copying it into memory first, and null means the query
        // cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the SELECT * column order does
          // not matter. A missing column throws instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfAPCNFPracticesEnhancedQualityOfLand = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_Practices_Enhanced_Quality_Of_Land");
          final int _cursorIndexOfSoilSoftened = CursorUtil.getColumnIndexOrThrow(_cursor, "Soil_Softened");
          final int _cursorIndexOfNowSeeMoreEarthworms = CursorUtil.getColumnIndexOrThrow(_cursor, "Now_See_More_Earthworms");
          final int _cursorIndexOfIncreasedGreenCover = CursorUtil.getColumnIndexOrThrow(_cursor, "Increased_Green_Cover");
          final int _cursorIndexOfSoilMoistureIncreased = CursorUtil.getColumnIndexOrThrow(_cursor, "Soil_Moisture_Increased");
          final int _cursorIndexOfOthers1Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Others1_Label");
          final int _cursorIndexOfOthers2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Others2_Label");
          final int _cursorIndexOfOthers1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Others1");
          final int _cursorIndexOfOthers2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Others2");
          final int _cursorIndexOfExperienceOnOutputInAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_On_Output_In_APCNF_Key");
          final int _cursorIndexOfExperienceOnOutputInAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_On_Output_In_APCNF_Value");
          final int _cursorIndexOfRankGrainWeightIncreased = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Grain_Weight_Increased");
          final int _cursorIndexOfRankStrongerStems = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Stronger_Stems");
          final int _cursorIndexOfRankMoreResistanceDrySpells = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_More_Resistance_Dry_Spells");
          final int _cursorIndexOfRankWithstandHeavyRains = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Withstand_Heavy_Rains");
          final int _cursorIndexOfRankWithstandStrongWinds = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Withstand_Strong_Winds");
          final int _cursorIndexOfRankOtherLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other_Label");
          final int _cursorIndexOfRankOtherSpecify = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other_Specify");
          final int _cursorIndexOfFinancialSituationImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "Financial_Situation_Improve");
          final int _cursorIndexOfDoYouLikeFarmingProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "Do_You_Like_Farming_Profession");
          final int _cursorIndexOfDoYouConsumeAPCNFProduce = CursorUtil.getColumnIndexOrThrow(_cursor, "Do_You_Consume_APCNF_Produce");
          final int _cursorIndexOfFamilyMemberHealthImprovedWithAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Family_Member_Health_Improved_With_APCNF");
          final int _cursorIndexOfPocketExpenditureHealthDecreased = CursorUtil.getColumnIndexOrThrow(_cursor, "Pocket_Expenditure_Health_Decreased");
          final int _cursorIndexOfHappinessOfYourFamilyImproved = CursorUtil.getColumnIndexOrThrow(_cursor, "Happiness_Of_Your_Family_Improved");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<_6_BenefitOfACNE> _result = new ArrayList<_6_BenefitOfACNE>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _6_BenefitOfACNE _item;
            _item = new _6_BenefitOfACNE();
            // id is read as an int while user_id is read as a long, matching the widths used when
            // binding them.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.APCNF_Practices_Enhanced_Quality_Of_Land = _cursor.getString(_cursorIndexOfAPCNFPracticesEnhancedQualityOfLand);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSoilSoftened);
            // Any nonzero value reads as true, so a stored 2 becomes true. A NULL read through
            // getInt gives 0 and so becomes false.
            _item.Soil_Softened = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNowSeeMoreEarthworms);
            _item.Now_See_More_Earthworms = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIncreasedGreenCover);
            _item.Increased_Green_Cover = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSoilMoistureIncreased);
            _item.Soil_Moisture_Increased = _tmp_3 != 0;
            _item.Others1_Label = _cursor.getString(_cursorIndexOfOthers1Label);
            _item.Others2_Label = _cursor.getString(_cursorIndexOfOthers2Label);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOthers1);
            _item.Others1 = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfOthers2);
            _item.Others2 = _tmp_5 != 0;
            _item.Experience_On_Output_In_APCNF_Key = _cursor.getString(_cursorIndexOfExperienceOnOutputInAPCNFKey);
            _item.Experience_On_Output_In_APCNF_Value = _cursor.getString(_cursorIndexOfExperienceOnOutputInAPCNFValue);
            _item.Rank_Grain_Weight_Increased = _cursor.getString(_cursorIndexOfRankGrainWeightIncreased);
            _item.Rank_Stronger_Stems = _cursor.getString(_cursorIndexOfRankStrongerStems);
            _item.Rank_More_Resistance_Dry_Spells = _cursor.getString(_cursorIndexOfRankMoreResistanceDrySpells);
            _item.Rank_Withstand_Heavy_Rains = _cursor.getString(_cursorIndexOfRankWithstandHeavyRains);
            _item.Rank_Withstand_Strong_Winds = _cursor.getString(_cursorIndexOfRankWithstandStrongWinds);
            _item.Rank_Other_Label = _cursor.getString(_cursorIndexOfRankOtherLabel);
            _item.Rank_Other_Specify = _cursor.getString(_cursorIndexOfRankOtherSpecify);
            _item.Financial_Situation_Improve = _cursor.getString(_cursorIndexOfFinancialSituationImprove);
            _item.Do_You_Like_Farming_Profession = _cursor.getString(_cursorIndexOfDoYouLikeFarmingProfession);
            _item.Do_You_Consume_APCNF_Produce = _cursor.getString(_cursorIndexOfDoYouConsumeAPCNFProduce);
            _item.Family_Member_Health_Improved_With_APCNF = _cursor.getString(_cursorIndexOfFamilyMemberHealthImprovedWithAPCNF);
            _item.Pocket_Expenditure_Health_Decreased = _cursor.getString(_cursorIndexOfPocketExpenditureHealthDecreased);
            _item.Happiness_Of_Your_Family_Improved = _cursor.getString(_cursorIndexOfHappinessOfYourFamilyImproved);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsSync);
            // Every row in this list has is_sync 0 because of the WHERE clause, so this field is
            // false for each item.
            _item.is_sync = _tmp_6 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether the mapping finishes or throws. Each rerun opens a fresh
          // cursor.
          _cursor.close();
        }
      }

      // The same RoomSQLiteQuery is reused for every rerun of call(), so it cannot be released
      // after one query. It goes back to the pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_6_BenefitOfACNE> getByFarmerId(String farmerId) {
    // LIMIT 1 with no ORDER BY: if several rows share a Farmer_ID, the query does not define which
    // one is emitted.
    final String _sql = "SELECT * FROM _6_BenefitOfACNE WHERE Farmer_ID=? LIMIT 1";
    // One bind slot is reserved for the farmerId parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId is bound as NULL. Because Farmer_ID=NULL is never true in SQL, the query
    // finds no row and the LiveData emits null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // This LiveData carries a single record instead of a list. It is refreshed on any change to
    // the table, not just changes to the matching row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_6_BenefitOfACNE"}, false, new Callable<_6_BenefitOfACNE>() {
      @Override
      public _6_BenefitOfACNE call() throws Exception {
        // This runs the same kind of uncopied, non-cancellable query as getAllNotSync, using the
        // farmerId bound once above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by column name, as in getAllNotSync. The two mappings must change
          // together when a column is added.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfAPCNFPracticesEnhancedQualityOfLand = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_Practices_Enhanced_Quality_Of_Land");
          final int _cursorIndexOfSoilSoftened = CursorUtil.getColumnIndexOrThrow(_cursor, "Soil_Softened");
          final int _cursorIndexOfNowSeeMoreEarthworms = CursorUtil.getColumnIndexOrThrow(_cursor, "Now_See_More_Earthworms");
          final int _cursorIndexOfIncreasedGreenCover = CursorUtil.getColumnIndexOrThrow(_cursor, "Increased_Green_Cover");
          final int _cursorIndexOfSoilMoistureIncreased = CursorUtil.getColumnIndexOrThrow(_cursor, "Soil_Moisture_Increased");
          final int _cursorIndexOfOthers1Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Others1_Label");
          final int _cursorIndexOfOthers2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Others2_Label");
          final int _cursorIndexOfOthers1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Others1");
          final int _cursorIndexOfOthers2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Others2");
          final int _cursorIndexOfExperienceOnOutputInAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_On_Output_In_APCNF_Key");
          final int _cursorIndexOfExperienceOnOutputInAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_On_Output_In_APCNF_Value");
          final int _cursorIndexOfRankGrainWeightIncreased = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Grain_Weight_Increased");
          final int _cursorIndexOfRankStrongerStems = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Stronger_Stems");
          final int _cursorIndexOfRankMoreResistanceDrySpells = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_More_Resistance_Dry_Spells");
          final int _cursorIndexOfRankWithstandHeavyRains = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Withstand_Heavy_Rains");
          final int _cursorIndexOfRankWithstandStrongWinds = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Withstand_Strong_Winds");
          final int _cursorIndexOfRankOtherLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other_Label");
          final int _cursorIndexOfRankOtherSpecify = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other_Specify");
          final int _cursorIndexOfFinancialSituationImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "Financial_Situation_Improve");
          final int _cursorIndexOfDoYouLikeFarmingProfession = CursorUtil.getColumnIndexOrThrow(_cursor, "Do_You_Like_Farming_Profession");
          final int _cursorIndexOfDoYouConsumeAPCNFProduce = CursorUtil.getColumnIndexOrThrow(_cursor, "Do_You_Consume_APCNF_Produce");
          final int _cursorIndexOfFamilyMemberHealthImprovedWithAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Family_Member_Health_Improved_With_APCNF");
          final int _cursorIndexOfPocketExpenditureHealthDecreased = CursorUtil.getColumnIndexOrThrow(_cursor, "Pocket_Expenditure_Health_Decreased");
          final int _cursorIndexOfHappinessOfYourFamilyImproved = CursorUtil.getColumnIndexOrThrow(_cursor, "Happiness_Of_Your_Family_Improved");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _6_BenefitOfACNE _result;
          // Only the first row is mapped. An empty result leaves _result null, so observers must
          // handle a null emission.
          if(_cursor.moveToFirst()) {
            _result = new _6_BenefitOfACNE();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.APCNF_Practices_Enhanced_Quality_Of_Land = _cursor.getString(_cursorIndexOfAPCNFPracticesEnhancedQualityOfLand);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSoilSoftened);
            // The same 0/1 mapping as above: a nonzero value gives true, while 0 or NULL gives
            // false.
            _result.Soil_Softened = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNowSeeMoreEarthworms);
            _result.Now_See_More_Earthworms = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIncreasedGreenCover);
            _result.Increased_Green_Cover = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSoilMoistureIncreased);
            _result.Soil_Moisture_Increased = _tmp_3 != 0;
            _result.Others1_Label = _cursor.getString(_cursorIndexOfOthers1Label);
            _result.Others2_Label = _cursor.getString(_cursorIndexOfOthers2Label);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOthers1);
            _result.Others1 = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfOthers2);
            _result.Others2 = _tmp_5 != 0;
            _result.Experience_On_Output_In_APCNF_Key = _cursor.getString(_cursorIndexOfExperienceOnOutputInAPCNFKey);
            _result.Experience_On_Output_In_APCNF_Value = _cursor.getString(_cursorIndexOfExperienceOnOutputInAPCNFValue);
            _result.Rank_Grain_Weight_Increased = _cursor.getString(_cursorIndexOfRankGrainWeightIncreased);
            _result.Rank_Stronger_Stems = _cursor.getString(_cursorIndexOfRankStrongerStems);
            _result.Rank_More_Resistance_Dry_Spells = _cursor.getString(_cursorIndexOfRankMoreResistanceDrySpells);
            _result.Rank_Withstand_Heavy_Rains = _cursor.getString(_cursorIndexOfRankWithstandHeavyRains);
            _result.Rank_Withstand_Strong_Winds = _cursor.getString(_cursorIndexOfRankWithstandStrongWinds);
            _result.Rank_Other_Label = _cursor.getString(_cursorIndexOfRankOtherLabel);
            _result.Rank_Other_Specify = _cursor.getString(_cursorIndexOfRankOtherSpecify);
            _result.Financial_Situation_Improve = _cursor.getString(_cursorIndexOfFinancialSituationImprove);
            _result.Do_You_Like_Farming_Profession = _cursor.getString(_cursorIndexOfDoYouLikeFarmingProfession);
            _result.Do_You_Consume_APCNF_Produce = _cursor.getString(_cursorIndexOfDoYouConsumeAPCNFProduce);
            _result.Family_Member_Health_Improved_With_APCNF = _cursor.getString(_cursorIndexOfFamilyMemberHealthImprovedWithAPCNF);
            _result.Pocket_Expenditure_Health_Decreased = _cursor.getString(_cursorIndexOfPocketExpenditureHealthDecreased);
            _result.Happiness_Of_Your_Family_Improved = _cursor.getString(_cursorIndexOfHappinessOfYourFamilyImproved);
            // user_id is read with getLong, so values wider than an int survive the round trip.
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp_6 != 0;
          } else {
            // No matching row yields null rather than an empty object. A null is also emitted
            // later if the matching row is deleted.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, and the bound statement stays alive for the next
          // rerun.
          _cursor.close();
        }
      }

      // The bound farmerId lives in this pooled statement until the callable is collected, and
      // this method then releases it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
