/*
 * Shows survey record rows in a RecyclerView, filling each row's text views straight from the
 * record's getters. addAll replaces the whole list, and a row tap hands that row's record to the
 * Listener given in the constructor. In limited mode the row count is capped at five.
 */
package com.talrora.ui.apcnf_survey._3_8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._3_8._3_8_Record_Details;
import com.talrora.databinding.ItemRecordDetailsBinding;

import java.util.List;

public class RecordDetailsAdapter extends RecyclerView.Adapter<RecordDetailsAdapter.ViewHolder> {
    /**
     * Null until addAll is first called. The caller's list is kept by reference, not copied.
     */
    List<_3_8_Record_Details> list;
    RecordDetailsAdapter.Listener listener;
    boolean isLimit;
    public RecordDetailsAdapter(boolean isLimit, RecordDetailsAdapter.Listener listener){
        this.listener=listener;
        this.isLimit=isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecordDetailsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_record_details, parent, false);

        return new RecordDetailsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecordDetailsAdapter.ViewHolder holder, int position) {
        // The position is always below getItemCount, so in limited mode only the first five
        // records are ever bound.
        _3_8_Record_Details item = list.get(position);
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvCropCode1.setText(item.getCrop_Code1_Value());
        holder.binding.tvArea.setText(item.getArea());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvTotalOutputQtls.setText(item.getTotal_Output_Qtls());
        holder.binding.tvAverageOutputPricePerQuintal.setText(item.getAverage_Output_Price_Per_Quintal());
        holder.binding.tvApproximateTotalPaidOutCostOfCultivationRs.setText(item.getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs());
        holder.binding.tvApproximateTotalValueOfByProductsRs.setText(item.getApproximate_Total_Value_Of_By_Products_Rs());

        // The constructor's listener is called directly here, so it must be non-null.
        holder.itemView.setOnClickListener(v-> listener.itemClick(item));
    }

    /**
     * For example, 8 records show 5 rows when isLimit is set and 8 rows otherwise, while 3 records
     * show 3 rows either way.
     */
    @Override
    public int getItemCount() {
        // limited mode shows at most five rows
        if(list!=null) return isLimit && list.size()>5?5:list.size();
        // No list yet means no rows.
        return 0;
    }

    /**
     * Swaps in the new list and redraws every row. Passing null empties the view.
     */
    public void addAll(List<_3_8_Record_Details> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public interface Listener {
        void itemClick(_3_8_Record_Details item);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemRecordDetailsBinding binding;
        public ViewHolder(ItemRecordDetailsBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
