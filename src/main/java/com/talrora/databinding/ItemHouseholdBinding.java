/*
 * Abstract binding for the item_household row, holding seven text views: age, education, farmer
 * id, gender, member id, name and primary occupation. The protected constructor copies each view
 * into a final field after the base constructor runs. Inflation goes through inflateInternal with
 * R.layout.item_household, and binding an existing view uses the same layout id. When no component
 * is passed, DataBindingUtil's default component is used.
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

public abstract class ItemHouseholdBinding extends ViewDataBinding {
  /**
   * Each of the seven view fields is final and set once, so a caller may keep the reference for as
   * long as it holds the binding.
   */
  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvEducation;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvMemberId;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrimaryOccupation;

  /**
   * Only a subclass can call this; it must supply all seven views in alphabetical order by name,
   * matching the assignments below.
   */
  protected ItemHouseholdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAge, AppCompatTextView tvEducation, AppCompatTextView tvFarmerId,
      AppCompatTextView tvGender, AppCompatTextView tvMemberId, AppCompatTextView tvName,
      AppCompatTextView tvPrimaryOccupation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAge = tvAge;
    this.tvEducation = tvEducation;
    this.tvFarmerId = tvFarmerId;
    this.tvGender = tvGender;
    this.tvMemberId = tvMemberId;
    this.tvName = tvName;
    this.tvPrimaryOccupation = tvPrimaryOccupation;
  }

  @NonNull
  public static ItemHouseholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; for example, inflate(inflater, parent, false) reaches
    // inflateInternal with parent and false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and is also the parent when attachToRoot is true.
    return ViewDataBinding.<ItemHouseholdBinding>inflateInternal(inflater, R.layout.item_household, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseholdBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, which passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row is detached, because no parent is given and attach is false.
    return ViewDataBinding.<ItemHouseholdBinding>inflateInternal(inflater, R.layout.item_household, null, false, component);
  }

  public static ItemHouseholdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseholdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against item_household and casts the result to this type.
    return (ItemHouseholdBinding)bind(component, view, R.layout.item_household);
  }
}
