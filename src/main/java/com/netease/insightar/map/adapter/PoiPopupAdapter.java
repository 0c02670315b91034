/*
 * Popup that shows one or two groups of POIs, each as a nested vertical RecyclerView driven by its
 * own PoiSearchAdapter. setData stores a floor prefix and keyword shared by all groups and
 * rebuilds the group list. Each bind then hands one group plus those strings to the nested
 * adapter. The click listener is passed down unchanged, so taps on POI rows reach the caller
 * directly.
 */
package com.netease.insightar.map.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.insightar.navig.MapPoIInfo;
import com.unity3d.player.R;

import java.util.ArrayList;
import java.util.List;

public class PoiPopupAdapter extends RecyclerView.Adapter<PoiPopupAdapter.PoiPopupViewHolder> {

    public List<List<MapPoIInfo>> groups = new ArrayList<>();
    /**
     * Forwarded to every nested PoiSearchAdapter, which attaches it to each POI row.
     */
    public View.OnClickListener listener;

    public String keyword, floorPrefix;

    public PoiPopupAdapter(View.OnClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public PoiPopupViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oasis_ar_popup_recyclerview, viewGroup, false);
        return new PoiPopupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PoiPopupViewHolder viewHolder, int i) {
        // A recycled holder keeps its nested adapter, so a PoiSearchAdapter is created once per
        // holder and then refilled on every later bind.
        RecyclerView.Adapter adapter = viewHolder.recyclerView.getAdapter();
        if (null == adapter) {
            adapter = new PoiSearchAdapter(listener);
            viewHolder.recyclerView.setAdapter(adapter);
        }
        ((PoiSearchAdapter)adapter).setData(floorPrefix, groups.get(i), keyword);
        adapter.notifyDataSetChanged();
    }

    /**
     * The first list is always added, even when null or empty, so the popup has at least one group
     * and shows a no-result row for it. The second list is added only when it has items. For
     * example, an empty data1 with a null data2 gives one group showing the no-result row. No
     * notify call is made here.
     */
    public void setData(String floorPrefix, List<MapPoIInfo> data1, String keyword, List<MapPoIInfo> data2) {
        groups.clear();
        this.keyword = keyword;
        this.floorPrefix = floorPrefix;
        groups.add(data1);
        if (null != data2 && data2.size() > 0) groups.add(data2);
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public static class PoiPopupViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;

        public PoiPopupViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.poiRV);
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
        }
    }
}
