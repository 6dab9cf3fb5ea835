/*
 * Binds the add-land-info form layout. One pass over the inflated view tree fills a 29-slot array.
 * The constructor casts those slots into the typed view fields of the parent binding and registers
 * the toolbar included at slot 1 as a child binding. The form has no bound variables, so a rebind
 * only clears the dirty bits and runs the toolbar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each act on both this binding and the toolbar, which
 * keeps the pair in step.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

/**
 * Concrete binding that knows the slot position of every captured view in this form.
 */
public class Fragment21AddLandInfoBindingImpl extends Fragment21AddLandInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count: slot 0 is the root RelativeLayout, slot 1 the included
        // toolbar and slots 2 to 28 the id-mapped views below. It must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The include sits inside the view at slot 0. The layout tag item_toolbar is inflated from
        // R.layout.item_toolbar and its binding object is stored in bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // Maps each view id to its slot, and a view whose id is absent here is not captured. The
        // private constructor casts by these numbers; for example, R.id.btnSave is slot 28 and
        // becomes the second view argument of the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotID, 3);
        sViewsWithIds.put(R.id.etPlotNumber, 4);
        sViewsWithIds.put(R.id.etTypeOfFarming, 5);
        sViewsWithIds.put(R.id.tvErrorFarming, 6);
        sViewsWithIds.put(R.id.etTypeOfCultivation, 7);
        sViewsWithIds.put(R.id.etNetArea, 8);
        sViewsWithIds.put(R.id.cropType, 9);
        sViewsWithIds.put(R.id.tvErrorCropType, 10);
        sViewsWithIds.put(R.id.etTypeOfCode, 11);
        sViewsWithIds.put(R.id.tvErrorTypeOfCode, 12);
        sViewsWithIds.put(R.id.etCrop1, 13);
        sViewsWithIds.put(R.id.etCrop2, 14);
        sViewsWithIds.put(R.id.etCrop3, 15);
        sViewsWithIds.put(R.id.etCrop4, 16);
        sViewsWithIds.put(R.id.etCrop5, 17);
        sViewsWithIds.put(R.id.etSourceOfSeed, 18);
        sViewsWithIds.put(R.id.etMonthOfSowing, 19);
        sViewsWithIds.put(R.id.cropIsBorder, 20);
        sViewsWithIds.put(R.id.cropIsBunds, 21);
        sViewsWithIds.put(R.id.etTenureType, 22);
        sViewsWithIds.put(R.id.etSourceOfIrrigation, 23);
        sViewsWithIds.put(R.id.etSufficient, 24);
        sViewsWithIds.put(R.id.etLeaseRentRs, 25);
        sViewsWithIds.put(R.id.llBottom, 26);
        sViewsWithIds.put(R.id.btnCancel, 27);
        sViewsWithIds.put(R.id.btnSave, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public Fragment21AddLandInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 29-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private Fragment21AddLandInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which holds the toolbar
        // binding that onFieldChange expects. The view arguments pick array entries by slot
        // number, so any change to sViewsWithIds must be mirrored in these indices.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.talrora.ui.views.YesNoTypeView) bindings[20]
            , (com.talrora.ui.views.YesNoTypeView) bindings[21]
            , (com.talrora.ui.views.CropTypeView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.talrora.ui.views.NumberView) bindings[25]
            , (com.talrora.ui.views.NumberView) bindings[19]
            , (com.talrora.ui.views.NumberView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.talrora.ui.views.NumberView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Starts with a full rebind so the first frame runs the toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping below, 0x2 marks a full invalidation and 0x1 the toolbar.
                // The toolbar keeps its own flags, so it is invalidated separately on the next
                // line.
                dirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any flag set or the toolbar still has bindings
        // queued.
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar runs under the same lifecycle owner as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit 0x1, and returning true tells the caller a rebind is
        // needed.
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
        // Flags are copied and cleared under the lock, so a change that arrives during execution
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // No view in this form depends on a variable, so execution consists only of running the
        // toolbar's bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
    flag mapping end*/
}
