/*
 * Concrete binding for fragment_9_suggestion_pmds that finds the layout's views once and keeps a
 * single dirty flag; it declares no variables and observes no fields. The static id table maps
 * each view id to a slot in the array that mapBindings fills. Slot 0 is the root, which becomes
 * mainView. The constructor ends with invalidateAll, which marks the binding dirty and schedules a
 * rebind; executeBindings then only clears the flag.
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

public class Fragment9SuggestionPmdsBindingImpl extends Fragment9SuggestionPmdsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers here are indexes into the array handed to the private constructor; slot 0 is
    // kept for the root, so ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etFarmerId, 1);
    sViewsWithIds.put(R.id.etPoint1, 2);
    sViewsWithIds.put(R.id.etPoint2, 3);
    sViewsWithIds.put(R.id.etPoint3, 4);
    sViewsWithIds.put(R.id.etPoint4, 5);
    sViewsWithIds.put(R.id.etPoint5, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
  }

  /**
   * Starting at -1, with every bit set, makes the binding count as pending before the first
   * invalidateAll runs; 0 means nothing is left to bind.
   */
  private long mDirtyFlags = -1;

  public Fragment9SuggestionPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 8: the root in slot 0 plus the seven id'd views in slots 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private Fragment9SuggestionPmdsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatEditText) bindings[1]
        , (AppCompatEditText) bindings[2]
        , (AppCompatEditText) bindings[3]
        , (AppCompatEditText) bindings[4]
        , (AppCompatEditText) bindings[5]
        , (AppCompatEditText) bindings[6]
        , (RelativeLayout) bindings[0]
        , (CircularProgressIndicator) bindings[7]
        );
    // Clears the tag mapBindings read on the root, so that setRootTag can then store this binding
    // on the root view.
    this.mainView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for later instead of running it now, so several
    // invalidations collapse into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including the initial -1, means a rebind is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every variableId and stores nothing, because no variable fields exist in
      // this class.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist (local field count 0), so no case matches and every change is
    // ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and resetting under the same lock keeps an invalidateAll from another thread
        // from being lost between the read and the clear.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
}
