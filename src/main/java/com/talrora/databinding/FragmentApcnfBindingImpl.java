/*
 * Concrete binding for fragment_apcnf that wires up the included toolbar binding and forwards
 * lifecycle, invalidation and rebinding to it. mapBindings fills a five-slot array from the
 * include table and the id table. Slot 0 is the root RelativeLayout, slot 1 the toolbar binding,
 * and slots 2 to 4 the list, button and progress indicator. mDirtyFlags uses two bits: 0x1 is set
 * when topBar reports field 0 changed, and 0x2 is set by invalidateAll. executeBindings clears
 * both bits and then runs topBar's pending bindings.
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

public class FragmentApcnfBindingImpl extends FragmentApcnfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The count 5 matches the slot count later passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits under slot 0, the root; its binding is placed in slot 1 and inflated from
    // item_toolbar_home.
    sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_home"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_home});
    // Ids start at slot 2 because slots 0 and 1 already hold the root and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvSurvey, 2);
    sViewsWithIds.put(R.id.fabAdd, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * -1 sets every bit, so hasPendingBindings is true before the first invalidateAll.
   */
  private long mDirtyFlags = -1;

  public FragmentApcnfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentApcnfBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives room for one observed field, which onFieldChange treats as
    // topBar at index 0.
    super(bindingComponent, root, 1
        , (FloatingActionButton) bindings[3]
        , (CircularProgressIndicator) bindings[4]
        , (RecyclerView) bindings[2]
        , (ItemToolbarHomeBinding) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links topBar to this binding as its container before the first invalidateAll reaches it.
    setContainedBinding(this.topBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the toolbar too, so a full rebind covers both bindings.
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
    // Pending work in the toolbar counts as pending here, even when this binding's own flags are
    // clear.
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so the toolbar binding follows the same lifecycle as this one.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Index 0 is the only observed field, and it is treated as the toolbar binding.
            return onChangeTopBar((ItemToolbarHomeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(ItemToolbarHomeBinding TopBar, int fieldId) {
    // fieldId 0 is the whole-object change id: it sets bit 0x1 and returns true; any other id is
    // ignored and returns false.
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
    // The flags are read and cleared under the lock first; the included toolbar's own bindings
    // then run after the batch.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
    executeBindingsOn(topBar);
  }
}
