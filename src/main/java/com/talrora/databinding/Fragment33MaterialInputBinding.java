/*
 * Gives typed access to the views of the fragment_3_3_material_input layout. These include a
 * RecyclerView named rvCrop, add and view buttons, a card, a progress indicator and a plain View
 * named viewDisable, plus one bindable Integer, count. Views are fixed at construction, and
 * setCount is left abstract so a subclass stores count and schedules a rebind. The inflate
 * overloads create the view tree and binding together, and bind wraps an existing view. Each
 * overload without a component passes DataBindingUtil's default component.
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

public abstract class Fragment33MaterialInputBinding extends ViewDataBinding {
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
   * The last count handed to setCount, null until one is set. getCount returns it as is.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The base class receives the component, the root and the number of observed local fields. The
   * views, already found by the subclass, are then kept in final fields.
   */
  protected Fragment33MaterialInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, RelativeLayout mainView,
      CircularProgressIndicator progressBar, RecyclerView rvCrop, View viewDisable) {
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

  /**
   * Abstract, so the view updates that count drives are applied by the implementing class.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment33MaterialInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment33MaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view is given, so the root is created detached and without container layout
    // params.
    return ViewDataBinding.<Fragment33MaterialInputBinding>inflateInternal(inflater, R.layout.fragment_3_3_material_input, null, false, component);
  }

  @NonNull
  public static Fragment33MaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment33MaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the new tree to it.
    return ViewDataBinding.<Fragment33MaterialInputBinding>inflateInternal(inflater, R.layout.fragment_3_3_material_input, root, attachToRoot, component);
  }

  public static Fragment33MaterialInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment33MaterialInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that already holds this layout, narrowed to this type.
    return (Fragment33MaterialInputBinding)bind(component, view, R.layout.fragment_3_3_material_input);
  }
}
