/*
 * Binds a list of credit-source records to RecyclerView rows showing a serial number, the farmer
 * id and the loan fields. addAll swaps in the whole list and redraws every row. In limited mode
 * only the first five records are shown. Tapping a row hands that row's record to the Listener.
 */
package com.talrora.ui.apcnf_survey._4_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._4_2._4_2_SourcesOfCredit;
import com.talrora.databinding.ItemSourceOfCreditBinding;

import java.util.List;

public class SourceOfCreditAdapter extends RecyclerView.Adapter<SourceOfCreditAdapter.ViewHolder> {

    List<_4_2_SourcesOfCredit> list;
    Listener listener;
    /**
     * When true, getItemCount caps the visible rows at five.
     */
    boolean isLimit;

    public SourceOfCreditAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSourceOfCreditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_source_of_credit, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is used directly as a list index; getItemCount keeps it within the list size,
        // or within five when limited.
        _4_2_SourcesOfCredit item = list.get(position);
        // The serial number is 1-based, so position 0 shows "1".
        holder.binding.tvSrNo.setText(position + 1 + "");
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvSourceOfCredit.setText(item.getSource_Of_Credit_Value());
        holder.binding.tvLoanTakenSince2020InRs.setText(item.getLoan_Taken_Since_2020_In_Rs());
        holder.binding.tvRateOfInterestPerYear.setText(item.getRate_Of_Interest_Per_Year());
        holder.binding.tvTotalOutstandingLoan.setText(item.getTotal_Outstanding_Loan());
        holder.binding.tvInterestObligationSinceJune.setText(item.getInterest_Obligation_Since_June());


        // Set on every bind, so a recycled row always reports the record it currently shows.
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
            if (isLimit) {
                // Example: 8 records in limited mode show 5 rows; 3 records show 3 rows.
                return list.size() > 5 ? 5 : list.size();
            } else {
                return list.size();
            }
        }
        // Until addAll is called, the list is null and no rows are shown.
        return 0;
    }

    public void addAll(List<_4_2_SourcesOfCredit> list) {
        // Keeps the caller's list object itself; later changes to it appear only after another
        // notify call.
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSourceOfCreditBinding binding;

        public ViewHolder(ItemSourceOfCreditBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    public interface Listener {
        void itemClick(_4_2_SourcesOfCredit item);
    }

}
