/*
 * Binds an item layout with four TextViews and an AppCompatImageView under a LinearLayout root,
 * exposing them as typed superclass fields. mapBindings fills a six-slot array from sViewsWithIds,
 * and the private constructor hands the views up, then tags the root and calls invalidateAll. The
 * only state is mDirtyFlags, shared by invalidateAll, hasPendingBindings and executeBindings under
 * the instance lock, and no values are written to the views.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class ItemFarmerPmdsBindingImpl extends ItemFarmerPmdsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvId, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvDistrict, 3);
    sViewsWithIds.put(R.id.tvDate, 4);
    sViewsWithIds.put(R.id.imgEdit, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public ItemFarmerPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: one for the root and one for each of the five ids from tvId to imgEdit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemFarmerPmdsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // imgEdit (slot 5) goes first as the image view, then the text views follow as bindings[4],
    // [3], [1], [2], in the superclass constructor's order.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The local copy is taken under the lock, and with no bound expressions the pass ends as soon
    // as the flags are cleared.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
