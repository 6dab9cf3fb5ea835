/*
 * Shows one row per PMDS record with its cultivator serial number, household head name, district
 * and reformatted last update time. Taps on a row's edit icon go to the SurveyListener given at
 * construction. The list is supplied whole through addAll, which keeps the caller's list reference
 * rather than a copy, so later changes by the caller show up at the next notify.
 */
package com.talrora.ui.pmds_survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.databinding.ItemFarmerPmdsBinding;
import com.talrora.utils.DateTimeHelper;

import java.util.List;

public class SurveyPMDSAdapter extends RecyclerView.Adapter<SurveyPMDSAdapter.ViewHolder> {

    public interface SurveyListener {
        void onItemClick(_0_Identification_PMDS item);
    }

    /**
     * Null until addAll is first called; until then getItemCount reports 0.
     */
    List<_0_Identification_PMDS> list;
    SurveyListener listener;


    public SurveyPMDSAdapter(SurveyListener listener) {
        this.listener = listener;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFarmerPmdsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_farmer_pmds, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        final _0_Identification_PMDS item = list.get(position);
        holder.binding.tvId.setText(item.getSerial_Number_Of_Cultivator());
        holder.binding.tvName.setText(item.getName_Of_The_Head_Household_With_Surname());
        holder.binding.tvDistrict.setText(item.getDistrict_Name());
        // Rewrites the stored yyyy-MM-dd HH:mm time as day, short month name, year and 12-hour
        // time with AM/PM.
        holder.binding.tvDate.setText(DateTimeHelper.convertFormat(item.last_update_date, "yyyy-MM-dd HH:mm", "dd-MMM-yyyy hh:mm a"));


        holder.binding.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item);
            }
        });

    }


    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }


    public void addAll(List<_0_Identification_PMDS> list) {
        this.list = list;
        // Redraws every row, since no finer change is reported.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemFarmerPmdsBinding binding;

        public ViewHolder(ItemFarmerPmdsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

    }

}
