/*
 * Wraps the item_year layout, whose single bound view, tvYear, is an AppCompatButton. Overloads
 * without a component fetch DataBindingUtil's default component and forward it to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or bind with R.layout.item_year.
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

public abstract class ItemYearBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton tvYear;

  /**
   * Stores tvYear once; because the field is final, it cannot be repointed at a different button
   * later.
   */
  protected ItemYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it unattached and uses root
    // only for layout params.
    return ViewDataBinding.<ItemYearBinding>inflateInternal(inflater, R.layout.item_year, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYearBinding>inflateInternal(inflater, R.layout.item_year, null, false, component);
  }

  public static ItemYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this class so tvYear is reachable as a typed field.
    return (ItemYearBinding)bind(component, view, R.layout.item_year);
  }
}
