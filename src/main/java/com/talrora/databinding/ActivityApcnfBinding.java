/*
 * Wraps the activity_apcnf layout in a typed object whose only exposed view is the FrameLayout
 * container. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_apcnf, and the bind overloads wrap a view inflated elsewhere. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

/**
 * Abstract, so callers obtain instances through the static inflate and bind methods below.
 */
public abstract class ActivityApcnfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityApcnfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApcnfBinding>inflateInternal(inflater, R.layout.activity_apcnf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApcnfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityApcnfBinding>inflateInternal(inflater, R.layout.activity_apcnf, null, false, component);
  }

  public static ActivityApcnfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApcnfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_apcnf layout.
    return (ActivityApcnfBinding)bind(component, view, R.layout.activity_apcnf);
  }
}
