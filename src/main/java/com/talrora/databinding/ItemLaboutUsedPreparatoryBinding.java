/*
 * Declares the typed handle for the item_labout_used_preparatory layout. It has one public final
 * AppCompatTextView field per view with an id, 48 in all, so callers can set text on the row
 * without findViewById lookups. Apart from tvFarmerId, tvPlotId and tvTypeOfFarming, the fields
 * form three groups of fifteen, named Prep, Seedling and Transplanting. Each group repeats the
 * same family, casual, bullock, machine and implements entries, split into Hrs and Rs columns. The
 * class is abstract: the static inflate and bind factories give the layout id to the data-binding
 * library, and a concrete subclass such as ItemLaboutUsedPreparatoryBindingImpl passes the views
 * it found into the protected constructor, which only stores them.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

/**
 * Fields are declared in alphabetical order of their names, not in layout order, and the
 * constructor parameters follow the same order. The subclass relies on that positional order when
 * it passes views by slot index.
 */
public abstract class ItemLaboutUsedPreparatoryBinding extends ViewDataBinding {
  /**
   * tvFarmerId, tvPlotId and the last field, tvTypeOfFarming, are the three row-level views; the
   * subclass fills them from binding slots 1, 2 and 3.
   */
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  /**
   * First of the fifteen Prep views. In each stage, bullock, machine and implements each have
   * OwnHrs, HiredHrs and HiredRs; casual labour has Male and Female Hrs and Rs; family labour has
   * only Male and Female Hrs. That makes 3 + 3 + 3 + 4 + 2 = 15 per stage, and the subclass fills
   * Prep from slots 4 to 18.
   */
  @NonNull
  public final AppCompatTextView tvPrepBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvPrepBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvPrepBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvPrepCasualLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvPrepCasualLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvPrepCasualLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvPrepCasualLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvPrepFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvPrepFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvPrepImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvPrepImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvPrepImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvPrepMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvPrepMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvPrepMachineLabourOwnHrs;

  /**
   * Seedling group: the same fifteen names as the Prep group with the Seedling prefix, filled by
   * the subclass from binding slots 19 to 33.
   */
  @NonNull
  public final AppCompatTextView tvSeedlingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvSeedlingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingCasualLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingCasualLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvSeedlingCasualLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingCasualLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvSeedlingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvSeedlingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvSeedlingMachineLabourOwnHrs;

  /**
   * Transplanting group: the same fifteen names again, filled by the subclass from binding slots
   * 34 to 48.
   */
  @NonNull
  public final AppCompatTextView tvTransplantingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvTransplantingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingCasualLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingCasualLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvTransplantingCasualLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingCasualLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvTransplantingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvTransplantingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvTransplantingMachineLabourOwnHrs;

