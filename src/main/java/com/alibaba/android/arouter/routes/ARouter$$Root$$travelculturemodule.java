/*
 * Maps five group names to their route classes, so one module may own several groups. Each key
 * must equal the first path segment of its group's routes, as "homeZModule" does for
 * "/homeZModule/resource/hotel/detail".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$travelculturemodule implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("country", ARouter$$Group$$country.class);
    routes.put("homeModule", ARouter$$Group$$homeModule.class);
    routes.put("homeZModule", ARouter$$Group$$homeZModule.class);
    routes.put("onLineClick", ARouter$$Group$$onLineClick.class);
    routes.put("volunteerModule", ARouter$$Group$$volunteerModule.class);
  }
}
