/*
 * Concrete binding for the source-of-credit screen that drives the visibility of three buttons and
 * a card, plus one button label, from a single Integer count. setCount, or setVariable with
 * BR.count, stores the value, marks bit 0 dirty and requests a rebind. executeBindings later reads
 * and clears the flags under this object's lock, derives visibility values from the count, applies
 * them, then flushes the included header binding. invalidateAll and hasPendingBindings cover both
 * this binding and the header.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment42SourceOfCreditBindingImpl extends Fragment42SourceOfCreditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // View slot 2, a LinearLayout, holds the header_source_of_credit include stored in slot 6.
        // rvData and progressBar are found by id in slots 7 and 8.
        sIncludes.setIncludes(2, 
            new String[] {"header_source_of_credit"},
            new int[] {6},
            new int[] {R.layout.header_source_of_credit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talrora.databinding.HeaderSourceOfCreditBinding mboundView21;

    public Fragment42SourceOfCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment42SourceOfCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // These views are found through binding tags rather than ids, which is why they are absent
        // from sViewsWithIds; the tags are cleared once the views are mapped.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talrora.databinding.HeaderSourceOfCreditBinding) bindings[6];
        // Makes the header a child binding, so its rebind requests go through this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.talrora.BR.count == variableId) {
            // The cast expects an Integer; any other non-null type throws ClassCastException.
            setCount((java.lang.Integer) variable);
        }
        else {
            // Any id other than BR.count is rejected with false, so callers can tell the value was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0 marks count as changed. executeBindings recomputes when bit 0 or bit 1 is set.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the count property are notified before the rebind is queued.
        notifyPropertyChanged(com.talrora.BR.count);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int countGreaterThan0ViewVISIBLEViewGONE = 0;
        int countEquals0ViewVISIBLEViewGONE = 0;
        int countNotEquals0ViewVISIBLEViewGONE = 0;
        int countGreaterThan5ViewVISIBLEViewGONE = 0;
        java.lang.String viewCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null count into 0, so every visibility check treats null
                // exactly like 0.
                int countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
                viewCountText = "View (" + count + ")";
                // Examples: count 0 shows only btnAdd. Count 3 hides btnAdd and shows btnAdd2 and
                // cardData. Count 7 also shows btnView labelled "View (7)". Count -1 shows
                // cardData but neither add button.
                countGreaterThan0ViewVISIBLEViewGONE = ((countValue > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                countEquals0ViewVISIBLEViewGONE = ((countValue == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                countNotEquals0ViewVISIBLEViewGONE = ((countValue != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                countGreaterThan5ViewVISIBLEViewGONE = ((countValue > 5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When neither bit is set, the views keep their current state.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(countEquals0ViewVISIBLEViewGONE);
            this.btnAdd2.setVisibility(countGreaterThan0ViewVISIBLEViewGONE);
            this.btnView.setVisibility(countGreaterThan5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, viewCountText);
            this.cardData.setVisibility(countNotEquals0ViewVISIBLEViewGONE);
        }
        // The header binding is flushed on every pass, whether or not count changed.
        executeBindingsOn(mboundView21);
    }
    // dirty flag: bit 0 (0x1L) count, bit 1 (0x2L) invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
