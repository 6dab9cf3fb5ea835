/*
 * Declares the plot details screen's view handles plus a bindable Integer count, and the static
 * factories that create a binding for layout fragment_3_plot_details. setCount is left to the
 * concrete subclass, where count is turned into view state. getCount simply returns whatever was
 * last stored, which may be null. Every inflate and bind overload passes that same layout id to
 * the base class.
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

public abstract class Fragment3PlotDetailsBinding extends ViewDataBinding {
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

  /**
   * setCount in the subclass writes this field and getCount reads it back; it stays null until a
   * value is set.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The views are assigned by parameter position, so callers must supply them in exactly this
   * sequence.
   */
  protected Fragment3PlotDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, RelativeLayout mainView, CircularProgressIndicator progressBar,
      RecyclerView rvCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvCrop = rvCrop;
  }

  /**
   * This is declared abstract so each concrete binding decides how a new count marks it dirty and
   * refreshes the views.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment3PlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil stands in when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment3PlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree stays out of root, while root still supplies
    // layout parameters.
    return ViewDataBinding.<Fragment3PlotDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_plot_details, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment3PlotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment3PlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root is neither attached to a container nor given a
    // container's layout parameters.
    return ViewDataBinding.<Fragment3PlotDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_plot_details, null, false, component);
  }

  public static Fragment3PlotDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment3PlotDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which this cast narrows to the screen's type.
    return (Fragment3PlotDetailsBinding)bind(component, view, R.layout.fragment_3_plot_details);
  }
}
