/*
 * Fills Fragment7BenefitPmdsBinding from the fragment_7_benefit_pmds views and keeps a bind cycle
 * that has no variables. mapBindings places the root and eleven identified views into a 12-slot
 * array. The private constructor casts them in the superclass parameter order and keeps the root
 * RelativeLayout. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag long
 * under the instance lock.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment7BenefitPmdsBindingImpl extends Fragment7BenefitPmdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not the superclass order. For example,
        // chk_Incorporation_Of_The_Multi_Crop is slot 2 but the fifth cast, while
        // chk_Additional_Economic_Benefits, slot 3, is the first.
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.chk_Incorporation_Of_The_Multi_Crop, 2);
        sViewsWithIds.put(R.id.chk_Additional_Economic_Benefits, 3);
        sViewsWithIds.put(R.id.chk_Capture_The_Atmospheric, 4);
        sViewsWithIds.put(R.id.chk_Keep_The_Soils_Under_The_Shade_And_Protect, 5);
        sViewsWithIds.put(R.id.chk_str_Green_Fodder, 6);
        sViewsWithIds.put(R.id.chk_Availability_Of_The_Quality, 7);
        sViewsWithIds.put(R.id.chk_Do_Not_Know, 8);
        sViewsWithIds.put(R.id.chk_Others, 9);
        sViewsWithIds.put(R.id.et_Other_Label, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment7BenefitPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slot 0 for the root plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Fragment7BenefitPmdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            );
        // The root is slot 0. Its tag is cleared after mapping, and this binding is then recorded
        // on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so invalidating sets just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero until executeBindings clears it, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent invalidateAll
            // from being lost.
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
