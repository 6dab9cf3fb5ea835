/*
 * Gives callers every identified view of the fragment_0_identification_pmds layout as public final
 * fields, fixed once the constructor returns. The inflate overloads create a new tree from that
 * layout through ViewDataBinding.inflateInternal. The bind overloads look up the binding for an
 * existing tree by the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so the two-argument and one-argument forms are the usual
 * entry points.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers get instances only through the static factories, since the constructor is protected; a
 * subclass supplies the views.
 */
public abstract class Fragment0IdentificationPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetLocation;

  @NonNull
  public final AppCompatEditText etAgroclimatic;

  @NonNull
  public final AppCompatEditText etClusterCode;

  @NonNull
  public final AppCompatEditText etClusterName;

  @NonNull
  public final AppCompatEditText etDistName;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etFirstVisit;

  @NonNull
  public final AppCompatEditText etGpName;

  @NonNull
  public final AppCompatEditText etInvestigatorCode;

  @NonNull
  public final AppCompatEditText etInvestigatorName;

  @NonNull
  public final AppCompatEditText etLat;

  @NonNull
  public final AppCompatEditText etLng;

  @NonNull
  public final AppCompatEditText etMandalName;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etNameOfCultivation;

  @NonNull
  public final AppCompatEditText etRainfallExpInPmds;

  @NonNull
  public final AppCompatEditText etSeason;

  /**
   * etSerialNumber is typed as a plain EditText, while most text inputs here are
   * AppCompatEditText, so code shared with other bindings cannot assume one field type across
   * them.
   */
  @NonNull
  public final EditText etSerialNumber;

  @NonNull
  public final AppCompatEditText etSocialCategory;

  @NonNull
  public final AppCompatEditText etSupervisorCode;

  @NonNull
  public final AppCompatEditText etSupervisorName;

  @NonNull
  public final AppCompatEditText etTypeOfSchedule;

  @NonNull
  public final AppCompatEditText etVillageCode;

  @NonNull
  public final AppCompatEditText etVillageName;

  /**
   * imgFarmer is a CircleImageView from the hdodenhof library, so the layout and its caller depend
   * on that library.
   */
  @NonNull
  public final CircleImageView imgFarmer;

  /**
   * The seven fields with the Error suffix are separate AppCompatTextView views; this class only
   * holds them and sets nothing on them.
   */
  @NonNull
  public final AppCompatTextView tvAgroError;

  @NonNull
  public final AppCompatTextView tvDistError;

  @NonNull
  public final AppCompatTextView tvFarmerNameError;

  @NonNull
  public final AppCompatTextView tvGpError;

  @NonNull
  public final AppCompatTextView tvMandalError;

  @NonNull
  public final AppCompatTextView tvSerialError;

  @NonNull
  public final AppCompatTextView tvTypeOfScheduleError;

  /**
   * Arguments after _localFieldCount must follow the alphabetical order of the fields. Most are
   * AppCompatEditText, so two swapped arguments still compile and wire the wrong widget.
   */
  protected Fragment0IdentificationPmdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGetLocation, AppCompatEditText etAgroclimatic,
      AppCompatEditText etClusterCode, AppCompatEditText etClusterName,
      AppCompatEditText etDistName, AppCompatEditText etFarmerId, AppCompatEditText etFirstVisit,
      AppCompatEditText etGpName, AppCompatEditText etInvestigatorCode,
      AppCompatEditText etInvestigatorName, AppCompatEditText etLat, AppCompatEditText etLng,
      AppCompatEditText etMandalName, AppCompatEditText etMobileNumber,
      AppCompatEditText etNameOfCultivation, AppCompatEditText etRainfallExpInPmds,
      AppCompatEditText etSeason, EditText etSerialNumber, AppCompatEditText etSocialCategory,
      AppCompatEditText etSupervisorCode, AppCompatEditText etSupervisorName,
      AppCompatEditText etTypeOfSchedule, AppCompatEditText etVillageCode,
      AppCompatEditText etVillageName, CircleImageView imgFarmer, AppCompatTextView tvAgroError,
      AppCompatTextView tvDistError, AppCompatTextView tvFarmerNameError,
      AppCompatTextView tvGpError, AppCompatTextView tvMandalError,
      AppCompatTextView tvSerialError, AppCompatTextView tvTypeOfScheduleError) {
    // The base class takes the component, root and observable-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetLocation = btnGetLocation;
    this.etAgroclimatic = etAgroclimatic;
    this.etClusterCode = etClusterCode;
    this.etClusterName = etClusterName;
    this.etDistName = etDistName;
    this.etFarmerId = etFarmerId;
    this.etFirstVisit = etFirstVisit;
    this.etGpName = etGpName;
    this.etInvestigatorCode = etInvestigatorCode;
    this.etInvestigatorName = etInvestigatorName;
    this.etLat = etLat;
    this.etLng = etLng;
    this.etMandalName = etMandalName;
    this.etMobileNumber = etMobileNumber;
    this.etNameOfCultivation = etNameOfCultivation;
    this.etRainfallExpInPmds = etRainfallExpInPmds;
    this.etSeason = etSeason;
    this.etSerialNumber = etSerialNumber;
    this.etSocialCategory = etSocialCategory;
    this.etSupervisorCode = etSupervisorCode;
    this.etSupervisorName = etSupervisorName;
    this.etTypeOfSchedule = etTypeOfSchedule;
    this.etVillageCode = etVillageCode;
    this.etVillageName = etVillageName;
    this.imgFarmer = imgFarmer;
    this.tvAgroError = tvAgroError;
    this.tvDistError = tvDistError;
    this.tvFarmerNameError = tvFarmerNameError;
    this.tvGpError = tvGpError;
    this.tvMandalError = tvMandalError;
    this.tvSerialError = tvSerialError;
    this.tvTypeOfScheduleError = tvTypeOfScheduleError;
  }

  @NonNull
  public static Fragment0IdentificationPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root given, layout params come from it; attachToRoot true also adds the new tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment0IdentificationPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_0_identification_pmds and returns the binding for
    // that layout, typed by the type argument.
    return ViewDataBinding.<Fragment0IdentificationPmdsBinding>inflateInternal(inflater, R.layout.fragment_0_identification_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment0IdentificationPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) calls inflateInternal(inflater, layout, null, false, component),
    // so the new tree has no parent until the caller adds getRoot() somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment0IdentificationPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment0IdentificationPmdsBinding>inflateInternal(inflater, R.layout.fragment_0_identification_pmds, null, false, component);
  }

  public static Fragment0IdentificationPmdsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment0IdentificationPmdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base type, hence the cast; view should be the
    // root of a fragment_0_identification_pmds tree.
    return (Fragment0IdentificationPmdsBinding)bind(component, view, R.layout.fragment_0_identification_pmds);
  }
}
