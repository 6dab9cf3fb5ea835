/*
 * Implements the add-material-input binding by mapping the layout's fifteen slots to views, with
 * item_toolbar included under the root and bound in slot 1. The binding declares no variables or
 * expressions, so its pass only clears its dirty bits and runs the toolbar's pass. A change
 * reported by the toolbar arrives through onFieldChange as local field 0 and sets bit 0x1.
 * invalidateAll sets bit 0x2 and cascades to the toolbar. The dirty bits are read and written
 * under this object's lock.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.BR;

public class Fragment33AddMaterialInputBindingImpl extends Fragment33AddMaterialInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, which includes item_toolbar, and that toolbar's
        // binding occupies slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {com.talrora.R.layout.item_toolbar});
        // Views found by id take slots 2 to 14. The constructor must read each field from the same
        // slot, for example etFarmerId from 2 and btnSave from 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrora.R.id.etFarmerId, 2);
        sViewsWithIds.put(com.talrora.R.id.etPlotNumber, 3);
        sViewsWithIds.put(com.talrora.R.id.tvPlotNumber, 4);
        sViewsWithIds.put(com.talrora.R.id.etTypeOfFarming, 5);
        sViewsWithIds.put(com.talrora.R.id.cropType, 6);
        sViewsWithIds.put(com.talrora.R.id.etTypeOfCode, 7);
        sViewsWithIds.put(com.talrora.R.id.etMaterialId, 8);
        sViewsWithIds.put(com.talrora.R.id.etInputCode, 9);
        sViewsWithIds.put(com.talrora.R.id.etQty, 10);
        sViewsWithIds.put(com.talrora.R.id.etRs, 11);
        sViewsWithIds.put(com.talrora.R.id.llBottom, 12);
        sViewsWithIds.put(com.talrora.R.id.btnCancel, 13);
        sViewsWithIds.put(com.talrora.R.id.btnSave, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment33AddMaterialInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Fragment33AddMaterialInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single case in onFieldChange, where field 0 is the
        // toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.talrora.ui.views.CropTypeView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.talrora.ui.views.NumberView) bindings[10]
            , (com.talrora.ui.views.NumberView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child of this binding, so a rebind the toolbar requests goes through
        // this one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Starts with a full refresh, so the toolbar gets its first pass along with this layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Assigning it replaces any earlier bits.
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
        // A clean state also requires the toolbar to have nothing pending.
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
        // The toolbar gets the same owner, so its observations follow the same lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, and every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
        switch (fieldId) {
            // BR._all means the toolbar reported that everything changed. Bit 0x1 marks this
            // binding dirty, and returning true tells the caller a rebind is needed.
            case BR._all: {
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
        synchronized(this) {
            // Clearing the bits under the lock lets a toolbar change that arrives during this pass
            // mark the binding dirty again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending changes are applied on every pass, whichever bit was set.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
