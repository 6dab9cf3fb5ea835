/*
 * Gives typed access to the fragment_apcnf layout: a floating action button, a circular progress
 * indicator, a RecyclerView and the binding of an included toolbar layout. The inflate overloads
 * create the view tree and return its binding. The bind overloads wrap a view that was already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component to the version that takes one.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

abstract public class FragmentApcnfBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvSurvey;

  /**
   * topBar holds a nested binding, not a view; its own fields reach the toolbar's views.
   */
  @NonNull
  public final ItemToolbarHomeBinding topBar;

  /**
   * Fields are final and assigned only here, so subclasses must resolve every view and the
   * included binding before calling this constructor.
   */
  protected FragmentApcnfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, CircularProgressIndicator progressBar, RecyclerView rvSurvey,
      ItemToolbarHomeBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.rvSurvey = rvSurvey;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
    // added to it as a child.
    return (FragmentApcnfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apcnf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApcnfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no container layout parameters until it is added
    // somewhere.
    return (FragmentApcnfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apcnf, null, false, component);
  }

  public static FragmentApcnfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApcnfBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the binder pick the binding class for this layout; a view from
    // another layout does not match the cast.
    return (FragmentApcnfBinding)bind(component, view, R.layout.fragment_apcnf);
  }
}
