/*
 * Wraps the header_record_details layout and exposes its nine text views as non-null final fields.
 * Inflate overloads create the layout, optionally inside a parent, while bind overloads wrap an
 * existing view of it. Each public entry point without a component argument supplies the default
 * one from DataBindingUtil and delegates to a deprecated overload. Those deprecated overloads are
 * the only places that pass R.layout.header_record_details to the base class. Callers then write
 * to the fields directly.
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

public abstract class HeaderRecordDetailsBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvTotalOutputQtls;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The nine same-typed view parameters are assigned in declaration order after the base
   * constructor has run. Reordering parameters without reordering the assignments would still
   * compile but mix up the views.
   */
  protected HeaderRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvAverageOutputPricePerQuintal,
      AppCompatTextView tvCropCode1, AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId,
      AppCompatTextView tvQty, AppCompatTextView tvRs, AppCompatTextView tvTotalOutputQtls,
      AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvAverageOutputPricePerQuintal = tvAverageOutputPricePerQuintal;
    this.tvCropCode1 = tvCropCode1;
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvQty = tvQty;
    this.tvRs = tvRs;
    this.tvTotalOutputQtls = tvTotalOutputQtls;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static HeaderRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The supplied component is the DataBindingUtil default, so this call matches the deprecated
    // overload when given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderRecordDetailsBinding>inflateInternal(inflater, R.layout.header_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false here, so the returned root has no parent and no
    // layout parameters taken from a container.
    return ViewDataBinding.<HeaderRecordDetailsBinding>inflateInternal(inflater, R.layout.header_record_details, null, false, component);
  }

  public static HeaderRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is wrapped rather than inflated, and the cast narrows the base return type of
    // ViewDataBinding to this class.
    return (HeaderRecordDetailsBinding)bind(component, view, R.layout.header_record_details);
  }
}
