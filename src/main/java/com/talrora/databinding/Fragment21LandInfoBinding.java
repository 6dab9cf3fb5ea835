/*
 * Declares the typed view handles and the bindable count for the land-info list screen, plus
 * static factories that inflate or bind R.layout.fragment_2_1_land_info. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, and those calls return the concrete binding for the
 * layout. The overloads without a component pass DataBindingUtil's default component. The count
 * itself is applied to views by the subclass's setCount.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

public abstract class Fragment21LandInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnAdd2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnView;
    @NonNull
    public final androidx.cardview.widget.CardView cardData;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tvPlot;
    /**
     * Backing value of the bindable count property. It stays null until setCount stores a value,
     * and getCount returns it unchanged.
     */
    @Bindable
    protected Integer mCount;

    /**
     * Receives views that the subclass has already cast from its bindings array. _localFieldCount
     * tells the base class how many observable slots to track.
     */
    protected Fragment21LandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAdd
        , androidx.appcompat.widget.AppCompatTextView btnAdd2
        , androidx.appcompat.widget.AppCompatTextView btnView
        , androidx.cardview.widget.CardView cardData
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
        , androidx.recyclerview.widget.RecyclerView tvPlot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAdd2 = btnAdd2;
        this.btnView = btnView;
        this.cardData = cardData;
        this.progressBar = progressBar;
        this.tvPlot = tvPlot;
    }
    /**
     * Implemented by the concrete binding, which stores the value and schedules the views that
     * depend on it to update.
     */
    public abstract void setCount(@Nullable Integer count);
    @Nullable
    public Integer getCount() {
        return mCount;
    }
    @NonNull
    public static Fragment21LandInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment21LandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means layout params from the root tag are not
        // resolved against a container.
        return (Fragment21LandInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_2_1_land_info, null, false, component);
    }
    @NonNull
    public static Fragment21LandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and only fills in the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment21LandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Fragment21LandInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_2_1_land_info, root, attachToRoot, component);
    }
    @NonNull
    public static Fragment21LandInfoBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_2_1_land_info, because the cast below
        // assumes the binding found is this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment21LandInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment21LandInfoBinding)bind(component, view, R.layout.fragment_2_1_land_info);
    }
}
