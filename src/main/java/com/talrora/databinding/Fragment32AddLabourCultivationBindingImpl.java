/*
 * Locates every view of the labour cultivation layout once, hands them to the abstract parent, and
 * then tracks only the included toolbar binding for changes. Two static tables map the layout's
 * included layout and its view ids to slots in the array that mapBindings fills, and the
 * constructor casts each slot to its field's type in the parent's parameter order. Rebinding state
 * sits in mDirtyFlags, guarded by synchronizing on this: invalidateAll replaces it, onChangeTopBar
 * raises a bit, and executeBindings clears it before rebinding the toolbar. setVariable handles no
 * variable id and stores nothing.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrora.BR;
import com.talrora.R;

public class Fragment32AddLabourCultivationBindingImpl extends Fragment32AddLabourCultivationBinding  {

    /**
     * Describes include tags per parent slot, so mapBindings creates a nested binding for the
     * included layout instead of storing a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array; mapBindings stores a view
     * in the slot given here for its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 56 slots in all: 0 for the root, 1 for the toolbar include, and 2 through 55 for the
        // id'd views below. This count must equal the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Parent slot 0, the root layout, includes item_toolbar; the toolbar's binding is placed
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the bindings[] index the private constructor casts for
        // the same field, or a field receives another view or fails its cast.
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotNumber, 3);
        sViewsWithIds.put(R.id.tvPlotNumber, 4);
        sViewsWithIds.put(R.id.etTypeOfFarming, 5);
        sViewsWithIds.put(R.id.cropType, 6);
        sViewsWithIds.put(R.id.etTypeOfCode, 7);
        sViewsWithIds.put(R.id.etPrepFamilyLabourMaleHrs, 8);
        sViewsWithIds.put(R.id.etPrepFamilyLabourFemaleHrs, 9);
        sViewsWithIds.put(R.id.etPrepCasualLabourMaleHrs, 10);
        sViewsWithIds.put(R.id.etPrepCasualLabourMaleRs, 11);
        sViewsWithIds.put(R.id.etPrepCasualLabourFemaleHrs, 12);
        sViewsWithIds.put(R.id.etPrepCasualLabourFemaleRs, 13);
        sViewsWithIds.put(R.id.etPrepBullockLabourOwnHrs, 14);
        sViewsWithIds.put(R.id.etPrepBullockLabourHiredHrs, 15);
        sViewsWithIds.put(R.id.etPrepBullockLabourHiredRs, 16);
        sViewsWithIds.put(R.id.etPrepMachineLabourOwnHrs, 17);
        sViewsWithIds.put(R.id.etPrepMachineLabourHiredHrs, 18);
        sViewsWithIds.put(R.id.etPrepMachineLabourHiredRs, 19);
        sViewsWithIds.put(R.id.etPrepImplementsOwnHrs, 20);
        sViewsWithIds.put(R.id.etPrepImplementsHiredHrs, 21);
        sViewsWithIds.put(R.id.etPrepImplementsHiredRs, 22);
        sViewsWithIds.put(R.id.etSeedlingFamilyLabourMaleHrs, 23);
        sViewsWithIds.put(R.id.etSeedlingFamilyLabourFemaleHrs, 24);
        sViewsWithIds.put(R.id.etSeedlingCasualLabourMaleHrs, 25);
        sViewsWithIds.put(R.id.etSeedlingCasualLabourMaleRs, 26);
        sViewsWithIds.put(R.id.etSeedlingCasualLabourFemaleHrs, 27);
        sViewsWithIds.put(R.id.etSeedlingCasualLabourFemaleRs, 28);
        sViewsWithIds.put(R.id.etSeedlingBullockLabourOwnHrs, 29);
        sViewsWithIds.put(R.id.etSeedlingBullockLabourHiredHrs, 30);
        sViewsWithIds.put(R.id.etSeedlingBullockLabourHiredRs, 31);
        sViewsWithIds.put(R.id.etSeedlingMachineLabourOwnHrs, 32);
        sViewsWithIds.put(R.id.etSeedlingMachineLabourHiredHrs, 33);
        sViewsWithIds.put(R.id.etSeedlingMachineLabourHiredRs, 34);
        sViewsWithIds.put(R.id.etSeedlingImplementsOwnHrs, 35);
        sViewsWithIds.put(R.id.etSeedlingImplementsHiredHrs, 36);
        sViewsWithIds.put(R.id.etSeedlingImplementsHiredRs, 37);
        sViewsWithIds.put(R.id.etTransplantingFamilyLabourMaleHrs, 38);
        sViewsWithIds.put(R.id.etTransplantingFamilyLabourFemaleHrs, 39);
        sViewsWithIds.put(R.id.etTransplantingCasualLabourMaleHrs, 40);
        sViewsWithIds.put(R.id.etTransplantingCasualLabourMaleRs, 41);
        sViewsWithIds.put(R.id.etTransplantingCasualLabourFemaleHrs, 42);
        sViewsWithIds.put(R.id.etTransplantingCasualLabourFemaleRs, 43);
        sViewsWithIds.put(R.id.etTransplantingBullockLabourOwnHrs, 44);
        sViewsWithIds.put(R.id.etTransplantingBullockLabourHiredHrs, 45);
        sViewsWithIds.put(R.id.etTransplantingBullockLabourHiredRs, 46);
        sViewsWithIds.put(R.id.etTransplantingMachineLabourOwnHrs, 47);
        sViewsWithIds.put(R.id.etTransplantingMachineLabourHiredHrs, 48);
        sViewsWithIds.put(R.id.etTransplantingMachineLabourHiredRs, 49);
        sViewsWithIds.put(R.id.etTransplantingImplementsOwnHrs, 50);
        sViewsWithIds.put(R.id.etTransplantingImplementsHiredHrs, 51);
        sViewsWithIds.put(R.id.etTransplantingImplementsHiredRs, 52);
        sViewsWithIds.put(R.id.llBottom, 53);
        sViewsWithIds.put(R.id.btnCancel, 54);
        sViewsWithIds.put(R.id.btnSave, 55);
    }
    /**
     * The root view from slot 0; the parent class has no field for it, so it is kept here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and returns the 56-slot array, which the private
     * constructor unpacks.
     */
    public Fragment32AddLabourCultivationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private Fragment32AddLabourCultivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the toolbar binding watched as field 0. Slots
        // are cast in the parent's parameter order, not slot order: the first NumberView argument,
        // etPrepBullockLabourHiredHrs, comes from slot 15, while slot 8 feeds
        // etPrepFamilyLabourMaleHrs further down.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (com.talrora.ui.views.CropTypeView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.talrora.ui.views.NumberView) bindings[15]
            , (com.talrora.ui.views.NumberView) bindings[16]
            , (com.talrora.ui.views.NumberView) bindings[14]
            , (com.talrora.ui.views.NumberView) bindings[12]
            , (com.talrora.ui.views.NumberView) bindings[13]
            , (com.talrora.ui.views.NumberView) bindings[10]
            , (com.talrora.ui.views.NumberView) bindings[11]
            , (com.talrora.ui.views.NumberView) bindings[9]
            , (com.talrora.ui.views.NumberView) bindings[8]
            , (com.talrora.ui.views.NumberView) bindings[21]
            , (com.talrora.ui.views.NumberView) bindings[22]
            , (com.talrora.ui.views.NumberView) bindings[20]
            , (com.talrora.ui.views.NumberView) bindings[18]
            , (com.talrora.ui.views.NumberView) bindings[19]
            , (com.talrora.ui.views.NumberView) bindings[17]
            , (com.talrora.ui.views.NumberView) bindings[30]
            , (com.talrora.ui.views.NumberView) bindings[31]
            , (com.talrora.ui.views.NumberView) bindings[29]
            , (com.talrora.ui.views.NumberView) bindings[27]
            , (com.talrora.ui.views.NumberView) bindings[28]
            , (com.talrora.ui.views.NumberView) bindings[25]
            , (com.talrora.ui.views.NumberView) bindings[26]
            , (com.talrora.ui.views.NumberView) bindings[24]
            , (com.talrora.ui.views.NumberView) bindings[23]
            , (com.talrora.ui.views.NumberView) bindings[36]
            , (com.talrora.ui.views.NumberView) bindings[37]
            , (com.talrora.ui.views.NumberView) bindings[35]
            , (com.talrora.ui.views.NumberView) bindings[33]
            , (com.talrora.ui.views.NumberView) bindings[34]
            , (com.talrora.ui.views.NumberView) bindings[32]
            , (com.talrora.ui.views.NumberView) bindings[45]
            , (com.talrora.ui.views.NumberView) bindings[46]
            , (com.talrora.ui.views.NumberView) bindings[44]
            , (com.talrora.ui.views.NumberView) bindings[42]
            , (com.talrora.ui.views.NumberView) bindings[43]
            , (com.talrora.ui.views.NumberView) bindings[40]
            , (com.talrora.ui.views.NumberView) bindings[41]
            , (com.talrora.ui.views.NumberView) bindings[39]
            , (com.talrora.ui.views.NumberView) bindings[38]
            , (com.talrora.ui.views.NumberView) bindings[51]
            , (com.talrora.ui.views.NumberView) bindings[52]
            , (com.talrora.ui.views.NumberView) bindings[50]
            , (com.talrora.ui.views.NumberView) bindings[48]
            , (com.talrora.ui.views.NumberView) bindings[49]
            , (com.talrora.ui.views.NumberView) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The cast requires the layout's root element to be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapping read from the root; the binding itself is attached by
        // setRootTag afterwards.
        this.mboundView0.setTag(null);
        // Makes topBar send its rebind requests to this binding, so both refresh in one pass.
        setContainedBinding(this.topBar);
        // Attaches this binding to root so DataBindingUtil.getBinding on the root view can return
        // it later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, which also runs the toolbar's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, one above the toolbar-change bit 0x1 that
                // onChangeTopBar sets; assigning rather than OR-ing is enough because the whole
                // binding is redone.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, for example 0x1 after a toolbar change, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock on this is released; pending work in the toolbar alone also
        // counts.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched, so nothing is stored whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so anything it observes follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is topBar, the only observed field, matching the count of 1 given to the
        // parent; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // Only a change to the toolbar binding as a whole (BR._all) dirties this binding, setting
        // bit 0x1; a change to one of its properties returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work here is running the toolbar's pending bindings within this same
        // pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
