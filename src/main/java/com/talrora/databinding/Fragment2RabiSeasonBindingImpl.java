/*
 * Concrete binding for the same form that finds all ten child views by id and takes the root from
 * slot 0. The layout has no expressions, so executeBindings only clears the dirty flags. Those
 * flags still drive hasPendingBindings: the constructor's invalidateAll sets 0x1, and the first
 * executeBindings pass clears it.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment2RabiSeasonBindingImpl extends Fragment2RabiSeasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child is located by id in slots 1 to 10, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.yesNoAreYouCultivating, 2);
        sViewsWithIds.put(R.id.ll201, 3);
        sViewsWithIds.put(R.id.etReason1, 4);
        sViewsWithIds.put(R.id.etReason2, 5);
        sViewsWithIds.put(R.id.etReason3, 6);
        sViewsWithIds.put(R.id.etReason4, 7);
        sViewsWithIds.put(R.id.yesNoContinueWithKharif, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.viewDisable, 10);
    }

    public Fragment2RabiSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count; an id mapped above slot 10 would need this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Fragment2RabiSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (android.view.View) bindings[10]
            , (com.talrora.ui.views.YesNoTypeView) bindings[2]
            , (com.talrora.ui.views.YesNoTypeView) bindings[8]
            );
        // Only the root carried a binding tag to clear, because the children are located by id.
        this.mainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No view is updated, but clearing the flags ends the pending state that
        // hasPendingBindings reports.
        synchronized(this) {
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
