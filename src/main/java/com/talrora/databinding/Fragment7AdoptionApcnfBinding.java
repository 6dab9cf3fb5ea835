/*
 * Declares the view fields that the fragment_7_adoption_apcnf layout exposes and the static ways
 * to obtain them. For each of four seasons there is an APCNF and a Non-APCNF pair of inputs, an
 * acres NumberView and an adopted-codes AppCompatEditText. There are also the farmer id, the root
 * RelativeLayout, a progress indicator and a plain View. The fields are final and set once in the
 * protected constructor, which a concrete subclass calls after mapping the layout. Callers get an
 * instance by inflating the layout through an inflate overload or by wrapping an already inflated
 * view with bind. Both paths end in ViewDataBinding helpers keyed by the same layout resource.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talrora.R;
import com.talrora.ui.views.NumberView;

public abstract class Fragment7AdoptionApcnfBinding extends ViewDataBinding {
  /**
   * Acres fields are NumberView while the paired adopted-codes fields are AppCompatEditText, so
   * code reading a pair must handle the two types separately.
   */
  @NonNull
  public final NumberView etAPCNF201718Acres;

  @NonNull
  public final AppCompatEditText etAPCNF201718AdoptedCodes;

  @NonNull
  public final NumberView etAPCNF201819Acres;

  @NonNull
  public final AppCompatEditText etAPCNF201819AdoptedCodes;

  @NonNull
  public final NumberView etAPCNF201920Acres;

  @NonNull
  public final AppCompatEditText etAPCNF201920AdoptedCodes;

  @NonNull
  public final NumberView etAPCNF202021Acres;

  @NonNull
  public final AppCompatEditText etAPCNF202021AdoptedCodes;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etNonAPCNF201718Acres;

  @NonNull
  public final AppCompatEditText etNonAPCNF201718AdoptedCodes;

  @NonNull
  public final NumberView etNonAPCNF201819Acres;

  @NonNull
  public final AppCompatEditText etNonAPCNF201819AdoptedCodes;

  @NonNull
  public final NumberView etNonAPCNF201920Acres;

  @NonNull
  public final AppCompatEditText etNonAPCNF201920AdoptedCodes;

  @NonNull
  public final NumberView etNonAPCNF202021Acres;

  @NonNull
  public final AppCompatEditText etNonAPCNF202021AdoptedCodes;

  /**
   * The layout's root view, exposed as a public field rather than kept privately.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final View viewDisable;

  /**
   * Receives every view already resolved. This parameter order is the contract the subclass's
   * casts must follow, and a swap between two same-typed parameters would compile but mix up the
   * fields. _localFieldCount is the number of observed fields and is 0 from the subclass.
   */
  protected Fragment7AdoptionApcnfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberView etAPCNF201718Acres,
      AppCompatEditText etAPCNF201718AdoptedCodes, NumberView etAPCNF201819Acres,
      AppCompatEditText etAPCNF201819AdoptedCodes, NumberView etAPCNF201920Acres,
      AppCompatEditText etAPCNF201920AdoptedCodes, NumberView etAPCNF202021Acres,
      AppCompatEditText etAPCNF202021AdoptedCodes, AppCompatEditText etFarmerId,
      NumberView etNonAPCNF201718Acres, AppCompatEditText etNonAPCNF201718AdoptedCodes,
      NumberView etNonAPCNF201819Acres, AppCompatEditText etNonAPCNF201819AdoptedCodes,
      NumberView etNonAPCNF201920Acres, AppCompatEditText etNonAPCNF201920AdoptedCodes,
      NumberView etNonAPCNF202021Acres, AppCompatEditText etNonAPCNF202021AdoptedCodes,
      RelativeLayout mainView, CircularProgressIndicator progressBar, View viewDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAPCNF201718Acres = etAPCNF201718Acres;
    this.etAPCNF201718AdoptedCodes = etAPCNF201718AdoptedCodes;
    this.etAPCNF201819Acres = etAPCNF201819Acres;
    this.etAPCNF201819AdoptedCodes = etAPCNF201819AdoptedCodes;
    this.etAPCNF201920Acres = etAPCNF201920Acres;
    this.etAPCNF201920AdoptedCodes = etAPCNF201920AdoptedCodes;
    this.etAPCNF202021Acres = etAPCNF202021Acres;
    this.etAPCNF202021AdoptedCodes = etAPCNF202021AdoptedCodes;
    this.etFarmerId = etFarmerId;
    this.etNonAPCNF201718Acres = etNonAPCNF201718Acres;
    this.etNonAPCNF201718AdoptedCodes = etNonAPCNF201718AdoptedCodes;
    this.etNonAPCNF201819Acres = etNonAPCNF201819Acres;
    this.etNonAPCNF201819AdoptedCodes = etNonAPCNF201819AdoptedCodes;
    this.etNonAPCNF201920Acres = etNonAPCNF201920Acres;
    this.etNonAPCNF201920AdoptedCodes = etNonAPCNF201920AdoptedCodes;
    this.etNonAPCNF202021Acres = etNonAPCNF202021Acres;
    this.etNonAPCNF202021AdoptedCodes = etNonAPCNF202021AdoptedCodes;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.viewDisable = viewDisable;
  }

  @NonNull
  public static Fragment7AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment7AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_7_adoption_apcnf under root. With attachToRoot true the new view is added
    // to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<Fragment7AdoptionApcnfBinding>inflateInternal(inflater, R.layout.fragment_7_adoption_apcnf, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment7AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that attach the inflated view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment7AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<Fragment7AdoptionApcnfBinding>inflateInternal(inflater, R.layout.fragment_7_adoption_apcnf, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static Fragment7AdoptionApcnfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment7AdoptionApcnfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from fragment_7_adoption_apcnf, the layout id handed on here.
    return (Fragment7AdoptionApcnfBinding)bind(component, view, R.layout.fragment_7_adoption_apcnf);
  }
}
