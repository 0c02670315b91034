/*
 * Fills the atlas map that ARouter passes to loadInto with the nine routes of the mainModule
 * group, six of them for the MainActivity variants. Each RouteMeta pairs a mixed-case key with a
 * lowercased path, the group name "mainmodule", the destination activity class and a map from
 * extra name to type code. A lookup has to use the key exactly as it is written here. The stored
 * path is always lowercase and plays no part in finding the entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.thetravelcloudwithculture.ui.MainActivity;
import com.dravevel.thetravelcloudwithculture.ui.MainActivityCn;
import com.dravevel.thetravelcloudwithculture.ui.MainActivityEn;
import com.dravevel.thetravelcloudwithculture.ui.MainActivityFr;
import com.dravevel.thetravelcloudwithculture.ui.MainActivityJa;
import com.dravevel.thetravelcloudwithculture.ui.MainActivityKo;
import com.dravevel.thetravelcloudwithculture.ui.PrivateAllowActivity;
import com.dravevel.thetravelcloudwithculture.ui.ServiceNewActivity;
import com.dravevel.travelCultureModule.itrobot.ItRobotActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The class keeps no state of its own and only writes into the map it is handed, so a second call
 * to loadInto just replaces the same nine keys with new RouteMeta objects.
 */
public class ARouter$$Group$$mainModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each extras map is an anonymous HashMap subclass filled in its instance initializer, so
        // every route gets a separate map. All six MainActivity variants declare notifyBundle with
        // code 10. The last two arguments are priority -1 and an extra value of -2147483648, which
        // is Integer.MIN_VALUE; every route in these groups passes the same pair.
        atlas.put("/mainModule/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/mainmodule/mainactivity", "mainmodule", new java.util.HashMap<String, Integer>(){{put("notifyBundle", 10); }}, -1, -2147483648));
        atlas.put("/mainModule/MainActivityEn", RouteMeta.build(RouteType.ACTIVITY, MainActivityEn.class, "/mainmodule/mainactivityen", "mainmodule", new java.util.HashMap<String, Integer>(){{put("notifyBundle", 10); }}, -1, -2147483648));
        atlas.put("/mainModule/MainActivityFr", RouteMeta.build(RouteType.ACTIVITY, MainActivityFr.class, "/mainmodule/mainactivityfr", "mainmodule", new java.util.HashMap<String, Integer>(){{put("notifyBundle", 10); }}, -1, -2147483648));
        atlas.put("/mainModule/MainActivityJa", RouteMeta.build(RouteType.ACTIVITY, MainActivityJa.class, "/mainmodule/mainactivityja", "mainmodule", new java.util.HashMap<String, Integer>(){{put("notifyBundle", 10); }}, -1, -2147483648));
        atlas.put("/mainModule/MainActivityKo", RouteMeta.build(RouteType.ACTIVITY, MainActivityKo.class, "/mainmodule/mainactivityko", "mainmodule", new java.util.HashMap<String, Integer>(){{put("notifyBundle", 10); }}, -1, -2147483648));
        // The key ends in MainActivityNews but the destination is MainActivityCn, so callers must
        // navigate by "/mainModule/MainActivityNews". A path built from the class name finds no
        // entry.
        atlas.put("/mainModule/MainActivityNews", RouteMeta.build(RouteType.ACTIVITY, MainActivityCn.class, "/mainmodule/mainactivitynews", "mainmodule", new java.util.HashMap<String, Integer>(){{put("notifyBundle", 10); }}, -1, -2147483648));
        // This route and the two after it pass null instead of an extras map, so they declare no
        // typed extras.
        atlas.put("/mainModule/PrivateAllowActivity", RouteMeta.build(RouteType.ACTIVITY, PrivateAllowActivity.class, "/mainmodule/privateallowactivity", "mainmodule", null, -1, -2147483648));
        atlas.put("/mainModule/ServiceNewActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceNewActivity.class, "/mainmodule/servicenewactivity", "mainmodule", null, -1, -2147483648));
        atlas.put("/mainModule/ItRobotActivity", RouteMeta.build(RouteType.ACTIVITY, ItRobotActivity.class, "/mainmodule/itrobotactivity", "mainmodule", null, -1, -2147483648));
        
    }
}
