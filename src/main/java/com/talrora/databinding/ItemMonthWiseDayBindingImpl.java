/*
 * Wires the item_month_wise_day layout into its abstract binding. A static table gives each of 18
 * view ids a slot from 1 to 18, and the public constructor has mapBindings fill a 19-element
 * array. The private constructor passes slots 1 to 18 to the superclass fields in their parameter
 * order and keeps slot 0 as the root LinearLayout. No variables or observed fields exist, so the
 * invalidateAll, requestRebind and executeBindings cycle only sets and clears one flag and never
 * writes to a view.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class ItemMonthWiseDayBindingImpl extends ItemMonthWiseDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots; slots must stay unique and below the 19 given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 hold the identifying fields, and 5 to 18 hold the months from tv_Apr20 to
        // tv_May21 in calendar order.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMonthWiseDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is one root slot plus 18 mapped ids, so it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMonthWiseDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the superclass parameter order. The first argument, tvApr20, is
        // bindings[5] because tv_Apr20 maps to 5, and the second, tvApr21, is bindings[17]. The 0
        // is the number of observed local fields.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that mapBindings consumed; setRootTag then records this
        // binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds its all-ones initial value; this sets it to 1 and schedules
        // the first, empty, pass.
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
        // Reads under the same lock as invalidateAll and executeBindings, and stays true from
        // construction until a pass clears the flags.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
