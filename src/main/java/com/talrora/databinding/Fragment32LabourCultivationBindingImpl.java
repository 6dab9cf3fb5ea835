/*
 * Implements the labour cultivation binding by mapping the layout's ten slots to views, including
 * an embedded header binding, and by turning count into view visibility and button text. setCount
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 and
 * cascades to the header. executeBindings takes and clears the bits under the lock and recomputes
 * every count-derived value when either bit is set. It then applies those values to the views and
 * runs the header's own pass. mDirtyFlags is read and written under this object's lock, while
 * mCount is written outside it.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Fragment32LabourCultivationBindingImpl extends Fragment32LabourCultivationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the LinearLayout, embeds the header_labout_used_preparatory layout, and that
        // header's binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"header_labout_used_preparatory"},
            new int[] {6},
            new int[] {com.talrora.R.layout.header_labout_used_preparatory});
        // Views found by id take slots 7 to 9, after slots 0 to 6 used by the rest of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrora.R.id.rvData, 7);
        sViewsWithIds.put(com.talrora.R.id.progressBar, 8);
        sViewsWithIds.put(com.talrora.R.id.viewDisable, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the included header. This class forwards invalidation, pending checks, the
     * lifecycle owner and each binding pass to it.
     */
    @NonNull
    private final com.talrora.databinding.HeaderLaboutUsedPreparatoryBinding mboundView21;

    public Fragment32LabourCultivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 10-element array from the
        // include and id tables. The private constructor then reads each view from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Fragment32LabourCultivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: btnAdd is slot 3, btnView 4 and btnAdd2 5, so
        // swapping indices binds the wrong widget. The 0 registers no observable local fields,
        // matching onFieldChange, which ignores every change.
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
        // Clears the view tags that mapBindings used to find these views, now that the lookup is
        // done.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talrora.databinding.HeaderLaboutUsedPreparatoryBinding) bindings[6];
        // Makes the header a child of this binding, so a rebind the header requests is routed
        // through this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Forces a first pass, so even a count that was never set, and is still null, is applied
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value rather than OR-ing it drops bit 0x1, but the binding pass
                // treats bits 0x1 and 0x2 the same.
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
        // Pending work in the header also counts, so a clean state here means the included layout
        // is clean too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the id that setCount passes to notifyPropertyChanged. A non-Integer value fails
        // the cast with ClassCastException. Any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        // Only the dirty bit below is set under the lock. The views are not touched until
        // executeBindings runs.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The library schedules the pass rather than running it inside this call.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so its observations follow the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so a field change never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setCount that arrives during
        // this pass sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int countViewVISIBLEViewGONE = 0;
        int countViewGONEViewVISIBLE = 0;
        // Read once, so every value derived in this pass comes from the same count.
        java.lang.Integer count = mCount;
        java.lang.StringBuilder viewbuilderviewCount = null;
        boolean countGreaterThan5 = false;
        int viewcountgreaterthan5View8View0 = 0;
        boolean countGreaterThan0 = false;
        boolean countNotEqual0 = false;
        int cardDatacountNotEqual0ViewGONEViewVISIBL = 0;
        boolean countEqual0 = false;

        // Runs for a count change (0x1) or a full refresh (0x2). safeUnbox turns a null count into
        // 0, so null compares like zero. The StringBuilder appends the Integer object itself, so a
        // null count produces the text View (null).
        if ((dirtyFlags & 0x3L) != 0) {

                    // read count > 0
                    countGreaterThan0 = (androidx.databinding.ViewDataBinding.safeUnbox(count))  > (0);
                    // read count == 0
                    countEqual0 = (androidx.databinding.ViewDataBinding.safeUnbox(count))  == (0);
                    // read (count) != (0)
                    countNotEqual0 = (androidx.databinding.ViewDataBinding.safeUnbox(count)) != (0);
                    // read count > 5
                    countGreaterThan5 = (androidx.databinding.ViewDataBinding.safeUnbox(count))  > (5);
                    // read ("View (") + (count)
                    viewbuilderviewCount = new java.lang.StringBuilder("View (").append(count);
                // Sets one bit of a pair for each comparison in the local copy, following the flag
                // mapping at the end of the class. The visibility values below are computed from
                // the booleans themselves.
                if((dirtyFlags & 0x3L) != 0) {
                    if(countGreaterThan0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(countEqual0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(countNotEqual0) {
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


                // read count > 0 ? View.VISIBLE : View.GONE
                countViewVISIBLEViewGONE = ((countGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read count == 0 ? View.VISIBLE : View.GONE
                countViewGONEViewVISIBLE = ((countEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (count) != (0) ? View.VISIBLE : View.GONE
                cardDatacountNotEqual0ViewGONEViewVISIBL = ((countNotEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read count > 5 ? View.VISIBLE : View.GONE
                viewcountgreaterthan5View8View0 = ((countGreaterThan5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("View (") + (count) + (")")
                viewbuilderviewCount = viewbuilderviewCount.append(")");
        }
        // Count 0 shows btnAdd and hides btnAdd2, btnView and cardData. Count 3 hides btnAdd,
        // shows btnAdd2 and cardData, and leaves btnView hidden with the text View (3). Count 7
        // also shows btnView. Count -2 hides both add buttons but shows cardData.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAdd.setVisibility(countViewGONEViewVISIBLE);
            this.btnAdd2.setVisibility(countViewVISIBLEViewGONE);
            this.btnView.setVisibility(viewcountgreaterthan5View8View0);
            // The text is written on every pass, even while btnView is gone, so it is already
            // current when count rises above 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, viewbuilderviewCount.toString());
            this.cardData.setVisibility(cardDatacountNotEqual0ViewGONEViewVISIBL);
        }
        // Runs whatever bits were set, so the header's pending changes are applied within the same
        // pass.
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
        flag 6 (0x40L): (count) != (0) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (count) != (0) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): count > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): count > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
