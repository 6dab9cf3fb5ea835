/*
 * Drives the land-info list screen from one Integer count. setCount stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then turns the value into the visibility of four
 * views and the text of the view button. Slot 0 is the root, slots 1 to 5 are tagged views driven
 * by expressions, and slots 6 and 7 are the id-mapped list and progress indicator, which this
 * binding never changes.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

/**
 * Concrete binding that maps the count onto the add, view and data-card views.
 */
public class Fragment21LandInfoBindingImpl extends Fragment21LandInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null for the include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views that no expression touches are found by id; the others are located
        // through their tags.
        sViewsWithIds.put(R.id.tvPlot, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public Fragment21LandInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 5 are the bound views, and 6 and 7 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Fragment21LandInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // These views were located through placeholder tags during mapping, and each tag is
        // cleared once its view is held in a field.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Together with 0x1 for count it forms the 0x3
                // mask that executeBindings tests.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is count, and any other id returns false. A non-Integer value for id 1
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        // The field is written before the dirty bit is set, so a pass that clears the flags
        // afterwards reads the new value.
        this.mCount = Count;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1 and then schedules a rebind. The bit is only ORed in,
        // so repeated calls leave a single pending count change.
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
        // Copying and clearing the flags under the lock lets a setCount that arrives mid-pass mark
        // a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // count is read once into a local so that every derived value comes from the same
        // snapshot.
        java.lang.Integer count = mCount;
        java.lang.String countJavaLangStringBtnViewCount = null;
        int countInt = 0;
        int countInt0IntVISIBLEIntGONE = 0;
        int countInt0IntVISIBLEIntGONE0 = 0;
        int countInt0IntVISIBLEIntGONE1 = 0;
        boolean countInt0 = false;
        int countInt5IntVISIBLEIntGONE = 0;
        boolean countInt5 = false;
        boolean countInt00 = false;
        boolean countInt01 = false;

        // All derivation is skipped unless count changed (0x1) or a full invalidation (0x2) is
        // pending.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null count leaves countInt at 0, so the empty state shows, but the label below
                // concatenates the boxed value and reads "View (null)".
                if (count != null) {
                    // read count
                    countInt = androidx.databinding.ViewDataBinding.safeUnbox(count);
                }


                // read ("View (") + (count) + (")")
                countJavaLangStringBtnViewCount = ("View (") + (count) + (")");


                // read count == 0
                countInt00 = (countInt) == (0);
                // read count > 0
                countInt0 = (countInt) > (0);
                // read count != 0
                countInt01 = (countInt) != (0);
                // read count > 5
                countInt5 = (countInt) > (5);
            if((dirtyFlags & 0x3L) != 0) {
                if(countInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countInt00) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countInt01) {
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
                countInt0IntVISIBLEIntGONE = ((countInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read count == 0 ? View.VISIBLE : View.GONE
                countInt0IntVISIBLEIntGONE0 = ((countInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read count != 0 ? View.VISIBLE : View.GONE
                countInt0IntVISIBLEIntGONE1 = ((countInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read count > 5 ? View.VISIBLE : View.GONE
                countInt5IntVISIBLEIntGONE = ((countInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked example: count 3 hides btnAdd (needs == 0), shows btnAdd2 (> 0) and cardData (!=
        // 0), hides btnView (needs > 5) and sets its text to "View (3)". With count -2, only
        // cardData is visible.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAdd.setVisibility(countInt0IntVISIBLEIntGONE0);
            this.btnAdd2.setVisibility(countInt0IntVISIBLEIntGONE);
            this.btnView.setVisibility(countInt5IntVISIBLEIntGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, countJavaLangStringBtnViewCount);
            this.cardData.setVisibility(countInt0IntVISIBLEIntGONE1);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
}
