/*
 * Abstract binding for fragment_3_6_pmds_output that holds the layout's two add controls, a View
 * link, a data card, a progress indicator and a RecyclerView, plus an Integer Count variable that
 * the implementation uses to set those controls' visibility. Static factories inflate the layout
 * or bind an existing view, and each form without a component uses the default component.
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

public abstract class Fragment36PmdsOutputBinding extends ViewDataBinding {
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
   * Holds the last value given to setCount; null until one is set.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The views arrive already located by the implementation's mapBindings, and this parameter order
   * fixes which slot fills each field.
   */
  protected Fragment36PmdsOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented to store the value, mark it dirty and request a rebind; null is accepted and
   * counts as zero when views are updated.
   */
  public abstract void setCount(@Nullable Integer Count);

  /**
   * Returns null if setCount was never called.
   */
  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment36PmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment36PmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters for the inflated root.
    return ViewDataBinding.<Fragment36PmdsOutputBinding>inflateInternal(inflater, R.layout.fragment_3_6_pmds_output, parent, attachToParent, component);
  }

  @NonNull
  public static Fragment36PmdsOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment36PmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<Fragment36PmdsOutputBinding>inflateInternal(inflater, R.layout.fragment_3_6_pmds_output, null, false, component);
  }

  public static Fragment36PmdsOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment36PmdsOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as the fragment_3_6_pmds_output layout and casts the result to this type.
    return (Fragment36PmdsOutputBinding)bind(component, view, R.layout.fragment_3_6_pmds_output);
  }
}
