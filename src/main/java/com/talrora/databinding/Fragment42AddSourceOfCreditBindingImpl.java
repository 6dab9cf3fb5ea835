/*
 * Fills the add-source-of-credit binding from 11 mapped slots and watches only the included
 * toolbar binding as an observed local field. The constructor passes 1 as the local field count,
 * registers topBar as contained and invalidates. A whole-object change on the toolbar sets bit
 * 0x1, and invalidateAll sets 0x2. executeBindings clears the bits under the lock and then
 * executes the toolbar's bindings, because none of this layout's own views have expressions. The
 * lifecycle owner and pending-work checks also reach the toolbar.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.BR;
import com.talrora.R;

public class Fragment42AddSourceOfCreditBindingImpl extends Fragment42AddSourceOfCreditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root RelativeLayout is slot 0 and holds the include; the toolbar's binding is placed
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // Views with an id but no expression fill slots 2 to 10 and go straight to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.et_Source_Of_Credit, 3);
        sViewsWithIds.put(R.id.et_Loan_Taken_Since_2020_In_Rs, 4);
        sViewsWithIds.put(R.id.et_Rate_Of_Interest_Per_Year, 5);
        sViewsWithIds.put(R.id.et_Total_Outstanding_Loan, 6);
        sViewsWithIds.put(R.id.et_Interest_Obligation_Since_June, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment42AddSourceOfCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Fragment42AddSourceOfCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which is the toolbar that onFieldChange handles in case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.talrora.ui.views.NumberView) bindings[7]
            , (com.talrora.ui.views.NumberView) bindings[4]
            , (com.talrora.ui.views.NumberView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.talrora.ui.views.NumberView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag once it has been taken.
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Called after topBar and the root are assigned, since both the invalidation and the
        // rebind use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only the full-invalidate bit and drops any toolbar bit
                // still pending.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending work makes this binding report pending work too.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set lifecycle owner to the bound child binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the toolbar, is observed; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; for a change to a single
        // toolbar property the method returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a toolbar change that happens during
        // the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every pass ends by running the toolbar's pending bindings.
        executeBindingsOn(topBar);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
