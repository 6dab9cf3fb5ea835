/*
 * Gives typed access to the fragment_dialog_select layout: a title text, a divider-like plain
 * view, a RecyclerView, a card holding two text buttons, and those buttons. The inflate overloads
 * create the view tree and return its binding. The bind overloads wrap a view already inflated
 * from this layout. Each overload without a component argument passes DataBindingUtil's default
 * component on to the one that takes it.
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

import com.talrora.R;

abstract public class FragmentDialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClear;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final CardView llBottom;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Every field is final and set only here, so a subclass must look up each view before calling
   * this constructor; _localFieldCount sizes ViewDataBinding's observed-field table.
   */
  protected FragmentDialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnClear, AppCompatTextView btnDone, CardView llBottom, RecyclerView rvData,
      AppCompatTextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDone = btnDone;
    this.llBottom = llBottom;
    this.rvData = rvData;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters; if true, the inflated
    // tree becomes its child.
    return (FragmentDialogSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no container layout parameters until
    // a caller attaches it.
    return (FragmentDialogSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_select, null, false, component);
  }

  public static FragmentDialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; a view from another layout does not
    // match this cast.
    return (FragmentDialogSelectBinding)bind(component, view, R.layout.fragment_dialog_select);
  }
}
