/*
 * Shows or hides parts of the crop-wise output screen from one Integer, count, and labels the view
 * button with it. setCount, or setVariable with id 1, stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads and clears the flags, derives four visibility
 * values and a label, and applies them while bit 0x1 or 0x2 is set. The included
 * header_crop_output binding is invalidated, checked, given the lifecycle owner and rebound along
 * with this one.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.R;

public class Fragment35CropWiseOutputBindingImpl extends Fragment35CropWiseOutputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the LinearLayout, holds the header_crop_output include, whose binding lands in
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"header_crop_output"},
            new int[] {6},
            new int[] {R.layout.header_crop_output});
        // Only slots 7 to 9 are found by id; slots 0 to 5 are the root and the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.viewDisable, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talrora.databinding.HeaderCropOutputBinding mboundView21;

    public Fragment35CropWiseOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Fragment35CropWiseOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: count is a plain Integer, so no observable fields are tracked and
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Tags on the views the bindings write to are cleared once mapBindings has found them.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talrora.databinding.HeaderCropOutputBinding) bindings[6];
        // Makes the header binding send its rebind requests through this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Schedules the first pass; with count still null it runs as 0, showing btnAdd and hiding
        // btnAdd2, btnView and cardData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces every expression to be recomputed on the next pass, whatever count's
                // own bit says.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the header binding has work left.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "count" variable
        if (1 == variableId) {
            // A value that is not an Integer makes this cast throw ClassCastException.
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x1 is count's flag, matched by the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property id 1, the count, changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setCount made during the pass sets fresh
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int countEq0ViewVISIBLEViewGONE = 0;
        int countGt5ViewVISIBLEViewGONE = 0;
        int countGt0ViewVISIBLEViewGONE = 0;
        int countNe0ViewVISIBLEViewGONE = 0;
        java.lang.String viewCountText = null;

        // Mask 0x3 covers count's bit and the full-invalidation bit; without either, the views
        // keep their values.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null count into 0 for the comparisons below.
            int countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
            // Concatenates count itself, not countValue, so null gives the label "View (null)"
            // while visibility treats it as 0; count 8 gives "View (8)".
            java.lang.String viewCountPrefix = ("View (" + count);
            boolean countGt0 = countValue > 0;
            boolean countEq0 = countValue == 0;
            boolean countNe0 = countValue != 0;
            boolean countGt5 = countValue > 5;
            viewCountText = (viewCountPrefix) + (")");
            // These branches record in the local dirtyFlags which side of each comparison was
            // taken, using bits 0x4 to 0x200 from the mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(countGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countNe0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countGt5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: count 3 shows btnAdd2 and cardData and hides btnAdd and btnView; count
                // 7 also shows btnView; -2 shows only cardData of these four.
                countGt0ViewVISIBLEViewGONE = countGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                countEq0ViewVISIBLEViewGONE = countEq0 ? android.view.View.VISIBLE : android.view.View.GONE;
                countNe0ViewVISIBLEViewGONE = countNe0 ? android.view.View.VISIBLE : android.view.View.GONE;
                countGt5ViewVISIBLEViewGONE = countGt5 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // btnAdd shows only at zero, btnAdd2 above zero, btnView above five, and cardData at
            // any non-zero count.
            this.btnAdd.setVisibility(countEq0ViewVISIBLEViewGONE);
            this.btnAdd2.setVisibility(countGt0ViewVISIBLEViewGONE);
            this.btnView.setVisibility(countGt5ViewVISIBLEViewGONE);
            // Sets the label through the TextViewBindingAdapter, which skips text equal to what is
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, viewCountText);
            this.cardData.setVisibility(countNe0ViewVISIBLEViewGONE);
        }
        // Rebinds the header after this layout's own views.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
        flag 2 (0x4L): count == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): count == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): count > 5 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): count > 5 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): count != 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): count != 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): count > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): count > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
