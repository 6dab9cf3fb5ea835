/*
 * Binds the cost-detail layout to a nullable Integer count and to an included header binding. The
 * constructor resolves views into a nine-slot array through mapBindings, hands them to the parent
 * class, registers the header as a contained binding and marks everything dirty. setCount, or
 * setVariable with id 1, stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then snapshots the bits, derives four visibilities and a label, and rebinds the
 * header. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the header.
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

public class Fragment37DetailCostBindingImpl extends Fragment37DetailCostBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots; slot 2, the LinearLayout, includes header_details_cost, and that binding
    // goes into slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(2, 
        new String[] {"header_details_cost"},
        new int[] {6},
        new int[] {com.talrora.R.layout.header_details_cost});
    // These views are found by id rather than by binding tag: rvData goes to slot 7 and
    // progressBar to slot 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvData, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final HeaderDetailsCostBinding mboundView21;

  public Fragment37DetailCostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private Fragment37DetailCostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of zero means onFieldChange has nothing to observe. The slot indexes
    // match mapBindings: 3 is btnAdd, 5 is btnAdd2, 4 is btnView and 1 is cardData.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    // mapBindings finds these views through their binding tags; clearing the tags afterward leaves
    // each view's tag free for app code.
    this.btnAdd.setTag(null);
    this.btnAdd2.setTag(null);
    this.btnView.setTag(null);
    this.cardData.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.talrora.databinding.HeaderDetailsCostBinding) bindings[6];
    // Ties the included header binding to this one, so the header's rebind requests are routed
    // through this binding.
    setContainedBinding(this.mboundView21);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; together with the Count bit 0x1 it forms the 0x3 mask
        // that gates every view update in executeBindings.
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
    // A clean parent can still have pending header bindings, so the child is checked as well.
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    switch (variableId) {
        // Id 1 is Count, the same id that setCount passes to notifyPropertyChanged; a value that
        // is not an Integer throws ClassCastException at this cast.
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
    // The field is written before the dirty bit is set, so the next executeBindings reads the new
    // value.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: a setCount that arrives during binding sets a fresh bit
    // and schedules another pass, so the change is not lost.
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

    // Worked example, count 3: the unboxed value is 3, so >0 and !=0 hold while ==0 and >5 do not.
    // btnAdd2 and cardData become VISIBLE, btnAdd and btnView become GONE, and the label reads
    // "View (3)". With a null count, safeUnbox yields 0, so only btnAdd shows, and the label,
    // built from the boxed value, reads "View (null)".
    if ((dirtyFlags & 0x3L) != 0) {



            // read androidx.databinding.ViewDataBinding.safeUnbox(Count)
            int androidxDatabindingViewDataBindingSafeUnboxCount = ViewDataBinding.safeUnbox(count);
            // read ("View (") + (Count)
            java.lang.String javaLangStringViewCount = "View (" + count;
        // read androidx.databinding.ViewDataBinding.safeUnbox(Count) > 0
        countInt0 = androidxDatabindingViewDataBindingSafeUnboxCount > 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(Count) == 0
        CountInt01 = androidxDatabindingViewDataBindingSafeUnboxCount == 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(Count) != 0
        CountInt02 = androidxDatabindingViewDataBindingSafeUnboxCount != 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(Count) > 5
        countInt5 = androidxDatabindingViewDataBindingSafeUnboxCount > 5;
        // read (("View (") + (Count)) + (")")
        javaLangStringViewCountJavaLangString = javaLangStringViewCount + ")";
        // These set the branch bits from the flag mapping below in the local copy, recording which
        // side of each comparison held.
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
            // read androidx.databinding.ViewDataBinding.safeUnbox(Count) > 0 ? View.VISIBLE : View.GONE
            CountInt0ViewVISIBLEViewGONE2 = (countInt0) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read androidx.databinding.ViewDataBinding.safeUnbox(Count) == 0 ? View.VISIBLE : View.GONE
            countInt0ViewVISIBLEViewGONE = (CountInt01) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read androidx.databinding.ViewDataBinding.safeUnbox(Count) != 0 ? View.VISIBLE : View.GONE
            CountInt0ViewVISIBLEViewGONE1 = (CountInt02) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read androidx.databinding.ViewDataBinding.safeUnbox(Count) > 5 ? View.VISIBLE : View.GONE
            countInt5ViewVISIBLEViewGONE = (countInt5) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Go by the code, not the names: countInt0ViewVISIBLEViewGONE comes from ==0 and drives
    // btnAdd, while CountInt0ViewVISIBLEViewGONE2 comes from >0 and drives btnAdd2. A negative
    // count hides both add buttons but still shows cardData, since only != 0 holds.
    if ((dirtyFlags & 0x3L) != 0) {
        this.btnAdd.setVisibility(countInt0ViewVISIBLEViewGONE);
        this.btnAdd2.setVisibility(CountInt0ViewVISIBLEViewGONE2);
        this.btnView.setVisibility(countInt5ViewVISIBLEViewGONE);
        // The text is set even while btnView is GONE, so it is already current once the count
        // rises above 5.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, javaLangStringViewCountJavaLangString);
        this.cardData.setVisibility(CountInt0ViewVISIBLEViewGONE1);
    }
    // The header's bindings run after this binding's own updates on every pass, whatever the dirty
    // bits hold.
    executeBindingsOn(mboundView21);
  }
  // dirty flag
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
