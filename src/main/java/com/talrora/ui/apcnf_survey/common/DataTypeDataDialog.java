/*
 * Shows a dialog with a list of survey reference values, lets the user pick one or several, and
 * reports the choice to a listener the caller supplies. A caller builds it with newInstance and
 * then, before the view exists, calls setDataTypeAndListener with a DataTypeEnum constant, the
 * selected key and the listener. It may also call setValue for extra text and setFilter for a
 * parent filter. When the view is created, getData uses the data type to pick one query on the
 * activity-scoped HomeViewModel database. It watches that query's LiveData for as long as the view
 * lives and puts a single-choice or multi-choice adapter into rvData. Done hands the adapter's
 * selection to the listener, Clear reports null, and both then close the dialog.
 */
package com.talrora.ui.apcnf_survey.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database.common.AgroclimaticZone;
import com.talrora.database.common.CategoryOfFarmer;
import com.talrora.database.common.ChangesInCredit;
import com.talrora.database.common.ChangesIrrigation;
import com.talrora.database.common.Crop;
import com.talrora.database.common.Crop_Number;
import com.talrora.database.common.CultivationPractice;
import com.talrora.database.common.Cultivation_Status;
import com.talrora.database.common.District;
import com.talrora.database.common.Education;
import com.talrora.database.common.ExperienceAPCNF;
import com.talrora.database.common.GP;
import com.talrora.database.common.Gender;
import com.talrora.database.common.InputsCode;
import com.talrora.database.common.IrrigationSufficiency;
import com.talrora.database.common.LivePlants;
import com.talrora.database.common.MajorCrops;
import com.talrora.database.common.Mandal;
import com.talrora.database.common.MarketingMethods;
import com.talrora.database.common.ModelCrop;
import com.talrora.database.common.NonLiveMaterial;
import com.talrora.database.common.OutputType;
import com.talrora.database.common.Practices;
import com.talrora.database.common.PrimaryOccupation;
import com.talrora.database.common.RainfallSituation;
import com.talrora.database.common.RainfallSituationPMDS;
import com.talrora.database.common.Reasons;
import com.talrora.database.common.Season;
import com.talrora.database.common.Seeds;
import com.talrora.database.common.SellPlace;
import com.talrora.database.common.SocialCategory;
import com.talrora.database.common.SourceOfIrrigation;
import com.talrora.database.common.SourceOfIrrigationPMDS;
import com.talrora.database.common.SourceOfIrrigationPMDS2;
import com.talrora.database.common.SourceOfSeed;
import com.talrora.database.common.SourceOfSeedPmds;
import com.talrora.database.common.SourcesOfCredit;
import com.talrora.database.common.TenureType;
import com.talrora.database.common.Tenurial_Status;
import com.talrora.database.common.TypeOfCrop;
import com.talrora.database.common.TypeOfMulching;
import com.talrora.database.common.TypeOfSchedule;
import com.talrora.database.common.TypeOfSchedulePMDS;
import com.talrora.database.common.Type_Of_PMDS_Cultivated;
import com.talrora.database.common.WaterSources;
import com.talrora.databinding.FragmentDialogTypeBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseDialogFragment;
import com.talrora.utils.AppLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog is its own click listener, so one onClick method handles both btnDone and btnClear,
 * telling them apart by view id.
 */
