/*
 * Gives typed access to the parcel list layout fragment_2_parcel_pmds. It holds an add button, a
 * second add text, a view text, a data card, a progress indicator and a RecyclerView, plus one
 * bindable Integer, count. Static factories inflate the layout or bind an existing tree. setCount
 * is left to a subclass, which decides how count drives the views.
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

public abstract class Fragment2ParcelPmdsBinding extends ViewDataBinding {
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
  public final RecyclerView tvPlot;

  /**
   * Bindable field backing getCount; it stays null until setCount runs, and subclasses read it
   * when rebinding.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Views are stored as given with no null check, so they must come from the inflated layout.
   */
  protected Fragment2ParcelPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, CircularProgressIndicator progressBar, RecyclerView tvPlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.progressBar = progressBar;
    this.tvPlot = tvPlot;
  }

  /**
   * The subclass shown stores the value in mCount, marks it dirty and schedules a rebind; null is
   * allowed.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    // Returns null until a count has been set.
    return mCount;
  }

  @NonNull
  public static Fragment2ParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, as do the other overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment2ParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment2ParcelPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_parcel_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment2ParcelPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment2ParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<Fragment2ParcelPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_parcel_pmds, null, false, component);
  }

  public static Fragment2ParcelPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment2ParcelPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts the result to this type.
    return (Fragment2ParcelPmdsBinding)bind(component, view, R.layout.fragment_2_parcel_pmds);
  }
}
