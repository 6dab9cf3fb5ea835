/*
 * Gives typed access to the views of layout fragment_3_6_add_pmds_output: buttons, a crop type
 * selector, text fields, number views and an included toolbar binding. The inflate overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal with the layout id. bind attaches to views already inflated,
 * through ViewDataBinding.bind. A subclass finds the views and passes them to the protected
 * constructor, which stores each in a final field.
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
import com.talrora.ui.views.CropTypeView;
import com.talrora.ui.views.NumberView;

/**
 * Abstract so that a subclass can find the views and run the binding pass, passing the views to
 * the constructor.
 */
public abstract class Fragment36AddPmdsOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final CropTypeView cropType;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etNetIncomeRs;

  @NonNull
  public final NumberView etNoOfCrop;

  @NonNull
  public final NumberView etPMDSArea;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * Held as the binding of the included toolbar rather than as a plain view, so its views are
   * reached through it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * View parameters come in the same order as the fields; _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected Fragment36AddPmdsOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView cropType, AppCompatEditText etFarmerId, NumberView etNetIncomeRs,
      NumberView etNoOfCrop, NumberView etPMDSArea, AppCompatEditText etPlotNumber,
      AppCompatEditText etTypeOfCode, AppCompatEditText etTypeOfFarming, CardView llBottom,
      ItemToolbarBinding topBar, AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is stored once, so it stays fixed for the life of the binding.
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etFarmerId = etFarmerId;
    this.etNetIncomeRs = etNetIncomeRs;
    this.etNoOfCrop = etNoOfCrop;
    this.etPMDSArea = etPMDSArea;
    this.etPlotNumber = etPlotNumber;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static Fragment36AddPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_6_add_pmds_output, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment36AddPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment36AddPmdsOutputBinding>inflateInternal(inflater, R.layout.fragment_3_6_add_pmds_output, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the returned root view itself.
   */
  @NonNull
  public static Fragment36AddPmdsOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_6_add_pmds_output, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment36AddPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment36AddPmdsOutputBinding>inflateInternal(inflater, R.layout.fragment_3_6_add_pmds_output, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static Fragment36AddPmdsOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment36AddPmdsOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the cast narrows it to this
    // type.
    return (Fragment36AddPmdsOutputBinding)bind(component, view, R.layout.fragment_3_6_add_pmds_output);
  }
}
