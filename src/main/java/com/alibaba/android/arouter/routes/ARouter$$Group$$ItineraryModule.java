/*
 * Registers the itinerary group's three activity routes. loadInto puts one RouteMeta per path into
 * the map ARouter passes in, keyed by the path as written. Each entry stores the lower-cased path
 * and group, a map from each extra to its ARouter TypeKind code, priority -1 and extra -2147483648
 * (Integer.MIN_VALUE).
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.itinerary.ui.ItineraryCustomActivity;
import com.dravevel.itinerary.ui.ItineraryDetailActivity;
import com.dravevel.itinerary.ui.SystRecommActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for the "ItineraryModule" group.
 */
public class ARouter$$Group$$ItineraryModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key names RecommListActivity but the class is SystRecommActivity; navigation goes by
        // the key.
        atlas.put("/ItineraryModule/RecommListActivity", RouteMeta.build(RouteType.ACTIVITY, SystRecommActivity.class, "/itinerarymodule/recommlistactivity", "itinerarymodule", null, -1, -2147483648));
        atlas.put("/ItineraryModule/ItineraryCustom", RouteMeta.build(RouteType.ACTIVITY, ItineraryCustomActivity.class, "/itinerarymodule/itinerarycustom", "itinerarymodule", null, -1, -2147483648));
        // itineraryId and tagType are both code 8, String.
        atlas.put("/ItineraryModule/ItineraryDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ItineraryDetailActivity.class, "/itinerarymodule/itinerarydetailactivity", "itinerarymodule", new java.util.HashMap<String, Integer>(){{put("itineraryId", 8); put("tagType", 8); }}, -1, -2147483648));
        
    }
}
