/*
 * Binds the record details screen, where the visibility of the buttons and card and one button
 * label all follow a single nullable Integer count. setCount stores the value, sets dirty bit 0x1
 * and asks for a rebind. invalidateAll instead sets bit 0x2 and also invalidates the included
 * header binding. executeBindings then takes and clears the dirty bits under the object lock and,
 * when either bit is set, derives visibilities and a label from count and applies them. Every pass
 * also runs the header's own bindings, and the header's pending state and lifecycle owner follow
 * this binding's.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment38RecordDetailsBindingImpl extends Fragment38RecordDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots in total: the view in slot 2 hosts the header_record_details
        // layout, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"header_record_details"},
            new int[] {6},
            new int[] {R.layout.header_record_details});
        // Views with these ids have no binding expressions and are found by id, filling slots 7 to
        // 10, which the constructor reads below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yesNoData, 7);
        sViewsWithIds.put(R.id.rvData, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.viewDisable, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talrora.databinding.HeaderRecordDetailsBinding mboundView21;

    public Fragment38RecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, which the private
        // constructor then unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Fragment38RecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing is observed here; count is a plain value
        // pushed in through setCount.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[10]
            , (com.talrora.ui.views.YesNoTypeView) bindings[7]
            );
        // Once each view is held in a field, its tag is reset to null.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talrora.databinding.HeaderRecordDetailsBinding) bindings[6];
        // Registering the header as contained lets this binding drive its rebinds and report its
        // pending work.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first executeBindings pass
        // computes every view from the current count.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings checks, so a full
                // invalidation recomputes all values even if count never changed.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit of its own counts as pending; otherwise the header's pending state
            // decides.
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
        // Variable id 1 is count, and any other id is rejected with false. A value that is not an
        // Integer fails the cast with a ClassCastException.
        if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then treats it as zero for visibility but shows it as
     * "null" in the label.
     */
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x1 is what makes the next executeBindings pass recompute the derived values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setCount that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int countJavaLangIntegerValueOf0 = 0;
        int countJavaLangIntegerValue = 0;
        int count3 = 0;
        int countViewVISIBLEViewGONE1 = 0;
        boolean countJavaLangIntegerValueInt02 = false;
        boolean countJavaLangIntegerValueInt02Int05 = false;
        int countViewVISIBLEViewGONE = 0;
        java.lang.String emptyCount = null;
        boolean countJavaLangIntegerValueInt0Int05 = false;
        boolean countJavaLangIntegerValueInt0Boolean0 = false;

        // For count 7, the value is above 0, not equal to 0 and above 5. So btnAdd is GONE (8),
        // while btnAdd2, btnView and cardData are VISIBLE (0), and btnView reads "View (7)". For
        // count 3 only btnView differs: it becomes GONE, since 3 is not above 5.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null count leaves the int at 0, so null acts like 0 in every comparison below,
                // while the string concatenation still yields "View (null)".
                if (count != null) {
                    // read count.value
                    countJavaLangIntegerValue = count.intValue();
                }
                // read ("View ("+(count))
                emptyCount = ("View (") + (count);
                // read (count.value) > 0
                countJavaLangIntegerValueInt02 = (countJavaLangIntegerValue) > (0);
                // read (count.value) == 0
                countJavaLangIntegerValueInt02Int05 = (countJavaLangIntegerValue) == (0);
                // read (count.value) != 0
                countJavaLangIntegerValueInt0Int05 = (countJavaLangIntegerValue) != (0);
                // read (count.value) > 5
                countJavaLangIntegerValueInt0Boolean0 = (countJavaLangIntegerValue) > (5);
                // read (("View ("+(count))) + (")")
                emptyCount = (emptyCount) + (")");
            if((dirtyFlags & 0x3L) != 0) {
                if(countJavaLangIntegerValueInt02) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (count.value) > 0 ? 0 : 8
                countViewVISIBLEViewGONE = ((countJavaLangIntegerValueInt02) ? (0) : (8));
            if((dirtyFlags & 0x3L) != 0) {
                if(countJavaLangIntegerValueInt02Int05) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (count.value) == 0 ? 0 : 8
                countViewVISIBLEViewGONE1 = ((countJavaLangIntegerValueInt02Int05) ? (0) : (8));
            if((dirtyFlags & 0x3L) != 0) {
                if(countJavaLangIntegerValueInt0Int05) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (count.value) != 0 ? 0 : 8
                countJavaLangIntegerValueOf0 = ((countJavaLangIntegerValueInt0Int05) ? (0) : (8));
            if((dirtyFlags & 0x3L) != 0) {
                if(countJavaLangIntegerValueInt0Boolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (count.value) > 5 ? 0 : 8
                count3 = ((countJavaLangIntegerValueInt0Boolean0) ? (0) : (8));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // btnAdd shows only when count is 0 and btnAdd2 only when count is above 0. A negative
            // count such as -2 hides both buttons, while cardData, which follows count != 0, stays
            // visible.
            this.btnAdd.setVisibility(countViewVISIBLEViewGONE1);
            this.btnAdd2.setVisibility(countViewVISIBLEViewGONE);
            this.btnView.setVisibility(count3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, emptyCount);
            this.cardData.setVisibility(countJavaLangIntegerValueOf0);
        }
        // The header's bindings run on every pass, whether or not count changed.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
        flag 2 (0x4L): (count.value) == 0 ? 0 : 8 (false)
        flag 3 (0x8L): (count.value) == 0 ? 0 : 8 (true)
        flag 4 (0x10L): (count.value) > 5 ? 0 : 8 (false)
        flag 5 (0x20L): (count.value) > 5 ? 0 : 8 (true)
        flag 6 (0x40L): (count.value) != 0 ? 0 : 8 (false)
        flag 7 (0x80L): (count.value) != 0 ? 0 : 8 (true)
        flag 8 (0x100L): (count.value) > 0 ? 0 : 8 (false)
        flag 9 (0x200L): (count.value) > 0 ? 0 : 8 (true)
    flag mapping end*/
}
