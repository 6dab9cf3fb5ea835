/*
 * Shows crop-wise output records as RecyclerView rows, writing each record's farmer, plot, crop,
 * farming type, area, quantities and rupee amounts into an inflated data-binding row layout.
 * Records arrive only through addAll, which replaces the list and redraws; until then the count is
 * zero. With the limit flag set at construction, at most five rows appear. Row taps go to the
 * Listener given to the constructor.
 */
package com.talrora.ui.apcnf_survey._3_5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._3_5._3_5_CropWiseOutput;
import com.talrora.databinding.ItemCropOutputBinding;

import java.util.List;

public class CropOutputAdapter extends RecyclerView.Adapter<CropOutputAdapter.ViewHolder> {

    /**
     * Held by reference as passed to addAll, not copied, and null until addAll is first called.
     */
    List<_3_5_CropWiseOutput> list;

    Listener listener;
    /**
     * When true, getItemCount reports no more than five, so only positions 0 to 4 are ever bound.
     */
    boolean isLimit = false;

    public CropOutputAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit=isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCropOutputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_crop_output, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        _3_5_CropWiseOutput item = list.get(position);

        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvCropId.setText(item.getCrop_Number());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvTypeOfCrop.setText(item.getType_Of_Crop());
        holder.binding.tvCrop.setText(item.getCrop_Value());
        holder.binding.tvArea.setText(item.getArea());
        holder.binding.tvOutputQtls.setText(item.getOutput_Qtls());
        holder.binding.tvQtySold.setText(item.getQty_Sold());
        holder.binding.tvAverageRs.setText(item.getAvg_Qtls_Rs());
        holder.binding.tvTotalRs.setText(item.getTotal_Rs());

        // A new listener is set on every bind, so a recycled holder reports the record now at its
        // position, not the one it first showed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives 0; with isLimit and 8 records the count is 5; without isLimit, 8
        // records give 8.
        if(list==null){
            return 0;
        }else{
            if(isLimit&&list.size()>5){
                return 5;
            }else{
                return list.size();
            }
        }
    }

    /**
     * Changes made later to the caller's list show only after another notify call.
     */
    public void addAll(List<_3_5_CropWiseOutput> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemCropOutputBinding binding;

        public ViewHolder(ItemCropOutputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface Listener {
        void itemClick(_3_5_CropWiseOutput item);
    }

}
