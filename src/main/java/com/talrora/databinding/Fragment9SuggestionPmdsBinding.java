/*
 * Gives typed access to the views of the fragment_9_suggestion_pmds layout: a farmer-id field,
 * five point fields, the root RelativeLayout and a circular progress indicator. The static inflate
 * overloads build the view tree and return its binding in one call. The bind overloads wrap a view
 * that was already inflated from the same layout. Each overload without a component argument
 * passes DataBindingUtil's default component to its sibling, so both paths end in
 * ViewDataBinding's own inflate or bind.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

abstract public class Fragment9SuggestionPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etPoint1;

  @NonNull
  public final AppCompatEditText etPoint2;

  @NonNull
  public final AppCompatEditText etPoint3;

  @NonNull
  public final AppCompatEditText etPoint4;

  @NonNull
  public final AppCompatEditText etPoint5;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * All fields are final and are set only here, so a subclass must resolve every view before
   * calling this constructor. _localFieldCount goes to ViewDataBinding and sizes its table of
   * observed fields.
   */
  protected Fragment9SuggestionPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFarmerId, AppCompatEditText etPoint1, AppCompatEditText etPoint2,
      AppCompatEditText etPoint3, AppCompatEditText etPoint4, AppCompatEditText etPoint5,
      RelativeLayout mainView, CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFarmerId = etFarmerId;
    this.etPoint1 = etPoint1;
    this.etPoint2 = etPoint2;
    this.etPoint3 = etPoint3;
    this.etPoint4 = etPoint4;
    this.etPoint5 = etPoint5;
    this.mainView = mainView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment9SuggestionPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment9SuggestionPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated root view
    // but does not receive it as a child.
    return (Fragment9SuggestionPmdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_9_suggestion_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment9SuggestionPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment9SuggestionPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // parameters until a caller adds it somewhere.
    return (Fragment9SuggestionPmdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_9_suggestion_pmds, null, false, component);
  }

  public static Fragment9SuggestionPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment9SuggestionPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the given view, so the cast
    // holds only for views inflated from this layout.
    return (Fragment9SuggestionPmdsBinding)bind(component, view, R.layout.fragment_9_suggestion_pmds);
  }
}
