/*
 * Shows and edits one identification record for a survey, which is either passed in through the
 * arguments to be viewed or created fresh for the current farmer and user. Coded answers come from
 * picker dialogs and are written straight into that record. The location picker is a chain:
 * agroclimatic zone, then district, then mandal, then GP. Each level filters the next, and
 * changing a level clears everything below it. A camera capture is previewed, compressed and
 * uploaded, and the returned URL is stored on the record. A one-shot location fetch fills the
 * coordinates. next() validates the form, copies the typed fields into the record and saves it off
 * the main thread.
 */
package com.talrora.ui.pmds_survey._0_pmds;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.api_models.BaseRes;
import com.talrora.api_models.sync.ImageUploadRes;
import com.talrora.database.BaseTable;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.databinding.Fragment0IdentificationPmdsBinding;
import com.talrora.network.ApiExecutor;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog.DataTypeEnum;
import com.talrora.ui.apcnf_survey.common.SelectionDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.ui.pmds_survey.PMDSActivity;
import com.talrora.utils.AppLog;
import com.talrora.utils.DateTimeHelper;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fragment that acts as its own click handler for the form fields and as the listener for the
 * image upload started in onActivityResult.
 */
public class _0_IdentificationPMDSFragment extends BaseFragment implements View.OnClickListener, ApiExecutor.ApiListener {

    /**
     * Request code passed to startActivityForResult; onActivityResult accepts a photo only when
     * the returned code equals it.
     */
    private static final int IMAGE_CAPTURE = 11;
    private static final String TAG = "HomeFragment";
    Fragment0IdentificationPmdsBinding binding;
    /**
     * Created once in _init, so the date picker always opens on the day the view was set up, not
     * on a previously chosen date.
     */
    Calendar calendar;
    /**
     * The single record that every handler reads and writes: the dialogs, getFormData, onSuccess
     * and the background save.
     */
    _0_Identification_PMDS identification;
    private HomeViewModel viewModel;
    private SelectionDialog selectionDialog;
    private DataTypeDataDialog dataTypeDataDialog;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    /**
     * Kept between cameraIntent and onActivityResult because the camera app writes to this
     * location and returns no image data itself.
     */
    private Uri uriPhoto;
    /**
     * The same capture file, kept so onActivityResult can compress it after the camera returns.
     */
    private File mediaFile;

