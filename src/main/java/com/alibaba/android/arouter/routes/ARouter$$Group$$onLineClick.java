/*
 * Registers the single route of the onLineClick group, mapping
 * "/onLineClick/OnLineClickListActivity" to OnLineClickListActivity with no declared extras,
 * priority -1 and the same Integer.MIN_VALUE extra as the other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.travelCultureModule.onLineClick.ui.OnLineClickListActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$onLineClick implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/onLineClick/OnLineClickListActivity", RouteMeta.build(RouteType.ACTIVITY, OnLineClickListActivity.class, "/onlineclick/onlineclicklistactivity", "onlineclick", null, -1, -2147483648));
        
    }
}
