/*
 * Concrete binding for the farmer irrigation layout, which has no variables and no binding
 * expressions. It maps 7 view slots, hands them to the superclass and keeps only the dirty-flag
 * bookkeeping that ViewDataBinding expects. Construction clears the root's tag, sets the root tag
 * and marks the binding dirty; executeBindings only consumes the flags.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Fragment412FarmerIrrigationBindingImpl extends Fragment412FarmerIrrigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the six views that only have ids take slots 1 to 6, and
        // slot 0 is the root RelativeLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrora.R.id.etFarmerId, 1);
        sViewsWithIds.put(com.talrora.R.id.etRainfallSituation, 2);
        sViewsWithIds.put(com.talrora.R.id.etChangesInIrrigation, 3);
        sViewsWithIds.put(com.talrora.R.id.etChangesInAgriculture, 4);
        sViewsWithIds.put(com.talrora.R.id.progressBar, 5);
        sViewsWithIds.put(com.talrora.R.id.viewDisable, 6);
    }

    public Fragment412FarmerIrrigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Fragment412FarmerIrrigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Only mainView has its tag cleared, because it is the one view found through its binding
        // tag rather than through sViewsWithIds.
        this.mainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false afterwards; no view of this layout
            // is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // 0x1: full rebind requested
    private  long mDirtyFlags = -1L; 
}
