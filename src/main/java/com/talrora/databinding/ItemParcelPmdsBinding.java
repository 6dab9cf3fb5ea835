/*
 * Gives typed access to the five text views of the item_parcel_pmds layout, so callers can fill a
 * parcel row without looking views up by id. The static inflate methods build a new view tree from
 * that layout, and bind wraps a tree that already exists. Each non-deprecated method only adds the
 * default binding component and forwards to its deprecated twin. That twin hands the layout id to
 * the data binding library, which supplies the concrete instance.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class ItemParcelPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvParcelArea;

  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvParcelName;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  /**
   * Protected because the class is abstract; the library passes views already found under _root,
   * and super records the root and how many observed local fields the binding tracks.
   */
  protected ItemParcelPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvParcelArea, AppCompatTextView tvParcelId,
      AppCompatTextView tvParcelName, AppCompatTextView tvParcelNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvParcelArea = tvParcelArea;
    this.tvParcelId = tvParcelId;
    this.tvParcelName = tvParcelName;
    this.tvParcelNumber = tvParcelNumber;
  }

  /**
   * Pass the adapter's parent with attachToRoot false, so the row's layout_ attributes are
   * resolved against that parent while the caller still decides when to add the row.
   */
  @NonNull
  public static ItemParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParcelPmdsBinding>inflateInternal(inflater, R.layout.item_parcel_pmds, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes produce no LayoutParams until the view is added
   * to a container.
   */
  @NonNull
  public static ItemParcelPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParcelPmdsBinding>inflateInternal(inflater, R.layout.item_parcel_pmds, null, false, component);
  }

  /**
   * view must be the root of an inflated item_parcel_pmds tree, because the library matches it to
   * a binding by that layout id before the cast.
   */
  public static ItemParcelPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParcelPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParcelPmdsBinding)bind(component, view, R.layout.item_parcel_pmds);
  }
}
