/*
 * Declares typed view handles for the fragment_3_7_add_detail_cost layout, plus the static
 * factories that build them. The inflate overloads create a new view tree from that layout. The
 * bind overloads attach to a view tree that is already inflated. Both paths hand the work to
 * ViewDataBinding, which returns a concrete subclass whose constructor fills these final fields.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;
import com.talrora.ui.views.NumberView;

public abstract class Fragment37AddDetailCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final NumberView etApproximateTotalPaidOutCostOfCultivationRs;

  @NonNull
  public final NumberView etApproximateTotalValueOfByProductsRs;

  @NonNull
  public final NumberView etArea;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etModelCrop;

  @NonNull
  public final NumberView etNumberOfCrops;

  @NonNull
  public final NumberView etTotalOutputValueRs;

  @NonNull
  public final CardView llBottom;

  /**
   * A nested binding for the included toolbar layout rather than a View, so its widgets are
   * reached through its own fields.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * The error view is a separate widget next to etModelCrop, and nothing in this class links the
   * two, so showing or clearing the error is the caller's job.
   */
  @NonNull
  public final AppCompatTextView tvModelCropError;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected Fragment37AddDetailCostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave, NumberView etApproximateTotalPaidOutCostOfCultivationRs, NumberView etApproximateTotalValueOfByProductsRs, NumberView etArea, AppCompatEditText etFarmerId, AppCompatEditText etModelCrop, NumberView etNumberOfCrops, NumberView etTotalOutputValueRs, CardView llBottom, ItemToolbarBinding topBar, AppCompatTextView tvModelCropError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etApproximateTotalPaidOutCostOfCultivationRs = etApproximateTotalPaidOutCostOfCultivationRs;
    this.etApproximateTotalValueOfByProductsRs = etApproximateTotalValueOfByProductsRs;
    this.etArea = etArea;
    this.etFarmerId = etFarmerId;
    this.etModelCrop = etModelCrop;
    this.etNumberOfCrops = etNumberOfCrops;
    this.etTotalOutputValueRs = etTotalOutputValueRs;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvModelCropError = tvModelCropError;
  }

  @NonNull
  public static Fragment37AddDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the default, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37AddDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to the given parent. With false, the parent
    // only supplies layout parameters, and a null parent supplies none.
    return ViewDataBinding.<Fragment37AddDetailCostBinding>inflateInternal(inflater, R.layout.fragment_3_7_add_detail_cost, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment37AddDetailCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37AddDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<Fragment37AddDetailCostBinding>inflateInternal(inflater, R.layout.fragment_3_7_add_detail_cost, null, false, component);
  }

  public static Fragment37AddDetailCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment37AddDetailCostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_3_7_add_detail_cost tree; the cast narrows the
    // binding produced for that layout id.
    return (Fragment37AddDetailCostBinding)bind(component, view, R.layout.fragment_3_7_add_detail_cost);
  }
}
