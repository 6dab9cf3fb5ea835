/*
 * Shows plot records as rows in a RecyclerView, each row inflated from a data-bound layout and
 * filled with plot number, plot and farmer IDs, size, rent, irrigation source and tenurial status.
 * The adapter reports zero rows until addAll supplies a list. A flag fixed at construction can cap
 * the row count at five. A tapped row hands its bound record to the listener.
 */
package com.talrora.ui.pmds_survey._2_plot_pmds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;
import com.talrora.databinding.ItemPlotPmdsBinding;

import java.util.List;

public class PlotPmdsAdapter extends RecyclerView.Adapter<PlotPmdsAdapter.ViewHolder> {
    //region Variables
    List<_2_Plot_Pmds> list;

    PlotListener listener;

    /**
     * When true, at most the first five records are shown, whatever the list size.
     */
    boolean isLimit;
    //endregion

    //region Interface
    public interface PlotListener {
        void itemClick(_2_Plot_Pmds item);
    }
    //endregion

    public PlotPmdsAdapter(boolean isLimit, PlotListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public PlotPmdsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlotPmdsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_plot_pmds, parent, false);
        return new PlotPmdsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PlotPmdsAdapter.ViewHolder holder, int position) {
        _2_Plot_Pmds item = list.get(position);
        holder.binding.tvPlotNumber.setText(item.getPlot_Number());
        holder.binding.tvPlotId.setText(item.getPlot_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotSize.setText(item.getPlot_Size());
        holder.binding.tvRentPlotPerYear.setText(item.getRent_For_The_Plot_Per_Year());
        holder.binding.tvSourceOfIrrigation.setText(item.getSource_Of_Irrigation_Value());
        holder.binding.tvTenurialStatus.setText(item.getTenurial_Status_Value());
        // The handler captures this position's record, so a tap reports the item last bound to the
        // row; each rebind replaces the listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Example: 8 records with the limit on give 5, 8 with it off give 8, 3 records give 3
        // either way, and no list gives 0.
        int count = 0;
        if(list != null){
            count = isLimit && list.size() > 5 ? 5 : list.size();
        }
        return count;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPlotPmdsBinding binding;

        public ViewHolder(ItemPlotPmdsBinding v) {
            super(v.getRoot());
            binding = v;
        }
    }

    public void addAll(List<_2_Plot_Pmds> list) {
        // Keeps the caller's list object itself rather than a copy, then redraws every row.
        this.list = list;
        notifyDataSetChanged();
    }
}
