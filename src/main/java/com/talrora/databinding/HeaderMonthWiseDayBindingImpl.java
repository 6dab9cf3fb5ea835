/*
 * Wires the header_month_wise_day layout, a LinearLayout root holding eighteen AppCompatTextView
 * cells, into HeaderMonthWiseDayBinding without binding data. A static table gives each view id a
 * slot from 1 to 18; mapBindings fills a 19-entry array, and the private constructor passes the
 * cells to the superclass. Dirty-flag handling works as a single locked bit that is set on
 * construction and cleared by executeBindings.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class HeaderMonthWiseDayBindingImpl extends HeaderMonthWiseDayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Shared by all instances: view id to array index, filled once in the static block.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Replaced by 0x1 in the constructor via invalidateAll, and only touched under the instance
     * lock.
     */
    private long mDirtyFlags = -1L;

    // layout view ids and their slots in the bindings array
    static {
        // Index 0 is reserved for the root, so the cells use 1 to 18. For example, tv_Apr20 maps
        // to slot 5.
        sViewsWithIds.put(R.id.tvFarmerId, 1);
        sViewsWithIds.put(R.id.tvPlotId, 2);
        sViewsWithIds.put(R.id.tvPlotArea, 3);
        sViewsWithIds.put(R.id.tvTypeOfFarming, 4);
        sViewsWithIds.put(R.id.tv_Apr20, 5);
        sViewsWithIds.put(R.id.tv_May20, 6);
        sViewsWithIds.put(R.id.tv_Jun20, 7);
        sViewsWithIds.put(R.id.tv_July20, 8);
        sViewsWithIds.put(R.id.tv_Aug20, 9);
        sViewsWithIds.put(R.id.tv_Sep20, 10);
        sViewsWithIds.put(R.id.tv_Oct20, 11);
        sViewsWithIds.put(R.id.tv_Nov20, 12);
        sViewsWithIds.put(R.id.tv_Dec20, 13);
        sViewsWithIds.put(R.id.tv_Jan21, 14);
        sViewsWithIds.put(R.id.tv_Feb21, 15);
        sViewsWithIds.put(R.id.tv_Mar21, 16);
        sViewsWithIds.put(R.id.tv_Apr21, 17);
        sViewsWithIds.put(R.id.tv_May21, 18);
    }

    // views
    private final LinearLayout mboundView0;

    public HeaderMonthWiseDayBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 19 is the root slot plus the 18 table slots; the array must be larger than the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private HeaderMonthWiseDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. bindings[5]
        // (tv_Apr20) becomes tvApr20, the first argument, and bindings[1] (tvFarmerId) is the
        // fifth.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Slot 0 is the root view, which must be a LinearLayout for this cast.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be found from that view again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind once every view is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings first runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
