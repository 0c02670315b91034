/*
 * Registers the country group's eight activity routes in the same form as the other groups: a key,
 * the class, the lower-cased path, the group country, a parameter-type map, priority -1 and extra
 * Integer.MIN_VALUE. Five routes declare String extras (code 8). CountryAllMoreActivity,
 * CountryHappinessActivity and CountryHotelMoreActivity declare none and pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.travelCultureModule.country.ui.CountryCityListActivity;
import com.dravevel.travelCultureModule.country.ui.CountryContentActivity;
import com.dravevel.travelCultureModule.country.ui.CountryDetailActivity;
import com.dravevel.travelCultureModule.country.ui.CountryHapDetailActivity;
import com.dravevel.travelCultureModule.country.ui.CountryTourActivity;
import com.dravevel.travelCultureModule.country.ui.CountryAllMoreActivity;
import com.dravevel.travelCultureModule.country.ui.CountryHappinessActivity;
import com.dravevel.travelCultureModule.country.ui.CountryHotelMoreActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;


/**
 * Route table for the "country" group.
 */
public class ARouter$$Group$$country implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // channelCode and jumpTitle are both code 8, String.
        atlas.put("/country/CountryContentActivity", RouteMeta.build(RouteType.ACTIVITY, CountryContentActivity.class, "/country/countrycontentactivity", "country", new java.util.HashMap<String, Integer>(){{put("channelCode", 8); put("jumpTitle", 8); }}, -1, -2147483648));
        // CountryDetailActivity and CountryHapDetailActivity below each take a single String id.
        atlas.put("/country/CountryDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CountryDetailActivity.class, "/country/countrydetailactivity", "country", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        atlas.put("/country/CountryHapDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CountryHapDetailActivity.class, "/country/countryhapdetailactivity", "country", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // siteId is a String, the same name and type the homeModule SCENIC and CLUB routes
        // declare.
        atlas.put("/country/CountryCityListActivity", RouteMeta.build(RouteType.ACTIVITY, CountryCityListActivity.class, "/country/countrycitylistactivity", "country", new java.util.HashMap<String, Integer>(){{put("siteId", 8); }}, -1, -2147483648));
        // The tour list's extra is named jumpSiteId, not siteId, so callers must put it under that
        // name.
        atlas.put("/country/CountryTourActivity", RouteMeta.build(RouteType.ACTIVITY, CountryTourActivity.class, "/country/countrytouractivity", "country", new java.util.HashMap<String, Integer>(){{put("jumpSiteId", 8); }}, -1, -2147483648));
        // A null map: no parameter types are declared for this route or the two after it.
        atlas.put("/country/CountryAllMoreActivity", RouteMeta.build(RouteType.ACTIVITY, CountryAllMoreActivity.class, "/country/countryallmoreactivity", "country", null, -1, -2147483648));
        atlas.put("/country/CountryHappinessActivity", RouteMeta.build(RouteType.ACTIVITY, CountryHappinessActivity.class, "/country/countryhappinessactivity", "country", null, -1, -2147483648));
        atlas.put("/country/CountryHotelMoreActivity", RouteMeta.build(RouteType.ACTIVITY, CountryHotelMoreActivity.class, "/country/countryhotelmoreactivity", "country", null, -1, -2147483648));
        
    }
}
