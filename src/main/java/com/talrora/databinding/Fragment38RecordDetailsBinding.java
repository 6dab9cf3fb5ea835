/*
 * Declares the typed handle for fragment_3_8_record_details. It holds final references to the add
 * and view buttons, the data card, the list, the progress indicator, a YesNoTypeView, a plain View
 * named viewDisable and a RelativeLayout named mainView. It also holds a nullable Integer count
 * that is exposed through setCount and getCount. The static inflate overloads create the binding
 * together with the view tree, and bind attaches to an existing view; the overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.talrora.ui.views.YesNoTypeView;

public abstract class Fragment38RecordDetailsBinding extends ViewDataBinding {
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

  /**
   * This field is typed only as View, so callers must cast it to use any widget-specific methods.
   */
  @NonNull
  public final View viewDisable;

  @NonNull
  public final YesNoTypeView yesNoData;

  /**
   * Holds the last count handed to setCount; it is null until the first call, and getCount returns
   * it unchanged.
   */
  @Bindable
  protected Integer mCount;

  protected Fragment38RecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, RelativeLayout mainView,
      CircularProgressIndicator progressBar, RecyclerView rvData, View viewDisable,
      YesNoTypeView yesNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvData = rvData;
    this.viewDisable = viewDisable;
    this.yesNoData = yesNoData;
  }

  /**
   * This class only declares the setter and reads mCount back in getCount; storing the value and
   * rebinding are left to the concrete subclass.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment38RecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment38RecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<Fragment38RecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_8_record_details, parent, attachToParent, component);
  }

  @NonNull
  public static Fragment38RecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment38RecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root carries no layout params from a container.
    return ViewDataBinding.<Fragment38RecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_8_record_details, null, false, component);
  }

  public static Fragment38RecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment38RecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_3_8_record_details.
    return (Fragment38RecordDetailsBinding)bind(component, view, R.layout.fragment_3_8_record_details);
  }
}
