/*
 * Declares typed handles for the parcel entry form: the two buttons, the parcel and farmer fields,
 * the bottom card and the included toolbar binding. It also provides static factories that inflate
 * or bind R.layout.fragment_2_add_parcel_pmds. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component pass
 * DataBindingUtil's default component. The class declares no bindable variables, so its public
 * fields are fixed once the constructor has run.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class Fragment2AddParcelPmdsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    @NonNull
    public final com.talrora.ui.views.NumberView etParcelArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etParcelID;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etParcelName;
    @NonNull
    public final com.talrora.ui.views.NumberView etParcelNumber;
    @NonNull
    public final androidx.cardview.widget.CardView llBottom;
    /**
     * topBar is a binding object, not a view, because the toolbar is an included layout; its inner
     * views are reached through this object.
     */
    @NonNull
    public final ItemToolbarPmdsBinding topBar;

    /**
     * Receives the views that the subclass cast from its slot array and stores each one in a final
     * field.
     */
    protected Fragment2AddParcelPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnCancel
        , androidx.appcompat.widget.AppCompatTextView btnSave
        , androidx.appcompat.widget.AppCompatEditText etFarmerId
        , com.talrora.ui.views.NumberView etParcelArea
        , androidx.appcompat.widget.AppCompatEditText etParcelID
        , androidx.appcompat.widget.AppCompatEditText etParcelName
        , com.talrora.ui.views.NumberView etParcelNumber
        , androidx.cardview.widget.CardView llBottom
        , ItemToolbarPmdsBinding topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etFarmerId = etFarmerId;
        this.etParcelArea = etParcelArea;
        this.etParcelID = etParcelID;
        this.etParcelName = etParcelName;
        this.etParcelNumber = etParcelNumber;
        this.llBottom = llBottom;
        this.topBar = topBar;
    }
    @NonNull
    public static Fragment2AddParcelPmdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the caller attaches the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment2AddParcelPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached.
        return (Fragment2AddParcelPmdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_2_add_parcel_pmds, null, false, component);
    }
    @NonNull
    public static Fragment2AddParcelPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment2AddParcelPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach choice straight to inflateInternal for this
        // layout.
        return (Fragment2AddParcelPmdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_2_add_parcel_pmds, root, attachToRoot, component);
    }
    @NonNull
    public static Fragment2AddParcelPmdsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment2AddParcelPmdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_2_add_parcel_pmds, because the cast assumes the binding
        // found for it is this type.
        return (Fragment2AddParcelPmdsBinding)bind(component, view, R.layout.fragment_2_add_parcel_pmds);
    }
}
