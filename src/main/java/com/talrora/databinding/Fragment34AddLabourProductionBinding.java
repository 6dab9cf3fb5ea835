/*
 * Holds final references to the views of the fragment_3_4_add_labour_production layout, so callers
 * can reach them directly, and offers static factories that inflate or bind that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads marked @Deprecated. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id. The class is abstract and holds no binding logic of its own: a concrete
 * subclass must hand every view to the protected constructor, which stores each one once. Most
 * fields are NumberView inputs grouped by stage name, and each stage repeats a fixed pattern of
 * labour-kind fields.
 */
package com.talrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrora.R;
import com.talrora.ui.views.CropTypeView;
import com.talrora.ui.views.NumberView;

/**
 * Extends ViewDataBinding, so the usual binding operations come from that base class. This type
 * adds only the view references and the factories.
 */
public abstract class Fragment34AddLabourProductionBinding extends ViewDataBinding {
  /**
   * Action text views. This class attaches no listeners, so any click handling has to be set up by
   * whatever holds the binding.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * CropTypeView is a project view type. The binding only keeps the reference and calls nothing on
   * it.
   */
  @NonNull
  public final CropTypeView cropType;

  /**
   * One of four AppCompatEditText fields, together with etPlotNumber, etTypeOfCode and
   * etTypeOfFarming. Every other input field is a NumberView.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  /**
   * Harvesting group, fifteen NumberView fields, following the pattern that threshing and weeding
   * repeat exactly. BullockLabour, Implements and MachineLabour each have OwnHrs, HiredHrs and
   * HiredRs. CasualLabour has Male and Female, each with Hrs and Rs. FamilyLabour has only MaleHrs
   * and FemaleHrs.
   */
  @NonNull
  public final NumberView etHarvestingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etHarvestingBullockLabourHiredRs;

  @NonNull
  public final NumberView etHarvestingBullockLabourOwnHrs;

  /**
   * Fields are declared in alphabetical order of their names, and the constructor parameters
   * follow the same order. Within a stage the blocks therefore run Bullock, Casual, Family,
   * Implements, Machine.
   */
  @NonNull
  public final NumberView etHarvestingCasualLabourFemaleHrs;

  @NonNull
  public final NumberView etHarvestingCasualLabourFemaleRs;

  @NonNull
  public final NumberView etHarvestingCasualLabourMaleHrs;

  @NonNull
  public final NumberView etHarvestingCasualLabourMaleRs;

  /**
   * FamilyLabour fields exist only as Hrs in every stage. No FamilyLabour Rs field is declared
   * anywhere in this class.
   */
  @NonNull
  public final NumberView etHarvestingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etHarvestingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etHarvestingImplementsHiredHrs;

  @NonNull
  public final NumberView etHarvestingImplementsHiredRs;

  /**
   * For each kind with an Own and a Hired variant, only the Hired variant has an Rs field. Own
   * appears as Hrs alone.
   */
  @NonNull
  public final NumberView etHarvestingImplementsOwnHrs;

  @NonNull
  public final NumberView etHarvestingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etHarvestingMachineLabourHiredRs;

  @NonNull
  public final NumberView etHarvestingMachineLabourOwnHrs;

  /**
   * Input application group, nine fields: CasualLabour (4), FamilyLabour (2) and Implements (3).
   * Unlike harvesting, threshing and weeding, it has no BullockLabour or MachineLabour fields.
   */
  @NonNull
  public final NumberView etInputApplicationCasualLabourFemaleHrs;

  @NonNull
  public final NumberView etInputApplicationCasualLabourFemaleRs;

  @NonNull
  public final NumberView etInputApplicationCasualLabourMaleHrs;

  @NonNull
  public final NumberView etInputApplicationCasualLabourMaleRs;

  @NonNull
  public final NumberView etInputApplicationFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etInputApplicationFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etInputApplicationImplementsHiredHrs;

