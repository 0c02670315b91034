/*
 * Lists POI search results, or a single no-result row when the list is null or empty. Each POI row
 * shows the name with the search keyword colored, a floor label made of the floor prefix, the
 * level and "F", and a separator that is hidden on the last row. The POI is stored as the row
 * view's tag before the shared click listener is attached, so the listener can read which POI was
 * tapped from the clicked view.
 */
package com.netease.insightar.map.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.insightar.navig.MapPoIInfo;
import com.unity3d.player.R;

import java.util.List;

public class PoiSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types. TYPE_NO_RESULT applies exactly when there are no POIs, which is also when the
     * item count is forced to 1.
     */
    public static final int TYPE_NO_RESULT = 0;
    public static final int TYPE_POI = 1;

    public List<MapPoIInfo> pois;
    public View.OnClickListener listener;

    public String keyword, floorPrefix;

    public PoiSearchAdapter(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Colors the first occurrence of highlightString in fullString using the given color resource,
     * and returns an empty span string when fullString is null. For example, "Coffee Shop" with
     * "Shop" gets characters 7 to 11 colored.
     */
    private SpannableString highlightText(Context context, CharSequence fullString, CharSequence highlightString, int colorId) {
        if (null == fullString) return new SpannableString("");

        String fullContent = fullString.toString();
        String subContent = highlightString.toString();

        SpannableString spannableString = new SpannableString(fullString.toString());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(colorId));
        int start = fullContent.indexOf(subContent);
        spannableString.setSpan(colorSpan, start, start + subContent.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    /**
     * Replaces all three values together and notifies, so every row is redrawn with the new prefix
     * and keyword.
     */
    public void setData(String floorPrefix, List<MapPoIInfo> pois, String keyword) {
        this.pois = pois;
        this.keyword = keyword;
        this.floorPrefix = floorPrefix;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returns 1 for a null or empty list so the no-result row appears. getItemViewType uses
        // the same test, so the count and the view type always agree.
        return null == pois || pois.size() <= 0 ? 1 : pois.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a row's id changes whenever rows shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return null == pois || pois.size() <= 0 ? TYPE_NO_RESULT : TYPE_POI;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // No-result rows have nothing to bind and are skipped here.
        if (null != pois && pois.size() > 0) {
            MapPoIInfo poi = pois.get(i);
            MapPoIInfo.PoiProperties properties = poi.getProperties();
            String name = properties.getName();
            // The highlight is built only when the name contains the keyword, so the index
            // highlightText looks up is found in the name.
            if (name.contains(keyword)) {
                ((PoiViewHolder)viewHolder).nameView.setText(highlightText(((PoiViewHolder)viewHolder).nameView.getContext(), properties.getName(), keyword, R.color.insight_navi_color));
            } else {
                ((PoiViewHolder)viewHolder).nameView.setText(name);
            }
            ((PoiViewHolder)viewHolder).infoView.setText(floorPrefix + properties.getLevel() + "F");
            ((PoiViewHolder)viewHolder).separatorView.setVisibility(i == pois.size() - 1 ? View.GONE : View.VISIBLE);
            // The tag is set on every bind because holders are recycled. It is what lets one
            // shared listener tell rows apart.
            viewHolder.itemView.setTag(poi);
            viewHolder.itemView.setOnClickListener(listener);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // Only TYPE_POI inflates the result layout. Any other type, including TYPE_NO_RESULT, gets
        // the no-result layout and holder.
        if (type == TYPE_POI) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oasis_ar_adapter_poi_search, viewGroup, false);
            return new PoiSearchAdapter.PoiViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oasis_ar_adapter_poi_search_no_result, viewGroup, false);
            return new PoiSearchAdapter.NoResultViewHolder(view);
        }
    }

    public static class NoResultViewHolder extends RecyclerView.ViewHolder {

        public NoResultViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class PoiViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView, infoView;
        public ImageView goThereView;
        public View separatorView;

        public PoiViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.poiNameTV);
            infoView = itemView.findViewById(R.id.poiInfoTV);
            goThereView = itemView.findViewById(R.id.goThereIV);
            separatorView = itemView.findViewById(R.id.separateLine);
        }
    }
}
