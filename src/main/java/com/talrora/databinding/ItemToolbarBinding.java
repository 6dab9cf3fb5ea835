/*
 * Exposes the imgBack image view, the toolBar Toolbar and the tvTitle text view of the
 * item_toolbar layout as final fields, filled once by the constructor. The overloads without a
 * component fetch DataBindingUtil's default component and forward it to the deprecated ones. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.item_toolbar.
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

public abstract class ItemToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The three views arrive in the same order as the fields: imgBack, toolBar, tvTitle.
   */
  protected ItemToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, Toolbar toolBar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether LayoutInflater adds the new view to root; root may be null, in
    // which case there is nothing to attach to.
    return ViewDataBinding.<ItemToolbarBinding>inflateInternal(inflater, R.layout.item_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolbarBinding>inflateInternal(inflater, R.layout.item_toolbar, null, false, component);
  }

  public static ItemToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the base bind result gives callers this type, so they reach imgBack, toolBar and
    // tvTitle without a cast of their own.
    return (ItemToolbarBinding)bind(component, view, R.layout.item_toolbar);
  }
}
