/*
 * Binds a toolbar layout whose root is a Toolbar containing a back image, a title and a sync
 * image, and it stores no variables. mapBindings fills a 4-slot array. The constructor passes the
 * views to the superclass, with the root Toolbar becoming toolBar. It then clears the root's
 * layout tag, tags the root with this binding and schedules a rebind. executeBindings only resets
 * mDirtyFlags.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class ItemToolbarHomeBindingImpl extends ItemToolbarHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 1 because slot 0 is the Toolbar root. imgSync is slot 3, so 4 slots are
    // needed.
    sViewsWithIds.put(R.id.imgBack, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.imgSync, 3);
  }

  /**
   * All bits are set until the constructor's invalidateAll sets 0x1.
   */
  private long mDirtyFlags = -1;

  public ItemToolbarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemToolbarHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass parameter order puts imgSync (slot 3) right after imgBack (slot 1), ahead of
    // the Toolbar and the title. The 0 means no observed fields.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (Toolbar) bindings[0]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the Toolbar root's layout tag. setRootTag then stores this binding on it.
    this.toolBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Queues executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so false is always returned.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes and zeroes the flags atomically without touching a view.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
