/*
 * Binds one nullable Integer count to the plot screen's buttons, data card and view-button label.
 * setCount stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings later reads
 * and clears the dirty bits under the object's lock and recomputes each visibility and the label
 * from the count. The constructor fills typed fields from an eight-slot view array, clears the
 * bound views' tags and calls invalidateAll, so a first pass runs with bit 0x2 even before any
 * count is set.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment2PlotPmdsBindingImpl extends Fragment2PlotPmdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvPlot and progressBar are found by id, at slots 6 and 7; the views at slots 0 to 5
        // are found through their binding tags, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds.put(R.id.tvPlot, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public Fragment2PlotPmdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 8 slots, which the private
        // constructor casts to typed views; the count must be the highest slot used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Fragment2PlotPmdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields are declared, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass apply the count-derived state even if
        // setCount is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, using the full-refresh bit 0x2; executeBindings tests
                // the mask 0x3, so 0x2 triggers the same work as a count change.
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
        // Variable id 1 is the only one accepted; any other id leaves the views untouched and
        // returns false. A value for id 1 that is not an Integer fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit 0x2, so a refresh requested earlier is not
            // lost by this change.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and zeroing the flags in one locked block means a setCount arriving during
            // this pass sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnAddVisibility = 0;
        int btnViewVisibility = 0;
        java.lang.Integer count = mCount;
        int cardDataVisibility = 0;
        int btnAdd2Visibility = 0;
        java.lang.String btnViewText = null;

        // Example: count 7 shows btnAdd2, the card and btnView, hides btnAdd and labels the button
        // View (7); count 3 differs only by hiding btnView; count 0 or null shows only btnAdd;
        // count -2 shows only the card. The label uses the boxed value, so a null count gives View
        // (null).
        if ((dirtyFlags & 0x3L) != 0) {
                // read count
                int countVal = androidx.databinding.ViewDataBinding.safeUnbox(count);
                // read ("View (") + (count)
                java.lang.String btnViewTextStart = ("View (") + (count);
                // read count > 0
                boolean countValGreaterThan0 = (countVal > 0) ? true : false;
                // read count == 0
                boolean countValEquals0 = (countVal == 0) ? true : false;
                // read count != 0
                boolean countValNotEquals0 = (countVal != 0) ? true : false;
                // read count > 5
                boolean countValGreaterThan5 = (countVal > 5) ? true : false;
                // read ("View (") + (count) + (")")
                btnViewText = (btnViewTextStart) + (")");
            // Bits 0x4 to 0x200 record which branch of each condition was taken, one pair per
            // condition as in the flag mapping, and change only the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(countValGreaterThan0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countValEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countValNotEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countValGreaterThan5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                btnAdd2Visibility = (countValGreaterThan0) ? View.VISIBLE : View.GONE;
                btnAddVisibility = (countValEquals0) ? View.VISIBLE : View.GONE;
                cardDataVisibility = (countValNotEquals0) ? View.VISIBLE : View.GONE;
                btnViewVisibility = (countValGreaterThan5) ? View.VISIBLE : View.GONE;
        }
        // All five updates run only when a count change or a full refresh is pending; otherwise
        // the views keep their last state.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, btnViewText);
            this.cardData.setVisibility(cardDataVisibility);
        }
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
