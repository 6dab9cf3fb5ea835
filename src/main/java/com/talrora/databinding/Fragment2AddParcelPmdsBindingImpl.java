/*
 * Binds the parcel entry form. One pass over the inflated tree fills a 10-slot array, which the
 * constructor casts into the parent's typed fields. The item_toolbar_pmds include at slot 1 is
 * registered as a child binding. The form has no variables, so rebinding clears the dirty bits and
 * runs the toolbar's bindings. Invalidation, pending-work checks and the lifecycle owner are each
 * applied to both this binding and the toolbar.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment2AddParcelPmdsBindingImpl extends Fragment2AddParcelPmdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the included toolbar and 2 to 9 the id-mapped views. The
        // count must equal the one passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_pmds"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_pmds});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        // The layout ids etParcel_ID, etParcel_Name and etParcel_Area reach the fields etParcelID,
        // etParcelName and etParcelArea through slots 3, 5 and 6.
        sViewsWithIds.put(R.id.etParcel_ID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.etParcel_Name, 5);
        sViewsWithIds.put(R.id.etParcel_Area, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
        sViewsWithIds.put(R.id.btnSave, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public Fragment2AddParcelPmdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Fragment2AddParcelPmdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the toolbar binding. The casts index the array
        // by slot, so they must follow sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.talrora.ui.views.NumberView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.talrora.ui.views.NumberView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.talrora.databinding.ItemToolbarPmdsBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of the toolbar, so the toolbar's rebind requests go
        // through it.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1 the toolbar. The toolbar's own flags are
                // reset by its own invalidateAll.
                dirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for the whole form.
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
        // Keeps the toolbar on the same lifecycle owner as the form.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarPmdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarPmdsBinding TopBar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so that changes arriving mid-pass wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // No form view depends on a variable, so the pass consists only of running the toolbar's
        // bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
    flag mapping end*/
}
