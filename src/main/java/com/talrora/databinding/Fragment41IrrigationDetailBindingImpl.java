/*
 * Fills the irrigation detail binding from the mapped views, sets their visibility and text from
 * count, and passes work on to an included header binding. The constructor maps 10 slots and hands
 * the typed slots to the base constructor. It then clears the view tags, registers the header as
 * contained and invalidates everything. setCount and invalidateAll set bits in mDirtyFlags while
 * holding the instance lock and then request a rebind. executeBindings takes the bits and clears
 * them under the same lock, then updates the views. The header is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.R;

public class Fragment41IrrigationDetailBindingImpl extends Fragment41IrrigationDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: slot 2, the LinearLayout, hosts the include, and the header's binding
        // goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"header_irrigation_output"},
            new int[] {6},
            new int[] {com.talrora.R.layout.header_irrigation_output});
        // Views that have an id but no expression are put in slots 7, 8 and 9, so they can be
        // passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.viewDisable, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talrora.databinding.HeaderIrrigationOutputBinding mboundView21;

    public Fragment41IrrigationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Fragment41IrrigationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The slot order must
        // match the base constructor's parameters: for example, slot 3 becomes btnAdd and slot 1
        // becomes cardData.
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
        // Clears the tags used for mapping once the views have been taken.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talrora.databinding.HeaderIrrigationOutputBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Runs last, after every view field is set, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only 0x2, and executeBindings still acts on it through its
                // 0x3 mask.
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
        // Pending work in the header counts as pending here too, even when this binding's own
        // flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of "count"
        if (1 == variableId) {
            setCount((Integer) variable);
        }
        else {
            // Any other id is ignored and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on property id 1, count, before asking for the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set lifecycle owner to the bound child binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count passed to the base class is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setCount that runs during this
        // pass leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int countIsZeroVisibility = 0;
        int countAboveFiveVisibility = 0;
        java.lang.Integer count = mCount;
        int countNotZeroVisibility = 0;
        int countAboveZeroVisibility = 0;
        java.lang.String viewCountText = null;

        // The 0x3 mask covers both the count bit and the full-invalidate bit, so either one leads
        // here.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox makes a null count 0, so null acts like zero for visibility. The text uses
            // the boxed value directly, so null gives "View (null)".
            int countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
            java.lang.String viewCountPrefix = "View (" + count;
            boolean countAboveZero = countValue > 0;
            boolean countIsZero = countValue == 0;
            boolean countNotZero = countValue != 0;
            boolean countAboveFive = countValue > 5;
            viewCountText = viewCountPrefix + ")";
            // These branches record in the local flags which side of each comparison was taken, as
            // the flag mapping below lists.
            if((dirtyFlags & 0x3L) != 0) {
                if(countAboveZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countAboveFive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // For count 3: btnAdd is GONE, btnAdd2 VISIBLE, btnView GONE (3 is not above 5) and
            // cardData VISIBLE. For count 0, btnAdd is the only one shown.
            countAboveZeroVisibility = countAboveZero ? android.view.View.VISIBLE : android.view.View.GONE;
            countIsZeroVisibility = countIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
            countNotZeroVisibility = countNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
            countAboveFiveVisibility = countAboveFive ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(countIsZeroVisibility);
            this.btnAdd2.setVisibility(countAboveZeroVisibility);
            this.btnView.setVisibility(countAboveFiveVisibility);
            // Goes through the binding adapter; for example, count 7 gives "View (7)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, viewCountText);
            this.cardData.setVisibility(countNotZeroVisibility);
        }
        // The header executes at the end of every pass, whichever bits were dirty.
        executeBindingsOn(mboundView21);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
        flag 2 (0x4L): count == 0 is false
        flag 3 (0x8L): count == 0 is true
        flag 4 (0x10L): count > 5 is false
        flag 5 (0x20L): count > 5 is true
        flag 6 (0x40L): count != 0 is false
        flag 7 (0x80L): count != 0 is true
        flag 8 (0x100L): count > 0 is false
        flag 9 (0x200L): count > 0 is true
    flag mapping end*/
}
