/*
 * Exposes the fragment_2_1_add_land_info layout as typed fields. These are plain edit texts,
 * NumberView, YesNoTypeView and CropTypeView inputs, three AppCompatTextView fields named for
 * errors, save and cancel text views, a bottom CardView and an included toolbar. No bindable
 * variables are declared, so callers read and write the views directly. Instances come from
 * inflate overloads, which build the tree from that layout, or from bind on a tree already
 * inflated. Each overload without a component argument passes the default DataBindingUtil
 * component to its deprecated counterpart.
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
import com.talrora.ui.views.YesNoTypeView;

public abstract class Fragment21AddLandInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final YesNoTypeView cropIsBorder;

  @NonNull
  public final YesNoTypeView cropIsBunds;

  @NonNull
  public final CropTypeView cropType;

  @NonNull
  public final AppCompatEditText etCrop1;

  @NonNull
  public final AppCompatEditText etCrop2;

  @NonNull
  public final AppCompatEditText etCrop3;

  @NonNull
  public final AppCompatEditText etCrop4;

  @NonNull
  public final AppCompatEditText etCrop5;

  @NonNull
  public final AppCompatEditText etFarmerId;

  /**
   * This field is typed as the custom NumberView, as are etMonthOfSowing, etNetArea and
   * etPlotNumber, rather than as AppCompatEditText. Code that treats the form's inputs as edit
   * texts must handle these four separately.
   */
  @NonNull
  public final NumberView etLeaseRentRs;

  @NonNull
  public final NumberView etMonthOfSowing;

  @NonNull
  public final NumberView etNetArea;

  /**
   * etPlotID is an AppCompatEditText, while etPlotNumber below is a NumberView. They are separate
   * fields despite the similar names.
   */
  @NonNull
  public final AppCompatEditText etPlotID;

  @NonNull
  public final NumberView etPlotNumber;

  @NonNull
  public final AppCompatEditText etSourceOfIrrigation;

  @NonNull
  public final AppCompatEditText etSourceOfSeed;

  @NonNull
  public final AppCompatEditText etSufficient;

  @NonNull
  public final AppCompatEditText etTenureType;

  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfCultivation;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * Unlike the other fields, this is a binding rather than a view. The toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * These three text views are plain fields. Nothing in this class sets their text or visibility,
   * so callers manage them.
   */
  @NonNull
  public final AppCompatTextView tvErrorCropType;

  @NonNull
  public final AppCompatTextView tvErrorFarming;

  @NonNull
  public final AppCompatTextView tvErrorTypeOfCode;

  /**
   * Parameters follow the same order as the fields. The subclass must pass each view in its
   * matching position, because neighbouring parameters often share a type and the compiler would
   * not catch a swap.
   */
  protected Fragment21AddLandInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      YesNoTypeView cropIsBorder, YesNoTypeView cropIsBunds, CropTypeView cropType,
      AppCompatEditText etCrop1, AppCompatEditText etCrop2, AppCompatEditText etCrop3,
      AppCompatEditText etCrop4, AppCompatEditText etCrop5, AppCompatEditText etFarmerId,
      NumberView etLeaseRentRs, NumberView etMonthOfSowing, NumberView etNetArea,
      AppCompatEditText etPlotID, NumberView etPlotNumber,
      AppCompatEditText etSourceOfIrrigation, AppCompatEditText etSourceOfSeed,
      AppCompatEditText etSufficient, AppCompatEditText etTenureType,
      AppCompatEditText etTypeOfCode, AppCompatEditText etTypeOfCultivation,
      AppCompatEditText etTypeOfFarming, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvErrorCropType, AppCompatTextView tvErrorFarming,
      AppCompatTextView tvErrorTypeOfCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropIsBorder = cropIsBorder;
    this.cropIsBunds = cropIsBunds;
    this.cropType = cropType;
    this.etCrop1 = etCrop1;
    this.etCrop2 = etCrop2;
    this.etCrop3 = etCrop3;
    this.etCrop4 = etCrop4;
    this.etCrop5 = etCrop5;
    this.etFarmerId = etFarmerId;
    this.etLeaseRentRs = etLeaseRentRs;
    this.etMonthOfSowing = etMonthOfSowing;
    this.etNetArea = etNetArea;
    this.etPlotID = etPlotID;
    this.etPlotNumber = etPlotNumber;
    this.etSourceOfIrrigation = etSourceOfIrrigation;
    this.etSourceOfSeed = etSourceOfSeed;
    this.etSufficient = etSufficient;
    this.etTenureType = etTenureType;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfCultivation = etTypeOfCultivation;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvErrorCropType = tvErrorCropType;
    this.tvErrorFarming = tvErrorFarming;
    this.tvErrorTypeOfCode = tvErrorTypeOfCode;
  }

  @NonNull
  public static Fragment21AddLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root only lends layout params to
    // the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment21AddLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment21AddLandInfoBinding>inflateInternal(inflater, R.layout.fragment_2_1_add_land_info, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment21AddLandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment21AddLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params and is left
    // unattached.
    return ViewDataBinding.<Fragment21AddLandInfoBinding>inflateInternal(inflater, R.layout.fragment_2_1_add_land_info, null, false, component);
  }

  public static Fragment21AddLandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment21AddLandInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout for the cast to hold.
    return (Fragment21AddLandInfoBinding)bind(component, view, R.layout.fragment_2_1_add_land_info);
  }
}
