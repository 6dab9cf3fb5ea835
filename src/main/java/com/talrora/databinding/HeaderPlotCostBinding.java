/*
 * Gives typed access to the four text views of the header_plot_cost layout, so callers can set
 * their text without looking each one up by id. An instance comes from an inflate overload, which
 * builds a new view tree, or from bind, which wraps a view already inflated from this layout. Both
 * routes end in a base-class call keyed by R.layout.header_plot_cost, and that call returns this
 * type.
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

public abstract class HeaderPlotCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvQtyOfOwnSeedUsedInKgs;

  @NonNull
  public final AppCompatTextView tvQtyOfPurchasedSeedsUsedInKgs;

  @NonNull
  public final AppCompatTextView tvSourcesOfSeed;

  /**
   * The constructor is protected, so callers get instances through inflate or bind rather than
   * with new. The base constructor receives the root view and local field count first, and then
   * each view is stored once in a final field.
   */
  protected HeaderPlotCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvQtyOfOwnSeedUsedInKgs,
      AppCompatTextView tvQtyOfPurchasedSeedsUsedInKgs, AppCompatTextView tvSourcesOfSeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlotNumber = tvPlotNumber;
    this.tvQtyOfOwnSeedUsedInKgs = tvQtyOfOwnSeedUsedInKgs;
    this.tvQtyOfPurchasedSeedsUsedInKgs = tvQtyOfPurchasedSeedsUsedInKgs;
    this.tvSourcesOfSeed = tvSourcesOfSeed;
  }

  @NonNull
  public static HeaderPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fetches the default component from DataBindingUtil and forwards to the
    // deprecated four-argument form. That form is still live code even though it is marked
    // deprecated, and removing it would break this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderPlotCostBinding>inflateInternal(inflater, R.layout.header_plot_cost, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderPlotCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderPlotCostBinding>inflateInternal(inflater, R.layout.header_plot_cost, null, false, component);
  }

  public static HeaderPlotCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderPlotCostBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderPlotCostBinding)bind(component, view, R.layout.header_plot_cost);
  }
}