  @NonNull
  public final NumberView etInputApplicationImplementsHiredRs;

  @NonNull
  public final NumberView etInputApplicationImplementsOwnHrs;

  /**
   * Irrigation group, seven fields: CasualLabour (4), FamilyLabour (2) and
   * etIrrigationWaterPumpCost. It has no Implements, BullockLabour or MachineLabour fields.
   */
  @NonNull
  public final NumberView etIrrigationCasualLabourFemaleHrs;

  @NonNull
  public final NumberView etIrrigationCasualLabourFemaleRs;

  @NonNull
  public final NumberView etIrrigationCasualLabourMaleHrs;

  @NonNull
  public final NumberView etIrrigationCasualLabourMaleRs;

  @NonNull
  public final NumberView etIrrigationFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etIrrigationFamilyLabourMaleHrs;

  /**
   * The only NumberView not split by labour kind or by Hrs and Rs.
   */
  @NonNull
  public final NumberView etIrrigationWaterPumpCost;

  /**
   * A text input, distinct from tvPlotNumber, which is a separate AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText etPlotNumber;

  /**
   * Threshing group, fifteen fields with the same layout as harvesting.
   */
  @NonNull
  public final NumberView etThreshingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etThreshingBullockLabourHiredRs;

  @NonNull
  public final NumberView etThreshingBullockLabourOwnHrs;

  @NonNull
  public final NumberView etThreshingCasualLabourFemaleHrs;

  @NonNull
  public final NumberView etThreshingCasualLabourFemaleRs;

  @NonNull
  public final NumberView etThreshingCasualLabourMaleHrs;

  @NonNull
  public final NumberView etThreshingCasualLabourMaleRs;

  @NonNull
  public final NumberView etThreshingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etThreshingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etThreshingImplementsHiredHrs;

  @NonNull
  public final NumberView etThreshingImplementsHiredRs;

  @NonNull
  public final NumberView etThreshingImplementsOwnHrs;

  @NonNull
  public final NumberView etThreshingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etThreshingMachineLabourHiredRs;

  @NonNull
  public final NumberView etThreshingMachineLabourOwnHrs;

  /**
   * Two more AppCompatEditText inputs, placed between the threshing and weeding groups only
   * because of alphabetical order.
   */
  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  /**
   * Weeding group, fifteen fields with the same layout as harvesting and threshing.
   */
  @NonNull
  public final NumberView etWeedingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etWeedingBullockLabourHiredRs;

  @NonNull
  public final NumberView etWeedingBullockLabourOwnHrs;

  @NonNull
  public final NumberView etWeedingCasualLabourFemaleHrs;

  @NonNull
  public final NumberView etWeedingCasualLabourFemaleRs;

  @NonNull
  public final NumberView etWeedingCasualLabourMaleHrs;

  @NonNull
  public final NumberView etWeedingCasualLabourMaleRs;

  @NonNull
  public final NumberView etWeedingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etWeedingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etWeedingImplementsHiredHrs;

  @NonNull
  public final NumberView etWeedingImplementsHiredRs;

  @NonNull
  public final NumberView etWeedingImplementsOwnHrs;

  @NonNull
  public final NumberView etWeedingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etWeedingMachineLabourHiredRs;

  @NonNull
  public final NumberView etWeedingMachineLabourOwnHrs;

  /**
   * A CardView container. The binding holds the card itself, not its children.
   */
  @NonNull
  public final CardView llBottom;

