/*
 * Binds detail-cost records to item_details_cost rows and reports row taps to a Listener. The list
 * arrives through addAll. isLimit is fixed at construction and caps the visible rows at five.
 */
package com.talrora.ui.apcnf_survey._3_7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._3_7._3_7_DetailCost;
import com.talrora.databinding.ItemDetailsCostBinding;

import java.util.List;

public class DetailCostAdapter extends RecyclerView.Adapter<DetailCostAdapter.ViewHolder> {

    /**
     * When true, only the first five rows of the list are shown.
     */
    boolean isLimit;
    List<_3_7_DetailCost> list;
    Listener listener;

    public DetailCostAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        ItemDetailsCostBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_details_cost, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        // list is non-null here, because getItemCount returns 0 until addAll supplies a list.
        _3_7_DetailCost item = list.get(position);

        viewHolder.binding.tvFarmerId.setText(item.getFarmer_ID());
        viewHolder.binding.tvModelCrop.setText(item.getModel_Crop_Value());
        viewHolder.binding.tvNumberOfCrops.setText(item.getNumber_Of_Crops());
        viewHolder.binding.tvArea.setText(item.getArea());
        viewHolder.binding.tvTotalOutputValueRs.setText(item.getTotal_Output_Value_Rs());
        viewHolder.binding.tvApproximateTotalValueOfByProductsRs.setText(item.getApproximate_Total_Value_Of_By_Products_Rs());
        viewHolder.binding.tvApproximateTotalPaidOutCostOfCultivationRs.setText(item.getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs());

        // The listener is reset on every bind, so a recycled row reports the item now bound to it
        // rather than an earlier one.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Examples: 12 rows give 5 with isLimit and 12 without it; 3 rows give 3 either way; no
        // list gives 0.
        int count = 0;
        if (list != null) {
            if (isLimit && list.size() > 5) {
                count = 5;
            } else {
                count = list.size();
            }
        }
        return count;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemDetailsCostBinding binding;

        public ViewHolder(ItemDetailsCostBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps the given list reference rather than a copy and redraws every row; passing null
     * empties the view.
     */
    public void addAll(List<_3_7_DetailCost> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public interface Listener {
        void itemClick(_3_7_DetailCost item);
    }


}
