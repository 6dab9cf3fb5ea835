/*
 * Finds the fragment_survey_pmds views once and hands them to the parent constructor. It then
 * keeps the nested item_toolbar_pmds binding in step with its own refresh cycle. Static tables
 * give each view a slot in a seven-element array that mapBindings fills, and the constructor casts
 * those slots into typed fields. Invalidation, lifecycle-owner changes and bind passes are
 * forwarded to the toolbar binding. mDirtyFlags, guarded by this object's lock, records whether a
 * bind pass is owed.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.talrora.R;

public class FragmentSurveyPmdsBindingImpl extends FragmentSurveyPmdsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven slots: 0 is the root LinearLayout and 1 is the included toolbar. Slots 2 to
    // 6 are tabLayout, btnPrev, btnCancel, btnNext and btnSave. The include entry says the root
    // view (index 0) contains item_toolbar_pmds, which is bound into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_pmds"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_pmds});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.btnPrev, 3);
    sViewsWithIds.put(R.id.btnCancel, 4);
    sViewsWithIds.put(R.id.btnNext, 5);
    sViewsWithIds.put(R.id.btnSave, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Every bit starts set, so the binding reports pending work until invalidateAll in the
   * constructor sets 0x2.
   */
  private long mDirtyFlags = -1;

  public FragmentSurveyPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentSurveyPmdsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field, id 0, which onFieldChange routes to the toolbar. The arguments
    // follow the parent's parameter order; for example, slot 4 (btnCancel) comes before slot 3
    // (btnPrev).
    super(bindingComponent, root, 1
        , (AppCompatButton) bindings[4]
        , (AppCompatButton) bindings[5]
        , (AppCompatButton) bindings[3]
        , (AppCompatButton) bindings[6]
        , (TabLayout) bindings[2]
        , (ItemToolbarPmdsBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the toolbar binding to this one, so its rebind requests go through this binding.
    setContainedBinding(this.topBar);
    setRootTag(root);
    // The field initializers have already run after the super call, so this sets the flags to 0x2
    // and requests the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and 0x1 marks a toolbar field change.
        mDirtyFlags = 0x2L;
    }
    // This binding's pass only executes the toolbar's bindings, so the toolbar must be invalidated
    // too or it keeps stale values.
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
    // The binding is pending if its own flags are set or the toolbar still has outstanding
    // bindings.
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and keeps nothing, since no variable field exists here.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding observes with the same lifecycle owner as this one.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is handled; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeTopBar((ItemToolbarPmdsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(ItemToolbarPmdsBinding TopBar, int fieldId) {
    // Field id 0 sets bit 0x1 and returns true, which makes ViewDataBinding schedule a rebind;
    // other field ids are ignored.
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
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change arriving during the pass sets them
    // again. The toolbar's bindings run afterward.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
    executeBindingsOn(topBar);
  }
}
