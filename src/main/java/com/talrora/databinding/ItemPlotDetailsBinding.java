/*
 * Provides typed references to the six text views in item_plot_details, covering plot number,
 * crop, variety count, seed total, area and an interview date. Callers create the view tree with
 * inflate, or attach to an existing one with bind. Every public entry point funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_plot_details. The
 * non-deprecated variants supply DataBindingUtil.getDefaultComponent() as the binding component.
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

public abstract class ItemPlotDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAreaCultivatedDuringMarchMay;

  @NonNull
  public final AppCompatTextView tvDateOfInterViewFirst;

  @NonNull
  public final AppCompatTextView tvMajoCrop;

  @NonNull
  public final AppCompatTextView tvNoOfCropVarietiesCultivatedInThePlot;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvTotalSeedUsed;

  /**
   * The library supplies views found by id under _root, in the alphabetical order of the field
   * names; this constructor only stores them and passes the root to super.
   */
  protected ItemPlotDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAreaCultivatedDuringMarchMay,
      AppCompatTextView tvDateOfInterViewFirst, AppCompatTextView tvMajoCrop,
      AppCompatTextView tvNoOfCropVarietiesCultivatedInThePlot, AppCompatTextView tvPlotNumber,
      AppCompatTextView tvTotalSeedUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAreaCultivatedDuringMarchMay = tvAreaCultivatedDuringMarchMay;
    this.tvDateOfInterViewFirst = tvDateOfInterViewFirst;
    this.tvMajoCrop = tvMajoCrop;
    this.tvNoOfCropVarietiesCultivatedInThePlot = tvNoOfCropVarietiesCultivatedInThePlot;
    this.tvPlotNumber = tvPlotNumber;
    this.tvTotalSeedUsed = tvTotalSeedUsed;
  }

  /**
   * With a non-null root and attachToRoot false, the row gets LayoutParams from root but is not
   * added to it.
   */
  @NonNull
  public static ItemPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing true for attachToRoot adds the inflated tree to root during inflation, so a
   * RecyclerView adapter must pass false.
   */
  @NonNull
  @Deprecated
  public static ItemPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailsBinding>inflateInternal(inflater, R.layout.item_plot_details, root, attachToRoot, component);
  }

  /**
   * Detached inflate with no parent: for example, inflate(inflater) behaves as inflate(inflater,
   * null, false).
   */
  @NonNull
  public static ItemPlotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlotDetailsBinding>inflateInternal(inflater, R.layout.item_plot_details, null, false, component);
  }

  /**
   * view has to be the root of an item_plot_details tree, since the library picks the binding from
   * that layout id before the cast.
   */
  public static ItemPlotDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlotDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlotDetailsBinding)bind(component, view, R.layout.item_plot_details);
  }
}
