/*
 * Gives typed access to the fragment_pmds views: an add button, a circular progress indicator, the
 * survey list and the nested toolbar binding. Each is held in a final field that the protected
 * constructor sets once. The inflate overloads build the view tree and its binding together, and
 * the bind overloads wrap a tree that already exists. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and those call into
 * ViewDataBinding with R.layout.fragment_pmds.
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

/**
 * Views of fragment_pmds. topBar is the binding of the included item_toolbar_home_pmds layout.
 */
public abstract class FragmentPmdsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvSurvey;

  @NonNull
  public final ItemToolbarHomePmdsBinding topBar;

  /**
   * Subclasses pass in views they have already looked up. The local field count goes to
   * ViewDataBinding as the number of observable fields the binding may watch.
   */
  protected FragmentPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, CircularProgressIndicator progressBar, RecyclerView rvSurvey,
      ItemToolbarHomePmdsBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.rvSurvey = rvSurvey;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPmdsBinding>inflateInternal(inflater, R.layout.fragment_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentPmdsBinding>inflateInternal(inflater, R.layout.fragment_pmds, null, false, component);
  }

  public static FragmentPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding create the binding that matches a fragment_pmds root
    // view.
    return (FragmentPmdsBinding)bind(component, view, R.layout.fragment_pmds);
  }
}
