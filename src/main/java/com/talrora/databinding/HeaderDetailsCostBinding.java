/*
 * Gives typed access to the seven text views of the header_details_cost layout and the static
 * calls that produce them. Each inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.header_details_cost, either with a caller-supplied parent or with none, and bind
 * reaches ViewDataBinding.bind with that id. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed forms.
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
 * Only a subclass can create one, supplying all seven views to the protected constructor.
 */
public abstract class HeaderDetailsCostBinding extends ViewDataBinding {
  /**
   * This and the six fields after it are final and non-null, so each must be present in the
   * inflated layout.
   */
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvInputCode;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  protected HeaderDetailsCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvInputCode, AppCompatTextView tvPlotId,
      AppCompatTextView tvQty, AppCompatTextView tvRs, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
    // Component, root and observed-field count go to the base class before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvInputCode = tvInputCode;
    this.tvPlotId = tvPlotId;
    this.tvQty = tvQty;
    this.tvRs = tvRs;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static HeaderDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, so root must be non-null; otherwise
    // root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_details_cost and returns the binding the library associates with
    // that id.
    return ViewDataBinding.<HeaderDetailsCostBinding>inflateInternal(inflater, R.layout.header_details_cost, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderDetailsCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached and its root's layout_
    // attributes are not yet applied.
    return ViewDataBinding.<HeaderDetailsCostBinding>inflateInternal(inflater, R.layout.header_details_cost, null, false, component);
  }

  public static HeaderDetailsCostBinding bind(@NonNull View view) {
    // Wraps a view already inflated from header_details_cost, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderDetailsCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.header_details_cost, which is why the cast to this type
    // holds.
    return (HeaderDetailsCostBinding)bind(component, view, R.layout.header_details_cost);
  }
}
