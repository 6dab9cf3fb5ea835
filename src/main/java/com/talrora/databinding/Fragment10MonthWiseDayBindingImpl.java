/*
 * Concrete binding for the month-wise-day layout. It maps the inflated views, including one nested
 * header binding, and turns the single count variable into the visibility of four views and the
 * text of btnView. Setting count or invalidating marks a dirty bit and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock, recomputes the derived
 * values, applies them and then runs the header's own pending bindings. The header is kept in step
 * for invalidation, lifecycle owner and pending checks, so it refreshes along with this binding.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

public class Fragment10MonthWiseDayBindingImpl extends Fragment10MonthWiseDayBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are nine slots in all. Slot 6 is filled by the header_month_wise_day layout included
    // inside the view at slot 2, which is why mboundView21 is a binding object rather than a view.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(2, 
        new String[] {"header_month_wise_day"},
        new int[] {6},
        new int[] {R.layout.header_month_wise_day});
    // rvData and progressBar are located by resource id into slots 7 and 8. mapBindings fills the
    // other slots from the layout's own markup.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvData, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView2;

  @NonNull
  private final HeaderMonthWiseDayBinding mboundView21;

  public Fragment10MonthWiseDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private Fragment10MonthWiseDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (AppCompatButton) bindings[3],
        (AppCompatTextView) bindings[5],
        (AppCompatTextView) bindings[4],
        (CardView) bindings[1],
        (CircularProgressIndicator) bindings[8],
        (RecyclerView) bindings[7]);
    // Clearing the tags removes the layout's binding markers now that each view is held directly.
    this.btnAdd.setTag(null);
    this.btnAdd2.setTag(null);
    this.btnView.setTag(null);
    this.cardData.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (HeaderMonthWiseDayBinding) bindings[6];
    // Registers the header as a child binding so that its rebinds are tied to this one.
    setContainedBinding(this.mboundView21);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh and bit 0x1 a changed count. executeBindings recomputes when
      // either is set, because its mask 0x3 covers both bits.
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
    // Pending work in the included header also counts, even when this binding itself is clean.
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only count's id, the same one setCount notifies, is recognised. Any other id leaves
    // everything unchanged and returns false.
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
      // The bit is set under the lock so it cannot be lost while executeBindings swaps the flags
      // to zero.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the header binding observes the same lifecycle as this one.
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared in one locked step. A setCount that arrives afterwards sets a
      // fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int countConvertInt = 0;
    java.lang.Integer count = mCount;
    boolean countAboveZero = false;
    java.lang.String countConvertStringCountParen = null;
    boolean countIsZero = false;
    java.lang.String countConvertString = null;
    boolean countAboveFive = false;
    boolean countNotZero = false;
    int countAboveZeroVisibility = 0;
    int countIsZeroVisibility = 0;
    int countNotZeroVisibility = 0;
    int countAboveFiveVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
          // A null count unboxes to 0, so it takes every zero branch below. The text still reads
          // "View (null)", because the Integer object is concatenated rather than the unboxed
          // value.
          countConvertInt = ViewDataBinding.safeUnbox(count);
          countConvertStringCountParen = ("View (" + count);
          countAboveZero = (countConvertInt) > (0);
          countIsZero = (countConvertInt) == (0);
          countConvertString = (countConvertStringCountParen) + (")");
          countAboveFive = (countConvertInt) > (5);
          countNotZero = (countConvertInt) != (0);
      if((dirtyFlags & 0x3L) != 0) {
        if(countAboveZero) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(countIsZero) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(countNotZero) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(countAboveFive) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
          // Example: count 3 gives btnAdd GONE, btnAdd2 VISIBLE, btnView GONE with text "View (3)"
          // and cardData VISIBLE. Count 7 differs only in showing btnView. Count 0 shows btnAdd
          // alone, and a negative count shows only cardData.
          countAboveZeroVisibility = ((countAboveZero) ? (View.VISIBLE) : (View.GONE));
          countIsZeroVisibility = ((countIsZero) ? (View.VISIBLE) : (View.GONE));
          countNotZeroVisibility = ((countNotZero) ? (View.VISIBLE) : (View.GONE));
          countAboveFiveVisibility = ((countAboveFive) ? (View.VISIBLE) : (View.GONE));
    }
    // Views are touched only when count changed or a full refresh was requested. On other passes
    // they keep their current state.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnAdd.setVisibility(countIsZeroVisibility);
      this.btnAdd2.setVisibility(countAboveZeroVisibility);
      this.btnView.setVisibility(countAboveFiveVisibility);
      TextViewBindingAdapter.setText(this.btnView, countConvertString);
      this.cardData.setVisibility(countNotZeroVisibility);
    }
    // Runs after this layout's own views so the header is refreshed in the same pass, whether or
    // not this binding had dirty bits.
    executeBindingsOn(mboundView21);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
