/*
 * Concrete binding for header_irrigation_output. It turns the inflated tree into a 12-entry array:
 * the root LinearLayout at index 0 and the eleven id'd text views at the indices the static id
 * table gives them. It then passes those entries to HeaderIrrigationOutputBinding in that class's
 * parameter order. A single long, read and written only inside synchronized(this), tracks pending
 * work: invalidateAll sets it to 1 and asks for a rebind, hasPendingBindings tests it for
 * non-zero, and executeBindings resets it. No variables are kept and no view text is set here.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class HeaderIrrigationOutputBindingImpl extends HeaderIrrigationOutputBinding  {

    /**
     * No included layouts exist, so none are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a fixed index in the mapped array; indices 1 to 11 are taken, 0 is the
        // root.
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

    public HeaderIrrigationOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root at index 0 plus the eleven indexed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeaderIrrigationOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has no cases. The casts follow the id
        // table. For example, tvCrop was put at 6, so bindings[6] is the third argument (tvCrop),
        // and tvTotalRs at 11 is the ninth; the parameter order and these indices must change
        // together.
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
        // Index 0 is the layout root, which this cast expects to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root used during mapping; setRootTag then stores this binding on root
        // for later lookups from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a pending flag exists so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; it overwrites the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        // Has the base class schedule executeBindings instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; it stays true until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id as handled without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, each notice returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock that invalidateAll takes means an invalidation
            // arriving afterwards leaves a new bit for the next pass.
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
