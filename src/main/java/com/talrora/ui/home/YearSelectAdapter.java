/*
 * Binds a list of YearData to RecyclerView rows, each showing one year's display text, and passes
 * a tap on that text to the Listener given at construction. The list stays null until addAll is
 * called. getItemCount returns zero until then, so no row is bound and onBindViewHolder never
 * reads a null list.
 */
package com.talrora.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.api_models.YearResponse;
import com.talrora.databinding.ItemYearBinding;

import java.util.ArrayList;

public class YearSelectAdapter extends RecyclerView.Adapter<YearSelectAdapter.ViewHolder> {
    ArrayList<YearResponse.YearData> list;
    Listener listener;

    public YearSelectAdapter(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemYearBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_year, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        YearResponse.YearData item = list.get(position);
        holder.binding.tvYear.setText(item.getYear_display());
        // A fresh click listener is set on every bind, so a recycled row always reports the item
        // it currently shows, not the one it was created for.
        holder.binding.tvYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemYearBinding binding;

        public ViewHolder(ItemYearBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void addAll(ArrayList<YearResponse.YearData> list) {
        // The caller's list object is stored as is. notifyDataSetChanged then makes the
        // RecyclerView rebind every visible row from it.
        this.list = list;
        notifyDataSetChanged();
    }

    public interface Listener {
        void itemClick(YearResponse.YearData yearData);
    }
}
