/*
 * Multi-choice RecyclerView adapter over BaseTable rows. The selected codes come from a
 * comma-separated string and are kept as a list. Each tap toggles one code and rebinds that row. A
 * checked "Other" or "Other crop" row shows a text field whose typing is written straight into
 * that item's value. getSelected then returns the checked items in list order.
 */
package com.talrora.ui.apcnf_survey.common;

import android.text.Editable;
import android.text.TextUtils;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataTypeAdapterMulti<T> extends RecyclerView.Adapter<DataTypeAdapterMulti<T>.ViewHolder> {

    private List<T> list;
    /**
     * List of selected codes. The constructor and clearSelection always assign a list, so it is
     * never null.
     */
    private ArrayList<String> selectedKey;
    private String otherValue;

    public DataTypeAdapterMulti(List<T> list, String selectedKey) {
        this.list = list;

        if (!TextUtils.isEmpty(selectedKey)) {
            this.selectedKey = new ArrayList<>();
            // For example, "1,3" gives ["1","3"]. Parts are not trimmed, so "1, 3" stores " 3",
            // which will not match code "3".
            String[] arList = selectedKey.split(",");
            this.selectedKey.addAll(Arrays.asList(arList));
        } else {
            this.selectedKey = new ArrayList<>();
        }


    }

    public void setValue(String value) {
        otherValue = value;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSingleSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_single_select, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseTable item = (BaseTable) list.get(position);
        // Holders are recycled. Removing the previous row's watcher first stops setText below from
        // writing into the old item, and keeps one watcher per holder.
        if (holder.watcher != null) {
            holder.binding.etOtherSpecify.removeTextChangedListener(holder.watcher);
            holder.watcher = null;
        }
        holder.binding.rbtItem.setText(item.getValue());
        if (selectedKey != null && selectedKey.contains(item.getCode())) {
            holder.binding.rbtItem.setChecked(true);
            if ("Other".equals(item.getValue()) || "Other crop".equals(item.getValue())) {
                String val = "";
                try {
                    // Shows the last comma part of otherValue only when the number of selected
                    // codes equals the number of parts. For example, codes ["2","5"] with
                    // "x,millet" show "millet". A null otherValue throws inside the try, and the
                    // field is left blank.
                    if (selectedKey.size() == otherValue.split(",").length) {
                        if (otherValue.contains(",")) {
                            val = otherValue.substring(otherValue.lastIndexOf(",") + 1);
                        } else {
                            val = otherValue;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.binding.etOtherSpecify.setText(val);
                holder.binding.etOtherSpecify.setVisibility(View.VISIBLE);
            } else {
                holder.binding.etOtherSpecify.setVisibility(View.GONE);
            }

            holder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Writes into the BaseTable item itself, replacing its label value, so
                    // getSelected returns items carrying the typed text.
                    item.setValue(s.toString());
                }
            };
            holder.binding.etOtherSpecify.addTextChangedListener(holder.watcher);
        } else {
            holder.binding.rbtItem.setChecked(false);
            holder.binding.etOtherSpecify.setVisibility(View.GONE);
        }
        holder.binding.rbtItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles membership of this code. Only this row is rebound, because other rows'
                // checked state does not change.
                if (selectedKey.contains(item.getCode())) {
                    selectedKey.remove(item.getCode());
                } else {
                    selectedKey.add(item.getCode());
                }
                notifyItemChanged(position);
            }
        });
    }

    public void clearSelection() {
        if (selectedKey != null) {
            // The check always passes, since selectedKey is never null. A fresh empty list
            // unchecks every row on rebind.
            selectedKey = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Walks the adapter list rather than selectedKey, so results follow list order. Codes with no
     * matching item are dropped. For example, codes ["5","2"] return item 2 then item 5.
     */
    public ArrayList<BaseTable> getSelected() {
        ArrayList<BaseTable> selectList = new ArrayList<>();
        if (selectedKey != null) {
            for (int i = 0; i < list.size(); i++) {
                BaseTable item = (BaseTable) list.get(i);
                if (selectedKey.contains(item.getCode())) {
                    selectList.add(item);
                }
            }
        }
        return selectList;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemSingleSelectBinding binding;
        TextWatcher watcher;

        public ViewHolder(@NonNull ItemSingleSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
