/*
 * Wraps the item_single_select layout and exposes a RadioButton and an AppCompatEditText as final
 * fields. Instances come from inflate, which creates the views, or from bind, which wraps an
 * existing tree. Both reach the data binding library with R.layout.item_single_select and a
 * binding component, which defaults to DataBindingUtil.getDefaultComponent().
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class ItemSingleSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etOtherSpecify;

  @NonNull
  public final RadioButton rbtItem;

  /**
   * The edit text comes before the radio button because parameters follow the alphabetical order
   * of the field names; super stores the root and the observed-field count.
   */
  protected ItemSingleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etOtherSpecify, RadioButton rbtItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtherSpecify = etOtherSpecify;
    this.rbtItem = rbtItem;
  }

  /**
   * Pass the parent and false when inflating a row, so LayoutParams come from the parent and the
   * adapter does the attach.
   */
  @NonNull
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleSelectBinding>inflateInternal(inflater, R.layout.item_single_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleSelectBinding>inflateInternal(inflater, R.layout.item_single_select, null, false, component);
  }

  /**
   * view must be the root of an item_single_select tree, since the binding is looked up by that
   * layout id and then cast.
   */
  public static ItemSingleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleSelectBinding)bind(component, view, R.layout.item_single_select);
  }
}
