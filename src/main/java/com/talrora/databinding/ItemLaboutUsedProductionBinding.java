/*
 * Gives typed access to the views of the item_labout_used_production layout so callers can fill in
 * one row of farm labour and cost figures without looking views up by id. The static inflate and
 * bind factories all end in ViewDataBinding, either inflating the layout or wrapping an already
 * inflated view, and return an instance whose public fields point at the text views in that
 * hierarchy. The simpler overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads that take the component as a plain Object, so each path reaches the same
 * layout id. The fields are set once in the constructor and never reassigned.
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
 * Fields and constructor parameters are in alphabetical order by name, not by meaning, which is
 * why tvPlotId sits between the irrigation and threshing views. Most names follow a stage, source,
 * qualifier, unit pattern, for example tvWeedingCasualLabourMaleRs. The stages are Harvesting,
 * InputApplication, Irrigation, Threshing and Weeding. The sources are BullockLabour,
 * CasualLabour, FamilyLabour, Implements and MachineLabour.
 */
public abstract class ItemLaboutUsedProductionBinding extends ViewDataBinding {
  /**
   * One of three views outside the stage pattern, with tvPlotId and tvTypeOfFarming; each of them
   * holds a single value for the row rather than a Hrs/Rs pair.
   */
  @NonNull
  public final AppCompatTextView tvFarmerId;

  /**
   * For bullock labour, as for machine labour and implements, the Hired qualifier has both an Hrs
   * and an Rs view while Own has only Hrs. So Harvesting, Threshing and Weeding each carry a Hrs
   * view without a matching Rs view for every Own source.
   */
  @NonNull
  public final AppCompatTextView tvHarvestingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvHarvestingBullockLabourOwnHrs;

  /**
   * Casual labour is split into Female and Male, and each gender has an Hrs and an Rs view. This
   * holds in every stage except that Irrigation has no other source besides casual and family
   * labour.
   */
  @NonNull
  public final AppCompatTextView tvHarvestingCasualLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingCasualLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvHarvestingCasualLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingCasualLabourMaleRs;

  /**
   * Family labour views exist only in Hrs form, Female and Male, in every stage. Code that loops
   * over stages looking for a FamilyLabour Rs view will find none.
   */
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
   * Input application has casual labour, family labour and implements views but no bullock or
   * machine labour views. Code that treats all stages alike must skip those sources here.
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
   * Irrigation is the narrowest stage: casual labour, family labour and tvIrrigationWaterPumpCost
   * only, with no bullock, machine or implements views.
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
   * The only view in the class whose name ends in neither Hrs nor Rs apart from the three
   * row-level views.
   */
  @NonNull
  public final AppCompatTextView tvIrrigationWaterPumpCost;

  /**
   * Sits here only because of alphabetical order; it is a row-level view like tvFarmerId, not part
   * of the irrigation group.
   */
  @NonNull
  public final AppCompatTextView tvPlotId;

