/*
 * Connects an inflated layout to its 64 text views. A static table gives each view id a slot from
 * 1 to 64, and the public constructor has the data binding library walk the view tree into a
 * 65-element array using that table. The private constructor then hands those slots to the
 * superclass fields and keeps slot 0 as the root LinearLayout. The binding declares no variables
 * and observes no fields, so the invalidateAll, requestRebind and executeBindings cycle only sets
 * and clears one flag and never writes text to any view.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

/**
 * Adds the slot-to-field wiring and a dirty-flag cycle that has nothing to bind to the abstract
 * binding it extends.
 */
public class ItemLaboutUsedProductionBindingImpl extends ItemLaboutUsedProductionBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here and only captures views
     * found directly in this layout's tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; a view whose id is not in this table is
     * not captured. Slots must be unique and below 65, the array length given to mapBindings, or
     * two views would share a slot or the store would fall outside the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Filled once at class load, leaving out slot 0, which belongs to the root. The puts form
        // groups: 1 to 3 identify the row, 4 to 18 weeding, 19 to 25 irrigation, 26 to 34 input
        // application, 35 to 49 harvesting and 50 to 64 threshing.
        sViewsWithIds = new SparseIntArray();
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
        // The irrigation group has no bullock, machine or implement entries, and its last slot,
        // 25, holds the water pump cost rather than hours.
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
        sViewsWithIds.put(R.id.tvThreshingImplementsHiredRs, 64);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks root and puts the root view, which carries the layout's marker tag, in
     * slot 0. It puts each view whose id is in sViewsWithIds in the slot the table gives, and the
     * private constructor receives the filled array.
     */
    public ItemLaboutUsedProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot in the order of the superclass constructor's parameters, so the indexes jump
     * around. For example, the first view passed is bindings[2], filled from R.id.tvFarmerId, and
     * the second is bindings[42], from R.id.tvHarvestingBullockLabourHiredHrs. Adding a view means
     * adding a table entry, raising the 65 and inserting the cast at the matching parameter
     * position. A captured view that is not an AppCompatTextView makes its cast throw
     * ClassCastException during construction.
     */
    private ItemLaboutUsedProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has a
        // change to handle.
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
        // Slot 0 is the root LinearLayout, held only by this class and never exposed as a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag held the layout marker that mapBindings read, so it is cleared once used.
        // setRootTag then records this binding on the root so the library can find the binding
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run by now, so this replaces the all-ones starting value
        // of mDirtyFlags with 1 and schedules the first, empty, binding pass.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag this binding uses. It is set under the lock before requestRebind asks
     * the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags. Reading under the
     * same lock as the writers keeps the answer consistent with a concurrent invalidateAll.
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
     * No layout variables exist, so nothing is stored and no flag is set, and the result is true
     * for every variableId passed in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, because no fields are observed; no property change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and resets the dirty bits under the lock, then has no expressions to evaluate, so no
     * view changes. mDirtyFlags, declared at the end of the class, starts as all ones, becomes 1
     * in the constructor and returns to 0 here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
