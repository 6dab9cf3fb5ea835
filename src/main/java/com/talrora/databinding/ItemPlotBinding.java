/*
 * Wraps the item_plot layout and exposes its seven text views as final fields. There are three
 * entry pairs: inflate into a parent, inflate standalone, and bind an existing view. In each pair,
 * the plain method forwards to the deprecated overload with DataBindingUtil.getDefaultComponent().
 * The deprecated overload calls ViewDataBinding with R.layout.item_plot, so the layout id passed
 * there decides which view tree and binding come back.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class ItemPlotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCultivation;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvNetArea;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The views arrive in alphabetical order of their names, from tvCultivation to tvTypeOfFarming,
   * so a caller must pass them positionally in exactly that order.
   */
  protected ItemPlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCultivation, AppCompatTextView tvFarmerId, AppCompatTextView tvNetArea,
      AppCompatTextView tvPlotId, AppCompatTextView tvPlotNumber, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCultivation = tvCultivation;
    this.tvFarmerId = tvFarmerId;
    this.tvNetArea = tvNetArea;
    this.tvPlotId = tvPlotId;
    this.tvPlotNumber = tvPlotNumber;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static ItemPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component becomes the binding's binding component; getDefaultComponent returns null unless
   * one was set globally, so null is a normal value here.
   */
  @NonNull
  @Deprecated
  public static ItemPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlotBinding>inflateInternal(inflater, R.layout.item_plot, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent with attachToRoot false, as the overload below shows.
   */
  @NonNull
  public static ItemPlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlotBinding>inflateInternal(inflater, R.layout.item_plot, null, false, component);
  }

  /**
   * Only for a view that was inflated from item_plot; the library looks up the binding for that
   * view and layout id, and the result is cast to this type.
   */
  public static ItemPlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlotBinding)bind(component, view, R.layout.item_plot);
  }
}
