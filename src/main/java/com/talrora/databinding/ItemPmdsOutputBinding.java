/*
 * Wraps item_pmds_output and exposes its seven text views, named for farmer and plot ids, area,
 * crop count and type, farming type and net income. A caller gets a binding either by inflating
 * the layout, under a parent or without one, or by binding an existing view. Each path reaches the
 * data binding library with R.layout.item_pmds_output and a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPmdsOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvNetIncomeRs;

  @NonNull
  public final AppCompatTextView tvNoOfCrop;

  @NonNull
  public final AppCompatTextView tvPMDSArea;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The views come in alphabetical order of their names, with tvPMDSArea placed after tvNoOfCrop,
   * and each is assigned once to a final field.
   */
  protected ItemPmdsOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvNetIncomeRs, AppCompatTextView tvNoOfCrop,
      AppCompatTextView tvPMDSArea, AppCompatTextView tvPlotId, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvNetIncomeRs = tvNetIncomeRs;
    this.tvNoOfCrop = tvNoOfCrop;
    this.tvPMDSArea = tvPMDSArea;
    this.tvPlotId = tvPlotId;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  /**
   * Uses the default component; a list adapter passes its parent and false here, so RecyclerView
   * performs the attach.
   */
  @NonNull
  public static ItemPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPmdsOutputBinding>inflateInternal(inflater, R.layout.item_pmds_output, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root is detached and has no parent LayoutParams.
   */
  @NonNull
  public static ItemPmdsOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPmdsOutputBinding>inflateInternal(inflater, R.layout.item_pmds_output, null, false, component);
  }

  /**
   * Meant for a view inflated from item_pmds_output; the library resolves its binding by that
   * layout id, and the result is cast here.
   */
  public static ItemPmdsOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPmdsOutputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPmdsOutputBinding)bind(component, view, R.layout.item_pmds_output);
  }
}
