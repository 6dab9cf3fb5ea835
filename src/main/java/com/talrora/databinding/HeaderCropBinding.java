/*
 * Holds typed references to the thirteen text views of the header_crop layout and gives static
 * ways to obtain them. Every inflate overload ends in one of two calls to
 * ViewDataBinding.inflateInternal with R.layout.header_crop, and both bind overloads end in
 * ViewDataBinding.bind with that same id, so the layout id is what ties this type to its XML. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to their
 * Object-typed counterparts. The view fields are final and filled once by the protected
 * constructor.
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
 * Abstract with a protected constructor, so an instance only comes from a subclass that has
 * already located the views; callers reach one through inflate or bind.
 */
public abstract class HeaderCropBinding extends ViewDataBinding {
  /**
   * Marked non-null, like the twelve fields below, so the subclass must supply a view for each;
   * being final, the field keeps pointing at the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvCropId;

  @NonNull
  public final AppCompatTextView tvCropNumber;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvSeedOwnKgs;

  @NonNull
  public final AppCompatTextView tvSeedOwnRs;

  @NonNull
  public final AppCompatTextView tvSeedPurchaseKgs;

  @NonNull
  public final AppCompatTextView tvSeedPurchaseRs;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  protected HeaderCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvCrop, AppCompatTextView tvCropId,
      AppCompatTextView tvCropNumber, AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvSeedOwnKgs,
      AppCompatTextView tvSeedOwnRs, AppCompatTextView tvSeedPurchaseKgs,
      AppCompatTextView tvSeedPurchaseRs, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
    // The base class records the component, root view and observed-field count first; the fields
    // below only store the views the subclass found.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvCrop = tvCrop;
    this.tvCropId = tvCropId;
    this.tvCropNumber = tvCropNumber;
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvPlotNumber = tvPlotNumber;
    this.tvSeedOwnKgs = tvSeedOwnKgs;
    this.tvSeedOwnRs = tvSeedOwnRs;
    this.tvSeedPurchaseKgs = tvSeedPurchaseKgs;
    this.tvSeedPurchaseRs = tvSeedPurchaseRs;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static HeaderCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, so root must then be a real
    // parent; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.header_crop and returns the binding the library keeps for
    // that layout id; the type argument just fixes the return type.
    return ViewDataBinding.<HeaderCropBinding>inflateInternal(inflater, R.layout.header_crop, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and LayoutInflater ignores
    // the root element's layout_ attributes until a caller adds it to a parent.
    return ViewDataBinding.<HeaderCropBinding>inflateInternal(inflater, R.layout.header_crop, null, false, component);
  }

  public static HeaderCropBinding bind(@NonNull View view) {
    // For a view that already exists from header_crop; the default component fills the second
    // argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup under R.layout.header_crop yields a subclass of this
    // type.
    return (HeaderCropBinding)bind(component, view, R.layout.header_crop);
  }
}
