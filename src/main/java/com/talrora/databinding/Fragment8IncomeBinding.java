/*
 * Gives typed, non-null access to the income form, built from the fragment_8_income layout. The
 * form has thirty-two text fields arranged as a gross income entry and a cost entry for each of
 * sixteen sources, plus an ID field and a progress indicator. Static factories either inflate that
 * layout or bind a tree that is already inflated. In each case the ViewDataBinding base builds the
 * concrete subclass, which locates the views and passes them to the constructor here. The root
 * layout is not a field of this type, and callers reach it through the base class's getRoot.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;

/**
 * Abstract so the concrete subclass supplies view lookup and the rebind cycle, while callers use
 * only these fields.
 */
public abstract class Fragment8IncomeBinding extends ViewDataBinding {
  /**
   * Each income source has two fields sharing one name stem, one ending GrossIncome and one ending
   * CostTransaction. A new source needs both fields, two constructor parameters, two assignments,
   * two ID table entries and two arguments in the subclass's super call.
   */
  @NonNull
  public final EditText etAgricultureWageCostTransaction;

  @NonNull
  public final EditText etAgricultureWageGrossIncome;

  @NonNull
  public final EditText etCashReceivedGovernmentCostTransaction;

  @NonNull
  public final EditText etCashReceivedGovernmentGrossIncome;

  @NonNull
  public final EditText etDairyAnimalsCostTransaction;

  @NonNull
  public final EditText etDairyAnimalsGrossIncome;

  @NonNull
  public final EditText etDraughtAnimalsCostTransaction;

  @NonNull
  public final EditText etDraughtAnimalsGrossIncome;

  /**
   * The only field typed as AppCompatEditText, so it cannot be handled through the same cast as
   * the thirty-two EditText fields.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final EditText etFisheryCostTransaction;

  @NonNull
  public final EditText etFisheryGrossIncome;

  @NonNull
  public final EditText etNTFPCollectionCostTransaction;

  @NonNull
  public final EditText etNTFPCollectionGrossIncome;

  @NonNull
  public final EditText etNonAgriculturalSelfEmploymentCostTransaction;

  @NonNull
  public final EditText etNonAgriculturalSelfEmploymentGrossIncome;

  @NonNull
  public final EditText etOtherAnimalsCostTransaction;

  @NonNull
  public final EditText etOtherAnimalsGrossIncome;

  @NonNull
  public final EditText etPoultryCostTransaction;

  @NonNull
  public final EditText etPoultryGrossIncome;

  @NonNull
  public final EditText etRemittancesReceivedCostTransaction;

  @NonNull
  public final EditText etRemittancesReceivedGrossIncome;

  /**
   * Three rental sources (equipment, house or rented land, and leased-out land) each keep the same
   * gross and cost pair as the other sources.
   */
  @NonNull
  public final EditText etRentalIncomeAgricultureEquipmentCostTransaction;

  @NonNull
  public final EditText etRentalIncomeAgricultureEquipmentGrossIncome;

  @NonNull
  public final EditText etRentalIncomeHouseRentedLandCostTransaction;

  @NonNull
  public final EditText etRentalIncomeHouseRentedLandGrossIncome;

  @NonNull
  public final EditText etRentalIncomeLeasedOutLandCostTransaction;

  @NonNull
  public final EditText etRentalIncomeLeasedOutLandGrossIncome;

  @NonNull
  public final EditText etSalaryCostTransaction;

  @NonNull
  public final EditText etSalaryGrossIncome;

  @NonNull
  public final EditText etSmallRuminantsCostTransaction;

  @NonNull
  public final EditText etSmallRuminantsGrossIncome;

  @NonNull
  public final EditText etWageIncomeNonAgriculturalCostTransaction;

  @NonNull
  public final EditText etWageIncomeNonAgriculturalGrossIncome;

