/*
 * Shows survey records of month-wise crop day counts as rows in a RecyclerView, one row per
 * record. Each row shows the farmer, the plot, the plot area, the type of farming and one value
 * for each month from Apr20 to May21. Records arrive through addAll, which replaces the whole list
 * and redraws every row. Tapping a row hands that row's record to the Listener. With the limit
 * flag on, at most five rows are shown.
 */
package com.talrora.ui.apcnf_survey._10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._10._10_MonthWiseNumberOfDayCrop;
import com.talrora.databinding.ItemMonthWiseDayBinding;

import java.util.List;

public class MonthWiseDayCropAdapter extends RecyclerView.Adapter<MonthWiseDayCropAdapter.ViewHolder> {
    /**
     * Stays null until addAll is called, and getItemCount reports zero until then, so
     * onBindViewHolder is never asked for a row before data exists.
     */
    List<_10_MonthWiseNumberOfDayCrop> list;
    Listener listener;
    /**
     * When true, the visible row count is capped at five: a list of 8 shows 5 rows and a list of 3
     * shows all 3.
     */
    boolean isLimit;

    public MonthWiseDayCropAdapter(boolean isLimit,
                                   Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMonthWiseDayBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_month_wise_day, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is always below getItemCount, which never exceeds list.size(), so with the
        // cap only the first five records are ever bound.
        _10_MonthWiseNumberOfDayCrop item = list.get(position);
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvPlotArea.setText(item.getPlot_Size_Area());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());

        holder.binding.tvApr20.setText(item.getApr20());
        holder.binding.tvMay20.setText(item.getMay20());
        holder.binding.tvJun20.setText(item.getJun20());
        holder.binding.tvJuly20.setText(item.getJuly20());
        holder.binding.tvAug20.setText(item.getAug20());
        holder.binding.tvSep20.setText(item.getSep20());
        holder.binding.tvOct20.setText(item.getOct20());
        holder.binding.tvNov20.setText(item.getNov20());
        holder.binding.tvDec20.setText(item.getDec20());
        holder.binding.tvJan21.setText(item.getJan21());
        holder.binding.tvFeb21.setText(item.getFeb21());
        holder.binding.tvMar21.setText(item.getMar21());
        holder.binding.tvApr21.setText(item.getApr21());
        holder.binding.tvMay21.setText(item.getMay21());


        // The click listener is set again on every bind because holders are reused for other rows.
        // The lambda captures this bind's item, so a tap reports the record now shown, not an
        // earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });

    }

    @Override
    public int getItemCount() {
        int size = 0;
        if (list != null) {
            // Both conditions must hold before the cap applies; a non-limited adapter always shows
            // the full list.
            if (isLimit && list.size() > 5) {
                size = 5;
            } else {
                size = list.size();
            }
        }
        return size;
    }

    public void addAll(List<_10_MonthWiseNumberOfDayCrop> list) {
        // The new list replaces the old one outright rather than being merged into it, and
        // notifyDataSetChanged redraws every row for the new contents.
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMonthWiseDayBinding binding;

        public ViewHolder(ItemMonthWiseDayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface Listener {

        /**
         * Click listener for item
         */
        void itemClick(_10_MonthWiseNumberOfDayCrop ownerCrop);
    }
}
