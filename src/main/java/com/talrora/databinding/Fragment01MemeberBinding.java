/*
 * Wraps the fragment_01_memeber layout in a typed object. It exposes the member list
 * rvHouseMember, a CircularProgressIndicator, the card cardData and three actions: btnAdd, btnAdd2
 * and btnView. It also carries one bindable variable, mCount, which the Impl reads in
 * executeBindings to set visibilities and text. setCount is abstract; Fragment01MemeberBindingImpl
 * implements it to store the value and schedule a rebind. Static inflate and bind overloads use
 * R.layout.fragment_01_memeber and default to a null parent and
 * DataBindingUtil.getDefaultComponent().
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

public abstract class Fragment01MemeberBinding extends ViewDataBinding {
  /**
   * A button, while btnAdd2 and btnView are text views. The Impl shows btnAdd only when count is 0
   * and btnAdd2 only when it is positive.
   */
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
  public final RecyclerView rvHouseMember;

  /**
   * Stays null until setCount runs. The Impl unboxes null as 0 for visibility but prints it as
   * null in btnView's text.
   */
  @Bindable
  protected Integer mCount;

  protected Fragment01MemeberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, CircularProgressIndicator progressBar, RecyclerView rvHouseMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.progressBar = progressBar;
    this.rvHouseMember = rvHouseMember;
  }

  /**
   * The implementation requests a rebind; assigning mCount directly would leave the bound
   * visibilities stale.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    // Returns the stored boxed value, which can be null.
    return mCount;
  }

  @NonNull
  public static Fragment01MemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment01MemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment01MemeberBinding>inflateInternal(inflater, R.layout.fragment_01_memeber, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment01MemeberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment01MemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment01MemeberBinding>inflateInternal(inflater, R.layout.fragment_01_memeber, null, false, component);
  }

  public static Fragment01MemeberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment01MemeberBinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment01MemeberBinding)bind(component, view, R.layout.fragment_01_memeber);
  }
}
