/*
 * Fills the atlas map handed to loadInto with the twenty activity routes of the serviceModule
 * group. Each key is mixed case, each stored path is its lowercase form, and every route carries
 * the group "servicemodule". Every extras map, where there is one, maps extra names to type codes.
 * One key points at ContentActivity from the slowLiveModule package. The slowLiveModule group
 * registers that same class under its own path, so the same screen is reachable from two groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.servicemodule.ui.ArtFoundActivity;
import com.dravevel.servicemodule.ui.ArtFoundDetailActivity;
import com.dravevel.servicemodule.ui.BusLineActivity;
import com.dravevel.servicemodule.ui.BusLineDetailActivity;
import com.dravevel.servicemodule.ui.ChooseCityActivity;
import com.dravevel.slowLiveModule.liveContent.ContentActivity;
import com.dravevel.servicemodule.ui.GuideTourListActivity;
import com.dravevel.servicemodule.ui.NearBusActivity;
import com.dravevel.servicemodule.ui.PlaneListActivity;
import com.dravevel.servicemodule.ui.QueryBusActivity;
import com.dravevel.servicemodule.ui.QueryTrainActivity;
import com.dravevel.servicemodule.ui.ServiceActivity;
import com.dravevel.servicemodule.ui.ServiceSosActivity;
import com.dravevel.servicemodule.ui.SubwayListActivity;
import com.dravevel.servicemodule.ui.TourGuideActivity;
import com.dravevel.servicemodule.ui.TrainDetailActivity;
import com.dravevel.servicemodule.ui.TrainListActivity;
import com.dravevel.servicemodule.ui.TravelAgencyListActivity;
import com.dravevel.servicemodule.ui.WeatherQueryActivity;
import com.dravevel.servicemodule.ui.XinJiangServiceActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$serviceModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // ArtFoundActivity takes no declared extras. Its detail screen on the next line expects
        // jumpTitle and jumpUrl, both with code 8.
        atlas.put("/serviceModule/ArtFoundActivity", RouteMeta.build(RouteType.ACTIVITY, ArtFoundActivity.class, "/servicemodule/artfoundactivity", "servicemodule", null, -1, -2147483648));
        atlas.put("/serviceModule/ArtFoundDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ArtFoundDetailActivity.class, "/servicemodule/artfounddetailactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("jumpTitle", 8); put("jumpUrl", 8); }}, -1, -2147483648));
        // BusLineActivity takes each address twice. startAddress and endAddress use code 8, while
        // startAddressBean and endAddressBean use code 10, the same code as notifyBundle in
        // mainModule. The Bean extras therefore share one type that is distinct from the plain
        // address extras.
        atlas.put("/serviceModule/BusLineActivity", RouteMeta.build(RouteType.ACTIVITY, BusLineActivity.class, "/servicemodule/buslineactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("endAddressBean", 10); put("startAddress", 8); put("endAddress", 8); put("startAddressBean", 10); }}, -1, -2147483648));
        // BusLineDetailActivity reuses startAddress and endAddress with code 8, so the values
        // given to BusLineActivity can be passed on under the same names. The chosen line travels
        // as busLineChildDetail with code 10.
        atlas.put("/serviceModule/BusLineDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BusLineDetailActivity.class, "/servicemodule/buslinedetailactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("busLineChildDetail", 10); put("startAddress", 8); put("endAddress", 8); }}, -1, -2147483648));
        // jumpType also appears on WeatherQueryActivity, and queryTraffic also appears on
        // QueryTrainActivity. Each has code 8 in both places, so one value fits either route.
        atlas.put("/serviceModule/ChooseCityActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseCityActivity.class, "/servicemodule/choosecityactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("jumpType", 8); put("queryTraffic", 8); }}, -1, -2147483648));
        // The key ContentSubActivity points at ContentActivity. The slowLiveModule group registers
        // that class again with the same titleStr and channelCode extras, so either path starts
        // the same activity with the same inputs.
        atlas.put("/serviceModule/ContentSubActivity", RouteMeta.build(RouteType.ACTIVITY, ContentActivity.class, "/servicemodule/contentsubactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("titleStr", 8); put("channelCode", 8); }}, -1, -2147483648));
        atlas.put("/serviceModule/GuideTourListActivity", RouteMeta.build(RouteType.ACTIVITY, GuideTourListActivity.class, "/servicemodule/guidetourlistactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("gender", 8); put("name", 8); }}, -1, -2147483648));
        // currentLat and currentLon are declared with code 8, the same code as the city-name
        // extras in this group.
        atlas.put("/serviceModule/NearBusActivity", RouteMeta.build(RouteType.ACTIVITY, NearBusActivity.class, "/servicemodule/nearbusactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("currentLat", 8); put("currentLon", 8); }}, -1, -2147483648));
        // PlaneListActivity, SubwayListActivity and TrainListActivity all take startCityName and
        // endCityName. The plane and train routes add time, and the train route also takes start
        // and end. Every one of these uses code 8.
        atlas.put("/serviceModule/PlaneListActivity", RouteMeta.build(RouteType.ACTIVITY, PlaneListActivity.class, "/servicemodule/planelistactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("endCityName", 8); put("time", 8); put("startCityName", 8); }}, -1, -2147483648));
        atlas.put("/serviceModule/QueryBusActivity", RouteMeta.build(RouteType.ACTIVITY, QueryBusActivity.class, "/servicemodule/querybusactivity", "servicemodule", null, -1, -2147483648));
        atlas.put("/serviceModule/QueryTrainActivity", RouteMeta.build(RouteType.ACTIVITY, QueryTrainActivity.class, "/servicemodule/querytrainactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("queryTraffic", 8); }}, -1, -2147483648));
        atlas.put("/serviceModule/ServiceActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceActivity.class, "/servicemodule/serviceactivity", "servicemodule", null, -1, -2147483648));
        atlas.put("/serviceModule/ServiceSosActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceSosActivity.class, "/servicemodule/servicesosactivity", "servicemodule", null, -1, -2147483648));
        // The key ServiceTourGuideActivity differs from the destination class TourGuideActivity,
        // so a lookup by the class name misses.
        atlas.put("/serviceModule/ServiceTourGuideActivity", RouteMeta.build(RouteType.ACTIVITY, TourGuideActivity.class, "/servicemodule/servicetourguideactivity", "servicemodule", null, -1, -2147483648));
        atlas.put("/serviceModule/SubwayListActivity", RouteMeta.build(RouteType.ACTIVITY, SubwayListActivity.class, "/servicemodule/subwaylistactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("endCityName", 8); put("startCityName", 8); }}, -1, -2147483648));
        // TrainDetailActivity mixes date and trainCode at code 8 with trainListBean at code 10.
        // This is the same split as the Bean extras on the bus routes.
        atlas.put("/serviceModule/TrainDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TrainDetailActivity.class, "/servicemodule/traindetailactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("date", 8); put("trainListBean", 10); put("trainCode", 8); }}, -1, -2147483648));
        atlas.put("/serviceModule/TrainListActivity", RouteMeta.build(RouteType.ACTIVITY, TrainListActivity.class, "/servicemodule/trainlistactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("endCityName", 8); put("start", 8); put("end", 8); put("time", 8); put("startCityName", 8); }}, -1, -2147483648));
        // TravelAgencyListActivity, like QueryBusActivity, ServiceActivity and ServiceSosActivity,
        // is started with no declared extras.
        atlas.put("/serviceModule/TravelAgencyListActivity", RouteMeta.build(RouteType.ACTIVITY, TravelAgencyListActivity.class, "/servicemodule/travelagencylistactivity", "servicemodule", null, -1, -2147483648));
        atlas.put("/serviceModule/WeatherQueryActivity", RouteMeta.build(RouteType.ACTIVITY, WeatherQueryActivity.class, "/servicemodule/weatherqueryactivity", "servicemodule", new java.util.HashMap<String, Integer>(){{put("jumpType", 8); put("jumpTitle", 8); }}, -1, -2147483648));
        atlas.put("/serviceModule/XinJiangServiceActivity", RouteMeta.build(RouteType.ACTIVITY, XinJiangServiceActivity.class, "/servicemodule/xinjiangserviceactivity", "servicemodule", null, -1, -2147483648));
        
    }
}
