/*
 * Abstract binding for the item_farmer row, holding an edit image view and an id text view that
 * are set once by the protected constructor. The inflate overloads reach inflateInternal with
 * R.layout.item_farmer, with or without a parent. The bind overloads wrap an existing view under
 * the same layout id, using the default component unless one is given.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class ItemFarmerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final TextView tvId;

  /**
   * A subclass must pass both views; _localFieldCount is forwarded to the base class as is.
   */
  protected ItemFarmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEdit, TextView tvId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.tvId = tvId;
  }

  @NonNull
  public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise forwards every argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<ItemFarmerBinding>inflateInternal(inflater, R.layout.item_farmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller decides where the row goes.
    return ViewDataBinding.<ItemFarmerBinding>inflateInternal(inflater, R.layout.item_farmer, null, false, component);
  }

  public static ItemFarmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for item_farmer to this type.
    return (ItemFarmerBinding)bind(component, view, R.layout.item_farmer);
  }
}
