/*
 * Declares the binding for the item_month_wise_day layout as 18 public final text view fields:
 * four identifying fields (farmer, plot, plot area and farming type) and fourteen month columns
 * from tvApr20 through tvMay21. ItemMonthWiseDayBindingImpl fills them by passing views from its
 * bindings array to the protected constructor. The static inflate and bind overloads go through
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.item_month_wise_day.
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

/**
 * Field names drop the underscore of the view ids, for example tvApr20 for R.id.tv_Apr20.
 * ItemMonthWiseDayBindingImpl's id table and constructor order link the two.
 */
public abstract class ItemMonthWiseDayBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvApr20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvApr21;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAug20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDec20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFarmerId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFeb21;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvJan21;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvJuly20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvJun20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMar21;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMay20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMay21;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNov20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOct20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPlotArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPlotId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSep20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTypeOfFarming;

  /**
   * Parameters follow field-name order, not calendar order: tvApr20, tvApr21, tvAug20, tvDec20,
   * with tvFarmerId among the months. A subclass must pass views in this exact order, because all
   * share one type and a swap would silently put a view in the wrong field.
   */
  protected ItemMonthWiseDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvApr20,
      androidx.appcompat.widget.AppCompatTextView tvApr21,
      androidx.appcompat.widget.AppCompatTextView tvAug20,
      androidx.appcompat.widget.AppCompatTextView tvDec20,
      androidx.appcompat.widget.AppCompatTextView tvFarmerId,
      androidx.appcompat.widget.AppCompatTextView tvFeb21,
      androidx.appcompat.widget.AppCompatTextView tvJan21,
      androidx.appcompat.widget.AppCompatTextView tvJuly20,
      androidx.appcompat.widget.AppCompatTextView tvJun20,
      androidx.appcompat.widget.AppCompatTextView tvMar21,
      androidx.appcompat.widget.AppCompatTextView tvMay20,
      androidx.appcompat.widget.AppCompatTextView tvMay21,
      androidx.appcompat.widget.AppCompatTextView tvNov20,
      androidx.appcompat.widget.AppCompatTextView tvOct20,
      androidx.appcompat.widget.AppCompatTextView tvPlotArea,
      androidx.appcompat.widget.AppCompatTextView tvPlotId,
      androidx.appcompat.widget.AppCompatTextView tvSep20,
      androidx.appcompat.widget.AppCompatTextView tvTypeOfFarming) {
    // The fields are final and set only here, so each stays tied to the same view for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApr20 = tvApr20;
    this.tvApr21 = tvApr21;
    this.tvAug20 = tvAug20;
    this.tvDec20 = tvDec20;
    this.tvFarmerId = tvFarmerId;
    this.tvFeb21 = tvFeb21;
    this.tvJan21 = tvJan21;
    this.tvJuly20 = tvJuly20;
    this.tvJun20 = tvJun20;
    this.tvMar21 = tvMar21;
    this.tvMay20 = tvMay20;
    this.tvMay21 = tvMay21;
    this.tvNov20 = tvNov20;
    this.tvOct20 = tvOct20;
    this.tvPlotArea = tvPlotArea;
    this.tvPlotId = tvPlotId;
    this.tvSep20 = tvSep20;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_month_wise_day and returns its binding with all 18 fields already
    // set.
    return ViewDataBinding.<ItemMonthWiseDayBinding>inflateInternal(inflater, R.layout.item_month_wise_day, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller is responsible for adding the
   * returned root to a container.
   */
  @NonNull
  public static ItemMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonthWiseDayBinding>inflateInternal(inflater, R.layout.item_month_wise_day, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_month_wise_day instead of inflating again,
   * using the default component.
   */
  public static ItemMonthWiseDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthWiseDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // R.layout.item_month_wise_day.
    return (ItemMonthWiseDayBinding)bind(component, view, R.layout.item_month_wise_day);
  }
}
