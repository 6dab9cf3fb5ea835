/*
 * Binds the crop-output row layout to eleven text views and its root LinearLayout. A static table
 * gives each view id a slot from 1 to 11, with slot 0 for the root. The public constructor has
 * mapBindings fill a 12-slot array from the root view, then hands the text views to the
 * superclass. No variables are declared and no fields are observed, so setVariable stores nothing
 * and executeBindings only clears the dirty flags. Construction ends with invalidateAll, which
 * marks the binding dirty and requests a rebind.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class ItemCropOutputBindingImpl extends ItemCropOutputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so nothing beyond the id table is needed to map this layout.
        sIncludes = null;
        // Each number is the slot the view lands in within the array mapBindings fills; for
        // example, tvArea goes to slot 7 and is read back from bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFarmerId, 1);
        sViewsWithIds.put(R.id.tvPlotId, 2);
        sViewsWithIds.put(R.id.tvCropId, 3);
        sViewsWithIds.put(R.id.tvTypeOfFarming, 4);
        sViewsWithIds.put(R.id.tvTypeOfCrop, 5);
        sViewsWithIds.put(R.id.tvCrop, 6);
        sViewsWithIds.put(R.id.tvArea, 7);
        sViewsWithIds.put(R.id.tvOutputQtls, 8);
        sViewsWithIds.put(R.id.tvQtySold, 9);
        sViewsWithIds.put(R.id.tvAverageRs, 10);
        sViewsWithIds.put(R.id.tvTotalRs, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCropOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slot 0 for the root plus slots 1 through 11 from the id table, so every index
        // the private constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCropOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. The casts follow the superclass
        // constructor's parameter order rather than slot order, so the list starts with slot 7 and
        // not slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and asks for a rebind, so the first executeBindings pass has a
        // bit to consume.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, under the same lock executeBindings takes, so any earlier
        // bits collapse to the single 0x1 this binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and value; nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no case matches and every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeros the flags in one locked step. An invalidateAll that arrives after the
        // swap sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
