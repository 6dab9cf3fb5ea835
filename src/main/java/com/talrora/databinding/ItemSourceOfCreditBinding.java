/*
 * Gives typed access to the seven text views of the item_source_of_credit layout, reached either
 * by inflating that layout or by binding a view already inflated from it. Every overload without a
 * component argument fetches DataBindingUtil's default component and passes it to the deprecated
 * overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_source_of_credit.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class ItemSourceOfCreditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvInterestObligationSinceJune;

  @NonNull
  public final AppCompatTextView tvLoanTakenSince2020InRs;

  @NonNull
  public final AppCompatTextView tvRateOfInterestPerYear;

  @NonNull
  public final AppCompatTextView tvSourceOfCredit;

  @NonNull
  public final AppCompatTextView tvSrNo;

  @NonNull
  public final AppCompatTextView tvTotalOutstandingLoan;

  /**
   * Hands the first three arguments to ViewDataBinding and stores the seven views in declaration
   * order; the fields are final, so a binding keeps these same views for its whole life.
   */
  protected ItemSourceOfCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvInterestObligationSinceJune,
      AppCompatTextView tvLoanTakenSince2020InRs, AppCompatTextView tvRateOfInterestPerYear,
      AppCompatTextView tvSourceOfCredit, AppCompatTextView tvSrNo,
      AppCompatTextView tvTotalOutstandingLoan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvInterestObligationSinceJune = tvInterestObligationSinceJune;
    this.tvLoanTakenSince2020InRs = tvLoanTakenSince2020InRs;
    this.tvRateOfInterestPerYear = tvRateOfInterestPerYear;
    this.tvSourceOfCredit = tvSourceOfCredit;
    this.tvSrNo = tvSrNo;
    this.tvTotalOutstandingLoan = tvTotalOutstandingLoan;
  }

  @NonNull
  public static ItemSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets LayoutInflater build layout params from root
    // while leaving it to the caller to add the view.
    return ViewDataBinding.<ItemSourceOfCreditBinding>inflateInternal(inflater, R.layout.item_source_of_credit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given here, so the inflated view gets no parent and no layout params from one.
    return ViewDataBinding.<ItemSourceOfCreditBinding>inflateInternal(inflater, R.layout.item_source_of_credit, null, false, component);
  }

  public static ItemSourceOfCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceOfCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this class for callers.
    return (ItemSourceOfCreditBinding)bind(component, view, R.layout.item_source_of_credit);
  }
}