  /**
   * Placed last among the constructor parameters, and filled from the highest slot in the
   * subclass's table.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Parameters follow field-name order rather than screen order, so the subclass must pass views
   * in exactly this sequence. A swapped pair of EditText arguments would still compile but would
   * show one source's figure in another source's field.
   */
  protected Fragment8IncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAgricultureWageCostTransaction, EditText etAgricultureWageGrossIncome,
      EditText etCashReceivedGovernmentCostTransaction,
      EditText etCashReceivedGovernmentGrossIncome, EditText etDairyAnimalsCostTransaction,
      EditText etDairyAnimalsGrossIncome, EditText etDraughtAnimalsCostTransaction,
      EditText etDraughtAnimalsGrossIncome, AppCompatEditText etFarmerId,
      EditText etFisheryCostTransaction, EditText etFisheryGrossIncome,
      EditText etNTFPCollectionCostTransaction, EditText etNTFPCollectionGrossIncome,
      EditText etNonAgriculturalSelfEmploymentCostTransaction,
      EditText etNonAgriculturalSelfEmploymentGrossIncome, EditText etOtherAnimalsCostTransaction,
      EditText etOtherAnimalsGrossIncome, EditText etPoultryCostTransaction,
      EditText etPoultryGrossIncome, EditText etRemittancesReceivedCostTransaction,
      EditText etRemittancesReceivedGrossIncome,
      EditText etRentalIncomeAgricultureEquipmentCostTransaction,
      EditText etRentalIncomeAgricultureEquipmentGrossIncome,
      EditText etRentalIncomeHouseRentedLandCostTransaction,
      EditText etRentalIncomeHouseRentedLandGrossIncome,
      EditText etRentalIncomeLeasedOutLandCostTransaction,
      EditText etRentalIncomeLeasedOutLandGrossIncome, EditText etSalaryCostTransaction,
      EditText etSalaryGrossIncome, EditText etSmallRuminantsCostTransaction,
      EditText etSmallRuminantsGrossIncome, EditText etWageIncomeNonAgriculturalCostTransaction,
      EditText etWageIncomeNonAgriculturalGrossIncome,
      CircularProgressIndicator progressBar) {
    // The local field count is forwarded so the base can size its observer tracking, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAgricultureWageCostTransaction = etAgricultureWageCostTransaction;
    this.etAgricultureWageGrossIncome = etAgricultureWageGrossIncome;
    this.etCashReceivedGovernmentCostTransaction = etCashReceivedGovernmentCostTransaction;
    this.etCashReceivedGovernmentGrossIncome = etCashReceivedGovernmentGrossIncome;
    this.etDairyAnimalsCostTransaction = etDairyAnimalsCostTransaction;
    this.etDairyAnimalsGrossIncome = etDairyAnimalsGrossIncome;
    this.etDraughtAnimalsCostTransaction = etDraughtAnimalsCostTransaction;
    this.etDraughtAnimalsGrossIncome = etDraughtAnimalsGrossIncome;
    this.etFarmerId = etFarmerId;
    this.etFisheryCostTransaction = etFisheryCostTransaction;
    this.etFisheryGrossIncome = etFisheryGrossIncome;
    this.etNTFPCollectionCostTransaction = etNTFPCollectionCostTransaction;
    this.etNTFPCollectionGrossIncome = etNTFPCollectionGrossIncome;
    this.etNonAgriculturalSelfEmploymentCostTransaction = etNonAgriculturalSelfEmploymentCostTransaction;
    this.etNonAgriculturalSelfEmploymentGrossIncome = etNonAgriculturalSelfEmploymentGrossIncome;
    this.etOtherAnimalsCostTransaction = etOtherAnimalsCostTransaction;
    this.etOtherAnimalsGrossIncome = etOtherAnimalsGrossIncome;
    this.etPoultryCostTransaction = etPoultryCostTransaction;
    this.etPoultryGrossIncome = etPoultryGrossIncome;
    this.etRemittancesReceivedCostTransaction = etRemittancesReceivedCostTransaction;
    this.etRemittancesReceivedGrossIncome = etRemittancesReceivedGrossIncome;
    this.etRentalIncomeAgricultureEquipmentCostTransaction = etRentalIncomeAgricultureEquipmentCostTransaction;
    this.etRentalIncomeAgricultureEquipmentGrossIncome = etRentalIncomeAgricultureEquipmentGrossIncome;
    this.etRentalIncomeHouseRentedLandCostTransaction = etRentalIncomeHouseRentedLandCostTransaction;
    this.etRentalIncomeHouseRentedLandGrossIncome = etRentalIncomeHouseRentedLandGrossIncome;
    this.etRentalIncomeLeasedOutLandCostTransaction = etRentalIncomeLeasedOutLandCostTransaction;
    this.etRentalIncomeLeasedOutLandGrossIncome = etRentalIncomeLeasedOutLandGrossIncome;
    this.etSalaryCostTransaction = etSalaryCostTransaction;
    this.etSalaryGrossIncome = etSalaryGrossIncome;
    this.etSmallRuminantsCostTransaction = etSmallRuminantsCostTransaction;
    this.etSmallRuminantsGrossIncome = etSmallRuminantsGrossIncome;
    this.etWageIncomeNonAgriculturalCostTransaction = etWageIncomeNonAgriculturalCostTransaction;
    this.etWageIncomeNonAgriculturalGrossIncome = etWageIncomeNonAgriculturalGrossIncome;
    this.progressBar = progressBar;
  }

  /**
   * Uses the default component and delegates to the overload that takes an explicit component.
   */
  @NonNull
  public static Fragment8IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment8IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true. When it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<Fragment8IncomeBinding>inflateInternal(inflater, R.layout.fragment_8_income, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which suits callers that add the view to a container later.
   */
  @NonNull
  public static Fragment8IncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment8IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<Fragment8IncomeBinding>inflateInternal(inflater, R.layout.fragment_8_income, null, false, component);
  }

  /**
   * Wraps an existing view tree that was inflated from fragment_8_income, using the default
   * component.
   */
  public static Fragment8IncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment8IncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base to this type. The layout ID picks the binding
    // class to build.
    return (Fragment8IncomeBinding)bind(component, view, R.layout.fragment_8_income);
  }
}
