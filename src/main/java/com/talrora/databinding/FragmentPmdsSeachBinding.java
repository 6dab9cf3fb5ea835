/*
 * Gives typed access to the fragment_pmds_seach views: a search text field, a search icon, a
 * progress indicator, the survey list, an empty-state text and the nested toolbar binding. Each is
 * held in a final field that the protected constructor sets once. The inflate overloads create the
 * views and the binding together, and the bind overloads wrap a view tree that already exists.
 * Overloads without a component forward DataBindingUtil's default component to the ones that take
 * it, and those call ViewDataBinding with R.layout.fragment_pmds_seach.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

/**
 * Views of fragment_pmds_seach. topBar is the binding of the included item_toolbar_pmds layout.
 */
public abstract class FragmentPmdsSeachBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvSurvey;

  @NonNull
  public final ItemToolbarPmdsBinding topBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Subclasses supply views they have already found. The local field count is handed to
   * ViewDataBinding as the number of observable fields this binding may watch.
   */
  protected FragmentPmdsSeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView imgSearch,
      CircularProgressIndicator progressBar, RecyclerView rvSurvey, ItemToolbarPmdsBinding topBar,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.progressBar = progressBar;
    this.rvSurvey = rvSurvey;
    this.topBar = topBar;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentPmdsSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller must
    // add the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPmdsSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPmdsSeachBinding>inflateInternal(inflater, R.layout.fragment_pmds_seach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPmdsSeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPmdsSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentPmdsSeachBinding>inflateInternal(inflater, R.layout.fragment_pmds_seach, null, false, component);
  }

  public static FragmentPmdsSeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPmdsSeachBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to create the binding class that matches a
    // fragment_pmds_seach root view.
    return (FragmentPmdsSeachBinding)bind(component, view, R.layout.fragment_pmds_seach);
  }
}
