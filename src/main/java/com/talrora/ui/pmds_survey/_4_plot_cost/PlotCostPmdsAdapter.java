/*
 * Feeds plot-wise cost records into a RecyclerView, one item_plot_cost row per record showing plot
 * number, seed source, and own and purchased seed quantities. The owner hands over the records
 * through addAll, which swaps the held reference and redraws every row, and gives a CropListener
 * that receives the tapped record. The isLimit flag, fixed at construction, caps the rows shown at
 * five, so one adapter class serves both a short preview and a full list.
 */
package com.talrora.ui.pmds_survey._4_plot_cost;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database.pmds._4_plot_wise_cost._4_PlotWiseCost;
import com.talrora.databinding.ItemPlotCostBinding;

import java.util.List;

public class PlotCostPmdsAdapter extends RecyclerView.Adapter<PlotCostPmdsAdapter.ViewHolder> {
    /**
     * Held by reference exactly as passed to addAll; it is null until then, and getItemCount
     * reports that as zero rows.
     */
    List<_4_PlotWiseCost> list;
    CropListener listener;
    boolean isLimit;

    public PlotCostPmdsAdapter(boolean isLimit, CropListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    public interface CropListener {
        void itemClick(_4_PlotWiseCost item);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPlotCostBinding binding;

        public ViewHolder(@NonNull ItemPlotCostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlotCostBinding itemPlotCostBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_plot_cost, parent, false);
        return new ViewHolder(itemPlotCostBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position always stays below list.size(), because getItemCount never reports more rows
        // than the list holds.
        _4_PlotWiseCost item = list.get(position);
        holder.binding.tvPlotNumber.setText(item.getPlot_Number());
        holder.binding.tvSourcesOfSeed.setText(item.getSources_Of_Seed_Value());
        holder.binding.tvQtyOfOwnSeedUsedInKgs.setText(item.getQty_Of_Own_Seed_Used_In_Kgs());
        holder.binding.tvQtyOfPurchasedSeedsUsedInKgs.setText(item.getQty_Of_Purchased_Seeds_Used_In_Kgs());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });

    }

    @Override
    public int getItemCount() {
        // With isLimit true, eight records give 5 rows and three records give 3 rows; with isLimit
        // false, eight records give 8 rows; a null list gives 0 rows.
        return list != null ? (isLimit && list.size() > 5 ? 5 : list.size()) : 0;
    }

    public void addAll(List<_4_PlotWiseCost> list) {
        // There is no diffing here, so every visible row is rebound on each call.
        this.list = list;
        notifyDataSetChanged();
    }

}
