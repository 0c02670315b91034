/*
 * Turns a layout id and an inflated view into the matching binding for the itinerary module's
 * eighteen layouts, and supplies the lookups that the data binding runtime calls.
 * INTERNAL_LAYOUT_ID_LOOKUP maps an R.layout id to a local code; getDataBinder switches on that
 * code, compares the root's tag with the layout's expected tag string and builds the binding
 * class. getLayoutId goes the other way, from a tag string to an R.layout id through
 * InnerLayoutIdLookup. convertBrIdToString names BR ids through InnerBrLookup, and
 * collectDependencies returns the mappers of four other packages.
 */
package com.dravevel.itinerary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.databinding.ActivityAddaimBindingImpl;
import com.dravevel.itinerary.databinding.ActivityAssignDayBindingImpl;
import com.dravevel.itinerary.databinding.ActivityCustomDestinationBindingImpl;
import com.dravevel.itinerary.databinding.ActivityCustomDetailBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryAdjustBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryCustomBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryFragmentBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryScenicDetailBindingImpl;
import com.dravevel.itinerary.databinding.ActivityRecommBindingImpl;
import com.dravevel.itinerary.databinding.ItemItineraryBindingImpl;
import com.dravevel.itinerary.databinding.ItineraryItemCustomCityBindingImpl;
import com.dravevel.itinerary.databinding.ItineraryItemFilterLabelBindingImpl;
import com.dravevel.itinerary.databinding.FragmentSettingScenicBindingImpl;
import com.dravevel.itinerary.databinding.FragmentSettingScenicNewBindingImpl;
import com.dravevel.itinerary.databinding.ItineraryItemAdjustDayBindingImpl;
import com.dravevel.itinerary.databinding.ItineraryItemNearbyBindingImpl;
import com.dravevel.itinerary.databinding.ItineraryRecycleTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four places must agree for every layout: a local code constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a tag entry in InnerLayoutIdLookup and a case in getDataBinder. A
 * layout left out of the first table makes getDataBinder return null for it. A layout missing its
 * case falls out of the switch and also returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Codes run 1 to 18 in the order the layouts are listed. Within this class they only need to
     * be distinct and positive, since the lookup table and the switch are their only uses here.
     */
    public static final int LAYOUT_ACTIVITY_ADDAIM = 1;

    public static final int LAYOUT_ACTIVITY_ASSIGN_DAY = 2;

    public static final int LAYOUT_ACTIVITY_CUSTOM_DESTINATION = 3;

    public static final int LAYOUT_ACTIVITY_CUSTOM_DETAIL = 4;

    public static final int LAYOUT_ACTIVITY_ITINERARY = 5;

    public static final int LAYOUT_ACTIVITY_ITINERARY_ADJUST = 6;

    public static final int LAYOUT_ACTIVITY_ITINERARY_CUSTOM = 7;

    public static final int LAYOUT_ACTIVITY_ITINERARY_FRAGMENT = 8;

    public static final int LAYOUT_ACTIVITY_ITINERARY_SCENIC_DETAIL = 9;

    public static final int LAYOUT_ACTIVITY_RECOMM = 10;

    public static final int LAYOUT_ITEM_ITINERARY = 11;

    public static final int LAYOUT_ITINERARY_ITEM_CUSTOM_CITY = 12;

    public static final int LAYOUT_ITINERARY_ITEM_FILTER_LABEL = 13;

    public static final int LAYOUT_FRAGMENT_SETTING_SCENIC = 14;

    public static final int LAYOUT_FRAGMENT_SETTING_SCENIC_NEW = 15;

    public static final int LAYOUT_ITINERARY_ITEM_ADJUST_DAY = 16;

    public static final int LAYOUT_ITINERARY_ITEM_NEARBY = 17;

    public static final int LAYOUT_ITINERARY_RECYCLE_TOP = 18;

    /**
     * Maps R.layout ids to the local codes 1..18. SparseIntArray.get returns 0 for a missing key,
     * so 0 means "not a layout of this module", and every local code must stay above zero.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    static {
        // Each put pairs a layout with its code. For example, activity_addaim gets 1, so
        // getDataBinder reaches case LAYOUT_ACTIVITY_ADDAIM for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addaim, LAYOUT_ACTIVITY_ADDAIM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_day, LAYOUT_ACTIVITY_ASSIGN_DAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_destination, LAYOUT_ACTIVITY_CUSTOM_DESTINATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_detail, LAYOUT_ACTIVITY_CUSTOM_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itinerary, LAYOUT_ACTIVITY_ITINERARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itinerary_adjust, LAYOUT_ACTIVITY_ITINERARY_ADJUST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itinerary_custom, LAYOUT_ACTIVITY_ITINERARY_CUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itinerary_fragment, LAYOUT_ACTIVITY_ITINERARY_FRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itinerary_scenic_detail, LAYOUT_ACTIVITY_ITINERARY_SCENIC_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recomm, LAYOUT_ACTIVITY_RECOMM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_itinerary, LAYOUT_ITEM_ITINERARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itinerary_item_custom_city, LAYOUT_ITINERARY_ITEM_CUSTOM_CITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itinerary_item_filter_label, LAYOUT_ITINERARY_ITEM_FILTER_LABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_scenic, LAYOUT_FRAGMENT_SETTING_SCENIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_scenic_new, LAYOUT_FRAGMENT_SETTING_SCENIC_NEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itinerary_item_adjust_day, LAYOUT_ITINERARY_ITEM_ADJUST_DAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itinerary_item_nearby, LAYOUT_ITINERARY_ITEM_NEARBY);
        // The initial capacity of 18 matches these eighteen puts; adding a layout only grows the
        // array.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itinerary_recycle_top, LAYOUT_ITINERARY_RECYCLE_TOP);
    }

    /**
     * Single-root form. It returns the binding for layoutId built on view, or null when layoutId
     * has no local code.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: an R.layout id from another module gives 0 here and ends at the final return
        // null without reading the view's tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be local, so a foreign view
            // without a tag does not throw.
            final Object tag = view.getTag();
            if(tag == null) {
                // A local layout whose root carries no tag cannot be checked, so this stops
                // instead of building a binding on the wrong view.
                throw new RuntimeException("view must have a tag");
            }
            // Every code from 1 to 18 has a case, and each case either returns or throws. A local
            // layout therefore never leaves the switch normally.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITY_ADDAIM: {
                    // The tag must equal the string exactly. Calling equals on the constant also
                    // covers a non-String tag: it returns false and the case throws below.
                    if ("layout/activity_addaim_0".equals(tag)) {
                        return new ActivityAddaimBindingImpl(component, view);
                    }
                    // Example: a view tagged for a different layout but passed with
                    // R.layout.activity_addaim ends here, and the message shows the tag that was
                    // found.
                    throw new IllegalArgumentException("The tag for activity_addaim is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_ASSIGN_DAY: {
                    if ("layout/activity_assign_day_0".equals(tag)) {
                        return new ActivityAssignDayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_assign_day is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_CUSTOM_DESTINATION: {
                    if ("layout/activity_custom_destination_0".equals(tag)) {
                        return new ActivityCustomDestinationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_custom_destination is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_CUSTOM_DETAIL: {
                    if ("layout/activity_custom_detail_0".equals(tag)) {
                        return new ActivityCustomDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_custom_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_ITINERARY: {
                    if ("layout/activity_itinerary_0".equals(tag)) {
                        return new ActivityItineraryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_itinerary is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_ITINERARY_ADJUST: {
                    if ("layout/activity_itinerary_adjust_0".equals(tag)) {
                        return new ActivityItineraryAdjustBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_itinerary_adjust is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_ITINERARY_CUSTOM: {
                    if ("layout/activity_itinerary_custom_0".equals(tag)) {
                        return new ActivityItineraryCustomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_itinerary_custom is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_ITINERARY_FRAGMENT: {
                    if ("layout/activity_itinerary_fragment_0".equals(tag)) {
                        return new ActivityItineraryFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_itinerary_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_ITINERARY_SCENIC_DETAIL: {
                    if ("layout/activity_itinerary_scenic_detail_0".equals(tag)) {
                        return new ActivityItineraryScenicDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_itinerary_scenic_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_RECOMM: {
                    if ("layout/activity_recomm_0".equals(tag)) {
                        return new ActivityRecommBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recomm is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_ITINERARY: {
                    if ("layout/item_itinerary_0".equals(tag)) {
                        return new ItemItineraryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_itinerary is invalid. Received: " + tag);
                }
                case  LAYOUT_ITINERARY_ITEM_CUSTOM_CITY: {
                    if ("layout/itinerary_item_custom_city_0".equals(tag)) {
                        return new ItineraryItemCustomCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for itinerary_item_custom_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ITINERARY_ITEM_FILTER_LABEL: {
                    if ("layout/itinerary_item_filter_label_0".equals(tag)) {
                        return new ItineraryItemFilterLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for itinerary_item_filter_label is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_SETTING_SCENIC: {
                    if ("layout/fragment_setting_scenic_0".equals(tag)) {
                        // fragment_setting_scenic and fragment_setting_scenic_new share a prefix.
                        // Matching is exact, so each tag builds only its own binding.
                        return new FragmentSettingScenicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting_scenic is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_SETTING_SCENIC_NEW: {
                    if ("layout/fragment_setting_scenic_new_0".equals(tag)) {
                        return new FragmentSettingScenicNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting_scenic_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ITINERARY_ITEM_ADJUST_DAY: {
                    if ("layout/itinerary_item_adjust_day_0".equals(tag)) {
                        return new ItineraryItemAdjustDayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for itinerary_item_adjust_day is invalid. Received: " + tag);
                }
                case  LAYOUT_ITINERARY_ITEM_NEARBY: {
                    if ("layout/itinerary_item_nearby_0".equals(tag)) {
                        return new ItineraryItemNearbyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for itinerary_item_nearby is invalid. Received: " + tag);
                }
                case  LAYOUT_ITINERARY_RECYCLE_TOP: {
                    if ("layout/itinerary_recycle_top_0".equals(tag)) {
                        return new ItineraryRecycleTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for itinerary_recycle_top is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the id has no local code, because every case above returns or throws.
        return null;
    }

    /**
     * Multi-root form. For a local layout it checks the first view's tag, then returns null in
     * every case.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always in
        // range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned for local and foreign layouts alike once the tag check passes.
        return null;
    }

    /**
     * Maps a tag such as "layout/activity_recomm_0" to R.layout.activity_recomm; a null or unknown
     * tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag makes get return null. The check below turns that into 0, which avoids
        // unboxing a null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name for a BR id; for example 2 gives "scenicDetail". An id with no
     * entry gives null, which is what SparseArray.get returns for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list with new mapper instances on every call; nothing is cached.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four adds below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dravevel.provider.DataBinderMapperImpl());
        result.add(new dravevel.com.baselib.DataBinderMapperImpl());
        result.add(new dravevel.com.widget.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from BR ids to variable names, read by convertBrIdToString.
     */
    public static class InnerBrLookup {
        /**
         * The index is the BR id. Id 0, "_all", stands for "every property changed".
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            sKeys.put(0, "_all");
            // Ids 1 to 4 follow the alphabetical order of the names: item, scenicDetail, text,
            // url.
            sKeys.put(1, "item");
            sKeys.put(2, "scenicDetail");
            sKeys.put(3, "text");
            sKeys.put(4, "url");
        }
    }

    /**
     * The reverse of the tag checks in getDataBinder. Each key must be the same string its case
     * compares, or getLayoutId and getDataBinder will disagree about that layout.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Capacity 18, one entry per layout.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            // Keys take the form "layout/<layout name>_0", the same string the root view's tag
            // carries.
            sKeys.put("layout/activity_addaim_0", R.layout.activity_addaim);
            sKeys.put("layout/activity_assign_day_0", R.layout.activity_assign_day);
            sKeys.put("layout/activity_custom_destination_0", R.layout.activity_custom_destination);
            sKeys.put("layout/activity_custom_detail_0", R.layout.activity_custom_detail);
            sKeys.put("layout/activity_itinerary_0", R.layout.activity_itinerary);
            sKeys.put("layout/activity_itinerary_adjust_0", R.layout.activity_itinerary_adjust);
            sKeys.put("layout/activity_itinerary_custom_0", R.layout.activity_itinerary_custom);
            sKeys.put("layout/activity_itinerary_fragment_0", R.layout.activity_itinerary_fragment);
            sKeys.put("layout/activity_itinerary_scenic_detail_0", R.layout.activity_itinerary_scenic_detail);
            sKeys.put("layout/activity_recomm_0", R.layout.activity_recomm);
            sKeys.put("layout/item_itinerary_0", R.layout.item_itinerary);
            sKeys.put("layout/itinerary_item_custom_city_0", R.layout.itinerary_item_custom_city);
            sKeys.put("layout/itinerary_item_filter_label_0", R.layout.itinerary_item_filter_label);
            sKeys.put("layout/fragment_setting_scenic_0", R.layout.fragment_setting_scenic);
            sKeys.put("layout/fragment_setting_scenic_new_0", R.layout.fragment_setting_scenic_new);
            sKeys.put("layout/itinerary_item_adjust_day_0", R.layout.itinerary_item_adjust_day);
            sKeys.put("layout/itinerary_item_nearby_0", R.layout.itinerary_item_nearby);
            sKeys.put("layout/itinerary_recycle_top_0", R.layout.itinerary_recycle_top);
        }
    }
}
