/*
 * Drives the parcel list screen from one Integer, count. setCount stores it, marks bit 0x1 dirty
 * and schedules a rebind, and executeBindings later turns it into visibility and text for five
 * views. Tagged views are located through mapBindings, while tvPlot and progressBar are found by
 * id and are never touched by the bindings. mDirtyFlags is shared between the setters and the
 * rebind pass, and is read and cleared only under the object lock. Bit 0x2 is the
 * full-invalidation flag set by invalidateAll.
 */
package com.talrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.BR;
import com.talrora.R;

public class Fragment2ParcelPmdsBindingImpl extends Fragment2ParcelPmdsBinding {

  /**
   * This screen has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only views found by id go here, in slots 6 and 7; slots 1 to 5 are tagged views filled by
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPlot, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView2;

  public Fragment2ParcelPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root at 0, the tagged views at 1 to 5 and the id-found views at 6 and 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private Fragment2ParcelPmdsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because count is a plain Integer, not an observable field.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        , (CardView) bindings[1]
        , (CircularProgressIndicator) bindings[7]
        , (RecyclerView) bindings[6]
        );
    // The tags only served to locate these views during mapBindings, so they are cleared once the
    // references are held.
    this.btnAdd.setTag(null);
    this.btnAdd2.setTag(null);
    this.btnView.setTag(null);
    this.cardData.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // mboundView2 is kept so its tag can be cleared; no binding expression below updates it.
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass runs every expression even before count is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any earlier bits with the full-invalidation flag.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There are no nested bindings, so only this binding's flags decide.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.count is accepted, and false is returned for any other id. A non-Integer value for
    // BR.count throws ClassCastException at the cast.
    if (BR.count == variableId) {
      setCount((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setCount(@Nullable Integer Count) {
    this.mCount = Count;
    synchronized(this) {
        // Bit 0x1 marks count as changed; notifyPropertyChanged then tells observers of BR.count
        // before the rebind is requested.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.count);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a setCount during the pass sets fresh bits
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads count once, so every expression below uses the same value even if setCount runs
    // meanwhile.
    java.lang.Integer count = mCount;
    boolean androidxDatabindingViewDataBindingSafeUnboxCountInt0 = false;
    java.lang.String javaLangStringViewCountJavaLangString = null;
    int countInt0ViewVISIBLEViewGONE = 0;
    int countInt5ViewVISIBLEViewGONE = 0;
    boolean countInt5 = false;
    int androidxDatabindingViewDataBindingSafeUnboxCountInt01 = 0;
    java.lang.String javaLangStringViewCount = null;
    int CountInt0ViewVISIBLEViewGONE1 = 0;
    int countInt0ViewVISIBLEViewGONE2 = 0;
    boolean countInt0 = false;
    boolean CountInt01 = false;

    // Either bit 0x1 or bit 0x2 brings the pass here, since both mean count must be evaluated
    // again. safeUnbox turns a null count into 0 before the comparisons, while the text uses the
    // Integer itself. Example: a null count gives the text "View (null)", with btnAdd visible and
    // the other views gone.
    if ((dirtyFlags & 0x3L) != 0) {



            // read androidx.databinding.ViewDataBinding.safeUnbox(count)
            androidxDatabindingViewDataBindingSafeUnboxCountInt01 = androidx.databinding.ViewDataBinding.safeUnbox(count);
            // read "View ("+count
            javaLangStringViewCount = ("View (" + count);
        // read androidx.databinding.ViewDataBinding.safeUnbox(count) > 0
        androidxDatabindingViewDataBindingSafeUnboxCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxCountInt01) > (0);
        // read androidx.databinding.ViewDataBinding.safeUnbox(count) == 0
        countInt0 = ((androidxDatabindingViewDataBindingSafeUnboxCountInt01) == (0)) ? true : false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(count) != 0
        CountInt01 = ((androidxDatabindingViewDataBindingSafeUnboxCountInt01) != (0)) ? true : false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(count) > 5
        countInt5 = (androidxDatabindingViewDataBindingSafeUnboxCountInt01) > (5);
        // read (("View ("+count)+")")
        javaLangStringViewCountJavaLangString = (javaLangStringViewCount) + (")");
      if((dirtyFlags & 0x3L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxCountInt0) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(countInt0) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(CountInt01) {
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
        // read androidxDatabindingViewDataBindingSafeUnboxCountInt0 ? View.VISIBLE : View.GONE
        countInt0ViewVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxCountInt0) ? (0) : (8));
        // read countInt0 ? View.VISIBLE : View.GONE
        countInt0ViewVISIBLEViewGONE = ((countInt0) ? (0) : (8));
        // read CountInt01 ? View.VISIBLE : View.GONE
        CountInt0ViewVISIBLEViewGONE1 = ((CountInt01) ? (0) : (8));
        // read countInt5 ? View.VISIBLE : View.GONE
        countInt5ViewVISIBLEViewGONE = ((countInt5) ? (0) : (8));
    }
    // This repeats the check above; when neither bit is set, the views keep their last values.
    // Example: count 3 shows btnAdd2 and cardData, hides btnAdd and btnView (3 is not above 5),
    // and sets the text to "View (3)". Count 7 also shows btnView.
    if ((dirtyFlags & 0x3L) != 0) {

      // btnAdd shows only when count is 0 or null, and btnAdd2 only when count is above 0, so a
      // negative count hides both.
      this.btnAdd.setVisibility(countInt0ViewVISIBLEViewGONE);
      this.btnAdd2.setVisibility(countInt0ViewVISIBLEViewGONE2);
      TextViewBindingAdapter.setText(this.btnView, javaLangStringViewCountJavaLangString);
      this.btnView.setVisibility(countInt5ViewVISIBLEViewGONE);
      // cardData shows for any nonzero count, negative values included.
      this.cardData.setVisibility(CountInt0ViewVISIBLEViewGONE1);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): count
      flag 1 (0x2L): null
      flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(count) == 0 ? View.VISIBLE : View.GONE
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(count) == 0 ? View.VISIBLE : View.GONE
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(count) > 5 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(count) > 5 ? View.VISIBLE : View.GONE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(count) != 0 ? View.VISIBLE : View.GONE
      flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(count) != 0 ? View.VISIBLE : View.GONE
      flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(count) > 0 ? View.VISIBLE : View.GONE
      flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(count) > 0 ? View.VISIBLE : View.GONE
  flag mapping end*/
}
