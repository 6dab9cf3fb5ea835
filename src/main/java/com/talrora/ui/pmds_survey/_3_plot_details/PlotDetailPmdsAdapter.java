/*
 * Adapter that binds plot-detail rows into item_plot_details views and reports taps through
 * CropListener. addAll replaces the list as a whole. isLimit, fixed in the constructor, decides
 * whether getItemCount caps the shown rows at five; the fragment's main list uses the cap and its
 * search dialog does not.
 */
package com.talrora.ui.pmds_survey._3_plot_details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database.pmds._3_plot_details._3_PlotDetail;
import com.talrora.databinding.ItemPlotDetailsBinding;

import java.util.List;

public class PlotDetailPmdsAdapter extends RecyclerView.Adapter<PlotDetailPmdsAdapter.ViewHolder> {
    boolean isLimit;
    /**
     * Null until addAll is called. It holds the caller's list by reference, so the list object
     * passed in is exactly what is shown.
     */
    List<_3_PlotDetail> list;

    CropListener listener;
    public PlotDetailPmdsAdapter(boolean isLimit, CropListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlotDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_plot_details, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // onBindViewHolder is only called for positions below getItemCount, which is 0 while list
        // is null, so list is non-null here.
        _3_PlotDetail item = list.get(position);
        holder.binding.tvPlotNumber.setText(item.getPlot_Number());
        holder.binding.tvAreaCultivatedDuringMarchMay.setText(item.getMajoCrop_Value());
        holder.binding.tvMajoCrop.setText(item.getMajoCrop_Value());
        holder.binding.tvAreaCultivatedDuringMarchMay.setText(item.getArea_Cultivated_During_March_May());
        holder.binding.tvTotalSeedUsed.setText(item.getWhether_Seeds_Were_Pelletized_Value());
        holder.binding.tvNoOfCropVarietiesCultivatedInThePlot.setText(item.getNo_Of_Crop_Cultivated_In_The_Plot());
        holder.binding.tvDateOfInterViewFirst.setText(item.getDate_Of_Sowing_In_The_Plot());

        // The listener is set again on every bind, so a recycled view reports the item now bound
        // to it rather than an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    /**
     * Returns 0 for a null list. With isLimit, 8 rows give 5 and 3 rows give 3; without it, 8 rows
     * give 8.
     */
    @Override
    public int getItemCount() {
        if (list != null) {
            // A limited adapter shows at most the first 5 rows
            if (isLimit) {
                return list.size() > 5 ? 5 : list.size();
            } else {
                return list.size();
            }
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPlotDetailsBinding binding;

        public ViewHolder(@NonNull ItemPlotDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Swaps in the new reference and redraws every row; passing null empties the view.
     */
    public void addAll(List<_3_PlotDetail> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public interface CropListener {
        void itemClick(_3_PlotDetail item);
    }
}
