/*
 * Gives typed access to the views of the fragment_3_1_crop_info layout and holds one bindable
 * Integer count. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding. The shorter overloads pass DataBindingUtil's default component on to the
 * deprecated overloads that take an explicit component. setCount is abstract, so the subclass
 * decides how a new count reaches the views, while getCount only returns the stored field.
 */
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

public abstract class Fragment31CropInfoBinding extends ViewDataBinding {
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
  public final RecyclerView rvCrop;

  @NonNull
  public final View viewDisable;

  /**
   * Written by the subclass's setCount and read back by getCount. It may be null; the subclass
   * unboxes null as zero when it derives view state from it.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Takes views the caller has already located in the inflated layout and stores them in final
   * fields, so these references never change for the life of the binding.
   */
  protected Fragment31CropInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, RelativeLayout mainView, CircularProgressIndicator progressBar,
      RecyclerView rvCrop, View viewDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvCrop = rvCrop;
    this.viewDisable = viewDisable;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment31CropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment31CropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the crop info layout by its resource id; root and attachToRoot have the same
    // meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<Fragment31CropInfoBinding>inflateInternal(inflater, R.layout.fragment_3_1_crop_info, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment31CropInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment31CropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the returned view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<Fragment31CropInfoBinding>inflateInternal(inflater, R.layout.fragment_3_1_crop_info, null, false, component);
  }

  public static Fragment31CropInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment31CropInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy and casts the result to this type, so the view should come
    // from the crop info layout.
    return (Fragment31CropInfoBinding)bind(component, view, R.layout.fragment_3_1_crop_info);
  }
}
