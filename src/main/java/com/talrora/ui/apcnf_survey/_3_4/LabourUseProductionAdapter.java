/*
 * Shows labour-for-production survey records as RecyclerView rows, one record per row, with every
 * weeding, irrigation, input-application, harvesting and threshing figure copied into its own text
 * view. Callers hand over the data through addAll. The adapter keeps that list by reference and
 * redraws every row. Row count comes from getItemCount, which can cap the list at five when the
 * adapter is built in limit mode. A tap on a row sends the bound record to the Listener given at
 * construction, so the owning screen decides what a click does.
 */
package com.talrora.ui.apcnf_survey._3_4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._3_4._3_4_LabourForProduction;
import com.talrora.databinding.ItemLaboutUsedProductionBinding;

import java.util.List;

public class LabourUseProductionAdapter extends RecyclerView.Adapter<LabourUseProductionAdapter.ViewHolder> {

    /**
     * Null until addAll is first called. Because the caller's list is kept as is, later changes to
     * it only show after the next notify.
     */
    List<_3_4_LabourForProduction> list;
    Listener listener;
    /**
     * Fixed at construction. When true, getItemCount shows at most five rows, so only the first
     * five records are ever bound.
     */
    boolean isLimit;

    /**
     * The list is not set here, so the adapter reports zero items until addAll supplies data.
     */
    public LabourUseProductionAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Passing parent
        // still lets the row layout's parameters resolve against it.
        ItemLaboutUsedProductionBinding binding = DataBindingUtil.inflate
                  (LayoutInflater.from(parent.getContext()), R.layout.item_labout_used_production, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is always below getItemCount, so in limit mode only indices 0 to 4 are read,
        // even when the list is longer.
        final _3_4_LabourForProduction item = list.get(position);
        // The binding fields are generated from the view IDs in item_labout_used_production.
        // Renaming or removing an ID there breaks these lines at compile time. Each stage has its
        // own set of hours and rupee columns. Irrigation has a pump cost but no bullock, machine
        // or implement columns, and input application has implements but no bullock or machine
        // columns.
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvWeedingFamilyLabourMaleHrs.setText(item.getWeeding_Family_Labour_Male_Hrs());
        holder.binding.tvWeedingFamilyLabourFemaleHrs.setText(item.getWeeding_Family_Labour_Female_Hrs());
        holder.binding.tvWeedingCasualLabourMaleHrs.setText(item.getWeeding_Casual_Labour_Male_Hrs());
        holder.binding.tvWeedingCasualLabourMaleRs.setText(item.getWeeding_Casual_Labour_Male_Rs());
        holder.binding.tvWeedingCasualLabourFemaleHrs.setText(item.getWeeding_Casual_Labour_Female_Hrs());
        holder.binding.tvWeedingCasualLabourFemaleRs.setText(item.getWeeding_Casual_Labour_Female_Rs());
        holder.binding.tvWeedingBullockLabourOwnHrs.setText(item.getWeeding_Bullock_Labour_Own_Hrs());
        holder.binding.tvWeedingBullockLabourHiredHrs.setText(item.getWeeding_Bullock_Labour_Hired_Hrs());
        holder.binding.tvWeedingBullockLabourHiredRs.setText(item.getWeeding_Bullock_Labour_Hired_Rs());
        holder.binding.tvWeedingMachineLabourOwnHrs.setText(item.getWeeding_Machine_Labour_Own_Hrs());
        holder.binding.tvWeedingMachineLabourHiredHrs.setText(item.getWeeding_Machine_Labour_Hired_Hrs());
        holder.binding.tvWeedingMachineLabourHiredRs.setText(item.getWeeding_Machine_Labour_Hired_Rs());
        holder.binding.tvWeedingImplementsOwnHrs.setText(item.getWeeding_Implements_Own_Hrs());
        holder.binding.tvWeedingImplementsHiredHrs.setText(item.getWeeding_Implements_Hired_Hrs());
        holder.binding.tvWeedingImplementsHiredRs.setText(item.getWeeding_Implements_Hired_Rs());
        holder.binding.tvIrrigationFamilyLabourMaleHrs.setText(item.getIrrigation_Family_Labour_Male_Hrs());
        holder.binding.tvIrrigationFamilyLabourFemaleHrs.setText(item.getIrrigation_Family_Labour_Female_Hrs());
        holder.binding.tvIrrigationCasualLabourMaleHrs.setText(item.getIrrigation_Casual_Labour_Male_Hrs());
        holder.binding.tvIrrigationCasualLabourMaleRs.setText(item.getIrrigation_Casual_Labour_Male_Rs());
        holder.binding.tvIrrigationCasualLabourFemaleHrs.setText(item.getIrrigation_Casual_Labour_Female_Hrs());
        holder.binding.tvIrrigationCasualLabourFemaleRs.setText(item.getIrrigation_Casual_Labour_Female_Rs());
        holder.binding.tvIrrigationWaterPumpCost.setText(item.getIrrigationWaterPumpCost());
        holder.binding.tvInputApplicationFamilyLabourMaleHrs.setText(item.getInputApplication_Family_Labour_Male_Hrs());
        holder.binding.tvInputApplicationFamilyLabourFemaleHrs.setText(item.getInputApplication_Family_Labour_Female_Hrs());
        holder.binding.tvInputApplicationCasualLabourMaleHrs.setText(item.getInputApplication_Casual_Labour_Male_Hrs());
        holder.binding.tvInputApplicationCasualLabourMaleRs.setText(item.getInputApplication_Casual_Labour_Male_Rs());
        holder.binding.tvInputApplicationCasualLabourFemaleHrs.setText(item.getInputApplication_Casual_Labour_Female_Hrs());
        holder.binding.tvInputApplicationCasualLabourFemaleRs.setText(item.getInputApplication_Casual_Labour_Female_Rs());
        holder.binding.tvInputApplicationImplementsOwnHrs.setText(item.getInputApplication_Implements_Own_Hrs());
        holder.binding.tvInputApplicationImplementsHiredHrs.setText(item.getInputApplication_Implements_Hired_Hrs());
        holder.binding.tvInputApplicationImplementsHiredRs.setText(item.getInputApplication_Implements_Hired_Rs());
        holder.binding.tvHarvestingFamilyLabourMaleHrs.setText(item.getHarvesting_Family_Labour_Male_Hrs());
        holder.binding.tvHarvestingFamilyLabourFemaleHrs.setText(item.getHarvesting_Family_Labour_Female_Hrs());
        holder.binding.tvHarvestingCasualLabourMaleHrs.setText(item.getHarvesting_Casual_Labour_Male_Hrs());
        holder.binding.tvHarvestingCasualLabourMaleRs.setText(item.getHarvesting_Casual_Labour_Male_Rs());
        holder.binding.tvHarvestingCasualLabourFemaleHrs.setText(item.getHarvesting_Casual_Labour_Female_Hrs());
        holder.binding.tvHarvestingCasualLabourFemaleRs.setText(item.getHarvesting_Casual_Labour_Female_Rs());
        holder.binding.tvHarvestingBullockLabourOwnHrs.setText(item.getHarvesting_Bullock_Labour_Own_Hrs());
        holder.binding.tvHarvestingBullockLabourHiredHrs.setText(item.getHarvesting_Bullock_Labour_Hired_Hrs());
        holder.binding.tvHarvestingBullockLabourHiredRs.setText(item.getHarvesting_Bullock_Labour_Hired_Rs());
        holder.binding.tvHarvestingMachineLabourOwnHrs.setText(item.getHarvesting_Machine_Labour_Own_Hrs());
        holder.binding.tvHarvestingMachineLabourHiredHrs.setText(item.getHarvesting_Machine_Labour_Hired_Hrs());
        holder.binding.tvHarvestingMachineLabourHiredRs.setText(item.getHarvesting_Machine_Labour_Hired_Rs());
        holder.binding.tvHarvestingImplementsOwnHrs.setText(item.getHarvesting_Implements_Own_Hrs());
        holder.binding.tvHarvestingImplementsHiredHrs.setText(item.getHarvesting_Implements_Hired_Hrs());
        holder.binding.tvHarvestingImplementsHiredRs.setText(item.getHarvesting_Implements_Hired_Rs());
        holder.binding.tvThreshingFamilyLabourMaleHrs.setText(item.getThreshing_Family_Labour_Male_Hrs());
        holder.binding.tvThreshingFamilyLabourFemaleHrs.setText(item.getThreshing_Family_Labour_Female_Hrs());
        holder.binding.tvThreshingCasualLabourMaleHrs.setText(item.getThreshing_Casual_Labour_Male_Hrs());
        holder.binding.tvThreshingCasualLabourMaleRs.setText(item.getThreshing_Casual_Labour_Male_Rs());
        holder.binding.tvThreshingCasualLabourFemaleHrs.setText(item.getThreshing_Casual_Labour_Female_Hrs());
        holder.binding.tvThreshingCasualLabourFemaleRs.setText(item.getThreshing_Casual_Labour_Female_Rs());
        holder.binding.tvThreshingBullockLabourOwnHrs.setText(item.getThreshing_Bullock_Labour_Own_Hrs());
        holder.binding.tvThreshingBullockLabourHiredHrs.setText(item.getThreshing_Bullock_Labour_Hired_Hrs());
        holder.binding.tvThreshingBullockLabourHiredRs.setText(item.getThreshing_Bullock_Labour_Hired_Rs());
        holder.binding.tvThreshingMachineLabourOwnHrs.setText(item.getThreshing_Machine_Labour_Own_Hrs());
        holder.binding.tvThreshingMachineLabourHiredHrs.setText(item.getThreshing_Machine_Labour_Hired_Hrs());
        holder.binding.tvThreshingMachineLabourHiredRs.setText(item.getThreshing_Machine_Labour_Hired_Rs());
        holder.binding.tvThreshingImplementsOwnHrs.setText(item.getThreshing_Implements_Own_Hrs());
        holder.binding.tvThreshingImplementsHiredHrs.setText(item.getThreshing_Implements_Hired_Hrs());
        holder.binding.tvThreshingImplementsHiredRs.setText(item.getThreshing_Implements_Hired_Rs());

        // A new listener is set on every bind and captures this call's item. When a recycled row
        // is rebound, the tap reports the record now shown, not the earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows. For example, with 8 records, limit mode gives 5 and normal
        // mode gives 8; with 3 records, both modes give 3.
        if (list != null) {
            if (isLimit) {
                return list.size() > 5 ? 5 : list.size();
            }
            else {
                return list.size();
            }
        }
        return 0;
    }

    /**
     * Replaces the whole data set and redraws every row with notifyDataSetChanged. Passing null
     * empties the display, since getItemCount then returns 0.
     */
    public void addAll(List<_3_4_LabourForProduction> list) {
        this.list = list;
        notifyDataSetChanged();
    }



    /**
     * The holder keeps the row binding, so onBindViewHolder reaches each view directly instead of
     * looking it up on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemLaboutUsedProductionBinding binding;

        public ViewHolder(@NonNull ItemLaboutUsedProductionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Implemented by the owning screen to receive the record behind a tapped row.
     */
    public interface Listener {
        void itemClick(_3_4_LabourForProduction item);
    }

}
