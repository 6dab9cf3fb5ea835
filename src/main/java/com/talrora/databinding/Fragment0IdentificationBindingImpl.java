/*
 * Builds the concrete binding for fragment_0_identification. It turns the inflated tree into an
 * array of views and passes them, cast to their types, to the parent constructor. A static table
 * gives each identified view a slot, and mapBindings fills 35 slots, with slot 0 holding the root
 * RelativeLayout. The layout has no variables or expressions, so the invalidateAll, requestRebind
 * and executeBindings cycle only sets and clears a flag, under a lock on this object.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment0IdentificationBindingImpl extends Fragment0IdentificationBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots in the bindings array. For example,
        // R.id.etFarmerId goes to slot 1, and the constructor passes bindings[1] as etFarmerId.
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.btnGetLocation, 2);
        sViewsWithIds.put(R.id.etLat, 3);
        sViewsWithIds.put(R.id.etLng, 4);
        sViewsWithIds.put(R.id.etSeason, 5);
        sViewsWithIds.put(R.id.tvSeasonError, 6);
        sViewsWithIds.put(R.id.etTypeOfSchedule, 7);
        sViewsWithIds.put(R.id.tvTypeOfScheduleError, 8);
        sViewsWithIds.put(R.id.etDistName, 9);
        sViewsWithIds.put(R.id.tvDistError, 10);
        sViewsWithIds.put(R.id.tvMandalError, 11);
        sViewsWithIds.put(R.id.etMandalName, 12);
        sViewsWithIds.put(R.id.etClusterName, 13);
        sViewsWithIds.put(R.id.etClusterCode, 14);
        sViewsWithIds.put(R.id.etGpName, 15);
        sViewsWithIds.put(R.id.etNameOfCultivation, 16);
        sViewsWithIds.put(R.id.etSerialNumber, 17);
        sViewsWithIds.put(R.id.etCategoryOfFarmer, 18);
        sViewsWithIds.put(R.id.etSocialCategory, 19);
        sViewsWithIds.put(R.id.etTotalOwnLand, 20);
        sViewsWithIds.put(R.id.etAreaLeasedIn, 21);
        sViewsWithIds.put(R.id.etAreaLeasedOut, 22);
        sViewsWithIds.put(R.id.etAreaKharif, 23);
        sViewsWithIds.put(R.id.etAreaUnderPerennial, 24);
        sViewsWithIds.put(R.id.etAreaCultivated, 25);
        sViewsWithIds.put(R.id.etYearOfAPCNF, 26);
        sViewsWithIds.put(R.id.etYearOfPMDS, 27);
        sViewsWithIds.put(R.id.etMobileNumberOfCultivator, 28);
        sViewsWithIds.put(R.id.etInvestigatorName, 29);
        sViewsWithIds.put(R.id.etInvestigatorCode, 30);
        sViewsWithIds.put(R.id.etSupervisorName, 31);
        sViewsWithIds.put(R.id.etSupervisorCode, 32);
        sViewsWithIds.put(R.id.etFirstVisit, 33);
        sViewsWithIds.put(R.id.etSecondVisit, 34);
    }
    /**
     * The field starts at -1L, with every bit set, so pending work is reported even before the
     * constructor's invalidateAll narrows the flags to 0x1L.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment0IdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one more than the largest slot (34), and slot 0 is kept for the root; adding a
        // view to the table means raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private Fragment0IdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches onFieldChange.
        // Each index must match sViewsWithIds: etAreaCultivated is stored at 25, and bindings[25]
        // is the second view argument, its place in the parent constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.talrora.ui.views.NumberView) bindings[25]
            , (com.talrora.ui.views.NumberView) bindings[23]
            , (com.talrora.ui.views.NumberView) bindings[21]
            , (com.talrora.ui.views.NumberView) bindings[22]
            , (com.talrora.ui.views.NumberView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (com.talrora.ui.views.NumberView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (com.talrora.ui.views.NumberView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout set on the root view; setRootTag then stores this binding on
        // that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags and schedules a pass of executeBindings after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write from interleaving with the read-and-reset in executeBindings;
        // requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind is still owed; once executeBindings zeroes the
            // flags, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and any value, null included.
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
        // Reads and clears the flags in one locked step, so an invalidateAll that arrives during
        // this pass sets them again rather than being lost; with no expressions, no other work
        // follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
