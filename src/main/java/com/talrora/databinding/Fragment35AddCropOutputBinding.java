/*
 * Gives typed access to the views of layout fragment_3_5_add_crop_output and creates or attaches
 * bindings for it. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with the layout id, while bind does the same through
 * ViewDataBinding.bind for a view that already exists. A subclass finds the views and hands them
 * to the protected constructor, which stores each one in a final field, so callers read the text
 * fields, number views and buttons directly.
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
 * Abstract because the view lookup and binding pass live in a subclass, such as
 * Fragment35AddCropOutputBindingImpl, which passes the found views to the constructor.
 */
public abstract class Fragment35AddCropOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final CropTypeView cropType;

  @NonNull
  public final AppCompatEditText etArea;

  @NonNull
  public final NumberView etAverageRs;

  @NonNull
  public final AppCompatEditText etCrop;

  @NonNull
  public final AppCompatEditText etCropNumber;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etOutputSoldQtls;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etQtySoldInQtls;

  @NonNull
  public final NumberView etTotalRs;

  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * Held as the binding of the included toolbar layout rather than as a plain view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvCropError;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * The view parameters come in the same order as the fields, and _localFieldCount tells the base
   * class how many observable slots to track; Fragment35AddCropOutputBindingImpl passes 1, for the
   * toolbar binding.
   */
  protected Fragment35AddCropOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave, CropTypeView cropType,
      AppCompatEditText etArea, NumberView etAverageRs, AppCompatEditText etCrop,
      AppCompatEditText etCropNumber, AppCompatEditText etFarmerId, NumberView etOutputSoldQtls,
      AppCompatEditText etPlotNumber, NumberView etQtySoldInQtls, NumberView etTotalRs,
      AppCompatEditText etTypeOfCode, AppCompatEditText etTypeOfFarming, CardView llBottom,
      ItemToolbarBinding topBar, AppCompatTextView tvCropError, AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here, so the references stay fixed for the life of the binding.
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etArea = etArea;
    this.etAverageRs = etAverageRs;
    this.etCrop = etCrop;
    this.etCropNumber = etCropNumber;
    this.etFarmerId = etFarmerId;
    this.etOutputSoldQtls = etOutputSoldQtls;
    this.etPlotNumber = etPlotNumber;
    this.etQtySoldInQtls = etQtySoldInQtls;
    this.etTotalRs = etTotalRs;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvCropError = tvCropError;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static Fragment35AddCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_5_add_crop_output, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment35AddCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the data binding runtime creates for the inflated views.
    return ViewDataBinding.<Fragment35AddCropOutputBinding>inflateInternal(inflater, R.layout.fragment_3_5_add_crop_output, root, attachToRoot, component);
  }

  /**
   * Same as inflating with no parent and no attaching, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static Fragment35AddCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_5_add_crop_output, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment35AddCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment35AddCropOutputBinding>inflateInternal(inflater, R.layout.fragment_3_5_add_crop_output, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one,
   * using the default component.
   */
  public static Fragment35AddCropOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment35AddCropOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the cast narrows
    // it to this type.
    return (Fragment35AddCropOutputBinding)bind(component, view, R.layout.fragment_3_5_add_crop_output);
  }
}
