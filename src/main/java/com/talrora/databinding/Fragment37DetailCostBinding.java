/*
 * Declares the typed handle for the fragment_3_7_detail_cost layout: six final view references
 * plus a nullable Integer count that the concrete subclass uses to set their visibility. The
 * static inflate overloads create the view tree and the binding together through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component. Callers then
 * supply the count through setCount, which schedules a rebind.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public abstract class Fragment37DetailCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView btnAdd2;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final CardView cardData;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Last value passed to setCount; it starts null, and the subclass treats null as 0 when it
   * computes visibility.
   */
  @Bindable
  protected Integer mCount;

  protected Fragment37DetailCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, CircularProgressIndicator progressBar, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.progressBar = progressBar;
    this.rvData = rvData;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules executeBindings; getCount returns
   * it unchanged.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment37DetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent follows LayoutInflater rules: with true the inflated root is added to parent,
    // and with false parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37DetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<Fragment37DetailCostBinding>inflateInternal(inflater, R.layout.fragment_3_7_detail_cost, parent, attachToParent, component);
  }

  @NonNull
  public static Fragment37DetailCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37DetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<Fragment37DetailCostBinding>inflateInternal(inflater, R.layout.fragment_3_7_detail_cost, null, false, component);
  }

  public static Fragment37DetailCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment37DetailCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_3_7_detail_cost.
    return (Fragment37DetailCostBinding)bind(component, view, R.layout.fragment_3_7_detail_cost);
  }
}
