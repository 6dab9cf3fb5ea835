/*
 * Gives typed access to the views of the add-plot form layout fragment_2_add_plot_pmds. Static
 * factories inflate that layout or bind an existing view tree, and the constructor stores each
 * view it is given in a final field. Text inputs are AppCompat edit texts, the three numeric
 * inputs are NumberView, and the toolbar is held as its own nested ItemToolbarPmdsBinding rather
 * than as a plain view. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.talrora.ui.views.NumberView;

/**
 * Abstract, so the concrete subclass decides how bindings refresh; callers only read the public
 * view fields.
 */
public abstract class Fragment2AddPlotPmdsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCultivationStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etParcelNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPlotID;
    @NonNull
    public final NumberView etPlotNumber;
    @NonNull
    public final NumberView etPlotSize;
    @NonNull
    public final NumberView etRentPlotPerYear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSourceOfIrrigation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etTenurialStatus;
    @NonNull
    public final androidx.cardview.widget.CardView llBottom;
    /**
     * Binding for the included toolbar layout, so the toolbar's views are reached through topBar's
     * own fields, not through fields of this class.
     */
    @NonNull
    public final ItemToolbarPmdsBinding topBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvParcelNumber;

    /**
     * _localFieldCount tells ViewDataBinding how many observed local fields to track. Every view
     * argument is stored as given with no null check, so the caller must pass views already
     * located in the inflated tree.
     */
    protected Fragment2AddPlotPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView btnCancel, androidx.appcompat.widget.AppCompatTextView btnSave,
        androidx.appcompat.widget.AppCompatEditText etCultivationStatus,
        androidx.appcompat.widget.AppCompatEditText etFarmerId,
        androidx.appcompat.widget.AppCompatEditText etParcelNumber,
        androidx.appcompat.widget.AppCompatEditText etPlotID, NumberView etPlotNumber, NumberView etPlotSize,
        NumberView etRentPlotPerYear, androidx.appcompat.widget.AppCompatEditText etSourceOfIrrigation,
        androidx.appcompat.widget.AppCompatEditText etTenurialStatus, androidx.cardview.widget.CardView llBottom,
        ItemToolbarPmdsBinding topBar, androidx.appcompat.widget.AppCompatTextView tvParcelNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etCultivationStatus = etCultivationStatus;
        this.etFarmerId = etFarmerId;
        this.etParcelNumber = etParcelNumber;
        this.etPlotID = etPlotID;
        this.etPlotNumber = etPlotNumber;
        this.etPlotSize = etPlotSize;
        this.etRentPlotPerYear = etRentPlotPerYear;
        this.etSourceOfIrrigation = etSourceOfIrrigation;
        this.etTenurialStatus = etTenurialStatus;
        this.llBottom = llBottom;
        this.topBar = topBar;
        this.tvParcelNumber = tvParcelNumber;
    }

    @NonNull
    public static Fragment2AddPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Fragment2AddPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it; root may be null.
        return ViewDataBinding.<Fragment2AddPlotPmdsBinding>inflateInternal(inflater
            , R.layout.fragment_2_add_plot_pmds, root, attachToRoot, component);
    }

    @NonNull
    public static Fragment2AddPlotPmdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Fragment2AddPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<Fragment2AddPlotPmdsBinding>inflateInternal(inflater
            , R.layout.fragment_2_add_plot_pmds, null, false, component);
    }

    public static Fragment2AddPlotPmdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment2AddPlotPmdsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against this layout id and casts the result to this type.
        return (Fragment2AddPlotPmdsBinding)bind(component, view, R.layout.fragment_2_add_plot_pmds);
    }
}
