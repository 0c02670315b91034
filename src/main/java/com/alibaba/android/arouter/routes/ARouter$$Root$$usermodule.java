/*
 * Adds three route groups to the map passed to loadInto, each group name mapped to its own group
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$usermodule implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys compare exactly, so these three spellings stay three separate groups, and a route must
    // name one of them exactly.
    routes.put("UserMoudle", ARouter$$Group$$UserMoudle.class);
    routes.put("userModel", ARouter$$Group$$userModel.class);
    routes.put("userModule", ARouter$$Group$$userModule.class);
  }
}
