package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;


/**
 * Route table for the "country" group.
 */
public class ARouter$$Group$$country implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        
    }
}
