/*
 * Gives typed access to the eleven text views of the item_crop_output layout. Callers build the
 * layout with an inflate overload or wrap an existing tree with bind. Overloads without a
 * component argument supply the default component from DataBindingUtil and delegate to a
 * deprecated overload. That deprecated overload alone passes R.layout.item_crop_output to the base
 * class. Because the fields are final and set in the constructor, a binding always points at the
 * views it was created with.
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

public abstract class ItemCropOutputBinding extends ViewDataBinding {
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

  /**
   * The eleven view parameters share one type, so their order must stay in step with the
   * assignments below. The base constructor runs first with the root view and local field count.
   */
  protected ItemCropOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvAverageRs, AppCompatTextView tvCrop,
      AppCompatTextView tvCropId, AppCompatTextView tvFarmerId, AppCompatTextView tvOutputQtls,
      AppCompatTextView tvPlotId, AppCompatTextView tvQtySold, AppCompatTextView tvTotalRs,
      AppCompatTextView tvTypeOfCrop, AppCompatTextView tvTypeOfFarming) {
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
  public static ItemCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters. With attachToRoot true and
    // root non-null, the view is also added to root.
    return ViewDataBinding.<ItemCropOutputBinding>inflateInternal(inflater, R.layout.item_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller receives a detached root with no
    // container-derived layout parameters.
    return ViewDataBinding.<ItemCropOutputBinding>inflateInternal(inflater, R.layout.item_crop_output, null, false, component);
  }

  public static ItemCropOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCropOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // No views are created here. The given view is wrapped, and the cast converts the base
    // ViewDataBinding result to this type.
    return (ItemCropOutputBinding)bind(component, view, R.layout.item_crop_output);
  }
}
