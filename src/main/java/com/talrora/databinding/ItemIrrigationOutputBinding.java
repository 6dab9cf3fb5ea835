/*
 * Abstract binding for the item_irrigation_output row, holding eleven text views that cover area,
 * borewell depth, crop and crop id, farmer id, pump hours, irrigation count, plot id, pump
 * capacity, crop type and farming type. The protected constructor stores each view in a final
 * field. The inflate overloads all end in inflateInternal with R.layout.item_irrigation_output,
 * and the bind overloads pass through the base bind call with the same id. Overloads without a
 * component take DataBindingUtil's default.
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

public abstract class ItemIrrigationOutputBinding extends ViewDataBinding {
  /**
   * All eleven view fields are final and assigned once in the constructor; NonNull tells callers
   * they can use them without a null check.
   */
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvBorewellDepth;

  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvCropId;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvNoOfHrsPumpPerIrrigation;

  @NonNull
  public final AppCompatTextView tvNoOfIrrigationToCrop;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPumpCapacity;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The eleven views come in alphabetical parameter order after the three base-class arguments. A
   * subclass that passes them out of order would store a view in the wrong field without any
   * error, since every parameter has the same type.
   */
  protected ItemIrrigationOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvBorewellDepth, AppCompatTextView tvCrop,
      AppCompatTextView tvCropId, AppCompatTextView tvFarmerId,
      AppCompatTextView tvNoOfHrsPumpPerIrrigation, AppCompatTextView tvNoOfIrrigationToCrop,
      AppCompatTextView tvPlotId, AppCompatTextView tvPumpCapacity,
      AppCompatTextView tvTypeOfCrop, AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvBorewellDepth = tvBorewellDepth;
    this.tvCrop = tvCrop;
    this.tvCropId = tvCropId;
    this.tvFarmerId = tvFarmerId;
    this.tvNoOfHrsPumpPerIrrigation = tvNoOfHrsPumpPerIrrigation;
    this.tvNoOfIrrigationToCrop = tvNoOfIrrigationToCrop;
    this.tvPlotId = tvPlotId;
    this.tvPumpCapacity = tvPumpCapacity;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static ItemIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload after filling in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemIrrigationOutputBinding>inflateInternal(inflater, R.layout.item_irrigation_output, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
    // inflateInternal with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached for the caller to place.
    return ViewDataBinding.<ItemIrrigationOutputBinding>inflateInternal(inflater, R.layout.item_irrigation_output, null, false, component);
  }

  public static ItemIrrigationOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIrrigationOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using the item_irrigation_output id and casts the base
    // ViewDataBinding result to this type.
    return (ItemIrrigationOutputBinding)bind(component, view, R.layout.item_irrigation_output);
  }
}
