/*
 * Holds typed references to the add-irrigation-detail form: edit texts, custom NumberView and
 * CropTypeView inputs, error and label text views, the bottom card with cancel and save, and the
 * binding of an included toolbar. Each inflate overload that takes no component passes
 * DataBindingUtil's default component to the overload that calls inflateInternal with
 * R.layout.fragment_4_1_add_irrigation_detail. The bind overloads do the same for a view that
 * already exists. The protected constructor only assigns fields and leaves a subclass to map each
 * view.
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

public abstract class Fragment41AddIrrigationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final CropTypeView cropType;

  @NonNull
  public final AppCompatEditText etArea;

  @NonNull
  public final NumberView etBorewellDepth;

  @NonNull
  public final AppCompatEditText etCrop;

  @NonNull
  public final AppCompatEditText etCropNumber;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etNoOfHrsPumpPerIrrigation;

  @NonNull
  public final NumberView etNoOfIrrigationToCrop;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etPumpCapacity;

  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * topBar is a binding, not a view; the toolbar's views are reached through it, and its root view
   * comes from topBar.getRoot().
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvCropError;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * The views arrive in the same order as the fields, sorted by name; a subclass must pass its
   * slots in this order, or the wrong view lands in a field, and a view of the wrong type fails at
   * its cast.
   */
  protected Fragment41AddIrrigationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView cropType, AppCompatEditText etArea, NumberView etBorewellDepth,
      AppCompatEditText etCrop, AppCompatEditText etCropNumber, AppCompatEditText etFarmerId,
      NumberView etNoOfHrsPumpPerIrrigation, NumberView etNoOfIrrigationToCrop,
      AppCompatEditText etPlotNumber, NumberView etPumpCapacity, AppCompatEditText etTypeOfCode,
      AppCompatEditText etTypeOfFarming, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvCropError, AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etArea = etArea;
    this.etBorewellDepth = etBorewellDepth;
    this.etCrop = etCrop;
    this.etCropNumber = etCropNumber;
    this.etFarmerId = etFarmerId;
    this.etNoOfHrsPumpPerIrrigation = etNoOfHrsPumpPerIrrigation;
    this.etNoOfIrrigationToCrop = etNoOfIrrigationToCrop;
    this.etPlotNumber = etPlotNumber;
    this.etPumpCapacity = etPumpCapacity;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvCropError = tvCropError;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment41AddIrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment41AddIrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment41AddIrrigationDetailBinding>inflateInternal(inflater, R.layout.fragment_4_1_add_irrigation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment41AddIrrigationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment41AddIrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the binding's root view to a
    // view tree.
    return ViewDataBinding.<Fragment41AddIrrigationDetailBinding>inflateInternal(inflater, R.layout.fragment_4_1_add_irrigation_detail, null, false, component);
  }

  /**
   * The view should come from the add-irrigation-detail layout; the overload below casts the
   * result of bind to this type.
   */
  public static Fragment41AddIrrigationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment41AddIrrigationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Fragment41AddIrrigationDetailBinding)bind(component, view, R.layout.fragment_4_1_add_irrigation_detail);
  }
}
