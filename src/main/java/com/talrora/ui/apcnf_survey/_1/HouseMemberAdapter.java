/*
 * Shows household members in a RecyclerView, each row inflated from a data-binding layout and
 * filled from one member record. The owner supplies rows through addAll, which keeps the given
 * list and redraws every row, and receives row taps through MemberListener. With isLimit set, only
 * the first five members are shown.
 */
package com.talrora.ui.apcnf_survey._1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.R;
import com.talrora.database._1._1_HouseholdMember;
import com.talrora.databinding.ItemHouseholdBinding;

import java.util.List;

public class HouseMemberAdapter extends RecyclerView.Adapter<HouseMemberAdapter.ViewHolder> {


    MemberListener listener;
    List<_1_HouseholdMember> list;
    /**
     * When true, getItemCount caps the visible rows at five.
     */
    boolean isLimit;

    public HouseMemberAdapter(boolean isLimit, MemberListener listener) {
        this.listener = listener;
        this.isLimit = isLimit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parentView, int viewType) {
        ItemHouseholdBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parentView.getContext())
                , R.layout.item_household, parentView, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        _1_HouseholdMember item = list.get(position);
        holder.binding.tvName.setText(item.getName_Of_Household_Member());
        holder.binding.tvMemberId.setText(item.getHousehold_ID());
        holder.binding.tvFarmerId.setText(item.getFarmer_ID());
        holder.binding.tvGender.setText(item.getGender_Value());
        // Concatenating with an empty string turns the int age into text, so the CharSequence
        // overload of setText is used instead of the int overload, which expects a string resource
        // id.
        holder.binding.tvAge.setText("" + item.getAge());
        holder.binding.tvEducation.setText(item.getEducation_Value());
        holder.binding.tvPrimaryOccupation.setText(item.getPrimary_Occupation_Value());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.itemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows; with isLimit, 8 members give 5 and 3 members give 3; without
        // it, 8 members give 8.
        return list != null ? isLimit && list.size() > 5 ? 5 : list.size() : 0;
    }

    public void addAll(List<_1_HouseholdMember> list) {
        // The caller's list reference is stored as is rather than copied, so later changes to that
        // list appear after the next notify.
        this.list = list;
        notifyDataSetChanged();
    }


    public interface MemberListener {
        void itemClick(_1_HouseholdMember item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemHouseholdBinding binding;

        public ViewHolder(ItemHouseholdBinding _binding) {
            super(_binding.getRoot());
            binding = _binding;
        }
    }
}
