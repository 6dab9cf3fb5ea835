/*
 * Binds the add-record-details form, which has no data variables, so its only work is keeping the
 * included toolbar binding in step. The constructor maps fifteen slots, passes the views and the
 * toolbar binding to the parent class, registers the toolbar as contained and marks everything
 * dirty. Invalidation, pending-binding checks, the lifecycle owner and executeBindings are all
 * forwarded to topBar, and a change that topBar reports with field id 0 marks this binding dirty.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrora.R;

public class Fragment38AddRecordDetailsBindingImpl extends Fragment38AddRecordDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root RelativeLayout, includes item_toolbar, and that binding fills slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"item_toolbar"},
        new int[] {1},
        new int[] {com.talrora.R.layout.item_toolbar});
    // The thirteen views matched by id fill slots 2 through 14; the constructor reads each one
    // back by that index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etFarmerId, 2);
    sViewsWithIds.put(R.id.etPlotNumber, 3);
    sViewsWithIds.put(R.id.tvPlotNumber, 4);
    sViewsWithIds.put(R.id.etTypeOfFarming, 5);
    sViewsWithIds.put(R.id.etCrop1, 6);
    sViewsWithIds.put(R.id.et_Area, 7);
    sViewsWithIds.put(R.id.et_Total_Output_Qtls, 8);
    sViewsWithIds.put(R.id.et_Average_Output_Price_Per_Quintal, 9);
    sViewsWithIds.put(R.id.et_Approximate_Total_Value_Of_By_Products_Rs, 10);
    sViewsWithIds.put(R.id.et_Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs, 11);
    sViewsWithIds.put(R.id.llBottom, 12);
    sViewsWithIds.put(R.id.btnCancel, 13);
    sViewsWithIds.put(R.id.btnSave, 14);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public Fragment38AddRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private Fragment38AddRecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 matches the single case in onFieldChange, where slot 0 carries
    // topBar.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (com.talrora.ui.views.NumberView) bindings[11]
        , (com.talrora.ui.views.NumberView) bindings[10]
        , (com.talrora.ui.views.NumberView) bindings[7]
        , (com.talrora.ui.views.NumberView) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (com.talrora.ui.views.NumberView) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's binding tag is cleared once the root has been mapped.
    this.mboundView0.setTag(null);
    setContainedBinding(this.topBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation; topBar is invalidated too, because hasPendingBindings
        // and executeBindings both consult it.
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
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored for any id, and the result is true whatever id is passed.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on to topBar so its observations follow the same lifecycle.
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
  /**
   * Only field id 0 sets bit 0x1 and returns true; any other id returns false and leaves this
   * binding clean.
   */
  private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are cleared under the lock; no view here depends on them, so the only binding work
    // is running topBar's.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(topBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topBar
      flag 1 (0x2L): null
    flag mapping end*/
}
