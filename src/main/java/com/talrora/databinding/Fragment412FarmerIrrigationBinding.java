/*
 * Gives typed references to the views of the farmer irrigation layout, along with the static entry
 * points that create a binding for it. Each inflate overload that takes no component passes
 * DataBindingUtil's default component to the overload that calls inflateInternal with
 * R.layout.fragment_4_1_2_farmer_irrigation. The bind overloads work the same way for a view that
 * already exists. The protected constructor only stores the views it is given, so a concrete
 * subclass decides which view fills each field.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public abstract class Fragment412FarmerIrrigationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etChangesInAgriculture;

  @NonNull
  public final AppCompatEditText etChangesInIrrigation;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etRainfallSituation;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final View viewDisable;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; it is the number of observable fields the
   * subclass watches.
   */
  protected Fragment412FarmerIrrigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etChangesInAgriculture, AppCompatEditText etChangesInIrrigation,
      AppCompatEditText etFarmerId, AppCompatEditText etRainfallSituation,
      RelativeLayout mainView, CircularProgressIndicator progressBar, View viewDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangesInAgriculture = etChangesInAgriculture;
    this.etChangesInIrrigation = etChangesInIrrigation;
    this.etFarmerId = etFarmerId;
    this.etRainfallSituation = etRainfallSituation;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.viewDisable = viewDisable;
  }

  @NonNull
  public static Fragment412FarmerIrrigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment412FarmerIrrigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment412FarmerIrrigationBinding>inflateInternal(inflater, R.layout.fragment_4_1_2_farmer_irrigation, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment412FarmerIrrigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment412FarmerIrrigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a view tree itself.
    return ViewDataBinding.<Fragment412FarmerIrrigationBinding>inflateInternal(inflater, R.layout.fragment_4_1_2_farmer_irrigation, null, false, component);
  }

  /**
   * The view should come from the farmer irrigation layout; the next overload casts whatever bind
   * returns to this type.
   */
  public static Fragment412FarmerIrrigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment412FarmerIrrigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Fragment412FarmerIrrigationBinding)bind(component, view, R.layout.fragment_4_1_2_farmer_irrigation);
  }
}
