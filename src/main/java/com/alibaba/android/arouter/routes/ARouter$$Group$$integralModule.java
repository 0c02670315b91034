/*
 * Registers the member home page for group "integralModule", which ARouter$$Root$$integralmodule
 * maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.integralmodule.ui.MemberHomeActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for the "integralModule" group.
 */
public class ARouter$$Group$$integralModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The null map means this page declares no typed parameters; -1 and Integer.MIN_VALUE fill
        // the last two slots, as in every entry of these tables.
        atlas.put("/integralModule/MemberHomeActivity", RouteMeta.build(RouteType.ACTIVITY, MemberHomeActivity.class, "/integralmodule/memberhomeactivity", "integralmodule", null, -1, -2147483648));
    }
}
