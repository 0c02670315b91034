/*
 * Base RecyclerView adapter that turns a row click into a callback carrying the clicked view, that
 * row's data from getItem and its adapter position. Subclasses supply getItem. If a subclass
 * overrides onBindViewHolder, it must call this version for the click handler to be attached.
 */
package com.netease.insightar.map.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseClickAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, Object data, int position);
    }

    public OnItemClickListener listener;

    /**
     * Static accessor for the adapter's current listener, which may be null.
     */
    public static OnItemClickListener getListener(BaseClickAdapter adapter) {
        return adapter.listener;
    }

    /**
     * return child view item via index
     *
     * @param index item index
     * @return the data of the item
     */
    public abstract Object getItem(int index);

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final VH viewHolder, int i) {
        // A click handler is attached only when a listener is already set at bind time. A listener
        // set later affects only rows bound after that.
        if (null != listener) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checked again because the field can be set to null after the row was bound.
                    // The position is read at click time, so a row that moved since binding
                    // reports its current index.
                    if (null != listener) {
                        listener.onItemClick(v, BaseClickAdapter.this.getItem(viewHolder.getAdapterPosition()), viewHolder.getAdapterPosition());
                    }
                }
            });
        }
    }
}
