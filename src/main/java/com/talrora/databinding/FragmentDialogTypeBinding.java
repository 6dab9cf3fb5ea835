/*
 * Gives typed access to the fragment_dialog_type layout: a title text, a plain view, a
 * RecyclerView, a card with two text buttons, those buttons and a circular progress indicator. The
 * inflate overloads create the view tree and return its binding. The bind overloads wrap a view
 * that was already inflated from the layout. Overloads without a component argument fall back to
 * DataBindingUtil's default component and delegate to the overload that takes one.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

abstract public class FragmentDialogTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClear;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final CardView llBottom;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View view1;

  /**
   * All fields are final and assigned only here; a subclass must locate every view first, and
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected FragmentDialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnClear, AppCompatTextView btnDone, CardView llBottom,
      CircularProgressIndicator progressBar, RecyclerView rvData, AppCompatTextView tvTitle,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDone = btnDone;
    this.llBottom = llBottom;
    this.progressBar = progressBar;
    this.rvData = rvData;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the tree is added to root; when it is false, root only supplies
    // layout parameters.
    return (FragmentDialogTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root has no container layout parameters
    // until it is added elsewhere.
    return (FragmentDialogTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_type, null, false, component);
  }

  public static FragmentDialogTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder choose the binding class for this view; views from other
    // layouts do not fit this cast.
    return (FragmentDialogTypeBinding)bind(component, view, R.layout.fragment_dialog_type);
  }
}
