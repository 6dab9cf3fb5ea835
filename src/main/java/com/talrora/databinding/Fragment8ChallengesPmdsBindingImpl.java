/*
 * Looks up the challenges layout's views once by resource ID and hands them to the abstract
 * binding by position. The layout has no variables or observed fields, so the rebind cycle here
 * only sets and clears a dirty flag. invalidateAll sets the flag and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it while it is set. All access to the
 * flag holds the lock on this binding.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public class Fragment8ChallengesPmdsBindingImpl extends Fragment8ChallengesPmdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings returns. Slot 0 holds the
        // root layout, so the IDs take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.chk_No_Problem, 2);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Hired_Labour, 3);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Family_Labour, 4);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Mulching_Materials, 5);
        sViewsWithIds.put(R.id.chk_Shortage_of_Fencing_Material, 6);
        sViewsWithIds.put(R.id.chk_May_Affect_The_Kharif_And_Rabi_Crops_Timings, 7);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Seeds, 8);
        sViewsWithIds.put(R.id.chk_Protection_Of_Crops_From_Grazing_Animals, 9);
        sViewsWithIds.put(R.id.chk_Non_Availability_Of_Suitable_Machinery_For_Harvesting, 10);
        sViewsWithIds.put(R.id.chk_Others, 11);
        sViewsWithIds.put(R.id.et_Other_Label, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }

    public Fragment8ChallengesPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, made up of the root plus the thirteen mapped IDs. Adding an entry
        // to the table means raising this number to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Fragment8ChallengesPmdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. For example,
        // R.id.chk_Others is slot 11 but goes in fourth, as chkOthers.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[8]
            , (AppCompatEditText) bindings[1]
            , (EditText) bindings[12]
            , (RelativeLayout) bindings[0]
            , (CircularProgressIndicator) bindings[13]
            );
        // Clears the root's tag, which mapBindings read while locating views, before setRootTag
        // attaches this binding to the root.
        this.mainView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, because only a full rebind is ever requested.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any ID and value and always reports true, storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under one lock, so an invalidateAll arriving afterwards sets
        // them again rather than being lost. No view is changed after the read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
