/*
 * Gives typed access to the views of the fragment_3_3_add_material_input layout. These are several
 * edit texts, two NumberView inputs, a CropTypeView, save and cancel text views, and an included
 * toolbar exposed as its own ItemToolbarBinding. No bindable variables are declared, so the class
 * only holds references set once in the constructor. The inflate overloads build the view tree and
 * binding together, and bind wraps an existing view. Each overload without a component delegates
 * with DataBindingUtil's default component.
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
import com.talrora.ui.views.CropTypeView;
import com.talrora.ui.views.NumberView;

public abstract class Fragment33AddMaterialInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final CropTypeView cropType;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etInputCode;

  @NonNull
  public final AppCompatEditText etMaterialId;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etQty;

  @NonNull
  public final NumberView etRs;

  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * A nested binding rather than a view, so the toolbar's views are reached through this object.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Each view argument is stored exactly as given, and the subclass supplies them from the slots
   * its mapping produced. _localFieldCount tells the base class how many observable fields the
   * subclass will track.
   */
  protected Fragment33AddMaterialInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView cropType, AppCompatEditText etFarmerId, AppCompatEditText etInputCode,
      AppCompatEditText etMaterialId, AppCompatEditText etPlotNumber, NumberView etQty,
      NumberView etRs, AppCompatEditText etTypeOfCode, AppCompatEditText etTypeOfFarming,
      CardView llBottom, ItemToolbarBinding topBar, AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etFarmerId = etFarmerId;
    this.etInputCode = etInputCode;
    this.etMaterialId = etMaterialId;
    this.etPlotNumber = etPlotNumber;
    this.etQty = etQty;
    this.etRs = etRs;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment33AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment33AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and without container layout params.
    // The caller adds it to a container.
    return ViewDataBinding.<Fragment33AddMaterialInputBinding>inflateInternal(inflater, R.layout.fragment_3_3_add_material_input, null, false, component);
  }

  @NonNull
  public static Fragment33AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment33AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is also
    // added to root.
    return ViewDataBinding.<Fragment33AddMaterialInputBinding>inflateInternal(inflater, R.layout.fragment_3_3_add_material_input, root, attachToRoot, component);
  }

  public static Fragment33AddMaterialInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment33AddMaterialInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that already holds this layout, narrowed from the library's
    // general ViewDataBinding result.
    return (Fragment33AddMaterialInputBinding)bind(component, view, R.layout.fragment_3_3_add_material_input);
  }
}
