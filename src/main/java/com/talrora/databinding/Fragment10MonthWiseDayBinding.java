/*
 * Exposes the views of the fragment_10_month_wise_day layout as typed fields and holds one
 * bindable Integer, count, whose updates are left to the concrete subclass's setCount. Callers get
 * an instance from an inflate overload, which builds the view tree from that layout, or from bind,
 * which attaches to a tree that is already inflated. Each overload without a component argument
 * passes the default DataBindingUtil component to its deprecated counterpart.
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

public abstract class Fragment10MonthWiseDayBinding extends ViewDataBinding {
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
   * Backing value for getCount. It is written by the subclass's setCount, so it stays null until a
   * count is set.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Each view argument is stored once in a final field. The subclass passes them in from the array
   * it builds while walking the inflated tree.
   */
  protected Fragment10MonthWiseDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment10MonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params. When attachToRoot is also true, the new tree
    // is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment10MonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment10MonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_10_month_wise_day, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment10MonthWiseDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment10MonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<Fragment10MonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_10_month_wise_day, null, false, component);
  }

  public static Fragment10MonthWiseDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment10MonthWiseDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from this layout.
    return (Fragment10MonthWiseDayBinding)bind(component, view, R.layout.fragment_10_month_wise_day);
  }
}
