/*
 * Abstract base that holds typed references to a form's views: a farmer id field, four reason
 * fields, two YesNoTypeView selectors, a LinearLayout, a progress indicator, a plain View named
 * viewDisable and the root layout. Its static methods give an instance in two ways. The inflate
 * overloads all end in inflateInternal with the fragment_2_rabi_season layout, and the bind
 * overloads wrap a view tree already inflated from it. The overloads without a component use
 * DataBindingUtil's default component, and the concrete subclass supplies the view lookup.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

/**
 * This is generated code. Please see the Data Binding guide.
 */
public abstract class Fragment2RabiSeasonBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    public final androidx.appcompat.widget.AppCompatEditText etReason1;
    public final androidx.appcompat.widget.AppCompatEditText etReason2;
    public final androidx.appcompat.widget.AppCompatEditText etReason3;
    public final androidx.appcompat.widget.AppCompatEditText etReason4;
    public final android.widget.LinearLayout ll201;
    /**
     * mainView is the layout's root, slot 0 in the subclass's mapping, and the only field
     * annotated NonNull.
     */
    @NonNull
    public final android.widget.RelativeLayout mainView;
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;
    public final android.view.View viewDisable;
    public final com.talrora.ui.views.YesNoTypeView yesNoAreYouCultivating;
    public final com.talrora.ui.views.YesNoTypeView yesNoContinueWithKharif;

    protected Fragment2RabiSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         androidx.appcompat.widget.AppCompatEditText etFarmerId, androidx.appcompat.widget.AppCompatEditText etReason1, androidx.appcompat.widget.AppCompatEditText etReason2, androidx.appcompat.widget.AppCompatEditText etReason3, androidx.appcompat.widget.AppCompatEditText etReason4, android.widget.LinearLayout ll201, android.widget.RelativeLayout mainView, com.google.android.material.progressindicator.CircularProgressIndicator progressBar, android.view.View viewDisable, com.talrora.ui.views.YesNoTypeView yesNoAreYouCultivating,
                                         com.talrora.ui.views.YesNoTypeView yesNoContinueWithKharif) {
        // _localFieldCount tells the base class how many observable objects this binding tracks;
        // the fields are final, so an instance keeps the views found at construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.etFarmerId = etFarmerId;
        this.etReason1 = etReason1;
        this.etReason2 = etReason2;
        this.etReason3 = etReason3;
        this.etReason4 = etReason4;
        this.ll201 = ll201;
        this.mainView = mainView;
        this.progressBar = progressBar;
        this.viewDisable = viewDisable;
        this.yesNoAreYouCultivating = yesNoAreYouCultivating;
        this.yesNoContinueWithKharif = yesNoContinueWithKharif;
    }

    @NonNull
    public static Fragment2RabiSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new layout is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the <code>DataBindingUtil</code> class to retrieve the default component.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static Fragment2RabiSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to its new root
        // view.
        return androidx.databinding.ViewDataBinding.<Fragment2RabiSeasonBinding>inflateInternal(inflater, R.layout.fragment_2_rabi_season, root, attachToRoot, component);
    }

    @NonNull
    public static Fragment2RabiSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the <code>DataBindingUtil</code> class to retrieve the default component.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static Fragment2RabiSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return androidx.databinding.ViewDataBinding.<Fragment2RabiSeasonBinding>inflateInternal(inflater, R.layout.fragment_2_rabi_season, null, false, component);
    }

    public static Fragment2RabiSeasonBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from fragment_2_rabi_season instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the <code>DataBindingUtil</code> class to retrieve the default component.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static Fragment2RabiSeasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment2RabiSeasonBinding) bind(component, view, R.layout.fragment_2_rabi_season);
    }
}
