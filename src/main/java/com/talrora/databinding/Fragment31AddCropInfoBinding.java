/*
 * Abstract base holding typed references to a crop entry form's views: text and number inputs,
 * error and number text views, a CropTypeView, a bottom card with two text-view buttons, and the
 * binding of an included toolbar. Its static methods give an instance in two ways. The inflate
 * overloads all end in inflateInternal with the fragment_3_1_add_crop_info layout, and the bind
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
public abstract class Fragment31AddCropInfoBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView btnCancel;
    public final androidx.appcompat.widget.AppCompatTextView btnSave;
    public final com.talrora.ui.views.CropTypeView cropType;
    /**
     * The area and four seed fields are NumberView instances, not plain AppCompatEditText like the
     * other inputs.
     */
    public final com.talrora.ui.views.NumberView etArea;
    public final androidx.appcompat.widget.AppCompatEditText etCrop;
    public final androidx.appcompat.widget.AppCompatEditText etCropId;
    public final androidx.appcompat.widget.AppCompatEditText etCropNumber;
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    public final androidx.appcompat.widget.AppCompatEditText etPlotNumber;
    public final com.talrora.ui.views.NumberView etSeedsOwnKgs;
    public final com.talrora.ui.views.NumberView etSeedsOwnRs;
    public final com.talrora.ui.views.NumberView etSeedsPurchaseKgs;
    public final com.talrora.ui.views.NumberView etSeedsPurchaseRs;
    public final androidx.appcompat.widget.AppCompatEditText etTypeOfCode;
    public final androidx.appcompat.widget.AppCompatEditText etTypeOfFarming;
    public final androidx.cardview.widget.CardView llBottom;
    /**
     * topBar is not a view but the binding object of an included toolbar layout; its own views are
     * reached through it, and the subclass tracks it as its one observable field.
     */
    public final com.talrora.databinding.ItemToolbarBinding topBar;
    public final androidx.appcompat.widget.AppCompatTextView tvAreaError;
    public final androidx.appcompat.widget.AppCompatTextView tvCropCodeError;
    public final androidx.appcompat.widget.AppCompatTextView tvCropError;
    public final androidx.appcompat.widget.AppCompatTextView tvCropNumber;
    public final androidx.appcompat.widget.AppCompatTextView tvPlotNumber;

    protected Fragment31AddCropInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           androidx.appcompat.widget.AppCompatTextView btnCancel, androidx.appcompat.widget.AppCompatTextView btnSave, com.talrora.ui.views.CropTypeView cropType, com.talrora.ui.views.NumberView etArea, androidx.appcompat.widget.AppCompatEditText etCrop, androidx.appcompat.widget.AppCompatEditText etCropId, androidx.appcompat.widget.AppCompatEditText etCropNumber, androidx.appcompat.widget.AppCompatEditText etFarmerId, androidx.appcompat.widget.AppCompatEditText etPlotNumber, com.talrora.ui.views.NumberView etSeedsOwnKgs, com.talrora.ui.views.NumberView etSeedsOwnRs, com.talrora.ui.views.NumberView etSeedsPurchaseKgs, com.talrora.ui.views.NumberView etSeedsPurchaseRs,
                                           androidx.appcompat.widget.AppCompatEditText etTypeOfCode, androidx.appcompat.widget.AppCompatEditText etTypeOfFarming, androidx.cardview.widget.CardView llBottom, com.talrora.databinding.ItemToolbarBinding topBar, androidx.appcompat.widget.AppCompatTextView tvAreaError, androidx.appcompat.widget.AppCompatTextView tvCropCodeError, androidx.appcompat.widget.AppCompatTextView tvCropError, androidx.appcompat.widget.AppCompatTextView tvCropNumber, androidx.appcompat.widget.AppCompatTextView tvPlotNumber) {
        // _localFieldCount tells the base class how many observable objects it must track; the
        // subclass passes 1 for topBar.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set once here from the subclass's mapped slots, so a binding
        // never changes which views it points to.
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.cropType = cropType;
        this.etArea = etArea;
        this.etCrop = etCrop;
        this.etCropId = etCropId;
        this.etCropNumber = etCropNumber;
        this.etFarmerId = etFarmerId;
        this.etPlotNumber = etPlotNumber;
        this.etSeedsOwnKgs = etSeedsOwnKgs;
        this.etSeedsOwnRs = etSeedsOwnRs;
        this.etSeedsPurchaseKgs = etSeedsPurchaseKgs;
        this.etSeedsPurchaseRs = etSeedsPurchaseRs;
        this.etTypeOfCode = etTypeOfCode;
        this.etTypeOfFarming = etTypeOfFarming;
        this.llBottom = llBottom;
        this.topBar = topBar;
        this.tvAreaError = tvAreaError;
        this.tvCropCodeError = tvCropCodeError;
        this.tvCropError = tvCropError;
        this.tvCropNumber = tvCropNumber;
        this.tvPlotNumber = tvPlotNumber;
    }

    @NonNull
    public static Fragment31AddCropInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static Fragment31AddCropInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_3_1_add_crop_info and returns the binding attached to
        // its new root view.
        return androidx.databinding.ViewDataBinding.<Fragment31AddCropInfoBinding>inflateInternal(inflater, R.layout.fragment_3_1_add_crop_info, root, attachToRoot, component);
    }

    @NonNull
    public static Fragment31AddCropInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static Fragment31AddCropInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere.
        return androidx.databinding.ViewDataBinding.<Fragment31AddCropInfoBinding>inflateInternal(inflater, R.layout.fragment_3_1_add_crop_info, null, false, component);
    }

    public static Fragment31AddCropInfoBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from fragment_3_1_add_crop_info instead of inflating
        // a new one.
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
    public static Fragment31AddCropInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment31AddCropInfoBinding) bind(component, view, R.layout.fragment_3_1_add_crop_info);
    }
}
