/*
 * Holds the eleven text views of the header_irrigation_output layout as final fields and supplies
 * the static inflate and bind methods that create them. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.header_irrigation_output, and bind funnels into
 * ViewDataBinding.bind with that id. The plain overloads fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated Object-typed ones. Its field set
 * matches HeaderCropOutputBinding's, but each type is bound only to its own layout id.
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
 * A subclass must supply all eleven views through the protected constructor; there is no other way
 * to construct one.
 */
public abstract class HeaderIrrigationOutputBinding extends ViewDataBinding {
  /**
   * Final and non-null like each field below, so the view must be in the layout and stays the same
   * object for the binding's life.
   */
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvAverageRs;

  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvCropId;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvOutputQtls;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvQtySold;

  @NonNull
  public final AppCompatTextView tvTotalRs;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  protected HeaderIrrigationOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvArea, AppCompatTextView tvAverageRs,
      AppCompatTextView tvCrop, AppCompatTextView tvCropId, AppCompatTextView tvFarmerId,
      AppCompatTextView tvOutputQtls, AppCompatTextView tvPlotId, AppCompatTextView tvQtySold,
      AppCompatTextView tvTotalRs, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
    // Base class state (component, root, observed-field count) is set before the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvAverageRs = tvAverageRs;
    this.tvCrop = tvCrop;
    this.tvCropId = tvCropId;
    this.tvFarmerId = tvFarmerId;
    this.tvOutputQtls = tvOutputQtls;
    this.tvPlotId = tvPlotId;
    this.tvQtySold = tvQtySold;
    this.tvTotalRs = tvTotalRs;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static HeaderIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root, so a null root is only usable with false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_irrigation_output and returns the binding the library registers for
    // it.
    return ViewDataBinding.<HeaderIrrigationOutputBinding>inflateInternal(inflater, R.layout.header_irrigation_output, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view returns unattached, and its root's layout_ attributes are ignored until it is given
    // a parent.
    return ViewDataBinding.<HeaderIrrigationOutputBinding>inflateInternal(inflater, R.layout.header_irrigation_output, null, false, component);
  }

  public static HeaderIrrigationOutputBinding bind(@NonNull View view) {
    // Wraps a view already inflated from header_irrigation_output using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderIrrigationOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looked up under R.layout.header_irrigation_output, so the result can be cast to this type.
    return (HeaderIrrigationOutputBinding)bind(component, view, R.layout.header_irrigation_output);
  }
}
