/*
 * Serves each lookup table as an observable, id-ordered list of LookupRow subclasses over a shared
 * RoomDatabase. Each getter builds its SQL statement and hands it to query together with the table
 * name and a row mapper. The four filtered getters bind a parent key first. query wraps these in a
 * LiveData from the database's invalidation tracker. Each mapper calls read to fill id, code and
 * value, and the filtered getters then read their one extra parent column. Every returned LiveData
 * owns its statement for its whole life, so each getter call builds a fresh query.
 */
package com.talrora.database.common;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * Implements CommonDio. Every list is a LiveData over one lookup table that re-queries whenever
 * that table changes.
 */
public final class CommonDio_Impl implements CommonDio {
  /**
   * Supplies both the invalidation tracker that drives every LiveData and the connection each
   * re-query runs on.
   */
  private final RoomDatabase __db;

  /**
   * Takes the database whose tables this class reads. No query runs until a returned LiveData is
   * observed.
   */
  public CommonDio_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Copies the three shared columns into the given fresh instance and returns it, so each mapper
   * can create, fill and extend a row in one expression. Columns are found by name, not position,
   * so the column order of SELECT * doesn't matter. A table lacking any of the three makes
   * getColumnIndexOrThrow throw. Extra columns such as season_id are left to the caller.
   */
  private static <T extends LookupRow> T read(Cursor _cursor, T _item) {
    _item.id = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
    _item.code = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "code"));
    _item.value = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "value"));
    return _item;
  }

  /**
   * Wraps a bound statement in a LiveData that observes only the named table, so a change to
   * another table, even a parent one, does not refresh it. The callable runs when the LiveData
   * becomes active and again after each invalidation of that table. The false argument means it is
   * not run inside a transaction.
   */
  private <T> LiveData<List<T>> query(final RoomSQLiteQuery _statement, String table, final Function<Cursor, T> mapper) {
    return __db.getInvalidationTracker().createLiveData(new String[]{table}, false, new Callable<List<T>>() {
      @Override
      public List<T> call() throws Exception {
        // Runs the same bound statement on every refresh. false skips copying the cursor into
        // memory, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count so filling the list never regrows it. An empty table gives an
          // empty list, not null.
          final List<T> _result = new ArrayList<T>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // The mapper gets the cursor already positioned on the current row and must not
            // advance it, or rows would be skipped.
            _result.add(mapper.apply(_cursor));
          }
          return _result;
        } finally {
          // Closed even when a mapper throws, so a failed read leaks no cursor; the exception
          // still propagates out of call.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every refresh reuses the statement, so it can only go back to Room's shared pool once
        // the callable itself is garbage-collected. Releasing it earlier would let another query
        // rebind it under this LiveData.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SourceOfIrrigation>> getSourceOfIrrigationList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM SourceOfIrrigation ORDER BY id ASC", 0), "SourceOfIrrigation", _cursor -> read(_cursor, new SourceOfIrrigation()));
  }

  @Override
  public LiveData<List<SourceOfIrrigationPMDS2>> getSourceOfIrrigationPMDS2List() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM SourceOfIrrigationPMDS2 ORDER BY id ASC", 0), "SourceOfIrrigationPMDS2", _cursor -> read(_cursor, new SourceOfIrrigationPMDS2()));
  }

  @Override
  public LiveData<List<SourceOfIrrigationPMDS>> getSourceOfIrrigationPMDSList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM SourceOfIrrigationPMDS ORDER BY id ASC", 0), "SourceOfIrrigationPMDS", _cursor -> read(_cursor, new SourceOfIrrigationPMDS()));
  }

  @Override
  public LiveData<List<IrrigationSufficiency>> getIrrigationSufficiencyList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM IrrigationSufficiency ORDER BY id ASC", 0), "IrrigationSufficiency", _cursor -> read(_cursor, new IrrigationSufficiency()));
  }

  @Override
  public LiveData<List<PrimaryOccupation>> getPrimaryOccupationList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM PrimaryOccupation ORDER BY id ASC", 0), "PrimaryOccupation", _cursor -> read(_cursor, new PrimaryOccupation()));
  }

  @Override
  public LiveData<List<Education>> getEducationList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Education ORDER BY id ASC", 0), "Education", _cursor -> read(_cursor, new Education()));
  }

  @Override
  public LiveData<List<SourcesOfCredit>> getSourcesOfCreditList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM SourcesOfCredit ORDER BY id ASC", 0), "SourcesOfCredit", _cursor -> read(_cursor, new SourcesOfCredit()));
  }

  @Override
  public LiveData<List<ChangesInCredit>> getChangesInCreditList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM ChangesInCredit ORDER BY id ASC", 0), "ChangesInCredit", _cursor -> read(_cursor, new ChangesInCredit()));
  }

  @Override
  public LiveData<List<AgroclimaticZone>> getAgroclimaticZoneList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM AgroclimaticZone ORDER BY id ASC", 0), "AgroclimaticZone", _cursor -> read(_cursor, new AgroclimaticZone()));
  }

  @Override
  public LiveData<List<Tenurial_Status>> getTenurialStatusList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Tenurial_Status ORDER BY id ASC", 0), "Tenurial_Status", _cursor -> read(_cursor, new Tenurial_Status()));
  }

  @Override
  public LiveData<List<CategoryOfFarmer>> getCategoryOfFarmerList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM CategoryOfFarmer ORDER BY id ASC", 0), "CategoryOfFarmer", _cursor -> read(_cursor, new CategoryOfFarmer()));
  }

  @Override
  public LiveData<List<SocialCategory>> getSocialCategoryList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM SocialCategory ORDER BY id ASC", 0), "SocialCategory", _cursor -> read(_cursor, new SocialCategory()));
  }

  @Override
  public LiveData<List<Gender>> getGenderList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Gender  ORDER BY id ASC", 0), "Gender", _cursor -> read(_cursor, new Gender()));
  }

  @Override
  public LiveData<List<TypeOfCrop>> getTypeOfCropList(final String seasionId) {
    // Matches by exact equality, so the season_id values LookupData stores, which contain percent
    // signs, only match a caller passing the same literal text. For example, "%Single%" returns
    // the rows with codes 1 and 2, because = does not treat % as a wildcard.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM TypeOfCrop where season_id=? ORDER BY id ASC", 1);
    // A null key binds SQL NULL, and season_id=NULL is never true, so null yields an empty list
    // rather than all rows.
    if (seasionId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, seasionId);
    }
    return query(_statement, "TypeOfCrop", _cursor -> {
      final TypeOfCrop _item = read(_cursor, new TypeOfCrop());
      // The one column read beyond the shared three; without it season_id would stay null on every
      // item.
      _item.season_id = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "season_id"));
      return _item;
    });
  }

  @Override
  public LiveData<List<OutputType>> getOutputTypeList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM OutputType ORDER BY id ASC", 0), "OutputType", _cursor -> read(_cursor, new OutputType()));
  }

  @Override
  public LiveData<List<SellPlace>> getSellPlaceList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM SellPlace ORDER BY id ASC", 0), "SellPlace", _cursor -> read(_cursor, new SellPlace()));
  }

  @Override
  public LiveData<List<LivePlants>> getLivePlantsList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM LivePlants ORDER BY id ASC", 0), "LivePlants", _cursor -> read(_cursor, new LivePlants()));
  }

  @Override
  public LiveData<List<ChangesIrrigation>> getChangesIrrigationList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM ChangesIrrigation ORDER BY id ASC", 0), "ChangesIrrigation", _cursor -> read(_cursor, new ChangesIrrigation()));
  }

  @Override
  public LiveData<List<MarketingMethods>> getMarketingMethodsList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM MarketingMethods ORDER BY id ASC", 0), "MarketingMethods", _cursor -> read(_cursor, new MarketingMethods()));
  }

  @Override
  public LiveData<List<WaterSources>> getWaterSourcesList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM WaterSources ORDER BY id ASC", 0), "WaterSources", _cursor -> read(_cursor, new WaterSources()));
  }

  @Override
  public LiveData<List<Reasons>> getReasonsList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Reasons ORDER BY id ASC", 0), "Reasons", _cursor -> read(_cursor, new Reasons()));
  }

  @Override
  public LiveData<List<NonLiveMaterial>> getNonLiveMaterialList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM NonLiveMaterial ORDER BY id ASC", 0), "NonLiveMaterial", _cursor -> read(_cursor, new NonLiveMaterial()));
  }

  @Override
  public LiveData<List<CultivationPractice>> getCultivationPracticeList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM CultivationPractice ORDER BY id ASC", 0), "CultivationPractice", _cursor -> read(_cursor, new CultivationPractice()));
  }

  @Override
  public LiveData<List<Practices>> getPracticesList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Practices ORDER BY id ASC", 0), "Practices", _cursor -> read(_cursor, new Practices()));
  }

  @Override
  public LiveData<List<MajorCrops>> getMajorCropsList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM MajorCrops ORDER BY id ASC", 0), "MajorCrops", _cursor -> read(_cursor, new MajorCrops()));
  }

  @Override
  public LiveData<List<RainfallSituation>> getRainfallSituationList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM RainfallSituation ORDER BY id ASC", 0), "RainfallSituation", _cursor -> read(_cursor, new RainfallSituation()));
  }

  @Override
  public LiveData<List<ExperienceAPCNF>> getExperienceAPCNFList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM ExperienceAPCNF ORDER BY id ASC", 0), "ExperienceAPCNF", _cursor -> read(_cursor, new ExperienceAPCNF()));
  }

  @Override
  public LiveData<List<Crop_Number>> getCrop_NumberList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Crop_Number ORDER BY id ASC", 0), "Crop_Number", _cursor -> read(_cursor, new Crop_Number()));
  }

  @Override
  public LiveData<List<ModelCrop>> getModelCropList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM ModelCrop ORDER BY id ASC", 0), "ModelCrop", _cursor -> read(_cursor, new ModelCrop()));
  }

  @Override
  public LiveData<List<InputsCode>> getInputsCodeList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM InputsCode ORDER BY id ASC", 0), "InputsCode", _cursor -> read(_cursor, new InputsCode()));
  }

  @Override
  public LiveData<List<Type_Of_PMDS_Cultivated>> getType_Of_PMDS_CultivatedList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Type_Of_PMDS_Cultivated ORDER BY id ASC", 0), "Type_Of_PMDS_Cultivated", _cursor -> read(_cursor, new Type_Of_PMDS_Cultivated()));
  }

  @Override
  public LiveData<List<Seeds>> getSeedsList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Seeds ORDER BY id ASC", 0), "Seeds", _cursor -> read(_cursor, new Seeds()));
  }

  @Override
  public LiveData<List<SourceOfSeed>> getSourceOfSeedList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM SourceOfSeed ORDER BY id ASC", 0), "SourceOfSeed", _cursor -> read(_cursor, new SourceOfSeed()));
  }

  @Override
  public LiveData<List<TypeOfMulching>> getTypeOfMulchingList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM TypeOfMulching ORDER BY id ASC", 0), "TypeOfMulching", _cursor -> read(_cursor, new TypeOfMulching()));
  }

  @Override
  public LiveData<List<Cultivation_Status>> getCultivation_StatusList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Cultivation_Status ORDER BY id ASC", 0), "Cultivation_Status", _cursor -> read(_cursor, new Cultivation_Status()));
  }

  @Override
  public LiveData<List<TypeOfSchedule>> getTypeOfScheduleList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM TypeOfSchedule ORDER BY id ASC", 0), "TypeOfSchedule", _cursor -> read(_cursor, new TypeOfSchedule()));
  }

  @Override
  public LiveData<List<TypeOfSchedulePMDS>> getTypeOfSchedulePMDSList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM TypeOfSchedulePMDS ORDER BY id ASC", 0), "TypeOfSchedulePMDS", _cursor -> read(_cursor, new TypeOfSchedulePMDS()));
  }

  @Override
  public LiveData<List<RainfallSituationPMDS>> getRainfallSituationPMDSList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM RainfallSituationPMDS ORDER BY id ASC", 0), "RainfallSituationPMDS", _cursor -> read(_cursor, new RainfallSituationPMDS()));
  }

  @Override
  public LiveData<List<SourceOfSeedPmds>> getSourceOfSeedPmdsList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM SourceOfSeedPMDS ORDER BY id ASC", 0), "SourceOfSeedPMDS", _cursor -> read(_cursor, new SourceOfSeedPmds()));
  }

  @Override
  public LiveData<List<TenureType>> getTenureTypeList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM TenureType ORDER BY id ASC", 0), "TenureType", _cursor -> read(_cursor, new TenureType()));
  }

  @Override
  public LiveData<List<Season>> getSeasonList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Season ORDER BY id ASC", 0), "Season", _cursor -> read(_cursor, new Season()));
  }

  @Override
  public LiveData<List<Crop>> getCropList() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM Crop ORDER BY id ASC", 0), "Crop", _cursor -> read(_cursor, new Crop()));
  }

  @Override
  public LiveData<List<District>> getDistrictList(final String stateId) {
    // Parent keys compare against state_id as text, so "1" and "" select different rows. With
    // LookupData's rows, "" returns Districts A, B and C, "1" returns A and B, and "2" returns
    // only C.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM District where state_id=? ORDER BY id ASC", 1);
    // As in the other filtered getters, null binds NULL and matches no row.
    if (stateId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, stateId);
    }
    return query(_statement, "District", _cursor -> {
      final District _item = read(_cursor, new District());
      // Read after the shared columns so each District carries the key it was selected by.
      _item.state_id = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "state_id"));
      return _item;
    });
  }

  @Override
  public LiveData<List<Mandal>> getMandalList(final String districtId) {
    // With LookupData's rows, districtId "2" returns Mandal B1 then Mandal B2, ordered by id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Mandal where district_id=? ORDER BY id ASC", 1);
    if (districtId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, districtId);
    }
    // Invalidation watches Mandal only, so edits to District do not refresh this list.
    return query(_statement, "Mandal", _cursor -> {
      final Mandal _item = read(_cursor, new Mandal());
      _item.district_id = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "district_id"));
      return _item;
    });
  }

  @Override
  public LiveData<List<GP>> getGPList(final String mandalId) {
    // With LookupData's rows, mandalId "6" returns GP C2-1 then GP C2-2; a key with no rows gives
    // an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GP where mandal_id=? ORDER BY id ASC", 1);
    if (mandalId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, mandalId);
    }
    return query(_statement, "GP", _cursor -> {
      final GP _item = read(_cursor, new GP());
      // Read last so each GP keeps the mandal_id it was filtered by.
      _item.mandal_id = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "mandal_id"));
      return _item;
    });
  }
}
