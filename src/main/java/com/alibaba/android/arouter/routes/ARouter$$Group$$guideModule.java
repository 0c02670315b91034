/*
 * Registers guideModule's three activity routes. The keys keep the spelling guideModule, while the
 * stored path and the group are lower-cased to guidemodule.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.guidemodule.guideScenicList.GuideScenicListActivity;
import com.dravevel.guidemodule.guideTourMap.GuideTourMapActivity;
import com.dravevel.guidemodule.guideTourMode.GuideTourModeActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for the "guideModule" group.
 */
public class ARouter$$Group$$guideModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // tourId and allAreaTourId are Strings (code 8); isLinePreviewMode and isLineTourMode are
        // booleans (code 0).
        atlas.put("/guideModule/GuideTourMapActivity", RouteMeta.build(RouteType.ACTIVITY, GuideTourMapActivity.class, "/guidemodule/guidetourmapactivity", "guidemodule", new java.util.HashMap<String, Integer>(){{put("tourId", 8); put("allAreaTourId", 8); put("isLinePreviewMode", 0); put("isLineTourMode", 0); }}, -1, -2147483648));
        // The tour mode screen shares tourId and isLineTourMode with the map screen, but has no
        // preview flag.
        atlas.put("/guideModule/GuideTourModeActivity", RouteMeta.build(RouteType.ACTIVITY, GuideTourModeActivity.class, "/guidemodule/guidetourmodeactivity", "guidemodule", new java.util.HashMap<String, Integer>(){{put("tourId", 8); put("isLineTourMode", 0); }}, -1, -2147483648));
        // The scenic list declares no parameters.
        atlas.put("/guideModule/GuideScenicListActivity", RouteMeta.build(RouteType.ACTIVITY, GuideScenicListActivity.class, "/guidemodule/guidesceniclistactivity", "guidemodule", null, -1, -2147483648));
    }
}
