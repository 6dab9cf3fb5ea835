/*
 * Concrete binding for fragment_dialog_select that looks up the layout's views once and tracks one
 * dirty flag, with no variables or observed fields. The id table maps six view ids to slots 1 to 6
 * of the array built by mapBindings. Slot 0 is the root RelativeLayout, held privately since the
 * parent class has no field for it. The constructor ends with invalidateAll, and executeBindings
 * then only clears the flag.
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

import com.talrora.R;

public class FragmentDialogSelectBindingImpl extends FragmentDialogSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot indexes start at 1 because slot 0 of the bindings array is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.view1, 2);
    sViewsWithIds.put(R.id.rvData, 3);
    sViewsWithIds.put(R.id.llBottom, 4);
    sViewsWithIds.put(R.id.btnClear, 5);
    sViewsWithIds.put(R.id.btnDone, 6);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starting at -1 with every bit set marks the binding as pending until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1;

  public FragmentDialogSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root at 0 plus six id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentDialogSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's field order, not slot order, so btnClear takes slot 5 and
    // tvTitle slot 1 from the id table.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (CardView) bindings[4]
        , (RecyclerView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (View) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's tag so setRootTag can store this binding on it instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this class sets, and requestRebind defers the actual pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the starting -1, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any variableId without storing anything.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so the switch has no cases and every change is reported as not
    // handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the flag under one lock keeps a concurrent invalidateAll from being
        // lost between the two steps.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
