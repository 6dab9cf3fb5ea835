/*
 * Keeps the buttons and the card of a material-input screen in step with one nullable Integer
 * count. Setting count through setCount or setVariable stores it, sets bit 0 of the dirty flags
 * and requests a rebind. invalidateAll instead sets bit 1 and also invalidates the embedded header
 * binding. On the next executeBindings the flags are copied and cleared under the lock, visibility
 * values and a "View (n)" label are worked out from count and applied to four views, and then the
 * header binding is executed. The setter and the binding pass share the dirty-flag field, so every
 * read or write of it is synchronized on this object.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment33MaterialInputBindingImpl extends Fragment33MaterialInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots cover every tagged view. Slot 2, a LinearLayout, hosts the included
        // header layout, and that layout's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"header_material_input"},
            new int[] {6},
            new int[] {R.layout.header_material_input});
        // Views that carry only an id and no binding expressions are mapped to the slots after the
        // include: 7, 8 and 9. These match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCrop, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.viewDisable, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.talrora.databinding.HeaderMaterialInputBinding mboundView21;

    public Fragment33MaterialInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the view array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Fragment33MaterialInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observable local fields. Because none exist, onFieldChange has
        // nothing to dispatch.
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
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the header as a contained binding makes it a child of this one;
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
        // it as well.
        this.mboundView21 = (com.talrora.databinding.HeaderMaterialInputBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Forces the first executeBindings to compute every view from count, even while count is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Bit 1 on its own already passes the 0x3
                // test in executeBindings, so every view is recomputed.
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
        // The header counts as pending too, so a clean parent with a dirty header still reports
        // true.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is routed to setCount. Any other id leaves state
        // untouched and returns false. A value that is not an Integer fails the cast with a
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
            // The OR keeps bit 1 if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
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
        // No observable fields are registered, so every call returns false and no change is
        // handled here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together. A setCount that arrives during the pass marks
        // them again and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int countEq0ViewVISIBLEViewGONE = 0;
        int countGt5ViewVISIBLEViewGONE = 0;
        java.lang.Integer count = mCount;
        int countNe0ViewVISIBLEViewGONE = 0;
        int countGt0ViewVISIBLEViewGONE = 0;
        java.lang.String countViewText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns a null count into 0, so all four comparisons treat null as
                    // zero. The label concatenates the Integer itself, so null gives "View
                    // (null)".
                    int countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
                    // read "View (" + count
                    java.lang.String countView = ("View (" + count);
                    // read count > 0
                    boolean countGt0 = countValue > 0;
                    // read count == 0
                    boolean countEq0 = countValue == 0;
                    // read count != 0
                    boolean countNe0 = countValue != 0;
                    // read count > 5
                    boolean countGt5 = countValue > 5;
                    // read ("View (" + count) + ")"
                    countViewText = countView + ")";

            // Each of these four blocks records the outcome of one comparison as a bit in the
            // local copy, following the flag mapping below. The values actually applied come from
            // the ternaries that follow.
            if((dirtyFlags & 0x3L) != 0) {
                if(countGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countNe0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countGt5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read count > 0 ? View.VISIBLE : View.GONE
                    countGt0ViewVISIBLEViewGONE = ((countGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read count == 0 ? View.VISIBLE : View.GONE
                    countEq0ViewVISIBLEViewGONE = ((countEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read count != 0 ? View.VISIBLE : View.GONE
                    countNe0ViewVISIBLEViewGONE = ((countNe0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read count > 5 ? View.VISIBLE : View.GONE
                    countGt5ViewVISIBLEViewGONE = ((countGt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With count 3: btnAdd is GONE, btnAdd2 is VISIBLE, btnView is GONE with the text "View
        // (3)", and cardData is VISIBLE. With count 7, btnView also shows. With count 0, only
        // btnAdd shows. With count -2, only cardData shows.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(countEq0ViewVISIBLEViewGONE);
            this.btnAdd2.setVisibility(countGt0ViewVISIBLEViewGONE);
            this.btnView.setVisibility(countGt5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, countViewText);
            this.cardData.setVisibility(countNe0ViewVISIBLEViewGONE);
        }
        // The header binding runs on every pass, whatever the dirty flags say, so its own pending
        // changes are applied together with this layout's.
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
