/*
 * Holds the source-of-credit list layout: an add button, a second add text view, a view-count
 * text, a card, a progress indicator and a RecyclerView, along with a bindable boxed count.
 * Subclasses implement setCount to store count and schedule the rebind that updates these views.
 * getCount only returns the stored field. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the ones that take it, and all of them
 * target fragment_4_2_source_of_credit.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class Fragment42SourceOfCreditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView btnAdd2;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final CardView cardData;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Boxed and nullable; it changes only through setCount, so a direct write would not schedule a
   * rebind.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Stores each view as given; the caller must keep this parameter order.
   */
  protected Fragment42SourceOfCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, CircularProgressIndicator progressBar,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.progressBar = progressBar;
    this.rvData = rvData;
  }

  /**
   * Implementations must store the value and request a rebind so the views follow the new count.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment42SourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment42SourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment42SourceOfCreditBinding>inflateInternal(inflater, R.layout.fragment_4_2_source_of_credit, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment42SourceOfCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment42SourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the view is neither attached nor given container layout params.
    return ViewDataBinding.<Fragment42SourceOfCreditBinding>inflateInternal(inflater, R.layout.fragment_4_2_source_of_credit, null, false, component);
  }

  public static Fragment42SourceOfCreditBinding bind(@NonNull View view) {
    // Uses the default component to look up the binding of an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment42SourceOfCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from this layout.
    return (Fragment42SourceOfCreditBinding)bind(component, view, R.layout.fragment_4_2_source_of_credit);
  }
}
