/*
 * Adds the slowLiveModule route group to the map passed to loadInto, keyed by that name and mapped
 * to its group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$slowlivemodule implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("slowLiveModule", ARouter$$Group$$slowLiveModule.class);
  }
}
