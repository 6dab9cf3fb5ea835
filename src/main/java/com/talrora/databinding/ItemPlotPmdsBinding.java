/*
 * Holds the seven text views of the item_plot_pmds layout, named for farmer and plot ids, plot
 * number and size, rent, irrigation source and tenurial status. Instances come only from the
 * static methods. Inflating creates a new tree, while bind reuses a tree that is already inflated.
 * Both pass R.layout.item_plot_pmds and a binding component to the data binding library, with the
 * default component used unless one is given.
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

public abstract class ItemPlotPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvPlotSize;

  @NonNull
  public final AppCompatTextView tvRentPlotPerYear;

  @NonNull
  public final AppCompatTextView tvSourceOfIrrigation;

  @NonNull
  public final AppCompatTextView tvTenurialStatus;

  /**
   * Views are positional and alphabetical by name, so tvPlotNumber comes before tvPlotSize and
   * tvRentPlotPerYear comes before tvSourceOfIrrigation.
   */
  protected ItemPlotPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId, AppCompatTextView tvPlotNumber,
      AppCompatTextView tvPlotSize, AppCompatTextView tvRentPlotPerYear,
      AppCompatTextView tvSourceOfIrrigation, AppCompatTextView tvTenurialStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvPlotNumber = tvPlotNumber;
    this.tvPlotSize = tvPlotSize;
    this.tvRentPlotPerYear = tvRentPlotPerYear;
    this.tvSourceOfIrrigation = tvSourceOfIrrigation;
    this.tvTenurialStatus = tvTenurialStatus;
  }

  /**
   * Forwards with the global default component; use parent and false when inflating a list row.
   */
  @NonNull
  public static ItemPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlotPmdsBinding>inflateInternal(inflater, R.layout.item_plot_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is fixed to null and attachToRoot to false, so root layout_ attributes are not
   * applied until the view is added.
   */
  @NonNull
  @Deprecated
  public static ItemPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlotPmdsBinding>inflateInternal(inflater, R.layout.item_plot_pmds, null, false, component);
  }

  /**
   * The view must carry the item_plot_pmds layout; the library finds or creates its binding from
   * that id before the cast to ItemPlotPmdsBinding.
   */
  public static ItemPlotPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlotPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlotPmdsBinding)bind(component, view, R.layout.item_plot_pmds);
  }
}
