/*
 * Binds the add-crop-output form layout. A static table maps each view id, and the included
 * toolbar, to a slot in a 24-entry array, and the constructor casts those slots into the base
 * class fields. The layout has no bound variables, so the only dirty state is a toolbar change or
 * a full invalidation. Invalidation, lifecycle and each bind pass are forwarded to the toolbar
 * binding.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment9AddFarmerCropOutputBindingImpl extends Fragment9AddFarmerCropOutputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, and its toolbar include goes into slot 1, so the array needs 24 entries
    // for slots 0 through 23.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, 
        new String[] {"item_toolbar"},
        new int[] {1},
        new int[] {com.talrora.R.layout.item_toolbar});
    // These views are found by id rather than by binding tag. Each value is the array slot that
    // mapBindings writes the view into, and the private constructor reads the same slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.etFarmerId, 2);
    sViewsWithIds.put(R.id.et_Output_Type, 3);
    sViewsWithIds.put(R.id.tvOutputTypeError, 4);
    sViewsWithIds.put(R.id.etCrop1, 5);
    sViewsWithIds.put(R.id.tvCropError, 6);
    sViewsWithIds.put(R.id.et_Unprocessed_Qty_Sold_In_Qtls, 7);
    sViewsWithIds.put(R.id.et_Unprocessed_Method_Of_Marketing, 8);
    sViewsWithIds.put(R.id.et_Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls, 9);
    sViewsWithIds.put(R.id.et_Unprocessed_Paid_Cost_Of_Transport_Per_Qtls, 10);
    sViewsWithIds.put(R.id.et_Unprocessed_Other_Mix_Cost_Per_Qtls, 11);
    sViewsWithIds.put(R.id.et_Unprocessed_Sale_Price_Per_Qtls, 12);
    sViewsWithIds.put(R.id.et_Unprocessed_Sell_Place, 13);
    sViewsWithIds.put(R.id.et_Processed_Qty_Sold_In_Qtls, 14);
    sViewsWithIds.put(R.id.et_Processed_Method_Of_Marketing, 15);
    sViewsWithIds.put(R.id.et_Processed_Paid_Out_Cost_Of_Storage_Per_Qtls, 16);
    sViewsWithIds.put(R.id.et_Processed_Paid_Cost_Of_Transport_Per_Qtls, 17);
    sViewsWithIds.put(R.id.et_Processed_Other_Mix_Cost_Per_Qtls, 18);
    sViewsWithIds.put(R.id.et_Processed_Sale_Price_Per_Qtls, 19);
    sViewsWithIds.put(R.id.et_Processed_Sell_Place, 20);
    sViewsWithIds.put(R.id.llBottom, 21);
    sViewsWithIds.put(R.id.btnCancel, 22);
    sViewsWithIds.put(R.id.btnSave, 23);
  }
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public Fragment9AddFarmerCropOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the filled 24-slot array that the
    // private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private Fragment9AddFarmerCropOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the toolbar is watched as local field 0, which onFieldChange
    // depends on. Arguments follow the base constructor's parameter order, not slot order.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
        , (com.talrora.ui.views.NumberView) bindings[18]
        , (com.talrora.ui.views.NumberView) bindings[17]
        , (com.talrora.ui.views.NumberView) bindings[16]
        , (com.talrora.ui.views.NumberView) bindings[14]
        , (com.talrora.ui.views.NumberView) bindings[19]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (com.talrora.ui.views.NumberView) bindings[11]
        , (com.talrora.ui.views.NumberView) bindings[10]
        , (com.talrora.ui.views.NumberView) bindings[9]
        , (com.talrora.ui.views.NumberView) bindings[7]
        , (com.talrora.ui.views.NumberView) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[21]
        , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tag on the root RelativeLayout removes the marker mapBindings used to find it.
    this.rootLayout.setTag(null);
    // Registers the toolbar as a child binding so its rebind requests go through this binding.
    setContainedBinding(this.topBar);
    setRootTag(root);
    // Marks everything dirty and schedules the first bind, so it has to run after every field is
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 (0x2) stands for a full invalidation and replaces the all-ones starting value.
        mDirtyFlags = 0x2L;
    }
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A change waiting only in the toolbar still counts as pending here.
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner, so any lifecycle-aware data it observes follows this
    // screen.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
          // Setting flag 0 records the toolbar change, and returning true tells the base class to
          // schedule a rebind.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change arriving mid-bind sets them again
      // and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(topBar);
  }
  /**
   * Starts with every bit set, so the binding counts as dirty until the first bind clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topBar
    flag 1 (0x2L): null
    flag mapping end*/
}
