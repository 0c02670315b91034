/*
 * Registers the one hotel detail page of group "homeZModule", which
 * ARouter$$Root$$travelculturemodule maps to this class; ARouter calls loadInto the first time a
 * path in this group is navigated.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.travelCultureModule.hotel.ui.HotelDetailsActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;


/**
 * Route table for the "homeZModule" group.
 */
public class ARouter$$Group$$homeZModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The parameters id and relationMsgId share type code 8. The RouteMeta keeps the path
        // lowercased, but lookup goes by the mixed-case key.
        atlas.put("/homeZModule/resource/hotel/detail", RouteMeta.build(RouteType.ACTIVITY, HotelDetailsActivity.class, "/homezmodule/resource/hotel/detail", "homezmodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("relationMsgId", 8); }}, -1, -2147483648));
        
    }
}