    /**
     * Passing a bundle that holds a serialized record under "item" opens that record. Passing null
     * leaves the arguments null, which onCreate treats as a new entry.
     */
    public static _0_IdentificationPMDSFragment newInstance(Bundle bundle) {
        _0_IdentificationPMDSFragment fragment = new _0_IdentificationPMDSFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When arguments are present the record is taken as-is. Only a new entry gets the farmer
        // ID, the user ID and a survey timestamp filled here.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // for view mode
            identification = (_0_Identification_PMDS) bundle.getSerializable("item");
        } else {
            // for new entry
            identification = new _0_Identification_PMDS();
            identification.setFarmer_ID(MyApp.currentFarmerId);
            identification.setUser_id(appPref.getUserId());
            // The survey timestamp is fixed at creation and is not touched again in this class.
            identification.setSurvey_date_time(DateTimeHelper.getDate("yyyy-MM-dd HH:mm:ss"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_0_identification_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run before showData, because it sets up the view model and listeners that the
        // rest of the screen relies on.
        _init();
        showData();
    }

    private void showData() {
        // The farmer ID is shown for both new and existing records. All other fields are filled
        // only when getId() is above zero, that is, for a record that already has a stored ID.
        binding.etFarmerId.setText(identification.getFarmer_ID());
        if (identification.getId() > 0) {
            binding.etTypeOfSchedule.setText(identification.getType_0f_Schedule_Value());

            // Longitude is shown only when latitude is non-empty, so the pair is filled together
            // or left blank together.
            if (!TextUtils.isEmpty(identification.getLat())) {
                binding.etLat.setText(identification.getLat());
                binding.etLng.setText(identification.getLng());
            }

            // Loads the saved profile image, which onSuccess set from the upload response.
            if (!TextUtils.isEmpty(identification.getProfile_Image())) {
                Glide.with(this).load(identification.getProfile_Image()).into(binding.imgFarmer);
            }

            binding.etAgroclimatic.setText(identification.getAgroclimatic_Zone());
            binding.etDistName.setText(identification.getDistrict_Name());
            binding.etMandalName.setText(identification.getMandal_Name());
            binding.etClusterName.setText(identification.getCluster_Name());
            binding.etClusterCode.setText(identification.getCluster_Code());
            binding.etVillageName.setText(identification.getVillage_Name());
            binding.etVillageCode.setText(identification.getVillage_Code());
            binding.etGpName.setText(identification.getGP_Name());
            binding.etNameOfCultivation.setText(identification.getName_Of_The_Head_Household_With_Surname());
            binding.etMobileNumber.setText(identification.getMobile_Number());
            binding.etSerialNumber.setText(identification.getSerial_Number_Of_Cultivator());
            binding.etSocialCategory.setText(identification.getSocial_Category_Value());
            binding.etRainfallExpInPmds.setText(identification.getExperience_About_Rainfall_Value());
            binding.etInvestigatorName.setText(identification.getInvestigator_Name());
            binding.etInvestigatorCode.setText(identification.getInvestigator_Code());
            binding.etSupervisorName.setText(identification.getSupervisor_Name());
            binding.etSupervisorCode.setText(identification.getSupervisor_Code());
            binding.etFirstVisit.setText(identification.getDate_Of_Interview());
            binding.etSeason.setText(identification.getSeason_Value());
        }
    }

    private void _init() {

        calendar = Calendar.getInstance();
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // One selection dialog and one data-type dialog are created here and reused for every
        // field. Each show call replaces the listener before opening.
        selectionDialog = SelectionDialog.newInstance(null);

        binding.etTypeOfSchedule.setOnClickListener(this);
        binding.etRainfallExpInPmds.setOnClickListener(this);
        binding.etSocialCategory.setOnClickListener(this);
        binding.etFirstVisit.setOnClickListener(this);
        binding.btnGetLocation.setOnClickListener(this);
        binding.etDistName.setOnClickListener(this);
        binding.etMandalName.setOnClickListener(this);
        binding.etGpName.setOnClickListener(this);
        binding.etAgroclimatic.setOnClickListener(this);
        binding.etSeason.setOnClickListener(this);

        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        // Delivered on the main looper by startLocationUpdate, so it can write to the text fields
        // directly.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult location) {
                // A null result is ignored, and updates keep running until a later result arrives.
                if (location == null)
                    return;

                // only the first location is used, then updates stop
                for (Location loc : location.getLocations()) {
                    binding.etLat.setText("" + loc.getLatitude());
                    binding.etLng.setText("" + loc.getLongitude());
                    stopLocationUpdate();
                    break;
                }
            }
        };

        binding.imgFarmer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraIntent();
            }
        });
    }

    private void cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        mediaFile = getOutputMediaFile();
        Log.e(TAG, "mediaFile : " + mediaFile);

        // Above API 23 the capture file is shared through FileProvider, so the authority built
        // here must match the provider declared for the app. Older versions pass a plain file URI.
        if (Build.VERSION.SDK_INT > 23) {
            uriPhoto = FileProvider.getUriForFile(context, context.getPackageName()
                    + ".provider", mediaFile);
        } else {
            uriPhoto = Uri.fromFile(mediaFile);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriPhoto);
        startActivityForResult(intent, IMAGE_CAPTURE);
    }

    public File getOutputMediaFile() {
        File mediaStorageDir = context.getExternalCacheDir();
        // The second-resolution timestamp plus a random int keeps two captures in the same second
        // from sharing a name. nextInt() can be negative, so a name may contain a minus sign, for
        // example IMG_..._-42.jpg.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        return new File(mediaStorageDir.getPath() + File.separator
                + "IMG_" + timeStamp+"_"+new Random().nextInt() + ".jpg");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match. A cancelled capture, or any other
        // request code, falls to the else branch and shows the error toast.
        if ((requestCode == IMAGE_CAPTURE) && (resultCode == Activity.RESULT_OK)) {
            // The preview comes from the local URI at once. The record's image URL is set only
            // later, in onSuccess, when the upload returns.
            Glide.with(this).load(uriPhoto).into(binding.imgFarmer);

            try {
                // The compressed copy is what gets uploaded, not the full-size capture. A
                // compression IOException skips the upload and shows the same toast as a failed
                // capture.
                File file = new Compressor(context)
                        .compressToFile(mediaFile);
                File newFile = file.getAbsoluteFile();
                new ApiExecutor(this).imageUpload(newFile);
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(context, "Can't get image", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Can't get image", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.etTypeOfSchedule:
                // For these plain pickers the third argument is an empty filter, so the whole list
                // is offered, with the current key passed as the existing choice.
                showTypeDialog(DataTypeEnum.TypeOfSchedulePMDS, identification.getType_0f_Schedule_Key(), "");
                break;

            case R.id.etRainfallExpInPmds:
                showTypeDialog(DataTypeEnum.RainfallSituationPMDS, identification.getExperience_About_Rainfall_Key(), "");
                break;

            case R.id.etSocialCategory:
                showTypeDialog(DataTypeEnum.SocialCategory, identification.getSocial_Category_Key(), "");
                break;

            case R.id.etFirstVisit:
                showSelectDateDialog(true);
                break;

            case R.id.btnGetLocation:
                ((PMDSActivity) (getActivity())).checkLocationRequirement();
                break;

            case R.id.etAgroclimatic:
                showTypeDialog(DataTypeEnum.AgroclimaticZone, identification.getAgroclimatic_Code(),"");
                break;

            case R.id.etDistName:
                // Districts are filtered by the chosen agroclimatic code, and each later level is
                // filtered by the code of the level above it.
                showTypeDialog(DataTypeEnum.District, identification.getDistrict_Code(),identification.getAgroclimatic_Code());
                break;

            case R.id.etMandalName:
                // A mandal cannot be picked until a district code is set. Instead the district
                // error is shown, and it is hidden again once a district exists.
                if (!TextUtils.isEmpty(identification.getDistrict_Code())) {
                    binding.tvDistError.setVisibility(View.GONE);
                    showTypeDialog(DataTypeEnum.Mandal, identification.getMandal_Code(),identification.getDistrict_Code());
                } else {
                    binding.tvDistError.setVisibility(View.VISIBLE);
                }
                break;

            case R.id.etGpName:
                // In the same way, the GP picker needs a mandal code first, and the mandal error
                // shows otherwise.
                if (!TextUtils.isEmpty(identification.getMandal_Code())) {
                    binding.tvMandalError.setVisibility(View.GONE);
                    showTypeDialog(DataTypeEnum.GP, identification.getGP_Code(),identification.getMandal_Code());
                } else {
                    binding.tvMandalError.setVisibility(View.VISIBLE);
                }
                break;

            case R.id.etSeason:
                showSelectionDialog();
                break;
        }
    }

    private void showSelectDateDialog(boolean isFirstVisit) {

        DatePickerDialog datePicker = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Month arrives zero-based from the picker, hence month + 1. For example, month
                // index 2 and day 5 give "Y-3-5", unpadded, which is handed to convertFormat with
                // "yyyy-MM-dd" as both patterns. The text is only shown here; getFormData later
                // copies it into the record as the interview date.
                if (isFirstVisit) {
                    binding.etFirstVisit.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd",
                            "yyyy-MM-dd"));
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePicker.show();
    }

    private void showSelectionDialog() {
        ArrayList<String> listMeals = new ArrayList<>();
        listMeals.add("1=Pre-Kharif");
        listMeals.add("2=Pre-Rabi");
        // The stored season value is passed in as the current choice.
        selectionDialog.setDataTypeAndListener(listMeals, identification.getSeason_Value(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String data) {
                // A null or empty selection changes nothing, so the earlier season stays. The key
                // is the part before "=", for example "2=Pre-Rabi" gives key "2", while the full
                // string is kept as both the display text and the value.
                if (data != null && !data.isEmpty()) {
                    binding.etSeason.setText(data);
                    identification.setSeason_Value(data);
                    if (data.equals("1=Pre-Kharif")) {
                        identification.setSeason_Key("1");
                    } else if (data.equals("2=Pre-Rabi")) {
                        identification.setSeason_Key("2");
                    }
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String typeCode, String filterData) {

        // The listener captures dataType, so one shared dialog still routes each answer to the
        // field that opened it. A null selection writes empty strings to the text and to both
        // record fields, clearing them.
        dataTypeDataDialog.setDataTypeAndListener(dataType, typeCode, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {
                AppLog.e(TAG, "onSelect : " + data);

                switch (dataType) {
                    case TypeOfSchedulePMDS:
                        binding.etTypeOfSchedule.setText(data != null ? data.getValue() : "");
                        identification.setType_0f_Schedule_Key(data != null ? data.getCode() : "");
                        identification.setType_0f_Schedule_Value(data != null ? data.getValue() : "");
                        break;

                    case RainfallSituationPMDS:
                        binding.etRainfallExpInPmds.setText(data != null ? data.getValue() : "");
                        identification.setExperience_About_Rainfall_Key(data != null ? data.getCode() : "");
                        identification.setExperience_About_Rainfall_Value(data != null ? data.getValue() : "");
                        break;

                    case SocialCategory:
                        binding.etSocialCategory.setText(data != null ? data.getValue() : "");
                        identification.setSocial_Category_Key(data != null ? data.getCode() : "");
                        identification.setSocial_Category_Value(data != null ? data.getValue() : "");
                        break;

                    case AgroclimaticZone:
                        binding.etAgroclimatic.setText(data != null ? data.getValue() : "");
                        identification.setAgroclimatic_Code(data != null ? data.getCode() : "");
                        identification.setAgroclimatic_Zone(data != null ? data.getValue() : "");

                        // Choosing a zone clears district, mandal and GP in both the view and the
                        // record, so no lower level is left belonging to a different zone. The
                        // District and Mandal cases below clear only the levels beneath them.
                        binding.etDistName.setText("");
                        identification.setDistrict_Code("");
                        identification.setDistrict_Name("");

                        binding.etMandalName.setText("");
                        identification.setMandal_Code("");
                        identification.setMandal_Name("");

                        binding.etGpName.setText("");
                        identification.setGP_Code("");
                        identification.setGP_Name("");
                        break;

                    case District:
                        binding.etDistName.setText(data != null ? data.getValue() : "");
                        identification.setDistrict_Code(data != null ? data.getCode() : "");
                        identification.setDistrict_Name(data != null ? data.getValue() : "");

                        binding.etMandalName.setText(""); // if district changed -> clear mandal and gp
                        identification.setMandal_Code("");
                        identification.setMandal_Name("");

                        binding.etGpName.setText("");
                        identification.setGP_Code("");
                        identification.setGP_Name("");
                        break;

                    case Mandal:
                        binding.etMandalName.setText(data != null ? data.getValue() : "");
                        identification.setMandal_Code(data != null ? data.getCode() : "");
                        identification.setMandal_Name(data != null ? data.getValue() : "");

                        binding.etGpName.setText("");
                        identification.setGP_Code("");
                        identification.setGP_Name("");
                        break;

                    case GP:
                        // GP is the last level, so nothing below it is cleared.
                        binding.etGpName.setText(data != null ? data.getValue() : "");
                        identification.setGP_Code(data != null ? data.getCode() : "");
                        identification.setGP_Name(data != null ? data.getValue() : "");
                        break;
                }
            }
        });
        // The filter is set after the listener and before show, so the list opens already
        // restricted to the parent code.
        dataTypeDataDialog.setFilter(filterData);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Returns true as soon as validation passes. The save runs on a separate thread and may finish
     * after the caller moves on. Each call creates its own single-thread executor, shut down once
     * the save is queued.
     */
    public boolean next() {
        AppLog.e(TAG, "next : ");

        if (!validateForm())
            return false;

        // getFormData copies only the typed fields; the coded fields were written into the record
        // as each dialog was answered. is_sync is set to false so the saved row counts as not yet
        // sent, whether it is new or edited.
        getFormData();
        identification.setIs_sync(false);
        ExecutorService saveExecutor = Executors.newSingleThreadExecutor();
        saveExecutor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.insert_or_update_0_IdentificationPMDS(identification);
            }
        });
        saveExecutor.shutdown();
        return true;
    }

    /**
     * Checks run in a fixed order and stop at the first empty field, so at most one error is
     * raised per call. Fields that pass have their earlier error cleared. The order is: serial
     * number, schedule type, season, zone, district, mandal, GP, farmer name. Mobile number,
     * coordinates and dates are not checked.
     */
    private boolean validateForm() {

        // check farmer serial number
        if (TextUtils.isEmpty(binding.etSerialNumber.getText().toString())) {
            binding.tvSerialError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvSerialError.setText("");

        // check type of schedule
        if (TextUtils.isEmpty(binding.etTypeOfSchedule.getText().toString())) {
            binding.tvTypeOfScheduleError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvTypeOfScheduleError.setText("");

        // An empty season is reported by toast rather than by an error label on the form.
        if (TextUtils.isEmpty(binding.etSeason.getText().toString())) {
            showToast("Please select season");
            return false;
        } else
            binding.tvTypeOfScheduleError.setText("");

        // check agro climatic
        if (TextUtils.isEmpty(binding.etAgroclimatic.getText().toString())) {
            binding.tvAgroError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvAgroError.setVisibility(View.GONE);

        // check distc name
        if (TextUtils.isEmpty(binding.etDistName.getText().toString())) {
            binding.tvDistError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvDistError.setVisibility(View.GONE);

        // check mandal name
        if (TextUtils.isEmpty(binding.etMandalName.getText().toString())) {
            binding.tvMandalError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvMandalError.setVisibility(View.GONE);

        // check gp name
        if (TextUtils.isEmpty(binding.etGpName.getText().toString())) {
            binding.tvGpError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvGpError.setVisibility(View.GONE);

        // check farmer name
        if (TextUtils.isEmpty(binding.etNameOfCultivation.getText().toString())) {
            binding.tvFarmerNameError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvFarmerNameError.setVisibility(View.GONE);

        return true;
    }

    private void getFormData() {

        identification.setFarmer_ID(binding.etFarmerId.getText().toString());
        // Coordinates are copied from the text fields, so they are empty strings if no location
        // was ever fetched or loaded.
        identification.setLat(binding.etLat.getText().toString());
        identification.setLng(binding.etLng.getText().toString());

        identification.setCluster_Name(binding.etClusterName.getText().toString());
        identification.setCluster_Code(binding.etClusterCode.getText().toString());
        identification.setVillage_Name(binding.etVillageName.getText().toString());
        identification.setVillage_Code(binding.etVillageCode.getText().toString());

        identification.setName_Of_The_Head_Household_With_Surname(binding.etNameOfCultivation.getText().toString());
        identification.setMobile_Number(binding.etMobileNumber.getText().toString());
        identification.setSerial_Number_Of_Cultivator(binding.etSerialNumber.getText().toString());

        // investigator, supervisor & date
        identification.setInvestigator_Name(binding.etInvestigatorName.getText().toString());
        identification.setInvestigator_Code(binding.etInvestigatorCode.getText().toString());
        identification.setSupervisor_Name(binding.etSupervisorName.getText().toString());
        identification.setSupervisor_Code(binding.etSupervisorCode.getText().toString());
        // The interview date is the text set by the date picker or by showData, copied as-is.
        identification.setDate_Of_Interview(binding.etFirstVisit.getText().toString());
    }

    /**
     * Public entry point that starts location updates.
     */
    public void onLocationSatisfy() {
        startLocationUpdate();
    }

    private void startLocationUpdate() {

        // The toast shows before the permission check, so it appears even when neither permission
        // is granted and the method then returns without requesting updates.
        showToast(getResources().getString(R.string.strGettingLocation));

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Requests one update every 5000 ms, and accepts them as often as every 2500 ms. The
        // callback stops updates after the first fix, so these intervals matter only if no fix has
        // arrived yet.
        locationRequest.setInterval(5000);
        locationRequest.setFastestInterval(2500);

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    private void stopLocationUpdate() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void onDestroyView() {
        // Updates are removed before the view goes away so the callback stops writing to the
        // fields of a destroyed layout. The null check covers a view torn down before _init ran.
        if (fusedLocationClient != null && locationCallback != null) {
            stopLocationUpdate();
        }
        super.onDestroyView();
    }

    @Override
    public void onSuccess(BaseRes baseRes, ApiExecutor.API api) {
        // The result is cast to ImageUploadRes for every API, since the image upload is the only
        // call this class starts.
        ImageUploadRes res = (ImageUploadRes) baseRes;
        AppLog.e(TAG, "res : "+res);

        // Without response data the record keeps its earlier profile image. The local preview is
        // still shown, but the new photo is not linked to the record.
        if(res.data != null){
            identification.setProfile_Image(res.data.imageUrl);
        }
    }
}
