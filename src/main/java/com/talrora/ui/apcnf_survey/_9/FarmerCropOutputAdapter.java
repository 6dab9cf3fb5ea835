/*
 * Shows farmer crop output records as rows in a RecyclerView list. Each row has a serial number,
 * farmer ID, output type and crop, and a tapped row's record is passed to a Listener. The caller
 * supplies the data through addAll, which replaces the list and redraws it; until then the list is
 * null and no rows show. When isLimit is set, only the first five records are shown.
 */
package com.talrora.ui.apcnf_survey._9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._9._9_Farmers_Crop_Output;
import com.talrora.databinding.ItemFarmerCropOutputBinding;

import java.util.List;

public class FarmerCropOutputAdapter extends RecyclerView.Adapter<FarmerCropOutputAdapter.ViewHolder> {

    Listener listener;
    List<_9_Farmers_Crop_Output> list;
    boolean isLimit;

    public FarmerCropOutputAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFarmerCropOutputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_farmer_crop_output, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        _9_Farmers_Crop_Output item = list.get(position);

        // Rows are numbered from 1 by adding one to the zero-based position.
        holder.binding.tvSrNo.setText("" + (position + 1));

        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvOutputType.setText(item.getOutput_Type_Value());
        holder.binding.tvCrop.setText(item.getCrop1_Value());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            // With isLimit true, a list of 8 records shows 5 rows and a list of 3 shows all 3;
            // with isLimit false, all 8 show.
            return isLimit && list.size() > 5 ? 5 : list.size();
        } else {
            return 0;
        }
    }

    public void addAll(List<_9_Farmers_Crop_Output> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFarmerCropOutputBinding binding;

        public ViewHolder(ItemFarmerCropOutputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface Listener {
        void itemClick(_9_Farmers_Crop_Output item);
    }
}
