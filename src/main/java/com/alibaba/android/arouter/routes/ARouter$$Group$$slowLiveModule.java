/*
 * Fills the atlas map with the four slowLiveModule routes, for the content, detail, list and play
 * activities, all under the group "slowlivemodule". The content route shares its class and extras
 * with the serviceModule key ContentSubActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.slowLiveModule.liveContent.ContentActivity;
import com.dravevel.slowLiveModule.liveDetail.SlowLiveDetailActivity;
import com.dravevel.slowLiveModule.liveDetail.SlowLivePlayActivity;
import com.dravevel.slowLiveModule.liveList.SlowLiveListActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$slowLiveModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // titleStr and channelCode match the serviceModule registration of ContentActivity
        // exactly, so either path needs the same extras.
        atlas.put("/slowLiveModule/slowLiveContentActivity", RouteMeta.build(RouteType.ACTIVITY, ContentActivity.class, "/slowlivemodule/slowlivecontentactivity", "slowlivemodule", new java.util.HashMap<String, Integer>(){{put("titleStr", 8); put("channelCode", 8); }}, -1, -2147483648));
        // scenicSpotsId uses code 3 while scenicSpotsName uses 8, so the id and the name are
        // declared with different extra types.
        atlas.put("/slowLiveModule/slowLiveDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SlowLiveDetailActivity.class, "/slowlivemodule/slowlivedetailactivity", "slowlivemodule", new java.util.HashMap<String, Integer>(){{put("scenicSpotsName", 8); put("scenicSpotsId", 3); }}, -1, -2147483648));
        atlas.put("/slowLiveModule/slowLiveListActivity", RouteMeta.build(RouteType.ACTIVITY, SlowLiveListActivity.class, "/slowlivemodule/slowlivelistactivity", "slowlivemodule", null, -1, -2147483648));
        // The play route needs both imageUrl and liveUrl, each with code 8.
        atlas.put("/slowLiveModule/slowLivePlayActivity", RouteMeta.build(RouteType.ACTIVITY, SlowLivePlayActivity.class, "/slowlivemodule/slowliveplayactivity", "slowlivemodule", new java.util.HashMap<String, Integer>(){{put("imageUrl", 8); put("liveUrl", 8); }}, -1, -2147483648));
        
    }
}
