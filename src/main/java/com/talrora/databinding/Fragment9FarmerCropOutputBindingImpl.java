/*
 * Binds the farmer crop-output list screen. One nullable Integer, count, decides which add
 * buttons, the data card and the view button are visible, and what the view button reads.
 * setCount, or setVariable with id 1, stores the value, marks flag 0 and requests a rebind.
 * executeBindings then derives every visibility from that count in one pass and finally runs the
 * included header binding.
 */
package com.talrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrora.R;

public class Fragment9FarmerCropOutputBindingImpl extends Fragment9FarmerCropOutputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 2 is the LinearLayout holding the header include, which is placed in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(2, 
        new String[] {"header_farmer_crop_output"},
        new int[] {6},
        new int[] {com.talrora.R.layout.header_farmer_crop_output});
    // These three views are found only by id and carry no binding tag, so the constructor does not
    // clear their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rvData, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
    sViewsWithIds.put(R.id.viewDisable, 9);
  }
  @NonNull
  private final android.widget.LinearLayout headerContainer;
  @NonNull
  private final com.talrora.databinding.HeaderFarmerCropOutputBinding headerBinding;

  public Fragment9FarmerCropOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private Fragment9FarmerCropOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because count is a plain variable; nothing is observed, so
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.view.View) bindings[9]
        );
    // Slots 0 to 5 were located through binding tags, and clearing the tags removes those markers.
    this.btnAdd.setTag(null);
    this.btnAdd2.setTag(null);
    this.btnView.setTag(null);
    this.cardData.setTag(null);
    this.mainView.setTag(null);
    this.headerContainer = (android.widget.LinearLayout) bindings[2];
    this.headerContainer.setTag(null);
    this.headerBinding = (com.talrora.databinding.HeaderFarmerCropOutputBinding) bindings[6];
    // Registers the header as a child binding so its rebind requests flow through this one.
    setContainedBinding(this.headerBinding);
    setRootTag(root);
    // Schedules the first bind after all fields are set. With count still null, that bind shows
    // only btnAdd.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    headerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (headerBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 1 is the same property id that setCount passes to notifyPropertyChanged; any other id
      // returns false.
      if (1 == variableId) {
          setCount((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCount(@Nullable Integer Count) {
    this.mCount = Count;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers of property 1 see the new count, and requestRebind then schedules executeBindings.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setCount call arriving mid-bind triggers
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int addVisibility = 0;
    int viewVisibility = 0;
    java.lang.Integer count = mCount;
    int cardVisibility = 0;
    int add2Visibility = 0;
    java.lang.String viewText = null;

    // Runs when count changed (flag 0) or on a full invalidation (flag 1).
    if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox turns null into 0, so a null count gets the same visibilities as zero.
        int countValue = ViewDataBinding.safeUnbox(count);
        java.lang.String viewTextStart = "View (" + count;
        boolean countGt0 = countValue > 0;
        boolean countEq0 = countValue == 0;
        boolean countNotEq0 = countValue != 0;
        boolean countGt5 = countValue > 5;
        viewText = viewTextStart + ")";
        if((dirtyFlags & 0x3L) != 0) {
            // These ORs record which side of each comparison was taken, using the bits in the flag
            // mapping.
            if(countGt0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(countEq0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(countNotEq0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(countGt5) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // With count 7, btnAdd2, the card and btnView show, btnView reads "View (7)" and btnAdd
        // hides. With 3, btnView hides as well. A negative count hides both add buttons but still
        // shows the card.
        add2Visibility = countGt0 ? View.VISIBLE : View.GONE;
        addVisibility = countEq0 ? View.VISIBLE : View.GONE;
        cardVisibility = countNotEq0 ? View.VISIBLE : View.GONE;
        viewVisibility = countGt5 ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.btnAdd.setVisibility(addVisibility);
        this.btnAdd2.setVisibility(add2Visibility);
        this.btnView.setVisibility(viewVisibility);
        // The text is set even while btnView is hidden, so it is current once count exceeds 5.
        TextViewBindingAdapter.setText(this.btnView, viewText);
        this.cardData.setVisibility(cardVisibility);
    }
    // The header binds after this layout's own views on every pass, whatever the flags.
    executeBindingsOn(headerBinding);
  }
  /**
   * Starts with every bit set, so the binding counts as dirty until the first bind clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Count
    flag 1 (0x2L): null
    flag 2 (0x4L): Count == 0 false
    flag 3 (0x8L): Count == 0 true
    flag 4 (0x10L): Count > 5 false
    flag 5 (0x20L): Count > 5 true
    flag 6 (0x40L): Count != 0 false
    flag 7 (0x80L): Count != 0 true
    flag 8 (0x100L): Count > 0 false
    flag 9 (0x200L): Count > 0 true
    flag mapping end*/
}
