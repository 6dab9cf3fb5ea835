/*
 * Declares the view fields and the nullable bindable count for the labour-production list layout,
 * and leaves the count setter to a subclass. Each static inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout
 * fragment_3_4_labour_production, taking the default binding component when none is given.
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

public abstract class Fragment34LabourProductionBinding extends ViewDataBinding {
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

  @Bindable
  protected Integer mCount;

  /**
   * Each view field is assigned exactly once here, from views that a subclass has already looked
   * up. _localFieldCount sizes the parent's table of observed fields.
   */
  protected Fragment34LabourProductionBinding(Object _bindingComponent, View _root,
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
   * An implementation must store the value in mCount and schedule a rebind, because the getter
   * only returns mCount.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    // Returns the stored value unchanged, including null.
    return mCount;
  }

  @NonNull
  public static Fragment34LabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment34LabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this screen's layout and returns its binding, with the caller's component passed
    // through.
    return ViewDataBinding.<Fragment34LabourProductionBinding>inflateInternal(inflater, R.layout.fragment_3_4_labour_production, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment34LabourProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment34LabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<Fragment34LabourProductionBinding>inflateInternal(inflater, R.layout.fragment_3_4_labour_production, null, false, component);
  }

  @NonNull
  public static Fragment34LabourProductionBinding bind(@NonNull View view) {
    // For a view that is already inflated. It uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment34LabourProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_3_4_labour_production, because bind looks up
    // the binding by that layout id.
    return (Fragment34LabourProductionBinding)bind(component, view, R.layout.fragment_3_4_labour_production);
  }
}
