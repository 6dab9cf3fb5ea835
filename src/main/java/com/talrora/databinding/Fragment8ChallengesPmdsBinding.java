/*
 * Exposes typed, non-null references to the challenges form's views and offers static factories
 * that build the binding from the fragment_8_challenges_pmds layout. The form has ten checkboxes,
 * an ID field, an extra text field, the root layout and a progress indicator. Callers either
 * inflate a new view tree or bind one that already exists. Both paths end in the ViewDataBinding
 * base, which creates the concrete subclass and hands it the located views. The constructor only
 * stores those views, so every field is fixed once the binding exists.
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

/**
 * Abstract so that the concrete subclass supplies view lookup and rebinding, while callers hold
 * this type and reach views through its public final fields.
 */
public abstract class Fragment8ChallengesPmdsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkMayAffectTheKharifAndRabiCropsTimings;

  @NonNull
  public final CheckBox chkNoProblem;

  @NonNull
  public final CheckBox chkNonAvailabilityOfSuitableMachineryForHarvesting;

  @NonNull
  public final CheckBox chkOthers;

  @NonNull
  public final CheckBox chkProtectionOfCropsFromGrazingAnimals;

  @NonNull
  public final CheckBox chkShortageOfFamilyLabour;

  @NonNull
  public final CheckBox chkShortageOfFencingMaterial;

  @NonNull
  public final CheckBox chkShortageOfHiredLabour;

  @NonNull
  public final CheckBox chkShortageOfMulchingMaterials;

  @NonNull
  public final CheckBox chkShortageOfSeeds;

  /**
   * This is the only field typed as AppCompatEditText, while the other text field is a plain
   * EditText, so code that casts these two fields must treat them separately.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final EditText etOtherLabel;

  /**
   * Filled from slot 0 of the located views, which is the layout's root.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Parameter order must match the subclass's super call exactly, because views are passed by
   * position. Swapping two CheckBox arguments would still compile but would wire each field to the
   * wrong box.
   */
  protected Fragment8ChallengesPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkMayAffectTheKharifAndRabiCropsTimings, CheckBox chkNoProblem,
      CheckBox chkNonAvailabilityOfSuitableMachineryForHarvesting, CheckBox chkOthers,
      CheckBox chkProtectionOfCropsFromGrazingAnimals, CheckBox chkShortageOfFamilyLabour,
      CheckBox chkShortageOfFencingMaterial, CheckBox chkShortageOfHiredLabour,
      CheckBox chkShortageOfMulchingMaterials, CheckBox chkShortageOfSeeds,
      AppCompatEditText etFarmerId, EditText etOtherLabel, RelativeLayout mainView,
      CircularProgressIndicator progressBar) {
    // _localFieldCount tells the base how many observable fields to track, and the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkMayAffectTheKharifAndRabiCropsTimings = chkMayAffectTheKharifAndRabiCropsTimings;
    this.chkNoProblem = chkNoProblem;
    this.chkNonAvailabilityOfSuitableMachineryForHarvesting = chkNonAvailabilityOfSuitableMachineryForHarvesting;
    this.chkOthers = chkOthers;
    this.chkProtectionOfCropsFromGrazingAnimals = chkProtectionOfCropsFromGrazingAnimals;
    this.chkShortageOfFamilyLabour = chkShortageOfFamilyLabour;
    this.chkShortageOfFencingMaterial = chkShortageOfFencingMaterial;
    this.chkShortageOfHiredLabour = chkShortageOfHiredLabour;
    this.chkShortageOfMulchingMaterials = chkShortageOfMulchingMaterials;
    this.chkShortageOfSeeds = chkShortageOfSeeds;
    this.etFarmerId = etFarmerId;
    this.etOtherLabel = etOtherLabel;
    this.mainView = mainView;
    this.progressBar = progressBar;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static Fragment8ChallengesPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment8ChallengesPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<Fragment8ChallengesPmdsBinding>inflateInternal(inflater, R.layout.fragment_8_challenges_pmds, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that attach the view themselves.
   */
  @NonNull
  public static Fragment8ChallengesPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment8ChallengesPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<Fragment8ChallengesPmdsBinding>inflateInternal(inflater, R.layout.fragment_8_challenges_pmds, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static Fragment8ChallengesPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment8ChallengesPmdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general binding, which is cast to this type here. The layout ID
    // selects which binding class is built.
    return (Fragment8ChallengesPmdsBinding)bind(component, view, R.layout.fragment_8_challenges_pmds);
  }
}
