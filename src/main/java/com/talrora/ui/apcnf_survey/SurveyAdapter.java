/*
 * Lists identification records by farmer ID and reports taps on each row's edit icon to a
 * SurveyListener supplied by the owner. The list stays null until addAll, so the adapter shows
 * nothing before then.
 */
package com.talrora.ui.apcnf_survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._0._0_Identification;
import com.talrora.databinding.ItemFarmerBinding;

import java.util.List;

public class SurveyAdapter extends RecyclerView.Adapter<SurveyAdapter.ViewHolder> {

    List<_0_Identification> list;
    SurveyListener listener;

    public SurveyAdapter(SurveyListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemFarmerBinding binding =
                DataBindingUtil.inflate(layoutInflater, R.layout.item_farmer, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The item is captured per bind, so a recycled row reports the record it was last bound
        // to.
        final _0_Identification item = list.get(position);
        holder.binding.tvId.setText(item.getFarmer_ID());
        holder.binding.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero before the first addAll, while no list is set.
        return list != null ? list.size() : 0;
    }

    public void addAll(List<_0_Identification> list) {
        // Keeps the given list itself rather than a copy and redraws every row.
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row binding is kept so onBindViewHolder can reach the row's views.
         */
        ItemFarmerBinding binding;

        public ViewHolder(ItemFarmerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface SurveyListener {
        void onItemClick(_0_Identification item);
    }
}
