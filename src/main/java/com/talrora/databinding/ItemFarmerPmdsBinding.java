/*
 * Abstract binding for the item_farmer_pmds row, holding an edit image view and four text views
 * for date, district, id and name. The protected constructor assigns these to final fields once.
 * All inflate paths end in inflateInternal with R.layout.item_farmer_pmds. The bind paths wrap an
 * existing view under that id, and overloads without a component fall back to DataBindingUtil's
 * default.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class ItemFarmerPmdsBinding extends ViewDataBinding {
  /**
   * imgEdit is an AppCompatImageView, while the four text fields are plain TextView, so only the
   * text fields accept setText directly.
   */
  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  /**
   * Five views plus the base-class arguments; parameter order must match the field assignments
   * below for each reference to land in the right field.
   */
  protected ItemFarmerPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEdit, TextView tvDate, TextView tvDistrict, TextView tvId,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.tvDate = tvDate;
    this.tvDistrict = tvDistrict;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFarmerPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the other three arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmerPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is added
    // to root as well.
    return ViewDataBinding.<ItemFarmerPmdsBinding>inflateInternal(inflater, R.layout.item_farmer_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmerPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmerPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attach false, giving a detached row.
    return ViewDataBinding.<ItemFarmerPmdsBinding>inflateInternal(inflater, R.layout.item_farmer_pmds, null, false, component);
  }

  public static ItemFarmerPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmerPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for item_farmer_pmds to ItemFarmerPmdsBinding.
    return (ItemFarmerPmdsBinding)bind(component, view, R.layout.item_farmer_pmds);
  }
}
