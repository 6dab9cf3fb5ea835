/*
 * Concrete binding for fragment_10_add_month_wise_day, which includes the item_toolbar layout as
 * topBar. mapBindings builds 24 slots and creates the nested toolbar binding in slot 1. The
 * constructor registers that binding as contained, so invalidation, pending checks, lifecycle
 * owner and execution all pass through to it. Two dirty flags exist: 0x1L when the toolbar reports
 * a full change and 0x2L for a full invalidation. executeBindings clears both and then runs the
 * toolbar's own pass.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.BR;
import com.talrora.R;

public class Fragment10AddMonthWiseDayBindingImpl extends Fragment10AddMonthWiseDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 24 matches the slot count given to mapBindings. setIncludes states that the view in slot
        // 0 includes one item_toolbar layout whose binding goes in slot 1, which is why view ids
        // start at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"item_toolbar"}, new int[]{1}, new int[]{R.layout.item_toolbar});
        // Ids take slots 2 to 23 and the root is slot 0, so all 24 slots are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotNumber, 3);
        sViewsWithIds.put(R.id.tvPlotNumber, 4);
        sViewsWithIds.put(R.id.etTypeOfFarming, 5);
        sViewsWithIds.put(R.id.et_Plot_Size_Area, 6);
        sViewsWithIds.put(R.id.etApr20, 7);
        sViewsWithIds.put(R.id.etMay20, 8);
        sViewsWithIds.put(R.id.etJun20, 9);
        sViewsWithIds.put(R.id.etJuly20, 10);
        sViewsWithIds.put(R.id.etAug20, 11);
        sViewsWithIds.put(R.id.etSep20, 12);
        sViewsWithIds.put(R.id.etOct20, 13);
        sViewsWithIds.put(R.id.etNov20, 14);
        sViewsWithIds.put(R.id.etDec20, 15);
        sViewsWithIds.put(R.id.etJan21, 16);
        sViewsWithIds.put(R.id.etFeb21, 17);
        sViewsWithIds.put(R.id.etMar21, 18);
        sViewsWithIds.put(R.id.etApr21, 19);
        sViewsWithIds.put(R.id.etMay21, 20);
        sViewsWithIds.put(R.id.llBottom, 21);
        sViewsWithIds.put(R.id.btnCancel, 22);
        sViewsWithIds.put(R.id.btnSave, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll sets it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public Fragment10AddMonthWiseDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private Fragment10AddMonthWiseDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 makes topBar local field 0, which is handled by case 0 of
        // onFieldChange. Slot 1 is cast to ItemToolbarBinding because mapBindings stores the
        // nested binding there instead of a view.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (com.talrora.ui.views.NumberView) bindings[7]
                , (com.talrora.ui.views.NumberView) bindings[19]
                , (com.talrora.ui.views.NumberView) bindings[11]
                , (com.talrora.ui.views.NumberView) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (com.talrora.ui.views.NumberView) bindings[17]
                , (com.talrora.ui.views.NumberView) bindings[16]
                , (com.talrora.ui.views.NumberView) bindings[10]
                , (com.talrora.ui.views.NumberView) bindings[9]
                , (com.talrora.ui.views.NumberView) bindings[18]
                , (com.talrora.ui.views.NumberView) bindings[8]
                , (com.talrora.ui.views.NumberView) bindings[20]
                , (com.talrora.ui.views.NumberView) bindings[14]
                , (com.talrora.ui.views.NumberView) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (com.talrora.ui.views.NumberView) bindings[6]
                , (com.talrora.ui.views.NumberView) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (ItemToolbarBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers topBar as a child of this binding, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets flag 1 (0x2L), the full-invalidation bit; flag 0 (0x1L) is left for changes
            // that come from the toolbar.
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding, so its next pass reapplies everything as well.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass counts as pending here, because this binding's executeBindings is
        // what drives it.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle as the outer one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is topBar. Any other id falls through and returns false.
                return onChangeTopBar((ItemToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopBar(ItemToolbarBinding TopBar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; for example, 0x2L becomes 0x3L. Any
        // other field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Drains both flags in one step. The snapshot is not used further, and the toolbar pass
        // runs afterwards outside the lock.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work, so the toolbar rebinds as part of this layout's
        // pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
