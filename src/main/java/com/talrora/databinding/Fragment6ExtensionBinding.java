/*
 * Gives typed, non-null access to the views of the fragment_6_extension layout, plus static
 * factories that inflate or bind it. Most fields come in pairs, one NoInterection and one
 * SatisfactionLevel field per source. Beside them are etFarmerId, two name fields and progressBar,
 * and every field is final and set once by the constructor. The component-free inflate and bind
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_6_extension. No
 * field holds the root layout, so callers reach it through getRoot().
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
 * Only a subclass can call the protected constructor, so callers get instances from the static
 * factories below.
 */
public abstract class Fragment6ExtensionBinding extends ViewDataBinding {
  /**
   * Fields are declared in ASCII order of their names, which is also the constructor parameter
   * order. For example, etNGOName precedes etNewPapersNoInterection because uppercase G sorts
   * before lowercase e.
   */
  @NonNull
  public final EditText etBookletsGivenByRySSNoInterection;

  @NonNull
  public final EditText etBookletsGivenByRySSSatisfactionLevel;

  @NonNull
  public final EditText etElectronicMediaNoInterection;

  @NonNull
  public final EditText etElectronicMediaSatisfactionLevel;

  /**
   * etFarmerId is the only AppCompatEditText here; every other text input is a plain EditText.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final EditText etFellowFarmersNoInterection;

  @NonNull
  public final EditText etFellowFarmersSatisfactionLevel;

  @NonNull
  public final EditText etGotFormalTrainingFromRySSNoInterection;

  @NonNull
  public final EditText etGotFormalTrainingFromRySSSatisfactionLevel;

  @NonNull
  public final EditText etMasterFarmerNoInterection;

  @NonNull
  public final EditText etMasterFarmerSatisfactionLevel;

  /**
   * The NGO and Other sources each have a name field beside their NoInterection and
   * SatisfactionLevel pair, while the other sources have only the pair.
   */
  @NonNull
  public final EditText etNGOName;

  @NonNull
  public final EditText etNGONoInterection;

  @NonNull
  public final EditText etNGOSatisfactionLevel;

  @NonNull
  public final EditText etNewPapersNoInterection;

  @NonNull
  public final EditText etNewPapersSatisfactionLevel;

  @NonNull
  public final EditText etOtherName;

  @NonNull
  public final EditText etOtherNoInterection;

  @NonNull
  public final EditText etOtherSatisfactionLevel;

  @NonNull
  public final EditText etRySSStaffNoInterection;

  @NonNull
  public final EditText etRySSStaffSatisfactionLevel;

  @NonNull
  public final EditText etSHGNoInterection;

  @NonNull
  public final EditText etSHGSatisfactionLevel;

  @NonNull
  public final EditText etWentForExposureVisitsNoInterection;

  @NonNull
  public final EditText etWentForExposureVisitsSatisfactionLevel;

  /**
   * progressBar is the only field that is not a text input.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Twenty-five parameters in a row have EditText-compatible types, so swapping two of them still
   * compiles but wires the wrong view. The subclass must pass its casts in exactly this order.
   */
  protected Fragment6ExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBookletsGivenByRySSNoInterection, EditText etBookletsGivenByRySSSatisfactionLevel,
      EditText etElectronicMediaNoInterection, EditText etElectronicMediaSatisfactionLevel,
      AppCompatEditText etFarmerId, EditText etFellowFarmersNoInterection,
      EditText etFellowFarmersSatisfactionLevel, EditText etGotFormalTrainingFromRySSNoInterection,
      EditText etGotFormalTrainingFromRySSSatisfactionLevel, EditText etMasterFarmerNoInterection,
      EditText etMasterFarmerSatisfactionLevel, EditText etNGOName, EditText etNGONoInterection,
      EditText etNGOSatisfactionLevel, EditText etNewPapersNoInterection,
      EditText etNewPapersSatisfactionLevel, EditText etOtherName, EditText etOtherNoInterection,
      EditText etOtherSatisfactionLevel, EditText etRySSStaffNoInterection,
      EditText etRySSStaffSatisfactionLevel, EditText etSHGNoInterection,
      EditText etSHGSatisfactionLevel, EditText etWentForExposureVisitsNoInterection,
      EditText etWentForExposureVisitsSatisfactionLevel,
      CircularProgressIndicator progressBar) {
    // The superclass keeps the component and root, and _localFieldCount sizes its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBookletsGivenByRySSNoInterection = etBookletsGivenByRySSNoInterection;
    this.etBookletsGivenByRySSSatisfactionLevel = etBookletsGivenByRySSSatisfactionLevel;
    this.etElectronicMediaNoInterection = etElectronicMediaNoInterection;
    this.etElectronicMediaSatisfactionLevel = etElectronicMediaSatisfactionLevel;
    this.etFarmerId = etFarmerId;
    this.etFellowFarmersNoInterection = etFellowFarmersNoInterection;
    this.etFellowFarmersSatisfactionLevel = etFellowFarmersSatisfactionLevel;
    this.etGotFormalTrainingFromRySSNoInterection = etGotFormalTrainingFromRySSNoInterection;
    this.etGotFormalTrainingFromRySSSatisfactionLevel = etGotFormalTrainingFromRySSSatisfactionLevel;
    this.etMasterFarmerNoInterection = etMasterFarmerNoInterection;
    this.etMasterFarmerSatisfactionLevel = etMasterFarmerSatisfactionLevel;
    this.etNGOName = etNGOName;
    this.etNGONoInterection = etNGONoInterection;
    this.etNGOSatisfactionLevel = etNGOSatisfactionLevel;
    this.etNewPapersNoInterection = etNewPapersNoInterection;
    this.etNewPapersSatisfactionLevel = etNewPapersSatisfactionLevel;
    this.etOtherName = etOtherName;
    this.etOtherNoInterection = etOtherNoInterection;
    this.etOtherSatisfactionLevel = etOtherSatisfactionLevel;
    this.etRySSStaffNoInterection = etRySSStaffNoInterection;
    this.etRySSStaffSatisfactionLevel = etRySSStaffSatisfactionLevel;
    this.etSHGNoInterection = etSHGNoInterection;
    this.etSHGSatisfactionLevel = etSHGSatisfactionLevel;
    this.etWentForExposureVisitsNoInterection = etWentForExposureVisitsNoInterection;
    this.etWentForExposureVisitsSatisfactionLevel = etWentForExposureVisitsSatisfactionLevel;
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment6ExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment6ExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_6_extension under root, attaches it only when attachToRoot
    // is true, and returns the binding for that layout id.
    return ViewDataBinding.<Fragment6ExtensionBinding>inflateInternal(inflater, R.layout.fragment_6_extension, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment6ExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent view and forwards to the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment6ExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not resolved against a parent
    // and nothing is attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<Fragment6ExtensionBinding>inflateInternal(inflater, R.layout.fragment_6_extension, null, false, component);
  }

  public static Fragment6ExtensionBinding bind(@NonNull View view) {
    // Use this overload for a view already inflated from fragment_6_extension; it supplies the
    // default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment6ExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.fragment_6_extension, and the cast assumes the view was
    // inflated from that layout.
    return (Fragment6ExtensionBinding)bind(component, view, R.layout.fragment_6_extension);
  }
}
