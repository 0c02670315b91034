/*
 * A RecyclerView adapter listing floors. Each row shows the floor name and a marker that is
 * visible only for the floor flagged as the current location. The whole list is swapped through
 * setFloorInfoList, which rebinds every row. Row taps are reported by position through the one
 * listener given at construction, which is shared by all view holders.
 */
package com.talvaro.oasisunityplugin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvaro.oasisunityplugin.entity.OasisFloorInfo;
import com.unity3d.player.R;

import java.util.List;

public class FloorSwitchAdapter extends RecyclerView.Adapter<FloorSwitchAdapter.FloorViewHolder> {
    /**
     * Null until setFloorInfoList is called, and getItemCount reports 0 meanwhile.
     */
    public List<OasisFloorInfo> mFloorInfoList;
    public OnFloorSelectedListener mSelectListener;

    public FloorSwitchAdapter(OnFloorSelectedListener selectListener){
        mSelectListener = selectListener;
    }

    @Override
    public int getItemCount() {
        return mFloorInfoList == null ? 0 : mFloorInfoList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull FloorViewHolder holder, int position) {

        // Guard for null or empty lists, so a bind call never indexes into missing data.
        if(mFloorInfoList == null || mFloorInfoList.size() <= 0){
            return;
        }
        holder.floorName.setText(mFloorInfoList.get(position).getFloorName());
        boolean isSelected = mFloorInfoList.get(position).isCurrentLocationFloor();
        // INVISIBLE rather than GONE keeps the marker's space, so the names stay aligned across
        // rows.
        holder.floorSelector.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
    }

    @NonNull
    @Override
    public FloorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater =  LayoutInflater.from(parent.getContext());
        View rootView = inflater.inflate(R.layout.oasis_ar_adapter_floor_switch,parent,false);
        return new FloorViewHolder(rootView,mSelectListener);
    }

    public void setFloorInfoList(List<OasisFloorInfo> floorInfoList){
        mFloorInfoList = floorInfoList;
        // The list reference is kept as-is, so later edits to it only show after this is called
        // again.
        notifyDataSetChanged();
    }

    public static class FloorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView floorName;
        public ImageView floorSelector;
        public OnFloorSelectedListener mSelectedListener;

        public FloorViewHolder(@NonNull View itemView,OnFloorSelectedListener onFloorSelectedListener) {
            super(itemView);
            floorName = itemView.findViewById(R.id.floorNameTV);
            floorSelector = itemView.findViewById(R.id.floorSelectorIV);
            mSelectedListener = onFloorSelectedListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the layout is
            // changing, and that value is passed on unchanged; the listener must be non-null.
            mSelectedListener.onFloorSelected(getAdapterPosition());
        }
    }

    public static interface OnFloorSelectedListener{
        void onFloorSelected(int selectedIndex);
    }
}
