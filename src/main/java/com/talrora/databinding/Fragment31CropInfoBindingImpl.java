/*
 * Concrete binding for the crop info layout. The static block records that the view in slot 2
 * includes header_crop, whose binding fills slot 6, and that three id-only views fill slots 7 to
 * 9. mapBindings fills a 10-slot array, which the private constructor unpacks into the view
 * fields. A long dirty mask tracks pending work: bit 0x1 for count and 0x2 for a full
 * invalidation. setCount and invalidateAll set bits and request a rebind. executeBindings later
 * reads and clears the mask, derives visibilities and the "View (n)" text from the count, then
 * runs the header binding, which also shares lifecycle owner, invalidation and pending checks.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment31CropInfoBindingImpl extends Fragment31CropInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 matches the number of binding slots. The include in slot 2, the
        // LinearLayout, places the header_crop binding in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2
            , new String[] {"header_crop"}
            , new int[] {6}
            , new int[] {R.layout.header_crop});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding tags, so they are looked up by id. The constructor
        // casts slot 7 to the RecyclerView, 8 to the progress indicator and 9 to the plain View.
        sViewsWithIds.put(R.id.rvCrop, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.viewDisable, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talrora.databinding.HeaderCropBinding headerCropBinding;

    public Fragment31CropInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns the 10-slot array, indexed by the
        // mappings in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Fragment31CropInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must agree with the layout's mapping: 3 is btnAdd, 5 is btnAdd2, 4 is
        // btnView, 1 is the card and 0 is the root RelativeLayout. Zero local fields are passed
        // because nothing observable is watched.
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
        // These tags only served to locate the views during mapping, so clearing them leaves each
        // view's tag free.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.headerCropBinding = (com.talrora.databinding.HeaderCropBinding) bindings[6];
        // Registers the header binding as a child so it is tracked together with this one.
        setContainedBinding(this.headerCropBinding);
        // Links this binding to the root view, so a later bind or lookup on that view can find
        // this instance.
        setRootTag(root);
        // Forces a first pass so the views get their count-derived state even if setCount is never
        // called; with null treated as zero, only btnAdd ends up visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the count bit, but nothing is lost, because
                // executeBindings tests 0x3 and does the same work for either bit.
                mDirtyFlags = 0x2L;
        }
        headerCropBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's mask is non-zero or if the included header still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerCropBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is count. Any other id returns false to tell the caller this layout has no such
        // variable. A non-Integer value makes the cast throw.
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
        this.mCount = Count;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to swap the mask, so an
            // update cannot slip between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 1, count, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its observers follow the same lifecycle as this
        // binding.
        headerCropBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means changes that arrive during this
            // pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxCount = 0;
        int countZeroVisibility = 0;
        int countPositiveVisibility = 0;
        int countAboveFiveVisibility = 0;
        int countNonZeroVisibility = 0;
        java.lang.Integer Count = mCount;
        java.lang.String viewCountText = null;

        // A count of 3 gives btnAdd GONE, btnAdd2 VISIBLE, btnView GONE with text "View (3)", and
        // the card VISIBLE. A count of 7 also shows btnView. A null count unboxes to 0, so only
        // btnAdd is visible, yet the text reads "View (null)" because the concatenation uses the
        // boxed value. A count of -2 hides both buttons but shows the card.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(count)
                androidxDatabindingViewDataBindingSafeUnboxCount = androidx.databinding.ViewDataBinding.safeUnbox(Count);
                // read "View (" + count
                viewCountText = ("View (") + (Count);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(count) > 0) ? View.VISIBLE : View.GONE
                countPositiveVisibility = (((androidxDatabindingViewDataBindingSafeUnboxCount) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(count) == 0) ? View.VISIBLE : View.GONE
                countZeroVisibility = (((androidxDatabindingViewDataBindingSafeUnboxCount) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(count) != 0) ? View.VISIBLE : View.GONE
                countNonZeroVisibility = (((androidxDatabindingViewDataBindingSafeUnboxCount) != (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(count) > 5) ? View.VISIBLE : View.GONE
                countAboveFiveVisibility = (((androidxDatabindingViewDataBindingSafeUnboxCount) > (5)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "View (" + count + ")"
                viewCountText = viewCountText + (")");
        }
        // The views are touched only when the count changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAdd.setVisibility(countZeroVisibility);
            this.btnAdd2.setVisibility(countPositiveVisibility);
            this.btnView.setVisibility(countAboveFiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, viewCountText);
            this.cardData.setVisibility(countNonZeroVisibility);
        }
        // Runs on every pass, whether or not this binding's own bits were set.
        executeBindingsOn(headerCropBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
}
