/*
 * Exposes six views of the item_toolbar_home_pmds layout as final fields: four image views,
 * imgBack, imgMore, imgSearch and imgSync, plus toolBar and tvTitle. The constructor sets them
 * once, so each field refers to the same widget for the binding's whole life. Overloads without a
 * component fetch DataBindingUtil's default component and forward it to the deprecated overloads.
 * Those reach ViewDataBinding.inflateInternal or bind with R.layout.item_toolbar_home_pmds.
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

public abstract class ItemToolbarHomePmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView imgSync;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * All four image parameters share one type, so their order (imgBack, imgMore, imgSearch,
   * imgSync) is the only thing that matches each one to its field.
   */
  protected ItemToolbarHomePmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgMore, AppCompatImageView imgSearch,
      AppCompatImageView imgSync, Toolbar toolBar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.imgSearch = imgSearch;
    this.imgSync = imgSync;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemToolbarHomePmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolbarHomePmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here; attachToRoot true adds the view to root at once, while
    // false only borrows root's layout params.
    return ViewDataBinding.<ItemToolbarHomePmdsBinding>inflateInternal(inflater, R.layout.item_toolbar_home_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolbarHomePmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolbarHomePmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolbarHomePmdsBinding>inflateInternal(inflater, R.layout.item_toolbar_home_pmds, null, false, component);
  }

  public static ItemToolbarHomePmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolbarHomePmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result so callers get typed access to all six views.
    return (ItemToolbarHomePmdsBinding)bind(component, view, R.layout.item_toolbar_home_pmds);
  }
}
