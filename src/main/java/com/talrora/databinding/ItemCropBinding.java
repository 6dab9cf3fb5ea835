/*
 * Exposes the thirteen text views of the item_crop layout through final, non-null fields. The
 * inflate overloads build a new tree from R.layout.item_crop, and the bind overloads wrap a tree
 * already inflated from it. Overloads without a component argument use the default component from
 * DataBindingUtil and forward to a deprecated overload. Each deprecated overload makes the single
 * base-class call that produces the binding object. Callers then fill these fields directly, for
 * example by setting text on each view for every record shown.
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

public abstract class ItemCropBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvCropId;

  @NonNull
  public final AppCompatTextView tvCropNumber;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvSeedOwnKgs;

  @NonNull
  public final AppCompatTextView tvSeedOwnRs;

  @NonNull
  public final AppCompatTextView tvSeedPurchaseKgs;

  @NonNull
  public final AppCompatTextView tvSeedPurchaseRs;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The constructor takes thirteen parameters of one type, so any mismatch between parameter order
   * and the assignments below would compile yet wire a field to the wrong view. The base
   * constructor receives the root view and local field count before the fields are stored.
   */
  protected ItemCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvCrop, AppCompatTextView tvCropId,
      AppCompatTextView tvCropNumber, AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvSeedOwnKgs, AppCompatTextView tvSeedOwnRs,
      AppCompatTextView tvSeedPurchaseKgs, AppCompatTextView tvSeedPurchaseRs,
      AppCompatTextView tvTypeOfCrop, AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvCrop = tvCrop;
    this.tvCropId = tvCropId;
    this.tvCropNumber = tvCropNumber;
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvPlotNumber = tvPlotNumber;
    this.tvSeedOwnKgs = tvSeedOwnKgs;
    this.tvSeedOwnRs = tvSeedOwnRs;
    this.tvSeedPurchaseKgs = tvSeedPurchaseKgs;
    this.tvSeedPurchaseRs = tvSeedPurchaseRs;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the row the layout parameters of that
    // container without adding it there.
    return ViewDataBinding.<ItemCropBinding>inflateInternal(inflater, R.layout.item_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // With no parent, the root view gets no parameters from a container and stays detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemCropBinding>inflateInternal(inflater, R.layout.item_crop, null, false, component);
  }

  public static ItemCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCropBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps the given view instead of inflating one, and that view should come from
    // item_crop. The cast narrows the base ViewDataBinding result to this class.
    return (ItemCropBinding)bind(component, view, R.layout.item_crop);
  }
}
