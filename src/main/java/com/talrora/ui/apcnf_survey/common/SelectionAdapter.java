/*
 * Single-choice RecyclerView adapter over plain strings, where the selected key is the chosen
 * string itself. A tap stores that string and rebinds all rows, so only the rows equal to it stay
 * checked.
 */
package com.talrora.ui.apcnf_survey.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.databinding.ItemSingleSelectBinding;

import java.util.ArrayList;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.ViewHolder> {

    private ArrayList<String> list;
    private String selectedKey;

    public SelectionAdapter(ArrayList<String> list, String selectedKey) {
        this.list = list;
        this.selectedKey = selectedKey;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSingleSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_single_select, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.rbtItem.setText(list.get(position));
        // Compared by string equality. Duplicate strings in the list would all show as checked
        // together.
        if (selectedKey != null && selectedKey.equals(list.get(position))) {
            holder.binding.rbtItem.setChecked(true);
        } else {
            holder.binding.rbtItem.setChecked(false);
        }
        holder.binding.rbtItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the text itself, not an index, so getSelected returns the label.
                selectedKey = list.get(position);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the initial key until a row is tapped, so it may be null if the dialog opened with
     * none.
     */
    public String getSelected() {
        return selectedKey;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemSingleSelectBinding binding;

        public ViewHolder(@NonNull ItemSingleSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
