/*
 * Reads the app's lookup lists from Room, one query per table. Each list comes back as LiveData,
 * so an observer gets the current rows and a fresh list whenever that table changes. Most queries
 * return the whole table; TypeOfCrop is filtered by season, and District, Mandal and GP are each
 * filtered by the id of the level above. A caller therefore passes a state id, then a district id,
 * then a mandal id to walk down the chain. Every list is ordered by id ascending, so the order is
 * the same between loads.
 */
package com.talrora.database.common;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Room checks each query's table and column names against the entities when the project is built,
 * so renaming a lookup table or its id column means editing the matching query here.
 */
@Dao
public interface CommonDio {

    /**
     * An empty table yields an empty list, not null, so observers can use the result directly.
     */
    @Query("SELECT * FROM SourceOfIrrigation ORDER BY id ASC")
    LiveData<List<SourceOfIrrigation>> getSourceOfIrrigationList();


    @Query("SELECT * FROM SourceOfIrrigationPMDS2 ORDER BY id ASC")
    LiveData<List<SourceOfIrrigationPMDS2>> getSourceOfIrrigationPMDS2List();

    @Query("SELECT * FROM SourceOfIrrigationPMDS ORDER BY id ASC")
    LiveData<List<SourceOfIrrigationPMDS>> getSourceOfIrrigationPMDSList();

    @Query("SELECT * FROM IrrigationSufficiency ORDER BY id ASC")
    LiveData<List<IrrigationSufficiency>> getIrrigationSufficiencyList();

    @Query("SELECT * FROM PrimaryOccupation ORDER BY id ASC")
    LiveData<List<PrimaryOccupation>> getPrimaryOccupationList();

    @Query("SELECT * FROM Education ORDER BY id ASC")
    LiveData<List<Education>> getEducationList();

    @Query("SELECT * FROM SourcesOfCredit ORDER BY id ASC")
    LiveData<List<SourcesOfCredit>> getSourcesOfCreditList();

    @Query("SELECT * FROM ChangesInCredit ORDER BY id ASC")
    LiveData<List<ChangesInCredit>> getChangesInCreditList();

    @Query("SELECT * FROM AgroclimaticZone ORDER BY id ASC")
    LiveData<List<AgroclimaticZone>> getAgroclimaticZoneList();

    @Query("SELECT * FROM Tenurial_Status ORDER BY id ASC")
    LiveData<List<Tenurial_Status>> getTenurialStatusList();

    @Query("SELECT * FROM CategoryOfFarmer ORDER BY id ASC")
    LiveData<List<CategoryOfFarmer>> getCategoryOfFarmerList();

    @Query("SELECT * FROM SocialCategory ORDER BY id ASC")
    LiveData<List<SocialCategory>> getSocialCategoryList();

    @Query("SELECT * FROM Gender  ORDER BY id ASC")
    LiveData<List<Gender>> getGenderList();


    /**
     * Returns only rows whose season_id equals the given text; if no row stores that exact value,
     * the list comes back empty.
     */
    @Query("SELECT * FROM TypeOfCrop where season_id=:seasionId ORDER BY id ASC")
    LiveData<List<TypeOfCrop>> getTypeOfCropList(String seasionId);


    /**
     * The OutputType, SellPlace and MarketingMethods lists supply the key/value pairs that
     * crop-output records store.
     */
    @Query("SELECT * FROM OutputType ORDER BY id ASC")
    LiveData<List<OutputType>> getOutputTypeList();

    @Query("SELECT * FROM SellPlace ORDER BY id ASC")
    LiveData<List<SellPlace>> getSellPlaceList();

    @Query("SELECT * FROM LivePlants ORDER BY id ASC")
    LiveData<List<LivePlants>> getLivePlantsList();

    @Query("SELECT * FROM ChangesIrrigation ORDER BY id ASC")
    LiveData<List<ChangesIrrigation>> getChangesIrrigationList();

    @Query("SELECT * FROM MarketingMethods ORDER BY id ASC")
    LiveData<List<MarketingMethods>> getMarketingMethodsList();

    @Query("SELECT * FROM WaterSources ORDER BY id ASC")
    LiveData<List<WaterSources>> getWaterSourcesList();

    @Query("SELECT * FROM Reasons ORDER BY id ASC")
    LiveData<List<Reasons>> getReasonsList();

