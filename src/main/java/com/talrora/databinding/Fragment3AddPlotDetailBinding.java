/*
 * Declares the view handles for the add-plot-detail form and the static entry points that create a
 * binding for layout fragment_3_add_plot_detail. Every inflate overload ends in inflateInternal
 * with that layout id, and both bind overloads end in the base bind with the same id. The
 * protected constructor only stores the views it is handed; the subclass that looks the views up
 * decides which view goes into which field.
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
import com.talrora.ui.views.NumberView;

/**
 * The class holds references only, with no variables or bindable properties, so callers read and
 * fill the form through these fields directly.
 */
public abstract class Fragment3AddPlotDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * This input and etNoOfCropVarietiesCultivatedInThePlot are NumberView instances, not
   * AppCompatEditText like the other inputs, so callers must use that type's API for them.
   */
  @NonNull
  public final NumberView etAreaCultivatedDuringMarchMay;

  @NonNull
  public final AppCompatEditText etDateOfSowingInThePlot;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etLiveFencingWithTree;

  @NonNull
  public final AppCompatEditText etLivePlantsUsedForMulching;

  @NonNull
  public final AppCompatEditText etMajoCrop;

  @NonNull
  public final AppCompatEditText etMulchingDone;

  @NonNull
  public final NumberView etNoOfCropVarietiesCultivatedInThePlot;

  @NonNull
  public final AppCompatEditText etNonLiveMaterialUsedForMulching;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPelletizeTheSeed;

  @NonNull
  public final AppCompatEditText etPlotDetailId;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final AppCompatEditText etSoilLayerAppliedOnMulching;

  @NonNull
  public final AppCompatEditText etSourceOfIrrigation;

  @NonNull
  public final AppCompatEditText etTemporaryFencingDone;

  @NonNull
  public final AppCompatEditText etTypeOfMulching;

  @NonNull
  public final AppCompatEditText etTypeOfPMDSCultivated;

  @NonNull
  public final AppCompatEditText etWhetherCropsOnBunds;

  @NonNull
  public final AppCompatEditText etWhetherSeedTreatedWithBeejamrutham;

  @NonNull
  public final AppCompatTextView lblLivePlanUsedForMulching;

  @NonNull
  public final AppCompatTextView lblNonLive;

  @NonNull
  public final AppCompatTextView lblTypeOfMulching;

  @NonNull
  public final CardView llBottom;

  /**
   * topBar is the binding of an included layout rather than a view; the views inside that layout
   * are reached through its own fields.
   */
  @NonNull
  public final ItemToolbarPmdsBinding topBar;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  @NonNull
  public final AppCompatTextView tvPlotDetailId;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * _localFieldCount tells the base class how many observed objects to track. The views are
   * assigned strictly by parameter position, so a caller must pass them in exactly this order, or
   * fields will hold the wrong views.
   */
  protected Fragment3AddPlotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave,
      NumberView etAreaCultivatedDuringMarchMay, AppCompatEditText etDateOfSowingInThePlot,
      AppCompatEditText etFarmerId, AppCompatEditText etLiveFencingWithTree,
      AppCompatEditText etLivePlantsUsedForMulching, AppCompatEditText etMajoCrop,
      AppCompatEditText etMulchingDone, NumberView etNoOfCropVarietiesCultivatedInThePlot,
      AppCompatEditText etNonLiveMaterialUsedForMulching, AppCompatEditText etParcelNumber,
      AppCompatEditText etPelletizeTheSeed, AppCompatEditText etPlotDetailId,
      AppCompatEditText etPlotNumber, AppCompatEditText etSoilLayerAppliedOnMulching,
      AppCompatEditText etSourceOfIrrigation, AppCompatEditText etTemporaryFencingDone,
      AppCompatEditText etTypeOfMulching, AppCompatEditText etTypeOfPMDSCultivated,
      AppCompatEditText etWhetherCropsOnBunds, AppCompatEditText etWhetherSeedTreatedWithBeejamrutham,
      AppCompatTextView lblLivePlanUsedForMulching, AppCompatTextView lblNonLive,
      AppCompatTextView lblTypeOfMulching, CardView llBottom, ItemToolbarPmdsBinding topBar,
      AppCompatTextView tvParcelNumber, AppCompatTextView tvPlotDetailId,
      AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAreaCultivatedDuringMarchMay = etAreaCultivatedDuringMarchMay;
    this.etDateOfSowingInThePlot = etDateOfSowingInThePlot;
    this.etFarmerId = etFarmerId;
    this.etLiveFencingWithTree = etLiveFencingWithTree;
    this.etLivePlantsUsedForMulching = etLivePlantsUsedForMulching;
    this.etMajoCrop = etMajoCrop;
    this.etMulchingDone = etMulchingDone;
    this.etNoOfCropVarietiesCultivatedInThePlot = etNoOfCropVarietiesCultivatedInThePlot;
    this.etNonLiveMaterialUsedForMulching = etNonLiveMaterialUsedForMulching;
    this.etParcelNumber = etParcelNumber;
    this.etPelletizeTheSeed = etPelletizeTheSeed;
    this.etPlotDetailId = etPlotDetailId;
    this.etPlotNumber = etPlotNumber;
    this.etSoilLayerAppliedOnMulching = etSoilLayerAppliedOnMulching;
    this.etSourceOfIrrigation = etSourceOfIrrigation;
    this.etTemporaryFencingDone = etTemporaryFencingDone;
    this.etTypeOfMulching = etTypeOfMulching;
    this.etTypeOfPMDSCultivated = etTypeOfPMDSCultivated;
    this.etWhetherCropsOnBunds = etWhetherCropsOnBunds;
    this.etWhetherSeedTreatedWithBeejamrutham = etWhetherSeedTreatedWithBeejamrutham;
    this.lblLivePlanUsedForMulching = lblLivePlanUsedForMulching;
    this.lblNonLive = lblNonLive;
    this.lblTypeOfMulching = lblTypeOfMulching;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvParcelNumber = tvParcelNumber;
    this.tvPlotDetailId = tvPlotDetailId;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * This overload uses the default component held by DataBindingUtil, so it behaves like the
   * four-argument form without a custom component.
   */
  @NonNull
  public static Fragment3AddPlotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment3AddPlotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // view is also added to it.
    return ViewDataBinding.<Fragment3AddPlotDetailBinding>inflateInternal(inflater, R.layout.fragment_3_add_plot_detail, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment3AddPlotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment3AddPlotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment3AddPlotDetailBinding>inflateInternal(inflater, R.layout.fragment_3_add_plot_detail, null, false, component);
  }

  /**
   * This binds to a view that is already inflated instead of inflating a new tree.
   */
  public static Fragment3AddPlotDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment3AddPlotDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which this cast narrows to the form's type.
    return (Fragment3AddPlotDetailBinding)bind(component, view, R.layout.fragment_3_add_plot_detail);
  }
}
