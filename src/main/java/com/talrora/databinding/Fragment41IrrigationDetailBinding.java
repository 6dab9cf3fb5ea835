/*
 * Holds the views of the irrigation detail layout and a bindable count, and offers static
 * factories that either inflate that layout or bind a view that already exists. Each inflate and
 * bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, so only three calls name the layout resource. Subclasses must implement setCount
 * and turn count into view state. getCount only returns the stored field.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

public abstract class Fragment41IrrigationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView btnAdd2;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final CardView cardData;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final View viewDisable;

  /**
   * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which treats null as zero.
   */
  @Bindable
  protected Integer mCount;

  /**
   * _localFieldCount tells the base class how many observable locals to track; the views are
   * stored exactly as given, so callers must pass them in this parameter order.
   */
  protected Fragment41IrrigationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, RelativeLayout mainView,
      CircularProgressIndicator progressBar, RecyclerView rvData, View viewDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvData = rvData;
    this.viewDisable = viewDisable;
  }

  /**
   * Implementations store the value and schedule a rebind; the views only change later, when the
   * bindings execute.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment41IrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the root supplies layout params but the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment41IrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment41IrrigationDetailBinding>inflateInternal(inflater, R.layout.fragment_4_1_irrigation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment41IrrigationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment41IrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<Fragment41IrrigationDetailBinding>inflateInternal(inflater, R.layout.fragment_4_1_irrigation_detail, null, false, component);
  }

  public static Fragment41IrrigationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment41IrrigationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id, then casts it to this
    // type, so the view must come from this layout.
    return (Fragment41IrrigationDetailBinding)bind(component, view, R.layout.fragment_4_1_irrigation_detail);
  }
}
