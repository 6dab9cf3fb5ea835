/*
 * Shows parcel detail records in a RecyclerView, writing five fields of each record into a
 * data-bound row and reporting row taps through PlotListener. Records arrive through addAll, which
 * swaps in the caller's list and redraws every row. Until then the adapter reports no rows. An
 * adapter built with isLimit shows at most five rows however long the list is.
 */
package com.talrora.ui.pmds_survey._2_parcel_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.databinding.ItemParcelPmdsBinding;

import java.util.List;

public class ParcelPmdsAdapter extends RecyclerView.Adapter<ParcelPmdsAdapter.ViewHolder> {

    /**
     * Holds the caller's list by reference and is null until addAll runs, which getItemCount
     * treats as zero rows.
     */
    List<_2_Parcel_Details> list;
    PlotListener listener;
    /**
     * Set once in the constructor and read only by getItemCount.
     */
    boolean isLimit;

    public ParcelPmdsAdapter(boolean isLimit, PlotListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemParcelPmdsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_parcel_pmds, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The record is captured as final so the click listener built below reports this row's
        // record; the listener is set again on every bind, so a recycled row never reports an
        // earlier record.
        final _2_Parcel_Details item = list.get(position);
        holder.binding.tvParcelNumber.setText(item.getSI_No_Of_Parcel());
        holder.binding.tvParcelId.setText(item.getParcel_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvParcelArea.setText(item.getParcel_Area());
        holder.binding.tvParcelName.setText(item.getParcel_Name());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    /**
     * Worked cases: limited with 8 records gives 5, limited with 3 gives 3, unlimited with 8 gives
     * 8, and a null list gives 0.
     */
    @Override
    public int getItemCount() {
        // When limited, show at most 5 rows
        return list != null ? isLimit && list.size() > 5 ? 5 : list.size() : 0;
    }

    /**
     * Replaces the whole list and refreshes every row rather than diffing, so passing null empties
     * the view.
     */
    public void addAll(List<_2_Parcel_Details> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Binding of the inflated item_parcel_pmds layout; its root view is the ViewHolder's
         * itemView.
         */
        ItemParcelPmdsBinding binding;

        public ViewHolder(@NonNull ItemParcelPmdsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Receives the record of the tapped row.
     */
    public interface PlotListener {
        void itemClick(_2_Parcel_Details plot_details);
    }
}
