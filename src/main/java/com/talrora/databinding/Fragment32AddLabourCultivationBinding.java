/*
 * Holds typed, final references to the views of the fragment_3_2_add_labour_cultivation layout:
 * text fields, two text-view buttons, a card, a CropTypeView, many NumberView inputs and the
 * binding of an included toolbar. The protected constructor receives every view already located by
 * a concrete subclass and passes the binding component, root view and count of observed local
 * fields up to ViewDataBinding. The static inflate overloads build a new view tree from that
 * layout and return its binding, while the bind overloads attach a binding to a tree that already
 * exists. Each overload without a component argument supplies DataBindingUtil's default component
 * and delegates to the deprecated overload that takes one.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;
import com.talrora.ui.views.CropTypeView;
import com.talrora.ui.views.NumberView;

/**
 * Fields are declared in alphabetical order of name, not in layout order, so the constructor
 * parameters and the slot indices that the concrete class reads for them do not run in sequence.
 */
public abstract class Fragment32AddLabourCultivationBinding extends ViewDataBinding {
  /**
   * A text view used as a button, filled from slot 54 of the mapped views; this class attaches no
   * click behaviour to it or to btnSave (slot 55).
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * Custom picker view filled from slot 6; declared with the concrete CropTypeView type, so a
   * layout change to another view class fails at the cast in the concrete constructor.
   */
  @NonNull
  public final CropTypeView cropType;

  /**
   * Plain edit text from slot 2; etPlotNumber is slot 3 and tvPlotNumber, a separate text view, is
   * slot 4.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  /**
   * First of 45 NumberView inputs, fifteen for each of the Prep, Seedling and Transplanting name
   * prefixes. The Prep set fills slots 8 to 22, but alphabetical order puts this field, slot 15,
   * first.
   */
  @NonNull
  public final NumberView etPrepBullockLabourHiredHrs;

  @NonNull
  public final NumberView etPrepBullockLabourHiredRs;

  @NonNull
  public final NumberView etPrepBullockLabourOwnHrs;

  @NonNull
  public final NumberView etPrepCasualLabourFemaleHrs;

  @NonNull
  public final NumberView etPrepCasualLabourFemaleRs;

  @NonNull
  public final NumberView etPrepCasualLabourMaleHrs;

  @NonNull
  public final NumberView etPrepCasualLabourMaleRs;

  @NonNull
  public final NumberView etPrepFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etPrepFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etPrepImplementsHiredHrs;

  @NonNull
  public final NumberView etPrepImplementsHiredRs;

  @NonNull
  public final NumberView etPrepImplementsOwnHrs;

  @NonNull
  public final NumberView etPrepMachineLabourHiredHrs;

  @NonNull
  public final NumberView etPrepMachineLabourHiredRs;

  @NonNull
  public final NumberView etPrepMachineLabourOwnHrs;

  /**
   * Start of the Seedling set of fifteen NumberView inputs, read from slots 23 to 37 in the
   * concrete class.
   */
  @NonNull
  public final NumberView etSeedlingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etSeedlingBullockLabourHiredRs;

  @NonNull
  public final NumberView etSeedlingBullockLabourOwnHrs;

  @NonNull
  public final NumberView etSeedlingCasualLabourFemaleHrs;

  @NonNull
  public final NumberView etSeedlingCasualLabourFemaleRs;

  @NonNull
  public final NumberView etSeedlingCasualLabourMaleHrs;

  @NonNull
  public final NumberView etSeedlingCasualLabourMaleRs;

  @NonNull
  public final NumberView etSeedlingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etSeedlingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etSeedlingImplementsHiredHrs;

  @NonNull
  public final NumberView etSeedlingImplementsHiredRs;

  @NonNull
  public final NumberView etSeedlingImplementsOwnHrs;

  @NonNull
  public final NumberView etSeedlingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etSeedlingMachineLabourHiredRs;

  @NonNull
  public final NumberView etSeedlingMachineLabourOwnHrs;

  /**
   * Start of the Transplanting set of fifteen NumberView inputs, read from slots 38 to 52.
   */
  @NonNull
  public final NumberView etTransplantingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etTransplantingBullockLabourHiredRs;

  @NonNull
  public final NumberView etTransplantingBullockLabourOwnHrs;

  @NonNull
  public final NumberView etTransplantingCasualLabourFemaleHrs;

  @NonNull
  public final NumberView etTransplantingCasualLabourFemaleRs;

  @NonNull
  public final NumberView etTransplantingCasualLabourMaleHrs;

  @NonNull
  public final NumberView etTransplantingCasualLabourMaleRs;

  @NonNull
  public final NumberView etTransplantingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etTransplantingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etTransplantingImplementsHiredHrs;

  @NonNull
  public final NumberView etTransplantingImplementsHiredRs;

