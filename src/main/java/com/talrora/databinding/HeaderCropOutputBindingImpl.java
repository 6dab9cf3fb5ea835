/*
 * Builds the concrete binding for header_crop_output. A static table gives each of the eleven id'd
 * text views a slot from 1 to 11; mapBindings walks the root into a 12-slot array with the root
 * LinearLayout at slot 0; and the private constructor hands those slots to HeaderCropOutputBinding
 * in that class's own parameter order. Binding state is one long of dirty flags guarded by
 * synchronized(this): invalidateAll sets bit 0 and requests a rebind, hasPendingBindings reports
 * any set bit, and executeBindings clears them. Nothing here stores variables or writes text to
 * the views.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class HeaderCropOutputBindingImpl extends HeaderCropOutputBinding  {

    /**
     * Null means the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns; every slot must stay
        // below the 12 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderCropOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slot 0 for the root plus slots 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeaderCropOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, matching the empty onFieldChange. Each argument is
        // cast from the slot the id table assigned. For example, tvArea got 7, so bindings[7] goes
        // into the first parameter, tvArea, and bindings[10] (tvAverageRs) goes into the second.
        // Changing the table without these indices would store the wrong view in a field.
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
        // Slot 0 is the layout's root element, and this cast fails if it is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for the mapping pass; setRootTag then attaches this
        // binding to root so the library can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending flag so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; this replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change notice returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock invalidateAll takes, so an
            // invalidation that follows sets a fresh bit instead of being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
