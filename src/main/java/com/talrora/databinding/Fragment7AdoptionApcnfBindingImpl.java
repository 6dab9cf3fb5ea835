/*
 * Maps the views of fragment_7_adoption_apcnf into the fields of Fragment7AdoptionApcnfBinding and
 * runs a bind cycle with nothing to bind. The public constructor has mapBindings fill a 20-slot
 * array using the static id table. The private constructor then casts each slot into the
 * superclass parameter it feeds. A single dirty-flag long, read and written under the instance
 * lock, ties invalidateAll, hasPendingBindings and executeBindings together.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class Fragment7AdoptionApcnfBindingImpl extends Fragment7AdoptionApcnfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the ids take slots 1 to 19. Acres and adopted-codes
        // inputs alternate, giving APCNF acres the even slots 2 to 8 and Non-APCNF acres the even
        // slots 10 to 16.
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.et_APCNF_2017_18_Acres, 2);
        sViewsWithIds.put(R.id.et_APCNF_2017_18_Adopted_Codes, 3);
        sViewsWithIds.put(R.id.et_APCNF_2018_19_Acres, 4);
        sViewsWithIds.put(R.id.et_APCNF_2018_19_Adopted_Codes, 5);
        sViewsWithIds.put(R.id.et_APCNF_2019_20_Acres, 6);
        sViewsWithIds.put(R.id.et_APCNF_2019_20_Adopted_Codes, 7);
        sViewsWithIds.put(R.id.et_APCNF_2020_21_Acres, 8);
        sViewsWithIds.put(R.id.et_APCNF_2020_21_Adopted_Codes, 9);
        sViewsWithIds.put(R.id.et_Non_APCNF_2017_18_Acres, 10);
        sViewsWithIds.put(R.id.et_Non_APCNF_2017_18_Adopted_Codes, 11);
        sViewsWithIds.put(R.id.et_Non_APCNF_2018_19_Acres, 12);
        sViewsWithIds.put(R.id.et_Non_APCNF_2018_19_Adopted_Codes, 13);
        sViewsWithIds.put(R.id.et_Non_APCNF_2019_20_Acres, 14);
        sViewsWithIds.put(R.id.et_Non_APCNF_2019_20_Adopted_Codes, 15);
        sViewsWithIds.put(R.id.et_Non_APCNF_2020_21_Acres, 16);
        sViewsWithIds.put(R.id.et_Non_APCNF_2020_21_Adopted_Codes, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.viewDisable, 19);
    }

    public Fragment7AdoptionApcnfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one past the highest slot, 19 for viewDisable; adding an id to the table means
        // raising this count with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private Fragment7AdoptionApcnfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. Slot 1, etFarmerId, is passed ninth, and
        // slot 0, the root RelativeLayout, goes in as mainView.
        super(bindingComponent, root, 0
            , (com.talrora.ui.views.NumberView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.talrora.ui.views.NumberView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.talrora.ui.views.NumberView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.talrora.ui.views.NumberView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.talrora.ui.views.NumberView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.talrora.ui.views.NumberView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (com.talrora.ui.views.NumberView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.talrora.ui.views.NumberView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[18]
            , (android.view.View) bindings[19]
            );
        // mainView is read back from the field the superclass just set, so this step has to follow
        // super. The root's tag is cleared once mapping is done.
        this.mainView.setTag(null);
        setRootTag(root);
        // Marks flag 0 dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags for 0 under the lock means an invalidateAll arriving afterwards
            // still leaves a set bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
