/*
 * Gives typed access to the views of the fragment_3_2_labour_cultivation layout and holds one
 * bindable Integer, count, which drives them. The inflate overloads build the view tree and its
 * binding in one step, and bind wraps a view that already exists. Each overload without a
 * component passes DataBindingUtil's default component to the overload that takes one. setCount is
 * abstract, so a subclass stores the value and applies it to the views.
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

public abstract class Fragment32LabourCultivationBinding extends ViewDataBinding {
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
   * Last value given to setCount. It may be null, and getCount returns it unchanged.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The subclass has already located each view. The base constructor records the component, the
   * root and the number of observed local fields before the view references are stored.
   */
  protected Fragment32LabourCultivationBinding(Object _bindingComponent, View _root,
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
   * Implementations store the value and request a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment32LabourCultivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment32LabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the returned root is detached and gets no layout params
    // from a container.
    return ViewDataBinding.<Fragment32LabourCultivationBinding>inflateInternal(inflater, R.layout.fragment_3_2_labour_cultivation, null, false, component);
  }

  @NonNull
  public static Fragment32LabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment32LabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params. attachToRoot true also adds the inflated tree to it.
    return ViewDataBinding.<Fragment32LabourCultivationBinding>inflateInternal(inflater, R.layout.fragment_3_2_labour_cultivation, root, attachToRoot, component);
  }

  public static Fragment32LabourCultivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment32LabourCultivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this layout's type.
    return (Fragment32LabourCultivationBinding)bind(component, view, R.layout.fragment_3_2_labour_cultivation);
  }
}
