/*
 * Connects the views of the layout behind Fragment6ExtensionBinding to that class's view fields
 * and runs its bind cycle. The static id table gives each identified view a slot. The public
 * constructor has mapBindings fill a 27-slot array from the root view, and the private constructor
 * casts those slots into the superclass arguments and keeps the root layout. A single long of
 * dirty flags, guarded by the instance lock, is shared by three methods: invalidateAll sets it and
 * asks for a rebind, hasPendingBindings reads it, and executeBindings clears it. No variables or
 * observable fields are bound, so a rebind only resets the flags.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment6ExtensionBindingImpl extends Fragment6ExtensionBinding  {

    /**
     * Stays null because no included layouts are mapped, and mapBindings then has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root view,
        // so these entries run from 1 to 26 and must all stay below the 27 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.etFellowFarmersNoInterection, 2);
        sViewsWithIds.put(R.id.etFellowFarmersSatisfactionLevel, 3);
        sViewsWithIds.put(R.id.etMasterFarmerNoInterection, 4);
        sViewsWithIds.put(R.id.etMasterFarmerSatisfactionLevel, 5);
        sViewsWithIds.put(R.id.etRySSStaffNoInterection, 6);
        sViewsWithIds.put(R.id.etRySSStaffSatisfactionLevel, 7);
        sViewsWithIds.put(R.id.etSHGNoInterection, 8);
        sViewsWithIds.put(R.id.etSHGSatisfactionLevel, 9);
        sViewsWithIds.put(R.id.etGotFormalTrainingFromRySSNoInterection, 10);
        sViewsWithIds.put(R.id.etGotFormalTrainingFromRySSSatisfactionLevel, 11);
        sViewsWithIds.put(R.id.etWentForExposureVisitsNoInterection, 12);
        sViewsWithIds.put(R.id.etWentForExposureVisitsSatisfactionLevel, 13);
        sViewsWithIds.put(R.id.etNGOName, 14);
        sViewsWithIds.put(R.id.etNGONoInterection, 15);
        sViewsWithIds.put(R.id.etNGOSatisfactionLevel, 16);
        sViewsWithIds.put(R.id.etElectronicMediaNoInterection, 17);
        sViewsWithIds.put(R.id.etElectronicMediaSatisfactionLevel, 18);
        sViewsWithIds.put(R.id.etNewPapersNoInterection, 19);
        sViewsWithIds.put(R.id.etNewPapersSatisfactionLevel, 20);
        sViewsWithIds.put(R.id.etBookletsGivenByRySSNoInterection, 21);
        sViewsWithIds.put(R.id.etBookletsGivenByRySSSatisfactionLevel, 22);
        sViewsWithIds.put(R.id.etOtherName, 23);
        sViewsWithIds.put(R.id.etOtherNoInterection, 24);
        sViewsWithIds.put(R.id.etOtherSatisfactionLevel, 25);
        sViewsWithIds.put(R.id.progressBar, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment6ExtensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the bindings array before delegating. 27 is one more than the highest slot in the
        // table, 26 for progressBar, so this count has to stay above every slot number listed
        // there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private Fragment6ExtensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. The first
        // argument is slot 21, mapped to R.id.etBookletsGivenByRySSNoInterection, and slot 1,
        // etFarmerId, is fifth and the only AppCompatEditText cast. Renumbering the table means
        // updating these indexes to match.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[26]
            );
        // Slot 0 holds the root RelativeLayout, kept in a private field; its tag is cleared
        // because mapBindings has already used it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found from the view. invalidateAll then
        // marks the binding dirty and schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0, the sole flag this binding defines, replacing the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, so scheduling does not hold this
        // instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial all-ones value, until
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change report returns false and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. An invalidateAll running at the same time
        // either lands before the read or leaves its bit set for the next pass.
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
