/*
 * Exposes four views of the item_toolbar_home layout, imgBack, imgSync, toolBar and tvTitle, as
 * final fields set once by the constructor. It differs from the item_toolbar binding only by the
 * extra imgSync field. Overloads without a component fetch DataBindingUtil's default component and
 * forward it to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_toolbar_home.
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

public abstract class ItemToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSync;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * View parameters follow field order; swapping the two image views here would silently wire each
   * field to the other widget, since both have the same type.
   */
  protected ItemToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgSync, Toolbar toolBar,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSync = imgSync;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolbarHomeBinding>inflateInternal(inflater, R.layout.item_toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the caller receives an unattached view and must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ItemToolbarHomeBinding>inflateInternal(inflater, R.layout.item_toolbar_home, null, false, component);
  }

  public static ItemToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this class; the component argument may be null.
    return (ItemToolbarHomeBinding)bind(component, view, R.layout.item_toolbar_home);
  }
}
