/*
 * Binds the header_source_of_credit layout to seven typed text-view fields. Code that shows this
 * header can then write to those fields directly instead of searching the tree by id. Inflate
 * builds the views, and bind attaches to views that already exist. Every path funnels into a
 * deprecated overload that names R.layout.header_source_of_credit and passes either a given
 * component or the default from DataBindingUtil. The fields are final and set in the constructor,
 * so they never change afterwards.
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

public abstract class HeaderSourceOfCreditBinding extends ViewDataBinding {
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
   * The base class gets the root view and local field count first. Then the seven same-typed views
   * are stored in the order they are declared, and that order must match the assignments.
   */
  protected HeaderSourceOfCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFarmerId,
      AppCompatTextView tvInterestObligationSinceJune,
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
  public static HeaderSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and root non-null, the new layout becomes a child of root. With
    // attachToRoot false, root only shapes the layout parameters.
    return ViewDataBinding.<HeaderSourceOfCreditBinding>inflateInternal(inflater, R.layout.header_source_of_credit, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderSourceOfCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderSourceOfCreditBinding>inflateInternal(inflater, R.layout.header_source_of_credit, null, false, component);
  }

  public static HeaderSourceOfCreditBinding bind(@NonNull View view) {
    // Passes the default component so that callers need not supply one. The deprecated overload
    // below then resolves the binding against this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderSourceOfCreditBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderSourceOfCreditBinding)bind(component, view, R.layout.header_source_of_credit);
  }
}
