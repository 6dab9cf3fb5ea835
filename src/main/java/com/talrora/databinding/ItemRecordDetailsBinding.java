/*
 * Gives typed access to the nine text views of item_record_details. Their names cover farmer and
 * plot ids, area, crop code, farming type, total output, average price per quintal, by-product
 * value and paid-out cost. Binding objects come from the static inflate methods, which build a new
 * tree, or from bind, which wraps an inflated one. Each plain method adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload hands
 * R.layout.item_record_details to ViewDataBinding, which returns the instance for the layout.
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

public abstract class ItemRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApproximateTotalPaidOutCostOfCultivationRs;

  @NonNull
  public final AppCompatTextView tvApproximateTotalValueOfByProductsRs;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvAverageOutputPricePerQuintal;

  @NonNull
  public final AppCompatTextView tvCropCode1;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvTotalOutputQtls;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * Nine views are passed in alphabetical order of their names, from
   * tvApproximateTotalPaidOutCostOfCultivationRs to tvTypeOfFarming, and a positional mix-up would
   * silently place values in the wrong field.
   */
  protected ItemRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApproximateTotalPaidOutCostOfCultivationRs,
      AppCompatTextView tvApproximateTotalValueOfByProductsRs, AppCompatTextView tvArea,
      AppCompatTextView tvAverageOutputPricePerQuintal, AppCompatTextView tvCropCode1,
      AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId, AppCompatTextView tvTotalOutputQtls,
      AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApproximateTotalPaidOutCostOfCultivationRs = tvApproximateTotalPaidOutCostOfCultivationRs;
    this.tvApproximateTotalValueOfByProductsRs = tvApproximateTotalValueOfByProductsRs;
    this.tvArea = tvArea;
    this.tvAverageOutputPricePerQuintal = tvAverageOutputPricePerQuintal;
    this.tvCropCode1 = tvCropCode1;
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvTotalOutputQtls = tvTotalOutputQtls;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  /**
   * For a list row, call this with the parent and false, so the parent's LayoutParams apply
   * without adding the row during inflation.
   */
  @NonNull
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, which may be null, becomes the binding component of the new binding.
   */
  @NonNull
  @Deprecated
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordDetailsBinding>inflateInternal(inflater, R.layout.item_record_details, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false) with the default component, so the root starts
   * detached.
   */
  @NonNull
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordDetailsBinding>inflateInternal(inflater, R.layout.item_record_details, null, false, component);
  }

  /**
   * Use only on a view whose tree came from item_record_details; the library resolves the binding
   * by that layout id.
   */
  public static ItemRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the library returning the binding class registered for
   * item_record_details.
   */
  @Deprecated
  public static ItemRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordDetailsBinding)bind(component, view, R.layout.item_record_details);
  }
}
