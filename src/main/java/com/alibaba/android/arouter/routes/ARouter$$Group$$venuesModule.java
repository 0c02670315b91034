/*
 * Registers three pages for group "venuesModule". Its name differs by one letter from
 * "venueModule", and a path's first segment must match exactly to land here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.venuesmodule.activity.writeroff.AppointUserActivity;
import com.dravevel.venuesmodule.activity.VenuesDetailsActivity;
import com.dravevel.venuesmodule.activity.ActivityRoomDetailActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for the "venuesModule" group.
 */
public class ARouter$$Group$$venuesModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/venuesModule/AppointUserActivity", RouteMeta.build(RouteType.ACTIVITY, AppointUserActivity.class, "/venuesmodule/appointuseractivity", "venuesmodule", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, -2147483648));
        // Five parameters: id, type, source and relationMsgId carry code 8, while isShowButton
        // alone carries code 0, so it is converted differently from the other four.
        atlas.put("/venuesModule/VenuesDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, VenuesDetailsActivity.class, "/venuesmodule/venuesdetailsactivity", "venuesmodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("type", 8); put("source", 8); put("relationMsgId", 8); put("isShowButton", 0); }}, -1, -2147483648));
        // One parameter, id, with code 8, like VenuesDetailsActivity.
        atlas.put("/venuesModule/ActivityRoomDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityRoomDetailActivity.class, "/venuesmodule/activityroomdetailactivity", "venuesmodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        
    }
}
