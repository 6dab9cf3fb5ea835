/*
 * Declares the typed handle for fragment_3_8_add_record_details. It holds final references to the
 * form's text inputs, NumberView fields, bottom card, and cancel and save buttons. It also holds
 * topBar, which is the ItemToolbarBinding of an included toolbar layout rather than a View. No
 * bindable variables are declared, so the class only exposes views. The static inflate and bind
 * overloads create or attach the binding for that layout, and the shorter overloads pass
 * DataBindingUtil's default component.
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

public abstract class Fragment38AddRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * NumberView comes from com.talrora.ui.views; four of the amount fields use it, while farmer id,
   * plot number, farming type and crop are plain AppCompatEditText.
   */
  @NonNull
  public final NumberView etApproximateTotalPaidOutCostOfCultivationRs;

  @NonNull
  public final NumberView etApproximateTotalValueOfByProductsRs;

  @NonNull
  public final NumberView etArea;

  @NonNull
  public final NumberView etAverageOutputPricePerQuintal;

  @NonNull
  public final AppCompatEditText etCrop1;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etTotalOutputQtls;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * The included layout's own binding; its views are reached through it, and the subclass forwards
   * invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the subclass passes
   * 1 and uses that slot for topBar.
   */
  protected Fragment38AddRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      NumberView etApproximateTotalPaidOutCostOfCultivationRs,
      NumberView etApproximateTotalValueOfByProductsRs, NumberView etArea,
      NumberView etAverageOutputPricePerQuintal, AppCompatEditText etCrop1,
      AppCompatEditText etFarmerId, AppCompatEditText etPlotNumber, NumberView etTotalOutputQtls,
      AppCompatEditText etTypeOfFarming, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etApproximateTotalPaidOutCostOfCultivationRs = etApproximateTotalPaidOutCostOfCultivationRs;
    this.etApproximateTotalValueOfByProductsRs = etApproximateTotalValueOfByProductsRs;
    this.etArea = etArea;
    this.etAverageOutputPricePerQuintal = etAverageOutputPricePerQuintal;
    this.etCrop1 = etCrop1;
    this.etFarmerId = etFarmerId;
    this.etPlotNumber = etPlotNumber;
    this.etTotalOutputQtls = etTotalOutputQtls;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment38AddRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params and the caller adds the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment38AddRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<Fragment38AddRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_8_add_record_details, parent, attachToParent, component);
  }

  @NonNull
  public static Fragment38AddRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment38AddRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<Fragment38AddRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_8_add_record_details, null, false, component);
  }

  public static Fragment38AddRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment38AddRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_3_8_add_record_details.
    return (Fragment38AddRecordDetailsBinding)bind(component, view, R.layout.fragment_3_8_add_record_details);
  }
}
