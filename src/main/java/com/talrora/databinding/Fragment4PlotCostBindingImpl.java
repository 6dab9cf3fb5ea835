/*
 * Binds the plot-cost list screen to a single Integer count. setCount records the value and
 * schedules a rebind, and executeBindings turns it into the visibility of btnAdd, btnAdd2,
 * cardData and btnView and into btnView's label. The included header_plot_cost binding sits inside
 * a LinearLayout and is kept in step by forwarding invalidation, pending checks, the lifecycle
 * owner and execution to it. Dirty bits in mDirtyFlags, read and cleared while locked on this,
 * decide whether a pass recomputes the count-based values.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.BR;
import com.talrora.R;

public class Fragment4PlotCostBindingImpl extends Fragment4PlotCostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 to 5 are the views this class binds or clears tags on, 6 is the header
        // include, and 7 and 8 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view at slot 2 rather than the root, and its binding is
        // stored in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_plot_cost"},
            new int[] {6},
            new int[] {R.layout.header_plot_cost});
        // rvCrop and progressBar receive no bound values; they are looked up by id only so the
        // superclass fields can reference them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvCrop, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final HeaderPlotCostBinding mboundView21;

    public Fragment4PlotCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment4PlotCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false. Arguments follow the superclass constructor order, not slot order: slot 5 goes to
        // btnAdd2 and slot 4 to btnView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the binding tags on slots 0 to 5 now that mapBindings has located those views.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The header binding is reachable only through this private field; linking it as contained
        // routes its rebind requests through this binding.
        this.mboundView21 = (HeaderPlotCostBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 (flag 1) makes the 0x3 mask in executeBindings match, so a full pass
                // recomputes everything even when count has not changed.
                mDirtyFlags = 0x2L;
        }
        // The header keeps separate dirty state and must be invalidated on its own.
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
        // Only BR.count is accepted, and the cast throws ClassCastException for a non-Integer
        // value; any other id returns false so the caller knows nothing was set.
        if (BR.count == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        // The field is written first, then flag 0 under the lock, then listeners are notified and
        // a rebind is requested, so the scheduled pass reads the new value. Setting the same value
        // again still marks it dirty and rebinds.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change callback applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared under the lock, so a setCount during the pass sets new
        // bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount = 0;
        int countViewBtnAdd2AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.String countViewBtnViewAndroidStringViewStringTrimComAndroidIdLabelCount = null;
        int countLabel5ViewCardDataAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        java.lang.String countViewBtnViewAndroidStringViewStringTrimCountViewCountCount = null;
        int countViewBtnViewAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int countViewBtnAddAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        // Mask 0x3 means count changed or everything was invalidated; either way every derived
        // value is recomputed. safeUnbox turns null into 0, so a null count acts like 0 in every
        // comparison, while the label uses the boxed value and reads "View (null)". Example: count
        // 3 gives btnAdd GONE, btnAdd2 and cardData VISIBLE, and btnView GONE with the text "View
        // (3)"; count 7 also shows btnView; count 0 or null shows only btnAdd.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read count
                    countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount = androidx.databinding.ViewDataBinding.safeUnbox(count);
                    // read "View (" + count
                    countViewBtnViewAndroidStringViewStringTrimCountViewCountCount = "View (" + count;
                    // read "View (" + count + ")"
                    countViewBtnViewAndroidStringViewStringTrimComAndroidIdLabelCount = (countViewBtnViewAndroidStringViewStringTrimCountViewCountCount) + (")");
                // read (count > 0)
                boolean countJavaLangIntegerCount00 = (countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount) > (0);
                // read (count == 0)
                boolean countJavaLangIntegerCount0 = (countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount) == (0);
                // read (count != 0)
                boolean countJavaLangIntegerCount = (countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount) != (0);
                // read (count > 5)
                boolean countJavaLangIntegerCount5 = (countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount) > (5);
            // These branches record the side each comparison took in the local copy of the flags
            // only; the visibility values below evaluate the comparisons again directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(countJavaLangIntegerCount00) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countJavaLangIntegerCount0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countJavaLangIntegerCount) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countJavaLangIntegerCount5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // read count > 0 ? View.VISIBLE : View.GONE
                    countViewBtnAdd2AndroidVisibilityVISIBLEAndroidVisibilityGONE = ((countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read count == 0 ? View.VISIBLE : View.GONE
                    countViewBtnAddAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read count != 0 ? View.VISIBLE : View.GONE
                    countLabel5ViewCardDataAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount) != (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read count > 5 ? View.VISIBLE : View.GONE
                    countViewBtnViewAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((countViewBtnAddAndroidxDatabindingViewDataBindingSafeUnboxCount) > (5)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Views are written only when count changed or everything was invalidated; otherwise they
        // keep their last values.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAdd.setVisibility(countViewBtnAddAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.btnAdd2.setVisibility(countViewBtnAdd2AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            // btnView needs a count above 5, so counts 1 to 5 show btnAdd2 and cardData but not
            // the View button.
            this.btnView.setVisibility(countViewBtnViewAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, countViewBtnViewAndroidStringViewStringTrimComAndroidIdLabelCount);
            // cardData uses != 0, so a negative count such as -1 still shows the card while btnAdd
            // and btnAdd2 are both GONE.
            this.cardData.setVisibility(countLabel5ViewCardDataAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // Lets the header run its own pending bindings on every pass, after this layout's views,
        // whether or not count changed.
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
