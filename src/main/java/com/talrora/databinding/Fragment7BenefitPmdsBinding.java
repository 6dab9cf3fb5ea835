/*
 * Declares the views of the fragment_7_benefit_pmds layout as public final fields and the static
 * entry points that produce them. Eight checkboxes, among them chkDoNotKnow and chkOthers, sit
 * beside the farmer id input, an EditText named etOtherLabel and a progress indicator. The
 * protected constructor receives already resolved views from a concrete subclass and assigns each
 * one once. The inflate overloads create the layout and bind wraps a view that already exists. All
 * of them resolve through ViewDataBinding with the same layout resource.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class Fragment7BenefitPmdsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox chkAdditionalEconomicBenefits;
    @NonNull
    public final android.widget.CheckBox chkAvailabilityOfTheQuality;
    @NonNull
    public final android.widget.CheckBox chkCaptureTheAtmospheric;
    @NonNull
    public final android.widget.CheckBox chkDoNotKnow;
    @NonNull
    public final android.widget.CheckBox chkIncorporationOfTheMultiCrop;
    @NonNull
    public final android.widget.CheckBox chkKeepTheSoilsUnderTheShadeAndProtect;
    @NonNull
    public final android.widget.CheckBox chkOthers;
    @NonNull
    public final android.widget.CheckBox chkStrGreenFodder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    @NonNull
    public final android.widget.EditText etOtherLabel;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;

    /**
     * Parameters are in alphabetical field order, which the subclass must reproduce when casting
     * its slots. Swapping two CheckBox arguments would compile but bind each field to the wrong
     * checkbox.
     */
    protected Fragment7BenefitPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox chkAdditionalEconomicBenefits
        , android.widget.CheckBox chkAvailabilityOfTheQuality
        , android.widget.CheckBox chkCaptureTheAtmospheric
        , android.widget.CheckBox chkDoNotKnow
        , android.widget.CheckBox chkIncorporationOfTheMultiCrop
        , android.widget.CheckBox chkKeepTheSoilsUnderTheShadeAndProtect
        , android.widget.CheckBox chkOthers
        , android.widget.CheckBox chkStrGreenFodder
        , androidx.appcompat.widget.AppCompatEditText etFarmerId
        , android.widget.EditText etOtherLabel
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkAdditionalEconomicBenefits = chkAdditionalEconomicBenefits;
        this.chkAvailabilityOfTheQuality = chkAvailabilityOfTheQuality;
        this.chkCaptureTheAtmospheric = chkCaptureTheAtmospheric;
        this.chkDoNotKnow = chkDoNotKnow;
        this.chkIncorporationOfTheMultiCrop = chkIncorporationOfTheMultiCrop;
        this.chkKeepTheSoilsUnderTheShadeAndProtect = chkKeepTheSoilsUnderTheShadeAndProtect;
        this.chkOthers = chkOthers;
        this.chkStrGreenFodder = chkStrGreenFodder;
        this.etFarmerId = etFarmerId;
        this.etOtherLabel = etOtherLabel;
        this.progressBar = progressBar;
    }
    @NonNull
    public static Fragment7BenefitPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment7BenefitPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only lends its
        // layout parameters.
        return ViewDataBinding.<Fragment7BenefitPmdsBinding>inflateInternal(inflater, R.layout.fragment_7_benefit_pmds, root, attachToRoot, component);
    }
    @NonNull
    public static Fragment7BenefitPmdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, for callers that attach the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment7BenefitPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the view detached, with its root layout parameters
        // unresolved.
        return ViewDataBinding.<Fragment7BenefitPmdsBinding>inflateInternal(inflater, R.layout.fragment_7_benefit_pmds, null, false, component);
    }
    public static Fragment7BenefitPmdsBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_7_benefit_pmds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment7BenefitPmdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view comes from fragment_7_benefit_pmds, the layout id handed on here.
        return (Fragment7BenefitPmdsBinding)bind(component, view, R.layout.fragment_7_benefit_pmds);
    }
}
