/*
 * Exposes the six text views of the header_plot_details layout as public final fields that are
 * filled once at construction. Overloads without a component argument fetch the default component
 * from DataBindingUtil and forward to a deprecated overload. Only the deprecated overloads name
 * the layout resource, so the inflate and bind paths share one place where that resource is
 * chosen. The returned object keeps the root view along with these field references.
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

public abstract class HeaderPlotDetailsBinding extends ViewDataBinding {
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
   * Every view parameter has the same type, so swapping two arguments would still compile but put
   * the wrong view in a field. The parameter order and the assignments below must stay aligned
   * name for name.
   */
  protected HeaderPlotDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static HeaderPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. With
    // false, root only supplies the layout parameters, and the caller adds the view itself.
    return ViewDataBinding.<HeaderPlotDetailsBinding>inflateInternal(inflater, R.layout.header_plot_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderPlotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view has no parent and no layout parameters taken
    // from a container. The caller must attach it before it appears on screen.
    return ViewDataBinding.<HeaderPlotDetailsBinding>inflateInternal(inflater, R.layout.header_plot_details, null, false, component);
  }

  public static HeaderPlotDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderPlotDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderPlotDetailsBinding)bind(component, view, R.layout.header_plot_details);
  }
}
