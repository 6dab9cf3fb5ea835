/*
 * Declares the binding for the item_material_input layout as eight public final text view fields,
 * which a subclass constructor sets once, plus static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_material_input. Each bind overload ends in
 * the library's bind for the same layout, so callers get a concrete binding typed as this class.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class ItemMaterialInputBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFarmerId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInputCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMaterialId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPlotId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQty;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRs;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTypeOfFarming;

  /**
   * Parameters are in field-name order and are assigned one to one. A subclass must pass views in
   * exactly this order, because all share one type and a swap would compile without error.
   */
  protected ItemMaterialInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvFarmerId,
      androidx.appcompat.widget.AppCompatTextView tvInputCode,
      androidx.appcompat.widget.AppCompatTextView tvMaterialId,
      androidx.appcompat.widget.AppCompatTextView tvPlotId,
      androidx.appcompat.widget.AppCompatTextView tvQty,
      androidx.appcompat.widget.AppCompatTextView tvRs,
      androidx.appcompat.widget.AppCompatTextView tvTypeOfCrop,
      androidx.appcompat.widget.AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvInputCode = tvInputCode;
    this.tvMaterialId = tvMaterialId;
    this.tvPlotId = tvPlotId;
    this.tvQty = tvQty;
    this.tvRs = tvRs;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
   * added to root, and root can be null when there is no parent.
   */
  @NonNull
  public static ItemMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding already holds every view field, found in the tree inflated from
    // item_material_input.
    return ViewDataBinding.<ItemMaterialInputBinding>inflateInternal(inflater, R.layout.item_material_input, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller adds the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemMaterialInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialInputBinding>inflateInternal(inflater, R.layout.item_material_input, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_material_input instead of inflating a new
   * one, using the default component.
   */
  public static ItemMaterialInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // R.layout.item_material_input.
    return (ItemMaterialInputBinding)bind(component, view, R.layout.item_material_input);
  }
}
