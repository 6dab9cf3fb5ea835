/*
 * Exposes the eleven text views of the header_crop_output layout as final fields and provides
 * static inflate and bind entry points for it. The three inflate paths meet in
 * ViewDataBinding.inflateInternal with R.layout.header_crop_output, either with a caller's parent
 * or with none, and bind meets ViewDataBinding.bind with the same id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and defer to the deprecated Object-typed
 * versions, which do the work.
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
 * Instances come only from a subclass, which must pass every view to the protected constructor.
 */
public abstract class HeaderCropOutputBinding extends ViewDataBinding {
  /**
   * Non-null, as are the ten fields after it, so each must be found when the layout is inflated;
   * callers read and write these views directly.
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

  protected HeaderCropOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvAverageRs, AppCompatTextView tvCrop,
      AppCompatTextView tvCropId, AppCompatTextView tvFarmerId, AppCompatTextView tvOutputQtls,
      AppCompatTextView tvPlotId, AppCompatTextView tvQtySold, AppCompatTextView tvTotalRs,
      AppCompatTextView tvTypeOfCrop, AppCompatTextView tvTypeOfFarming) {
    // The base class stores component, root and the observed-field count before the view fields
    // are assigned.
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
  public static HeaderCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, which then cannot be null; false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_crop_output and returns the binding the library registers for that
    // id.
    return ViewDataBinding.<HeaderCropOutputBinding>inflateInternal(inflater, R.layout.header_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument version, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the view comes back detached, and its root's layout_ attributes
    // wait for whatever parent the caller adds it to.
    return ViewDataBinding.<HeaderCropOutputBinding>inflateInternal(inflater, R.layout.header_crop_output, null, false, component);
  }

  public static HeaderCropOutputBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from header_crop_output, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderCropOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under R.layout.header_crop_output; the cast relies on
    // that lookup returning this type's subclass.
    return (HeaderCropOutputBinding)bind(component, view, R.layout.header_crop_output);
  }
}