  /**
   * Sorted last by name, although the subclass's id table gives it slot 3, right after tvPlotId;
   * this is why bindings[3] is the final constructor argument there.
   */
  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * _bindingComponent and _root go to ViewDataBinding unchanged, and _localFieldCount tells the
   * base class how many observable local fields to track; the shown subclass passes 0. All 48 view
   * arguments have the same type, so passing them in the wrong order still compiles but puts, for
   * example, a Seedling value into a Prep view. Keep this parameter list and the subclass's super
   * call in step.
   */
  protected ItemLaboutUsedPreparatoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId,
      AppCompatTextView tvPrepBullockLabourHiredHrs, AppCompatTextView tvPrepBullockLabourHiredRs,
      AppCompatTextView tvPrepBullockLabourOwnHrs, AppCompatTextView tvPrepCasualLabourFemaleHrs,
      AppCompatTextView tvPrepCasualLabourFemaleRs, AppCompatTextView tvPrepCasualLabourMaleHrs,
      AppCompatTextView tvPrepCasualLabourMaleRs, AppCompatTextView tvPrepFamilyLabourFemaleHrs,
      AppCompatTextView tvPrepFamilyLabourMaleHrs, AppCompatTextView tvPrepImplementsHiredHrs,
      AppCompatTextView tvPrepImplementsHiredRs, AppCompatTextView tvPrepImplementsOwnHrs,
      AppCompatTextView tvPrepMachineLabourHiredHrs, AppCompatTextView tvPrepMachineLabourHiredRs,
      AppCompatTextView tvPrepMachineLabourOwnHrs,
      AppCompatTextView tvSeedlingBullockLabourHiredHrs,
      AppCompatTextView tvSeedlingBullockLabourHiredRs,
      AppCompatTextView tvSeedlingBullockLabourOwnHrs,
      AppCompatTextView tvSeedlingCasualLabourFemaleHrs,
      AppCompatTextView tvSeedlingCasualLabourFemaleRs,
      AppCompatTextView tvSeedlingCasualLabourMaleHrs,
      AppCompatTextView tvSeedlingCasualLabourMaleRs,
      AppCompatTextView tvSeedlingFamilyLabourFemaleHrs,
      AppCompatTextView tvSeedlingFamilyLabourMaleHrs,
      AppCompatTextView tvSeedlingImplementsHiredHrs,
      AppCompatTextView tvSeedlingImplementsHiredRs, AppCompatTextView tvSeedlingImplementsOwnHrs,
      AppCompatTextView tvSeedlingMachineLabourHiredHrs,
      AppCompatTextView tvSeedlingMachineLabourHiredRs,
      AppCompatTextView tvSeedlingMachineLabourOwnHrs,
      AppCompatTextView tvTransplantingBullockLabourHiredHrs,
      AppCompatTextView tvTransplantingBullockLabourHiredRs,
      AppCompatTextView tvTransplantingBullockLabourOwnHrs,
      AppCompatTextView tvTransplantingCasualLabourFemaleHrs,
      AppCompatTextView tvTransplantingCasualLabourFemaleRs,
      AppCompatTextView tvTransplantingCasualLabourMaleHrs,
      AppCompatTextView tvTransplantingCasualLabourMaleRs,
      AppCompatTextView tvTransplantingFamilyLabourFemaleHrs,
      AppCompatTextView tvTransplantingFamilyLabourMaleHrs,
      AppCompatTextView tvTransplantingImplementsHiredHrs,
      AppCompatTextView tvTransplantingImplementsHiredRs,
      AppCompatTextView tvTransplantingImplementsOwnHrs,
      AppCompatTextView tvTransplantingMachineLabourHiredHrs,
      AppCompatTextView tvTransplantingMachineLabourHiredRs,
      AppCompatTextView tvTransplantingMachineLabourOwnHrs, AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given, with no null check, so the @NonNull promise on the fields
    // depends on the caller having found every id in the layout.
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvPrepBullockLabourHiredHrs = tvPrepBullockLabourHiredHrs;
    this.tvPrepBullockLabourHiredRs = tvPrepBullockLabourHiredRs;
    this.tvPrepBullockLabourOwnHrs = tvPrepBullockLabourOwnHrs;
    this.tvPrepCasualLabourFemaleHrs = tvPrepCasualLabourFemaleHrs;
    this.tvPrepCasualLabourFemaleRs = tvPrepCasualLabourFemaleRs;
    this.tvPrepCasualLabourMaleHrs = tvPrepCasualLabourMaleHrs;
    this.tvPrepCasualLabourMaleRs = tvPrepCasualLabourMaleRs;
    this.tvPrepFamilyLabourFemaleHrs = tvPrepFamilyLabourFemaleHrs;
    this.tvPrepFamilyLabourMaleHrs = tvPrepFamilyLabourMaleHrs;
    this.tvPrepImplementsHiredHrs = tvPrepImplementsHiredHrs;
    this.tvPrepImplementsHiredRs = tvPrepImplementsHiredRs;
    this.tvPrepImplementsOwnHrs = tvPrepImplementsOwnHrs;
    this.tvPrepMachineLabourHiredHrs = tvPrepMachineLabourHiredHrs;
    this.tvPrepMachineLabourHiredRs = tvPrepMachineLabourHiredRs;
    this.tvPrepMachineLabourOwnHrs = tvPrepMachineLabourOwnHrs;
    this.tvSeedlingBullockLabourHiredHrs = tvSeedlingBullockLabourHiredHrs;
    this.tvSeedlingBullockLabourHiredRs = tvSeedlingBullockLabourHiredRs;
    this.tvSeedlingBullockLabourOwnHrs = tvSeedlingBullockLabourOwnHrs;
    this.tvSeedlingCasualLabourFemaleHrs = tvSeedlingCasualLabourFemaleHrs;
    this.tvSeedlingCasualLabourFemaleRs = tvSeedlingCasualLabourFemaleRs;
    this.tvSeedlingCasualLabourMaleHrs = tvSeedlingCasualLabourMaleHrs;
    this.tvSeedlingCasualLabourMaleRs = tvSeedlingCasualLabourMaleRs;
    this.tvSeedlingFamilyLabourFemaleHrs = tvSeedlingFamilyLabourFemaleHrs;
    this.tvSeedlingFamilyLabourMaleHrs = tvSeedlingFamilyLabourMaleHrs;
    this.tvSeedlingImplementsHiredHrs = tvSeedlingImplementsHiredHrs;
    this.tvSeedlingImplementsHiredRs = tvSeedlingImplementsHiredRs;
    this.tvSeedlingImplementsOwnHrs = tvSeedlingImplementsOwnHrs;
    this.tvSeedlingMachineLabourHiredHrs = tvSeedlingMachineLabourHiredHrs;
    this.tvSeedlingMachineLabourHiredRs = tvSeedlingMachineLabourHiredRs;
    this.tvSeedlingMachineLabourOwnHrs = tvSeedlingMachineLabourOwnHrs;
    this.tvTransplantingBullockLabourHiredHrs = tvTransplantingBullockLabourHiredHrs;
    this.tvTransplantingBullockLabourHiredRs = tvTransplantingBullockLabourHiredRs;
    this.tvTransplantingBullockLabourOwnHrs = tvTransplantingBullockLabourOwnHrs;
    this.tvTransplantingCasualLabourFemaleHrs = tvTransplantingCasualLabourFemaleHrs;
    this.tvTransplantingCasualLabourFemaleRs = tvTransplantingCasualLabourFemaleRs;
    this.tvTransplantingCasualLabourMaleHrs = tvTransplantingCasualLabourMaleHrs;
    this.tvTransplantingCasualLabourMaleRs = tvTransplantingCasualLabourMaleRs;
    this.tvTransplantingFamilyLabourFemaleHrs = tvTransplantingFamilyLabourFemaleHrs;
    this.tvTransplantingFamilyLabourMaleHrs = tvTransplantingFamilyLabourMaleHrs;
    this.tvTransplantingImplementsHiredHrs = tvTransplantingImplementsHiredHrs;
    this.tvTransplantingImplementsHiredRs = tvTransplantingImplementsHiredRs;
    this.tvTransplantingImplementsOwnHrs = tvTransplantingImplementsOwnHrs;
    this.tvTransplantingMachineLabourHiredHrs = tvTransplantingMachineLabourHiredHrs;
    this.tvTransplantingMachineLabourHiredRs = tvTransplantingMachineLabourHiredRs;
    this.tvTransplantingMachineLabourOwnHrs = tvTransplantingMachineLabourOwnHrs;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  /**
   * Inflates a fresh copy of the layout and returns its binding. When attachToRoot is false, the
   * parent only supplies layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form that takes an explicit binding component. It passes that component, the parent, the
   * attach choice and R.layout.item_labout_used_preparatory straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLaboutUsedPreparatoryBinding>inflateInternal(inflater, R.layout.item_labout_used_preparatory, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating to the component overload below, which fixes root to
   * null and attachToRoot to false.
   */
  @NonNull
  public static ItemLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form, with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static ItemLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLaboutUsedPreparatoryBinding>inflateInternal(inflater, R.layout.item_labout_used_preparatory, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemLaboutUsedPreparatoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns the binding already recorded on the view, or builds one for this
   * layout id. The cast narrows the result to this type, so the view passed in has to be the root
   * of item_labout_used_preparatory.
   */
  @Deprecated
  public static ItemLaboutUsedPreparatoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLaboutUsedPreparatoryBinding)bind(component, view, R.layout.item_labout_used_preparatory);
  }
}
