/*
 * Registers three pages for group "voteModule".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.brarenex.votemodule.ui.MineVoteDetailActivity;
import com.brarenex.votemodule.ui.VoteDetailActiivty;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for the "voteModule" group.
 */
public class ARouter$$Group$$voteModule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The parameter proId carries code 8 and mode carries code 3, so two parameters of one
        // page are typed differently.
        atlas.put("/voteModule/MineVoteDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MineVoteDetailActivity.class, "/votemodule/minevotedetailactivity", "votemodule", new java.util.HashMap<String, Integer>(){{put("proId", 8); put("mode", 3); }}, -1, -2147483648));
        // Written fully qualified because it is not imported; this page takes no parameters.
        atlas.put("/voteModule/MineVoteActivity", RouteMeta.build(RouteType.ACTIVITY, com.brarenex.votemodule.ui.MineVoteActivity.class, "/votemodule/minevoteactivity", "votemodule", null, -1, -2147483648));
        // The key copies the class name's spelling, VoteDetailActiivty, letter for letter, and a
        // path spelled any other way finds no route. The parameter voteId carries code 8.
        atlas.put("/voteModule/VoteDetailActiivty", RouteMeta.build(RouteType.ACTIVITY, VoteDetailActiivty.class, "/votemodule/votedetailactiivty", "votemodule", new java.util.HashMap<String, Integer>(){{put("voteId", 8); }}, -1, -2147483648));
        
    }
}
