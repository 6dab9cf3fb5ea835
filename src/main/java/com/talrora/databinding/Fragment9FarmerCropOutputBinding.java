package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

/**
 * Base binding for fragment_9_farmer_crop_output. count is its only variable and decides which
 * buttons and the card are visible, and the btnView label.
 */
public abstract class Fragment9FarmerCropOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView btnAdd2;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final CardView cardData;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final View viewDisable;

  /**
   * Read by executeBindings, which treats null as 0 for visibility.
   */
  @Bindable
  protected Integer mCount;

  protected Fragment9FarmerCropOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, RelativeLayout mainView,
      CircularProgressIndicator progressBar, RecyclerView rvData, View viewDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvData = rvData;
    this.viewDisable = viewDisable;
  }

  /**
   * The implementation raises a flag and schedules a rebind, so views change on the next pass or
   * executePendingBindings, not during this call.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    // Returns the last value set, or null if setCount was never called.
    return mCount;
  }

  @NonNull
  public static Fragment9FarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid soft dependency on Data Binding in Base SDK. It is
   * suppressed lint because this method will get excluded when DataBinding annotation processor
   * runs in the app giving precedence to the method that receives DataBindingComponent instance
   * as type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static Fragment9FarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<Fragment9FarmerCropOutputBinding>inflateInternal(inflater, R.layout.fragment_9_farmer_crop_output, null, false, component);
  }

  @NonNull
  public static Fragment9FarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid soft dependency on Data Binding in Base SDK. It is
   * suppressed lint because this method will get excluded when DataBinding annotation processor
   * runs in the app giving precedence to the method that receives DataBindingComponent instance
   * as type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static Fragment9FarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment9FarmerCropOutputBinding>inflateInternal(inflater, R.layout.fragment_9_farmer_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment9FarmerCropOutputBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid soft dependency on Data Binding in Base SDK. It is
   * suppressed lint because this method will get excluded when DataBinding annotation processor
   * runs in the app giving precedence to the method that receives DataBindingComponent instance
   * as type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static Fragment9FarmerCropOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Fragment9FarmerCropOutputBinding)bind(component, view, R.layout.fragment_9_farmer_crop_output);
  }
}
