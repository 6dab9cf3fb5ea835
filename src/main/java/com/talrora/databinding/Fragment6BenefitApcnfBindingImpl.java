/*
 * Fills the fields of Fragment6BenefitApcnfBinding from an inflated fragment_6_benefit_apcnf tree
 * and tracks whether a binding pass is pending. The public constructor has mapBindings walk the
 * root and place each view into a 27-slot array, at the index that sViewsWithIds gives its id,
 * with the root in slot 0. The private constructor then casts those slots into the superclass
 * parameters. mDirtyFlags is the shared state: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings reads and clears it, each under a lock on this. The binding has no variables
 * and observes no fields.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrora.R;

public class Fragment6BenefitApcnfBindingImpl extends Fragment6BenefitApcnfBinding  {

    /**
     * sIncludes is null because no included layouts are mapped; mapBindings receives it as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 1 to 26 are each
        // used once, and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.yesNo_APCNF_Practices_Enhanced_Quality_Of_Land, 2);
        sViewsWithIds.put(R.id.chk_Soil_Softened, 3);
        sViewsWithIds.put(R.id.chk_Now_See_More_Earthworms, 4);
        sViewsWithIds.put(R.id.chk_str_Increased_Green_Cover, 5);
        sViewsWithIds.put(R.id.chk_str_Soil_Moisture_Increased, 6);
        sViewsWithIds.put(R.id.chk_Others1, 7);
        sViewsWithIds.put(R.id.et_Other1_Tick, 8);
        sViewsWithIds.put(R.id.chk_Others2, 9);
        sViewsWithIds.put(R.id.et_Other2_Tick, 10);
        sViewsWithIds.put(R.id.et_Experience_On_Output_In_APCNF, 11);
        sViewsWithIds.put(R.id.et_Rank_Grain_Weight_Increased, 12);
        sViewsWithIds.put(R.id.et_Rank_Stronger_Stems, 13);
        sViewsWithIds.put(R.id.et_Rank_More_Resistance_Dry_Spells, 14);
        sViewsWithIds.put(R.id.et_Rank_Withstand_Heavy_Rains, 15);
        sViewsWithIds.put(R.id.et_Rank_Withstand_Strong_Winds, 16);
        sViewsWithIds.put(R.id.et_Other_Specify, 17);
        sViewsWithIds.put(R.id.et_Rank_Other, 18);
        sViewsWithIds.put(R.id.yesNo_str_Financial_Situation_Improve, 19);
        sViewsWithIds.put(R.id.yesNo_Do_You_Like_Farming_Profession, 20);
        sViewsWithIds.put(R.id.yesNo_Do_You_Consume_APCNF_Produce, 21);
        sViewsWithIds.put(R.id.yesNo_Family_Member_Health_Improved_With_APCNF, 22);
        sViewsWithIds.put(R.id.yesNo_Pocket_Expenditure_Health_Decreased, 23);
        sViewsWithIds.put(R.id.yesNo_Happiness_Of_Your_Family_Improved, 24);
        sViewsWithIds.put(R.id.progressBar, 25);
        sViewsWithIds.put(R.id.viewDisable, 26);
    }
    // holder for activeField flags
    private long mDirtyFlags = -1L;

    public Fragment6BenefitApcnfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 27 must be the highest slot plus one: R.id.viewDisable maps to 26, so the
        // array needs 27 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private Fragment6BenefitApcnfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. The first argument is
        // bindings[4], the chk_Now_See_More_Earthworms view, because chkNowSeeMoreEarthworms is
        // the first parameter. The 0 means there are no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[25]
            , (android.view.View) bindings[26]
            , (com.talrora.ui.views.YesNoAwareView) bindings[2]
            , (com.talrora.ui.views.YesNoTypeView) bindings[21]
            , (com.talrora.ui.views.YesNoTypeView) bindings[20]
            , (com.talrora.ui.views.YesNoCaNotSayTypeView) bindings[22]
            , (com.talrora.ui.views.YesNoCaNotSayTypeView) bindings[24]
            , (com.talrora.ui.views.YesNoTypeView) bindings[23]
            , (com.talrora.ui.views.YesNoCaNotSayTypeView) bindings[19]
            );
        // The root's plain tag is needed only while mapBindings locates the root, so it is cleared
        // once the views are mapped.
        this.mainView.setTag(null);
        // Stores this binding on the root view, so that a later bind or DataBindingUtil.getBinding
        // on the same view returns this instance.
        setRootTag(root);
        // Leaves the binding marked dirty with a pass scheduled, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is set here. Before the first call the field holds -1L, with every bit
            // set, and either value makes hasPendingBindings true.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings instead of running it
        // at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this binding, so nothing is stored and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resetting the flags to 0 under the same lock used by invalidateAll is what makes
        // hasPendingBindings return false after a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
