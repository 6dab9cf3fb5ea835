/*
 * Concrete binding for fragment_01_add_member. The public constructor lets mapBindings walk the
 * view tree into a twelve-slot array. The private constructor casts those slots into the parent's
 * fields and makes the included toolbar a contained binding. Its one observed field is topBar,
 * local field 0; a whole-object change there, or invalidateAll, sets a dirty bit. executeBindings
 * clears the bits and runs the toolbar's pending bindings.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.BR;

public class Fragment01AddMemberBindingImpl extends Fragment01AddMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root RelativeLayout, 1 the included toolbar, and 2 to 11 the
        // views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits in the layout at slot 0, and its item_toolbar binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {com.talrora.R.layout.item_toolbar});
        // Maps each view id to its array slot. For example, R.id.etAge lands in slot 6, which the
        // constructor casts to NumberView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrora.R.id.etFarmerId, 2);
        sViewsWithIds.put(com.talrora.R.id.etHouseholdID, 3);
        sViewsWithIds.put(com.talrora.R.id.etMemberName, 4);
        sViewsWithIds.put(com.talrora.R.id.etGeneder, 5);
        sViewsWithIds.put(com.talrora.R.id.etAge, 6);
        sViewsWithIds.put(com.talrora.R.id.etEducation, 7);
        sViewsWithIds.put(com.talrora.R.id.etPrimaryOccupation, 8);
        sViewsWithIds.put(com.talrora.R.id.llBottom, 9);
        sViewsWithIds.put(com.talrora.R.id.btnCancel, 10);
        sViewsWithIds.put(com.talrora.R.id.btnSave, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment01AddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Fragment01AddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the one observed field, topBar. Arguments
        // follow the parent's parameter order, so slot 10 (btnCancel) comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.talrora.ui.views.NumberView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links topBar to this binding so the toolbar's rebind requests go through here.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd, so a pending topBar bit is dropped; topBar is
                // invalidated on the next line anyway.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar shares this binding's lifecycle owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is topBar; any other id falls through to false.
                return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // Only BR._all, a whole-object change, sets bit 0x1; other field ids report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Swapped under the lock, so changes that arrive during the bind set bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is running the toolbar's own pending bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
