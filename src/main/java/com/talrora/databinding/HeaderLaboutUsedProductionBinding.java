/*
 * Gives typed access to the text views of the header_labout_used_production layout through Android
 * Data Binding. The static inflate overloads inflate that layout and return a binding, while bind
 * wraps a view tree that already exists. Either way the 64 final view fields are set once in the
 * constructor, so each binding stays tied to one view tree for its lifetime. Each overload without
 * a component argument forwards to a sibling that passes DataBindingUtil.getDefaultComponent(), so
 * both paths end in the same ViewDataBinding call.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;

/**
 * Being abstract, this type is never built with new; callers get instances only from the static
 * inflate and bind methods below, which go through ViewDataBinding.
 */
public abstract class HeaderLaboutUsedProductionBinding extends ViewDataBinding {
  /**
   * tvFarmerId, tvPlotId and tvTypeOfFarming are the only three fields whose names carry no stage
   * prefix; every other field belongs to one of five stage groups.
   */
  @NonNull
  public final AppCompatTextView tvFarmerId;

  /**
   * The 15 harvesting fields follow a fixed pattern that threshing and weeding repeat. Bullock,
   * Implements and Machine each have HiredHrs, HiredRs and OwnHrs; Casual has Hrs and Rs for
   * Female and Male; Family has only Hrs for Female and Male, so it has no Rs view at all.
   */
  @NonNull
  public final AppCompatTextView tvHarvestingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvHarvestingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingCasualLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingCasualLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvHarvestingCasualLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingCasualLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvHarvestingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvHarvestingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvHarvestingMachineLabourOwnHrs;

  /**
   * The input application group has 9 fields: the Casual, Family and Implements sets, but no
   * Bullock or Machine views.
   */
  @NonNull
  public final AppCompatTextView tvInputApplicationCasualLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationCasualLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvInputApplicationCasualLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationCasualLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvInputApplicationFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvInputApplicationImplementsOwnHrs;

  /**
   * The irrigation group has 7 fields: the Casual and Family sets plus tvIrrigationWaterPumpCost,
   * and no Bullock, Implements or Machine views.
   */
  @NonNull
  public final AppCompatTextView tvIrrigationCasualLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvIrrigationCasualLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvIrrigationCasualLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvIrrigationCasualLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvIrrigationFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvIrrigationFamilyLabourMaleHrs;

  /**
   * This is the only field named with Cost rather than an Hrs or Rs suffix.
   */
  @NonNull
  public final AppCompatTextView tvIrrigationWaterPumpCost;

  /**
   * Fields run in alphabetical order, which places tvPlotId between the irrigation and threshing
   * groups; the constructor parameters follow the same order.
   */
  @NonNull
  public final AppCompatTextView tvPlotId;

  /**
   * The 15 threshing fields repeat the harvesting pattern member for member.
   */
  @NonNull
  public final AppCompatTextView tvThreshingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvThreshingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvThreshingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvThreshingCasualLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvThreshingCasualLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvThreshingCasualLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvThreshingCasualLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvThreshingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvThreshingFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvThreshingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvThreshingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvThreshingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvThreshingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvThreshingMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvThreshingMachineLabourOwnHrs;

  /**
   * tvTypeOfFarming sorts between the threshing and weeding groups, and its constructor parameter
   * takes the same slot.
   */
  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The 15 weeding fields repeat the harvesting pattern and end the list, giving 3 + 15 + 9 + 7 +
   * 15 + 15 = 64 views.
   */
  @NonNull
  public final AppCompatTextView tvWeedingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvWeedingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvWeedingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvWeedingCasualLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvWeedingCasualLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvWeedingCasualLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvWeedingCasualLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvWeedingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvWeedingFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvWeedingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvWeedingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvWeedingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvWeedingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvWeedingMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvWeedingMachineLabourOwnHrs;

