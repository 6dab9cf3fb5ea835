/*
 * Concrete binding for fragment_01_memeber, driven by the single variable count. setCount, or
 * setVariable with id 1, stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings then turns count into visibilities for btnAdd, btnAdd2,
 * btnView and cardData, plus the text of btnView. No fields are observed, so onFieldChange returns
 * false.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Fragment01MemeberBindingImpl extends Fragment01MemeberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rvHouseMember and progressBar are mapped by id, to slots 6 and 7; mapBindings fills
        // the other slots from the layout's view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrora.R.id.rvHouseMember, 6);
        sViewsWithIds.put(com.talrora.R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public Fragment01MemeberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root RelativeLayout, 1 cardData, 2 an inner LinearLayout, 3 btnAdd, 4
        // btnView, 5 btnAdd2, and 6 and 7 as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Fragment01MemeberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which matches onFieldChange below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale. executeBindings tests the mask 0x3, so this and
                // a count change trigger the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is count, the same id setCount passes to notifyPropertyChanged; any other id
        // returns false.
        if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(@Nullable java.lang.Integer Count) {
        // Stored before the dirty bit is set, so a rebind that sees the bit also sees the new
        // value.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that count changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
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
        int countEquals0ViewVISIBLEViewGONE = 0;
        int countGreaterThan0ViewVISIBLEViewGONE = 0;
        int countNotEquals0ViewVISIBLEViewGONE = 0;
        int countGreaterThan5ViewVISIBLEViewGONE = 0;
        java.lang.String viewCountText = null;

        // Either a count change or invalidateAll recomputes all five outputs.
        if ((dirtyFlags & 0x3L) != 0) {
                // a null count is treated as 0
                int countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
                boolean countGreaterThan0 = countValue > 0;
                boolean countEquals0 = countValue == 0;
                boolean countNotEquals0 = countValue != 0;
                boolean countGreaterThan5 = countValue > 5;
                // Built from the boxed count, so a null count shows as View (null) even though the
                // checks above use 0.
                viewCountText = "View (" + count + ")";
            if((dirtyFlags & 0x3L) != 0) {
                if(countGreaterThan0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countNotEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countGreaterThan5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Worked example: count 3 gives btnAdd2 VISIBLE, btnAdd GONE, cardData VISIBLE and
                // btnView GONE. Count 7 also shows btnView, with text View (7). Count 0 or null
                // leaves only btnAdd visible.
                countGreaterThan0ViewVISIBLEViewGONE = ((countGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                countEquals0ViewVISIBLEViewGONE = ((countEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A negative count such as -2 hides btnAdd and btnAdd2 but still shows cardData,
                // since it is not zero.
                countNotEquals0ViewVISIBLEViewGONE = ((countNotEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                countGreaterThan5ViewVISIBLEViewGONE = ((countGreaterThan5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are touched only on a dirty pass, so a rebind with no count change or
            // invalidation leaves them as they were.
            this.btnAdd.setVisibility(countEquals0ViewVISIBLEViewGONE);
            this.btnAdd2.setVisibility(countGreaterThan0ViewVISIBLEViewGONE);
            this.btnView.setVisibility(countGreaterThan5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, viewCountText);
            this.cardData.setVisibility(countNotEquals0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag: bit 0 (0x1L) count, bit 1 (0x2L) invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
