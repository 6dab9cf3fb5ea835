/*
 * A RecyclerView adapter that shows left-over PMDS output records, one data-bound row per record,
 * and reports a tapped row to the caller's Listener. The caller passes in the whole list through
 * addAll and uses isLimit to choose whether the row count is capped.
 */
package com.talrora.ui.apcnf_survey._3_6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._3_6._3_6_LeftOver_PMDS_Output;
import com.talrora.databinding.ItemPmdsOutputBinding;

import java.util.List;

public class PMDSOutputAdapter extends RecyclerView.Adapter<PMDSOutputAdapter.ViewHolder> {
    List<_3_6_LeftOver_PMDS_Output> list;
    Listener listener;
    /**
     * When true, only the first five records are shown.
     */
    boolean isLimit;

    public PMDSOutputAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPmdsOutputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pmds_output, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final _3_6_LeftOver_PMDS_Output item = list.get(position);
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvTypeOfCrop.setText(item.getType_Of_Crop());
        holder.binding.tvPMDSArea.setText(item.getPMDS_Area());
        holder.binding.tvNoOfCrop.setText(item.getNo_Of_Left_Over_Crops());
        holder.binding.tvNetIncomeRs.setText(item.getNet_Income_Rs());

        // Each row's listener captures the item bound at that position, so a tap passes that exact
        // record to the listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty. With isLimit true, 12 records give 5 rows and 3 records
        // give 3; with isLimit false, all 12 show.
        return list != null ? (isLimit && list.size() > 5 ? 5 : list.size()) : 0;
    }

    /**
     * Stores the given list reference, not a copy, and redraws every row.
     */
    public void addAll(List<_3_6_LeftOver_PMDS_Output> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPmdsOutputBinding binding;

        public ViewHolder(@NonNull ItemPmdsOutputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface Listener {
        void itemClick(_3_6_LeftOver_PMDS_Output item);
    }
}