  /**
   * All view parameters share the type AppCompatTextView, so they are matched only by position. A
   * caller that passes two of them in the wrong order still compiles, but the two fields then
   * point at each other's views. The parameter list must therefore keep exactly the field order
   * above.
   */
  protected HeaderLaboutUsedProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFarmerId,
      AppCompatTextView tvHarvestingBullockLabourHiredHrs,
      AppCompatTextView tvHarvestingBullockLabourHiredRs,
      AppCompatTextView tvHarvestingBullockLabourOwnHrs,
      AppCompatTextView tvHarvestingCasualLabourFemaleHrs,
      AppCompatTextView tvHarvestingCasualLabourFemaleRs,
      AppCompatTextView tvHarvestingCasualLabourMaleHrs,
      AppCompatTextView tvHarvestingCasualLabourMaleRs,
      AppCompatTextView tvHarvestingFamilyLabourFemaleHrs,
      AppCompatTextView tvHarvestingFamilyLabourMaleHrs,
      AppCompatTextView tvHarvestingImplementsHiredHrs,
      AppCompatTextView tvHarvestingImplementsHiredRs, AppCompatTextView tvHarvestingImplementsOwnHrs,
      AppCompatTextView tvHarvestingMachineLabourHiredHrs,
      AppCompatTextView tvHarvestingMachineLabourHiredRs,
      AppCompatTextView tvHarvestingMachineLabourOwnHrs,
      AppCompatTextView tvInputApplicationCasualLabourFemaleHrs,
      AppCompatTextView tvInputApplicationCasualLabourFemaleRs,
      AppCompatTextView tvInputApplicationCasualLabourMaleHrs,
      AppCompatTextView tvInputApplicationCasualLabourMaleRs,
      AppCompatTextView tvInputApplicationFamilyLabourFemaleHrs,
      AppCompatTextView tvInputApplicationFamilyLabourMaleHrs,
      AppCompatTextView tvInputApplicationImplementsHiredHrs,
      AppCompatTextView tvInputApplicationImplementsHiredRs,
      AppCompatTextView tvInputApplicationImplementsOwnHrs,
      AppCompatTextView tvIrrigationCasualLabourFemaleHrs,
      AppCompatTextView tvIrrigationCasualLabourFemaleRs,
      AppCompatTextView tvIrrigationCasualLabourMaleHrs,
      AppCompatTextView tvIrrigationCasualLabourMaleRs,
      AppCompatTextView tvIrrigationFamilyLabourFemaleHrs,
      AppCompatTextView tvIrrigationFamilyLabourMaleHrs,
      AppCompatTextView tvIrrigationWaterPumpCost, AppCompatTextView tvPlotId,
      AppCompatTextView tvThreshingBullockLabourHiredHrs,
      AppCompatTextView tvThreshingBullockLabourHiredRs,
      AppCompatTextView tvThreshingBullockLabourOwnHrs,
      AppCompatTextView tvThreshingCasualLabourFemaleHrs,
      AppCompatTextView tvThreshingCasualLabourFemaleRs,
      AppCompatTextView tvThreshingCasualLabourMaleHrs,
      AppCompatTextView tvThreshingCasualLabourMaleRs,
      AppCompatTextView tvThreshingFamilyLabourFemaleHrs,
      AppCompatTextView tvThreshingFamilyLabourMaleHrs,
      AppCompatTextView tvThreshingImplementsHiredHrs,
      AppCompatTextView tvThreshingImplementsHiredRs, AppCompatTextView tvThreshingImplementsOwnHrs,
      AppCompatTextView tvThreshingMachineLabourHiredHrs,
      AppCompatTextView tvThreshingMachineLabourHiredRs,
      AppCompatTextView tvThreshingMachineLabourOwnHrs, AppCompatTextView tvTypeOfFarming,
      AppCompatTextView tvWeedingBullockLabourHiredHrs,
      AppCompatTextView tvWeedingBullockLabourHiredRs,
      AppCompatTextView tvWeedingBullockLabourOwnHrs,
      AppCompatTextView tvWeedingCasualLabourFemaleHrs,
      AppCompatTextView tvWeedingCasualLabourFemaleRs,
      AppCompatTextView tvWeedingCasualLabourMaleHrs,
      AppCompatTextView tvWeedingCasualLabourMaleRs,
      AppCompatTextView tvWeedingFamilyLabourFemaleHrs,
      AppCompatTextView tvWeedingFamilyLabourMaleHrs,
      AppCompatTextView tvWeedingImplementsHiredHrs,
      AppCompatTextView tvWeedingImplementsHiredRs, AppCompatTextView tvWeedingImplementsOwnHrs,
      AppCompatTextView tvWeedingMachineLabourHiredHrs,
      AppCompatTextView tvWeedingMachineLabourHiredRs,
      AppCompatTextView tvWeedingMachineLabourOwnHrs) {
    // Java requires the super call first; ViewDataBinding keeps the root view and sizes its
    // tracking of observable local fields from _localFieldCount before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field takes the parameter of the same name, so it can be assigned only here. The
    // constructor stores what it receives and does not check the @NonNull marking.
    this.tvFarmerId = tvFarmerId;
    this.tvHarvestingBullockLabourHiredHrs = tvHarvestingBullockLabourHiredHrs;
    this.tvHarvestingBullockLabourHiredRs = tvHarvestingBullockLabourHiredRs;
    this.tvHarvestingBullockLabourOwnHrs = tvHarvestingBullockLabourOwnHrs;
    this.tvHarvestingCasualLabourFemaleHrs = tvHarvestingCasualLabourFemaleHrs;
    this.tvHarvestingCasualLabourFemaleRs = tvHarvestingCasualLabourFemaleRs;
    this.tvHarvestingCasualLabourMaleHrs = tvHarvestingCasualLabourMaleHrs;
    this.tvHarvestingCasualLabourMaleRs = tvHarvestingCasualLabourMaleRs;
    this.tvHarvestingFamilyLabourFemaleHrs = tvHarvestingFamilyLabourFemaleHrs;
    this.tvHarvestingFamilyLabourMaleHrs = tvHarvestingFamilyLabourMaleHrs;
    this.tvHarvestingImplementsHiredHrs = tvHarvestingImplementsHiredHrs;
    this.tvHarvestingImplementsHiredRs = tvHarvestingImplementsHiredRs;
    this.tvHarvestingImplementsOwnHrs = tvHarvestingImplementsOwnHrs;
    this.tvHarvestingMachineLabourHiredHrs = tvHarvestingMachineLabourHiredHrs;
    this.tvHarvestingMachineLabourHiredRs = tvHarvestingMachineLabourHiredRs;
    this.tvHarvestingMachineLabourOwnHrs = tvHarvestingMachineLabourOwnHrs;
    this.tvInputApplicationCasualLabourFemaleHrs = tvInputApplicationCasualLabourFemaleHrs;
    this.tvInputApplicationCasualLabourFemaleRs = tvInputApplicationCasualLabourFemaleRs;
    this.tvInputApplicationCasualLabourMaleHrs = tvInputApplicationCasualLabourMaleHrs;
    this.tvInputApplicationCasualLabourMaleRs = tvInputApplicationCasualLabourMaleRs;
    this.tvInputApplicationFamilyLabourFemaleHrs = tvInputApplicationFamilyLabourFemaleHrs;
    this.tvInputApplicationFamilyLabourMaleHrs = tvInputApplicationFamilyLabourMaleHrs;
    this.tvInputApplicationImplementsHiredHrs = tvInputApplicationImplementsHiredHrs;
    this.tvInputApplicationImplementsHiredRs = tvInputApplicationImplementsHiredRs;
    this.tvInputApplicationImplementsOwnHrs = tvInputApplicationImplementsOwnHrs;
    this.tvIrrigationCasualLabourFemaleHrs = tvIrrigationCasualLabourFemaleHrs;
    this.tvIrrigationCasualLabourFemaleRs = tvIrrigationCasualLabourFemaleRs;
    this.tvIrrigationCasualLabourMaleHrs = tvIrrigationCasualLabourMaleHrs;
    this.tvIrrigationCasualLabourMaleRs = tvIrrigationCasualLabourMaleRs;
    this.tvIrrigationFamilyLabourFemaleHrs = tvIrrigationFamilyLabourFemaleHrs;
    this.tvIrrigationFamilyLabourMaleHrs = tvIrrigationFamilyLabourMaleHrs;
    this.tvIrrigationWaterPumpCost = tvIrrigationWaterPumpCost;
    this.tvPlotId = tvPlotId;
    this.tvThreshingBullockLabourHiredHrs = tvThreshingBullockLabourHiredHrs;
    this.tvThreshingBullockLabourHiredRs = tvThreshingBullockLabourHiredRs;
    this.tvThreshingBullockLabourOwnHrs = tvThreshingBullockLabourOwnHrs;
    this.tvThreshingCasualLabourFemaleHrs = tvThreshingCasualLabourFemaleHrs;
    this.tvThreshingCasualLabourFemaleRs = tvThreshingCasualLabourFemaleRs;
    this.tvThreshingCasualLabourMaleHrs = tvThreshingCasualLabourMaleHrs;
    this.tvThreshingCasualLabourMaleRs = tvThreshingCasualLabourMaleRs;
    this.tvThreshingFamilyLabourFemaleHrs = tvThreshingFamilyLabourFemaleHrs;
    this.tvThreshingFamilyLabourMaleHrs = tvThreshingFamilyLabourMaleHrs;
    this.tvThreshingImplementsHiredHrs = tvThreshingImplementsHiredHrs;
    this.tvThreshingImplementsHiredRs = tvThreshingImplementsHiredRs;
    this.tvThreshingImplementsOwnHrs = tvThreshingImplementsOwnHrs;
    this.tvThreshingMachineLabourHiredHrs = tvThreshingMachineLabourHiredHrs;
    this.tvThreshingMachineLabourHiredRs = tvThreshingMachineLabourHiredRs;
    this.tvThreshingMachineLabourOwnHrs = tvThreshingMachineLabourOwnHrs;
    this.tvTypeOfFarming = tvTypeOfFarming;
    this.tvWeedingBullockLabourHiredHrs = tvWeedingBullockLabourHiredHrs;
    this.tvWeedingBullockLabourHiredRs = tvWeedingBullockLabourHiredRs;
    this.tvWeedingBullockLabourOwnHrs = tvWeedingBullockLabourOwnHrs;
    this.tvWeedingCasualLabourFemaleHrs = tvWeedingCasualLabourFemaleHrs;
    this.tvWeedingCasualLabourFemaleRs = tvWeedingCasualLabourFemaleRs;
    this.tvWeedingCasualLabourMaleHrs = tvWeedingCasualLabourMaleHrs;
    this.tvWeedingCasualLabourMaleRs = tvWeedingCasualLabourMaleRs;
    this.tvWeedingFamilyLabourFemaleHrs = tvWeedingFamilyLabourFemaleHrs;
    this.tvWeedingFamilyLabourMaleHrs = tvWeedingFamilyLabourMaleHrs;
    this.tvWeedingImplementsHiredHrs = tvWeedingImplementsHiredHrs;
    this.tvWeedingImplementsHiredRs = tvWeedingImplementsHiredRs;
    this.tvWeedingImplementsOwnHrs = tvWeedingImplementsOwnHrs;
    this.tvWeedingMachineLabourHiredHrs = tvWeedingMachineLabourHiredHrs;
    this.tvWeedingMachineLabourHiredRs = tvWeedingMachineLabourHiredRs;
    this.tvWeedingMachineLabourOwnHrs = tvWeedingMachineLabourOwnHrs;
  }

  /**
   * When attachToRoot is true, LayoutInflater adds the inflated view to root. When it is false,
   * root, if given, only supplies layout parameters, and the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static HeaderLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload takes the default component so that callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.header_labout_used_production and returns the binding; the
    // type witness fixes the result type, so no cast is needed here.
    return ViewDataBinding.<HeaderLaboutUsedProductionBinding>inflateInternal(inflater, R.layout.header_labout_used_production, root, attachToRoot, component);
  }

  /**
   * Use this overload when the view will not be placed under a known parent yet.
   */
  @NonNull
  public static HeaderLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater applies no layout_ attributes from
    // the layout's root element, so the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<HeaderLaboutUsedProductionBinding>inflateInternal(inflater, R.layout.header_labout_used_production, null, false, component);
  }

  /**
   * Use bind when the layout is already inflated, for example by an activity's setContentView, and
   * only the typed field access is wanted.
   */
  public static HeaderLaboutUsedProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderLaboutUsedProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind takes the layout id and returns the base type ViewDataBinding, so the
    // cast narrows it to this class; the same layout id as in inflate keeps both paths on one
    // layout.
    return (HeaderLaboutUsedProductionBinding)bind(component, view, R.layout.header_labout_used_production);
  }
}
