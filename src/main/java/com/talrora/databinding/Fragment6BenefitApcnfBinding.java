/*
 * Gives typed, non-null access to the views of the fragment_6_benefit_apcnf layout, plus static
 * factories that produce that access. Every field is final and is assigned once, in constructor
 * order, by the subclass Fragment6BenefitApcnfBindingImpl, which takes each view out of the
 * inflated tree. The inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_6_benefit_apcnf. Callers read the fields after a factory returns and cannot
 * construct the class themselves, because it is abstract with a protected constructor.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;
import com.talrora.ui.views.YesNoAwareView;
import com.talrora.ui.views.YesNoCaNotSayTypeView;
import com.talrora.ui.views.YesNoTypeView;

/**
 * Only a subclass can reach the protected constructor, and Fragment6BenefitApcnfBindingImpl is the
 * subclass that fills these fields from the mapped views.
 */
public abstract class Fragment6BenefitApcnfBinding extends ViewDataBinding {
  /**
   * Fields are declared in ASCII order of their names, and the constructor parameters follow the
   * same order. The subclass links each one to a layout id through a slot index; for example,
   * R.id.chk_Soil_Softened maps to slot 3, which becomes chkSoilSoftened.
   */
  @NonNull
  public final CheckBox chkNowSeeMoreEarthworms;

  @NonNull
  public final CheckBox chkOthers1;

  @NonNull
  public final CheckBox chkOthers2;

  @NonNull
  public final CheckBox chkSoilSoftened;

  @NonNull
  public final CheckBox chkStrIncreasedGreenCover;

  @NonNull
  public final CheckBox chkStrSoilMoistureIncreased;

  /**
   * etExperienceOnOutputInAPCNF and etFarmerId are typed AppCompatEditText while every other text
   * input here is a plain EditText, so AppCompat-specific calls are available only on these two
   * fields.
   */
  @NonNull
  public final AppCompatEditText etExperienceOnOutputInAPCNF;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final EditText etOther1Tick;

  @NonNull
  public final EditText etOther2Tick;

  @NonNull
  public final EditText etOtherSpecify;

  @NonNull
  public final EditText etRankGrainWeightIncreased;

  @NonNull
  public final EditText etRankMoreResistanceDrySpells;

  @NonNull
  public final EditText etRankOther;

  @NonNull
  public final EditText etRankStrongerStems;

  @NonNull
  public final EditText etRankWithstandHeavyRains;

  @NonNull
  public final EditText etRankWithstandStrongWinds;

  /**
   * mainView is the layout's root RelativeLayout; the subclass fills it from slot 0 of the mapped
   * views, the slot kept for the root.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final View viewDisable;

  /**
   * The yes/no fields use three different custom view types, YesNoAwareView, YesNoTypeView and
   * YesNoCaNotSayTypeView, so reading an answer depends on the API of each field's own type.
   */
  @NonNull
  public final YesNoAwareView yesNoAPCNFPracticesEnhancedQualityOfLand;

  @NonNull
  public final YesNoTypeView yesNoDoYouConsumeAPCNFProduce;

  @NonNull
  public final YesNoTypeView yesNoDoYouLikeFarmingProfession;

  @NonNull
  public final YesNoCaNotSayTypeView yesNoFamilyMemberHealthImprovedWithAPCNF;

  @NonNull
  public final YesNoCaNotSayTypeView yesNoHappinessOfYourFamilyImproved;

  @NonNull
  public final YesNoTypeView yesNoPocketExpenditureHealthDecreased;

  @NonNull
  public final YesNoCaNotSayTypeView yesNoStrFinancialSituationImprove;

