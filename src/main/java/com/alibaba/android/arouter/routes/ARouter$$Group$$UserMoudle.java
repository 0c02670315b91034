package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for the "UserMoudle" group, which no @Route class of the project names: it holds no routes.
 */
public class ARouter$$Group$$UserMoudle implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        
    }
}
