/*
 * Concrete binding for fragment_5_pmds_cultivation. Its constructor walks the inflated tree once
 * via mapBindings, gathering views into an 18-slot array at the indexes in sViewsWithIds, then
 * passes them to the parent. With no variables or observable fields in the layout, binding reduces
 * to flag handling: invalidateAll sets a dirty bit and requests a rebind, and executeBindings
 * clears it without updating any view.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment5PmdsCultivationBindingImpl extends Fragment5PmdsCultivationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are present, so mapBindings gets null for them.
        sIncludes = null;
        // Maps view ids to array slots; slot 0 is reserved for the root, so ids start at 1 and 17
        // ids plus the root need 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.chk_Not_Remunerative, 2);
        sViewsWithIds.put(R.id.chk_Not_Enough_Extension_Services, 3);
        sViewsWithIds.put(R.id.chk_Non_Availability_Shortage_Of_Seeds, 4);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Biological_Inputs, 5);
        sViewsWithIds.put(R.id.chk_Protection_Of_Crops_From_GrazingAnimals, 6);
        sViewsWithIds.put(R.id.chk_Non_Availability_Of_Suitable_Tools_And_Instruments, 7);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Hired_Labour, 8);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Family_Labour, 9);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Mulching_Materials, 10);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Fencing_Material, 11);
        sViewsWithIds.put(R.id.chk_May_Affect_The_Kharif_And_Rabi_Crops_Timings, 12);
        sViewsWithIds.put(R.id.chk_Maintenance_Of_Temporary_Fencing, 13);
        sViewsWithIds.put(R.id.chk_Non_Confidence, 14);
        sViewsWithIds.put(R.id.chk_Others, 15);
        sViewsWithIds.put(R.id.et_Other_Label, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }

    public Fragment5PmdsCultivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs. For example,
        // R.id.chk_Others maps to 15, so bindings[15] is passed as chkOthers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Fragment5PmdsCultivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order:
        // chkMaintenanceOfTemporaryFencing comes first, so slot 13 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
            );
        // Clears the root's tag after mapBindings has used it; setRootTag then records this
        // binding on the root for later bind calls.
        this.mainView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is needed, since no variables require their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock shared with invalidateAll, so a concurrent
            // invalidation is not lost; the value goes unused because there are no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
