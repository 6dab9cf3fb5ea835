/*
 * Gives typed access to the fragment_survey views: four buttons, the section TabLayout and the
 * nested item_toolbar binding. Each is held in a final field that the protected constructor sets
 * once. The inflate overloads build the view tree and binding together, while the bind overloads
 * wrap a tree that is already inflated. Overloads without a component forward DataBindingUtil's
 * default component, and the overloads that take one call ViewDataBinding with
 * R.layout.fragment_survey.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.talrora.R;

/**
 * Views of fragment_survey: section tabs, Prev/Cancel/Next/Save buttons, included item_toolbar.
 */
public abstract class FragmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrev;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * Subclasses pass in the views they looked up. The local field count goes to ViewDataBinding as
   * the number of observable fields the binding can watch.
   */
  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnNext, AppCompatButton btnPrev,
      AppCompatButton btnSave, TabLayout tabLayout, ItemToolbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSave = btnSave;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
  }

  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding that matches a fragment_survey root view from this layout
    // id.
    return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
  }
}
