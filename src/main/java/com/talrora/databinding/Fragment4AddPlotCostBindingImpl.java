/*
 * Binds the plot-cost entry form. A static table maps each view id to a slot in the array that
 * mapBindings fills from the inflated root, and the constructor hands those slots to the
 * superclass so its fields reference the views. The only live data comes from the included
 * item_toolbar_pmds binding at slot 1. This class stores no variables of its own, so invalidation,
 * pending-binding checks, the lifecycle owner and execution are all forwarded to that toolbar.
 * Dirty state lives in mDirtyFlags and is read and written while synchronized on this.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.BR;
import com.talrora.R;

public class Fragment4AddPlotCostBindingImpl extends Fragment4AddPlotCostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the size of the bindings array: slot 0 is the root, slot 1 the toolbar include,
        // and slots 2 to 57 the views listed below, so this count and the one passed to
        // mapBindings must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The root at slot 0 holds one include of item_toolbar_pmds, and its binding is stored in
        // slot 1; the three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_pmds"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_pmds});
        // These views are found by id; each value is that view's slot in the bindings array, so
        // btnSave, for example, lands in slot 57.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.et_Plot_Cost_ID, 3);
        sViewsWithIds.put(R.id.tvPlotDetailId, 4);
        sViewsWithIds.put(R.id.etParcelNumber, 5);
        sViewsWithIds.put(R.id.tvParcelNumber, 6);
        sViewsWithIds.put(R.id.etPlotNumber, 7);
        sViewsWithIds.put(R.id.tvPlotNumber, 8);
        sViewsWithIds.put(R.id.et_Qty_Of_Own_Seed_Used_In_Kgs, 9);
        sViewsWithIds.put(R.id.et_Qty_Of_Purchased_Seeds_Used_In_Kgs, 10);
        sViewsWithIds.put(R.id.et_Sources_Of_Seed, 11);
        sViewsWithIds.put(R.id.et_Total_Cost_Of_The_Seeds, 12);
        sViewsWithIds.put(R.id.et_Qty_Of_Own_Beejamrutham_Applied_In_Litres, 13);
        sViewsWithIds.put(R.id.et_Qty_Of_Purchased_Beejamrutham_Applied_In_Litres, 14);
        sViewsWithIds.put(R.id.et_Price_Of_Beejamrutham_In_Rs_Per_Litres, 15);
        sViewsWithIds.put(R.id.et_Number_Of_Times_Ghanajeevamrutham_Applied, 16);
        sViewsWithIds.put(R.id.et_Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs, 17);
        sViewsWithIds.put(R.id.et_Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs, 18);
        sViewsWithIds.put(R.id.et_Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg, 19);
        sViewsWithIds.put(R.id.et_Number_Of_Times_Dravajeevamrutham_Applied, 20);
        sViewsWithIds.put(R.id.et_Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres, 21);
        sViewsWithIds.put(R.id.et_Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres, 22);
        sViewsWithIds.put(R.id.et_Price_Of_Dravajeevamrutham_In_Rs_Per_Litres, 23);
        sViewsWithIds.put(R.id.et_Number_Of_Times_Khashayams_Applied, 24);
        sViewsWithIds.put(R.id.et_Qty_Of_Own_Khashayams_Applied_In_Litres, 25);
        sViewsWithIds.put(R.id.et_Qty_Of_Purchased_Khashayams_Applied_In_Litres, 26);
        sViewsWithIds.put(R.id.et_Price_Of_Khashayams_In_Rs_Per_Litres, 27);
        sViewsWithIds.put(R.id.et_Number_Of_Times_Ashtrams_Applied, 28);
        sViewsWithIds.put(R.id.et_Qty_Of_Own_Asthrams_Applied_In_Litres, 29);
        sViewsWithIds.put(R.id.et_Qty_Of_Purchased_Asthrams_Applied_In_Litres, 30);
        sViewsWithIds.put(R.id.et_Price_Of_Asthrams_In_Rs_Per_Litres, 31);
        sViewsWithIds.put(R.id.et_Value_Of_Own_Material_Used_For_Fencing_In_Rs, 32);
        sViewsWithIds.put(R.id.et_Value_Of_Purchased_Used_For_Fencing_In_Rs, 33);
        sViewsWithIds.put(R.id.et_Value_Of_Own_Material_Used_For_mulching_In_Rs, 34);
        sViewsWithIds.put(R.id.et_Value_Of_Purchased_Used_For_mulching_In_Rs, 35);
        sViewsWithIds.put(R.id.et_Value_Of_Own_Farm_Yard_Manure_Used_In_Rs, 36);
        sViewsWithIds.put(R.id.et_Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs, 37);
        sViewsWithIds.put(R.id.et_Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs, 38);
        sViewsWithIds.put(R.id.et_Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs, 39);
        sViewsWithIds.put(R.id.et_Number_Of_Times_Irrigation, 40);
        sViewsWithIds.put(R.id.et_Total_Expenditure_On_Irrigation_In_Rs, 41);
        sViewsWithIds.put(R.id.et_Number_Of_Own_Labour_Days_Used_Male, 42);
        sViewsWithIds.put(R.id.et_Number_Of_Own_Labour_Days_Used_Female, 43);
        sViewsWithIds.put(R.id.et_Number_Of_hired_Labour_Days_Used_Male, 44);
        sViewsWithIds.put(R.id.et_Number_Of_hired_Labour_Days_Used_Female, 45);
        sViewsWithIds.put(R.id.et_Labour_Wage_Rate_Per_Day_Male, 46);
        sViewsWithIds.put(R.id.et_Labour_Wage_Rate_Per_Day_Female, 47);
        sViewsWithIds.put(R.id.et_Value_Of_Intermittent_Products_Obtained_Rs, 48);
        sViewsWithIds.put(R.id.et_Value_Of_Final_Grain_Output_In_Rs, 49);
        sViewsWithIds.put(R.id.et_str_Value_Of_Fodder_Harvested_In_Rs, 50);
        sViewsWithIds.put(R.id.et_str_Value_Of_Grazed_Fodder_In_Rs, 51);
        sViewsWithIds.put(R.id.et_str_Value_Of_Green_Manure_In_Rs, 52);
        sViewsWithIds.put(R.id.et_Did_You_Harvested_Entire_Crop, 53);
        sViewsWithIds.put(R.id.et_If_Ploughed_Back_The_PMDS_Crop_Date, 54);
        sViewsWithIds.put(R.id.llBottom, 55);
        sViewsWithIds.put(R.id.btnCancel, 56);
        sViewsWithIds.put(R.id.btnSave, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 58-slot array from
     * sIncludes and sViewsWithIds, and the private constructor then reads the views out of it by
     * slot.
     */
    public Fragment4AddPlotCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The third superclass argument, 1, is the number of observed local fields; the single one is
     * the toolbar binding, handled as local field 0 in onFieldChange. Arguments follow the
     * superclass parameter order, not slot order, so bindings[56] (id btnCancel) comes first; a
     * reordered or mistyped cast gives a ClassCastException or puts a view in the wrong field.
     */
    private Fragment4AddPlotCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[54]
            , (com.talrora.ui.views.NumberView) bindings[47]
            , (com.talrora.ui.views.NumberView) bindings[46]
            , (com.talrora.ui.views.NumberView) bindings[45]
            , (com.talrora.ui.views.NumberView) bindings[44]
            , (com.talrora.ui.views.NumberView) bindings[43]
            , (com.talrora.ui.views.NumberView) bindings[42]
            , (com.talrora.ui.views.NumberView) bindings[28]
            , (com.talrora.ui.views.NumberView) bindings[20]
            , (com.talrora.ui.views.NumberView) bindings[16]
            , (com.talrora.ui.views.NumberView) bindings[40]
            , (com.talrora.ui.views.NumberView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.talrora.ui.views.NumberView) bindings[31]
            , (com.talrora.ui.views.NumberView) bindings[15]
            , (com.talrora.ui.views.NumberView) bindings[23]
            , (com.talrora.ui.views.NumberView) bindings[19]
            , (com.talrora.ui.views.NumberView) bindings[27]
            , (com.talrora.ui.views.NumberView) bindings[29]
            , (com.talrora.ui.views.NumberView) bindings[13]
            , (com.talrora.ui.views.NumberView) bindings[21]
            , (com.talrora.ui.views.NumberView) bindings[17]
            , (com.talrora.ui.views.NumberView) bindings[25]
            , (com.talrora.ui.views.NumberView) bindings[9]
            , (com.talrora.ui.views.NumberView) bindings[30]
            , (com.talrora.ui.views.NumberView) bindings[14]
            , (com.talrora.ui.views.NumberView) bindings[22]
            , (com.talrora.ui.views.NumberView) bindings[18]
            , (com.talrora.ui.views.NumberView) bindings[26]
            , (com.talrora.ui.views.NumberView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.talrora.ui.views.NumberView) bindings[50]
            , (com.talrora.ui.views.NumberView) bindings[51]
            , (com.talrora.ui.views.NumberView) bindings[52]
            , (com.talrora.ui.views.NumberView) bindings[12]
            , (com.talrora.ui.views.NumberView) bindings[41]
            , (com.talrora.ui.views.NumberView) bindings[49]
            , (com.talrora.ui.views.NumberView) bindings[39]
            , (com.talrora.ui.views.NumberView) bindings[48]
            , (com.talrora.ui.views.NumberView) bindings[36]
            , (com.talrora.ui.views.NumberView) bindings[38]
            , (com.talrora.ui.views.NumberView) bindings[32]
            , (com.talrora.ui.views.NumberView) bindings[34]
            , (com.talrora.ui.views.NumberView) bindings[37]
            , (com.talrora.ui.views.NumberView) bindings[33]
            , (com.talrora.ui.views.NumberView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (com.talrora.databinding.ItemToolbarPmdsBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root RelativeLayout has no id and is kept only in this field; clearing its tag drops
        // the layout marker once the views are mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this object as the toolbar binding's container, so a rebind the toolbar
        // requests is routed through this binding.
        setContainedBinding(this.topBar);
        // Tags the root with this binding, so a later lookup of the binding on the same view finds
        // it instead of mapping the views again.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the form is bound without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is flag 1, the whole-binding bit in the flag mapping; it is assigned rather than
        // OR-ed because a full pass covers any finer bits.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately or its next
        // pass would do nothing.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The form's own flags are checked under the same lock the writers use, and the toolbar is
        // checked after the lock is released; a true from either means a pass is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives any LiveData observed in the toolbar layout the same
        // lifecycle as this form.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the only observed field (count 1 in the
        // constructor); any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarPmdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(ItemToolbarPmdsBinding TopBar, int fieldId) {
        // Only a whole-object change of the toolbar sets flag 0 (0x1) and returns true; a change
        // to a single property returns false and marks nothing here.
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
        // Flags are copied and cleared together under the lock, so a change that arrives while
        // bindings run sets fresh bits and schedules another pass instead of being lost. The form
        // has no views of its own to update, so its whole pass is running the toolbar's pending
        // bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
