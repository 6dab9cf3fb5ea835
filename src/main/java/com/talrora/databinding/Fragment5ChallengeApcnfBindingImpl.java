/*
 * Concrete binding for fragment_5_challenge_apcnf. The constructor walks the inflated tree once
 * through mapBindings, collecting views into a 17-slot array at the indexes given in
 * sViewsWithIds, and hands them to the parent constructor. The layout declares no variables or
 * observable fields, so the rebind cycle only resets a dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment5ChallengeApcnfBindingImpl extends Fragment5ChallengeApcnfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so numbering
        // starts at 1 and the array needs 17 slots, 0 through 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.yesNoAnyDifficultInAPCNF, 2);
        sViewsWithIds.put(R.id.ll52, 3);
        sViewsWithIds.put(R.id.et_Rank_Of_Scarcity_Of_Labour, 4);
        sViewsWithIds.put(R.id.et_Rank_Of_Scarcity_Of_Family_Labour, 5);
        sViewsWithIds.put(R.id.et_Rank_Of_Marketing, 6);
        sViewsWithIds.put(R.id.et_Rank_Of_Scarcity_Of_Desi_Cow, 7);
        sViewsWithIds.put(R.id.et_Rank_Of_Lack_Of_Adequate_Knowledge_APCNF, 8);
        sViewsWithIds.put(R.id.et_Rank_Of_Scarcity_Of_Raw_Materials, 9);
        sViewsWithIds.put(R.id.et_Other1_Specify, 10);
        sViewsWithIds.put(R.id.et_Rank_Other1, 11);
        sViewsWithIds.put(R.id.et_Other2_Specify, 12);
        sViewsWithIds.put(R.id.et_Rank_Other2, 13);
        sViewsWithIds.put(R.id.yesNoContinueWithAPCNF, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.viewDisable, 16);
    }

    public Fragment5ChallengeApcnfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs. For example,
        // R.id.et_Other1_Specify maps to 10, so bindings[10] becomes the etOther1Specify argument
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Fragment5ChallengeApcnfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields. The casts follow the parent's parameter order, not slot order,
        // which is why indexes jump around (1, 10, 12, 8...).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (android.view.View) bindings[16]
            , (com.talrora.ui.views.YesNoTypeView) bindings[2]
            , (com.talrora.ui.views.YesNoTypeView) bindings[14]
            );
        // Clears the root's tag once mapBindings has used it; setRootTag then stores this binding
        // on the root so a later bind call can find it.
        this.mainView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables that need their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock as invalidateAll, so a concurrent
            // invalidation is not lost. The snapshot goes unused because there are no expressions
            // to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
