/*
 * Concrete binding for the supervisor layout. It locates eight views, keeps them as fields and
 * clears the root's tag. With no variables or expressions, its dirty-flag cycle only records that
 * a pass is pending and clears that record when executeBindings runs.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public class Fragment10SupervisorPmdsBindingImpl extends Fragment10SupervisorPmdsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view except the root is found by resource id. Slot 0 is the root itself, which brings
    // the total to eight slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etFarmerId, 1);
    sViewsWithIds.put(R.id.etPoint1, 2);
    sViewsWithIds.put(R.id.etPoint2, 3);
    sViewsWithIds.put(R.id.etPoint3, 4);
    sViewsWithIds.put(R.id.etPoint4, 5);
    sViewsWithIds.put(R.id.etPoint5, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
  }

  public Fragment10SupervisorPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private Fragment10SupervisorPmdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (AppCompatEditText) bindings[1],
        (AppCompatEditText) bindings[2],
        (AppCompatEditText) bindings[3],
        (AppCompatEditText) bindings[4],
        (AppCompatEditText) bindings[5],
        (AppCompatEditText) bindings[6],
        (RelativeLayout) bindings[0],
        (CircularProgressIndicator) bindings[7]);
    this.mainView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with bit 0x1. hasPendingBindings then reports true until
      // executeBindings clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any id without storing anything, as this layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Swapping the flags to zero under the lock is the whole pass; no view is updated here.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
