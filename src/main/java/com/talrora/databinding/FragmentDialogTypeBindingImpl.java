/*
 * Concrete binding for fragment_dialog_type that finds the layout's views once and keeps one dirty
 * flag, with no variables and no observed fields. The id table assigns seven view ids to slots 1
 * to 7 of the array built by mapBindings. Slot 0 is the root RelativeLayout, kept in a private
 * field. The constructor's final invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings then only clears the flag.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public class FragmentDialogTypeBindingImpl extends FragmentDialogTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No layouts are included here, so mapBindings gets null for includes.
    sIncludes = null;
    // Slots start at 1 because slot 0 of the bindings array is reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.view1, 2);
    sViewsWithIds.put(R.id.rvData, 3);
    sViewsWithIds.put(R.id.llBottom, 4);
    sViewsWithIds.put(R.id.btnClear, 5);
    sViewsWithIds.put(R.id.btnDone, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * -1 sets every bit, so the binding reports pending work before the first pass.
   */
  private long mDirtyFlags = -1;

  public FragmentDialogTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots hold the root at 0 plus the seven id'd views at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentDialogTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's field order, so for example progressBar comes from slot 7 and
    // tvTitle from slot 1.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (CardView) bindings[4]
        , (CircularProgressIndicator) bindings[7]
        , (RecyclerView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (View) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's tag so setRootTag can put this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used; requestRebind then schedules executeBindings instead of running it
        // at once.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, the starting -1 included, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Every variableId is accepted with true, and nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist (count 0), so the switch has no cases and every change returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock stops a concurrent invalidateAll from slipping in between
    // the two steps.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
