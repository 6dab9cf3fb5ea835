/*
 * Stores and reads _0_Identification survey records in one SQLite table through Room, implementing
 * _0_IdentificationDio. The constructor builds four reusable statement holders on the shared
 * RoomDatabase: an insert, a delete by id, a full-row update by id and an update of is_sync alone.
 * insert, delete, update and updateSyncStatus each run one of them inside a transaction of their
 * own. Three readers return LiveData whose query runs again after every write to the table, and
 * getIdentificationNotLive runs its query once on the calling thread. Every reader finds columns
 * by name and copies them onto the entity's public fields, and is_sync goes into the table as 1 or
 * 0 and comes back as a boolean.
 */
package com.talrora.database._0;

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
 * Silences unchecked and deprecation warnings for the whole class, which covers the finalize
 * overrides further down, since Object.finalize is deprecated in current Java.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class _0_IdentificationDio_Impl implements _0_IdentificationDio {
  // The one database that every statement, transaction and LiveData in this class goes through. It
  // is set once in the constructor and never replaced, so all methods share its transactions and
  // its invalidation tracker.
  private final RoomDatabase __db;

  // Holds the INSERT and binds one entity into it. insert() uses it only between beginTransaction
  // and endTransaction, so a failed insert leaves no row behind.
  private final EntityInsertionAdapter<_0_Identification> __insertionAdapterOf_0_Identification;

  // Deletes a row by primary key. Only the entity's id is read when binding, so the other fields
  // of the passed object make no difference.
  private final EntityDeletionOrUpdateAdapter<_0_Identification> __deletionAdapterOf_0_Identification;

  // Rewrites every column of the row whose id equals the entity's id. It is not a partial update:
  // fields left null or zero in the entity overwrite what was stored.
  private final EntityDeletionOrUpdateAdapter<_0_Identification> __updateAdapterOf_0_Identification;

  // The single statement that changes is_sync by id. updateSyncStatus takes it with acquire and
  // must give it back with release, because the holder reuses one compiled statement across calls.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Only builds the holders. The SQL strings are read when a statement is first acquired, not
  // here, so a malformed query would fail on first use rather than when the object is constructed.
  public _0_IdentificationDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_0_Identification = new EntityInsertionAdapter<_0_Identification>(__db) {
      @Override
      public String createQuery() {
        // The column list and the fifty placeholders must stay in the same order as the bind calls
        // below, with placeholder N filled from column N's field. OR ABORT makes a constraint
        // failure, such as an id that already exists, throw and undo this statement. nullif(?, 0)
        // stores an id of 0 as NULL, which lets SQLite choose a new key when id is the table's
        // INTEGER PRIMARY KEY; any nonzero id is written exactly as given.
        return "INSERT OR ABORT INTO `_0_Identification` (`id`,`Farmer_ID`,`Type_0f_Schedule_Key`,`Type_0f_Schedule_Value`,`District_Name`,`District_Code`,`Mandal_Name`,`Mandal_Code`,`Cluster_Name`,`Cluster_Code`,`GP_Name`,`GP_Code`,`Season_Name`,`Season_Code`,`Name_Of_The_Cultivator_With_Surname`,`Serial_Number_Of_Cultivator_As_Per_Listing_Schedule`,`Category_Of_Farmer_Key`,`Category_Of_Farmer_Value`,`Social_Category_Key`,`Social_Category_Value`,`Total_Owned_Land`,`Area_Leased_In`,`Area_Leased_Out`,`Area_Under_Kharif_Crops`,`Area_Under_Perennial_Crops`,`Area_Cultivated_Under_APCNF`,`Starting_Year_Of_APCNF`,`Starting_Year_Of_PMDS`,`Mobile_Number_Of_The_Cultivator`,`Investigator_Name`,`Investigator_Code`,`Supervisor_Name`,`Supervisor_Code`,`Date_Of_Interview_First_Visit`,`Date_Of_Interview_Second_Visit`,`Lat`,`Lng`,`user_id`,`is_sync`,`survey_date_time`,`Cultivating_Any_Crop_Ravi_202021`,`Rabi_Reason1_Code`,`Rabi_Reason1_Value`,`Rabi_Reason2_Code`,`Rabi_Reason2_Value`,`Rabi_Reason3_Code`,`Rabi_Reason3_Value`,`Rabi_Reason4_Code`,`Rabi_Reason4_Value`,`ContinueKharifCrop`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _0_Identification value) {
        // Index 1 is the id. Binding 0 here is the case the nullif in the query catches, so a new
        // entity whose id was never set does not collide on key 0.
        stmt.bindLong(1, value.id);
        // Every text field follows this pattern. A null field is bound as SQL NULL rather than an
        // empty string, and the readers' getString brings it back as null, so null survives a
        // round trip and stays distinct from "".
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Type_0f_Schedule_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Type_0f_Schedule_Key);
        }
        if (value.Type_0f_Schedule_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type_0f_Schedule_Value);
        }
        if (value.District_Name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.District_Name);
        }
        if (value.District_Code == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.District_Code);
        }
        if (value.Mandal_Name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Mandal_Name);
        }
        if (value.Mandal_Code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Mandal_Code);
        }
        if (value.Cluster_Name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Cluster_Name);
        }
        if (value.Cluster_Code == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Cluster_Code);
        }
        if (value.GP_Name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.GP_Name);
        }
        if (value.GP_Code == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.GP_Code);
        }
        // Names and codes are stored as separate text columns. Nothing here checks that a name
        // matches its code, so the pair is kept exactly as the entity holds it.
        if (value.Season_Name == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Season_Name);
        }
        if (value.Season_Code == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Season_Code);
        }
        if (value.Name_Of_The_Cultivator_With_Surname == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Name_Of_The_Cultivator_With_Surname);
        }
        if (value.Serial_Number_Of_Cultivator_As_Per_Listing_Schedule == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Serial_Number_Of_Cultivator_As_Per_Listing_Schedule);
        }
        if (value.Category_Of_Farmer_Key == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Category_Of_Farmer_Key);
        }
        if (value.Category_Of_Farmer_Value == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Category_Of_Farmer_Value);
        }
        if (value.Social_Category_Key == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Social_Category_Key);
        }
        if (value.Social_Category_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Social_Category_Value);
        }
        // Land and area figures are bound as strings, not numbers. Whatever text the entity holds,
        // including text that does not parse as a number, is stored unchanged, and any arithmetic
        // has to parse it after reading.
        if (value.Total_Owned_Land == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Total_Owned_Land);
        }
        if (value.Area_Leased_In == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Area_Leased_In);
        }
        if (value.Area_Leased_Out == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Area_Leased_Out);
        }
        if (value.Area_Under_Kharif_Crops == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Area_Under_Kharif_Crops);
        }
        if (value.Area_Under_Perennial_Crops == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Area_Under_Perennial_Crops);
        }
        if (value.Area_Cultivated_Under_APCNF == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Area_Cultivated_Under_APCNF);
        }
        if (value.Starting_Year_Of_APCNF == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Starting_Year_Of_APCNF);
        }
        if (value.Starting_Year_Of_PMDS == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Starting_Year_Of_PMDS);
        }
        // Bound as text, so leading zeros or a leading plus sign in the number are kept as
        // entered; binding it as a number would drop them.
        if (value.Mobile_Number_Of_The_Cultivator == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Mobile_Number_Of_The_Cultivator);
        }
        if (value.Investigator_Name == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Investigator_Name);
        }
        if (value.Investigator_Code == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Investigator_Code);
        }
        if (value.Supervisor_Name == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Supervisor_Name);
        }
        if (value.Supervisor_Code == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Supervisor_Code);
        }
        // Visit dates are plain strings. SQLite does not parse them, so sorting or comparing them
        // as text only works if every record uses the same format.
        if (value.Date_Of_Interview_First_Visit == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Date_Of_Interview_First_Visit);
        }
        if (value.Date_Of_Interview_Second_Visit == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Date_Of_Interview_Second_Visit);
        }
        // Latitude and longitude are also stored as text, so their precision is whatever the
        // string carries, with no rounding in the database.
        if (value.Lat == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Lat);
        }
        if (value.Lng == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Lng);
        }
        // user_id is a primitive long and is always bound. An entity whose user_id was never set
        // is stored with 0, never NULL.
        stmt.bindLong(38, value.user_id);
        final int _tmp;
        // SQLite has no boolean type. true is stored as 1 and false as 0, the two values the
        // readers test with != 0 and that getAllNotSync's filter looks for.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(39, _tmp);
        if (value.survey_date_time == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.survey_date_time);
        }
        if (value.Cultivating_Any_Crop_Ravi_202021 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Cultivating_Any_Crop_Ravi_202021);
        }
        if (value.Rabi_Reason1_Code == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Rabi_Reason1_Code);
        }
        if (value.Rabi_Reason1_Value == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Rabi_Reason1_Value);
        }
        if (value.Rabi_Reason2_Code == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Rabi_Reason2_Code);
        }
        if (value.Rabi_Reason2_Value == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Rabi_Reason2_Value);
        }
        if (value.Rabi_Reason3_Code == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Rabi_Reason3_Code);
        }
        if (value.Rabi_Reason3_Value == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Rabi_Reason3_Value);
        }
        if (value.Rabi_Reason4_Code == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Rabi_Reason4_Code);
        }
        if (value.Rabi_Reason4_Value == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Rabi_Reason4_Value);
        }
        // Index 50 is the last placeholder. A new column needs its name in the list above, one
        // more placeholder and a bind at the next index, or the statement fails or fills columns
        // from the wrong fields.
        if (value.ContinueKharifCrop == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.ContinueKharifCrop);
        }
      }
    };
    this.__deletionAdapterOf_0_Identification = new EntityDeletionOrUpdateAdapter<_0_Identification>(__db) {
      @Override
      public String createQuery() {
        // Matches on the primary key only. An entity whose other fields differ from the stored row
        // still deletes that row, and an id that no row has deletes nothing, with no error.
        return "DELETE FROM `_0_Identification` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _0_Identification value) {
        // The only placeholder takes the id. For an entity that was never inserted, whose id is
        // still 0, this deletes the row with key 0 if there is one.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_0_Identification = new EntityDeletionOrUpdateAdapter<_0_Identification>(__db) {
      @Override
      public String createQuery() {
        // Sets all fifty columns, id included, and finds the row through the 51st placeholder. SET
        // id and WHERE id are both bound from the same field, so the row keeps its key. OR ABORT
        // makes a constraint failure throw and leaves the row as it was.
        return "UPDATE OR ABORT `_0_Identification` SET `id` = ?,`Farmer_ID` = ?,`Type_0f_Schedule_Key` = ?,`Type_0f_Schedule_Value` = ?,`District_Name` = ?,`District_Code` = ?,`Mandal_Name` = ?,`Mandal_Code` = ?,`Cluster_Name` = ?,`Cluster_Code` = ?,`GP_Name` = ?,`GP_Code` = ?,`Season_Name` = ?,`Season_Code` = ?,`Name_Of_The_Cultivator_With_Surname` = ?,`Serial_Number_Of_Cultivator_As_Per_Listing_Schedule` = ?,`Category_Of_Farmer_Key` = ?,`Category_Of_Farmer_Value` = ?,`Social_Category_Key` = ?,`Social_Category_Value` = ?,`Total_Owned_Land` = ?,`Area_Leased_In` = ?,`Area_Leased_Out` = ?,`Area_Under_Kharif_Crops` = ?,`Area_Under_Perennial_Crops` = ?,`Area_Cultivated_Under_APCNF` = ?,`Starting_Year_Of_APCNF` = ?,`Starting_Year_Of_PMDS` = ?,`Mobile_Number_Of_The_Cultivator` = ?,`Investigator_Name` = ?,`Investigator_Code` = ?,`Supervisor_Name` = ?,`Supervisor_Code` = ?,`Date_Of_Interview_First_Visit` = ?,`Date_Of_Interview_Second_Visit` = ?,`Lat` = ?,`Lng` = ?,`user_id` = ?,`is_sync` = ?,`survey_date_time` = ?,`Cultivating_Any_Crop_Ravi_202021` = ?,`Rabi_Reason1_Code` = ?,`Rabi_Reason1_Value` = ?,`Rabi_Reason2_Code` = ?,`Rabi_Reason2_Value` = ?,`Rabi_Reason3_Code` = ?,`Rabi_Reason3_Value` = ?,`Rabi_Reason4_Code` = ?,`Rabi_Reason4_Value` = ?,`ContinueKharifCrop` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _0_Identification value) {
        // Indexes 1 to 50 follow the same order as the insert adapter's bind. Only index 51, the
        // WHERE id, is new, so a change to one bind order must be made in both adapters.
        stmt.bindLong(1, value.id);
        // A null field clears the stored column to NULL. Calling update with an entity that has
        // only some fields filled therefore erases the rest, so callers should load the full row,
        // change it and pass it back.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Type_0f_Schedule_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Type_0f_Schedule_Key);
        }
        if (value.Type_0f_Schedule_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type_0f_Schedule_Value);
        }
        if (value.District_Name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.District_Name);
        }
        if (value.District_Code == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.District_Code);
        }
        if (value.Mandal_Name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Mandal_Name);
        }
        if (value.Mandal_Code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Mandal_Code);
        }
        if (value.Cluster_Name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Cluster_Name);
        }
        if (value.Cluster_Code == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Cluster_Code);
        }
        if (value.GP_Name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.GP_Name);
        }
        if (value.GP_Code == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.GP_Code);
        }
        if (value.Season_Name == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Season_Name);
        }
        if (value.Season_Code == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Season_Code);
        }
        if (value.Name_Of_The_Cultivator_With_Surname == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Name_Of_The_Cultivator_With_Surname);
        }
        if (value.Serial_Number_Of_Cultivator_As_Per_Listing_Schedule == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Serial_Number_Of_Cultivator_As_Per_Listing_Schedule);
        }
        if (value.Category_Of_Farmer_Key == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Category_Of_Farmer_Key);
        }
        if (value.Category_Of_Farmer_Value == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Category_Of_Farmer_Value);
        }
        if (value.Social_Category_Key == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Social_Category_Key);
        }
        if (value.Social_Category_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Social_Category_Value);
        }
        // As in the insert, land and area values go in as text unchanged, so an update cannot turn
        // a valid number into another format.
        if (value.Total_Owned_Land == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Total_Owned_Land);
        }
        if (value.Area_Leased_In == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Area_Leased_In);
        }
        if (value.Area_Leased_Out == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Area_Leased_Out);
        }
        if (value.Area_Under_Kharif_Crops == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Area_Under_Kharif_Crops);
        }
        if (value.Area_Under_Perennial_Crops == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Area_Under_Perennial_Crops);
        }
        if (value.Area_Cultivated_Under_APCNF == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Area_Cultivated_Under_APCNF);
        }
        if (value.Starting_Year_Of_APCNF == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Starting_Year_Of_APCNF);
        }
        if (value.Starting_Year_Of_PMDS == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Starting_Year_Of_PMDS);
        }
        // Mobile number and the codes below are rewritten as text on every update, even when they
        // did not change.
        if (value.Mobile_Number_Of_The_Cultivator == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Mobile_Number_Of_The_Cultivator);
        }
        if (value.Investigator_Name == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Investigator_Name);
        }
        if (value.Investigator_Code == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Investigator_Code);
        }
        if (value.Supervisor_Name == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Supervisor_Name);
        }
        if (value.Supervisor_Code == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Supervisor_Code);
        }
        if (value.Date_Of_Interview_First_Visit == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Date_Of_Interview_First_Visit);
        }
        if (value.Date_Of_Interview_Second_Visit == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Date_Of_Interview_Second_Visit);
        }
        // Coordinates are overwritten too. An entity built without a location writes NULL over a
        // stored one.
        if (value.Lat == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Lat);
        }
        if (value.Lng == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Lng);
        }
        // Always bound, so an entity with user_id 0 sets the stored user_id to 0.
        stmt.bindLong(38, value.user_id);
        final int _tmp;
        // Uses the same 1/0 encoding as the insert. An update that carries is_sync false makes the
        // row show up again in getAllNotSync.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(39, _tmp);
        if (value.survey_date_time == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.survey_date_time);
        }
        if (value.Cultivating_Any_Crop_Ravi_202021 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Cultivating_Any_Crop_Ravi_202021);
        }
        if (value.Rabi_Reason1_Code == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Rabi_Reason1_Code);
        }
        if (value.Rabi_Reason1_Value == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Rabi_Reason1_Value);
        }
        if (value.Rabi_Reason2_Code == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Rabi_Reason2_Code);
        }
        if (value.Rabi_Reason2_Value == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Rabi_Reason2_Value);
        }
        if (value.Rabi_Reason3_Code == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Rabi_Reason3_Code);
        }
        if (value.Rabi_Reason3_Value == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Rabi_Reason3_Value);
        }
        if (value.Rabi_Reason4_Code == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Rabi_Reason4_Code);
        }
        if (value.Rabi_Reason4_Value == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Rabi_Reason4_Value);
        }
        if (value.ContinueKharifCrop == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.ContinueKharifCrop);
        }
        // The WHERE placeholder receives the same id as index 1. When no row has that id, nothing
        // changes and no exception is raised; the statement simply touches zero rows.
        stmt.bindLong(51, value.id);
      }
    };
    // A statement of its own so that marking a record as synced writes only is_sync and leaves
    // every other column as stored. The full-row update adapter would overwrite all fifty columns
    // instead.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the given id changes, so a row saved after the unsynced list was read
        // keeps is_sync 0. The lowercase table name reaches the same table because SQLite matches
        // table names without regard to case.
        final String _query = "UPDATE _0_identification SET is_sync=? WHERE id=?";
        return _query;
      }
    };
  }

  // Runs the single INSERT inside its own transaction. If the insert throws, for example on a
  // duplicate id under OR ABORT, setTransactionSuccessful is skipped, endTransaction rolls back
  // and the exception reaches the caller. The new key is not returned and the entity's id field is
  // left unchanged, so a caller that needs the key must read the row back.
  @Override
  public void insert(final _0_Identification identification) {
    // Room's check that this blocking write is not made from inside a suspending transaction. It
    // throws instead of continuing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_0_Identification.insert(identification);
      // Must come after the write and before endTransaction. If anything throws, this line is
      // skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row that has identification.id inside a transaction. The count that handle returns
  // is dropped, so deleting a row that does not exist is silent.
  @Override
  public void delete(final _0_Identification identification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_0_Identification.handle(identification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces the stored row with all of the entity's values. Because every column is set, an
  // entity read before an updateSyncStatus call writes its old is_sync back over the newer one.
  @Override
  public void update(final _0_Identification identification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE. Its row count is ignored here, just as in
      // delete.
      __updateAdapterOf_0_Identification.handle(identification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Marks the one row with the given id. The compiled statement is shared across calls, so acquire
  // and release must stay paired.
  @Override
  public void updateSyncStatus(final boolean isSync, final int id) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared statement when no other call holds it, and a new one when another
    // thread does. This lets updateSyncStatus run on several threads at once without two callers
    // binding into the same statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // Index 1 is the new is_sync value and index 2 the row's id.
    int _argIndex = 1;
    final int _tmp;
    // Uses the same 1/0 encoding as the insert and update adapters, so updateSyncStatus(false, id)
    // makes that row match getAllNotSync.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // id is a Java int and is widened to long for binding. The WHERE then compares it with the
    // row's stored id.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction begins because it touches no table. Only the execute
    // has to be inside the transaction.
    __db.beginTransaction();
    try {
      // The number of rows changed is discarded. Calling this with an id that no row has simply
      // changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after endTransaction, so the shared statement goes back for reuse
      // only once the write has been committed or rolled back, even if the execute threw.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Returns every row of the table as a LiveData list. The SQL does not run here: it runs on
  // Room's background query executor when the LiveData gets its first active observer, and again
  // after each write to the table that the invalidation tracker reports. Observers therefore see
  // inserts, updates, deletes and sync changes without calling this method again.
  @Override
  public LiveData<List<_0_Identification>> getIdentificationAll() {
    // There is no ORDER BY, so the order of the list is whatever SQLite returns and should not be
    // relied on.
    final String _sql = "SELECT * FROM _0_Identification";
    // Takes a query object from Room's shared pool, with zero bind arguments. It stays held as
    // long as the LiveData can still run the query and goes back to the pool only in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The string array names the tables whose writes make the query run again. false means the
    // callable does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification"}, false, new Callable<List<_0_Identification>>() {
      @Override
      public List<_0_Identification> call() throws Exception {
        // false means the cursor is used as returned, without first copying it into memory, and
        // null means no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop, so the mapping
          // still holds if SELECT * returns the columns in another order. A column that the table
          // lacks makes getColumnIndexOrThrow throw IllegalArgumentException and the whole run
          // fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfType0fScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfType0fScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
          final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
          final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Name");
          final int _cursorIndexOfSeasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Code");
          final int _cursorIndexOfNameOfTheCultivatorWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Cultivator_With_Surname");
          final int _cursorIndexOfSerialNumberOfCultivatorAsPerListingSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator_As_Per_Listing_Schedule");
          final int _cursorIndexOfCategoryOfFarmerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Of_Farmer_Key");
          final int _cursorIndexOfCategoryOfFarmerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Of_Farmer_Value");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfTotalOwnedLand = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Owned_Land");
          final int _cursorIndexOfAreaLeasedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Leased_In");
          final int _cursorIndexOfAreaLeasedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Leased_Out");
          final int _cursorIndexOfAreaUnderKharifCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Under_Kharif_Crops");
          final int _cursorIndexOfAreaUnderPerennialCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Under_Perennial_Crops");
          final int _cursorIndexOfAreaCultivatedUnderAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_Under_APCNF");
          final int _cursorIndexOfStartingYearOfAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Starting_Year_Of_APCNF");
          final int _cursorIndexOfStartingYearOfPMDS = CursorUtil.getColumnIndexOrThrow(_cursor, "Starting_Year_Of_PMDS");
          final int _cursorIndexOfMobileNumberOfTheCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number_Of_The_Cultivator");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfDateOfInterviewFirstVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_First_Visit");
          final int _cursorIndexOfDateOfInterviewSecondVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Second_Visit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfCultivatingAnyCropRavi202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivating_Any_Crop_Ravi_202021");
          final int _cursorIndexOfRabiReason1Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Code");
          final int _cursorIndexOfRabiReason1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Value");
          final int _cursorIndexOfRabiReason2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Code");
          final int _cursorIndexOfRabiReason2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Value");
          final int _cursorIndexOfRabiReason3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Code");
          final int _cursorIndexOfRabiReason3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Value");
          final int _cursorIndexOfRabiReason4Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Code");
          final int _cursorIndexOfRabiReason4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Value");
          final int _cursorIndexOfContinueKharifCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "ContinueKharifCrop");
          // Sized from getCount so the list does not grow while it is filled. An empty table gives
          // an empty list, never null.
          final List<_0_Identification> _result = new ArrayList<_0_Identification>(_cursor.getCount());
          // The cursor starts before the first row, so each pass reads exactly one row and the
          // loop ends after the last one.
          while(_cursor.moveToNext()) {
            final _0_Identification _item;
            _item = new _0_Identification();
            final int _tmpId;
            // The id copied here is the key that delete, update and updateSyncStatus match on
            // later, so callers can pass these entities straight back to those methods.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpFarmer_ID;
            // For a NULL column getString returns null, so a field that was null at insert comes
            // back null rather than as an empty string.
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Farmer_ID = _tmpFarmer_ID;
            final String _tmpType_0f_Schedule_Key;
            _tmpType_0f_Schedule_Key = _cursor.getString(_cursorIndexOfType0fScheduleKey);
            _item.Type_0f_Schedule_Key = _tmpType_0f_Schedule_Key;
            final String _tmpType_0f_Schedule_Value;
            _tmpType_0f_Schedule_Value = _cursor.getString(_cursorIndexOfType0fScheduleValue);
            _item.Type_0f_Schedule_Value = _tmpType_0f_Schedule_Value;
            final String _tmpDistrict_Name;
            _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _item.District_Name = _tmpDistrict_Name;
            final String _tmpDistrict_Code;
            _tmpDistrict_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _item.District_Code = _tmpDistrict_Code;
            final String _tmpMandal_Name;
            _tmpMandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _item.Mandal_Name = _tmpMandal_Name;
            final String _tmpMandal_Code;
            _tmpMandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _item.Mandal_Code = _tmpMandal_Code;
            final String _tmpCluster_Name;
            _tmpCluster_Name = _cursor.getString(_cursorIndexOfClusterName);
            _item.Cluster_Name = _tmpCluster_Name;
            final String _tmpCluster_Code;
            _tmpCluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
            _item.Cluster_Code = _tmpCluster_Code;
            final String _tmpGP_Name;
            _tmpGP_Name = _cursor.getString(_cursorIndexOfGPName);
            _item.GP_Name = _tmpGP_Name;
            final String _tmpGP_Code;
            _tmpGP_Code = _cursor.getString(_cursorIndexOfGPCode);
            _item.GP_Code = _tmpGP_Code;
            final String _tmpSeason_Name;
            _tmpSeason_Name = _cursor.getString(_cursorIndexOfSeasonName);
            _item.Season_Name = _tmpSeason_Name;
            final String _tmpSeason_Code;
            _tmpSeason_Code = _cursor.getString(_cursorIndexOfSeasonCode);
            _item.Season_Code = _tmpSeason_Code;
            final String _tmpName_Of_The_Cultivator_With_Surname;
            _tmpName_Of_The_Cultivator_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheCultivatorWithSurname);
            _item.Name_Of_The_Cultivator_With_Surname = _tmpName_Of_The_Cultivator_With_Surname;
            final String _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule;
            _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule = _cursor.getString(_cursorIndexOfSerialNumberOfCultivatorAsPerListingSchedule);
            _item.Serial_Number_Of_Cultivator_As_Per_Listing_Schedule = _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule;
            final String _tmpCategory_Of_Farmer_Key;
            _tmpCategory_Of_Farmer_Key = _cursor.getString(_cursorIndexOfCategoryOfFarmerKey);
            _item.Category_Of_Farmer_Key = _tmpCategory_Of_Farmer_Key;
            final String _tmpCategory_Of_Farmer_Value;
            _tmpCategory_Of_Farmer_Value = _cursor.getString(_cursorIndexOfCategoryOfFarmerValue);
            _item.Category_Of_Farmer_Value = _tmpCategory_Of_Farmer_Value;
            final String _tmpSocial_Category_Key;
            _tmpSocial_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _item.Social_Category_Key = _tmpSocial_Category_Key;
            final String _tmpSocial_Category_Value;
            _tmpSocial_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _item.Social_Category_Value = _tmpSocial_Category_Value;
            final String _tmpTotal_Owned_Land;
            // Read as text, just as it was written, so any parsing into a number is left to the
            // code that uses the entity.
            _tmpTotal_Owned_Land = _cursor.getString(_cursorIndexOfTotalOwnedLand);
            _item.Total_Owned_Land = _tmpTotal_Owned_Land;
            final String _tmpArea_Leased_In;
            _tmpArea_Leased_In = _cursor.getString(_cursorIndexOfAreaLeasedIn);
            _item.Area_Leased_In = _tmpArea_Leased_In;
            final String _tmpArea_Leased_Out;
            _tmpArea_Leased_Out = _cursor.getString(_cursorIndexOfAreaLeasedOut);
            _item.Area_Leased_Out = _tmpArea_Leased_Out;
            final String _tmpArea_Under_Kharif_Crops;
            _tmpArea_Under_Kharif_Crops = _cursor.getString(_cursorIndexOfAreaUnderKharifCrops);
            _item.Area_Under_Kharif_Crops = _tmpArea_Under_Kharif_Crops;
            final String _tmpArea_Under_Perennial_Crops;
            _tmpArea_Under_Perennial_Crops = _cursor.getString(_cursorIndexOfAreaUnderPerennialCrops);
            _item.Area_Under_Perennial_Crops = _tmpArea_Under_Perennial_Crops;
            final String _tmpArea_Cultivated_Under_APCNF;
            _tmpArea_Cultivated_Under_APCNF = _cursor.getString(_cursorIndexOfAreaCultivatedUnderAPCNF);
            _item.Area_Cultivated_Under_APCNF = _tmpArea_Cultivated_Under_APCNF;
            final String _tmpStarting_Year_Of_APCNF;
            _tmpStarting_Year_Of_APCNF = _cursor.getString(_cursorIndexOfStartingYearOfAPCNF);
            _item.Starting_Year_Of_APCNF = _tmpStarting_Year_Of_APCNF;
            final String _tmpStarting_Year_Of_PMDS;
            _tmpStarting_Year_Of_PMDS = _cursor.getString(_cursorIndexOfStartingYearOfPMDS);
            _item.Starting_Year_Of_PMDS = _tmpStarting_Year_Of_PMDS;
            final String _tmpMobile_Number_Of_The_Cultivator;
            _tmpMobile_Number_Of_The_Cultivator = _cursor.getString(_cursorIndexOfMobileNumberOfTheCultivator);
            _item.Mobile_Number_Of_The_Cultivator = _tmpMobile_Number_Of_The_Cultivator;
            final String _tmpInvestigator_Name;
            _tmpInvestigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _item.Investigator_Name = _tmpInvestigator_Name;
            final String _tmpInvestigator_Code;
            _tmpInvestigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _item.Investigator_Code = _tmpInvestigator_Code;
            final String _tmpSupervisor_Name;
            _tmpSupervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _item.Supervisor_Name = _tmpSupervisor_Name;
            final String _tmpSupervisor_Code;
            _tmpSupervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _item.Supervisor_Code = _tmpSupervisor_Code;
            final String _tmpDate_Of_Interview_First_Visit;
            _tmpDate_Of_Interview_First_Visit = _cursor.getString(_cursorIndexOfDateOfInterviewFirstVisit);
            _item.Date_Of_Interview_First_Visit = _tmpDate_Of_Interview_First_Visit;
            final String _tmpDate_Of_Interview_Second_Visit;
            _tmpDate_Of_Interview_Second_Visit = _cursor.getString(_cursorIndexOfDateOfInterviewSecondVisit);
            _item.Date_Of_Interview_Second_Visit = _tmpDate_Of_Interview_Second_Visit;
            final String _tmpLat;
            // Coordinates come back as the same strings that were stored, with no change in
            // precision.
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            _item.Lat = _tmpLat;
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            _item.Lng = _tmpLng;
            final long _tmpUser_id;
            // Read as a long to match the bindLong used when writing, so large user ids come back
            // intact.
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.user_id = _tmpUser_id;
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero value reads as true and only 0 reads as false, which matches the 1 and 0
            // that the adapters and updateSyncStatus write.
            _tmpIs_sync = _tmp != 0;
            _item.is_sync = _tmpIs_sync;
            final String _tmpSurvey_date_time;
            _tmpSurvey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _item.survey_date_time = _tmpSurvey_date_time;
            final String _tmpCultivating_Any_Crop_Ravi_202021;
            _tmpCultivating_Any_Crop_Ravi_202021 = _cursor.getString(_cursorIndexOfCultivatingAnyCropRavi202021);
            _item.Cultivating_Any_Crop_Ravi_202021 = _tmpCultivating_Any_Crop_Ravi_202021;
            final String _tmpRabi_Reason1_Code;
            _tmpRabi_Reason1_Code = _cursor.getString(_cursorIndexOfRabiReason1Code);
            _item.Rabi_Reason1_Code = _tmpRabi_Reason1_Code;
            final String _tmpRabi_Reason1_Value;
            _tmpRabi_Reason1_Value = _cursor.getString(_cursorIndexOfRabiReason1Value);
            _item.Rabi_Reason1_Value = _tmpRabi_Reason1_Value;
            final String _tmpRabi_Reason2_Code;
            _tmpRabi_Reason2_Code = _cursor.getString(_cursorIndexOfRabiReason2Code);
            _item.Rabi_Reason2_Code = _tmpRabi_Reason2_Code;
            final String _tmpRabi_Reason2_Value;
            _tmpRabi_Reason2_Value = _cursor.getString(_cursorIndexOfRabiReason2Value);
            _item.Rabi_Reason2_Value = _tmpRabi_Reason2_Value;
            final String _tmpRabi_Reason3_Code;
            _tmpRabi_Reason3_Code = _cursor.getString(_cursorIndexOfRabiReason3Code);
            _item.Rabi_Reason3_Code = _tmpRabi_Reason3_Code;
            final String _tmpRabi_Reason3_Value;
            _tmpRabi_Reason3_Value = _cursor.getString(_cursorIndexOfRabiReason3Value);
            _item.Rabi_Reason3_Value = _tmpRabi_Reason3_Value;
            final String _tmpRabi_Reason4_Code;
            _tmpRabi_Reason4_Code = _cursor.getString(_cursorIndexOfRabiReason4Code);
            _item.Rabi_Reason4_Code = _tmpRabi_Reason4_Code;
            final String _tmpRabi_Reason4_Value;
            _tmpRabi_Reason4_Value = _cursor.getString(_cursorIndexOfRabiReason4Value);
            _item.Rabi_Reason4_Value = _tmpRabi_Reason4_Value;
            final String _tmpContinueKharifCrop;
            _tmpContinueKharifCrop = _cursor.getString(_cursorIndexOfContinueKharifCrop);
            _item.ContinueKharifCrop = _tmpContinueKharifCrop;
            // Each row becomes a new entity, so changing one list item affects neither the
            // database nor the lists that later runs produce.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws. The query object
          // is not released here, because the next run reuses it.
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable is garbage collected, which can only happen
      // after the LiveData that holds it is gone. Releasing it sooner would let the pool hand the
      // same object to another query while this LiveData might still run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Works like getIdentificationAll but keeps only rows whose is_sync is 0. A row leaves this list
  // once updateSyncStatus(true, id), or an update whose entity has is_sync true, commits, because
  // that write makes the query run again.
  @Override
  public LiveData<List<_0_Identification>> getAllNotSync() {
    // Matches only the stored value 0. Every row written through this class holds 0 or 1, so each
    // such row is either in this list or counted as synced.
    final String _sql = "SELECT * FROM _0_Identification where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Invalidation is per table, not per row, so even inserting a row that is already synced makes
    // this query run again, and observers get a new list with the same contents.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification"}, false, new Callable<List<_0_Identification>>() {
      @Override
      public List<_0_Identification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same lookup of columns by name as in the full list. The WHERE filter does not
          // change which columns SELECT * returns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfType0fScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfType0fScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
          final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
          final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Name");
          final int _cursorIndexOfSeasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Code");
          final int _cursorIndexOfNameOfTheCultivatorWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Cultivator_With_Surname");
          final int _cursorIndexOfSerialNumberOfCultivatorAsPerListingSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator_As_Per_Listing_Schedule");
          final int _cursorIndexOfCategoryOfFarmerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Of_Farmer_Key");
          final int _cursorIndexOfCategoryOfFarmerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Of_Farmer_Value");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfTotalOwnedLand = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Owned_Land");
          final int _cursorIndexOfAreaLeasedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Leased_In");
          final int _cursorIndexOfAreaLeasedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Leased_Out");
          final int _cursorIndexOfAreaUnderKharifCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Under_Kharif_Crops");
          final int _cursorIndexOfAreaUnderPerennialCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Under_Perennial_Crops");
          final int _cursorIndexOfAreaCultivatedUnderAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_Under_APCNF");
          final int _cursorIndexOfStartingYearOfAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Starting_Year_Of_APCNF");
          final int _cursorIndexOfStartingYearOfPMDS = CursorUtil.getColumnIndexOrThrow(_cursor, "Starting_Year_Of_PMDS");
          final int _cursorIndexOfMobileNumberOfTheCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number_Of_The_Cultivator");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfDateOfInterviewFirstVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_First_Visit");
          final int _cursorIndexOfDateOfInterviewSecondVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Second_Visit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfCultivatingAnyCropRavi202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivating_Any_Crop_Ravi_202021");
          final int _cursorIndexOfRabiReason1Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Code");
          final int _cursorIndexOfRabiReason1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Value");
          final int _cursorIndexOfRabiReason2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Code");
          final int _cursorIndexOfRabiReason2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Value");
          final int _cursorIndexOfRabiReason3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Code");
          final int _cursorIndexOfRabiReason3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Value");
          final int _cursorIndexOfRabiReason4Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Code");
          final int _cursorIndexOfRabiReason4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Value");
          final int _cursorIndexOfContinueKharifCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "ContinueKharifCrop");
          // An empty list means either that every row is synced or that the table is empty; the
          // result alone does not tell which.
          final List<_0_Identification> _result = new ArrayList<_0_Identification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _0_Identification _item;
            _item = new _0_Identification();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpFarmer_ID;
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Farmer_ID = _tmpFarmer_ID;
            final String _tmpType_0f_Schedule_Key;
            _tmpType_0f_Schedule_Key = _cursor.getString(_cursorIndexOfType0fScheduleKey);
            _item.Type_0f_Schedule_Key = _tmpType_0f_Schedule_Key;
            final String _tmpType_0f_Schedule_Value;
            _tmpType_0f_Schedule_Value = _cursor.getString(_cursorIndexOfType0fScheduleValue);
            _item.Type_0f_Schedule_Value = _tmpType_0f_Schedule_Value;
            final String _tmpDistrict_Name;
            _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _item.District_Name = _tmpDistrict_Name;
            final String _tmpDistrict_Code;
            _tmpDistrict_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _item.District_Code = _tmpDistrict_Code;
            final String _tmpMandal_Name;
            _tmpMandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _item.Mandal_Name = _tmpMandal_Name;
            final String _tmpMandal_Code;
            _tmpMandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _item.Mandal_Code = _tmpMandal_Code;
            final String _tmpCluster_Name;
            _tmpCluster_Name = _cursor.getString(_cursorIndexOfClusterName);
            _item.Cluster_Name = _tmpCluster_Name;
            final String _tmpCluster_Code;
            _tmpCluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
            _item.Cluster_Code = _tmpCluster_Code;
            final String _tmpGP_Name;
            _tmpGP_Name = _cursor.getString(_cursorIndexOfGPName);
            _item.GP_Name = _tmpGP_Name;
            final String _tmpGP_Code;
            _tmpGP_Code = _cursor.getString(_cursorIndexOfGPCode);
            _item.GP_Code = _tmpGP_Code;
            final String _tmpSeason_Name;
            _tmpSeason_Name = _cursor.getString(_cursorIndexOfSeasonName);
            _item.Season_Name = _tmpSeason_Name;
            final String _tmpSeason_Code;
            _tmpSeason_Code = _cursor.getString(_cursorIndexOfSeasonCode);
            _item.Season_Code = _tmpSeason_Code;
            final String _tmpName_Of_The_Cultivator_With_Surname;
            _tmpName_Of_The_Cultivator_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheCultivatorWithSurname);
            _item.Name_Of_The_Cultivator_With_Surname = _tmpName_Of_The_Cultivator_With_Surname;
            final String _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule;
            _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule = _cursor.getString(_cursorIndexOfSerialNumberOfCultivatorAsPerListingSchedule);
            _item.Serial_Number_Of_Cultivator_As_Per_Listing_Schedule = _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule;
            final String _tmpCategory_Of_Farmer_Key;
            _tmpCategory_Of_Farmer_Key = _cursor.getString(_cursorIndexOfCategoryOfFarmerKey);
            _item.Category_Of_Farmer_Key = _tmpCategory_Of_Farmer_Key;
            final String _tmpCategory_Of_Farmer_Value;
            _tmpCategory_Of_Farmer_Value = _cursor.getString(_cursorIndexOfCategoryOfFarmerValue);
            _item.Category_Of_Farmer_Value = _tmpCategory_Of_Farmer_Value;
            final String _tmpSocial_Category_Key;
            _tmpSocial_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _item.Social_Category_Key = _tmpSocial_Category_Key;
            final String _tmpSocial_Category_Value;
            _tmpSocial_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _item.Social_Category_Value = _tmpSocial_Category_Value;
            final String _tmpTotal_Owned_Land;
            _tmpTotal_Owned_Land = _cursor.getString(_cursorIndexOfTotalOwnedLand);
            _item.Total_Owned_Land = _tmpTotal_Owned_Land;
            final String _tmpArea_Leased_In;
            _tmpArea_Leased_In = _cursor.getString(_cursorIndexOfAreaLeasedIn);
            _item.Area_Leased_In = _tmpArea_Leased_In;
            final String _tmpArea_Leased_Out;
            _tmpArea_Leased_Out = _cursor.getString(_cursorIndexOfAreaLeasedOut);
            _item.Area_Leased_Out = _tmpArea_Leased_Out;
            final String _tmpArea_Under_Kharif_Crops;
            _tmpArea_Under_Kharif_Crops = _cursor.getString(_cursorIndexOfAreaUnderKharifCrops);
            _item.Area_Under_Kharif_Crops = _tmpArea_Under_Kharif_Crops;
            final String _tmpArea_Under_Perennial_Crops;
            _tmpArea_Under_Perennial_Crops = _cursor.getString(_cursorIndexOfAreaUnderPerennialCrops);
            _item.Area_Under_Perennial_Crops = _tmpArea_Under_Perennial_Crops;
            final String _tmpArea_Cultivated_Under_APCNF;
            _tmpArea_Cultivated_Under_APCNF = _cursor.getString(_cursorIndexOfAreaCultivatedUnderAPCNF);
            _item.Area_Cultivated_Under_APCNF = _tmpArea_Cultivated_Under_APCNF;
            final String _tmpStarting_Year_Of_APCNF;
            _tmpStarting_Year_Of_APCNF = _cursor.getString(_cursorIndexOfStartingYearOfAPCNF);
            _item.Starting_Year_Of_APCNF = _tmpStarting_Year_Of_APCNF;
            final String _tmpStarting_Year_Of_PMDS;
            _tmpStarting_Year_Of_PMDS = _cursor.getString(_cursorIndexOfStartingYearOfPMDS);
            _item.Starting_Year_Of_PMDS = _tmpStarting_Year_Of_PMDS;
            final String _tmpMobile_Number_Of_The_Cultivator;
            _tmpMobile_Number_Of_The_Cultivator = _cursor.getString(_cursorIndexOfMobileNumberOfTheCultivator);
            _item.Mobile_Number_Of_The_Cultivator = _tmpMobile_Number_Of_The_Cultivator;
            final String _tmpInvestigator_Name;
            _tmpInvestigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _item.Investigator_Name = _tmpInvestigator_Name;
            final String _tmpInvestigator_Code;
            _tmpInvestigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _item.Investigator_Code = _tmpInvestigator_Code;
            final String _tmpSupervisor_Name;
            _tmpSupervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _item.Supervisor_Name = _tmpSupervisor_Name;
            final String _tmpSupervisor_Code;
            _tmpSupervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _item.Supervisor_Code = _tmpSupervisor_Code;
            final String _tmpDate_Of_Interview_First_Visit;
            _tmpDate_Of_Interview_First_Visit = _cursor.getString(_cursorIndexOfDateOfInterviewFirstVisit);
            _item.Date_Of_Interview_First_Visit = _tmpDate_Of_Interview_First_Visit;
            final String _tmpDate_Of_Interview_Second_Visit;
            _tmpDate_Of_Interview_Second_Visit = _cursor.getString(_cursorIndexOfDateOfInterviewSecondVisit);
            _item.Date_Of_Interview_Second_Visit = _tmpDate_Of_Interview_Second_Visit;
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            _item.Lat = _tmpLat;
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            _item.Lng = _tmpLng;
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.user_id = _tmpUser_id;
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Rows that pass the is_sync=0 filter read as false here.
            _tmpIs_sync = _tmp != 0;
            _item.is_sync = _tmpIs_sync;
            final String _tmpSurvey_date_time;
            _tmpSurvey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _item.survey_date_time = _tmpSurvey_date_time;
            final String _tmpCultivating_Any_Crop_Ravi_202021;
            _tmpCultivating_Any_Crop_Ravi_202021 = _cursor.getString(_cursorIndexOfCultivatingAnyCropRavi202021);
            _item.Cultivating_Any_Crop_Ravi_202021 = _tmpCultivating_Any_Crop_Ravi_202021;
            final String _tmpRabi_Reason1_Code;
            _tmpRabi_Reason1_Code = _cursor.getString(_cursorIndexOfRabiReason1Code);
            _item.Rabi_Reason1_Code = _tmpRabi_Reason1_Code;
            final String _tmpRabi_Reason1_Value;
            _tmpRabi_Reason1_Value = _cursor.getString(_cursorIndexOfRabiReason1Value);
            _item.Rabi_Reason1_Value = _tmpRabi_Reason1_Value;
            final String _tmpRabi_Reason2_Code;
            _tmpRabi_Reason2_Code = _cursor.getString(_cursorIndexOfRabiReason2Code);
            _item.Rabi_Reason2_Code = _tmpRabi_Reason2_Code;
            final String _tmpRabi_Reason2_Value;
            _tmpRabi_Reason2_Value = _cursor.getString(_cursorIndexOfRabiReason2Value);
            _item.Rabi_Reason2_Value = _tmpRabi_Reason2_Value;
            final String _tmpRabi_Reason3_Code;
            _tmpRabi_Reason3_Code = _cursor.getString(_cursorIndexOfRabiReason3Code);
            _item.Rabi_Reason3_Code = _tmpRabi_Reason3_Code;
            final String _tmpRabi_Reason3_Value;
            _tmpRabi_Reason3_Value = _cursor.getString(_cursorIndexOfRabiReason3Value);
            _item.Rabi_Reason3_Value = _tmpRabi_Reason3_Value;
            final String _tmpRabi_Reason4_Code;
            _tmpRabi_Reason4_Code = _cursor.getString(_cursorIndexOfRabiReason4Code);
            _item.Rabi_Reason4_Code = _tmpRabi_Reason4_Code;
            final String _tmpRabi_Reason4_Value;
            _tmpRabi_Reason4_Value = _cursor.getString(_cursorIndexOfRabiReason4Value);
            _item.Rabi_Reason4_Value = _tmpRabi_Reason4_Value;
            final String _tmpContinueKharifCrop;
            _tmpContinueKharifCrop = _cursor.getString(_cursorIndexOfContinueKharifCrop);
            _item.ContinueKharifCrop = _tmpContinueKharifCrop;
            // The list holds the unsynced rows in the order SQLite returned them, again with no
            // ORDER BY.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, whatever the outcome, while the query object
          // stays held for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in the full list, the pooled query goes back only when this callable is collected.
        _statement.release();
      }
    });
  }

  // Watches at most one row, the first whose Farmer_ID equals farmerId. Observers get null while
  // no row matches and the entity once one exists, since any write to the table makes the query
  // run again.
  @Override
  public LiveData<_0_Identification> getIdentification(final String farmerId) {
    // There is no ORDER BY, so when several rows share a Farmer_ID, which one LIMIT 1 keeps is not
    // fixed and may change between runs.
    final String _sql = "SELECT * FROM _0_identification WHERE Farmer_ID = ? LIMIT 1";
    // One bind argument. The pooled query is held for the LiveData's lifetime, just as in the list
    // readers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId is bound as SQL NULL. Farmer_ID = NULL is never true in SQL, so the result
    // is then always null, even for rows whose Farmer_ID is NULL.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound once, before the LiveData exists. Every later run uses this same farmerId, so
      // observing a different farmer needs a new call.
      _statement.bindString(_argIndex, farmerId);
    }
    // Returns a LiveData of one entity rather than a list. Whatever the callable returns, null
    // included, is what observers receive.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_identification"}, false, new Callable<_0_Identification>() {
      @Override
      public _0_Identification call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved before moveToFirst, so a column missing from the table
          // fails the run even when no row matches.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfType0fScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfType0fScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
          final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
          final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Name");
          final int _cursorIndexOfSeasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Code");
          final int _cursorIndexOfNameOfTheCultivatorWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Cultivator_With_Surname");
          final int _cursorIndexOfSerialNumberOfCultivatorAsPerListingSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator_As_Per_Listing_Schedule");
          final int _cursorIndexOfCategoryOfFarmerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Of_Farmer_Key");
          final int _cursorIndexOfCategoryOfFarmerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Of_Farmer_Value");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfTotalOwnedLand = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Owned_Land");
          final int _cursorIndexOfAreaLeasedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Leased_In");
          final int _cursorIndexOfAreaLeasedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Leased_Out");
          final int _cursorIndexOfAreaUnderKharifCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Under_Kharif_Crops");
          final int _cursorIndexOfAreaUnderPerennialCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Under_Perennial_Crops");
          final int _cursorIndexOfAreaCultivatedUnderAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_Under_APCNF");
          final int _cursorIndexOfStartingYearOfAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Starting_Year_Of_APCNF");
          final int _cursorIndexOfStartingYearOfPMDS = CursorUtil.getColumnIndexOrThrow(_cursor, "Starting_Year_Of_PMDS");
          final int _cursorIndexOfMobileNumberOfTheCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number_Of_The_Cultivator");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfDateOfInterviewFirstVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_First_Visit");
          final int _cursorIndexOfDateOfInterviewSecondVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Second_Visit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfCultivatingAnyCropRavi202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivating_Any_Crop_Ravi_202021");
          final int _cursorIndexOfRabiReason1Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Code");
          final int _cursorIndexOfRabiReason1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Value");
          final int _cursorIndexOfRabiReason2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Code");
          final int _cursorIndexOfRabiReason2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Value");
          final int _cursorIndexOfRabiReason3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Code");
          final int _cursorIndexOfRabiReason3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Value");
          final int _cursorIndexOfRabiReason4Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Code");
          final int _cursorIndexOfRabiReason4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Value");
          final int _cursorIndexOfContinueKharifCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "ContinueKharifCrop");
          final _0_Identification _result;
          // moveToFirst is false for an empty result, which leads to the null branch. Otherwise
          // only the first row is mapped and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new _0_Identification();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.id = _tmpId;
            final String _tmpFarmer_ID;
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Farmer_ID = _tmpFarmer_ID;
            final String _tmpType_0f_Schedule_Key;
            _tmpType_0f_Schedule_Key = _cursor.getString(_cursorIndexOfType0fScheduleKey);
            _result.Type_0f_Schedule_Key = _tmpType_0f_Schedule_Key;
            final String _tmpType_0f_Schedule_Value;
            _tmpType_0f_Schedule_Value = _cursor.getString(_cursorIndexOfType0fScheduleValue);
            _result.Type_0f_Schedule_Value = _tmpType_0f_Schedule_Value;
            final String _tmpDistrict_Name;
            _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _result.District_Name = _tmpDistrict_Name;
            final String _tmpDistrict_Code;
            _tmpDistrict_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _result.District_Code = _tmpDistrict_Code;
            final String _tmpMandal_Name;
            _tmpMandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _result.Mandal_Name = _tmpMandal_Name;
            final String _tmpMandal_Code;
            _tmpMandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _result.Mandal_Code = _tmpMandal_Code;
            final String _tmpCluster_Name;
            _tmpCluster_Name = _cursor.getString(_cursorIndexOfClusterName);
            _result.Cluster_Name = _tmpCluster_Name;
            final String _tmpCluster_Code;
            _tmpCluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
            _result.Cluster_Code = _tmpCluster_Code;
            final String _tmpGP_Name;
            _tmpGP_Name = _cursor.getString(_cursorIndexOfGPName);
            _result.GP_Name = _tmpGP_Name;
            final String _tmpGP_Code;
            _tmpGP_Code = _cursor.getString(_cursorIndexOfGPCode);
            _result.GP_Code = _tmpGP_Code;
            final String _tmpSeason_Name;
            _tmpSeason_Name = _cursor.getString(_cursorIndexOfSeasonName);
            _result.Season_Name = _tmpSeason_Name;
            final String _tmpSeason_Code;
            _tmpSeason_Code = _cursor.getString(_cursorIndexOfSeasonCode);
            _result.Season_Code = _tmpSeason_Code;
            final String _tmpName_Of_The_Cultivator_With_Surname;
            _tmpName_Of_The_Cultivator_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheCultivatorWithSurname);
            _result.Name_Of_The_Cultivator_With_Surname = _tmpName_Of_The_Cultivator_With_Surname;
            final String _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule;
            _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule = _cursor.getString(_cursorIndexOfSerialNumberOfCultivatorAsPerListingSchedule);
            _result.Serial_Number_Of_Cultivator_As_Per_Listing_Schedule = _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule;
            final String _tmpCategory_Of_Farmer_Key;
            _tmpCategory_Of_Farmer_Key = _cursor.getString(_cursorIndexOfCategoryOfFarmerKey);
            _result.Category_Of_Farmer_Key = _tmpCategory_Of_Farmer_Key;
            final String _tmpCategory_Of_Farmer_Value;
            _tmpCategory_Of_Farmer_Value = _cursor.getString(_cursorIndexOfCategoryOfFarmerValue);
            _result.Category_Of_Farmer_Value = _tmpCategory_Of_Farmer_Value;
            final String _tmpSocial_Category_Key;
            _tmpSocial_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _result.Social_Category_Key = _tmpSocial_Category_Key;
            final String _tmpSocial_Category_Value;
            _tmpSocial_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _result.Social_Category_Value = _tmpSocial_Category_Value;
            final String _tmpTotal_Owned_Land;
            _tmpTotal_Owned_Land = _cursor.getString(_cursorIndexOfTotalOwnedLand);
            _result.Total_Owned_Land = _tmpTotal_Owned_Land;
            final String _tmpArea_Leased_In;
            _tmpArea_Leased_In = _cursor.getString(_cursorIndexOfAreaLeasedIn);
            _result.Area_Leased_In = _tmpArea_Leased_In;
            final String _tmpArea_Leased_Out;
            _tmpArea_Leased_Out = _cursor.getString(_cursorIndexOfAreaLeasedOut);
            _result.Area_Leased_Out = _tmpArea_Leased_Out;
            final String _tmpArea_Under_Kharif_Crops;
            _tmpArea_Under_Kharif_Crops = _cursor.getString(_cursorIndexOfAreaUnderKharifCrops);
            _result.Area_Under_Kharif_Crops = _tmpArea_Under_Kharif_Crops;
            final String _tmpArea_Under_Perennial_Crops;
            _tmpArea_Under_Perennial_Crops = _cursor.getString(_cursorIndexOfAreaUnderPerennialCrops);
            _result.Area_Under_Perennial_Crops = _tmpArea_Under_Perennial_Crops;
            final String _tmpArea_Cultivated_Under_APCNF;
            _tmpArea_Cultivated_Under_APCNF = _cursor.getString(_cursorIndexOfAreaCultivatedUnderAPCNF);
            _result.Area_Cultivated_Under_APCNF = _tmpArea_Cultivated_Under_APCNF;
            final String _tmpStarting_Year_Of_APCNF;
            _tmpStarting_Year_Of_APCNF = _cursor.getString(_cursorIndexOfStartingYearOfAPCNF);
            _result.Starting_Year_Of_APCNF = _tmpStarting_Year_Of_APCNF;
            final String _tmpStarting_Year_Of_PMDS;
            _tmpStarting_Year_Of_PMDS = _cursor.getString(_cursorIndexOfStartingYearOfPMDS);
            _result.Starting_Year_Of_PMDS = _tmpStarting_Year_Of_PMDS;
            final String _tmpMobile_Number_Of_The_Cultivator;
            _tmpMobile_Number_Of_The_Cultivator = _cursor.getString(_cursorIndexOfMobileNumberOfTheCultivator);
            _result.Mobile_Number_Of_The_Cultivator = _tmpMobile_Number_Of_The_Cultivator;
            final String _tmpInvestigator_Name;
            _tmpInvestigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _result.Investigator_Name = _tmpInvestigator_Name;
            final String _tmpInvestigator_Code;
            _tmpInvestigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _result.Investigator_Code = _tmpInvestigator_Code;
            final String _tmpSupervisor_Name;
            _tmpSupervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _result.Supervisor_Name = _tmpSupervisor_Name;
            final String _tmpSupervisor_Code;
            _tmpSupervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _result.Supervisor_Code = _tmpSupervisor_Code;
            final String _tmpDate_Of_Interview_First_Visit;
            _tmpDate_Of_Interview_First_Visit = _cursor.getString(_cursorIndexOfDateOfInterviewFirstVisit);
            _result.Date_Of_Interview_First_Visit = _tmpDate_Of_Interview_First_Visit;
            final String _tmpDate_Of_Interview_Second_Visit;
            _tmpDate_Of_Interview_Second_Visit = _cursor.getString(_cursorIndexOfDateOfInterviewSecondVisit);
            _result.Date_Of_Interview_Second_Visit = _tmpDate_Of_Interview_Second_Visit;
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            _result.Lat = _tmpLat;
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            _result.Lng = _tmpLng;
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.user_id = _tmpUser_id;
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _result.is_sync = _tmpIs_sync;
            final String _tmpSurvey_date_time;
            _tmpSurvey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _result.survey_date_time = _tmpSurvey_date_time;
            final String _tmpCultivating_Any_Crop_Ravi_202021;
            _tmpCultivating_Any_Crop_Ravi_202021 = _cursor.getString(_cursorIndexOfCultivatingAnyCropRavi202021);
            _result.Cultivating_Any_Crop_Ravi_202021 = _tmpCultivating_Any_Crop_Ravi_202021;
            final String _tmpRabi_Reason1_Code;
            _tmpRabi_Reason1_Code = _cursor.getString(_cursorIndexOfRabiReason1Code);
            _result.Rabi_Reason1_Code = _tmpRabi_Reason1_Code;
            final String _tmpRabi_Reason1_Value;
            _tmpRabi_Reason1_Value = _cursor.getString(_cursorIndexOfRabiReason1Value);
            _result.Rabi_Reason1_Value = _tmpRabi_Reason1_Value;
            final String _tmpRabi_Reason2_Code;
            _tmpRabi_Reason2_Code = _cursor.getString(_cursorIndexOfRabiReason2Code);
            _result.Rabi_Reason2_Code = _tmpRabi_Reason2_Code;
            final String _tmpRabi_Reason2_Value;
            _tmpRabi_Reason2_Value = _cursor.getString(_cursorIndexOfRabiReason2Value);
            _result.Rabi_Reason2_Value = _tmpRabi_Reason2_Value;
            final String _tmpRabi_Reason3_Code;
            _tmpRabi_Reason3_Code = _cursor.getString(_cursorIndexOfRabiReason3Code);
            _result.Rabi_Reason3_Code = _tmpRabi_Reason3_Code;
            final String _tmpRabi_Reason3_Value;
            _tmpRabi_Reason3_Value = _cursor.getString(_cursorIndexOfRabiReason3Value);
            _result.Rabi_Reason3_Value = _tmpRabi_Reason3_Value;
            final String _tmpRabi_Reason4_Code;
            _tmpRabi_Reason4_Code = _cursor.getString(_cursorIndexOfRabiReason4Code);
            _result.Rabi_Reason4_Code = _tmpRabi_Reason4_Code;
            final String _tmpRabi_Reason4_Value;
            _tmpRabi_Reason4_Value = _cursor.getString(_cursorIndexOfRabiReason4Value);
            _result.Rabi_Reason4_Value = _tmpRabi_Reason4_Value;
            final String _tmpContinueKharifCrop;
            _tmpContinueKharifCrop = _cursor.getString(_cursorIndexOfContinueKharifCrop);
            _result.ContinueKharifCrop = _tmpContinueKharifCrop;
          } else {
            // No farmer matched, so observers receive null and must handle it.
            _result = null;
          }
          return _result;
        } finally {
          // Closed on every run. The bound query stays held so that later runs can reuse it with
          // the same farmerId.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query, with its bound farmerId, back to the pool only after the LiveData
        // and its callable are gone.
        _statement.release();
      }
    });
  }

  // Runs the same query as getIdentification once, on the calling thread, and returns the entity
  // or null. The result is a snapshot that does not follow later writes, and the call blocks until
  // the read is done.
  @Override
  public _0_Identification getIdentificationNotLive(final String farmerId) {
    final String _sql = "SELECT * FROM _0_identification WHERE Farmer_ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the LiveData version, a null farmerId matches no row and the method returns null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Checked after binding but before the query, so a call from inside a suspending transaction
    // fails before the database is read.
    __db.assertNotSuspendingTransaction();
    // Not wrapped in a transaction, since this is a single SELECT. false means the cursor is not
    // copied first, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // If a column is missing, this throws, and the finally block still closes the cursor and
      // releases the query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
      final int _cursorIndexOfType0fScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
      final int _cursorIndexOfType0fScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
      final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
      final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
      final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
      final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
      final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
      final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
      final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Name");
      final int _cursorIndexOfSeasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Code");
      final int _cursorIndexOfNameOfTheCultivatorWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Cultivator_With_Surname");
      final int _cursorIndexOfSerialNumberOfCultivatorAsPerListingSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator_As_Per_Listing_Schedule");
      final int _cursorIndexOfCategoryOfFarmerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Of_Farmer_Key");
      final int _cursorIndexOfCategoryOfFarmerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Category_Of_Farmer_Value");
      final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
      final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
      final int _cursorIndexOfTotalOwnedLand = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Owned_Land");
      final int _cursorIndexOfAreaLeasedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Leased_In");
      final int _cursorIndexOfAreaLeasedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Leased_Out");
      final int _cursorIndexOfAreaUnderKharifCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Under_Kharif_Crops");
      final int _cursorIndexOfAreaUnderPerennialCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Under_Perennial_Crops");
      final int _cursorIndexOfAreaCultivatedUnderAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_Under_APCNF");
      final int _cursorIndexOfStartingYearOfAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Starting_Year_Of_APCNF");
      final int _cursorIndexOfStartingYearOfPMDS = CursorUtil.getColumnIndexOrThrow(_cursor, "Starting_Year_Of_PMDS");
      final int _cursorIndexOfMobileNumberOfTheCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number_Of_The_Cultivator");
      final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
      final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
      final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
      final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
      final int _cursorIndexOfDateOfInterviewFirstVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_First_Visit");
      final int _cursorIndexOfDateOfInterviewSecondVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Second_Visit");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
      final int _cursorIndexOfCultivatingAnyCropRavi202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivating_Any_Crop_Ravi_202021");
      final int _cursorIndexOfRabiReason1Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Code");
      final int _cursorIndexOfRabiReason1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Value");
      final int _cursorIndexOfRabiReason2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Code");
      final int _cursorIndexOfRabiReason2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Value");
      final int _cursorIndexOfRabiReason3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Code");
      final int _cursorIndexOfRabiReason3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Value");
      final int _cursorIndexOfRabiReason4Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Code");
      final int _cursorIndexOfRabiReason4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Value");
      final int _cursorIndexOfContinueKharifCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "ContinueKharifCrop");
      final _0_Identification _result;
      // When nothing matches, moveToFirst is false and the method returns null, so callers must
      // check for null before using the entity.
      if(_cursor.moveToFirst()) {
        _result = new _0_Identification();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.id = _tmpId;
        final String _tmpFarmer_ID;
        _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
        _result.Farmer_ID = _tmpFarmer_ID;
        final String _tmpType_0f_Schedule_Key;
        _tmpType_0f_Schedule_Key = _cursor.getString(_cursorIndexOfType0fScheduleKey);
        _result.Type_0f_Schedule_Key = _tmpType_0f_Schedule_Key;
        final String _tmpType_0f_Schedule_Value;
        _tmpType_0f_Schedule_Value = _cursor.getString(_cursorIndexOfType0fScheduleValue);
        _result.Type_0f_Schedule_Value = _tmpType_0f_Schedule_Value;
        final String _tmpDistrict_Name;
        _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _result.District_Name = _tmpDistrict_Name;
        final String _tmpDistrict_Code;
        _tmpDistrict_Code = _cursor.getString(_cursorIndexOfDistrictCode);
        _result.District_Code = _tmpDistrict_Code;
        final String _tmpMandal_Name;
        _tmpMandal_Name = _cursor.getString(_cursorIndexOfMandalName);
        _result.Mandal_Name = _tmpMandal_Name;
        final String _tmpMandal_Code;
        _tmpMandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
        _result.Mandal_Code = _tmpMandal_Code;
        final String _tmpCluster_Name;
        _tmpCluster_Name = _cursor.getString(_cursorIndexOfClusterName);
        _result.Cluster_Name = _tmpCluster_Name;
        final String _tmpCluster_Code;
        _tmpCluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
        _result.Cluster_Code = _tmpCluster_Code;
        final String _tmpGP_Name;
        _tmpGP_Name = _cursor.getString(_cursorIndexOfGPName);
        _result.GP_Name = _tmpGP_Name;
        final String _tmpGP_Code;
        _tmpGP_Code = _cursor.getString(_cursorIndexOfGPCode);
        _result.GP_Code = _tmpGP_Code;
        final String _tmpSeason_Name;
        _tmpSeason_Name = _cursor.getString(_cursorIndexOfSeasonName);
        _result.Season_Name = _tmpSeason_Name;
        final String _tmpSeason_Code;
        _tmpSeason_Code = _cursor.getString(_cursorIndexOfSeasonCode);
        _result.Season_Code = _tmpSeason_Code;
        final String _tmpName_Of_The_Cultivator_With_Surname;
        _tmpName_Of_The_Cultivator_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheCultivatorWithSurname);
        _result.Name_Of_The_Cultivator_With_Surname = _tmpName_Of_The_Cultivator_With_Surname;
        final String _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule;
        _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule = _cursor.getString(_cursorIndexOfSerialNumberOfCultivatorAsPerListingSchedule);
        _result.Serial_Number_Of_Cultivator_As_Per_Listing_Schedule = _tmpSerial_Number_Of_Cultivator_As_Per_Listing_Schedule;
        final String _tmpCategory_Of_Farmer_Key;
        _tmpCategory_Of_Farmer_Key = _cursor.getString(_cursorIndexOfCategoryOfFarmerKey);
        _result.Category_Of_Farmer_Key = _tmpCategory_Of_Farmer_Key;
        final String _tmpCategory_Of_Farmer_Value;
        _tmpCategory_Of_Farmer_Value = _cursor.getString(_cursorIndexOfCategoryOfFarmerValue);
        _result.Category_Of_Farmer_Value = _tmpCategory_Of_Farmer_Value;
        final String _tmpSocial_Category_Key;
        _tmpSocial_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
        _result.Social_Category_Key = _tmpSocial_Category_Key;
        final String _tmpSocial_Category_Value;
        _tmpSocial_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
        _result.Social_Category_Value = _tmpSocial_Category_Value;
        final String _tmpTotal_Owned_Land;
        _tmpTotal_Owned_Land = _cursor.getString(_cursorIndexOfTotalOwnedLand);
        _result.Total_Owned_Land = _tmpTotal_Owned_Land;
        final String _tmpArea_Leased_In;
        _tmpArea_Leased_In = _cursor.getString(_cursorIndexOfAreaLeasedIn);
        _result.Area_Leased_In = _tmpArea_Leased_In;
        final String _tmpArea_Leased_Out;
        _tmpArea_Leased_Out = _cursor.getString(_cursorIndexOfAreaLeasedOut);
        _result.Area_Leased_Out = _tmpArea_Leased_Out;
        final String _tmpArea_Under_Kharif_Crops;
        _tmpArea_Under_Kharif_Crops = _cursor.getString(_cursorIndexOfAreaUnderKharifCrops);
        _result.Area_Under_Kharif_Crops = _tmpArea_Under_Kharif_Crops;
        final String _tmpArea_Under_Perennial_Crops;
        _tmpArea_Under_Perennial_Crops = _cursor.getString(_cursorIndexOfAreaUnderPerennialCrops);
        _result.Area_Under_Perennial_Crops = _tmpArea_Under_Perennial_Crops;
        final String _tmpArea_Cultivated_Under_APCNF;
        _tmpArea_Cultivated_Under_APCNF = _cursor.getString(_cursorIndexOfAreaCultivatedUnderAPCNF);
        _result.Area_Cultivated_Under_APCNF = _tmpArea_Cultivated_Under_APCNF;
        final String _tmpStarting_Year_Of_APCNF;
        _tmpStarting_Year_Of_APCNF = _cursor.getString(_cursorIndexOfStartingYearOfAPCNF);
        _result.Starting_Year_Of_APCNF = _tmpStarting_Year_Of_APCNF;
        final String _tmpStarting_Year_Of_PMDS;
        _tmpStarting_Year_Of_PMDS = _cursor.getString(_cursorIndexOfStartingYearOfPMDS);
        _result.Starting_Year_Of_PMDS = _tmpStarting_Year_Of_PMDS;
        final String _tmpMobile_Number_Of_The_Cultivator;
        _tmpMobile_Number_Of_The_Cultivator = _cursor.getString(_cursorIndexOfMobileNumberOfTheCultivator);
        _result.Mobile_Number_Of_The_Cultivator = _tmpMobile_Number_Of_The_Cultivator;
        final String _tmpInvestigator_Name;
        _tmpInvestigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
        _result.Investigator_Name = _tmpInvestigator_Name;
        final String _tmpInvestigator_Code;
        _tmpInvestigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
        _result.Investigator_Code = _tmpInvestigator_Code;
        final String _tmpSupervisor_Name;
        _tmpSupervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
        _result.Supervisor_Name = _tmpSupervisor_Name;
        final String _tmpSupervisor_Code;
        _tmpSupervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
        _result.Supervisor_Code = _tmpSupervisor_Code;
        final String _tmpDate_Of_Interview_First_Visit;
        _tmpDate_Of_Interview_First_Visit = _cursor.getString(_cursorIndexOfDateOfInterviewFirstVisit);
        _result.Date_Of_Interview_First_Visit = _tmpDate_Of_Interview_First_Visit;
        final String _tmpDate_Of_Interview_Second_Visit;
        _tmpDate_Of_Interview_Second_Visit = _cursor.getString(_cursorIndexOfDateOfInterviewSecondVisit);
        _result.Date_Of_Interview_Second_Visit = _tmpDate_Of_Interview_Second_Visit;
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _result.Lat = _tmpLat;
        final String _tmpLng;
        _tmpLng = _cursor.getString(_cursorIndexOfLng);
        _result.Lng = _tmpLng;
        final long _tmpUser_id;
        _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
        _result.user_id = _tmpUser_id;
        final boolean _tmpIs_sync;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIs_sync = _tmp != 0;
        _result.is_sync = _tmpIs_sync;
        final String _tmpSurvey_date_time;
        _tmpSurvey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
        _result.survey_date_time = _tmpSurvey_date_time;
        final String _tmpCultivating_Any_Crop_Ravi_202021;
        _tmpCultivating_Any_Crop_Ravi_202021 = _cursor.getString(_cursorIndexOfCultivatingAnyCropRavi202021);
        _result.Cultivating_Any_Crop_Ravi_202021 = _tmpCultivating_Any_Crop_Ravi_202021;
        final String _tmpRabi_Reason1_Code;
        _tmpRabi_Reason1_Code = _cursor.getString(_cursorIndexOfRabiReason1Code);
        _result.Rabi_Reason1_Code = _tmpRabi_Reason1_Code;
        final String _tmpRabi_Reason1_Value;
        _tmpRabi_Reason1_Value = _cursor.getString(_cursorIndexOfRabiReason1Value);
        _result.Rabi_Reason1_Value = _tmpRabi_Reason1_Value;
        final String _tmpRabi_Reason2_Code;
        _tmpRabi_Reason2_Code = _cursor.getString(_cursorIndexOfRabiReason2Code);
        _result.Rabi_Reason2_Code = _tmpRabi_Reason2_Code;
        final String _tmpRabi_Reason2_Value;
        _tmpRabi_Reason2_Value = _cursor.getString(_cursorIndexOfRabiReason2Value);
        _result.Rabi_Reason2_Value = _tmpRabi_Reason2_Value;
        final String _tmpRabi_Reason3_Code;
        _tmpRabi_Reason3_Code = _cursor.getString(_cursorIndexOfRabiReason3Code);
        _result.Rabi_Reason3_Code = _tmpRabi_Reason3_Code;
        final String _tmpRabi_Reason3_Value;
        _tmpRabi_Reason3_Value = _cursor.getString(_cursorIndexOfRabiReason3Value);
        _result.Rabi_Reason3_Value = _tmpRabi_Reason3_Value;
        final String _tmpRabi_Reason4_Code;
        _tmpRabi_Reason4_Code = _cursor.getString(_cursorIndexOfRabiReason4Code);
        _result.Rabi_Reason4_Code = _tmpRabi_Reason4_Code;
        final String _tmpRabi_Reason4_Value;
        _tmpRabi_Reason4_Value = _cursor.getString(_cursorIndexOfRabiReason4Value);
        _result.Rabi_Reason4_Value = _tmpRabi_Reason4_Value;
        final String _tmpContinueKharifCrop;
        _tmpContinueKharifCrop = _cursor.getString(_cursorIndexOfContinueKharifCrop);
        _result.ContinueKharifCrop = _tmpContinueKharifCrop;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed before the query object goes back to the pool. The cursor still reads through that
      // query, so releasing it first could hand a busy object to another caller.
      _cursor.close();
      // Unlike the LiveData readers, nothing keeps this query after the method returns, so it is
      // released right away, on success and on an exception alike.
      _statement.release();
    }
  }
}
