/*
 * Binds the item_plot_cost layout and exposes its four text views, whose names point to a plot
 * number, seed sources and seed quantities. New rows are made with the inflate overloads, and
 * views that already exist are wrapped with bind. Both routes pass R.layout.item_plot_cost to the
 * data binding library along with a binding component, which defaults to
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

public abstract class ItemPlotCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvQtyOfOwnSeedUsedInKgs;

  @NonNull
  public final AppCompatTextView tvQtyOfPurchasedSeedsUsedInKgs;

  @NonNull
  public final AppCompatTextView tvSourcesOfSeed;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the binding's
   * lifetime; super keeps the root view and the count of observed local fields.
   */
  protected ItemPlotCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvQtyOfOwnSeedUsedInKgs,
      AppCompatTextView tvQtyOfPurchasedSeedsUsedInKgs, AppCompatTextView tvSourcesOfSeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlotNumber = tvPlotNumber;
    this.tvQtyOfOwnSeedUsedInKgs = tvQtyOfOwnSeedUsedInKgs;
    this.tvQtyOfPurchasedSeedsUsedInKgs = tvQtyOfPurchasedSeedsUsedInKgs;
    this.tvSourcesOfSeed = tvSourcesOfSeed;
  }

  /**
   * Typical adapter call is inflate(inflater, parent, false), which keeps the parent's
   * LayoutParams while leaving the attach to the RecyclerView.
   */
  @NonNull
  public static ItemPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlotCostBinding>inflateInternal(inflater, R.layout.item_plot_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hard-codes a null parent and attachToRoot false, so the result is always detached.
   */
  @NonNull
  @Deprecated
  public static ItemPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlotCostBinding>inflateInternal(inflater, R.layout.item_plot_cost, null, false, component);
  }

  public static ItemPlotCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library resolves the binding from view and the item_plot_cost id; the downcast then relies
   * on that id mapping to this class.
   */
  @Deprecated
  public static ItemPlotCostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlotCostBinding)bind(component, view, R.layout.item_plot_cost);
  }
}
