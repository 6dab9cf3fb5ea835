/*
 * Finds the views of the add-crop-output screen and keeps its included toolbar binding up to date.
 * The public constructor calls mapBindings once over the root view, using sIncludes and
 * sViewsWithIds to fill a 19-slot array. The private constructor passes those slots to the
 * superclass in its parameter order. With no variables of its own, mDirtyFlags only tracks a full
 * invalidation and toolbar changes, and executeBindings clears them and rebinds topBar, which also
 * receives invalidation, pending checks and the lifecycle owner.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.R;

public class Fragment35AddCropOutputBindingImpl extends Fragment35AddCropOutputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the item_toolbar layout, whose binding goes into
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // Maps each view id to its slot, 2 to 18; these numbers must match the indexes read in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotNumber, 3);
        sViewsWithIds.put(R.id.tvPlotNumber, 4);
        sViewsWithIds.put(R.id.etTypeOfFarming, 5);
        sViewsWithIds.put(R.id.cropType, 6);
        sViewsWithIds.put(R.id.etTypeOfCode, 7);
        sViewsWithIds.put(R.id.etCropNumber, 8);
        sViewsWithIds.put(R.id.tvCropError, 9);
        sViewsWithIds.put(R.id.etCrop, 10);
        sViewsWithIds.put(R.id.etArea, 11);
        sViewsWithIds.put(R.id.etOutputSoldQtls, 12);
        sViewsWithIds.put(R.id.etQtySoldInQtls, 13);
        sViewsWithIds.put(R.id.etAverageRs, 14);
        sViewsWithIds.put(R.id.etTotalRs, 15);
        sViewsWithIds.put(R.id.llBottom, 16);
        sViewsWithIds.put(R.id.btnCancel, 17);
        sViewsWithIds.put(R.id.btnSave, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public Fragment35AddCropOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root, the toolbar and the seventeen views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private Fragment35AddCropOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observable slot used by the toolbar; each
        // bindings index is cast to the type its parameter expects, so it must agree with
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.talrora.ui.views.CropTypeView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.talrora.ui.views.NumberView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.talrora.ui.views.NumberView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.talrora.ui.views.NumberView) bindings[13]
            , (com.talrora.ui.views.NumberView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag after lookup; setRootTag then records this binding on the
        // root so it can be found from that view later.
        this.rootLayout.setTag(null);
        // Makes topBar send its rebind requests through this binding, so both rebind in one pass.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; assigning rather than or-ing drops earlier
                // bits, including the all-ones starting value.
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
        // Still pending if the toolbar has work left even when this binding's flags are clear.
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
        // Passes the owner on so the toolbar's bindings follow the same lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id returns false and causes no
                // rebind.
                return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
        switch (fieldId) {
            // any property of the included toolbar
            case 0 : {
                synchronized(this) {
                        // Bit 0x1 is the toolbar flag in the mapping below; returning true asks
                        // the base class to rebind.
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
            // Reading and clearing the flags in one synchronized step means a change arriving
            // during the pass sets new bits and triggers another pass instead of being lost.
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
