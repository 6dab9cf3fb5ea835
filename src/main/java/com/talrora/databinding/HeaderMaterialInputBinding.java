/*
 * Declares the binding type for the header_material_input layout: it keeps final references to
 * eight AppCompatTextView cells and offers static inflate and bind helpers. Being abstract, it is
 * created through a subclass that passes the views to the protected constructor, while the helpers
 * leave layout lookup and instance creation to ViewDataBinding.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class HeaderMaterialInputBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView tvFarmerId;
    public final androidx.appcompat.widget.AppCompatTextView tvInputCode;
    public final androidx.appcompat.widget.AppCompatTextView tvMaterialId;
    public final androidx.appcompat.widget.AppCompatTextView tvPlotId;
    public final androidx.appcompat.widget.AppCompatTextView tvQty;
    public final androidx.appcompat.widget.AppCompatTextView tvRs;
    public final androidx.appcompat.widget.AppCompatTextView tvTypeOfCrop;
    public final androidx.appcompat.widget.AppCompatTextView tvTypeOfFarming;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The
     * eight views are stored exactly as given, in parameter order.
     */
    protected HeaderMaterialInputBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView tvFarmerId
            , androidx.appcompat.widget.AppCompatTextView tvInputCode
            , androidx.appcompat.widget.AppCompatTextView tvMaterialId
            , androidx.appcompat.widget.AppCompatTextView tvPlotId
            , androidx.appcompat.widget.AppCompatTextView tvQty
            , androidx.appcompat.widget.AppCompatTextView tvRs
            , androidx.appcompat.widget.AppCompatTextView tvTypeOfCrop
            , androidx.appcompat.widget.AppCompatTextView tvTypeOfFarming
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFarmerId = tvFarmerId;
        this.tvInputCode = tvInputCode;
        this.tvMaterialId = tvMaterialId;
        this.tvPlotId = tvPlotId;
        this.tvQty = tvQty;
        this.tvRs = tvRs;
        this.tvTypeOfCrop = tvTypeOfCrop;
        this.tvTypeOfFarming = tvTypeOfFarming;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is
     * added to root.
     */
    public static HeaderMaterialInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderMaterialInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload with a parent ends here, always with
        // R.layout.header_material_input.
        return ViewDataBinding.<HeaderMaterialInputBinding>inflateInternal(inflater, R.layout.header_material_input, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so a container's layout parameters are not applied and nothing is
     * attached.
     */
    public static HeaderMaterialInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderMaterialInputBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HeaderMaterialInputBinding>inflateInternal(inflater, R.layout.header_material_input, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static HeaderMaterialInputBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderMaterialInputBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from header_material_input.
        return (HeaderMaterialInputBinding)bind(component, view, R.layout.header_material_input);
    }
}
