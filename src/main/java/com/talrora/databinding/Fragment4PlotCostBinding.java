/*
 * Declares the binding for the fragment_4_plot_cost layout: public final fields hold its buttons,
 * data card, root layout, progress indicator and RecyclerView, and a bindable, nullable Integer
 * count is read through getCount while subclasses supply setCount. Every static inflate and bind
 * method ends in ViewDataBinding with this layout's id. The variants without a component argument
 * pass DataBindingUtil's default component.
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

public abstract class Fragment4PlotCostBinding extends ViewDataBinding {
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
  public final RecyclerView rvCrop;

  /**
   * Stays null until setCount writes it, and getCount returns it unchanged, so callers must allow
   * for null.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Subclasses pass in views already found in the inflated layout; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected Fragment4PlotCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, RelativeLayout mainView, CircularProgressIndicator progressBar,
      RecyclerView rvCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvCrop = rvCrop;
  }

  /**
   * Fragment4PlotCostBindingImpl implements this by storing the value, marking it dirty, notifying
   * BR.count listeners and requesting a rebind.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment4PlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form; when attachToRoot is
    // false, root only provides layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment4PlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment4PlotCostBinding>inflateInternal(inflater, R.layout.fragment_4_plot_cost, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment4PlotCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment4PlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<Fragment4PlotCostBinding>inflateInternal(inflater, R.layout.fragment_4_plot_cost, null, false, component);
  }

  @NonNull
  public static Fragment4PlotCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment4PlotCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_4_plot_cost layout; the layout id selects
    // which binding wraps it.
    return (Fragment4PlotCostBinding)bind(component, view, R.layout.fragment_4_plot_cost);
  }
}
