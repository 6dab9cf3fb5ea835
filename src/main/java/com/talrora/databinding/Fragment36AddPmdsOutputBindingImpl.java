/*
 * Data binding implementation for the add-PMDS-output form: it maps the root RelativeLayout,
 * twelve views including edit fields, number views, a crop-type view and the save and cancel
 * controls, and an included item_toolbar binding exposed as topBar. The form declares no
 * variables, so its only dynamic work is keeping topBar in step: invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to it, and a change reported by topBar marks
 * this binding dirty.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.R;

public class Fragment36AddPmdsOutputBindingImpl extends Fragment36AddPmdsOutputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root at 0, the toolbar include at 1 and the ids below at 2 through
        // 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits directly under the root view at index 0, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotNumber, 3);
        sViewsWithIds.put(R.id.tvPlotNumber, 4);
        sViewsWithIds.put(R.id.etTypeOfFarming, 5);
        sViewsWithIds.put(R.id.cropType, 6);
        sViewsWithIds.put(R.id.etTypeOfCode, 7);
        sViewsWithIds.put(R.id.etPMDSArea, 8);
        sViewsWithIds.put(R.id.etNoOfCrop, 9);
        sViewsWithIds.put(R.id.etNetIncomeRs, 10);
        sViewsWithIds.put(R.id.llBottom, 11);
        sViewsWithIds.put(R.id.btnCancel, 12);
        sViewsWithIds.put(R.id.btnSave, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment36AddPmdsOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Fragment36AddPmdsOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is topBar; onFieldChange dispatches on that id.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.talrora.ui.views.CropTypeView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.talrora.ui.views.NumberView) bindings[10]
            , (com.talrora.ui.views.NumberView) bindings[9]
            , (com.talrora.ui.views.NumberView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks topBar as contained in this binding, which onFieldChange expects as local field 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit from the flag mapping; topBar is invalidated too,
                // so its own views are redone as well.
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
        // Pending work in the included toolbar counts as pending for this binding.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist in this layout, so the id and value are ignored.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle.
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
        switch (fieldId) {
            // Field id 0 reports a change to the whole topBar object; setting flag 0x1 and
            // returning true tells the base class a rebind is needed.
            case 0 : {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions of its own, so executing only runs topBar's pending bindings.
        executeBindingsOn(topBar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
