/*
 * RecyclerView adapter that renders farmer plots as item_plot rows and reports row taps through
 * PlotListener. Data arrives only through addAll, which replaces the list and redraws every row;
 * until then the count is zero. When isLimit is true, only the first five plots are shown.
 */
package com.talrora.ui.apcnf_survey._2_1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.databinding.ItemPlotBinding;

import java.util.List;

public class PlotAdapter extends RecyclerView.Adapter<PlotAdapter.ViewHolder> {

    List<_2_1_FarmerPlot> list;
    PlotListener listener;
    /**
     * Caps the row count at five. For example, 8 plots give 5 rows with isLimit and 8 rows without
     * it.
     */
    boolean isLimit;

    public PlotAdapter(boolean isLimit, PlotListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlotBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_plot, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is always below getItemCount, so with the cap only indices 0–4 are read.
        _2_1_FarmerPlot farmerPlot = list.get(position);

        holder.binding.tvPlotNumber.setText(farmerPlot.getPlot_Number());
        holder.binding.tvPlotId.setText(farmerPlot.getPlot_ID());
        holder.binding.tvFarmerId.setText(farmerPlot.getFarmer_ID());
        holder.binding.tvTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
        holder.binding.tvCultivation.setText(farmerPlot.getType_Of_Cultivation_Practice_Value());
        holder.binding.tvNetArea.setText(farmerPlot.getNet_Area_Cultivated());
        holder.binding.tvTypeOfCrop.setText(farmerPlot.getType_Of_Crop());
        // Re-set on every bind and captures the plot bound now, so a recycled row reports its
        // current plot.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(farmerPlot);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first addAll, shows no rows.
        return list != null ? (isLimit && list.size() > 5 ? 5 : list.size()) : 0;
    }

    public interface PlotListener {
        public void itemClick(_2_1_FarmerPlot farmerPlot);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPlotBinding binding;

        public ViewHolder(ItemPlotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps the caller's list object rather than a copy; later changes to that list appear only
     * after another notify call.
     */
    public void addAll(List<_2_1_FarmerPlot> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
