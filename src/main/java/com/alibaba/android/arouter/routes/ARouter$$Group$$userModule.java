package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.usermodule.ui.message.MessageHdListActivity;
import com.dravevel.usermodule.ui.message.MessageListActivity;
import com.dravevel.usermodule.ui.userInoformation.UnRegiestActivityFirst;
import com.dravevel.usermodule.ui.userInoformation.UnRegiestActivitySecond;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;


/**
 * Route table for the "userModule" group.
 */
public class ARouter$$Group$$userModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/userModule/MessageHdListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageHdListActivity.class, "/usermodule/messagehdlistactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("classify", 8); put("selected", 8); }}, -1, -2147483648));
        atlas.put("/userModule/MessageListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/usermodule/messagelistactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("classify", 8); put("selected", 8); }}, -1, -2147483648));
        atlas.put("/userModule/UnRegiestActivityFirst", RouteMeta.build(RouteType.ACTIVITY, UnRegiestActivityFirst.class, "/usermodule/unregiestactivityfirst", "usermodule", null, -1, -2147483648));
        atlas.put("/userModule/UnRegiestActivitySecond", RouteMeta.build(RouteType.ACTIVITY, UnRegiestActivitySecond.class, "/usermodule/unregiestactivitysecond", "usermodule", null, -1, -2147483648));
        
    }
}
