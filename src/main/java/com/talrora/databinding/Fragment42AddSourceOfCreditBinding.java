/*
 * Holds the add-source-of-credit form views: cancel and save text views, a bottom card, two text
 * inputs, four NumberView inputs and the included toolbar, exposed as its own binding. No bindable
 * variable is declared, so the form has no data-driven state here. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the ones that take it.
 * All of them inflate or look up fragment_4_2_add_source_of_credit and return this type.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;
import com.talrora.ui.views.NumberView;

public abstract class Fragment42AddSourceOfCreditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etInterestObligationSinceJune;

  @NonNull
  public final NumberView etLoanTakenSince2020InRs;

  @NonNull
  public final NumberView etRateOfInterestPerYear;

  @NonNull
  public final AppCompatEditText etSourceOfCredit;

  @NonNull
  public final NumberView etTotalOutstandingLoan;

  @NonNull
  public final CardView llBottom;

  /**
   * A nested binding rather than a view, so the toolbar's views are reached through it and its
   * bindings run along with this one's.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * Stores every argument as given; the subclass decides which mapped slot supplies each one, so
   * the parameter order must match that mapping.
   */
  protected Fragment42AddSourceOfCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      AppCompatEditText etFarmerId, NumberView etInterestObligationSinceJune,
      NumberView etLoanTakenSince2020InRs, NumberView etRateOfInterestPerYear,
      AppCompatEditText etSourceOfCredit, NumberView etTotalOutstandingLoan, CardView llBottom,
      ItemToolbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etFarmerId = etFarmerId;
    this.etInterestObligationSinceJune = etInterestObligationSinceJune;
    this.etLoanTakenSince2020InRs = etLoanTakenSince2020InRs;
    this.etRateOfInterestPerYear = etRateOfInterestPerYear;
    this.etSourceOfCredit = etSourceOfCredit;
    this.etTotalOutstandingLoan = etTotalOutstandingLoan;
    this.llBottom = llBottom;
    this.topBar = topBar;
  }

  @NonNull
  public static Fragment42AddSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment42AddSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding in one step.
    return ViewDataBinding.<Fragment42AddSourceOfCreditBinding>inflateInternal(inflater, R.layout.fragment_4_2_add_source_of_credit, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment42AddSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment42AddSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<Fragment42AddSourceOfCreditBinding>inflateInternal(inflater, R.layout.fragment_4_2_add_source_of_credit, null, false, component);
  }

  public static Fragment42AddSourceOfCreditBinding bind(@NonNull View view) {
    // Binds with the default component, for views inflated without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment42AddSourceOfCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must have been inflated from this layout.
    return (Fragment42AddSourceOfCreditBinding)bind(component, view, R.layout.fragment_4_2_add_source_of_credit);
  }
}
