/*
 * RecyclerView adapter that shows one irrigation detail row per _4_1_IrrigationDetail and reports
 * the tapped row's item to the Listener given at construction. addAll swaps in the caller's list
 * and redraws every row, and isLimit caps the visible rows at five.
 */
package com.talrora.ui.apcnf_survey._4_1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._4_1._4_1_IrrigationDetail;
import com.talrora.databinding.ItemIrrigationOutputBinding;

import java.util.List;

public class IrrigationDetailAdapter extends RecyclerView.Adapter<IrrigationDetailAdapter.ViewHolder> {
    List<_4_1_IrrigationDetail> list;
    Listener listener;
    boolean isLimit;

    public IrrigationDetailAdapter(boolean isLimit, @NonNull Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemIrrigationOutputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_irrigation_output, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The list is non-null here: getItemCount returns 0 until addAll supplies a list, so no
        // position is bound before then.
        _4_1_IrrigationDetail item = list.get(position);
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvCropId.setText(item.getCrop_Number());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvTypeOfCrop.setText(item.getType_Of_Crop());
        holder.binding.tvCrop.setText(item.getCrop_Value());
        holder.binding.tvArea.setText(item.getArea());
        holder.binding.tvBorewellDepth.setText(item.getBorewell_Depth());
        holder.binding.tvPumpCapacity.setText(item.getPump_Capacity());
        holder.binding.tvNoOfHrsPumpPerIrrigation.setText(item.getNo_Of_Hours_Pump_Per_Irrigation());
        holder.binding.tvNoOfIrrigationToCrop.setText(item.getNumber_Of_Irrigation_To_Crop());

        // Set on every bind because holders are recycled, so the listener captures this position's
        // item, not the one first bound to the holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With isLimit, 3 items show 3 rows and 8 items show 5; without it, all 8 show, and a null
        // list shows none.
        if (list != null) {
            if (isLimit) {
                return list.size() > 5 ? 5 : list.size();
            } else {
                return list.size();
            }
        } else return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemIrrigationOutputBinding binding;

        public ViewHolder(ItemIrrigationOutputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void addAll(List<_4_1_IrrigationDetail> list) {
        // Keeps the caller's list reference rather than a copy, so the caller's later changes
        // reach the adapter but are redrawn only after another notify call.
        this.list = list;
        notifyDataSetChanged();
    }

    public interface Listener {
        void itemClick(_4_1_IrrigationDetail obj);
    }
}
