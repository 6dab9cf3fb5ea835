/*
 * Looks up the fragment_pmds views once, hands them to the parent class, and then keeps the nested
 * toolbar binding in step with its own refresh cycle. Static tables tell mapBindings where each
 * view lands in a five-slot array, and the constructor casts those slots into the parent's fields.
 * Invalidation, lifecycle-owner changes and bind passes are passed on to the toolbar binding.
 * mDirtyFlags, guarded by this object's lock, records whether a bind pass is still owed.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public class FragmentPmdsBindingImpl extends FragmentPmdsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The array has five slots: 0 is the root RelativeLayout, 1 is the included toolbar, and 2 to
    // 4 are the views with ids. The include entry says the root view (index 0) holds
    // item_toolbar_home_pmds, which is bound into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_home_pmds"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_home_pmds});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvSurvey, 2);
    sViewsWithIds.put(R.id.fabAdd, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Every bit starts set, so the binding counts as pending until invalidateAll runs in the
   * constructor and replaces the value with 0x2.
   */
  private long mDirtyFlags = -1;

  public FragmentPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPmdsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field, id 0, and onFieldChange routes it to the toolbar binding. The
    // casts follow the slot numbers set in the static block; for example, slot 3 becomes fabAdd.
    super(bindingComponent, root, 1
        , (FloatingActionButton) bindings[3]
        , (CircularProgressIndicator) bindings[4]
        , (RecyclerView) bindings[2]
        , (ItemToolbarHomePmdsBinding) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the toolbar binding to this one, so the toolbar's rebind requests go through this
    // binding.
    setContainedBinding(this.topBar);
    setRootTag(root);
    // Field initializers have already run after the super call, so this sets the flags to 0x2 and
    // requests a first bind pass before the constructor returns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and 0x1 marks a toolbar field change, so the two causes stay
        // apart.
        mDirtyFlags = 0x2L;
    }
    // This binding has no expressions of its own and its bind pass only drives the toolbar's, so
    // the toolbar must be invalidated too.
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
    // The binding is pending if either its own flags or the toolbar's bindings are still
    // outstanding.
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and stores nothing, since there is no variable field here to receive it.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding observes with the same owner as this one.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is handled; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeTopBar((ItemToolbarHomePmdsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(ItemToolbarHomePmdsBinding TopBar, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true, which lets ViewDataBinding schedule a rebind;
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
    // The flags are copied and cleared under the lock, so a change that arrives during the pass
    // sets them again and gets its own pass. The toolbar's pending bindings run after that.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
    executeBindingsOn(topBar);
  }
}
