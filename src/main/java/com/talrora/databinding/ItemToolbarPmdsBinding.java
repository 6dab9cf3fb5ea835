/*
 * Exposes imgBack, toolBar and tvTitle from the item_toolbar_pmds layout as final fields set once
 * by the constructor; the field set matches the item_toolbar binding, and only the layout differs.
 * Overloads without a component fetch DataBindingUtil's default component and forward it to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_toolbar_pmds.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class ItemToolbarPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views come in field order after the three values that ViewDataBinding's constructor takes.
   */
  protected ItemToolbarPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, Toolbar toolBar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemToolbarPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolbarPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolbarPmdsBinding>inflateInternal(inflater, R.layout.item_toolbar_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolbarPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolbarPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolbarPmdsBinding>inflateInternal(inflater, R.layout.item_toolbar_pmds, null, false, component);
  }

  public static ItemToolbarPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolbarPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.item_toolbar_pmds is passed along with the view so the base bind targets this
    // layout; the result is then cast to this class.
    return (ItemToolbarPmdsBinding)bind(component, view, R.layout.item_toolbar_pmds);
  }
}
