/*
 * Declares the typed view fields for the fragment_10_1_changes_in_credit layout and the static
 * entry points that produce a binding for it. Every inflate overload ends in inflateInternal with
 * that layout id, while the bind overloads attach to a view that is already inflated. Each entry
 * point returns a concrete subclass, whose constructor sets every field exactly once.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public abstract class Fragment101ChangesInCreditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText et1011;

  @NonNull
  public final AppCompatEditText et1012;

  @NonNull
  public final AppCompatEditText et1013;

  @NonNull
  public final AppCompatEditText et1021;

  @NonNull
  public final AppCompatEditText et1022;

  @NonNull
  public final AppCompatEditText et1023;

  @NonNull
  public final AppCompatEditText et1024;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Subclasses pass in the views found in the layout. Each one is stored in a final field, so the
   * references stay fixed for the binding's lifetime.
   */
  protected Fragment101ChangesInCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText et1011, AppCompatEditText et1012,
      AppCompatEditText et1013, AppCompatEditText et1021, AppCompatEditText et1022,
      AppCompatEditText et1023, AppCompatEditText et1024, AppCompatEditText etFarmerId,
      CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1011 = et1011;
    this.et1012 = et1012;
    this.et1013 = et1013;
    this.et1021 = et1021;
    this.et1022 = et1022;
    this.et1023 = et1023;
    this.et1024 = et1024;
    this.etFarmerId = etFarmerId;
    this.progressBar = progressBar;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static Fragment101ChangesInCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment101ChangesInCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns its binding, typed by the type
    // argument.
    return ViewDataBinding.<Fragment101ChangesInCreditBinding>inflateInternal(inflater, R.layout.fragment_10_1_changes_in_credit, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment101ChangesInCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment101ChangesInCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment101ChangesInCreditBinding>inflateInternal(inflater, R.layout.fragment_10_1_changes_in_credit, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, for example by a plain LayoutInflater,
   * using the default component.
   */
  public static Fragment101ChangesInCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment101ChangesInCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for this view; the result is cast to this
    // type.
    return (Fragment101ChangesInCreditBinding)bind(component, view, R.layout.fragment_10_1_changes_in_credit);
  }
}
