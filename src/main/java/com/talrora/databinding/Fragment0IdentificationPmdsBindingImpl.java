/*
 * Binds a form layout with a RelativeLayout root to typed view references, and it has no data
 * variables or expressions. A static table gives each view that has an id a slot in the array that
 * mapBindings fills from the inflated tree. The private constructor casts those slots into the
 * superclass fields. One dirty bit tracks pending work, and executeBindings only clears it, so a
 * rebind changes no view.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment0IdentificationPmdsBindingImpl extends Fragment0IdentificationPmdsBinding {

    /**
     * Null because this layout includes no other layout, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // use slots 1 to 32, and the slot count given to mapBindings must exceed the largest slot,
        // here 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.imgFarmer, 2);
        sViewsWithIds.put(R.id.btnGetLocation, 3);
        sViewsWithIds.put(R.id.etLat, 4);
        sViewsWithIds.put(R.id.etLng, 5);
        sViewsWithIds.put(R.id.etSerialNumber, 6);
        sViewsWithIds.put(R.id.tvSerialError, 7);
        sViewsWithIds.put(R.id.etSeason, 8);
        sViewsWithIds.put(R.id.etTypeOfSchedule, 9);
        sViewsWithIds.put(R.id.tvTypeOfScheduleError, 10);
        sViewsWithIds.put(R.id.etAgroclimatic, 11);
        sViewsWithIds.put(R.id.tvAgroError, 12);
        sViewsWithIds.put(R.id.etDistName, 13);
        sViewsWithIds.put(R.id.tvDistError, 14);
        sViewsWithIds.put(R.id.etMandalName, 15);
        sViewsWithIds.put(R.id.tvMandalError, 16);
        sViewsWithIds.put(R.id.etClusterName, 17);
        sViewsWithIds.put(R.id.etClusterCode, 18);
        sViewsWithIds.put(R.id.etGpName, 19);
        sViewsWithIds.put(R.id.tvGpError, 20);
        sViewsWithIds.put(R.id.etVillageName, 21);
        sViewsWithIds.put(R.id.etVillageCode, 22);
        sViewsWithIds.put(R.id.etNameOfCultivation, 23);
        sViewsWithIds.put(R.id.tvFarmerNameError, 24);
        sViewsWithIds.put(R.id.etMobileNumber, 25);
        sViewsWithIds.put(R.id.etSocialCategory, 26);
        sViewsWithIds.put(R.id.etRainfallExpInPmds, 27);
        sViewsWithIds.put(R.id.etInvestigatorName, 28);
        sViewsWithIds.put(R.id.etInvestigatorCode, 29);
        sViewsWithIds.put(R.id.etSupervisorName, 30);
        sViewsWithIds.put(R.id.etSupervisorCode, 31);
        sViewsWithIds.put(R.id.etFirstVisit, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts as -1L, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public Fragment0IdentificationPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 33 slots indexed as sViewsWithIds says; the
        // private constructor then uses them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private Fragment0IdentificationPmdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is tracked. Arguments follow the
        // superclass constructor's order, not slot order: for example, etLat is in slot 4 and
        // etLng in slot 5. Each cast must match the widget type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (android.widget.EditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        // Slot 0 always holds the root view. Its tag is cleared so that setRootTag can store this
        // binding on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single flag dirty and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is flag 0, the only flag this binding defines. It is written under the lock
            // because executeBindings reads and resets it under the same lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, such as the initial -1L or 0x1L, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so the method stores nothing and returns true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The switch is empty because no fields are tracked, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags as one step. With no expressions the snapshot is not used
        // further, so a pass only drains the pending state.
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
