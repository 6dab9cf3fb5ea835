/*
 * Renders each labour record as one row, copying the plot, farmer, farming type and the hour and
 * rupee figures for the preparatory, seedling and transplanting stages into the row's bound text
 * views. A caller builds it with a row-cap flag and a click listener, then supplies data through
 * addAll, which replaces the held list and redraws every row. getItemCount decides how many rows
 * appear, so the cap applies without trimming the list itself. Tapping a row passes that row's
 * record back to the listener.
 */
package com.talrora.ui.apcnf_survey._3_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._3_2._3_2_LabourForPreparation;
import com.talrora.databinding.ItemLaboutUsedPreparatoryBinding;

import java.util.List;

public class LabourUsePreparatoryAdapter extends RecyclerView.Adapter<LabourUsePreparatoryAdapter.ViewHolder> {
    /**
     * Held by reference exactly as given to addAll; stays null until the first call, which
     * getItemCount treats as zero rows.
     */
    List<_3_2_LabourForPreparation> list;
    /**
     * Receives the record of a tapped row; each row's click handler calls it, so it must be
     * non-null before any row is tapped.
     */
    Listener listener;
    /**
     * When true, no more than five rows are shown, whatever the list size.
     */
    boolean isLimit;

    /**
     * No list is taken here; no rows appear until addAll supplies one.
     */
    public LabourUsePreparatoryAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent, because the RecyclerView attaches
        // the row itself.
        ItemLaboutUsedPreparatoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_labout_used_preparatory, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only reached for positions below getItemCount, which is zero while list is null, so list
        // is non-null here.
        _3_2_LabourForPreparation item = list.get(position);
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());

        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());

        // Preparatory stage block: each labour kind has hours, and the casual and hired kinds also
        // have a rupee figure; the seedling and transplanting blocks below follow the same order.
        holder.binding.tvPrepFamilyLabourMaleHrs.setText(item.getPreparatory_Family_Labour_Male_Hrs());
        holder.binding.tvPrepFamilyLabourFemaleHrs.setText(item.getPreparatory_Family_Labour_Female_Hrs());
        holder.binding.tvPrepCasualLabourMaleHrs.setText(item.getPreparatory_Casual_Labour_Male_Hrs());
        holder.binding.tvPrepCasualLabourMaleRs.setText(item.getPreparatory_Casual_Labour_Male_Rs());
        holder.binding.tvPrepCasualLabourFemaleHrs.setText(item.getPreparatory_Casual_Labour_Female_Hrs());
        holder.binding.tvPrepCasualLabourFemaleRs.setText(item.getPreparatory_Casual_Labour_Female_Rs());
        holder.binding.tvPrepBullockLabourOwnHrs.setText(item.getPreparatory_Bullock_Labour_Own_Hrs());
        holder.binding.tvPrepBullockLabourHiredHrs.setText(item.getPreparatory_Bullock_Labour_Hired_Hrs());
        holder.binding.tvPrepBullockLabourHiredRs.setText(item.getPreparatory_Bullock_Labour_Hired_Rs());
        holder.binding.tvPrepMachineLabourOwnHrs.setText(item.getPreparatory_Machine_Labour_Own_Hrs());
        holder.binding.tvPrepMachineLabourHiredHrs.setText(item.getPreparatory_Machine_Labour_Hired_Hrs());
        holder.binding.tvPrepMachineLabourHiredRs.setText(item.getPreparatory_Machine_Labour_Hired_Rs());
        holder.binding.tvPrepImplementsOwnHrs.setText(item.getPreparatory_Implements_Own_Hrs());
        holder.binding.tvPrepImplementsHiredHrs.setText(item.getPreparatory_Implements_Hired_Hrs());
        holder.binding.tvPrepImplementsHiredRs.setText(item.getPreparatory_Implements_Hired_Rs());

        holder.binding.tvSeedlingFamilyLabourMaleHrs.setText(item.getSeedling_Family_Labour_Male_Hrs());
        holder.binding.tvSeedlingFamilyLabourFemaleHrs.setText(item.getSeedling_Family_Labour_Female_Hrs());
        holder.binding.tvSeedlingCasualLabourMaleHrs.setText(item.getSeedling_Casual_Labour_Male_Hrs());
        holder.binding.tvSeedlingCasualLabourMaleRs.setText(item.getSeedling_Casual_Labour_Male_Rs());
        holder.binding.tvSeedlingCasualLabourFemaleHrs.setText(item.getSeedling_Casual_Labour_Female_Hrs());
        holder.binding.tvSeedlingCasualLabourFemaleRs.setText(item.getSeedling_Casual_Labour_Female_Rs());
        holder.binding.tvSeedlingBullockLabourOwnHrs.setText(item.getSeedling_Bullock_Labour_Own_Hrs());
        holder.binding.tvSeedlingBullockLabourHiredHrs.setText(item.getSeedling_Bullock_Labour_Hired_Hrs());
        holder.binding.tvSeedlingBullockLabourHiredRs.setText(item.getSeedling_Bullock_Labour_Hired_Rs());
        holder.binding.tvSeedlingMachineLabourOwnHrs.setText(item.getSeedling_Machine_Labour_Own_Hrs());
        holder.binding.tvSeedlingMachineLabourHiredHrs.setText(item.getSeedling_Machine_Labour_Hired_Hrs());
        holder.binding.tvSeedlingMachineLabourHiredRs.setText(item.getSeedling_Machine_Labour_Hired_Rs());
        holder.binding.tvSeedlingImplementsOwnHrs.setText(item.getSeedling_Implements_Own_Hrs());
        holder.binding.tvSeedlingImplementsHiredHrs.setText(item.getSeedling_Implements_Hired_Hrs());
        holder.binding.tvSeedlingImplementsHiredRs.setText(item.getSeedling_Implements_Hired_Rs());

        holder.binding.tvTransplantingFamilyLabourMaleHrs.setText(item.getTransplanting_Family_Labour_Male_Hrs());
        holder.binding.tvTransplantingFamilyLabourFemaleHrs.setText(item.getTransplanting_Family_Labour_Female_Hrs());
        holder.binding.tvTransplantingCasualLabourMaleHrs.setText(item.getTransplanting_Casual_Labour_Male_Hrs());
        holder.binding.tvTransplantingCasualLabourMaleRs.setText(item.getTransplanting_Casual_Labour_Male_Rs());
        holder.binding.tvTransplantingCasualLabourFemaleHrs.setText(item.getTransplanting_Casual_Labour_Female_Hrs());
        holder.binding.tvTransplantingCasualLabourFemaleRs.setText(item.getTransplanting_Casual_Labour_Female_Rs());
        holder.binding.tvTransplantingBullockLabourOwnHrs.setText(item.getTransplanting_Bullock_Labour_Own_Hrs());
        holder.binding.tvTransplantingBullockLabourHiredHrs.setText(item.getTransplanting_Bullock_Labour_Hired_Hrs());
        holder.binding.tvTransplantingBullockLabourHiredRs.setText(item.getTransplanting_Bullock_Labour_Hired_Rs());
        holder.binding.tvTransplantingMachineLabourOwnHrs.setText(item.getTransplanting_Machine_Labour_Own_Hrs());
        holder.binding.tvTransplantingMachineLabourHiredHrs.setText(item.getTransplanting_Machine_Labour_Hired_Hrs());
        holder.binding.tvTransplantingMachineLabourHiredRs.setText(item.getTransplanting_Machine_Labour_Hired_Rs());
        holder.binding.tvTransplantingImplementsOwnHrs.setText(item.getTransplanting_Implements_Own_Hrs());
        holder.binding.tvTransplantingImplementsHiredHrs.setText(item.getTransplanting_Implements_Hired_Hrs());
        holder.binding.tvTransplantingImplementsHiredRs.setText(item.getTransplanting_Implements_Hired_Rs());

        // A new listener is set on every bind, so a recycled row reports the record now at its
        // position, not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Worked example: with isLimit true, 8 records give 5 rows and 3 records give 3; with
        // isLimit false, 8 give 8; a null list gives 0 either way.
        int count = 0;
        if (list != null) {
            if (isLimit) {
                count = list.size() > 5 ? 5 : list.size();
            } else {
                count = list.size();
            }
        }
        return count;
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach its views without looking them up
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemLaboutUsedPreparatoryBinding binding;

        public ViewHolder(@NonNull ItemLaboutUsedPreparatoryBinding binding) {
            // The binding's root view becomes itemView, which is where the row click listener is
            // attached.
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    /**
     * Replaces rather than appends: the given list object becomes the backing list, so later
     * changes to that same object are seen whenever the adapter next counts or binds.
     */
    public void addAll(List<_3_2_LabourForPreparation> list) {
        this.list = list;
        // Every row is rebound, since no finer change is reported.
        notifyDataSetChanged();
    }

    /**
     * Implemented by the hosting screen to act on a tapped row.
     */
    public interface Listener {
        void itemClick(_3_2_LabourForPreparation item);
    }
}
