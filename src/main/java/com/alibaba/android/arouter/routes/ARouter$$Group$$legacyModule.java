/*
 * Fills group "legacyModule", which ARouter$$Root$$legacymodule maps to this class, with six
 * activity routes. Each key is the mixed-case path that callers navigate by. The RouteMeta beside
 * it holds a lowercased copy of path and group, the target class, a map from parameter name to
 * type code (or null), and -1 and Integer.MIN_VALUE as its last two values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.legacyModule.food.LegacyFoodListActivity;
import com.dravevel.legacyModule.product.LegacyWorksListActivity;
import com.dravevel.legacyModule.smriti.LegacyExperienceBaseDetailActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;


/**
 * Route table for the "legacyModule" group.
 */
public class ARouter$$Group$$legacyModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/legacyModule/LegacyFoodListActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyFoodListActivity.class, "/legacymodule/legacyfoodlistactivity", "legacymodule", null, -1, -2147483648));
        // The parameters type, id and phone each carry code 8; the anonymous HashMap subclass
        // fills itself in its instance initializer.
        atlas.put("/legacyModule/LegacyWorksListActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyWorksListActivity.class, "/legacymodule/legacyworkslistactivity", "legacymodule", new java.util.HashMap<String, Integer>(){{put("type", 8); put("id", 8); put("phone", 8); }}, -1, -2147483648));
        atlas.put("/legacyModule/LegacyExperienceBaseDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyExperienceBaseDetailActivity.class, "/legacymodule/legacyexperiencebasedetailactivity", "legacymodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // Classes that are not imported are written fully qualified; the entry works the same as
        // the imported ones.
        atlas.put("/legacyModule/MineLegacyActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.legacyModule.mine.MineLegacyActivity.class, "/legacymodule/minelegacyactivity", "legacymodule", null, -1, -2147483648));
        atlas.put("/legacyModule/legacyMediaActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.legacyModule.media.LegacyMediaActivity.class, "/legacymodule/legacymediaactivity", "legacymodule", null, -1, -2147483648));
        // This page has the same single name and code as the type entry of
        // LegacyWorksListActivity, but in a map of its own.
        atlas.put("/legacyModule/MineFansListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.legacyModule.mine.MineFansListActivity.class, "/legacymodule/minefanslistactivity", "legacymodule", new java.util.HashMap<String, Integer>(){{put("type", 8); }}, -1, -2147483648));
        
    }
}