  @NonNull
  public final NumberView etTransplantingImplementsOwnHrs;

  @NonNull
  public final NumberView etTransplantingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etTransplantingMachineLabourHiredRs;

  @NonNull
  public final NumberView etTransplantingMachineLabourOwnHrs;

  /**
   * Edit text from slot 7; etTypeOfFarming below comes from slot 5.
   */
  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * The binding of the included toolbar layout, not a plain view. The concrete class observes it
   * as local field 0 and forwards invalidation, pending-binding checks and the lifecycle owner to
   * it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * The parameter order must match the argument order in the concrete subclass's call exactly.
   * Most adjacent parameters share the type NumberView, so swapping two of them still compiles but
   * wires a field to the wrong on-screen input.
   */
  protected Fragment32AddLabourCultivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView cropType, AppCompatEditText etFarmerId, AppCompatEditText etPlotNumber,
      NumberView etPrepBullockLabourHiredHrs, NumberView etPrepBullockLabourHiredRs,
      NumberView etPrepBullockLabourOwnHrs, NumberView etPrepCasualLabourFemaleHrs,
      NumberView etPrepCasualLabourFemaleRs, NumberView etPrepCasualLabourMaleHrs,
      NumberView etPrepCasualLabourMaleRs, NumberView etPrepFamilyLabourFemaleHrs,
      NumberView etPrepFamilyLabourMaleHrs, NumberView etPrepImplementsHiredHrs,
      NumberView etPrepImplementsHiredRs, NumberView etPrepImplementsOwnHrs,
      NumberView etPrepMachineLabourHiredHrs, NumberView etPrepMachineLabourHiredRs,
      NumberView etPrepMachineLabourOwnHrs, NumberView etSeedlingBullockLabourHiredHrs,
      NumberView etSeedlingBullockLabourHiredRs, NumberView etSeedlingBullockLabourOwnHrs,
      NumberView etSeedlingCasualLabourFemaleHrs, NumberView etSeedlingCasualLabourFemaleRs,
      NumberView etSeedlingCasualLabourMaleHrs, NumberView etSeedlingCasualLabourMaleRs,
      NumberView etSeedlingFamilyLabourFemaleHrs, NumberView etSeedlingFamilyLabourMaleHrs,
      NumberView etSeedlingImplementsHiredHrs, NumberView etSeedlingImplementsHiredRs,
      NumberView etSeedlingImplementsOwnHrs, NumberView etSeedlingMachineLabourHiredHrs,
      NumberView etSeedlingMachineLabourHiredRs, NumberView etSeedlingMachineLabourOwnHrs,
      NumberView etTransplantingBullockLabourHiredHrs,
      NumberView etTransplantingBullockLabourHiredRs,
      NumberView etTransplantingBullockLabourOwnHrs,
      NumberView etTransplantingCasualLabourFemaleHrs,
      NumberView etTransplantingCasualLabourFemaleRs, NumberView etTransplantingCasualLabourMaleHrs,
      NumberView etTransplantingCasualLabourMaleRs, NumberView etTransplantingFamilyLabourFemaleHrs,
      NumberView etTransplantingFamilyLabourMaleHrs, NumberView etTransplantingImplementsHiredHrs,
      NumberView etTransplantingImplementsHiredRs, NumberView etTransplantingImplementsOwnHrs,
      NumberView etTransplantingMachineLabourHiredHrs,
      NumberView etTransplantingMachineLabourHiredRs,
      NumberView etTransplantingMachineLabourOwnHrs, AppCompatEditText etTypeOfCode,
      AppCompatEditText etTypeOfFarming, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvPlotNumber) {
    // Java requires the super call first. ViewDataBinding keeps the component and root and
    // reserves one observer slot per local field; the concrete class passes 1, for the toolbar
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etFarmerId = etFarmerId;
    this.etPlotNumber = etPlotNumber;
    this.etPrepBullockLabourHiredHrs = etPrepBullockLabourHiredHrs;
    this.etPrepBullockLabourHiredRs = etPrepBullockLabourHiredRs;
    this.etPrepBullockLabourOwnHrs = etPrepBullockLabourOwnHrs;
    this.etPrepCasualLabourFemaleHrs = etPrepCasualLabourFemaleHrs;
    this.etPrepCasualLabourFemaleRs = etPrepCasualLabourFemaleRs;
    this.etPrepCasualLabourMaleHrs = etPrepCasualLabourMaleHrs;
    this.etPrepCasualLabourMaleRs = etPrepCasualLabourMaleRs;
    this.etPrepFamilyLabourFemaleHrs = etPrepFamilyLabourFemaleHrs;
    this.etPrepFamilyLabourMaleHrs = etPrepFamilyLabourMaleHrs;
    this.etPrepImplementsHiredHrs = etPrepImplementsHiredHrs;
    this.etPrepImplementsHiredRs = etPrepImplementsHiredRs;
    this.etPrepImplementsOwnHrs = etPrepImplementsOwnHrs;
    this.etPrepMachineLabourHiredHrs = etPrepMachineLabourHiredHrs;
    this.etPrepMachineLabourHiredRs = etPrepMachineLabourHiredRs;
    this.etPrepMachineLabourOwnHrs = etPrepMachineLabourOwnHrs;
    this.etSeedlingBullockLabourHiredHrs = etSeedlingBullockLabourHiredHrs;
    this.etSeedlingBullockLabourHiredRs = etSeedlingBullockLabourHiredRs;
    this.etSeedlingBullockLabourOwnHrs = etSeedlingBullockLabourOwnHrs;
    this.etSeedlingCasualLabourFemaleHrs = etSeedlingCasualLabourFemaleHrs;
    this.etSeedlingCasualLabourFemaleRs = etSeedlingCasualLabourFemaleRs;
    this.etSeedlingCasualLabourMaleHrs = etSeedlingCasualLabourMaleHrs;
    this.etSeedlingCasualLabourMaleRs = etSeedlingCasualLabourMaleRs;
    this.etSeedlingFamilyLabourFemaleHrs = etSeedlingFamilyLabourFemaleHrs;
    this.etSeedlingFamilyLabourMaleHrs = etSeedlingFamilyLabourMaleHrs;
    this.etSeedlingImplementsHiredHrs = etSeedlingImplementsHiredHrs;
    this.etSeedlingImplementsHiredRs = etSeedlingImplementsHiredRs;
    this.etSeedlingImplementsOwnHrs = etSeedlingImplementsOwnHrs;
    this.etSeedlingMachineLabourHiredHrs = etSeedlingMachineLabourHiredHrs;
    this.etSeedlingMachineLabourHiredRs = etSeedlingMachineLabourHiredRs;
    this.etSeedlingMachineLabourOwnHrs = etSeedlingMachineLabourOwnHrs;
    this.etTransplantingBullockLabourHiredHrs = etTransplantingBullockLabourHiredHrs;
    this.etTransplantingBullockLabourHiredRs = etTransplantingBullockLabourHiredRs;
    this.etTransplantingBullockLabourOwnHrs = etTransplantingBullockLabourOwnHrs;
    this.etTransplantingCasualLabourFemaleHrs = etTransplantingCasualLabourFemaleHrs;
    this.etTransplantingCasualLabourFemaleRs = etTransplantingCasualLabourFemaleRs;
    this.etTransplantingCasualLabourMaleHrs = etTransplantingCasualLabourMaleHrs;
    this.etTransplantingCasualLabourMaleRs = etTransplantingCasualLabourMaleRs;
    this.etTransplantingFamilyLabourFemaleHrs = etTransplantingFamilyLabourFemaleHrs;
    this.etTransplantingFamilyLabourMaleHrs = etTransplantingFamilyLabourMaleHrs;
    this.etTransplantingImplementsHiredHrs = etTransplantingImplementsHiredHrs;
    this.etTransplantingImplementsHiredRs = etTransplantingImplementsHiredRs;
    this.etTransplantingImplementsOwnHrs = etTransplantingImplementsOwnHrs;
    this.etTransplantingMachineLabourHiredHrs = etTransplantingMachineLabourHiredHrs;
    this.etTransplantingMachineLabourHiredRs = etTransplantingMachineLabourHiredRs;
    this.etTransplantingMachineLabourOwnHrs = etTransplantingMachineLabourOwnHrs;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * Inflates with the default component. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static Fragment32AddLabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment32AddLabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding typed
    // by the explicit type argument.
    return ViewDataBinding.<Fragment32AddLabourCultivationBinding>inflateInternal(inflater, R.layout.fragment_3_2_add_labour_cultivation, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree with no parent and no layout parameters from one, so the caller must
   * add the root view to a container itself.
   */
  @NonNull
  public static Fragment32AddLabourCultivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment32AddLabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are what make this overload detached.
    return ViewDataBinding.<Fragment32AddLabourCultivationBinding>inflateInternal(inflater, R.layout.fragment_3_2_add_labour_cultivation, null, false, component);
  }

  /**
   * For a tree already inflated from this layout; the view passed in must be that tree's root.
   */
  public static Fragment32AddLabourCultivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment32AddLabourCultivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind hands off to DataBindingUtil, which picks the binding class from the
    // layout id; the cast narrows the general ViewDataBinding it returns.
    return (Fragment32AddLabourCultivationBinding)bind(component, view, R.layout.fragment_3_2_add_labour_cultivation);
  }
}
