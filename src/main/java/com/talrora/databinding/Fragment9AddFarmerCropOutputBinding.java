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

/**
 * Base binding for fragment_9_add_farmer_crop_output. It exposes each view that has an id as a
 * final field and declares no bindable variables, so the form is filled and read only through
 * these views.
 */
public abstract class Fragment9AddFarmerCropOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etCrop1;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etOutputType;

  @NonNull
  public final AppCompatEditText etProcessedMethodOfMarketing;

  @NonNull
  public final NumberView etProcessedOtherMixCostPerQtls;

  @NonNull
  public final NumberView etProcessedPaidCostOfTransportPerQtls;

  @NonNull
  public final NumberView etProcessedPaidOutCostOfStoragePerQtls;

  @NonNull
  public final NumberView etProcessedQtySoldInQtls;

  @NonNull
  public final NumberView etProcessedSalePricePerQtls;

  @NonNull
  public final AppCompatEditText etProcessedSellPlace;

  @NonNull
  public final AppCompatEditText etUnprocessedMethodOfMarketing;

  @NonNull
  public final NumberView etUnprocessedOtherMixCostPerQtls;

  @NonNull
  public final NumberView etUnprocessedPaidCostOfTransportPerQtls;

  @NonNull
  public final NumberView etUnprocessedPaidOutCostOfStoragePerQtls;

  @NonNull
  public final NumberView etUnprocessedQtySoldInQtls;

  @NonNull
  public final NumberView etUnprocessedSalePricePerQtls;

  @NonNull
  public final AppCompatEditText etUnprocessedSellPlace;

  @NonNull
  public final CardView llBottom;

  /**
   * This is the binding of the included item_toolbar layout, not a View; reach the toolbar's views
   * through its own fields.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvCropError;

  @NonNull
  public final AppCompatTextView tvOutputTypeError;

  /**
   * The parameter order must match the order in which the subclass passes entries from its
   * bindings array. Neighbours share types, such as the six NumberView cost fields, so a swap
   * still compiles and silently cross-wires the fields.
   */
  protected Fragment9AddFarmerCropOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      AppCompatEditText etCrop1, AppCompatEditText etFarmerId, AppCompatEditText etOutputType,
      AppCompatEditText etProcessedMethodOfMarketing, NumberView etProcessedOtherMixCostPerQtls,
      NumberView etProcessedPaidCostOfTransportPerQtls,
      NumberView etProcessedPaidOutCostOfStoragePerQtls, NumberView etProcessedQtySoldInQtls,
      NumberView etProcessedSalePricePerQtls, AppCompatEditText etProcessedSellPlace,
      AppCompatEditText etUnprocessedMethodOfMarketing,
      NumberView etUnprocessedOtherMixCostPerQtls,
      NumberView etUnprocessedPaidCostOfTransportPerQtls,
      NumberView etUnprocessedPaidOutCostOfStoragePerQtls, NumberView etUnprocessedQtySoldInQtls,
      NumberView etUnprocessedSalePricePerQtls, AppCompatEditText etUnprocessedSellPlace,
      CardView llBottom, ItemToolbarBinding topBar, AppCompatTextView tvCropError,
      AppCompatTextView tvOutputTypeError) {
    // _localFieldCount is how many observable slots the subclass watches; the implementation
    // passes 1, for topBar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etCrop1 = etCrop1;
    this.etFarmerId = etFarmerId;
    this.etOutputType = etOutputType;
    this.etProcessedMethodOfMarketing = etProcessedMethodOfMarketing;
    this.etProcessedOtherMixCostPerQtls = etProcessedOtherMixCostPerQtls;
    this.etProcessedPaidCostOfTransportPerQtls = etProcessedPaidCostOfTransportPerQtls;
    this.etProcessedPaidOutCostOfStoragePerQtls = etProcessedPaidOutCostOfStoragePerQtls;
    this.etProcessedQtySoldInQtls = etProcessedQtySoldInQtls;
    this.etProcessedSalePricePerQtls = etProcessedSalePricePerQtls;
    this.etProcessedSellPlace = etProcessedSellPlace;
    this.etUnprocessedMethodOfMarketing = etUnprocessedMethodOfMarketing;
    this.etUnprocessedOtherMixCostPerQtls = etUnprocessedOtherMixCostPerQtls;
    this.etUnprocessedPaidCostOfTransportPerQtls = etUnprocessedPaidCostOfTransportPerQtls;
    this.etUnprocessedPaidOutCostOfStoragePerQtls = etUnprocessedPaidOutCostOfStoragePerQtls;
    this.etUnprocessedQtySoldInQtls = etUnprocessedQtySoldInQtls;
    this.etUnprocessedSalePricePerQtls = etUnprocessedSalePricePerQtls;
    this.etUnprocessedSellPlace = etUnprocessedSellPlace;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvCropError = tvCropError;
    this.tvOutputTypeError = tvOutputTypeError;
  }

  @NonNull
  public static Fragment9AddFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid soft dependency on Data Binding in Base SDK. It is
   * suppressed lint because this method will get excluded when DataBinding annotation processor
   * runs in the app giving precedence to the method that receives DataBindingComponent instance
   * as type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static Fragment9AddFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied; use
    // the ViewGroup overload when those matter.
    return ViewDataBinding.<Fragment9AddFarmerCropOutputBinding>inflateInternal(inflater, R.layout.fragment_9_add_farmer_crop_output, null, false, component);
  }

  @NonNull
  public static Fragment9AddFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid soft dependency on Data Binding in Base SDK. It is
   * suppressed lint because this method will get excluded when DataBinding annotation processor
   * runs in the app giving precedence to the method that receives DataBindingComponent instance
   * as type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static Fragment9AddFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment9AddFarmerCropOutputBinding>inflateInternal(inflater, R.layout.fragment_9_add_farmer_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment9AddFarmerCropOutputBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid soft dependency on Data Binding in Base SDK. It is
   * suppressed lint because this method will get excluded when DataBinding annotation processor
   * runs in the app giving precedence to the method that receives DataBindingComponent instance
   * as type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static Fragment9AddFarmerCropOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when this layout resolves to this binding class.
    return (Fragment9AddFarmerCropOutputBinding)bind(component, view, R.layout.fragment_9_add_farmer_crop_output);
  }
}
