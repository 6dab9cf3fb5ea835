/*
 * Abstract binding for the item_details_cost layout, holding seven text-view references that the
 * protected constructor stores in final fields. Every inflate overload ends in inflateInternal
 * with R.layout.item_details_cost. The two bind overloads pass through the base bind call with
 * that same id. Overloads without a component parameter supply DataBindingUtil's default
 * component.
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

public abstract class ItemDetailsCostBinding extends ViewDataBinding {
  /**
   * Like the other six view fields, this is assigned once in the constructor and marked NonNull,
   * so callers may use it without a null check.
   */
  @NonNull
  public final AppCompatTextView tvApproximateTotalPaidOutCostOfCultivationRs;

  @NonNull
  public final AppCompatTextView tvApproximateTotalValueOfByProductsRs;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvModelCrop;

  @NonNull
  public final AppCompatTextView tvNumberOfCrops;

  @NonNull
  public final AppCompatTextView tvTotalOutputValueRs;

  /**
   * The class is abstract and the constructor protected, so only a subclass can supply the seven
   * views; _localFieldCount goes to the base class unchanged.
   */
  protected ItemDetailsCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApproximateTotalPaidOutCostOfCultivationRs,
      AppCompatTextView tvApproximateTotalValueOfByProductsRs, AppCompatTextView tvArea,
      AppCompatTextView tvFarmerId, AppCompatTextView tvModelCrop,
      AppCompatTextView tvNumberOfCrops, AppCompatTextView tvTotalOutputValueRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApproximateTotalPaidOutCostOfCultivationRs = tvApproximateTotalPaidOutCostOfCultivationRs;
    this.tvApproximateTotalValueOfByProductsRs = tvApproximateTotalValueOfByProductsRs;
    this.tvArea = tvArea;
    this.tvFarmerId = tvFarmerId;
    this.tvModelCrop = tvModelCrop;
    this.tvNumberOfCrops = tvNumberOfCrops;
    this.tvTotalOutputValueRs = tvTotalOutputValueRs;
  }

  @NonNull
  public static ItemDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default component taken from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent for layout parameters; with attachToRoot true, the inflated view is
    // also added to root.
    return ViewDataBinding.<ItemDetailsCostBinding>inflateInternal(inflater, R.layout.item_details_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, defaultComponent), which calls
    // inflateInternal with parent null and attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is returned detached, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemDetailsCostBinding>inflateInternal(inflater, R.layout.item_details_cost, null, false, component);
  }

  public static ItemDetailsCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsCostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against item_details_cost and casts the base ViewDataBinding
    // result to this type.
    return (ItemDetailsCostBinding)bind(component, view, R.layout.item_details_cost);
  }
}