  /**
   * Threshing carries the same set of sources and qualifiers as Harvesting and Weeding, so the
   * three blocks line up name for name after the stage word.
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
   * Third row-level view, placed between the threshing and weeding blocks by alphabetical order.
   */
  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * Weeding mirrors Harvesting and Threshing field for field; a change to one stage's view set is
   * likely needed in all three.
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
   * Protected, so instances come only from a subclass reached through the inflate and bind
   * factories below. The text view parameters are matched to fields by position, so a subclass
   * must pass them in exactly this alphabetical order; swapping two of the many parameters of the
   * same type still compiles but binds the wrong view to a field.
   */
  protected ItemLaboutUsedProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvHarvestingBullockLabourHiredHrs,
      AppCompatTextView tvHarvestingBullockLabourHiredRs, AppCompatTextView tvHarvestingBullockLabourOwnHrs,
      AppCompatTextView tvHarvestingCasualLabourFemaleHrs, AppCompatTextView tvHarvestingCasualLabourFemaleRs,
      AppCompatTextView tvHarvestingCasualLabourMaleHrs, AppCompatTextView tvHarvestingCasualLabourMaleRs,
      AppCompatTextView tvHarvestingFamilyLabourFemaleHrs, AppCompatTextView tvHarvestingFamilyLabourMaleHrs,
      AppCompatTextView tvHarvestingImplementsHiredHrs, AppCompatTextView tvHarvestingImplementsHiredRs,
      AppCompatTextView tvHarvestingImplementsOwnHrs, AppCompatTextView tvHarvestingMachineLabourHiredHrs,
      AppCompatTextView tvHarvestingMachineLabourHiredRs, AppCompatTextView tvHarvestingMachineLabourOwnHrs,
      AppCompatTextView tvInputApplicationCasualLabourFemaleHrs,
      AppCompatTextView tvInputApplicationCasualLabourFemaleRs,
      AppCompatTextView tvInputApplicationCasualLabourMaleHrs,
      AppCompatTextView tvInputApplicationCasualLabourMaleRs,
      AppCompatTextView tvInputApplicationFamilyLabourFemaleHrs,
      AppCompatTextView tvInputApplicationFamilyLabourMaleHrs,
      AppCompatTextView tvInputApplicationImplementsHiredHrs,
      AppCompatTextView tvInputApplicationImplementsHiredRs, AppCompatTextView tvInputApplicationImplementsOwnHrs,
      AppCompatTextView tvIrrigationCasualLabourFemaleHrs, AppCompatTextView tvIrrigationCasualLabourFemaleRs,
      AppCompatTextView tvIrrigationCasualLabourMaleHrs, AppCompatTextView tvIrrigationCasualLabourMaleRs,
      AppCompatTextView tvIrrigationFamilyLabourFemaleHrs, AppCompatTextView tvIrrigationFamilyLabourMaleHrs,
      AppCompatTextView tvIrrigationWaterPumpCost, AppCompatTextView tvPlotId,
      AppCompatTextView tvThreshingBullockLabourHiredHrs, AppCompatTextView tvThreshingBullockLabourHiredRs,
      AppCompatTextView tvThreshingBullockLabourOwnHrs, AppCompatTextView tvThreshingCasualLabourFemaleHrs,
      AppCompatTextView tvThreshingCasualLabourFemaleRs, AppCompatTextView tvThreshingCasualLabourMaleHrs,
      AppCompatTextView tvThreshingCasualLabourMaleRs, AppCompatTextView tvThreshingFamilyLabourFemaleHrs,
      AppCompatTextView tvThreshingFamilyLabourMaleHrs, AppCompatTextView tvThreshingImplementsHiredHrs,
      AppCompatTextView tvThreshingImplementsHiredRs, AppCompatTextView tvThreshingImplementsOwnHrs,
      AppCompatTextView tvThreshingMachineLabourHiredHrs, AppCompatTextView tvThreshingMachineLabourHiredRs,
      AppCompatTextView tvThreshingMachineLabourOwnHrs, AppCompatTextView tvTypeOfFarming,
      AppCompatTextView tvWeedingBullockLabourHiredHrs, AppCompatTextView tvWeedingBullockLabourHiredRs,
      AppCompatTextView tvWeedingBullockLabourOwnHrs, AppCompatTextView tvWeedingCasualLabourFemaleHrs,
      AppCompatTextView tvWeedingCasualLabourFemaleRs, AppCompatTextView tvWeedingCasualLabourMaleHrs,
      AppCompatTextView tvWeedingCasualLabourMaleRs, AppCompatTextView tvWeedingFamilyLabourFemaleHrs,
      AppCompatTextView tvWeedingFamilyLabourMaleHrs, AppCompatTextView tvWeedingImplementsHiredHrs,
      AppCompatTextView tvWeedingImplementsHiredRs, AppCompatTextView tvWeedingImplementsOwnHrs,
      AppCompatTextView tvWeedingMachineLabourHiredHrs, AppCompatTextView tvWeedingMachineLabourHiredRs,
      AppCompatTextView tvWeedingMachineLabourOwnHrs) {
    // The base class must receive the binding component, root view and local field count before
    // the view fields are assigned, since ViewDataBinding keeps these for its own update handling.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into the field of the same name. None is checked for null here even
    // though the fields are marked NonNull; the views come from the subclass that found them in
    // the inflated layout.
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
   * Standard LayoutInflater semantics apply to root and attachToRoot. With a non-null root and
   * attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself. With attachToRoot true, the view is added to root during inflation.
   */
  @NonNull
  public static ItemLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers without a custom component need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal gives the return type; the layout id decides
    // which binding subclass is built.
    return ViewDataBinding.<ItemLaboutUsedProductionBinding>inflateInternal(inflater, R.layout.item_labout_used_production, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent, for example when the caller will add the view later; layout
   * parameters from a parent are not applied in this case.
   */
  @NonNull
  public static ItemLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload below with the default component rather than
    // calling inflateInternal directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned view is detached and has no
    // parent-derived layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ItemLaboutUsedProductionBinding>inflateInternal(inflater, R.layout.item_labout_used_production, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_labout_used_production instead of inflating a
   * new one, so the view fields point into the caller's existing hierarchy.
   */
  @NonNull
  public static ItemLaboutUsedProductionBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads so bindings made either way behave
    // alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLaboutUsedProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast to this class is needed. It holds
    // only because the layout id passed here is the one this class describes; the view given must
    // be the root of that layout.
    return (ItemLaboutUsedProductionBinding)bind(component, view, R.layout.item_labout_used_production);
  }
}
