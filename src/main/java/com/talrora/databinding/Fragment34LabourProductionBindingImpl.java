/*
 * Binds the labour-production list layout, where a single Integer count sets the visibility of two
 * add buttons, a view button and a data card, and sets the view button's "View (n)" label.
 * setCount stores the value, sets flag 0 and requests a rebind. executeBindings takes a copy of
 * the flags, recomputes every derived value when flag 0 or 1 is set, and applies them all
 * together. A header layout included inside the card is held as a nested binding that follows this
 * binding's invalidation, lifecycle owner and binding passes.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Fragment34LabourProductionBindingImpl extends Fragment34LabourProductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots. Slots 0 to 5 are views of this layout, slot 6 is the included
        // header, and slots 7 to 9 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The LinearLayout in slot 2 includes header_labout_used_production, whose binding goes to
        // slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_labout_used_production"},
            new int[] {6},
            new int[] {com.talrora.R.layout.header_labout_used_production});
        // Only the list, the progress indicator and the overlay are found by id. The constructor
        // casts them from slots 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrora.R.id.rvData, 7);
        sViewsWithIds.put(com.talrora.R.id.progressBar, 8);
        sViewsWithIds.put(com.talrora.R.id.viewDisable, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talrora.databinding.HeaderLaboutUsedProductionBinding mboundView21;

    public Fragment34LabourProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Fragment34LabourProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange below has no cases.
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
        // Clears the lookup tags of the views that have bound expressions or are read by slot,
        // once they have been mapped.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        // The field mboundView1 holds slot 2, the LinearLayout that contains the header include.
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView21 = (com.talrora.databinding.HeaderLaboutUsedProductionBinding) bindings[6];
        // Registering the header as contained is what allows invalidateAll and executeBindingsOn
        // to drive it from here.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) forces a full pass in which every count-derived value is
                // recomputed, even when count itself has not changed.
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
        // 1 is the binding id of the "count" variable
        if (1 == variableId) {
            // The cast throws ClassCastException for a value that is neither an Integer nor null.
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // The value is stored before the flag is set, so a pass that sees flag 0 reads the new
        // count.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that binding id 1 changed before the rebind is
        // scheduled.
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
        switch (localFieldId) {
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
        // count is read into a local once, so every expression in this pass uses the same value.
        java.lang.Integer count = mCount;
        int countValue = 0;
        java.lang.String countResultStringraTextViewAndroidStringViewCount = null;
        int countInt0uCountInt0ViewVISIBLEViewGONE = 0;
        int countInt5ViewVISIBLEViewGONE = 0;
        int countInt0ViewVISIBLEViewGONE = 0;
        int countNotZeroViewVISIBLEViewGONE = 0;

        // 0x3L covers count (flag 0) and full invalidation (flag 1). safeUnbox turns a null count
        // into 0 for the comparisons, but the label uses count itself, so null gives "View
        // (null)". Example with count 7: label "View (7)", btnAdd GONE, btnAdd2, btnView and
        // cardData VISIBLE. With count 3, btnView is GONE. With 0, only btnAdd is VISIBLE. With
        // -2, btnAdd2 and btnView are GONE and btnAdd, because -2 is not 0, is GONE too, while
        // cardData is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read count
                    countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
            // read ("View (") + (count)
            countResultStringraTextViewAndroidStringViewCount = ("View (") + (count);
            // read count > 0
            boolean countInt0 = (countValue) > (0);
            // read count == 0
            boolean countInt0uCountInt0 = (countValue) == (0);
            // read count != 0
            boolean countNotZero = (countValue) != (0);
            // read count > 5
            boolean countInt5 = (countValue) > (5);
            // read (("View (") + (count)) + (")")
            countResultStringraTextViewAndroidStringViewCount = (countResultStringraTextViewAndroidStringViewCount) + (")");
        // Each of the four comparisons sets one bit of its own pair of flags, the higher bit when
        // the comparison is true and the lower when it is false. The pairs follow the mapping at
        // the end of the class.
        if((dirtyFlags & 0x3L) != 0) {
            if(countInt0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(countInt0uCountInt0) {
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
            if(countInt5) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                // read count > 0 ? View.VISIBLE : View.GONE
                countInt0ViewVISIBLEViewGONE = ((countInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read count == 0 ? View.VISIBLE : View.GONE
                countInt0uCountInt0ViewVISIBLEViewGONE = ((countInt0uCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read count != 0 ? View.VISIBLE : View.GONE
                countNotZeroViewVISIBLEViewGONE = ((countNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read count > 5 ? View.VISIBLE : View.GONE
                countInt5ViewVISIBLEViewGONE = ((countInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The views change only when count changed or a full rebind was requested, so a pass
        // started only by the header leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // btnAdd appears only for a count of 0, and btnAdd2 only for a count above 0.
            this.btnAdd.setVisibility(countInt0uCountInt0ViewVISIBLEViewGONE);
            this.btnAdd2.setVisibility(countInt0ViewVISIBLEViewGONE);
            // The view button and its label are both refreshed together, and the button shows only
            // when count exceeds 5.
            this.btnView.setVisibility(countInt5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, countResultStringraTextViewAndroidStringViewCount);
            // The card shows for any count other than 0, negative values included.
            this.cardData.setVisibility(countNotZeroViewVISIBLEViewGONE);
        }
        // The header's pending bindings run last, after this layout's views have been updated.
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
