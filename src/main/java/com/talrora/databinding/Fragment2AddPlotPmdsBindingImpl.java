/*
 * Concrete binding for the add-plot form. It maps the inflated view tree into an array, hands the
 * typed views to the parent constructor and keeps the included toolbar's binding in step with its
 * own. No variables are declared, so the only state is mDirtyFlags: bit 0x1 marks a change
 * reported by topBar and bit 0x2 marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to topBar after handling this binding. As a
 * result, the toolbar refreshes, reports pending work and observes the same lifecycle as the form.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.BR;
import com.talrora.R;
import com.talrora.ui.views.NumberView;

public class Fragment2AddPlotPmdsBindingImpl extends Fragment2AddPlotPmdsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The fifteen slots match the bindings array size passed to mapBindings. Index 0, the
        // root, holds one include, the item_toolbar_pmds layout, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_pmds"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_pmds});
        // Views found by id are placed into fixed slots 2 to 14. The constructor reads those slots
        // with matching casts, so changing an index here needs the same change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.tvParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.etPlotSize, 7);
        sViewsWithIds.put(R.id.etTenurialStatus, 8);
        sViewsWithIds.put(R.id.etCultivation_Status, 9);
        sViewsWithIds.put(R.id.etSourceOfIrrigation, 10);
        sViewsWithIds.put(R.id.etRentPlotPerYear, 11);
        sViewsWithIds.put(R.id.llBottom, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.btnSave, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment2AddPlotPmdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 15-element array; index 0 is the root
        // RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Fragment2AddPlotPmdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for topBar, which onFieldChange handles.
        // Example: following the id map above, bindings[13] becomes btnCancel and bindings[9]
        // becomes etCultivationStatus.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (NumberView) bindings[6]
            , (NumberView) bindings[7]
            , (NumberView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (ItemToolbarPmdsBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks topBar as contained in this binding, so the toolbar's rebind requests go through
        // this one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Leaves only bit 0x2 set and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so a full invalidation replaces any earlier
                // bits.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock, then asks topBar outside it, so work
            // pending in the toolbar also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variable fields exist here, so the value is discarded and true is returned for
            // every id.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included toolbar tied to the same lifecycle as the form.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is topBar, as reserved by the count of 1 in the constructor.
            case 0 :
                return onChangeTopBar((ItemToolbarPmdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(ItemToolbarPmdsBinding TopBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id leaves the flags
        // alone and returns false.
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
        // Snapshots and clears the flags in one locked step, so a change arriving during the pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The form has no expressions of its own, so the pass only runs topBar's pending bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