  /**
   * Unlike the other fields, this is typed ItemToolbarBinding rather than a widget class, so
   * anything inside it is reached through that object.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Seventy-one view arguments follow _bindingComponent, _root and _localFieldCount, in the same
   * alphabetical order as the fields. Many share a type (61 NumberView, 4 AppCompatEditText, 3
   * AppCompatTextView), so swapping two neighbouring arguments still compiles but assigns the
   * wrong view to a field.
   */
  protected Fragment34AddLabourProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView cropType, AppCompatEditText etFarmerId,
      NumberView etHarvestingBullockLabourHiredHrs, NumberView etHarvestingBullockLabourHiredRs,
      NumberView etHarvestingBullockLabourOwnHrs, NumberView etHarvestingCasualLabourFemaleHrs,
      NumberView etHarvestingCasualLabourFemaleRs, NumberView etHarvestingCasualLabourMaleHrs,
      NumberView etHarvestingCasualLabourMaleRs, NumberView etHarvestingFamilyLabourFemaleHrs,
      NumberView etHarvestingFamilyLabourMaleHrs, NumberView etHarvestingImplementsHiredHrs,
      NumberView etHarvestingImplementsHiredRs, NumberView etHarvestingImplementsOwnHrs,
      NumberView etHarvestingMachineLabourHiredHrs, NumberView etHarvestingMachineLabourHiredRs,
      NumberView etHarvestingMachineLabourOwnHrs,
      NumberView etInputApplicationCasualLabourFemaleHrs,
      NumberView etInputApplicationCasualLabourFemaleRs, NumberView etInputApplicationCasualLabourMaleHrs,
      NumberView etInputApplicationCasualLabourMaleRs,
      NumberView etInputApplicationFamilyLabourFemaleHrs,
      NumberView etInputApplicationFamilyLabourMaleHrs,
      NumberView etInputApplicationImplementsHiredHrs,
      NumberView etInputApplicationImplementsHiredRs, NumberView etInputApplicationImplementsOwnHrs,
      NumberView etIrrigationCasualLabourFemaleHrs, NumberView etIrrigationCasualLabourFemaleRs,
      NumberView etIrrigationCasualLabourMaleHrs, NumberView etIrrigationCasualLabourMaleRs,
      NumberView etIrrigationFamilyLabourFemaleHrs, NumberView etIrrigationFamilyLabourMaleHrs,
      NumberView etIrrigationWaterPumpCost, AppCompatEditText etPlotNumber,
      NumberView etThreshingBullockLabourHiredHrs, NumberView etThreshingBullockLabourHiredRs,
      NumberView etThreshingBullockLabourOwnHrs, NumberView etThreshingCasualLabourFemaleHrs,
      NumberView etThreshingCasualLabourFemaleRs, NumberView etThreshingCasualLabourMaleHrs,
      NumberView etThreshingCasualLabourMaleRs, NumberView etThreshingFamilyLabourFemaleHrs,
      NumberView etThreshingFamilyLabourMaleHrs, NumberView etThreshingImplementsHiredHrs,
      NumberView etThreshingImplementsHiredRs, NumberView etThreshingImplementsOwnHrs,
      NumberView etThreshingMachineLabourHiredHrs, NumberView etThreshingMachineLabourHiredRs,
      NumberView etThreshingMachineLabourOwnHrs, AppCompatEditText etTypeOfCode,
      AppCompatEditText etTypeOfFarming, NumberView etWeedingBullockLabourHiredHrs,
      NumberView etWeedingBullockLabourHiredRs, NumberView etWeedingBullockLabourOwnHrs,
      NumberView etWeedingCasualLabourFemaleHrs, NumberView etWeedingCasualLabourFemaleRs,
      NumberView etWeedingCasualLabourMaleHrs, NumberView etWeedingCasualLabourMaleRs,
      NumberView etWeedingFamilyLabourFemaleHrs, NumberView etWeedingFamilyLabourMaleHrs,
      NumberView etWeedingImplementsHiredHrs, NumberView etWeedingImplementsHiredRs,
      NumberView etWeedingImplementsOwnHrs, NumberView etWeedingMachineLabourHiredHrs,
      NumberView etWeedingMachineLabourHiredRs, NumberView etWeedingMachineLabourOwnHrs,
      CardView llBottom, ItemToolbarBinding topBar, AppCompatTextView tvPlotNumber) {
    // The component, root view and local field count go to ViewDataBinding unchanged. This class
    // does nothing else with them.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as is. The fields are final, so these are their only assignments,
    // and the references stay fixed for the life of the binding.
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etFarmerId = etFarmerId;
    this.etHarvestingBullockLabourHiredHrs = etHarvestingBullockLabourHiredHrs;
    this.etHarvestingBullockLabourHiredRs = etHarvestingBullockLabourHiredRs;
    this.etHarvestingBullockLabourOwnHrs = etHarvestingBullockLabourOwnHrs;
    this.etHarvestingCasualLabourFemaleHrs = etHarvestingCasualLabourFemaleHrs;
    this.etHarvestingCasualLabourFemaleRs = etHarvestingCasualLabourFemaleRs;
    this.etHarvestingCasualLabourMaleHrs = etHarvestingCasualLabourMaleHrs;
    this.etHarvestingCasualLabourMaleRs = etHarvestingCasualLabourMaleRs;
    this.etHarvestingFamilyLabourFemaleHrs = etHarvestingFamilyLabourFemaleHrs;
    this.etHarvestingFamilyLabourMaleHrs = etHarvestingFamilyLabourMaleHrs;
    this.etHarvestingImplementsHiredHrs = etHarvestingImplementsHiredHrs;
    this.etHarvestingImplementsHiredRs = etHarvestingImplementsHiredRs;
    this.etHarvestingImplementsOwnHrs = etHarvestingImplementsOwnHrs;
    this.etHarvestingMachineLabourHiredHrs = etHarvestingMachineLabourHiredHrs;
    this.etHarvestingMachineLabourHiredRs = etHarvestingMachineLabourHiredRs;
    this.etHarvestingMachineLabourOwnHrs = etHarvestingMachineLabourOwnHrs;
    this.etInputApplicationCasualLabourFemaleHrs = etInputApplicationCasualLabourFemaleHrs;
    this.etInputApplicationCasualLabourFemaleRs = etInputApplicationCasualLabourFemaleRs;
    this.etInputApplicationCasualLabourMaleHrs = etInputApplicationCasualLabourMaleHrs;
    this.etInputApplicationCasualLabourMaleRs = etInputApplicationCasualLabourMaleRs;
    this.etInputApplicationFamilyLabourFemaleHrs = etInputApplicationFamilyLabourFemaleHrs;
    this.etInputApplicationFamilyLabourMaleHrs = etInputApplicationFamilyLabourMaleHrs;
    this.etInputApplicationImplementsHiredHrs = etInputApplicationImplementsHiredHrs;
    this.etInputApplicationImplementsHiredRs = etInputApplicationImplementsHiredRs;
    this.etInputApplicationImplementsOwnHrs = etInputApplicationImplementsOwnHrs;
    this.etIrrigationCasualLabourFemaleHrs = etIrrigationCasualLabourFemaleHrs;
    this.etIrrigationCasualLabourFemaleRs = etIrrigationCasualLabourFemaleRs;
    this.etIrrigationCasualLabourMaleHrs = etIrrigationCasualLabourMaleHrs;
    this.etIrrigationCasualLabourMaleRs = etIrrigationCasualLabourMaleRs;
    this.etIrrigationFamilyLabourFemaleHrs = etIrrigationFamilyLabourFemaleHrs;
    this.etIrrigationFamilyLabourMaleHrs = etIrrigationFamilyLabourMaleHrs;
    // The irrigation stage has a single field that is not a labour entry, stored between the
    // irrigation labour fields and etPlotNumber.
    this.etIrrigationWaterPumpCost = etIrrigationWaterPumpCost;
    this.etPlotNumber = etPlotNumber;
    this.etThreshingBullockLabourHiredHrs = etThreshingBullockLabourHiredHrs;
    this.etThreshingBullockLabourHiredRs = etThreshingBullockLabourHiredRs;
    this.etThreshingBullockLabourOwnHrs = etThreshingBullockLabourOwnHrs;
    this.etThreshingCasualLabourFemaleHrs = etThreshingCasualLabourFemaleHrs;
    this.etThreshingCasualLabourFemaleRs = etThreshingCasualLabourFemaleRs;
    this.etThreshingCasualLabourMaleHrs = etThreshingCasualLabourMaleHrs;
    this.etThreshingCasualLabourMaleRs = etThreshingCasualLabourMaleRs;
    this.etThreshingFamilyLabourFemaleHrs = etThreshingFamilyLabourFemaleHrs;
    this.etThreshingFamilyLabourMaleHrs = etThreshingFamilyLabourMaleHrs;
    this.etThreshingImplementsHiredHrs = etThreshingImplementsHiredHrs;
    this.etThreshingImplementsHiredRs = etThreshingImplementsHiredRs;
    this.etThreshingImplementsOwnHrs = etThreshingImplementsOwnHrs;
    this.etThreshingMachineLabourHiredHrs = etThreshingMachineLabourHiredHrs;
    this.etThreshingMachineLabourHiredRs = etThreshingMachineLabourHiredRs;
    this.etThreshingMachineLabourOwnHrs = etThreshingMachineLabourOwnHrs;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.etWeedingBullockLabourHiredHrs = etWeedingBullockLabourHiredHrs;
    this.etWeedingBullockLabourHiredRs = etWeedingBullockLabourHiredRs;
    this.etWeedingBullockLabourOwnHrs = etWeedingBullockLabourOwnHrs;
    this.etWeedingCasualLabourFemaleHrs = etWeedingCasualLabourFemaleHrs;
    this.etWeedingCasualLabourFemaleRs = etWeedingCasualLabourFemaleRs;
    this.etWeedingCasualLabourMaleHrs = etWeedingCasualLabourMaleHrs;
    this.etWeedingCasualLabourMaleRs = etWeedingCasualLabourMaleRs;
    this.etWeedingFamilyLabourFemaleHrs = etWeedingFamilyLabourFemaleHrs;
    this.etWeedingFamilyLabourMaleHrs = etWeedingFamilyLabourMaleHrs;
    this.etWeedingImplementsHiredHrs = etWeedingImplementsHiredHrs;
    this.etWeedingImplementsHiredRs = etWeedingImplementsHiredRs;
    this.etWeedingImplementsOwnHrs = etWeedingImplementsOwnHrs;
    this.etWeedingMachineLabourHiredHrs = etWeedingMachineLabourHiredHrs;
    this.etWeedingMachineLabourHiredRs = etWeedingMachineLabourHiredRs;
    this.etWeedingMachineLabourOwnHrs = etWeedingMachineLabourOwnHrs;
    this.llBottom = llBottom;
    // Stores the included layout's binding object as passed in. Any setup it needs is left to the
    // caller of this constructor.
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and defers to the four-argument overload, which
   * does the inflation.
   */
  @NonNull
  public static Fragment34AddLabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_3_4_add_labour_production through ViewDataBinding.inflateInternal.
   * As with LayoutInflater, root supplies layout parameters, and the new view is added to it only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static Fragment34AddLabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment34AddLabourProductionBinding>inflateInternal(inflater, R.layout.fragment_3_4_add_labour_production, root, attachToRoot, component);
  }

  /**
   * Supplies the default component and defers to the two-argument overload below, which inflates
   * with no parent.
   */
  @NonNull
  public static Fragment34AddLabourProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment34AddLabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the inflated view has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<Fragment34AddLabourProductionBinding>inflateInternal(inflater, R.layout.fragment_3_4_add_labour_production, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static Fragment34AddLabourProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment34AddLabourProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands this layout's id to ViewDataBinding.bind and casts the result to this type.
    return (Fragment34AddLabourProductionBinding)bind(component, view, R.layout.fragment_3_4_add_labour_production);
  }
}
