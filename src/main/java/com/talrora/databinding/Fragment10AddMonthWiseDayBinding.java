/*
 * Holds the typed view references for fragment_10_add_month_wise_day and the static inflate and
 * bind entry points that create them. Besides plain views it exposes topBar, the binding of an
 * included layout, so callers reach that layout's views through a nested binding object. Fifteen
 * fields use the app's NumberView type and the rest are standard widgets. Every inflate overload
 * ends in inflateInternal with the layout id, and bind attaches to an existing view.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;
import com.talrora.ui.views.NumberView;

public abstract class Fragment10AddMonthWiseDayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final NumberView etApr20;

  @NonNull
  public final NumberView etApr21;

  @NonNull
  public final NumberView etAug20;

  @NonNull
  public final NumberView etDec20;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etFeb21;

  @NonNull
  public final NumberView etJan21;

  @NonNull
  public final NumberView etJuly20;

  @NonNull
  public final NumberView etJun20;

  @NonNull
  public final NumberView etMar21;

  @NonNull
  public final NumberView etMay20;

  @NonNull
  public final NumberView etMay21;

  @NonNull
  public final NumberView etNov20;

  @NonNull
  public final NumberView etOct20;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etPlotSizeArea;

  @NonNull
  public final NumberView etSep20;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * This is the binding of an included layout, not a View. Its own fields and root give access to
   * that layout's views.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * The concrete subclass supplies each view, and the included binding as topBar. All are stored
   * in final fields, so they cannot be replaced after construction.
   */
  protected Fragment10AddMonthWiseDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      NumberView etApr20, NumberView etApr21, NumberView etAug20, NumberView etDec20,
      AppCompatEditText etFarmerId, NumberView etFeb21, NumberView etJan21, NumberView etJuly20,
      NumberView etJun20, NumberView etMar21, NumberView etMay20, NumberView etMay21,
      NumberView etNov20, NumberView etOct20, AppCompatEditText etPlotNumber,
      NumberView etPlotSizeArea, NumberView etSep20, AppCompatEditText etTypeOfFarming,
      CardView llBottom, ItemToolbarBinding topBar, AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etApr20 = etApr20;
    this.etApr21 = etApr21;
    this.etAug20 = etAug20;
    this.etDec20 = etDec20;
    this.etFarmerId = etFarmerId;
    this.etFeb21 = etFeb21;
    this.etJan21 = etJan21;
    this.etJuly20 = etJuly20;
    this.etJun20 = etJun20;
    this.etMar21 = etMar21;
    this.etMay20 = etMay20;
    this.etMay21 = etMay21;
    this.etNov20 = etNov20;
    this.etOct20 = etOct20;
    this.etPlotNumber = etPlotNumber;
    this.etPlotSizeArea = etPlotSizeArea;
    this.etSep20 = etSep20;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment10AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment10AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the type argument.
    return ViewDataBinding.<Fragment10AddMonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_10_add_month_wise_day, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment10AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment10AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment10AddMonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_10_add_month_wise_day, null, false, component);
  }

  public static Fragment10AddMonthWiseDayBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment10AddMonthWiseDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build for the view; the result is cast to this abstract
    // type.
    return (Fragment10AddMonthWiseDayBinding)bind(component, view, R.layout.fragment_10_add_month_wise_day);
  }
}
