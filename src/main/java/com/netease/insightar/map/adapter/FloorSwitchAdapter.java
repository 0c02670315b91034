/*
 * Shows a list of floors, one row each. A row holds the floor name, a marker that is visible only
 * on the floor where the user currently is, and a highlighted background when that floor is
 * selected. The listener given to the constructor is handed to every view holder, and each holder
 * reports the clicked row's adapter position. The adapter never changes the selection itself, so
 * callers update the floor objects and the list and then rebind. setFloors only swaps the list
 * reference, so the caller must notify the adapter afterwards.
 */
package com.netease.insightar.map.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.insightar.core.manager.datacontract.OasisFloorInfo;
import com.unity3d.player.R;

import java.util.List;

public class FloorSwitchAdapter extends RecyclerView.Adapter<FloorSwitchAdapter.FloorViewHolder> {

    /**
     * Passed to every holder created in onCreateViewHolder. Replacing this field later does not
     * reach holders that already exist.
     */
    public OnFloorSelectedListener listener;

    public List<OasisFloorInfo> floors;

    public FloorSwitchAdapter(OnFloorSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FloorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oasis_ar_adapter_floor_switch, parent, false);
        return new FloorViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull FloorViewHolder holder, int position) {
        // An empty list skips binding. With a null list getItemCount is 0, so binding never runs.
        if (null != floors && floors.size() > 0) {
            FloorViewHolder.getFloorNameView(holder).setText(floors.get(position).getFloorName());
            // INVISIBLE rather than GONE keeps the marker's space, so floor names stay aligned
            // whether or not the marker shows.
            FloorViewHolder.getFloorSelectorView(holder).setVisibility(floors.get(position).isCurrentLocationFloor() ? View.VISIBLE : View.INVISIBLE);

            boolean selected = floors.get(position).isSelected();
            View item = holder.itemView;
            // Both branches set a background because holders are recycled. Without the transparent
            // reset, a reused row would keep the selected drawable.
            if (selected) {
                item.setBackgroundResource(R.drawable.oasis_floor_selected_bg);
            } else {
                item.setBackgroundColor(item.getContext().getResources().getColor(android.R.color.transparent));
            }
        }
    }

    /**
     * There is no notify call here, so rows change only after the caller notifies the adapter.
     */
    public void setFloors(List<OasisFloorInfo> floors) {
        this.floors = floors;
    }

    @Override
    public int getItemCount() {
        return null == floors ? 0 : floors.size();
    }

    public interface OnFloorSelectedListener {
        void onFloorSelected(int index);
    }

    /**
     * Inner, non-static holder. Its clicks go to the listener it was constructed with, not to the
     * adapter's field.
     */
    public class FloorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView floorNameView;
        public ImageView floorSelectorView;
        public OnFloorSelectedListener listener;

        public FloorViewHolder(@NonNull View itemView, OnFloorSelectedListener listener) {
            super(itemView);
            floorNameView = itemView.findViewById(R.id.floorNameTV);
            floorSelectorView = itemView.findViewById(R.id.floorSelectorIV);
            this.listener = listener;
            itemView.setOnClickListener(this);
        }

        public static TextView getFloorNameView(FloorViewHolder holder) {
            return holder.floorNameView;
        }

        public static ImageView getFloorSelectorView(FloorViewHolder holder) {
            return holder.floorSelectorView;
        }

        @Override
        public void onClick(View v) {
            // Reports the row's adapter position at click time, which is an index into the floors
            // list.
            listener.onFloorSelected(getAdapterPosition());
        }
    }
}
