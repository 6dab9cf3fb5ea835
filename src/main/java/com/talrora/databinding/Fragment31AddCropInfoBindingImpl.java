/*
 * Concrete binding for the crop form that finds the root at slot 0, the included toolbar's binding
 * at slot 1 and 21 views by id in slots 2 to 22. The form has no expressions of its own, so its
 * work is forwarding to topBar. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to topBar, and a change reported by topBar sets dirty bit 0x1
 * here. Because every full refresh or pass also reaches the toolbar, the two bindings stay in
 * step.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment31AddCropInfoBindingImpl extends Fragment31AddCropInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has the same 23 slots as the mapping; entry 0 says the root holds one
        // include tagged item_toolbar whose binding goes to slot 1 and whose layout is
        // R.layout.item_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 22 are found by id, so a view added here needs its own free slot below 23.
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etCropId, 3);
        sViewsWithIds.put(R.id.tvCropNumber, 4);
        sViewsWithIds.put(R.id.etPlotNumber, 5);
        sViewsWithIds.put(R.id.tvPlotNumber, 6);
        sViewsWithIds.put(R.id.etTypeOfFarming, 7);
        sViewsWithIds.put(R.id.cropType, 8);
        sViewsWithIds.put(R.id.etTypeOfCode, 9);
        sViewsWithIds.put(R.id.etCropNumber, 10);
        sViewsWithIds.put(R.id.tvCropCodeError, 11);
        sViewsWithIds.put(R.id.etCrop, 12);
        sViewsWithIds.put(R.id.tvCropError, 13);
        sViewsWithIds.put(R.id.etArea, 14);
        sViewsWithIds.put(R.id.tvAreaError, 15);
        sViewsWithIds.put(R.id.etSeedsOwnKgs, 16);
        sViewsWithIds.put(R.id.etSeedsOwnRs, 17);
        sViewsWithIds.put(R.id.etSeedsPurchaseKgs, 18);
        sViewsWithIds.put(R.id.etSeedsPurchaseRs, 19);
        sViewsWithIds.put(R.id.llBottom, 20);
        sViewsWithIds.put(R.id.btnCancel, 21);
        sViewsWithIds.put(R.id.btnSave, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment31AddCropInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, the highest slot 22 plus one, and must match the size given to
        // IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private Fragment31AddCropInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one tracked local field, the toolbar binding at local id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.talrora.ui.views.CropTypeView) bindings[8]
            , (com.talrora.ui.views.NumberView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.talrora.ui.views.NumberView) bindings[16]
            , (com.talrora.ui.views.NumberView) bindings[17]
            , (com.talrora.ui.views.NumberView) bindings[18]
            , (com.talrora.ui.views.NumberView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links topBar to this binding, so a rebind it requests is handled through this binding's
        // pass instead of being scheduled on its own.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full refresh also invalidates topBar, so the included toolbar redraws too.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in topBar counts as pending here even when this binding's own flags are
        // zero.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included toolbar observe lifecycle-aware data with the
        // same owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is topBar, the single tracked field; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, so the base class schedules a rebind; other
        // field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing of this layout's own is evaluated; the pass only runs topBar's pending bindings,
        // so the toolbar updates in the same frame.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