  /**
   * Arguments are matched to fields only by position, so the subclass must pass its casts in
   * exactly this order. Swapping two parameters of the same type, such as two CheckBoxes, would
   * still compile but would wire the wrong view to the field.
   */
  protected Fragment6BenefitApcnfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkNowSeeMoreEarthworms, CheckBox chkOthers1, CheckBox chkOthers2,
      CheckBox chkSoilSoftened, CheckBox chkStrIncreasedGreenCover,
      CheckBox chkStrSoilMoistureIncreased, AppCompatEditText etExperienceOnOutputInAPCNF,
      AppCompatEditText etFarmerId, EditText etOther1Tick, EditText etOther2Tick,
      EditText etOtherSpecify, EditText etRankGrainWeightIncreased,
      EditText etRankMoreResistanceDrySpells, EditText etRankOther, EditText etRankStrongerStems,
      EditText etRankWithstandHeavyRains, EditText etRankWithstandStrongWinds,
      RelativeLayout mainView, CircularProgressIndicator progressBar, View viewDisable,
      YesNoAwareView yesNoAPCNFPracticesEnhancedQualityOfLand,
      YesNoTypeView yesNoDoYouConsumeAPCNFProduce,
      YesNoTypeView yesNoDoYouLikeFarmingProfession,
      YesNoCaNotSayTypeView yesNoFamilyMemberHealthImprovedWithAPCNF,
      YesNoCaNotSayTypeView yesNoHappinessOfYourFamilyImproved,
      YesNoTypeView yesNoPocketExpenditureHealthDecreased,
      YesNoCaNotSayTypeView yesNoStrFinancialSituationImprove) {
    // The superclass keeps the component and root. _localFieldCount sizes its table of observed
    // fields, and the subclass passes 0 for it.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkNowSeeMoreEarthworms = chkNowSeeMoreEarthworms;
    this.chkOthers1 = chkOthers1;
    this.chkOthers2 = chkOthers2;
    this.chkSoilSoftened = chkSoilSoftened;
    this.chkStrIncreasedGreenCover = chkStrIncreasedGreenCover;
    this.chkStrSoilMoistureIncreased = chkStrSoilMoistureIncreased;
    this.etExperienceOnOutputInAPCNF = etExperienceOnOutputInAPCNF;
    this.etFarmerId = etFarmerId;
    this.etOther1Tick = etOther1Tick;
    this.etOther2Tick = etOther2Tick;
    this.etOtherSpecify = etOtherSpecify;
    this.etRankGrainWeightIncreased = etRankGrainWeightIncreased;
    this.etRankMoreResistanceDrySpells = etRankMoreResistanceDrySpells;
    this.etRankOther = etRankOther;
    this.etRankStrongerStems = etRankStrongerStems;
    this.etRankWithstandHeavyRains = etRankWithstandHeavyRains;
    this.etRankWithstandStrongWinds = etRankWithstandStrongWinds;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.viewDisable = viewDisable;
    this.yesNoAPCNFPracticesEnhancedQualityOfLand = yesNoAPCNFPracticesEnhancedQualityOfLand;
    this.yesNoDoYouConsumeAPCNFProduce = yesNoDoYouConsumeAPCNFProduce;
    this.yesNoDoYouLikeFarmingProfession = yesNoDoYouLikeFarmingProfession;
    this.yesNoFamilyMemberHealthImprovedWithAPCNF = yesNoFamilyMemberHealthImprovedWithAPCNF;
    this.yesNoHappinessOfYourFamilyImproved = yesNoHappinessOfYourFamilyImproved;
    this.yesNoPocketExpenditureHealthDecreased = yesNoPocketExpenditureHealthDecreased;
    this.yesNoStrFinancialSituationImprove = yesNoStrFinancialSituationImprove;
  }

  @NonNull
  public static Fragment6BenefitApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever was set through
    // DataBindingUtil.setDefaultComponent, which is null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment6BenefitApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adds it to root only when attachToRoot is
    // true, and returns the binding created for that layout id.
    return ViewDataBinding.<Fragment6BenefitApcnfBinding>inflateInternal(inflater, R.layout.fragment_6_benefit_apcnf, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment6BenefitApcnfBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent view, so it forwards to the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment6BenefitApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the root element's layout_ attributes
    // against a parent, and nothing is attached; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<Fragment6BenefitApcnfBinding>inflateInternal(inflater, R.layout.fragment_6_benefit_apcnf, null, false, component);
  }

  public static Fragment6BenefitApcnfBinding bind(@NonNull View view) {
    // Use this overload for a view already inflated from fragment_6_benefit_apcnf; it gives the
    // default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment6BenefitApcnfBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by the layout id passed here, and the cast assumes the view
    // really comes from that layout.
    return (Fragment6BenefitApcnfBinding)bind(component, view, R.layout.fragment_6_benefit_apcnf);
  }
}
