/*
 * Adds two route groups, venueModule and venuesModule, to the map passed to loadInto, each with
 * its own group class; put replaces any class already stored under the same name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$venuesmodule implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("venueModule", ARouter$$Group$$venueModule.class);
    routes.put("venuesModule", ARouter$$Group$$venuesModule.class);
  }
}
