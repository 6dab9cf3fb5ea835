/*
 * Concrete binding for the PMDS output fragment that turns the Count variable into view state:
 * which add control shows, whether the data card and the View link are visible, and the link's
 * text. setCount records the value and a dirty bit and requests a rebind; executeBindings later
 * reads and clears the bits under the lock, derives four visibility values and a label from the
 * count, applies them, and then runs the included header_pmds_output binding, which also receives
 * invalidation, pending checks and the lifecycle owner.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrora.R;

public class Fragment36PmdsOutputBindingImpl extends Fragment36PmdsOutputBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots; the LinearLayout at index 2 contains the header_pmds_output include, whose
    // binding goes to slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(2, 
        new String[] {"header_pmds_output"},
        new int[] {6},
        new int[] {com.talrora.R.layout.header_pmds_output});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvData, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final HeaderPmdsOutputBinding mboundView21;

  public Fragment36PmdsOutputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private Fragment36PmdsOutputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields; the slots are btnAdd 3, btnAdd2 5, btnView 4, cardData 1, progressBar
    // 8 and rvData 7, matching the superclass's parameter order.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    // mapBindings has already located these views, so their tags are cleared.
    this.btnAdd.setTag(null);
    this.btnAdd2.setTag(null);
    this.btnView.setTag(null);
    this.cardData.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.talrora.databinding.HeaderPmdsOutputBinding) bindings[6];
    setContainedBinding(this.mboundView21);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; even with 0x1 clear it passes the 0x3 test in
        // executeBindings, so every view is recomputed.
        mDirtyFlags = 0x2L;
    }
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    switch (variableId) {
        // Id 1 is the same property id that setCount passes to notifyPropertyChanged; any other id
        // returns false, and a non-Integer value fails the cast with ClassCastException.
        case 1 :
            setCount((Integer) variable);
            break;
        default:
            variableSet = false;
            break;
    }
    return variableSet;
  }

  @Override
  public void setCount(@Nullable Integer Count) {
    // Stores the value, sets dirty bit 0x1 for executeBindings, notifies observers of property 1
    // and schedules a rebind.
    this.mCount = Count;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are tracked (local field count 0), so no field change ever asks for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int countInt0ViewVISIBLEViewGONE = 0;
    int countInt5ViewVISIBLEViewGONE = 0;
    java.lang.Integer count = mCount;
    int CountInt0ViewVISIBLEViewGONE1 = 0;
    int CountInt0ViewVISIBLEViewGONE2 = 0;
    java.lang.String javaLangStringViewCountJavaLangString = null;
    boolean countInt0 = false;
    boolean CountInt01 = false;
    boolean CountInt02 = false;
    boolean countInt5 = false;

    // Runs when Count changed (0x1) or everything was invalidated (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



            // safeUnbox turns a null Count into 0, so null behaves like zero in every comparison
            // below.
            int androidxDatabindingViewDataBindingSafeUnboxCount = ViewDataBinding.safeUnbox(count);
            // The label uses the boxed value, so a null Count would read "View (null)", but
            // btnView is GONE then because 0 is not above 5.
            java.lang.String javaLangStringViewCount = "View (" + count;
        countInt0 = androidxDatabindingViewDataBindingSafeUnboxCount > 0;
        CountInt01 = androidxDatabindingViewDataBindingSafeUnboxCount == 0;
        CountInt02 = androidxDatabindingViewDataBindingSafeUnboxCount != 0;
        countInt5 = androidxDatabindingViewDataBindingSafeUnboxCount > 5;
        javaLangStringViewCountJavaLangString = javaLangStringViewCount + ")";
        // These blocks set the branch flags listed in the flag mapping at the end of the class;
        // the visibility values below come from the booleans directly.
        if((dirtyFlags & 0x3L) != 0) {
            if(countInt0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(CountInt01) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(CountInt02) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(countInt5) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // Example with count 7: btnAdd2 is visible (7 > 0), btnAdd is gone (7 != 0), cardData
            // is visible, and btnView is visible with the text View (7); a count of 3 hides
            // btnView; 0 shows only btnAdd; -2 hides both add controls but shows cardData.
            CountInt0ViewVISIBLEViewGONE2 = (countInt0) ? android.view.View.VISIBLE : android.view.View.GONE;
            countInt0ViewVISIBLEViewGONE = (CountInt01) ? android.view.View.VISIBLE : android.view.View.GONE;
            CountInt0ViewVISIBLEViewGONE1 = (CountInt02) ? android.view.View.VISIBLE : android.view.View.GONE;
            countInt5ViewVISIBLEViewGONE = (countInt5) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // The values are applied only under the same mask, so a pass with no bits set leaves these
    // views untouched.
    if ((dirtyFlags & 0x3L) != 0) {
        this.btnAdd.setVisibility(countInt0ViewVISIBLEViewGONE);
        this.btnAdd2.setVisibility(CountInt0ViewVISIBLEViewGONE2);
        this.btnView.setVisibility(countInt5ViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, javaLangStringViewCountJavaLangString);
        this.cardData.setVisibility(CountInt0ViewVISIBLEViewGONE1);
    }
    executeBindingsOn(mboundView21);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Count
      flag 1 (0x2L): null
      flag 2 (0x4L): safeUnbox(Count) == 0 is false
      flag 3 (0x8L): safeUnbox(Count) == 0 is true
      flag 4 (0x10L): safeUnbox(Count) > 5 is false
      flag 5 (0x20L): safeUnbox(Count) > 5 is true
      flag 6 (0x40L): safeUnbox(Count) != 0 is false
      flag 7 (0x80L): safeUnbox(Count) != 0 is true
      flag 8 (0x100L): safeUnbox(Count) > 0 is false
      flag 9 (0x200L): safeUnbox(Count) > 0 is true
    flag mapping end*/
}
