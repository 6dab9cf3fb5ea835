/*
 * Single-choice RecyclerView adapter over BaseTable rows, matched by code against selectedKey.
 * Tapping a row stores its code and rebinds every row, so only the matching row stays checked.
 * When the checked row's value is "Other" or "Other crop", an extra text field appears and its
 * text is kept in otherValue. getSelected copies that text into the selected item before returning
 * it. The selected item is recorded during binding, not on the click itself.
 */
package com.talrora.ui.apcnf_survey.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.databinding.ItemSingleSelectBinding;

import java.util.List;

public class DataTypeAdapter<T> extends RecyclerView.Adapter<DataTypeAdapter<T>.ViewHolder> {

    private List<T> list;
    /**
     * Holds a code, compared against BaseTable.getCode of each row.
     */
    private String selectedKey;
    private String otherValue;
    /**
     * Set only in onBindViewHolder when a row matching selectedKey is bound. After a click, it
     * updates once notifyDataSetChanged rebinds that row.
     */
    private BaseTable selectedItem;

    public DataTypeAdapter(List<T> list, String selectedKey) {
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
        // Elements of list must be BaseTable instances, or this cast throws at bind time.
        BaseTable item = (BaseTable) list.get(position);
        holder.binding.rbtItem.setText(item.getValue());
        if (selectedKey != null && selectedKey.equals(item.getCode())) {
            holder.binding.rbtItem.setChecked(true);
            selectedItem = item;
            if ("Other".equals(item.getValue()) || "Other crop".equals(item.getValue())) {
                // Restores previously typed or preset text, for example from setValue, when the
                // Other row is rebound.
                holder.binding.etOtherSpecify.setText(otherValue);
                holder.binding.etOtherSpecify.setVisibility(View.VISIBLE);
            } else {
                holder.binding.etOtherSpecify.setVisibility(View.GONE);
            }

            holder.binding.etOtherSpecify.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Text goes to the adapter-wide otherValue, not to the item, until getSelected
                    // copies it over.
                    otherValue = s.toString();
                }
            });
        } else {
            holder.binding.rbtItem.setChecked(false);
            holder.binding.etOtherSpecify.setVisibility(View.GONE);
        }
        holder.binding.rbtItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the code is stored here. The full rebind then checks the new row, unchecks
                // the rest, and assigns selectedItem.
                selectedKey = item.getCode();
                notifyDataSetChanged();
            }
        });
    }

    public void clearSelection() {
        selectedItem = null;
        // An empty key matches no normal code, so the rebind unchecks every row.
        selectedKey = "";
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the list's own element, or null if no row matched during binding. For an Other item,
     * its value is replaced by otherValue. Once the value is replaced it no longer equals "Other",
     * so a second call does not overwrite it again, and a later bind shows the typed text as the
     * row label.
     */
    public BaseTable getSelected() {
        if (selectedItem == null)
            return null;
        else {
            if ("Other".equals(selectedItem.getValue()) || "Other crop".equals(selectedItem.getValue())) {
                selectedItem.setValue(otherValue);
            }
            return selectedItem;
        }

    }

    /**
     * Presets the Other text before binding, typically from a saved answer.
     */
    public void setValue(String value) {
        otherValue = value;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemSingleSelectBinding binding;

        public ViewHolder(@NonNull ItemSingleSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
