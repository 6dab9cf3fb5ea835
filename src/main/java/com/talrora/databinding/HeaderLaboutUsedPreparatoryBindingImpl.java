/*
 * Fills the 48 text-view fields of HeaderLaboutUsedPreparatoryBinding from an inflated header
 * layout and runs the dirty-flag cycle for it. A static table gives each view id a slot from 1 to
 * 48. The constructor has mapBindings scan the tree once into a 49-slot array and passes the slots
 * to the parent in its parameter order. It keeps slot 0, the root LinearLayout, for itself. With
 * no variables or observed fields, invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear mDirtyFlags.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class HeaderLaboutUsedPreparatoryBindingImpl extends HeaderLaboutUsedPreparatoryBinding  {

    /**
     * No included binding layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once in the static block and shared by every instance; after that it is only read.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered 1 upward in the order the ids are listed here. Each id must appear
        // once, because a second put for the same id replaces its earlier slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFarmerId, 1);
        sViewsWithIds.put(R.id.tvPlotId, 2);
        sViewsWithIds.put(R.id.tvTypeOfFarming, 3);
        // Slots 4 to 18 hold the tvPrep views, 19 to 33 the tvSeedling views and 34 to 48 the
        // tvTransplanting views, 15 views in each group.
        sViewsWithIds.put(R.id.tvPrepFamilyLabourMaleHrs, 4);
        sViewsWithIds.put(R.id.tvPrepFamilyLabourFemaleHrs, 5);
        sViewsWithIds.put(R.id.tvPrepCasualLabourMaleHrs, 6);
        sViewsWithIds.put(R.id.tvPrepCasualLabourMaleRs, 7);
        sViewsWithIds.put(R.id.tvPrepCasualLabourFemaleHrs, 8);
        sViewsWithIds.put(R.id.tvPrepCasualLabourFemaleRs, 9);
        sViewsWithIds.put(R.id.tvPrepBullockLabourOwnHrs, 10);
        sViewsWithIds.put(R.id.tvPrepBullockLabourHiredHrs, 11);
        sViewsWithIds.put(R.id.tvPrepBullockLabourHiredRs, 12);
        sViewsWithIds.put(R.id.tvPrepMachineLabourOwnHrs, 13);
        sViewsWithIds.put(R.id.tvPrepMachineLabourHiredHrs, 14);
        sViewsWithIds.put(R.id.tvPrepMachineLabourHiredRs, 15);
        sViewsWithIds.put(R.id.tvPrepImplementsOwnHrs, 16);
        sViewsWithIds.put(R.id.tvPrepImplementsHiredHrs, 17);
        sViewsWithIds.put(R.id.tvPrepImplementsHiredRs, 18);
        sViewsWithIds.put(R.id.tvSeedlingFamilyLabourMaleHrs, 19);
        sViewsWithIds.put(R.id.tvSeedlingFamilyLabourFemaleHrs, 20);
        sViewsWithIds.put(R.id.tvSeedlingCasualLabourMaleHrs, 21);
        sViewsWithIds.put(R.id.tvSeedlingCasualLabourMaleRs, 22);
        sViewsWithIds.put(R.id.tvSeedlingCasualLabourFemaleHrs, 23);
        sViewsWithIds.put(R.id.tvSeedlingCasualLabourFemaleRs, 24);
        sViewsWithIds.put(R.id.tvSeedlingBullockLabourOwnHrs, 25);
        sViewsWithIds.put(R.id.tvSeedlingBullockLabourHiredHrs, 26);
        sViewsWithIds.put(R.id.tvSeedlingBullockLabourHiredRs, 27);
        sViewsWithIds.put(R.id.tvSeedlingMachineLabourOwnHrs, 28);
        sViewsWithIds.put(R.id.tvSeedlingMachineLabourHiredHrs, 29);
        sViewsWithIds.put(R.id.tvSeedlingMachineLabourHiredRs, 30);
        sViewsWithIds.put(R.id.tvSeedlingImplementsOwnHrs, 31);
        sViewsWithIds.put(R.id.tvSeedlingImplementsHiredHrs, 32);
        sViewsWithIds.put(R.id.tvSeedlingImplementsHiredRs, 33);
        sViewsWithIds.put(R.id.tvTransplantingFamilyLabourMaleHrs, 34);
        sViewsWithIds.put(R.id.tvTransplantingFamilyLabourFemaleHrs, 35);
        sViewsWithIds.put(R.id.tvTransplantingCasualLabourMaleHrs, 36);
        sViewsWithIds.put(R.id.tvTransplantingCasualLabourMaleRs, 37);
        sViewsWithIds.put(R.id.tvTransplantingCasualLabourFemaleHrs, 38);
        sViewsWithIds.put(R.id.tvTransplantingCasualLabourFemaleRs, 39);
        sViewsWithIds.put(R.id.tvTransplantingBullockLabourOwnHrs, 40);
        sViewsWithIds.put(R.id.tvTransplantingBullockLabourHiredHrs, 41);
        sViewsWithIds.put(R.id.tvTransplantingBullockLabourHiredRs, 42);
        sViewsWithIds.put(R.id.tvTransplantingMachineLabourOwnHrs, 43);
        sViewsWithIds.put(R.id.tvTransplantingMachineLabourHiredHrs, 44);
        sViewsWithIds.put(R.id.tvTransplantingMachineLabourHiredRs, 45);
        sViewsWithIds.put(R.id.tvTransplantingImplementsOwnHrs, 46);
        sViewsWithIds.put(R.id.tvTransplantingImplementsHiredHrs, 47);
        sViewsWithIds.put(R.id.tvTransplantingImplementsHiredRs, 48);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderLaboutUsedPreparatoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots: index 0 for the root plus the 48 ids in the table. A new id given slot 49
        // would also need this size raised to fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private HeaderLaboutUsedPreparatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the slot numbers jump around. For
        // example, the third parameter, tvPrepBullockLabourHiredHrs, gets bindings[11] because the
        // table maps its id to 11. The leading 0 is the local field count, which matches
        // onFieldChange having no fields to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is the layout root; the cast requires that root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs last, after all fields are set, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with the single flag bit 0x1 and asks the base class to
     * schedule a rebind. The write is locked because executeBindings reads and clears the same
     * field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings first runs, since mDirtyFlags starts as all
     * ones and invalidateAll sets it to 1; false after that until the next invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and returns true without storing the value; the class holds no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so an invalidateAll that arrives afterwards sets
     * them again instead of being lost. No view is updated, because no view is bound to an
     * expression.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
