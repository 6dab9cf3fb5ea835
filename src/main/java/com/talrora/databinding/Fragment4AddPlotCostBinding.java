/*
 * Declares typed view handles for the fragment_4_add_plot_cost layout, a long cost-entry form,
 * together with static factories that inflate or bind it. Both factory paths go through
 * ViewDataBinding with that layout id and return a concrete subclass, whose constructor passes
 * every view into the protected constructor here. That constructor only stores them in final
 * fields. The class holds no variables, listeners or calculations, so reading, validating and
 * combining the entries is left to the code that uses these fields.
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

/**
 * Abstract with a protected constructor, so instances come from the inflate and bind factories
 * rather than from new.
 */
public abstract class Fragment4AddPlotCostBinding extends ViewDataBinding {
    /**
     * btnCancel and btnSave are AppCompatTextView rather than buttons, and any click handling is
     * attached by the caller.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSave;
    /**
     * One of seven AppCompatEditText fields; the other 43 entry fields are NumberView, and the
     * rest are text views, a card and the toolbar binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDidYouHarvestedEntireCrop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etIfPloughedBackThePMDSCropDate;
    /**
     * From here on, most entries are NumberView, the app's own view type; how it holds and parses
     * its value is defined in that class, not in this binding.
     */
    @NonNull
    public final com.talrora.ui.views.NumberView etLabourWageRatePerDayFemale;
    @NonNull
    public final com.talrora.ui.views.NumberView etLabourWageRatePerDayMale;
    /**
     * Hired and own labour days are split into Male and Female fields, each a separate view, and
     * this binding keeps no totals across them.
     */
    @NonNull
    public final com.talrora.ui.views.NumberView etNumberOfHiredLabourDaysUsedFemale;
    @NonNull
    public final com.talrora.ui.views.NumberView etNumberOfHiredLabourDaysUsedMale;
    @NonNull
    public final com.talrora.ui.views.NumberView etNumberOfOwnLabourDaysUsedFemale;
    @NonNull
    public final com.talrora.ui.views.NumberView etNumberOfOwnLabourDaysUsedMale;
    /**
     * The NumberOfTimes fields are independent of the price and quantity fields for the same item,
     * and no cost is computed from them in this class.
     */
    @NonNull
    public final com.talrora.ui.views.NumberView etNumberOfTimesAshtramsApplied;
    @NonNull
    public final com.talrora.ui.views.NumberView etNumberOfTimesDravajeevamruthamApplied;
    @NonNull
    public final com.talrora.ui.views.NumberView etNumberOfTimesGhanajeevamruthamApplied;
    @NonNull
    public final com.talrora.ui.views.NumberView etNumberOfTimesIrrigation;
    @NonNull
    public final com.talrora.ui.views.NumberView etNumberOfTimesKhashayamsApplied;
    /**
     * etParcelNumber, etPlotCostID and etPlotNumber are editable text fields. tvParcelNumber,
     * tvPlotDetailId and tvPlotNumber near the end are separate views, so setting one does not
     * change its counterpart.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etParcelNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPlotCostID;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPlotNumber;
    /**
     * Price and quantity entries are independent views. A cost such as 40 per litre times 5
     * litres, giving 200, has to be computed by the caller.
     */
    @NonNull
    public final com.talrora.ui.views.NumberView etPriceOfAsthramsInRsPerLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etPriceOfBeejamruthamInRsPerLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etPriceOfDravajeevamruthamInRsPerLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etPriceOfGhanajeevamruthamInRsPerKg;
    @NonNull
    public final com.talrora.ui.views.NumberView etPriceOfKhashayamsInRsPerLitres;
    /**
     * Own and Purchased quantities of the same material are separate views, so a total such as 3
     * own plus 2 purchased, giving 5, must be summed by the caller.
     */
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfOwnAsthramsAppliedInLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfOwnBeejamruthamAppliedInLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfOwnDravajeevamruthamAppliedInLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfOwnGhanajeevamruthamAppliedInKgs;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfOwnKhashayamsAppliedInLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfOwnSeedUsedInKgs;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfPurchasedAsthramsAppliedInLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfPurchasedBeejamruthamAppliedInLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfPurchasedDravajeevamruthamAppliedInLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfPurchasedGhanajeevamruthamAppliedInKgs;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfPurchasedKhashayamsAppliedInLitres;
    @NonNull
    public final com.talrora.ui.views.NumberView etQtyOfPurchasedSeedsUsedInKgs;
    /**
     * Typed as AppCompatEditText, so unlike its NumberView neighbours it is read as plain text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSourcesOfSeed;
    /**
     * Every value field from here through etValueOfPurchasedUsedForMulchingInRs is a NumberView.
     */
    @NonNull
    public final com.talrora.ui.views.NumberView etStrValueOfFodderHarvestedInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etStrValueOfGrazedFodderInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etStrValueOfGreenManureInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etTotalCostOfTheSeeds;
    @NonNull
    public final com.talrora.ui.views.NumberView etTotalExpenditureOnIrrigationInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfFinalGrainOutputInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfHiredMachineryImplementsAndBullocksServicesInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfIntermittentProductsObtainedRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfOwnFarmYardManureUsedInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfOwnMachineryImplementsAndBullocksServicesInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfOwnMaterialUsedForFencingInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfOwnMaterialUsedForMulchingInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfPurchasedFarmYardManureUsedInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfPurchasedUsedForFencingInRs;
    @NonNull
    public final com.talrora.ui.views.NumberView etValueOfPurchasedUsedForMulchingInRs;
    @NonNull
    public final androidx.cardview.widget.CardView llBottom;
    /**
     * A child binding for the included toolbar layout, typed ItemToolbarPmdsBinding rather than as
     * a View, so its widgets are reached through its own fields.
     */
    @NonNull
    public final ItemToolbarPmdsBinding topBar;
    /**
     * tvParcelNumber, tvPlotDetailId and tvPlotNumber are AppCompatTextView, so they show values
     * rather than accept input.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvParcelNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlotDetailId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlotNumber;

    /**
     * Parameters follow the field order. Because most are NumberView, two swapped arguments would
     * still compile and silently bind the wrong views, so the caller's order must match this list
     * exactly.
     */
    protected Fragment4AddPlotCostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnCancel
        , androidx.appcompat.widget.AppCompatTextView btnSave
        , androidx.appcompat.widget.AppCompatEditText etDidYouHarvestedEntireCrop
        , androidx.appcompat.widget.AppCompatEditText etFarmerId
        , androidx.appcompat.widget.AppCompatEditText etIfPloughedBackThePMDSCropDate
        , com.talrora.ui.views.NumberView etLabourWageRatePerDayFemale
        , com.talrora.ui.views.NumberView etLabourWageRatePerDayMale
        , com.talrora.ui.views.NumberView etNumberOfHiredLabourDaysUsedFemale
        , com.talrora.ui.views.NumberView etNumberOfHiredLabourDaysUsedMale
        , com.talrora.ui.views.NumberView etNumberOfOwnLabourDaysUsedFemale
        , com.talrora.ui.views.NumberView etNumberOfOwnLabourDaysUsedMale
        , com.talrora.ui.views.NumberView etNumberOfTimesAshtramsApplied
        , com.talrora.ui.views.NumberView etNumberOfTimesDravajeevamruthamApplied
        , com.talrora.ui.views.NumberView etNumberOfTimesGhanajeevamruthamApplied
        , com.talrora.ui.views.NumberView etNumberOfTimesIrrigation
        , com.talrora.ui.views.NumberView etNumberOfTimesKhashayamsApplied
        , androidx.appcompat.widget.AppCompatEditText etParcelNumber
        , androidx.appcompat.widget.AppCompatEditText etPlotCostID
        , androidx.appcompat.widget.AppCompatEditText etPlotNumber
        , com.talrora.ui.views.NumberView etPriceOfAsthramsInRsPerLitres
        , com.talrora.ui.views.NumberView etPriceOfBeejamruthamInRsPerLitres
        , com.talrora.ui.views.NumberView etPriceOfDravajeevamruthamInRsPerLitres
        , com.talrora.ui.views.NumberView etPriceOfGhanajeevamruthamInRsPerKg
        , com.talrora.ui.views.NumberView etPriceOfKhashayamsInRsPerLitres
        , com.talrora.ui.views.NumberView etQtyOfOwnAsthramsAppliedInLitres
        , com.talrora.ui.views.NumberView etQtyOfOwnBeejamruthamAppliedInLitres
        , com.talrora.ui.views.NumberView etQtyOfOwnDravajeevamruthamAppliedInLitres
        , com.talrora.ui.views.NumberView etQtyOfOwnGhanajeevamruthamAppliedInKgs
        , com.talrora.ui.views.NumberView etQtyOfOwnKhashayamsAppliedInLitres
        , com.talrora.ui.views.NumberView etQtyOfOwnSeedUsedInKgs
        , com.talrora.ui.views.NumberView etQtyOfPurchasedAsthramsAppliedInLitres
        , com.talrora.ui.views.NumberView etQtyOfPurchasedBeejamruthamAppliedInLitres
        , com.talrora.ui.views.NumberView etQtyOfPurchasedDravajeevamruthamAppliedInLitres
        , com.talrora.ui.views.NumberView etQtyOfPurchasedGhanajeevamruthamAppliedInKgs
        , com.talrora.ui.views.NumberView etQtyOfPurchasedKhashayamsAppliedInLitres
        , com.talrora.ui.views.NumberView etQtyOfPurchasedSeedsUsedInKgs
        , androidx.appcompat.widget.AppCompatEditText etSourcesOfSeed
        , com.talrora.ui.views.NumberView etStrValueOfFodderHarvestedInRs
        , com.talrora.ui.views.NumberView etStrValueOfGrazedFodderInRs
        , com.talrora.ui.views.NumberView etStrValueOfGreenManureInRs
        , com.talrora.ui.views.NumberView etTotalCostOfTheSeeds
        , com.talrora.ui.views.NumberView etTotalExpenditureOnIrrigationInRs
        , com.talrora.ui.views.NumberView etValueOfFinalGrainOutputInRs
        , com.talrora.ui.views.NumberView etValueOfHiredMachineryImplementsAndBullocksServicesInRs
        , com.talrora.ui.views.NumberView etValueOfIntermittentProductsObtainedRs
        , com.talrora.ui.views.NumberView etValueOfOwnFarmYardManureUsedInRs
        , com.talrora.ui.views.NumberView etValueOfOwnMachineryImplementsAndBullocksServicesInRs
        , com.talrora.ui.views.NumberView etValueOfOwnMaterialUsedForFencingInRs
        , com.talrora.ui.views.NumberView etValueOfOwnMaterialUsedForMulchingInRs
        , com.talrora.ui.views.NumberView etValueOfPurchasedFarmYardManureUsedInRs
        , com.talrora.ui.views.NumberView etValueOfPurchasedUsedForFencingInRs
        , com.talrora.ui.views.NumberView etValueOfPurchasedUsedForMulchingInRs
        , androidx.cardview.widget.CardView llBottom
        , ItemToolbarPmdsBinding topBar
        , androidx.appcompat.widget.AppCompatTextView tvParcelNumber
        , androidx.appcompat.widget.AppCompatTextView tvPlotDetailId
        , androidx.appcompat.widget.AppCompatTextView tvPlotNumber
    ) {
        // Only the binding component, root and local field count go to ViewDataBinding, which
        // sizes its observable-field tracking by the count; the views stay in this class.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here, and Java rejects the class if any of the
        // 57 is left unassigned. Adding a view therefore needs a field, a parameter and an
        // assignment together.
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etDidYouHarvestedEntireCrop = etDidYouHarvestedEntireCrop;
        this.etFarmerId = etFarmerId;
        this.etIfPloughedBackThePMDSCropDate = etIfPloughedBackThePMDSCropDate;
        this.etLabourWageRatePerDayFemale = etLabourWageRatePerDayFemale;
        this.etLabourWageRatePerDayMale = etLabourWageRatePerDayMale;
        this.etNumberOfHiredLabourDaysUsedFemale = etNumberOfHiredLabourDaysUsedFemale;
        this.etNumberOfHiredLabourDaysUsedMale = etNumberOfHiredLabourDaysUsedMale;
        this.etNumberOfOwnLabourDaysUsedFemale = etNumberOfOwnLabourDaysUsedFemale;
        this.etNumberOfOwnLabourDaysUsedMale = etNumberOfOwnLabourDaysUsedMale;
        this.etNumberOfTimesAshtramsApplied = etNumberOfTimesAshtramsApplied;
        this.etNumberOfTimesDravajeevamruthamApplied = etNumberOfTimesDravajeevamruthamApplied;
        this.etNumberOfTimesGhanajeevamruthamApplied = etNumberOfTimesGhanajeevamruthamApplied;
        this.etNumberOfTimesIrrigation = etNumberOfTimesIrrigation;
        this.etNumberOfTimesKhashayamsApplied = etNumberOfTimesKhashayamsApplied;
        this.etParcelNumber = etParcelNumber;
        this.etPlotCostID = etPlotCostID;
        this.etPlotNumber = etPlotNumber;
        this.etPriceOfAsthramsInRsPerLitres = etPriceOfAsthramsInRsPerLitres;
        this.etPriceOfBeejamruthamInRsPerLitres = etPriceOfBeejamruthamInRsPerLitres;
        this.etPriceOfDravajeevamruthamInRsPerLitres = etPriceOfDravajeevamruthamInRsPerLitres;
        this.etPriceOfGhanajeevamruthamInRsPerKg = etPriceOfGhanajeevamruthamInRsPerKg;
        this.etPriceOfKhashayamsInRsPerLitres = etPriceOfKhashayamsInRsPerLitres;
        this.etQtyOfOwnAsthramsAppliedInLitres = etQtyOfOwnAsthramsAppliedInLitres;
        this.etQtyOfOwnBeejamruthamAppliedInLitres = etQtyOfOwnBeejamruthamAppliedInLitres;
        this.etQtyOfOwnDravajeevamruthamAppliedInLitres = etQtyOfOwnDravajeevamruthamAppliedInLitres;
        this.etQtyOfOwnGhanajeevamruthamAppliedInKgs = etQtyOfOwnGhanajeevamruthamAppliedInKgs;
        this.etQtyOfOwnKhashayamsAppliedInLitres = etQtyOfOwnKhashayamsAppliedInLitres;
        this.etQtyOfOwnSeedUsedInKgs = etQtyOfOwnSeedUsedInKgs;
        this.etQtyOfPurchasedAsthramsAppliedInLitres = etQtyOfPurchasedAsthramsAppliedInLitres;
        this.etQtyOfPurchasedBeejamruthamAppliedInLitres = etQtyOfPurchasedBeejamruthamAppliedInLitres;
        this.etQtyOfPurchasedDravajeevamruthamAppliedInLitres = etQtyOfPurchasedDravajeevamruthamAppliedInLitres;
        this.etQtyOfPurchasedGhanajeevamruthamAppliedInKgs = etQtyOfPurchasedGhanajeevamruthamAppliedInKgs;
        this.etQtyOfPurchasedKhashayamsAppliedInLitres = etQtyOfPurchasedKhashayamsAppliedInLitres;
        this.etQtyOfPurchasedSeedsUsedInKgs = etQtyOfPurchasedSeedsUsedInKgs;
        this.etSourcesOfSeed = etSourcesOfSeed;
        this.etStrValueOfFodderHarvestedInRs = etStrValueOfFodderHarvestedInRs;
        this.etStrValueOfGrazedFodderInRs = etStrValueOfGrazedFodderInRs;
        this.etStrValueOfGreenManureInRs = etStrValueOfGreenManureInRs;
        this.etTotalCostOfTheSeeds = etTotalCostOfTheSeeds;
        this.etTotalExpenditureOnIrrigationInRs = etTotalExpenditureOnIrrigationInRs;
        this.etValueOfFinalGrainOutputInRs = etValueOfFinalGrainOutputInRs;
        this.etValueOfHiredMachineryImplementsAndBullocksServicesInRs = etValueOfHiredMachineryImplementsAndBullocksServicesInRs;
        this.etValueOfIntermittentProductsObtainedRs = etValueOfIntermittentProductsObtainedRs;
        this.etValueOfOwnFarmYardManureUsedInRs = etValueOfOwnFarmYardManureUsedInRs;
        this.etValueOfOwnMachineryImplementsAndBullocksServicesInRs = etValueOfOwnMachineryImplementsAndBullocksServicesInRs;
        this.etValueOfOwnMaterialUsedForFencingInRs = etValueOfOwnMaterialUsedForFencingInRs;
        this.etValueOfOwnMaterialUsedForMulchingInRs = etValueOfOwnMaterialUsedForMulchingInRs;
        this.etValueOfPurchasedFarmYardManureUsedInRs = etValueOfPurchasedFarmYardManureUsedInRs;
        this.etValueOfPurchasedUsedForFencingInRs = etValueOfPurchasedUsedForFencingInRs;
        this.etValueOfPurchasedUsedForMulchingInRs = etValueOfPurchasedUsedForMulchingInRs;
        this.llBottom = llBottom;
        // topBar is only stored here; this constructor does not call setContainedBinding, so any
        // such wiring is up to the subclass.
        this.topBar = topBar;
        this.tvParcelNumber = tvParcelNumber;
        this.tvPlotDetailId = tvPlotDetailId;
        this.tvPlotNumber = tvPlotNumber;
    }
    /**
     * Passing a parent with attachToRoot false gives correct layout parameters without adding the
     * view, which suits code that attaches the view later.
     */
    @NonNull
    public static Fragment4AddPlotCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment4AddPlotCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads pass the component through unchanged; inflateInternal inflates
        // fragment_4_add_plot_cost and returns the binding created for it.
        return ViewDataBinding.<Fragment4AddPlotCostBinding>inflateInternal(inflater, R.layout.fragment_4_add_plot_cost, root, attachToRoot, component);
    }
    @NonNull
    public static Fragment4AddPlotCostBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters have nothing to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment4AddPlotCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attaching mean the returned root is detached, and the caller must
        // add it to a container.
        return ViewDataBinding.<Fragment4AddPlotCostBinding>inflateInternal(inflater, R.layout.fragment_4_add_plot_cost, null, false, component);
    }
    public static Fragment4AddPlotCostBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one has been registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment4AddPlotCostBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_4_add_plot_cost tree; the cast narrows
        // the general binding returned for that layout id.
        return (Fragment4AddPlotCostBinding)bind(component, view, R.layout.fragment_4_add_plot_cost);
    }
}
