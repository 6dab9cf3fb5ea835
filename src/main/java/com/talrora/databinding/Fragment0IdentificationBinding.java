/*
 * Gives callers every identified view of the fragment_0_identification layout as a public final
 * field, so no lookups by id are needed. The static inflate overloads build a new view tree from
 * that layout, and the bind overloads wrap a tree that already exists. Both kinds pass the layout
 * id to ViewDataBinding helpers, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor, and the fields cannot change once it returns.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;
import com.talrora.ui.views.NumberView;

/**
 * The constructor is protected, so callers get instances only through inflate or bind;
 * Fragment0IdentificationBindingImpl in this package is the subclass that fills the fields.
 */
public abstract class Fragment0IdentificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetLocation;

  /**
   * Seven fields (the five area fields, etSerialNumber and etTotalOwnLand) are typed NumberView
   * rather than AppCompatEditText, so code reading them goes through that class.
   */
  @NonNull
  public final NumberView etAreaCultivated;

  @NonNull
  public final NumberView etAreaKharif;

  @NonNull
  public final NumberView etAreaLeasedIn;

  @NonNull
  public final NumberView etAreaLeasedOut;

  @NonNull
  public final NumberView etAreaUnderPerennial;

  @NonNull
  public final AppCompatEditText etCategoryOfFarmer;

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
  public final AppCompatEditText etMobileNumberOfCultivator;

  @NonNull
  public final AppCompatEditText etNameOfCultivation;

  @NonNull
  public final AppCompatEditText etSeason;

  @NonNull
  public final AppCompatEditText etSecondVisit;

  @NonNull
  public final NumberView etSerialNumber;

  @NonNull
  public final AppCompatEditText etSocialCategory;

  @NonNull
  public final AppCompatEditText etSupervisorCode;

  @NonNull
  public final AppCompatEditText etSupervisorName;

  @NonNull
  public final NumberView etTotalOwnLand;

  @NonNull
  public final AppCompatEditText etTypeOfSchedule;

  @NonNull
  public final AppCompatEditText etYearOfAPCNF;

  @NonNull
  public final AppCompatEditText etYearOfPMDS;

  /**
   * The four fields with the Error suffix are separate views from the inputs they are named after;
   * this class sets no text or visibility on them.
   */
  @NonNull
  public final AppCompatTextView tvDistError;

  @NonNull
  public final AppCompatTextView tvMandalError;

  @NonNull
  public final AppCompatTextView tvSeasonError;

  @NonNull
  public final AppCompatTextView tvTypeOfScheduleError;

  /**
   * Arguments after _localFieldCount must come in the same order as the fields, which is
   * alphabetical; long runs share one type, so swapping two arguments still compiles and wires the
   * wrong widget.
   */
  protected Fragment0IdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetLocation, NumberView etAreaCultivated, NumberView etAreaKharif,
      NumberView etAreaLeasedIn, NumberView etAreaLeasedOut, NumberView etAreaUnderPerennial,
      AppCompatEditText etCategoryOfFarmer, AppCompatEditText etClusterCode,
      AppCompatEditText etClusterName, AppCompatEditText etDistName, AppCompatEditText etFarmerId,
      AppCompatEditText etFirstVisit, AppCompatEditText etGpName,
      AppCompatEditText etInvestigatorCode, AppCompatEditText etInvestigatorName,
      AppCompatEditText etLat, AppCompatEditText etLng, AppCompatEditText etMandalName,
      AppCompatEditText etMobileNumberOfCultivator, AppCompatEditText etNameOfCultivation,
      AppCompatEditText etSeason, AppCompatEditText etSecondVisit, NumberView etSerialNumber,
      AppCompatEditText etSocialCategory, AppCompatEditText etSupervisorCode,
      AppCompatEditText etSupervisorName, NumberView etTotalOwnLand,
      AppCompatEditText etTypeOfSchedule, AppCompatEditText etYearOfAPCNF,
      AppCompatEditText etYearOfPMDS, AppCompatTextView tvDistError,
      AppCompatTextView tvMandalError, AppCompatTextView tvSeasonError,
      AppCompatTextView tvTypeOfScheduleError) {
    // The count tells ViewDataBinding how many observable fields it must track, and it has to be
    // set before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetLocation = btnGetLocation;
    this.etAreaCultivated = etAreaCultivated;
    this.etAreaKharif = etAreaKharif;
    this.etAreaLeasedIn = etAreaLeasedIn;
    this.etAreaLeasedOut = etAreaLeasedOut;
    this.etAreaUnderPerennial = etAreaUnderPerennial;
    this.etCategoryOfFarmer = etCategoryOfFarmer;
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
    this.etMobileNumberOfCultivator = etMobileNumberOfCultivator;
    this.etNameOfCultivation = etNameOfCultivation;
    this.etSeason = etSeason;
    this.etSecondVisit = etSecondVisit;
    this.etSerialNumber = etSerialNumber;
    this.etSocialCategory = etSocialCategory;
    this.etSupervisorCode = etSupervisorCode;
    this.etSupervisorName = etSupervisorName;
    this.etTotalOwnLand = etTotalOwnLand;
    this.etTypeOfSchedule = etTypeOfSchedule;
    this.etYearOfAPCNF = etYearOfAPCNF;
    this.etYearOfPMDS = etYearOfPMDS;
    this.tvDistError = tvDistError;
    this.tvMandalError = tvMandalError;
    this.tvSeasonError = tvSeasonError;
    this.tvTypeOfScheduleError = tvTypeOfScheduleError;
  }

  @NonNull
  public static Fragment0IdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, inflation takes layout params from it; with attachToRoot true, the new
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment0IdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_0_identification and returns the binding for that
    // layout, typed by the type argument; component goes on to the binding adapters.
    return ViewDataBinding.<Fragment0IdentificationBinding>inflateInternal(inflater, R.layout.fragment_0_identification, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment0IdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
    // inflateInternal(inflater, layout, null, false, component). The tree gets no parent, so the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment0IdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment0IdentificationBinding>inflateInternal(inflater, R.layout.fragment_0_identification, null, false, component);
  }

  public static Fragment0IdentificationBinding bind(@NonNull View view) {
    // Wraps views that were already inflated from this layout, rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment0IdentificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind finds the binding by layout id and returns the base type,
    // hence the cast; view should be the root of a fragment_0_identification tree.
    return (Fragment0IdentificationBinding)bind(component, view, R.layout.fragment_0_identification);
  }
}
