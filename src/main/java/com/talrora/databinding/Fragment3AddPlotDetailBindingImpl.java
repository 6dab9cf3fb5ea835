/*
 * Connects the add-plot-detail form's views to the fields of its abstract parent and keeps the
 * included toolbar binding in step with it. The constructor fills a 31-slot array from the view
 * tree, unpacks it into the parent's fields and registers the toolbar binding from slot 1 as
 * contained. A change reported through local field 0 with field id 0 sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. Each executeBindings pass clears those bits and runs only the
 * toolbar's bindings; this binding itself sets no view values.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment3AddPlotDetailBindingImpl extends Fragment3AddPlotDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which hosts the item_toolbar_pmds layout; that included binding is
        // placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_pmds"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_pmds});
        // Each input, label and button is found by id and given a fixed slot from 2 to 30. The
        // constructor's casts depend on these slots, so changing a slot here means changing the
        // matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotDetailId, 3);
        sViewsWithIds.put(R.id.tvPlotDetailId, 4);
        sViewsWithIds.put(R.id.etParcelNumber, 5);
        sViewsWithIds.put(R.id.tvParcelNumber, 6);
        sViewsWithIds.put(R.id.etPlotNumber, 7);
        sViewsWithIds.put(R.id.tvPlotNumber, 8);
        sViewsWithIds.put(R.id.etType_Of_PMDS_Cultivated, 9);
        sViewsWithIds.put(R.id.etArea_Cultivated_During_March_May, 10);
        sViewsWithIds.put(R.id.et_No_Of_Crop_Varieties_Cultivated_In_The_Plot, 11);
        sViewsWithIds.put(R.id.et_MajoCrop, 12);
        sViewsWithIds.put(R.id.etDate_Of_Sowing_In_The_Plot, 13);
        sViewsWithIds.put(R.id.et_Source_Of_Irrigation, 14);
        sViewsWithIds.put(R.id.et_Whether_Crops_On_Bunds, 15);
        sViewsWithIds.put(R.id.et_Temporary_Fencing_Done, 16);
        sViewsWithIds.put(R.id.et_Live_Fencing_With_Tree, 17);
        sViewsWithIds.put(R.id.et_Mulching_Done, 18);
        sViewsWithIds.put(R.id.lblTypeOfMulching, 19);
        sViewsWithIds.put(R.id.etType_Of_Mulching, 20);
        sViewsWithIds.put(R.id.lblLivePlanUsedForMulching, 21);
        sViewsWithIds.put(R.id.et_Live_Plants_Used_For_Mulching, 22);
        sViewsWithIds.put(R.id.lblNonLive, 23);
        sViewsWithIds.put(R.id.et_Non_Live_Material_Used_For_Mulching, 24);
        sViewsWithIds.put(R.id.et_Soil_Layer_Applied_On_Mulching, 25);
        sViewsWithIds.put(R.id.et_Whether_Seed_Treated_With_Beejamrutham, 26);
        sViewsWithIds.put(R.id.et_Pelletize_The_Seed, 27);
        sViewsWithIds.put(R.id.llBottom, 28);
        sViewsWithIds.put(R.id.btnCancel, 29);
        sViewsWithIds.put(R.id.btnSave, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment3AddPlotDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 slots must cover slot 0 and every slot up to 30, the highest used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private Fragment3AddPlotDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is declared, and onFieldChange maps its id 0 to the toolbar. The
        // arguments follow the parent constructor's order, not slot order: for example, btnCancel
        // and btnSave come first, from slots 29 and 30.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.talrora.ui.views.NumberView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (com.talrora.ui.views.NumberView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.talrora.databinding.ItemToolbarPmdsBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is reset to null once the root is held in mboundView0.
        this.mboundView0.setTag(null);
        // Registering the toolbar binding as contained makes it part of this binding's
        // invalidation and pending checks.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the all-ones initial value, so a pass is due, and the toolbar
                // is invalidated too so its own values are recomputed.
                mDirtyFlags = 0x2L;
        }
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
        // Even with no bits of its own set, pending work can still exist in the toolbar binding.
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

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding is kept on the same lifecycle owner as this one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarPmdsBinding) object, fieldId);
        }
        // Any other local field id is ignored and returns false.
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarPmdsBinding TopBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks this binding dirty and returns true; any other id returns
            // false and sets no bit.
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
        // Flags are read and cleared together under the lock; after that, running the toolbar's
        // bindings is the only work done in a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
