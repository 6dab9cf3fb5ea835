/*
 * Wraps the four text views of the header_farmer_crop_output layout in final fields and offers
 * static inflate and bind entry points. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.header_farmer_crop_output, and bind reaches
 * ViewDataBinding.bind with the same id. Overloads without a component pass the default from
 * DataBindingUtil and defer to the deprecated Object-typed versions.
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
 * Abstract, so a subclass that finds the four views is the only source of instances.
 */
public abstract class HeaderFarmerCropOutputBinding extends ViewDataBinding {
  /**
   * Non-null, like tvFarmerId, tvOutputType and tvSrNo, so all four must exist in the inflated
   * layout.
   */
  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvOutputType;

  @NonNull
  public final AppCompatTextView tvSrNo;

  protected HeaderFarmerCropOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCrop, AppCompatTextView tvFarmerId,
      AppCompatTextView tvOutputType, AppCompatTextView tvSrNo) {
    // The base class is set up with component, root and observed-field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCrop = tvCrop;
    this.tvFarmerId = tvFarmerId;
    this.tvOutputType = tvOutputType;
    this.tvSrNo = tvSrNo;
  }

  @NonNull
  public static HeaderFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root, which must then be non-null; false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_farmer_crop_output and returns the binding registered for that id.
    return ViewDataBinding.<HeaderFarmerCropOutputBinding>inflateInternal(inflater, R.layout.header_farmer_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view whose root layout_ attributes wait for a
    // parent.
    return ViewDataBinding.<HeaderFarmerCropOutputBinding>inflateInternal(inflater, R.layout.header_farmer_crop_output, null, false, component);
  }

  public static HeaderFarmerCropOutputBinding bind(@NonNull View view) {
    // Binds an existing view from header_farmer_crop_output with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderFarmerCropOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup under R.layout.header_farmer_crop_output returning this
    // type's subclass.
    return (HeaderFarmerCropOutputBinding)bind(component, view, R.layout.header_farmer_crop_output);
  }
}
