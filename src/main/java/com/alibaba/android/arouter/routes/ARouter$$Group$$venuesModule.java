package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.venuesmodule.activity.writeroff.AppointUserActivity;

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
        
    }
}
