/*
 * Declares the binding type for the header_month_wise_day layout: it holds final references to
 * eighteen AppCompatTextView cells, namely four identifying fields and fourteen named cells from
 * tvApr20 to tvMay21. Static inflate and bind helpers turn a LayoutInflater or an existing view
 * into an instance. Each helper without a component argument uses DataBindingUtil's default
 * component and calls the overload that takes one. Those overloads pass
 * R.layout.header_month_wise_day to ViewDataBinding, which creates the concrete subclass.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

/**
 * Fields are declared alphabetically by name, and the protected constructor takes them in that
 * same order.
 */
public abstract class HeaderMonthWiseDayBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView tvApr20;
    public final androidx.appcompat.widget.AppCompatTextView tvApr21;
    public final androidx.appcompat.widget.AppCompatTextView tvAug20;
    public final androidx.appcompat.widget.AppCompatTextView tvDec20;
    public final androidx.appcompat.widget.AppCompatTextView tvFarmerId;
    public final androidx.appcompat.widget.AppCompatTextView tvFeb21;
    public final androidx.appcompat.widget.AppCompatTextView tvJan21;
    public final androidx.appcompat.widget.AppCompatTextView tvJuly20;
    public final androidx.appcompat.widget.AppCompatTextView tvJun20;
    public final androidx.appcompat.widget.AppCompatTextView tvMar21;
    public final androidx.appcompat.widget.AppCompatTextView tvMay20;
    public final androidx.appcompat.widget.AppCompatTextView tvMay21;
    public final androidx.appcompat.widget.AppCompatTextView tvNov20;
    public final androidx.appcompat.widget.AppCompatTextView tvOct20;
    public final androidx.appcompat.widget.AppCompatTextView tvPlotArea;
    public final androidx.appcompat.widget.AppCompatTextView tvPlotId;
    public final androidx.appcompat.widget.AppCompatTextView tvSep20;
    public final androidx.appcompat.widget.AppCompatTextView tvTypeOfFarming;

    /**
     * A subclass must supply the views in exactly this parameter order, because each one is
     * assigned to the field of the same name. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected HeaderMonthWiseDayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView tvApr20
            , androidx.appcompat.widget.AppCompatTextView tvApr21
            , androidx.appcompat.widget.AppCompatTextView tvAug20
            , androidx.appcompat.widget.AppCompatTextView tvDec20
            , androidx.appcompat.widget.AppCompatTextView tvFarmerId
            , androidx.appcompat.widget.AppCompatTextView tvFeb21
            , androidx.appcompat.widget.AppCompatTextView tvJan21
            , androidx.appcompat.widget.AppCompatTextView tvJuly20
            , androidx.appcompat.widget.AppCompatTextView tvJun20
            , androidx.appcompat.widget.AppCompatTextView tvMar21
            , androidx.appcompat.widget.AppCompatTextView tvMay20
            , androidx.appcompat.widget.AppCompatTextView tvMay21
            , androidx.appcompat.widget.AppCompatTextView tvNov20
            , androidx.appcompat.widget.AppCompatTextView tvOct20
            , androidx.appcompat.widget.AppCompatTextView tvPlotArea
            , androidx.appcompat.widget.AppCompatTextView tvPlotId
            , androidx.appcompat.widget.AppCompatTextView tvSep20
            , androidx.appcompat.widget.AppCompatTextView tvTypeOfFarming
    ) {
        // The superclass is set up first, so the root view and the field count are registered
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApr20 = tvApr20;
        this.tvApr21 = tvApr21;
        this.tvAug20 = tvAug20;
        this.tvDec20 = tvDec20;
        this.tvFarmerId = tvFarmerId;
        this.tvFeb21 = tvFeb21;
        this.tvJan21 = tvJan21;
        this.tvJuly20 = tvJuly20;
        this.tvJun20 = tvJun20;
        this.tvMar21 = tvMar21;
        this.tvMay20 = tvMay20;
        this.tvMay21 = tvMay21;
        this.tvNov20 = tvNov20;
        this.tvOct20 = tvOct20;
        this.tvPlotArea = tvPlotArea;
        this.tvPlotId = tvPlotId;
        this.tvSep20 = tvSep20;
        this.tvTypeOfFarming = tvTypeOfFarming;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated layout is added to
     * root.
     */
    public static HeaderMonthWiseDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderMonthWiseDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed, so every inflate helper produces a view tree from
        // header_month_wise_day.
        return ViewDataBinding.<HeaderMonthWiseDayBinding>inflateInternal(inflater, R.layout.header_month_wise_day, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the result is a detached view tree without a container's layout
     * parameters.
     */
    public static HeaderMonthWiseDayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderMonthWiseDayBinding inflate(LayoutInflater inflater, Object component) {
        // Null root with attachToRoot false: the inflated views stay unattached until the caller
        // adds them.
        return ViewDataBinding.<HeaderMonthWiseDayBinding>inflateInternal(inflater, R.layout.header_month_wise_day, null, false, component);
    }

    /**
     * Binds an existing view of this layout with the default component.
     */
    public static HeaderMonthWiseDayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderMonthWiseDayBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from header_month_wise_day.
        return (HeaderMonthWiseDayBinding)bind(component, view, R.layout.header_month_wise_day);
    }
}
