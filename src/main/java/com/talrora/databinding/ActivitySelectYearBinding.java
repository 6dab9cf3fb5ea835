/*
 * Wraps the activity_select_year layout in a typed object exposing a RecyclerView, rvYear, and the
 * title text view tvTitle. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.activity_select_year. The bind overloads attach the same type to a view inflated
 * elsewhere. Omitted arguments default to a null parent, attachToRoot false and
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;

public abstract class ActivitySelectYearBinding extends ViewDataBinding {
  /**
   * Nothing in this binding sets an adapter or layout manager on the list; that is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvYear;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ActivitySelectYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvYear, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvYear = rvYear;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root, and the binding returned is still the one
    // for the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectYearBinding>inflateInternal(inflater, R.layout.activity_select_year, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySelectYearBinding>inflateInternal(inflater, R.layout.activity_select_year, null, false, component);
  }

  public static ActivitySelectYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_select_year layout.
    return (ActivitySelectYearBinding)bind(component, view, R.layout.activity_select_year);
  }
}
