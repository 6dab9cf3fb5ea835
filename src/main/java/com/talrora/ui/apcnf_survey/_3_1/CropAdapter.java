/*
 * RecyclerView adapter that draws farmer plot crop records into item_crop rows, one getter per
 * TextView, and passes row taps to a CropListener. Its rows come only from addAll, which replaces
 * the list and redraws everything. When isLimit is true, at most five rows are shown.
 */
package com.talrora.ui.apcnf_survey._3_1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;
import com.talrora.databinding.ItemCropBinding;

import java.util.List;

public class CropAdapter extends RecyclerView.Adapter<CropAdapter.ViewHolder> {

    List<_3_1_FarmerPlotCrop> list;
    CropListener listener;
    /**
     * When true, getItemCount caps the row count at 5.
     */
    boolean isLimit;

    public CropAdapter(boolean isLimit, CropListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCropBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_crop, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions run below getItemCount, so the capped count keeps this index inside the list.
        _3_1_FarmerPlotCrop item = list.get(position);
        holder.binding.tvPlotNumber.setText(item.getPlot_Number());
        holder.binding.tvCropNumber.setText(item.getCrop_Number());
        holder.binding.tvCropId.setText(item.getCrop_ID());
        holder.binding.tvPlotId.setText(item.getPlot_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvTypeOfCrop.setText(item.getType_Of_Crop());
        holder.binding.tvCrop.setText(item.getCrop_Value());
        holder.binding.tvArea.setText(item.getArea());
        holder.binding.tvSeedOwnKgs.setText(item.getSeeds_Seedlings_Own_Kgs());
        holder.binding.tvSeedOwnRs.setText(item.getSeeds_Seedlings_Own_Rs());
        holder.binding.tvSeedPurchaseKgs.setText(item.getSeeds_Seedlings_Purchase_Kgs());
        holder.binding.tvSeedPurchaseRs.setText(item.getSeeds_Seedlings_Purchase_Rs());
        // A fresh listener is set on every bind, so a recycled row reports the item it now shows
        // rather than an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });

    }

    @Override
    public int getItemCount() {
        // With a null list the count is 0. With isLimit true, 8 items give 5 and 3 items give 3.
        // With isLimit false, 8 items give 8.
        int size = 5;
        if (list != null) {
            if (!isLimit || list.size() <= 5)
                size = list.size();
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * The given reference is stored without copying, so later changes to that list show up on the
     * next redraw; null is accepted and shows no rows.
     */
    public void addAll(List<_3_1_FarmerPlotCrop> list) {
        this.list = list;
        this.notifyDataSetChanged();
    }

    /**
     * Holds the row binding so onBindViewHolder can reach each view without looking it up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCropBinding binding;

        public ViewHolder(ItemCropBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface CropListener {
        void itemClick(_3_1_FarmerPlotCrop item);
    }
}
