/*
 * Registers six pages for group "volunteerModule", one of the five groups that
 * ARouter$$Root$$travelculturemodule maps. Each key is the mixed-case path that callers use. The
 * RouteMeta holds the lowercased path and group, the target class and a map from parameter name to
 * type code, which is null for VolunteerSignRecordActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.travelCultureModule.volunteer.VolunteerScanActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerDdianSignActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerFixSignActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerSignRecordActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerSignResultActivity;
import com.dravevel.travelCultureModule.volunteer.VolunteerSignResultOverActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;


/**
 * Route table for the "volunteerModule" group.
 */
public class ARouter$$Group$$volunteerModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // One parameter, type, with code 8.
        atlas.put("/volunteerModule/VolunteerScanActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerScanActivity.class, "/volunteermodule/volunteerscanactivity", "volunteermodule", new java.util.HashMap<String, Integer>(){{put("type", 8); }}, -1, -2147483648));
        // The key and the stored path say VolunteerDDianActivity, while the class is
        // VolunteerDdianSignActivity, so callers navigate by the key. The parameters id and
        // signType carry code 8.
        atlas.put("/volunteerModule/VolunteerDDianActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerDdianSignActivity.class, "/volunteermodule/volunteerddianactivity", "volunteermodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("signType", 8); }}, -1, -2147483648));
        // The parameter signId carries code 8.
        atlas.put("/volunteerModule/VolunteerFixSignActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerFixSignActivity.class, "/volunteermodule/volunteerfixsignactivity", "volunteermodule", new java.util.HashMap<String, Integer>(){{put("signId", 8); }}, -1, -2147483648));
        atlas.put("/volunteerModule/VolunteerSignRecordActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerSignRecordActivity.class, "/volunteermodule/volunteersignrecordactivity", "volunteermodule", null, -1, -2147483648));
        // Both sign result pages take the parameter bean with code 10, a code that no other
        // parameter in these tables uses.
        atlas.put("/volunteerModule/VolunteerSignResultActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerSignResultActivity.class, "/volunteermodule/volunteersignresultactivity", "volunteermodule", new java.util.HashMap<String, Integer>(){{put("bean", 10); }}, -1, -2147483648));
        // Same parameter name and code as the page above, in a separate map.
        atlas.put("/volunteerModule/VolunteerSignResultOverActivity", RouteMeta.build(RouteType.ACTIVITY, VolunteerSignResultOverActivity.class, "/volunteermodule/volunteersignresultoveractivity", "volunteermodule", new java.util.HashMap<String, Integer>(){{put("bean", 10); }}, -1, -2147483648));
        
    }
}
