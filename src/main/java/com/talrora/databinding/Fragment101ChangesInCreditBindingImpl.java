/*
 * Concrete binding for fragment_10_1_changes_in_credit. It finds nine views that have ids, plus
 * the root, and hands them to the abstract parent; there are no variables or expressions. Dirty
 * state is one flag that invalidateAll sets and executeBindings clears without updating any view.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment101ChangesInCreditBindingImpl extends Fragment101ChangesInCreditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The ids take slots 1 to 9 and the root RelativeLayout takes slot 0, so mapBindings below
        // is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.et10_1_1, 2);
        sViewsWithIds.put(R.id.et10_1_2, 3);
        sViewsWithIds.put(R.id.et10_1_3, 4);
        sViewsWithIds.put(R.id.et_10_2_1, 5);
        sViewsWithIds.put(R.id.et_10_2_2, 6);
        sViewsWithIds.put(R.id.et_10_2_3, 7);
        sViewsWithIds.put(R.id.et_10_2_4, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll resets it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public Fragment101ChangesInCreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private Fragment101ChangesInCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. Slots 2 to 8 fill et1011 through
        // et1024, slot 1 is etFarmerId and slot 9 is the progress indicator.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0 (0x1L) is the only flag. Setting it under the lock keeps it consistent with
            // the reset in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There is no variable to store, so every id gives true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Empty because no observable field is registered, so the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets under the lock. Nothing uses the snapshot, so a pass only clears
        // pending state, after which hasPendingBindings returns false.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