public class DataTypeDataDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Tag for the AppLog calls in onCreate and getData.
     */
    private static final String TAG = DataTypeDataDialog.class.getSimpleName();
    /**
     * Set in onCreateView and read by every later view step, including the LiveData callbacks.
     * Those callbacks are tied to the view lifecycle, so they run only while this binding's views
     * exist.
     */
    FragmentDialogTypeBinding binding;
    /**
     * Null until setDataTypeAndListener runs. getData switches on it to choose the title, the
     * query and the adapter kind.
     */
    DataTypeEnum dataType;
    /**
     * Passed to each adapter unchanged, except for TypeOfCrop, where it holds a crop type and a
     * key separated by a comma. It may be null for every type that does not split it.
     */
    String selectedKey;
    /**
     * May be null. onClick checks it before each callback, so a dialog with no listener still
     * closes on Done and on Clear.
     */
    DataTypeSelectionListener listener;
    private HomeViewModel viewModel;
    /**
     * Set only by the three multi-choice cases, Practices, LivePlants and NonLiveMaterial. onClick
     * uses it only when adapter is null.
     */
    private DataTypeAdapterMulti adapterMulti;
    /**
     * Set by every other case. At most one of adapter and adapterMulti is non-null after a load,
     * and onClick picks the callback by checking which one is set.
     */
    private DataTypeAdapter adapter;
    /**
     * Null until setValue is called. It is read inside the observer callbacks, not when the query
     * starts, so a value set after the view appears but before the first list arrives is still
     * passed on.
     */
    private String otherValue;
    /**
     * Starts as an empty string, not null. It is read only once, when getData starts the District,
     * Mandal or GP query, so calling setFilter after that does not run the query again.
     */
    private String filter = "";

    /**
     * Must be called before the dialog's view is created, because onViewCreated closes the dialog
     * if dataType is still null. All three values are kept only in plain fields, not in the
     * fragment's arguments.
     */
    public void setDataTypeAndListener(DataTypeEnum dataType, String selectedKey, DataTypeSelectionListener listener) {
        this.dataType = dataType;
        this.listener = listener;
        this.selectedKey = selectedKey;
    }

    /**
     * Attaches the bundle as the fragment's arguments. getData and onClick read the data type, the
     * key and the listener from fields, so a caller still needs setDataTypeAndListener after this.
     */
    public static DataTypeDataDialog newInstance(Bundle bundle) {
        DataTypeDataDialog fragment = new DataTypeDataDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Apart from the superclass call, this method only logs; all setup waits for the view.
        super.onCreate(savedInstanceState);
        AppLog.e(TAG, "onCreate()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToParent because the fragment machinery adds the returned root
        // view itself. The generated binding exposes tvTitle, progressBar, rvData, btnDone and
        // btnClear to the rest of the class.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_type, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A dialog the system recreates (after a rotation, say) has lost its data type and
        // listener, which live only in fields, so it closes instead of opening.
        if (dataType == null) {
            dismiss();
            return;
        }
        // _init must run before getData, because every case in getData reads viewModel, which
        // _init assigns.
        _init();
        getData();
    }

    /**
     * Starts the load for the current data type. Each case sets the title, shows the progress bar,
     * and observes a database query with the view lifecycle owner. The observer is then removed
     * when the view is destroyed, and its callback builds the adapter on the main thread.
     */
    private void getData() {
        // Both adapters are cleared first, so that until the new list arrives Done finds no
        // adapter left from an earlier view of this same instance, and reports nothing.
        adapter = null;
        adapterMulti = null;

        AppLog.e(TAG, "selectedKey : " + selectedKey);

        // There is no default branch; every DataTypeEnum constant currently has a case here.
        // dataType is never null here: onViewCreated closes a dialog that has none.
        switch (dataType) {
            // Template for the single-choice cases below. Each new list from the LiveData, first
            // or later, builds a fresh adapter from selectedKey and replaces the one Done would
            // read. A database change while the dialog is open therefore rebuilds the list from
            // the original key.
            case TypeOfSchedule:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfSchedule));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getTypeOfScheduleList().observe(getViewLifecycleOwner(), new Observer<List<TypeOfSchedule>>() {
                    @Override
                    public void onChanged(List<TypeOfSchedule> list) {
                        // The progress bar is hidden only inside the callback, so it stays visible
                        // until the first list is delivered.
                        binding.progressBar.setVisibility(View.GONE);
                        // The adapter takes its type parameter from the list's element type, so
                        // one adapter class serves every reference table.
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case CategoryOfFarmer:
                binding.tvTitle.setText(getResources().getString(R.string.strCategoryOfFarmer));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getCategoryOfFarmerList().observe(getViewLifecycleOwner(), new Observer<List<CategoryOfFarmer>>() {
                    @Override
                    public void onChanged(List<CategoryOfFarmer> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SocialCategory:
                binding.tvTitle.setText(getResources().getString(R.string.strSocialCategory));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSocialCategoryList().observe(getViewLifecycleOwner(), new Observer<List<SocialCategory>>() {
                    @Override
                    public void onChanged(List<SocialCategory> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Gender:
                binding.tvTitle.setText(getResources().getString(R.string.strGender));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getGenderList().observe(getViewLifecycleOwner(), new Observer<List<Gender>>() {
                    @Override
                    public void onChanged(List<Gender> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Education:
                binding.tvTitle.setText(getResources().getString(R.string.strEducation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getEducationList().observe(getViewLifecycleOwner(), new Observer<List<Education>>() {
                    @Override
                    public void onChanged(List<Education> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case PrimaryOccupation:
                binding.tvTitle.setText(getResources().getString(R.string.strPrimaryOccupation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getPrimaryOccupationList().observe(getViewLifecycleOwner(), new Observer<List<PrimaryOccupation>>() {
                    @Override
                    public void onChanged(List<PrimaryOccupation> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case CultivationPractice:
                // The title resource name differs from the enum constant here; titles are chosen
                // case by case and do not follow the constant names.
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfCultivationPractice));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getCultivationPracticeList().observe(getViewLifecycleOwner(), new Observer<List<CultivationPractice>>() {
                    @Override
                    public void onChanged(List<CultivationPractice> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TypeOfCrop:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfCrop));
                binding.progressBar.setVisibility(View.VISIBLE);
                // selectedKey holds the crop type and the selected entry, separated by a comma
                String val = "";
                // Exact, case-sensitive match on the text before the first comma. For example,
                // "Mixed Crop,Paddy" gives "%Mixed%", while "mixed crop,Paddy", "Single Crop" or
                // an empty key all give "%Single%". This step needs a non-null selectedKey.
                if (selectedKey.split(",")[0].equals("Mixed Crop"))
                    val = "%Mixed%";
                else {
                    val = "%Single%";
                }
                // Unlike most cases, the query takes an argument, so the crop type in the key
                // decides which options are listed.
                viewModel.getDB().commonDio().getTypeOfCropList(val).observe(getViewLifecycleOwner(), new Observer<List<TypeOfCrop>>() {
                    @Override
                    public void onChanged(List<TypeOfCrop> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        // Only the second comma-separated part becomes the adapter's key. For
                        // example, "Mixed Crop,Paddy" gives "Paddy", "Mixed Crop,Paddy,Maize"
                        // still gives "Paddy", and "Mixed Crop" gives "". "Mixed Crop," also gives
                        // "", because String.split drops trailing empty parts and leaves a length
                        // of 1.
                        adapter = new DataTypeAdapter<>(list, selectedKey.split(",").length > 1 ? selectedKey.split(",")[1] : "");
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Crop:
                binding.tvTitle.setText(getResources().getString(R.string.strCrop));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getCropList().observe(getViewLifecycleOwner(), new Observer<List<Crop>>() {
                    @Override
                    public void onChanged(List<Crop> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        // Crop is one of nine types whose adapter receives otherValue from
                        // setValue. The others are SourceOfIrrigation, Input_Code,
                        // SourceOfIrrigationPMDS, MajorCrops, Type_Of_PMDS_Cultivated, Practices,
                        // LivePlants and NonLiveMaterial; every other type ignores setValue.
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;


            case SourceOfSeed:
                binding.tvTitle.setText(getResources().getString(R.string.strSourceOfSeed));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSourceOfSeedList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfSeed>>() {
                    @Override
                    public void onChanged(List<SourceOfSeed> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TenureType:
                binding.tvTitle.setText(getResources().getString(R.string.strTenureType));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getTenureTypeList().observe(getViewLifecycleOwner(), new Observer<List<TenureType>>() {
                    @Override
                    public void onChanged(List<TenureType> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfIrrigation:
                binding.tvTitle.setText(getResources().getString(R.string.strSourceOfIrrigation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSourceOfIrrigationList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfIrrigation>>() {
                    @Override
                    public void onChanged(List<SourceOfIrrigation> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        // Same single-choice pattern, plus the text from setValue; a null
                        // otherValue is passed through as it is.
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case IrrigationSufficiency:
                binding.tvTitle.setText(getResources().getString(R.string.strWhetherIrrigationSufficient));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getIrrigationSufficiencyList().observe(getViewLifecycleOwner(), new Observer<List<IrrigationSufficiency>>() {
                    @Override
                    public void onChanged(List<IrrigationSufficiency> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            // Enum constants and query method names do not always match, as here with Input_Code
            // and getInputsCodeList, or ModelCrops, MethodOfMarketing, SourceOfCredit and Reason
            // below. A new case must name its query explicitly.
            case Input_Code:
                binding.tvTitle.setText(getResources().getString(R.string.strInputCode));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getInputsCodeList().observe(getViewLifecycleOwner(), new Observer<List<InputsCode>>() {
                    @Override
                    public void onChanged(List<InputsCode> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case RainfallSituation:
                binding.tvTitle.setText(getResources().getString(R.string.strRainfallSituation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getRainfallSituationList().observe(getViewLifecycleOwner(), new Observer<List<RainfallSituation>>() {
                    @Override
                    public void onChanged(List<RainfallSituation> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case ChangesIrrigation:
                binding.tvTitle.setText(getResources().getString(R.string.strSelectChanges));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getChangesIrrigationList().observe(getViewLifecycleOwner(), new Observer<List<ChangesIrrigation>>() {
                    @Override
                    public void onChanged(List<ChangesIrrigation> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case ExperienceAPCNF:
                binding.tvTitle.setText(getResources().getString(R.string.strExperienceAPCNF));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getExperienceAPCNFList().observe(getViewLifecycleOwner(), new Observer<List<ExperienceAPCNF>>() {
                    @Override
                    public void onChanged(List<ExperienceAPCNF> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case ModelCrops:
                binding.tvTitle.setText(getResources().getString(R.string.str_Model_Crop));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getModelCropList().observe(getViewLifecycleOwner(), new Observer<List<ModelCrop>>() {
                    @Override
                    public void onChanged(List<ModelCrop> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case OutputType:
                binding.tvTitle.setText(getResources().getString(R.string.str_Output_Type));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getOutputTypeList().observe(getViewLifecycleOwner(), new Observer<List<OutputType>>() {
                    @Override
                    public void onChanged(List<OutputType> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case MethodOfMarketing:
                binding.tvTitle.setText(getResources().getString(R.string.str_Unprocessed_Method_Of_Marketing));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getMarketingMethodsList().observe(getViewLifecycleOwner(), new Observer<List<MarketingMethods>>() {
                    @Override
                    public void onChanged(List<MarketingMethods> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SellPlace:
                binding.tvTitle.setText(getResources().getString(R.string.str_Unprocessed_Sell_Place));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSellPlaceList().observe(getViewLifecycleOwner(), new Observer<List<SellPlace>>() {
                    @Override
                    public void onChanged(List<SellPlace> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Crop_Number:
                binding.tvTitle.setText(getResources().getString(R.string.strCropNumber_));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getCrop_NumberList().observe(getViewLifecycleOwner(), new Observer<List<Crop_Number>>() {
                    @Override
                    public void onChanged(List<Crop_Number> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfCredit:
                binding.tvTitle.setText(getResources().getString(R.string.str_Source_Of_Credit));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSourcesOfCreditList().observe(getViewLifecycleOwner(), new Observer<List<SourcesOfCredit>>() {
                    @Override
                    public void onChanged(List<SourcesOfCredit> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case AgroclimaticZone:
                binding.tvTitle.setText(getResources().getString(R.string.strDistrictName));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getAgroclimaticZoneList().observe(getViewLifecycleOwner(), new Observer<List<AgroclimaticZone>>() {
                    @Override
                    public void onChanged(List<AgroclimaticZone> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case District:
                binding.tvTitle.setText(getResources().getString(R.string.strDistrictName));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Passes the filter field, by default "", to the query. District, Mandal and GP
                // are the only cases that use it, so setFilter has an effect only for these three
                // types and only when called before the view is created.
                viewModel.getDB().commonDio().getDistrictList(filter).observe(getViewLifecycleOwner(), new Observer<List<District>>() {
                    @Override
                    public void onChanged(List<District> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Mandal:
                binding.tvTitle.setText(getResources().getString(R.string.strMandalName));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Same filtered pattern as District. Whatever the filter holds at view creation
                // decides this query's argument.
                viewModel.getDB().commonDio().getMandalList(filter).observe(getViewLifecycleOwner(), new Observer<List<Mandal>>() {
                    @Override
                    public void onChanged(List<Mandal> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case GP:
                binding.tvTitle.setText(getResources().getString(R.string.strGPName));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Same filtered pattern as District and Mandal.
                viewModel.getDB().commonDio().getGPList(filter).observe(getViewLifecycleOwner(), new Observer<List<GP>>() {
                    @Override
                    public void onChanged(List<GP> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Season:
                binding.tvTitle.setText(getResources().getString(R.string.strSeason));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSeasonList().observe(getViewLifecycleOwner(), new Observer<List<Season>>() {
                    @Override
                    public void onChanged(List<Season> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Reason:
                binding.tvTitle.setText(getResources().getString(R.string.strReason));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getReasonsList().observe(getViewLifecycleOwner(), new Observer<List<Reasons>>() {
                    @Override
                    public void onChanged(List<Reasons> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case ChangesInCredit:
                binding.tvTitle.setText(getResources().getString(R.string.strChangesInCredit));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getChangesInCreditList().observe(getViewLifecycleOwner(), new Observer<List<ChangesInCredit>>() {
                    @Override
                    public void onChanged(List<ChangesInCredit> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;


            case Practices:
                // Practices is the first of three multi-choice cases. It fills adapterMulti
                // instead of adapter, so Done calls onSelectMulti with the adapter's selection.
                binding.tvTitle.setText(getResources().getString(R.string.str_Select_Practice_AdoptedMulti));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getPracticesList().observe(getViewLifecycleOwner(), new Observer<List<Practices>>() {
                    @Override
                    public void onChanged(List<Practices> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        // Building a new multi adapter on each list change resets whatever boxes
                        // the user had ticked back to those given by selectedKey.
                        adapterMulti = new DataTypeAdapterMulti<>(list, selectedKey);
                        // The multi adapter also receives otherValue, read when the list arrives
                        // rather than when the query starts.
                        adapterMulti.setValue(otherValue);
                        binding.rvData.setAdapter(adapterMulti);
                    }
                });
                break;

            case TypeOfSchedulePMDS:
                // Shares its title string with TypeOfSchedule but runs a separate query, so the
                // two dialogs look alike and list different tables.
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfSchedule));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getTypeOfSchedulePMDSList().observe(getViewLifecycleOwner(), new Observer<List<TypeOfSchedulePMDS>>() {
                    @Override
                    public void onChanged(List<TypeOfSchedulePMDS> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case RainfallSituationPMDS:
                binding.tvTitle.setText(getResources().getString(R.string.strRainfallExpInPmdsShort));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getRainfallSituationPMDSList().observe(getViewLifecycleOwner(), new Observer<List<RainfallSituationPMDS>>() {
                    @Override
                    public void onChanged(List<RainfallSituationPMDS> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Tenurial_Status:
                binding.tvTitle.setText(getResources().getString(R.string.strTenurialStatus));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getTenurialStatusList().observe(getViewLifecycleOwner(), new Observer<List<Tenurial_Status>>() {
                    @Override
                    public void onChanged(List<Tenurial_Status> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfIrrigationPMDS:
                // SourceOfIrrigation, SourceOfIrrigationPMDS and SourceOfIrrigationPMDS2 share
                // this title, each with its own query. Of these, SourceOfIrrigationPMDS2 alone
                // does not pass otherValue.
                binding.tvTitle.setText(getResources().getString(R.string.strSourceOfIrrigation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSourceOfIrrigationPMDSList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfIrrigationPMDS>>() {
                    @Override
                    public void onChanged(List<SourceOfIrrigationPMDS> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfIrrigationPMDS2:
                binding.tvTitle.setText(getResources().getString(R.string.strSourceOfIrrigation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSourceOfIrrigationPMDS2List().observe(getViewLifecycleOwner(), new Observer<List<SourceOfIrrigationPMDS2>>() {
                    @Override
                    public void onChanged(List<SourceOfIrrigationPMDS2> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TypeOfMulching:
                binding.tvTitle.setText(getResources().getString(R.string.str_Type_Of_Mulching));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getTypeOfMulchingList().observe(getViewLifecycleOwner(), new Observer<List<TypeOfMulching>>() {
                    @Override
                    public void onChanged(List<TypeOfMulching> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case MajorCrops:
                binding.tvTitle.setText(getResources().getString(R.string.str_MajoCrop));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getMajorCropsList().observe(getViewLifecycleOwner(), new Observer<List<MajorCrops>>() {
                    @Override
                    public void onChanged(List<MajorCrops> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case WaterSources:
                binding.tvTitle.setText(getResources().getString(R.string.str_Water_Sources));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getWaterSourcesList().observe(getViewLifecycleOwner(), new Observer<List<WaterSources>>() {
                    @Override
                    public void onChanged(List<WaterSources> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case LivePlants:
                // Second multi-choice case. Its result, like Practices', reaches the listener only
                // through onSelectMulti.
                binding.tvTitle.setText(getResources().getString(R.string.str_Live_Plants_Used_For_MulchingMultipleAllow));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getLivePlantsList().observe(getViewLifecycleOwner(), new Observer<List<LivePlants>>() {
                    @Override
                    public void onChanged(List<LivePlants> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapterMulti = new DataTypeAdapterMulti<>(list, selectedKey);
                        adapterMulti.setValue(otherValue);
                        binding.rvData.setAdapter(adapterMulti);
                    }
                });
                break;

            case NonLiveMaterial:
                // Third and last multi-choice case. It follows the same steps as Practices and
                // LivePlants.
                binding.tvTitle.setText(getResources().getString(R.string.str_Non_Live_Material_Used_For_Mulching_Multiple));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getNonLiveMaterialList().observe(getViewLifecycleOwner(), new Observer<List<NonLiveMaterial>>() {
                    @Override
                    public void onChanged(List<NonLiveMaterial> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapterMulti = new DataTypeAdapterMulti<>(list, selectedKey);
                        adapterMulti.setValue(otherValue);
                        binding.rvData.setAdapter(adapterMulti);
                    }
                });
                break;

            case Seeds:
                binding.tvTitle.setText(getResources().getString(R.string.str_Whether_Seed_Treated_With_Beejamrutham));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Seeds and Seeds2 run the same getSeedsList query and differ only in title, so
                // both show the same options for two different questions.
                viewModel.getDB().commonDio().getSeedsList().observe(getViewLifecycleOwner(), new Observer<List<Seeds>>() {
                    @Override
                    public void onChanged(List<Seeds> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Seeds2:
                binding.tvTitle.setText(getResources().getString(R.string.str_Pelletize_The_Seed));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Same query as Seeds; only the title string above is different.
                viewModel.getDB().commonDio().getSeedsList().observe(getViewLifecycleOwner(), new Observer<List<Seeds>>() {
                    @Override
                    public void onChanged(List<Seeds> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfSeedPmds:
                binding.tvTitle.setText(getResources().getString(R.string.str_Sources_Of_Seed));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSourceOfSeedPmdsList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfSeedPmds>>() {
                    @Override
                    public void onChanged(List<SourceOfSeedPmds> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Cultivation_Status:
                binding.tvTitle.setText(getResources().getString(R.string.str_Cultivation_Status));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getCultivation_StatusList().observe(getViewLifecycleOwner(), new Observer<List<Cultivation_Status>>() {
                    @Override
                    public void onChanged(List<Cultivation_Status> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Type_Of_PMDS_Cultivated:
                binding.tvTitle.setText(getResources().getString(R.string.str_Type_Of_PMDS_Cultivated));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getType_Of_PMDS_CultivatedList().observe(getViewLifecycleOwner(), new Observer<List<Type_Of_PMDS_Cultivated>>() {
                    @Override
                    public void onChanged(List<Type_Of_PMDS_Cultivated> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter<>(list, selectedKey);
                        // Last of the single-choice cases that pass otherValue to the adapter.
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;
        }
    }

    private void _init() {
        // The HomeViewModel comes from the hosting activity's ViewModel store, so this dialog
        // shares the same instance, and its database access, with the activity and any other
        // fragment asking for it there. requireActivity is safe to call here because the view is
        // being created while the fragment is attached.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // Both buttons are wired to this object's onClick, where the view id tells them apart.
        binding.btnDone.setOnClickListener(this);
        binding.btnClear.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any other view id matches no case and is ignored without closing the dialog.
        switch (v.getId()) {
            case R.id.btnDone:
                // With no listener, Done still closes the dialog without reporting anything. If
                // the list has not arrived yet and both adapters are null, nothing is reported
                // either.
                if (listener != null) {
                    // The single-choice adapter is checked first. For example, a Practices dialog
                    // leaves adapter null, so its selection goes to onSelectMulti and onSelect is
                    // not called.
                    if (adapter != null)
                        listener.onSelect(adapter.getSelected());
                    else if (adapterMulti != null)
                        listener.onSelectMulti(adapterMulti.getSelected());
                }
                // The dialog closes after reporting, whether or not any callback ran.
                dismiss();
                break;

            // Clear resets whichever adapter exists and then reports the absence of a choice.
            case R.id.btnClear:
                if (adapter != null)
                    adapter.clearSelection();
                if (adapterMulti != null)
                    adapterMulti.clearSelection();

                if (listener != null) {
                    // Both callbacks receive null, whatever the data type. A single-choice caller
                    // also gets onSelectMulti(null), which the base class ignores, so listeners
                    // must accept null in both methods.
                    listener.onSelect(null);
                    listener.onSelectMulti(null);
                }

                dismiss();
                break;
        }
    }

    /**
     * Stores text for the nine types whose adapter calls setValue. It must be set before the list
     * arrives to reach the adapter.
     */
    public void setValue(String value) {
        this.otherValue = value;
    }

    /**
     * Must be called before the view is created to affect the District, Mandal or GP query, since
     * getData reads the filter once.
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * Selects which reference list the dialog shows. Each constant needs a case in getData:
     * without one the dialog opens with no title set and no list loaded, and Done reports nothing.
     */
    public enum DataTypeEnum {
        CategoryOfFarmer,
        Crop,
        CultivationPractice,
        Education,
        Input_Code,
        IrrigationSufficiency,
        PrimaryOccupation,
        Gender,
        SocialCategory,
        SourceOfIrrigation,
        SourceOfSeed,
        TenureType,
        TypeOfCrop,
        TypeOfSchedule,
        RainfallSituation,
        ChangesIrrigation,
        ExperienceAPCNF,
        Practices,
        ModelCrops,
        OutputType,
        MethodOfMarketing,
        SellPlace,
        Crop_Number,
        SourceOfCredit,
        AgroclimaticZone,
        District,
        Mandal,
        GP,
        Season,
        Reason,
        ChangesInCredit,
        TypeOfSchedulePMDS,
        RainfallSituationPMDS,
        Tenurial_Status,
        SourceOfIrrigationPMDS,
        TypeOfMulching,
        MajorCrops,
        WaterSources,
        LivePlants,
        NonLiveMaterial,
        Seeds,
        Seeds2,
        SourceOfSeedPmds,
        Cultivation_Status,
        Type_Of_PMDS_Cultivated,
        SourceOfIrrigationPMDS2
    }

    /**
     * An abstract class rather than an interface, so onSelectMulti can have a default empty body.
     * A caller showing Practices, LivePlants or NonLiveMaterial must override onSelectMulti,
     * because Done passes those selections through it alone.
     */
    public abstract static class DataTypeSelectionListener {
        /**
         * Receives the single adapter's selection on Done, and null on Clear for every data type.
         */
        public abstract void onSelect(BaseTable data);

        /**
         * Does nothing unless overridden. It receives the multi adapter's selection on Done, and
         * null on Clear for every data type.
         */
        public void onSelectMulti(ArrayList<BaseTable> data) {
        }
    }
}
