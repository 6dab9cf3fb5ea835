/*
 * Wires a fixed layout of one LinearLayout root and 64 AppCompatTextView cells into its parent
 * binding class, without binding any data to them. A static table gives each view id a slot from 1
 * to 64. The public constructor has mapBindings fill a 65-entry array from the root view using
 * that table, and the private constructor passes the cells to the superclass. The only state is
 * mDirtyFlags, guarded by the instance lock: construction marks it dirty, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class HeaderLaboutUsedProductionBindingImpl extends HeaderLaboutUsedProductionBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below and shared by every instance. Keys are view ids and
     * values are indexes into the array that mapBindings builds.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, but the constructor overwrites it through invalidateAll before any
     * caller can see it. It is only read or written while holding this instance's lock.
     */
    private long mDirtyFlags = -1L;

    // layout view ids and their slots in the bindings array
    static {
        // Slots start at 1 because index 0 belongs to the root LinearLayout. For example, tvPlotId
        // goes to slot 1, so bindings[1] holds that view after mapBindings runs. Each slot must be
        // unique and below 65, the array size passed in the public constructor.
        sViewsWithIds.put(R.id.tvPlotId, 1);
        sViewsWithIds.put(R.id.tvFarmerId, 2);
        sViewsWithIds.put(R.id.tvTypeOfFarming, 3);
        sViewsWithIds.put(R.id.tvWeedingFamilyLabourMaleHrs, 4);
        sViewsWithIds.put(R.id.tvWeedingFamilyLabourFemaleHrs, 5);
        sViewsWithIds.put(R.id.tvWeedingCasualLabourMaleHrs, 6);
        sViewsWithIds.put(R.id.tvWeedingCasualLabourMaleRs, 7);
        sViewsWithIds.put(R.id.tvWeedingCasualLabourFemaleHrs, 8);
        sViewsWithIds.put(R.id.tvWeedingCasualLabourFemaleRs, 9);
        sViewsWithIds.put(R.id.tvWeedingBullockLabourOwnHrs, 10);
        sViewsWithIds.put(R.id.tvWeedingBullockLabourHiredHrs, 11);
        sViewsWithIds.put(R.id.tvWeedingBullockLabourHiredRs, 12);
        sViewsWithIds.put(R.id.tvWeedingMachineLabourOwnHrs, 13);
        sViewsWithIds.put(R.id.tvWeedingMachineLabourHiredHrs, 14);
        sViewsWithIds.put(R.id.tvWeedingMachineLabourHiredRs, 15);
        sViewsWithIds.put(R.id.tvWeedingImplementsOwnHrs, 16);
        sViewsWithIds.put(R.id.tvWeedingImplementsHiredHrs, 17);
        sViewsWithIds.put(R.id.tvWeedingImplementsHiredRs, 18);
        sViewsWithIds.put(R.id.tvIrrigationFamilyLabourMaleHrs, 19);
        sViewsWithIds.put(R.id.tvIrrigationFamilyLabourFemaleHrs, 20);
        sViewsWithIds.put(R.id.tvIrrigationCasualLabourMaleHrs, 21);
        sViewsWithIds.put(R.id.tvIrrigationCasualLabourMaleRs, 22);
        sViewsWithIds.put(R.id.tvIrrigationCasualLabourFemaleHrs, 23);
        sViewsWithIds.put(R.id.tvIrrigationCasualLabourFemaleRs, 24);
        sViewsWithIds.put(R.id.tvIrrigationWaterPumpCost, 25);
        sViewsWithIds.put(R.id.tvInputApplicationFamilyLabourMaleHrs, 26);
        sViewsWithIds.put(R.id.tvInputApplicationFamilyLabourFemaleHrs, 27);
        sViewsWithIds.put(R.id.tvInputApplicationCasualLabourMaleHrs, 28);
        sViewsWithIds.put(R.id.tvInputApplicationCasualLabourMaleRs, 29);
        sViewsWithIds.put(R.id.tvInputApplicationCasualLabourFemaleHrs, 30);
        sViewsWithIds.put(R.id.tvInputApplicationCasualLabourFemaleRs, 31);
        sViewsWithIds.put(R.id.tvInputApplicationImplementsOwnHrs, 32);
        sViewsWithIds.put(R.id.tvInputApplicationImplementsHiredHrs, 33);
        sViewsWithIds.put(R.id.tvInputApplicationImplementsHiredRs, 34);
        sViewsWithIds.put(R.id.tvHarvestingFamilyLabourMaleHrs, 35);
        sViewsWithIds.put(R.id.tvHarvestingFamilyLabourFemaleHrs, 36);
        sViewsWithIds.put(R.id.tvHarvestingCasualLabourMaleHrs, 37);
        sViewsWithIds.put(R.id.tvHarvestingCasualLabourMaleRs, 38);
        sViewsWithIds.put(R.id.tvHarvestingCasualLabourFemaleHrs, 39);
        sViewsWithIds.put(R.id.tvHarvestingCasualLabourFemaleRs, 40);
        sViewsWithIds.put(R.id.tvHarvestingBullockLabourOwnHrs, 41);
        sViewsWithIds.put(R.id.tvHarvestingBullockLabourHiredHrs, 42);
        sViewsWithIds.put(R.id.tvHarvestingBullockLabourHiredRs, 43);
        sViewsWithIds.put(R.id.tvHarvestingMachineLabourOwnHrs, 44);
        sViewsWithIds.put(R.id.tvHarvestingMachineLabourHiredHrs, 45);
        sViewsWithIds.put(R.id.tvHarvestingMachineLabourHiredRs, 46);
        sViewsWithIds.put(R.id.tvHarvestingImplementsOwnHrs, 47);
        sViewsWithIds.put(R.id.tvHarvestingImplementsHiredHrs, 48);
        sViewsWithIds.put(R.id.tvHarvestingImplementsHiredRs, 49);
        sViewsWithIds.put(R.id.tvThreshingFamilyLabourMaleHrs, 50);
        sViewsWithIds.put(R.id.tvThreshingFamilyLabourFemaleHrs, 51);
        sViewsWithIds.put(R.id.tvThreshingCasualLabourMaleHrs, 52);
        sViewsWithIds.put(R.id.tvThreshingCasualLabourMaleRs, 53);
        sViewsWithIds.put(R.id.tvThreshingCasualLabourFemaleHrs, 54);
        sViewsWithIds.put(R.id.tvThreshingCasualLabourFemaleRs, 55);
        sViewsWithIds.put(R.id.tvThreshingBullockLabourOwnHrs, 56);
        sViewsWithIds.put(R.id.tvThreshingBullockLabourHiredHrs, 57);
        sViewsWithIds.put(R.id.tvThreshingBullockLabourHiredRs, 58);
        sViewsWithIds.put(R.id.tvThreshingMachineLabourOwnHrs, 59);
        sViewsWithIds.put(R.id.tvThreshingMachineLabourHiredHrs, 60);
        sViewsWithIds.put(R.id.tvThreshingMachineLabourHiredRs, 61);
        sViewsWithIds.put(R.id.tvThreshingImplementsOwnHrs, 62);
        sViewsWithIds.put(R.id.tvThreshingImplementsHiredHrs, 63);
        // Slot 64 is the highest index in the table, which is why the array size is 65.
        sViewsWithIds.put(R.id.tvThreshingImplementsHiredRs, 64);
    }

    // views
    private final LinearLayout mboundView0;

    /**
     * Entry point for binding an existing root view: builds the slot array, then delegates to the
     * private constructor.
     */
    public HeaderLaboutUsedProductionBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 65 is one root slot plus the 64 slots in sViewsWithIds. Adding a view to the table
        // without raising this number would put its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the array filled by mapBindings: index 0 holds the root, and each other index holds
     * the view registered for that slot in sViewsWithIds.
     */
    private HeaderLaboutUsedProductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of locally observed fields, which matches onFieldChange handling none.
        // The views follow the superclass parameter order, which runs alphabetically by view name
        // rather than by slot. So bindings[2] (tvFarmerId) comes first and bindings[1] (tvPlotId)
        // is the 33rd view argument; each index must stay paired with its position in that list.
        // Each cast assumes the view in that slot is an AppCompatTextView.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // Slot 0 is the root found by mapBindings, cast to the LinearLayout type it must have.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, leaving the tag free for the
        // binding itself.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come after the views are assigned: it marks the binding dirty and schedules the
        // first rebind.
        invalidateAll();
    }

    /**
     * Forces a full rebind. This class uses a single flag bit, so 0x1 is its only dirty state.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock so a concurrent executeBindings cannot clear the flags
            // halfway through.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the rebind itself runs later through executeBindings.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId, since this class keeps no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Never reports a change; with zero local fields registered in the constructor there is
     * nothing to observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty flags in one locked step, which is what lets hasPendingBindings
     * return false afterwards. No view is written here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