    @Query("SELECT * FROM NonLiveMaterial ORDER BY id ASC")
    LiveData<List<NonLiveMaterial>> getNonLiveMaterialList();

    @Query("SELECT * FROM CultivationPractice ORDER BY id ASC")
    LiveData<List<CultivationPractice>> getCultivationPracticeList();

    @Query("SELECT * FROM Practices ORDER BY id ASC")
    LiveData<List<Practices>> getPracticesList();

    @Query("SELECT * FROM MajorCrops ORDER BY id ASC")
    LiveData<List<MajorCrops>> getMajorCropsList();

    @Query("SELECT * FROM RainfallSituation ORDER BY id ASC")
    LiveData<List<RainfallSituation>> getRainfallSituationList();

    @Query("SELECT * FROM ExperienceAPCNF ORDER BY id ASC")
    LiveData<List<ExperienceAPCNF>> getExperienceAPCNFList();

    @Query("SELECT * FROM Crop_Number ORDER BY id ASC")
    LiveData<List<Crop_Number>> getCrop_NumberList();

    @Query("SELECT * FROM ModelCrop ORDER BY id ASC")
    LiveData<List<ModelCrop>> getModelCropList();

    @Query("SELECT * FROM InputsCode ORDER BY id ASC")
    LiveData<List<InputsCode>> getInputsCodeList();

    @Query("SELECT * FROM Type_Of_PMDS_Cultivated ORDER BY id ASC")
    LiveData<List<Type_Of_PMDS_Cultivated>> getType_Of_PMDS_CultivatedList();

    @Query("SELECT * FROM Seeds ORDER BY id ASC")
    LiveData<List<Seeds>> getSeedsList();

    @Query("SELECT * FROM SourceOfSeed ORDER BY id ASC")
    LiveData<List<SourceOfSeed>> getSourceOfSeedList();

    @Query("SELECT * FROM TypeOfMulching ORDER BY id ASC")
    LiveData<List<TypeOfMulching>> getTypeOfMulchingList();

    @Query("SELECT * FROM Cultivation_Status ORDER BY id ASC")
    LiveData<List<Cultivation_Status>> getCultivation_StatusList();

    @Query("SELECT * FROM TypeOfSchedule ORDER BY id ASC")
    LiveData<List<TypeOfSchedule>> getTypeOfScheduleList();

    @Query("SELECT * FROM TypeOfSchedulePMDS ORDER BY id ASC")
    LiveData<List<TypeOfSchedulePMDS>> getTypeOfSchedulePMDSList();

    @Query("SELECT * FROM RainfallSituationPMDS ORDER BY id ASC")
    LiveData<List<RainfallSituationPMDS>> getRainfallSituationPMDSList();

    @Query("SELECT * FROM SourceOfSeedPMDS ORDER BY id ASC")
    LiveData<List<SourceOfSeedPmds>> getSourceOfSeedPmdsList();


    @Query("SELECT * FROM TenureType ORDER BY id ASC")
    LiveData<List<TenureType>> getTenureTypeList();

    @Query("SELECT * FROM Season ORDER BY id ASC")
    LiveData<List<Season>> getSeasonList();


    /**
     * Returns every crop with no season filter, unlike getTypeOfCropList above.
     */
    @Query("SELECT * FROM Crop ORDER BY id ASC")
    LiveData<List<Crop>> getCropList();



    /**
     * First level of the location chain: pass the chosen state id to get only the districts whose
     * state_id matches.
     */
    @Query("SELECT * FROM District where state_id=:stateId ORDER BY id ASC")
    LiveData<List<District>> getDistrictList(String stateId);

    /**
     * Pass a district id taken from getDistrictList. A different district needs a new call,
     * because each LiveData stays bound to the id it was created with.
     */
    @Query("SELECT * FROM Mandal where district_id=:districtId ORDER BY id ASC")
    LiveData<List<Mandal>> getMandalList(String districtId);

    /**
     * Last level: pass a mandal id taken from getMandalList to get the rows of the GP table whose
     * mandal_id matches.
     */
    @Query("SELECT * FROM GP where mandal_id=:mandalId ORDER BY id ASC")
    LiveData<List<GP>> getGPList(String mandalId);

}
