/*
 * Gives typed access to the fragment_3_1_crop_wise_output layout, exposing only its btnAdd button,
 * with no bindable variables. The inflate and bind overloads follow one pattern. The shorter forms
 * pass DataBindingUtil's default component to deprecated forms that take an explicit component and
 * call ViewDataBinding with this layout's resource id.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class Fragment31CropWiseOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  /**
   * Stores the button the caller located in the inflated layout in a final field, and passes the
   * local field count through to ViewDataBinding.
   */
  protected Fragment31CropWiseOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
  }

  @NonNull
  public static Fragment31CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment31CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by resource id; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<Fragment31CropWiseOutputBinding>inflateInternal(inflater, R.layout.fragment_3_1_crop_wise_output, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment31CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment31CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the returned view is left without a parent.
    return ViewDataBinding.<Fragment31CropWiseOutputBinding>inflateInternal(inflater, R.layout.fragment_3_1_crop_wise_output, null, false, component);
  }

  public static Fragment31CropWiseOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment31CropWiseOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy and casts the result to this type, so the view should come from
    // this layout.
    return (Fragment31CropWiseOutputBinding)bind(component, view, R.layout.fragment_3_1_crop_wise_output);
  }
}
