/*
 * Binds the plot-details layout to a nullable Integer count, turning it into the visibility of
 * four controls and the label of the view button, and passes lifecycle, invalidation and rebind
 * work on to one included header binding. Construction maps 9 view slots, clears their tags, marks
 * the whole binding dirty and requests a rebind. setCount, or setVariable with id 1, stores the
 * value, raises bit 0x1 and requests a rebind. executeBindings later takes and clears the flags
 * under the lock, pushes the derived values onto the views and then runs the header's own pending
 * work.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Fragment3PlotDetailsBindingImpl extends Fragment3PlotDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 9 matches the count given to mapBindings; the include sits inside the
        // LinearLayout at slot 2, and the header binding itself takes slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"header_plot_details"},
            new int[] {6},
            new int[] {com.talrora.R.layout.header_plot_details});
        // Views that only have ids take slots 7 and 8, after the bound and included ones, so the
        // constructor reads the RecyclerView and the progress bar from those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrora.R.id.rvCrop, 7);
        sViewsWithIds.put(com.talrora.R.id.progressBar, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talrora.databinding.HeaderPlotDetailsBinding mboundView6;

    public Fragment3PlotDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment3PlotDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the superclass constructor, not slot order:
        // btnAdd is slot 3, while mainView, the root, is slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // mapBindings finds these views through their binding tags; clearing the tags afterwards
        // frees them for other use.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.talrora.databinding.HeaderPlotDetailsBinding) bindings[6];
        // Registers the header binding as a child of this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending 0x1 with 0x2; executeBindings tests the mask 0x3, so
                // either bit rebinds the count-driven views.
                mDirtyFlags = 0x2L;
        }
        // Resets the header too, so the next pass also rebinds the views included from
        // header_plot_details.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header update counts as pending here even when this binding's own flags are 0.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "count" variable
        if (1 == variableId) {
            // A value that is not an Integer throws ClassCastException at this cast; null passes
            // through and safeUnbox later reads it as 0.
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            // For any other id this returns false, so callers can tell that the layout does not
            // declare that variable.
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // The field write sits outside the lock; only the flag update is synchronized.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a setCount that
            // arrives during this pass sets fresh bits and gets another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnAddVisibility = 0;
        int btnViewVisibility = 0;
        java.lang.Integer count = mCount;
        int cardDataVisibility = 0;
        int btnAdd2Visibility = 0;
        java.lang.String btnViewText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null count into 0, so null shows btnAdd and hides btnAdd2, btnView
            // and cardData.
            int countValue = ViewDataBinding.safeUnbox(count);
            // The label uses the boxed count, so a count of 7 gives "View (7)".
            java.lang.String btnViewTextPrefix = "View (" + count;
            boolean countPositive = countValue > 0;
            boolean countZero = countValue == 0;
            boolean countNonZero = countValue != 0;
            boolean countAboveFive = countValue > 5;
            btnViewText = btnViewTextPrefix + ")";
            if((dirtyFlags & 0x3L) != 0) {
                if(countPositive) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countZero) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countNonZero) {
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
            // Worked cases: count 0 shows only btnAdd; count 3 shows btnAdd2 and cardData; count 6
            // adds btnView to those two; count -2 shows only cardData, because it is nonzero but
            // not positive.
            btnAdd2Visibility = countPositive ? View.VISIBLE : View.GONE;
            btnAddVisibility = countZero ? View.VISIBLE : View.GONE;
            cardDataVisibility = countNonZero ? View.VISIBLE : View.GONE;
            btnViewVisibility = countAboveFive ? View.VISIBLE : View.GONE;
        }
        // With neither 0x1 nor 0x2 set the views keep their current state, and the zero defaults
        // above are never applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, btnViewText);
            this.cardData.setVisibility(cardDataVisibility);
        }
        // Runs the header binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView6);
    }
    // 0x1: count changed, 0x2: full rebind requested
    private  long mDirtyFlags = -1L; 
}
