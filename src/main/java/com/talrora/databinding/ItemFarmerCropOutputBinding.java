/*
 * Abstract binding for the item_farmer_crop_output layout, holding four text views: crop, farmer
 * id, output type and serial number. The protected constructor stores them in final fields after
 * passing the component, root and local-field count to the base class. Inflating or binding always
 * uses R.layout.item_farmer_crop_output. Overloads that omit a component take DataBindingUtil's
 * default one.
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

public abstract class ItemFarmerCropOutputBinding extends ViewDataBinding {
  /**
   * This field and the other three are final and assigned in the constructor, so each reference
   * stays fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvOutputType;

  @NonNull
  public final AppCompatTextView tvSrNo;

  /**
   * The four views arrive in alphabetical parameter order; a subclass must pass them in that same
   * order to match the fields.
   */
  protected ItemFarmerCropOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCrop, AppCompatTextView tvFarmerId, AppCompatTextView tvOutputType,
      AppCompatTextView tvSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCrop = tvCrop;
    this.tvFarmerId = tvFarmerId;
    this.tvOutputType = tvOutputType;
    this.tvSrNo = tvSrNo;
  }

  @NonNull
  public static ItemFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout parameters, and the view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFarmerCropOutputBinding>inflateInternal(inflater, R.layout.item_farmer_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to any ViewGroup.
    return ViewDataBinding.<ItemFarmerCropOutputBinding>inflateInternal(inflater, R.layout.item_farmer_crop_output, null, false, component);
  }

  public static ItemFarmerCropOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmerCropOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view using the item_farmer_crop_output id and casts the base result to
    // this type.
    return (ItemFarmerCropOutputBinding)bind(component, view, R.layout.item_farmer_crop_output);
  }
}
