/*
 * Binds material input records into RecyclerView rows and reports the record of a tapped row
 * through the Listener callback. The list is set only through addAll, which replaces it and
 * redraws every row; until then the adapter reports zero rows. When built with isLimit true, it
 * displays only the first five records of the list it holds. The same class can therefore serve a
 * short preview and a full listing.
 */
package com.talrora.ui.apcnf_survey._3_3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._3_3._3_3_MaterialInput;
import com.talrora.databinding.ItemMaterialInputBinding;

import java.util.List;

public class MaterialAdapter extends RecyclerView.Adapter<MaterialAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, and null until addAll is first called.
     */
    List<_3_3_MaterialInput> list;
    Listener listener;
    boolean isLimit;

    public MaterialAdapter(boolean isLimit, Listener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMaterialInputBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_material_input,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        _3_3_MaterialInput item = list.get(position);
        holder.binding.tvMaterialId.setText(item.getMaterialInput_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvPlotId.setText(item.getPlot_Number());
        holder.binding.tvTypeOfFarming.setText(item.getType_Of_Farming_Value());
        holder.binding.tvTypeOfCrop.setText(item.getType_Of_Crop());
        holder.binding.tvInputCode.setText(item.getInput_Code_Value());
        holder.binding.tvQty.setText(item.getQty());
        holder.binding.tvRs.setText(item.getRs());

        // Each row's click listener captures its own item, so a tap passes that exact record to
        // listener.itemClick.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    /**
     * With isLimit, eight records give 5 rows and three records give 3. A null list gives 0, which
     * also keeps onBindViewHolder from reading a null list.
     */
    @Override
    public int getItemCount() {
        // limited adapters show at most five rows
        return list != null ? (isLimit && list.size() > 5 ? 5 : list.size()) : 0;
    }

    /**
     * Replaces the held list and redraws every row; passing null empties the view.
     */
    public void addAll(List<_3_3_MaterialInput> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public interface Listener {
        void itemClick(_3_3_MaterialInput item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMaterialInputBinding binding;

        public ViewHolder(ItemMaterialInputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
