/*
 * Binds the add-labour-production form layout to typed view fields and has no data of its own to
 * bind. A static table gives each view id a fixed slot in the array that mapBindings fills, and
 * the constructor casts those slots into the parent binding's fields. The toolbar layout included
 * at slot 1 is held as a nested binding. Invalidation, pending-binding checks, lifecycle owner and
 * binding passes are each forwarded to it. The dirty flags are read and written only while
 * synchronized on this instance, because setters and listeners may touch them from another thread.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds one field of its own, the root layout, and otherwise reuses the parent's view fields, so
 * adding a view to the form needs a new slot here and a new parent constructor argument.
 */
public class Fragment34AddLabourProductionBindingImpl extends Fragment34AddLabourProductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 72 matches the array size passed to mapBindings, slots 0 to 71. Adding a view
        // without raising both numbers would put its slot outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(72);
        // The root view in slot 0 contains one include of item_toolbar, whose binding is placed in
        // slot 1 and later cast to ItemToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {com.talrora.R.layout.item_toolbar});
        // Views located by id get slots 2 to 71. These numbers are the array indexes the
        // constructor casts, so changing a slot here means changing the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrora.R.id.etFarmerId, 2);
        sViewsWithIds.put(com.talrora.R.id.etPlotNumber, 3);
        sViewsWithIds.put(com.talrora.R.id.tvPlotNumber, 4);
        sViewsWithIds.put(com.talrora.R.id.etTypeOfFarming, 5);
        sViewsWithIds.put(com.talrora.R.id.cropType, 6);
        sViewsWithIds.put(com.talrora.R.id.etTypeOfCode, 7);
        sViewsWithIds.put(com.talrora.R.id.etWeedingFamilyLabourMaleHrs, 8);
        sViewsWithIds.put(com.talrora.R.id.etWeedingFamilyLabourFemaleHrs, 9);
        sViewsWithIds.put(com.talrora.R.id.etWeedingCasualLabourMaleHrs, 10);
        sViewsWithIds.put(com.talrora.R.id.etWeedingCasualLabourMaleRs, 11);
        sViewsWithIds.put(com.talrora.R.id.etWeedingCasualLabourFemaleHrs, 12);
        sViewsWithIds.put(com.talrora.R.id.etWeedingCasualLabourFemaleRs, 13);
        sViewsWithIds.put(com.talrora.R.id.etWeedingBullockLabourOwnHrs, 14);
        sViewsWithIds.put(com.talrora.R.id.etWeedingBullockLabourHiredHrs, 15);
        sViewsWithIds.put(com.talrora.R.id.etWeedingBullockLabourHiredRs, 16);
        sViewsWithIds.put(com.talrora.R.id.etWeedingMachineLabourOwnHrs, 17);
        sViewsWithIds.put(com.talrora.R.id.etWeedingMachineLabourHiredHrs, 18);
        sViewsWithIds.put(com.talrora.R.id.etWeedingMachineLabourHiredRs, 19);
        sViewsWithIds.put(com.talrora.R.id.etWeedingImplementsOwnHrs, 20);
        sViewsWithIds.put(com.talrora.R.id.etWeedingImplementsHiredHrs, 21);
        sViewsWithIds.put(com.talrora.R.id.etWeedingImplementsHiredRs, 22);
        sViewsWithIds.put(com.talrora.R.id.etIrrigationFamilyLabourMaleHrs, 23);
        sViewsWithIds.put(com.talrora.R.id.etIrrigationFamilyLabourFemaleHrs, 24);
        sViewsWithIds.put(com.talrora.R.id.etIrrigationCasualLabourMaleHrs, 25);
        sViewsWithIds.put(com.talrora.R.id.etIrrigationCasualLabourMaleRs, 26);
        sViewsWithIds.put(com.talrora.R.id.etIrrigationCasualLabourFemaleHrs, 27);
        sViewsWithIds.put(com.talrora.R.id.etIrrigationCasualLabourFemaleRs, 28);
        sViewsWithIds.put(com.talrora.R.id.etIrrigationWaterPumpCost, 29);
        sViewsWithIds.put(com.talrora.R.id.etInputApplicationFamilyLabourMaleHrs, 30);
        sViewsWithIds.put(com.talrora.R.id.etInputApplicationFamilyLabourFemaleHrs, 31);
        sViewsWithIds.put(com.talrora.R.id.etInputApplicationCasualLabourMaleHrs, 32);
        sViewsWithIds.put(com.talrora.R.id.etInputApplicationCasualLabourMaleRs, 33);
        sViewsWithIds.put(com.talrora.R.id.etInputApplicationCasualLabourFemaleHrs, 34);
        sViewsWithIds.put(com.talrora.R.id.etInputApplicationCasualLabourFemaleRs, 35);
        sViewsWithIds.put(com.talrora.R.id.etInputApplicationImplementsOwnHrs, 36);
        sViewsWithIds.put(com.talrora.R.id.etInputApplicationImplementsHiredHrs, 37);
        sViewsWithIds.put(com.talrora.R.id.etInputApplicationImplementsHiredRs, 38);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingFamilyLabourMaleHrs, 39);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingFamilyLabourFemaleHrs, 40);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingCasualLabourMaleHrs, 41);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingCasualLabourMaleRs, 42);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingCasualLabourFemaleHrs, 43);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingCasualLabourFemaleRs, 44);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingBullockLabourOwnHrs, 45);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingBullockLabourHiredHrs, 46);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingBullockLabourHiredRs, 47);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingMachineLabourOwnHrs, 48);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingMachineLabourHiredHrs, 49);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingMachineLabourHiredRs, 50);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingImplementsOwnHrs, 51);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingImplementsHiredHrs, 52);
        sViewsWithIds.put(com.talrora.R.id.etHarvestingImplementsHiredRs, 53);
        sViewsWithIds.put(com.talrora.R.id.etThreshingFamilyLabourMaleHrs, 54);
        sViewsWithIds.put(com.talrora.R.id.etThreshingFamilyLabourFemaleHrs, 55);
        sViewsWithIds.put(com.talrora.R.id.etThreshingCasualLabourMaleHrs, 56);
        sViewsWithIds.put(com.talrora.R.id.etThreshingCasualLabourMaleRs, 57);
        sViewsWithIds.put(com.talrora.R.id.etThreshingCasualLabourFemaleHrs, 58);
        sViewsWithIds.put(com.talrora.R.id.etThreshingCasualLabourFemaleRs, 59);
        sViewsWithIds.put(com.talrora.R.id.etThreshingBullockLabourOwnHrs, 60);
        sViewsWithIds.put(com.talrora.R.id.etThreshingBullockLabourHiredHrs, 61);
        sViewsWithIds.put(com.talrora.R.id.etThreshingBullockLabourHiredRs, 62);
        sViewsWithIds.put(com.talrora.R.id.etThreshingMachineLabourOwnHrs, 63);
        sViewsWithIds.put(com.talrora.R.id.etThreshingMachineLabourHiredHrs, 64);
        sViewsWithIds.put(com.talrora.R.id.etThreshingMachineLabourHiredRs, 65);
        sViewsWithIds.put(com.talrora.R.id.etThreshingImplementsOwnHrs, 66);
        sViewsWithIds.put(com.talrora.R.id.etThreshingImplementsHiredHrs, 67);
        sViewsWithIds.put(com.talrora.R.id.etThreshingImplementsHiredRs, 68);
        // The bottom bar in slot 69 is cast to CardView in the constructor, so in the layout that
        // id must sit on a CardView.
        sViewsWithIds.put(com.talrora.R.id.llBottom, 69);
        sViewsWithIds.put(com.talrora.R.id.btnCancel, 70);
        sViewsWithIds.put(com.talrora.R.id.btnSave, 71);
    }
    /**
     * The root RelativeLayout taken from slot 0. It is kept here because the parent binding has no
     * field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public Fragment34AddLabourProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 72-element array using the include and
        // id tables. The private constructor then reads the typed views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private Fragment34AddLabourProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the toolbar binding, as local field 0.
        // Arguments follow the parent constructor's parameter order rather than slot order, for
        // example btnCancel from slot 70 comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (com.talrora.ui.views.CropTypeView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.talrora.ui.views.NumberView) bindings[46]
            , (com.talrora.ui.views.NumberView) bindings[47]
            , (com.talrora.ui.views.NumberView) bindings[45]
            , (com.talrora.ui.views.NumberView) bindings[43]
            , (com.talrora.ui.views.NumberView) bindings[44]
            , (com.talrora.ui.views.NumberView) bindings[41]
            , (com.talrora.ui.views.NumberView) bindings[42]
            , (com.talrora.ui.views.NumberView) bindings[40]
            , (com.talrora.ui.views.NumberView) bindings[39]
            , (com.talrora.ui.views.NumberView) bindings[52]
            , (com.talrora.ui.views.NumberView) bindings[53]
            , (com.talrora.ui.views.NumberView) bindings[51]
            , (com.talrora.ui.views.NumberView) bindings[49]
            , (com.talrora.ui.views.NumberView) bindings[50]
            , (com.talrora.ui.views.NumberView) bindings[48]
            , (com.talrora.ui.views.NumberView) bindings[34]
            , (com.talrora.ui.views.NumberView) bindings[35]
            , (com.talrora.ui.views.NumberView) bindings[32]
            , (com.talrora.ui.views.NumberView) bindings[33]
            , (com.talrora.ui.views.NumberView) bindings[31]
            , (com.talrora.ui.views.NumberView) bindings[30]
            , (com.talrora.ui.views.NumberView) bindings[37]
            , (com.talrora.ui.views.NumberView) bindings[38]
            , (com.talrora.ui.views.NumberView) bindings[36]
            , (com.talrora.ui.views.NumberView) bindings[27]
            , (com.talrora.ui.views.NumberView) bindings[28]
            , (com.talrora.ui.views.NumberView) bindings[25]
            , (com.talrora.ui.views.NumberView) bindings[26]
            , (com.talrora.ui.views.NumberView) bindings[24]
            , (com.talrora.ui.views.NumberView) bindings[23]
            , (com.talrora.ui.views.NumberView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.talrora.ui.views.NumberView) bindings[61]
            , (com.talrora.ui.views.NumberView) bindings[62]
            , (com.talrora.ui.views.NumberView) bindings[60]
            , (com.talrora.ui.views.NumberView) bindings[58]
            , (com.talrora.ui.views.NumberView) bindings[59]
            , (com.talrora.ui.views.NumberView) bindings[56]
            , (com.talrora.ui.views.NumberView) bindings[57]
            , (com.talrora.ui.views.NumberView) bindings[55]
            , (com.talrora.ui.views.NumberView) bindings[54]
            , (com.talrora.ui.views.NumberView) bindings[67]
            , (com.talrora.ui.views.NumberView) bindings[68]
            , (com.talrora.ui.views.NumberView) bindings[66]
            , (com.talrora.ui.views.NumberView) bindings[64]
            , (com.talrora.ui.views.NumberView) bindings[65]
            , (com.talrora.ui.views.NumberView) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.talrora.ui.views.NumberView) bindings[15]
            , (com.talrora.ui.views.NumberView) bindings[16]
            , (com.talrora.ui.views.NumberView) bindings[14]
            , (com.talrora.ui.views.NumberView) bindings[12]
            , (com.talrora.ui.views.NumberView) bindings[13]
            , (com.talrora.ui.views.NumberView) bindings[10]
            , (com.talrora.ui.views.NumberView) bindings[11]
            , (com.talrora.ui.views.NumberView) bindings[9]
            , (com.talrora.ui.views.NumberView) bindings[8]
            , (com.talrora.ui.views.NumberView) bindings[21]
            , (com.talrora.ui.views.NumberView) bindings[22]
            , (com.talrora.ui.views.NumberView) bindings[20]
            , (com.talrora.ui.views.NumberView) bindings[18]
            , (com.talrora.ui.views.NumberView) bindings[19]
            , (com.talrora.ui.views.NumberView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (com.talrora.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the root's lookup tag once the view has been mapped, so the root view keeps no
        // layout marker.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a contained binding so that its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Comes last because invalidateAll calls topBar.invalidateAll, which needs topBar already
        // assigned by the parent constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 1 (0x2L), the full-rebind flag that is tied to no
                // field. Any pending toolbar flag 0 is dropped at the same time.
                mDirtyFlags = 0x2L;
        }
        // The toolbar tracks its own dirty state, so it is invalidated separately.
        topBar.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations close
        // together lead to one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setters and listeners use when they set them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked outside the lock, because a pending change there also needs a
        // binding pass.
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
        // Passes the same owner on so that any lifecycle-aware observation inside the toolbar
        // follows this screen's lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field, the toolbar binding. Any other id returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.talrora.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0 only when fieldId is 0, meaning all properties changed. For a change to any
     * single property it returns false and schedules no rebind for this binding.
     */
    private boolean onChangeTopBar(com.talrora.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A change that arrives during
        // this pass then sets fresh flags and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
        flag mapping end*/
}
