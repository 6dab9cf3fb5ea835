/*
 * Shows and edits one farmer identification record for a survey, then saves it through the
 * activity-scoped HomeViewModel. onCreate takes the record from the arguments or builds a new
 * stamped one, and onViewCreated wires the click listeners before filling the fields. Picker
 * fields go through one shared DataTypeDataDialog, whose selection writes both code and label into
 * the record at once. District, mandal and GP cascade, so a parent change clears the children.
 * Typed fields reach the record only in getFormData, when next() passes validation. Coordinates
 * come from fused location updates started by onLocationSatisfy; the callback keeps the first fix
 * and stops.
 */
package com.talrora.ui.apcnf_survey._0;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database._0._0_Identification;
import com.talrora.databinding.Fragment0IdentificationBinding;
import com.talrora.ui.apcnf_survey.APCNFActivity;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppLog;
import com.talrora.utils.DateTimeHelper;

import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _0_IdentificationFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Used only as the tag for the log calls in onSelect and next.
     */
    private static final String TAG = "HomeFragment";
    Fragment0IdentificationBinding binding;

    /**
     * Record being edited: picker selections write into it immediately, while typed fields are
     * copied in only by getFormData, just before the background save reads it.
     */
    _0_Identification identification;
    /**
     * One dialog instance is reused by every picker; each showTypeDialog call resets its data
     * type, selected key, listener and filter before showing it.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * Taken once in _init, so each date picker opens at that moment's date, not at a date picked
     * earlier.
     */
    Calendar calendar;
    private HomeViewModel viewModel;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Built once in _init; the same instance must reach removeLocationUpdates for updates to stop.
     */
    private LocationCallback locationCallback;

    /**
     * The bundle is expected to hold a serialized _0_Identification under "item"; passing null
     * makes onCreate build a new record.
     */
    public static _0_IdentificationFragment newInstance(Bundle bundle) {
        _0_IdentificationFragment fragment = new _0_IdentificationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Any non-null arguments bundle is read as holding the record, so a new record is built
        // only when there are no arguments at all.
        if (bundle != null) {
            identification = (_0_Identification) bundle.getSerializable("item");
        } else {
            identification = new _0_Identification();
            // A new record is stamped with the app-wide current farmer id, the user id from
            // preferences and the survey time as "yyyy-MM-dd HH:mm:ss".
            identification.setFarmer_ID(MyApp.currentFarmerId);
            identification.setUser_id(appPref.getUserId());
            identification.setSurvey_date_time(DateTimeHelper.getDate("yyyy-MM-dd HH:mm:ss"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_0_identification, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first because it creates the view model and the dialog that the click
        // handlers use.
        _init();
        showData();
    }

    private void showData() {
        // The farmer id is always shown; every other field is filled only for a record with an id
        // above zero, so a fresh record opens as a blank form.
        binding.etFarmerId.setText(identification.getFarmer_ID());
        if (identification.getId() > 0) {
            binding.etTypeOfSchedule.setText(identification.getType_0f_Schedule_Value());
            // Latitude and longitude are shown as a pair, gated only on latitude being non-empty.
            if (!TextUtils.isEmpty(identification.getLat())) {
                binding.etLat.setText(identification.getLat());
                binding.etLng.setText(identification.getLng());
            }
            binding.etSeason.setText(identification.getSeason_Name());
            binding.etDistName.setText(identification.getDistrict_Name());
            binding.etMandalName.setText(identification.getMandal_Name());
            binding.etClusterName.setText(identification.getCluster_Name());
            binding.etClusterCode.setText(identification.getCluster_Code());
            binding.etGpName.setText(identification.getGP_Name());
            binding.etNameOfCultivation.setText(identification.getName_Of_The_Cultivator_With_Surname());
            // These fields are wrapper views: text is set on their inner EditText and read back
            // later with getValueStr.
            binding.etSerialNumber.getEditText().setText(identification.getSerial_Number_Of_Cultivator_As_Per_Listing_Schedule());
            binding.etCategoryOfFarmer.setText(identification.getCategory_Of_Farmer_Value());
            binding.etSocialCategory.setText(identification.getSocial_Category_Value());
            binding.etTotalOwnLand.getEditText().setText(identification.getTotal_Owned_Land());
            binding.etAreaLeasedIn.getEditText().setText(identification.getArea_Leased_In());
            binding.etAreaLeasedOut.getEditText().setText(identification.getArea_Leased_Out());
            binding.etAreaKharif.getEditText().setText(identification.getArea_Under_Kharif_Crops());
            binding.etAreaUnderPerennial.getEditText().setText(identification.getArea_Under_Perennial_Crops());
            binding.etAreaCultivated.getEditText().setText(identification.getArea_Cultivated_Under_APCNF());
            binding.etYearOfAPCNF.setText(identification.getStarting_Year_Of_APCNF());
            binding.etYearOfPMDS.setText(identification.getStarting_Year_Of_PMDS());
            binding.etMobileNumberOfCultivator.setText(identification.getMobile_Number_Of_The_Cultivator());
            binding.etInvestigatorName.setText(identification.getInvestigator_Name());
            binding.etInvestigatorCode.setText(identification.getInvestigator_Code());
            binding.etSupervisorName.setText(identification.getSupervisor_Name());
            binding.etSupervisorCode.setText(identification.getSupervisor_Code());
            binding.etFirstVisit.setText(identification.getDate_Of_Interview_First_Visit());
            binding.etSecondVisit.setText(identification.getDate_Of_Interview_Second_Visit());
        }
    }

    private void _init() {
        calendar = Calendar.getInstance();
        // Scoped to the host activity, so every fragment that uses requireActivity() gets this
        // same HomeViewModel instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.etTypeOfSchedule.setOnClickListener(this);
        binding.etCategoryOfFarmer.setOnClickListener(this);
        binding.etSocialCategory.setOnClickListener(this);
        binding.etFirstVisit.setOnClickListener(this);
        binding.etSecondVisit.setOnClickListener(this);
        binding.btnGetLocation.setOnClickListener(this);
        binding.etDistName.setOnClickListener(this);
        binding.etMandalName.setOnClickListener(this);
        binding.etGpName.setOnClickListener(this);
        binding.etSeason.setOnClickListener(this);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Guards a null result so that no field is touched.
                if (locationResult == null) {
                    return;
                }
                // Only the first reported location is used, then updates stop.
                for (Location location : locationResult.getLocations()) {
                    // Concatenating with "" turns the double into its decimal string, for example
                    // 17.385 becomes "17.385".
                    binding.etLat.setText("" + location.getLatitude());
                    binding.etLng.setText("" + location.getLongitude());
                    // Stopping and breaking on the first element makes later locations in this
                    // batch, and later updates, leave the fields alone.
                    stopLocationUpdate();
                    break;
                }
            }
        };
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnGetLocation:
               ((APCNFActivity)getActivity()).checkLocationRequirement();
                break;
            case R.id.etTypeOfSchedule:
                // The current key is handed to the dialog, and an empty filter is used for lists
                // that do not depend on another choice.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.TypeOfSchedule, identification.getType_0f_Schedule_Key(),"");
                break;
            case R.id.etCategoryOfFarmer:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, identification.getCategory_Of_Farmer_Key(),"");
                break;
            case R.id.etSocialCategory:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SocialCategory, identification.getSocial_Category_Key(),"");
                break;
            case R.id.etFirstVisit:
                showSelectDateDialog(true);
                break;
            case R.id.etSecondVisit:
                showSelectDateDialog(false);
                break;

            case R.id.etDistName:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.District, identification.getDistrict_Code(),"");
                break;
            case R.id.etMandalName:
                // The mandal list needs a chosen district, passed as the filter; with none, only
                // the district error is shown and no dialog opens.
                if (!TextUtils.isEmpty(identification.getDistrict_Code())) {
                    binding.tvDistError.setVisibility(View.GONE);
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.Mandal, identification.getMandal_Code(),identification.getDistrict_Code());
                } else {
                    binding.tvDistError.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.etGpName:
                // The same rule one level down: GP needs a chosen mandal code, passed as the
                // filter, or the mandal error is shown instead.
                if (!TextUtils.isEmpty(identification.getMandal_Code())) {
                    binding.tvMandalError.setVisibility(View.GONE);
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.GP, identification.getGP_Code(),identification.getMandal_Code());
                } else {
                    binding.tvMandalError.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.etSeason:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Season, identification.getSeason_Code(),"");
                break;
        }

    }

    private void showSelectDateDialog(boolean isFirstVisit) {
        // The picker's month is zero-based, hence month + 1; converting "yyyy-MM-dd" to the same
        // pattern rebuilds the string, so month index 4 and day 7 come out as "-05-07". Only the
        // text field changes here; getFormData copies it into the record.
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                if (isFirstVisit)
                    binding.etFirstVisit.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd","yyyy-MM-dd"));
                else
                    binding.etSecondVisit.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd","yyyy-MM-dd"));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey, String filter) {
        // A new listener is made on each call and captures dataType to choose the field. A null
        // selection writes empty strings to the text, code and label alike.
        dataTypeDataDialog.setDataTypeAndListener(dataType,selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selected) {
                AppLog.e(TAG, "onSelect : " + selected);
                switch (dataType) {
                    case CategoryOfFarmer:
                        binding.etCategoryOfFarmer.setText(selected != null ? selected.getValue() : "");
                        identification.setCategory_Of_Farmer_Key(selected != null ? selected.getCode() : "");
                        identification.setCategory_Of_Farmer_Value(selected != null ? selected.getValue() : "");
                        break;
                    case TypeOfSchedule:
                        binding.etTypeOfSchedule.setText(selected != null ? selected.getValue() : "");
                        identification.setType_0f_Schedule_Key(selected != null ? selected.getCode() : "");
                        identification.setType_0f_Schedule_Value(selected != null ? selected.getValue() : "");
                        break;
                    case District:
                        // The old district code is compared before it is overwritten. A different
                        // district clears mandal and GP, which were chosen under the old one's
                        // filter; picking the same district keeps them.
                        if (!TextUtils.equals(identification.getDistrict_Code(), selected != null ? selected.getCode() : "")) {
                            binding.etMandalName.setText("");
                            identification.setMandal_Code("");
                            identification.setMandal_Name("");
                            binding.etGpName.setText("");
                            identification.setGP_Code("");
                            identification.setGP_Name("");
                        }
                        binding.etDistName.setText(selected != null ? selected.getValue() : "");
                        identification.setDistrict_Code(selected != null ? selected.getCode() : "");
                        identification.setDistrict_Name(selected != null ? selected.getValue() : "");
                        break;
                    case GP:
                        binding.etGpName.setText(selected != null ? selected.getValue() : "");
                        identification.setGP_Code(selected != null ? selected.getCode() : "");
                        identification.setGP_Name(selected != null ? selected.getValue() : "");
                        break;
                    case Mandal:
                        // Changing the mandal clears only the GP, because the GP list is filtered
                        // by mandal code.
                        if (!TextUtils.equals(identification.getMandal_Code(), selected != null ? selected.getCode() : "")) {
                            binding.etGpName.setText("");
                            identification.setGP_Code("");
                            identification.setGP_Name("");
                        }
                        binding.etMandalName.setText(selected != null ? selected.getValue() : "");
                        identification.setMandal_Code(selected != null ? selected.getCode() : "");
                        identification.setMandal_Name(selected != null ? selected.getValue() : "");
                        break;
                    case Season:
                        binding.etSeason.setText(selected != null ? selected.getValue() : "");
                        identification.setSeason_Code(selected != null ? selected.getCode() : "");
                        identification.setSeason_Name(selected != null ? selected.getValue() : "");
                        break;
                    case SocialCategory:
                        binding.etSocialCategory.setText(selected != null ? selected.getValue() : "");
                        identification.setSocial_Category_Key(selected != null ? selected.getCode() : "");
                        identification.setSocial_Category_Value(selected != null ? selected.getValue() : "");
                        break;


                    default:
                        break;
                }
            }
        });
        // The filter is set after the listener and before show, so the dialog opens with this
        // call's filter.
        dataTypeDataDialog.setFilter(filter);
        // The child fragment manager ties the dialog to this fragment's lifecycle rather than the
        // activity's.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Returns false without saving when validation fails, leaving the error text on screen; true
     * means the save was queued, not that it has finished.
     */
    public boolean next() {
        AppLog.e(TAG, "next : ");
        if (!validateForm()) return false;
        // Only typed fields and coordinates are copied here; picker codes and labels were already
        // written by onSelect.
        getFormData();
        // Each save marks the record as not yet synced.
        identification.setIs_sync(false);
        // A fresh single-thread executor is made per call; shutdown() lets the queued insert run
        // but accepts no more tasks, and this method returns before the insert completes.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.insert_or_update_0_Identification(identification);
            }
        });
        executor.shutdown();
        return true;
    }

    private boolean validateForm() {
        // Only the schedule type and the season are required. The checks stop at the first
        // failure, so at most one error shows at a time, and a passing check clears its old
        // message.
        if (TextUtils.isEmpty(binding.etTypeOfSchedule.getText().toString())) {
            binding.tvTypeOfScheduleError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvTypeOfScheduleError.setText("");
        }
        if (TextUtils.isEmpty(binding.etSeason.getText().toString())) {
            binding.tvSeasonError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvSeasonError.setText("");
        }

        return true;
    }

    private void getFormData() {
        identification.setFarmer_ID(binding.etFarmerId.getText().toString());
        // Coordinates are read from the text fields, so they hold whatever the location callback
        // or the record last put there.
        identification.setLat(binding.etLat.getText().toString());
        identification.setLng(binding.etLng.getText().toString());

        identification.setCluster_Name(binding.etClusterName.getText().toString());
        identification.setCluster_Code(binding.etClusterCode.getText().toString());
        identification.setName_Of_The_Cultivator_With_Surname(binding.etNameOfCultivation.getText().toString());
        identification.setSerial_Number_Of_Cultivator_As_Per_Listing_Schedule(binding.etSerialNumber.getValueStr());
        identification.setTotal_Owned_Land(binding.etTotalOwnLand.getValueStr());
        identification.setArea_Leased_In(binding.etAreaLeasedIn.getValueStr());
        identification.setArea_Leased_Out(binding.etAreaLeasedOut.getValueStr());
        identification.setArea_Under_Kharif_Crops(binding.etAreaKharif.getValueStr());
        identification.setArea_Under_Perennial_Crops(binding.etAreaUnderPerennial.getValueStr());
        identification.setArea_Cultivated_Under_APCNF(binding.etAreaCultivated.getValueStr());
        identification.setStarting_Year_Of_APCNF(binding.etYearOfAPCNF.getText().toString());
        identification.setStarting_Year_Of_PMDS(binding.etYearOfPMDS.getText().toString());
        identification.setMobile_Number_Of_The_Cultivator(binding.etMobileNumberOfCultivator.getText().toString());
        identification.setInvestigator_Name(binding.etInvestigatorName.getText().toString());
        identification.setInvestigator_Code(binding.etInvestigatorCode.getText().toString());
        identification.setSupervisor_Name(binding.etSupervisorName.getText().toString());
        identification.setSupervisor_Code(binding.etSupervisorCode.getText().toString());
        identification.setDate_Of_Interview_First_Visit(binding.etFirstVisit.getText().toString());
        identification.setDate_Of_Interview_Second_Visit(binding.etSecondVisit.getText().toString());
    }

    /**
     * Entry point for starting the location fetch, which the location button does not start by
     * itself.
     */
    public void onLocationSatisfy() {
        startLocationUpdate();
    }

    private void startLocationUpdate() {
        // The toast is shown before the permission check, so it still appears when no updates can
        // be requested.
        showToast(getResources().getString(R.string.strGettingLocation));
        LocationRequest locationRequest = LocationRequest.create();
        // High accuracy with a 5000 ms interval and a 2500 ms fastest interval; the callback keeps
        // only the first fix anyway.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(5000);
        locationRequest.setFastestInterval(2500);
        // Returns without requesting updates only when both fine and coarse permission are
        // missing; either one alone is enough to continue.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Delivery on the main looper lets the callback set the text fields directly.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    private void stopLocationUpdate()  {
        // Called from the callback after the first fix and from onDestroyView; it needs the same
        // callback instance that was registered.
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void onDestroyView() {
        // Stopping before super.onDestroyView keeps a late location from writing into the binding
        // of a destroyed view.
        stopLocationUpdate();
        super.onDestroyView();
    }
}
