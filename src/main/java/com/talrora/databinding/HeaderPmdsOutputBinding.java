/*
 * Holds typed references to the seven text views of the header_pmds_output layout, so that code
 * filling this header can reach them without calling findViewById. Callers choose inflate when no
 * view exists yet and bind when one was already inflated from this layout. Both paths pick up the
 * default DataBindingUtil component unless a deprecated overload receives one directly. The fields
 * are final, so each one refers to the same view for the whole life of the binding.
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

public abstract class HeaderPmdsOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvInputCode;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The root view and the local field count go to the base class before the fields are assigned.
   * Since all seven parameters share one type, their order must match the assignments exactly.
   */
  protected HeaderPmdsOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvInputCode, AppCompatTextView tvPlotId,
      AppCompatTextView tvQty, AppCompatTextView tvRs, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvInputCode = tvInputCode;
    this.tvPlotId = tvPlotId;
    this.tvQty = tvQty;
    this.tvRs = tvRs;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static HeaderPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root here lets the inflater derive layout parameters from that container even when
    // attachToRoot is false.
    return ViewDataBinding.<HeaderPmdsOutputBinding>inflateInternal(inflater, R.layout.header_pmds_output, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderPmdsOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderPmdsOutputBinding>inflateInternal(inflater, R.layout.header_pmds_output, null, false, component);
  }

  public static HeaderPmdsOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderPmdsOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this creates no views and wraps the given one. The cast is needed because
    // the base method returns ViewDataBinding, and the view passed in should come from
    // header_pmds_output.
    return (HeaderPmdsOutputBinding)bind(component, view, R.layout.header_pmds_output);
  }
}
