/*
 * Gives typed access to the views of layout fragment_3_5_crop_wise_output and holds the bindable
 * count that drives them. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on and end in ViewDataBinding.inflateInternal with the
 * layout id. bind attaches to an existing view through ViewDataBinding.bind. A subclass supplies
 * the views to the protected constructor and implements setCount, while getCount reads the stored
 * field.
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

public abstract class Fragment35CropWiseOutputBinding extends ViewDataBinding {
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
   * Starts as null; the binding pass in Fragment35CropWiseOutputBindingImpl treats null as 0 for
   * visibility but prints it as null in the view label.
   */
  @Bindable
  protected Integer mCount;

  /**
   * _localFieldCount is the number of observable slots; Fragment35CropWiseOutputBindingImpl passes
   * 0, since count is a plain Integer rather than an observable.
   */
  protected Fragment35CropWiseOutputBinding(Object _bindingComponent, View _root,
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
   * Implementations store the value and schedule a rebind so the views follow the new count.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static Fragment35CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_5_crop_wise_output, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment35CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment35CropWiseOutputBinding>inflateInternal(inflater, R.layout.fragment_3_5_crop_wise_output, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to add the returned root view.
   */
  @NonNull
  public static Fragment35CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_5_crop_wise_output, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment35CropWiseOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment35CropWiseOutputBinding>inflateInternal(inflater, R.layout.fragment_3_5_crop_wise_output, null, false, component);
  }

  /**
   * Binds views already inflated from this layout instead of inflating new ones.
   */
  public static Fragment35CropWiseOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment35CropWiseOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned for the layout id to this type.
    return (Fragment35CropWiseOutputBinding)bind(component, view, R.layout.fragment_3_5_crop_wise_output);
  }
}
