/*
 * Wraps the fragment_01_add_member layout in a typed object exposing a member form. It holds the
 * text views btnCancel and btnSave, the age input etAge, six AppCompatEditText fields, the bottom
 * CardView llBottom and the nested binding topBar. The protected constructor fills the fields
 * once; Fragment01AddMemberBindingImpl calls it with views taken from its mapped binding array.
 * Inflate and bind overloads use R.layout.fragment_01_add_member, defaulting the parent to null
 * and the component to DataBindingUtil.getDefaultComponent().
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;
import com.talrora.ui.views.NumberView;

public abstract class Fragment01AddMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * A NumberView from com.talrora.ui.views rather than an AppCompatEditText like the other inputs.
   */
  @NonNull
  public final NumberView etAge;

  @NonNull
  public final AppCompatEditText etEducation;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etGeneder;

  @NonNull
  public final AppCompatEditText etHouseholdID;

  @NonNull
  public final AppCompatEditText etMemberName;

  @NonNull
  public final AppCompatEditText etPrimaryOccupation;

  @NonNull
  public final CardView llBottom;

  /**
   * Not a view but the binding of an included layout. The Impl makes it a contained binding, so
   * toolbar rebinds pass through this one.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * Parameters come in alphabetical order, not layout order, so the Impl passes its slot 10 first,
   * for btnCancel.
   */
  protected Fragment01AddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave, NumberView etAge,
      AppCompatEditText etEducation, AppCompatEditText etFarmerId, AppCompatEditText etGeneder,
      AppCompatEditText etHouseholdID, AppCompatEditText etMemberName,
      AppCompatEditText etPrimaryOccupation, CardView llBottom, ItemToolbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAge = etAge;
    this.etEducation = etEducation;
    this.etFarmerId = etFarmerId;
    this.etGeneder = etGeneder;
    this.etHouseholdID = etHouseholdID;
    this.etMemberName = etMemberName;
    this.etPrimaryOccupation = etPrimaryOccupation;
    this.llBottom = llBottom;
    this.topBar = topBar;
  }

  @NonNull
  public static Fragment01AddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment01AddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end here or in the two-argument form, each with
    // R.layout.fragment_01_add_member.
    return ViewDataBinding.<Fragment01AddMemberBinding>inflateInternal(inflater, R.layout.fragment_01_add_member, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment01AddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment01AddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment01AddMemberBinding>inflateInternal(inflater, R.layout.fragment_01_add_member, null, false, component);
  }

  public static Fragment01AddMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment01AddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_01_add_member layout.
    return (Fragment01AddMemberBinding)bind(component, view, R.layout.fragment_01_add_member);
  }
}
