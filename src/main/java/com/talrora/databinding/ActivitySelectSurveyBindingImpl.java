/*
 * Data binding implementation for the survey selection layout: it locates the root LinearLayout, a
 * title text view and two buttons, and since it has no variables or expressions, a rebind only
 * clears the dirty flags.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public class ActivitySelectSurveyBindingImpl extends ActivitySelectSurveyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so these start at
    // 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvAPCNF, 2);
    sViewsWithIds.put(R.id.tvPMDS, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public ActivitySelectSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySelectSurveyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // These indices must match sViewsWithIds: 2 is tvAPCNF, 3 is tvPMDS and 1 is tvTitle, given in
    // the superclass's parameter order.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[2]
        , (AppCompatButton) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // mapBindings has already located the root, so its tag is cleared.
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
    // Nothing is bound, so executing only consumes the dirty flags.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
