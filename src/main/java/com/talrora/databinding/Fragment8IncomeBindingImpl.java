/*
 * Locates the income layout's views by resource ID and passes them to the abstract binding in its
 * parameter order. It also keeps the root layout privately, because the parent type has no field
 * for it. There are no variables or observed fields, so rebinding only moves a dirty flag through
 * its states. invalidateAll sets the flag, executeBindings clears it, and hasPendingBindings
 * reports whether it is set. Every read and write of the flag holds the lock on this binding.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public class Fragment8IncomeBindingImpl extends Fragment8IncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so the thirty-four IDs take slots 1 to 34. Gross income IDs take
        // the even slots from 2 to 32, and cost IDs take the odd slots from 3 to 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.et_Dairy_Animals_Gross_Income, 2);
        sViewsWithIds.put(R.id.et_Dairy_Animals_Cost_Transaction, 3);
        sViewsWithIds.put(R.id.et_Draught_Animals_Gross_Income, 4);
        sViewsWithIds.put(R.id.et_Draught_Animals_Cost_Transaction, 5);
        sViewsWithIds.put(R.id.et_Small_Ruminants_Gross_Income, 6);
        sViewsWithIds.put(R.id.et_Small_Ruminants_Cost_Transaction, 7);
        sViewsWithIds.put(R.id.et_Poultry_Gross_Income, 8);
        sViewsWithIds.put(R.id.et_Poultry_Cost_Transaction, 9);
        sViewsWithIds.put(R.id.et_Fishery_Gross_Income, 10);
        sViewsWithIds.put(R.id.et_Fishery_Cost_Transaction, 11);
        sViewsWithIds.put(R.id.et_Other_Animals_Gross_Income, 12);
        sViewsWithIds.put(R.id.et_Other_Animals_Cost_Transaction, 13);
        sViewsWithIds.put(R.id.et_Remittances_Received_Gross_Income, 14);
        sViewsWithIds.put(R.id.et_Remittances_Received_Cost_Transaction, 15);
        sViewsWithIds.put(R.id.et_Salary_Gross_Income, 16);
        sViewsWithIds.put(R.id.et_Salary_Cost_Transaction, 17);
        sViewsWithIds.put(R.id.et_Agriculture_Wage_Gross_Income, 18);
        sViewsWithIds.put(R.id.et_Agriculture_Wage_Cost_Transaction, 19);
        sViewsWithIds.put(R.id.et_Wage_Income_Non_Agricultural_Gross_Income, 20);
        sViewsWithIds.put(R.id.et_Wage_Income_Non_Agricultural_Cost_Transaction, 21);
        sViewsWithIds.put(R.id.et_Non_Agricultural_Self_Employment_Gross_Income, 22);
        sViewsWithIds.put(R.id.et_Non_Agricultural_Self_Employment_Cost_Transaction, 23);
        sViewsWithIds.put(R.id.et_NTFP_Collection_Gross_Income, 24);
        sViewsWithIds.put(R.id.et_NTFP_Collection_Cost_Transaction, 25);
        sViewsWithIds.put(R.id.et_Cash_Received_Government_Gross_Income, 26);
        sViewsWithIds.put(R.id.et_Cash_Received_Government_Cost_Transaction, 27);
        sViewsWithIds.put(R.id.et_Rental_Income_Leased_Out_Land_Gross_Income, 28);
        sViewsWithIds.put(R.id.et_Rental_Income_Leased_Out_Land_Cost_Transaction, 29);
        sViewsWithIds.put(R.id.et_Rental_Income_House_Rented_Land_Gross_Income, 30);
        sViewsWithIds.put(R.id.et_Rental_Income_House_Rented_Land_Cost_Transaction, 31);
        sViewsWithIds.put(R.id.et_Rental_Income_Agriculture_Equipment_Gross_Income, 32);
        sViewsWithIds.put(R.id.et_Rental_Income_Agriculture_Equipment_Cost_Transaction, 33);
        sViewsWithIds.put(R.id.progressBar, 34);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public Fragment8IncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, made up of the root plus the thirty-four table entries. This
        // number has to grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private Fragment8IncomeBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Views go in by the parent's parameter order, not slot order. bindings[19] is
        // R.id.et_Agriculture_Wage_Cost_Transaction and goes first as
        // etAgricultureWageCostTransaction, and bindings[18], its gross income partner, goes
        // second.
        super(bindingComponent, root, 0
            , (EditText) bindings[19]
            , (EditText) bindings[18]
            , (EditText) bindings[27]
            , (EditText) bindings[26]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (AppCompatEditText) bindings[1]
            , (EditText) bindings[11]
            , (EditText) bindings[10]
            , (EditText) bindings[25]
            , (EditText) bindings[24]
            , (EditText) bindings[23]
            , (EditText) bindings[22]
            , (EditText) bindings[13]
            , (EditText) bindings[12]
            , (EditText) bindings[9]
            , (EditText) bindings[8]
            , (EditText) bindings[15]
            , (EditText) bindings[14]
            , (EditText) bindings[33]
            , (EditText) bindings[32]
            , (EditText) bindings[31]
            , (EditText) bindings[30]
            , (EditText) bindings[29]
            , (EditText) bindings[28]
            , (EditText) bindings[17]
            , (EditText) bindings[16]
            , (EditText) bindings[7]
            , (EditText) bindings[6]
            , (EditText) bindings[21]
            , (EditText) bindings[20]
            , (CircularProgressIndicator) bindings[34]
            );
        // The cast to RelativeLayout fails at construction if the layout's root is of another
        // type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read, before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only one bit is used, since only a full rebind is requested.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the ID and value and reports success for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a later invalidateAll sets them again.
        // No view is updated after the read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
