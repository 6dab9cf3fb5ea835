/*
 * Wraps the activity_select_survey layout in a typed object exposing two buttons, tvAPCNF and
 * tvPMDS, and the title text view tvTitle. Inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.activity_select_survey. Where arguments are left
 * out, they fill in a null parent and DataBindingUtil.getDefaultComponent(). The bind overloads
 * wrap a view inflated elsewhere.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class ActivitySelectSurveyBinding extends ViewDataBinding {
  /**
   * Typed AppCompatButton, as is tvPMDS, so button APIs apply to both.
   */
  @NonNull
  public final AppCompatButton tvAPCNF;

  @NonNull
  public final AppCompatButton tvPMDS;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ActivitySelectSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton tvAPCNF, AppCompatButton tvPMDS, AppCompatTextView tvTitle) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAPCNF = tvAPCNF;
    this.tvPMDS = tvPMDS;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this form equal to the four-argument one called with
    // DataBindingUtil's global component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSurveyBinding>inflateInternal(inflater, R.layout.activity_select_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySelectSurveyBinding>inflateInternal(inflater, R.layout.activity_select_survey, null, false, component);
  }

  public static ActivitySelectSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_select_survey layout.
    return (ActivitySelectSurveyBinding)bind(component, view, R.layout.activity_select_survey);
  }
}
