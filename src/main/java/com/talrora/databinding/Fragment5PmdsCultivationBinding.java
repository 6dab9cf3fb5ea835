/*
 * Exposes typed references to the widgets of the fragment_5_pmds_cultivation layout: fourteen
 * CheckBox fields, a farmer-id field, an "other" text field, the root RelativeLayout and a
 * progress indicator. The static inflate and bind factories pass that layout id to the
 * ViewDataBinding helpers. Those helpers create a concrete subclass whose constructor receives the
 * already located views and only stores them. Overloads without a component use DataBindingUtil's
 * default one; those taking a component are deprecated.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

@SuppressWarnings("unchecked")
public abstract class Fragment5PmdsCultivationBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor, so it keeps pointing at the same
   * widget. Because the binding holds no variables, check state is read and set on these views
   * directly.
   */
  @NonNull
  public final CheckBox chkMaintenanceOfTemporaryFencing;

  @NonNull
  public final CheckBox chkMayAffectTheKharifAndRabiCropsTimings;

  @NonNull
  public final CheckBox chkNonAvailabilityOfSuitableToolsAndInstruments;

  @NonNull
  public final CheckBox chkNonAvailabilityShortageOfSeeds;

  @NonNull
  public final CheckBox chkNonConfidence;

  @NonNull
  public final CheckBox chkNotEnoughExtensionServices;

  @NonNull
  public final CheckBox chkNotRemunerative;

  /**
   * chkOthers and etOtherLabel are separate fields, and nothing here ties the checkbox's state to
   * the text field.
   */
  @NonNull
  public final CheckBox chkOthers;

  @NonNull
  public final CheckBox chkProtectionOfCropsFromGrazingAnimals;

  @NonNull
  public final CheckBox chkShortageOfBiologicalInputs;

  @NonNull
  public final CheckBox chkShortageOfFamilyLabour;

  @NonNull
  public final CheckBox chkShortageOfFencingMaterial;

  @NonNull
  public final CheckBox chkShortageOfHiredLabour;

  @NonNull
  public final CheckBox chkShortageOfMulchingMaterials;

  /**
   * Typed AppCompatEditText, unlike etOtherLabel, which is a plain EditText; the subclass casts
   * each one accordingly.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final EditText etOtherLabel;

  /**
   * Root of the inflated layout, taken from slot 0 of the subclass's mapped view array.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields it tracks; the
   * subclass passes 0. Views are stored in the order given, so callers must match this parameter
   * order exactly or a field receives the wrong checkbox.
   */
  protected Fragment5PmdsCultivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chkMaintenanceOfTemporaryFencing,
      CheckBox chkMayAffectTheKharifAndRabiCropsTimings,
      CheckBox chkNonAvailabilityOfSuitableToolsAndInstruments,
      CheckBox chkNonAvailabilityShortageOfSeeds, CheckBox chkNonConfidence,
      CheckBox chkNotEnoughExtensionServices, CheckBox chkNotRemunerative, CheckBox chkOthers,
      CheckBox chkProtectionOfCropsFromGrazingAnimals, CheckBox chkShortageOfBiologicalInputs,
      CheckBox chkShortageOfFamilyLabour, CheckBox chkShortageOfFencingMaterial,
      CheckBox chkShortageOfHiredLabour, CheckBox chkShortageOfMulchingMaterials,
      AppCompatEditText etFarmerId, EditText etOtherLabel, RelativeLayout mainView,
      CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkMaintenanceOfTemporaryFencing = chkMaintenanceOfTemporaryFencing;
    this.chkMayAffectTheKharifAndRabiCropsTimings = chkMayAffectTheKharifAndRabiCropsTimings;
    this.chkNonAvailabilityOfSuitableToolsAndInstruments = chkNonAvailabilityOfSuitableToolsAndInstruments;
    this.chkNonAvailabilityShortageOfSeeds = chkNonAvailabilityShortageOfSeeds;
    this.chkNonConfidence = chkNonConfidence;
    this.chkNotEnoughExtensionServices = chkNotEnoughExtensionServices;
    this.chkNotRemunerative = chkNotRemunerative;
    this.chkOthers = chkOthers;
    this.chkProtectionOfCropsFromGrazingAnimals = chkProtectionOfCropsFromGrazingAnimals;
    this.chkShortageOfBiologicalInputs = chkShortageOfBiologicalInputs;
    this.chkShortageOfFamilyLabour = chkShortageOfFamilyLabour;
    this.chkShortageOfFencingMaterial = chkShortageOfFencingMaterial;
    this.chkShortageOfHiredLabour = chkShortageOfHiredLabour;
    this.chkShortageOfMulchingMaterials = chkShortageOfMulchingMaterials;
    this.etFarmerId = etFarmerId;
    this.etOtherLabel = etOtherLabel;
    this.mainView = mainView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment5PmdsCultivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and the
    // caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment5PmdsCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater builds no layout params for the root from a container.
    return ViewDataBinding.<Fragment5PmdsCultivationBinding>inflateInternal(inflater, R.layout.fragment_5_pmds_cultivation, null, false, component);
  }

  @NonNull
  public static Fragment5PmdsCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when the parent is known, so the root's layout params come from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment5PmdsCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root, which must then be non-null; with false,
    // root only supplies layout params.
    return ViewDataBinding.<Fragment5PmdsCultivationBinding>inflateInternal(inflater, R.layout.fragment_5_pmds_cultivation, root, attachToRoot, component);
  }

  public static Fragment5PmdsCultivationBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment5PmdsCultivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the matching binding class; the cast assumes the view
    // came from fragment_5_pmds_cultivation.
    return (Fragment5PmdsCultivationBinding)bind(component, view, R.layout.fragment_5_pmds_cultivation);
  }
}
