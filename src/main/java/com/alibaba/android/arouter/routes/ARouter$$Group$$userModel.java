/*
 * Fills the atlas map with the eight routes of the userModel group: four Authenticate activities
 * and four order activities. Every route carries the group "usermodel", the lowercase form of the
 * first key segment. Each entry pairs its key with a lowercased path and either null or a map from
 * extra name to type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.usermodule.ui.order.NewOrderDetailActivity;
import com.dravevel.usermodule.ui.order.OrderDetailActivity;
import com.dravevel.usermodule.ui.order.PartWritterOffSuccessActivity;
import com.dravevel.usermodule.ui.order.WriteOffDetailActivity;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateCommitActivity;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateCompleteActivity;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateNotPassActivity;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateReviewActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$userModel implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // AuthenticateCommitActivity declares five extras, all with code 8: cardup, name, id,
        // carddown and card. The order of the puts has no effect because HashMap keeps no
        // insertion order.
        atlas.put("/userModel/AuthenticateCommitActivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticateCommitActivity.class, "/usermodel/authenticatecommitactivity", "usermodel", new java.util.HashMap<String, Integer>(){{put("cardup", 8); put("name", 8); put("id", 8); put("carddown", 8); put("card", 8); }}, -1, -2147483648));
        atlas.put("/userModel/AuthenticateCompleteActivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticateCompleteActivity.class, "/usermodel/authenticatecompleteactivity", "usermodel", null, -1, -2147483648));
        // isDraw has code 0, the same code as showfloat and showShare in the provider group, so it
        // is declared with that type rather than 8.
        atlas.put("/userModel/AuthenticateNotPassActivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticateNotPassActivity.class, "/usermodel/authenticatenotpassactivity", "usermodel", new java.util.HashMap<String, Integer>(){{put("isDraw", 0); }}, -1, -2147483648));
        atlas.put("/userModel/AuthenticateReviewActivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticateReviewActivity.class, "/usermodel/authenticatereviewactivity", "usermodel", null, -1, -2147483648));
        // NewOrderDetailActivity, PartWritterSuccessActivity and WriteOffDetailActivity take only
        // orderId. OrderDetailActivity adds type. All of these use code 8, so one order id can be
        // handed between these screens under a single name.
        atlas.put("/userModel/NewOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, NewOrderDetailActivity.class, "/usermodel/neworderdetailactivity", "usermodel", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, -2147483648));
        atlas.put("/userModel/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/usermodel/orderdetailactivity", "usermodel", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("type", 8); }}, -1, -2147483648));
        // The key PartWritterSuccessActivity differs from the destination class
        // PartWritterOffSuccessActivity, so callers must use the key exactly as written.
        atlas.put("/userModel/PartWritterSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PartWritterOffSuccessActivity.class, "/usermodel/partwrittersuccessactivity", "usermodel", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, -2147483648));
        atlas.put("/userModel/WriteOffDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WriteOffDetailActivity.class, "/usermodel/writeoffdetailactivity", "usermodel", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, -2147483648));
        
    }
}
