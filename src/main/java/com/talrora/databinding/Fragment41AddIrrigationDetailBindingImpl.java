/*
 * Concrete binding for the add-irrigation-detail form. It maps 19 view slots, including an
 * item_toolbar layout included at the root, and passes 17 views plus the toolbar binding to the
 * superclass. The layout has no variables or expressions of its own, so its flags only track the
 * toolbar; invalidation, pending checks, the lifecycle owner and executeBindings are all passed on
 * to topBar. A change that topBar reports with field id 0 sets bit 0x1, which keeps
 * hasPendingBindings true until executeBindings clears it.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Fragment41AddIrrigationDetailBindingImpl extends Fragment41AddIrrigationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are used as follows: 0 is the root RelativeLayout, 1 is the toolbar
        // included into it, and 2 to 18 are the views listed below that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {com.talrora.R.layout.item_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrora.R.id.etFarmerId, 2);
        sViewsWithIds.put(com.talrora.R.id.etPlotNumber, 3);
        sViewsWithIds.put(com.talrora.R.id.tvPlotNumber, 4);
        sViewsWithIds.put(com.talrora.R.id.etCropNumber, 5);
        sViewsWithIds.put(com.talrora.R.id.tvCropError, 6);
        sViewsWithIds.put(com.talrora.R.id.etTypeOfFarming, 7);
        sViewsWithIds.put(com.talrora.R.id.cropType, 8);
        sViewsWithIds.put(com.talrora.R.id.etTypeOfCode, 9);
        sViewsWithIds.put(com.talrora.R.id.etCrop, 10);
        sViewsWithIds.put(com.talrora.R.id.etArea, 11);
        sViewsWithIds.put(com.talrora.R.id.etBorewellDepth, 12);
        sViewsWithIds.put(com.talrora.R.id.etPumpCapacity, 13);
        sViewsWithIds.put(com.talrora.R.id.etNoOfHrsPumpPerIrrigation, 14);
        sViewsWithIds.put(com.talrora.R.id.etNoOfIrrigationToCrop, 15);
        sViewsWithIds.put(com.talrora.R.id.llBottom, 16);
        sViewsWithIds.put(com.talrora.R.id.btnCancel, 17);
        sViewsWithIds.put(com.talrora.R.id.btnSave, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment41AddIrrigationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private Fragment41AddIrrigationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 matches the single localFieldId, 0, that onFieldChange maps to
        // topBar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.talrora.ui.views.CropTypeView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.talrora.ui.views.NumberView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.talrora.ui.views.NumberView) bindings[14]
            , (com.talrora.ui.views.NumberView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.talrora.ui.views.NumberView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root is kept in a private field because the superclass has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes topBar a child of this binding, so its rebinds are driven from here through
        // executeBindingsOn.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; executeBindings clears every bit together, and any nonzero
                // value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so it is refreshed in the same pass.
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
        // A pending toolbar update counts as pending here even when this binding's own flags are
        // 0.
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
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
        switch (fieldId) {
            // 0 means every property of the included binding changed
            case 0: {
                synchronized(this) {
                        // This only records the change; returning true lets ViewDataBinding
                        // schedule the rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Toolbar changes with any other field id are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock; no view of this layout depends on
            // them, so the only work left is the toolbar's.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work, if it has any.
        executeBindingsOn(topBar);
    }
    // 0x1: topBar changed, 0x2: full rebind requested
    private  long mDirtyFlags = -1L; 
}
