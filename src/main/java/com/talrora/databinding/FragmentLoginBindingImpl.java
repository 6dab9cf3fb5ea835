/*
 * Connects the fragment_login views to FragmentLoginBinding. mapBindings fills a 4-slot array from
 * the root ScrollView. The private constructor casts the email, password and button slots into the
 * superclass and keeps the root. One dirty-flag long, guarded by the instance lock, is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.talrora.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; email, password and button take slots 1 to 3.
    sViewsWithIds.put(R.id.edtEmail, 1);
    sViewsWithIds.put(R.id.edtPassword, 2);
    sViewsWithIds.put(R.id.btnLogin, 3);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  /**
   * -1 has all bits set, so the binding is pending from creation until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the root slot plus the three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , (TextInputEditText) bindings[1]
        , (TextInputEditText) bindings[2]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    // The root's tag is cleared after mapping, then this binding is stored on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used.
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
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No cases, so changes never cause a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Read and reset in one locked step so a later invalidateAll still leaves a bit set.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
