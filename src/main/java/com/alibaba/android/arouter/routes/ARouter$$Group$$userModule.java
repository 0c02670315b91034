/*
 * Fills group "userModule" with twenty-two activity routes, one target class each. ARouter passes
 * in its atlas and later finds each entry by the exact mixed-case key, while the RouteMeta stores
 * lowercased copies of path and group. A page that takes parameters gets an anonymous HashMap
 * subclass, filled in its instance initializer, that maps each parameter name to its type code;
 * the other pages pass null. The trailing -1 and Integer.MIN_VALUE repeat in every entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.usermodule.ui.userInoformation.UnRegiestActivityFouth;
import com.dravevel.usermodule.ui.userInoformation.UnRegiestActivityThird;
import com.dravevel.usermodule.ui.message.MessageHdListActivity;
import com.dravevel.usermodule.ui.message.MessageListActivity;
import com.dravevel.usermodule.ui.order.ElectronicOrderHotelDetailActivity;
import com.dravevel.usermodule.ui.order.ElectronicOrderInKindDetailActivity;
import com.dravevel.usermodule.ui.order.ElectronicOrderLineDetailActivity;
import com.dravevel.usermodule.ui.order.ElectronicOrderTicketDetailActivity;
import com.dravevel.usermodule.ui.order.ElectronicOrderVultureDetailActivity;
import com.dravevel.usermodule.ui.userInoformation.UnRegiestActivityFirst;
import com.dravevel.usermodule.ui.userInoformation.UnRegiestActivitySecond;
import com.dravevel.usermodule.ui.userInoformation.LoginActivity;
import com.dravevel.usermodule.ui.userInoformation.PersonalInformationActivity;
import com.dravevel.provider.businessview.ui.OrderCommentActivity;
import com.dravevel.usermodule.ui.message.MessageCenterActivity;
import com.dravevel.usermodule.ui.collection.CollectionActivity;
import com.dravevel.usermodule.ui.focus.MineFocusActivity;
import com.dravevel.usermodule.ui.credit.MineCreditActivity;
import com.dravevel.usermodule.ui.userInoformation.WebViewDataActivity;
import com.dravevel.usermodule.ui.order.ElectronicBookingWebActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;


/**
 * Route table for the "userModule" group.
 */
public class ARouter$$Group$$userModule implements IRouteGroup {
    /**
     * All keys differ, so put order has no effect; a repeated key would leave only the later
     * RouteMeta.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The four UnRegiest pages appear here as Fouth and Third, with First and Second further
        // down. None of them declares parameters, and their order in the table has no bearing on
        // lookup.
        atlas.put("/userModule/UnRegiestActivityFouth", RouteMeta.build(RouteType.ACTIVITY, UnRegiestActivityFouth.class, "/usermodule/unregiestactivityfouth", "usermodule", null, -1, -2147483648));
        atlas.put("/userModule/UnRegiestActivityThird", RouteMeta.build(RouteType.ACTIVITY, UnRegiestActivityThird.class, "/usermodule/unregiestactivitythird", "usermodule", null, -1, -2147483648));
        // The key and the stored path name ElectronicOrderDetailActivity, yet the target is
        // ElectronicOrderVultureDetailActivity, so callers must use this key. Its id carries code
        // 3, like the other ElectronicOrder detail pages, while every other id in these tables
        // carries 8.
        atlas.put("/userModule/ElectronicOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ElectronicOrderVultureDetailActivity.class, "/usermodule/electronicorderdetailactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, -2147483648));
        // Here orderId carries code 3, while OrderCommentActivity's orderId carries 8, so the same
        // name is typed per page.
        atlas.put("/userModule/ElectronicOrderHotelDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ElectronicOrderHotelDetailActivity.class, "/usermodule/electronicorderhoteldetailactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("orderId", 3); }}, -1, -2147483648));
        // Like the ticket detail page, this page takes only id, with code 3.
        atlas.put("/userModule/ElectronicOrderInKindDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ElectronicOrderInKindDetailActivity.class, "/usermodule/electronicorderinkinddetailactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, -2147483648));
        // Both id and orderType carry code 3.
        atlas.put("/userModule/ElectronicOrderLineDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ElectronicOrderLineDetailActivity.class, "/usermodule/electronicorderlinedetailactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("id", 3); put("orderType", 3); }}, -1, -2147483648));
        atlas.put("/userModule/ElectronicOrderTicketDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ElectronicOrderTicketDetailActivity.class, "/usermodule/electronicorderticketdetailactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, -2147483648));
        // This page and MessageListActivity declare the same pair of parameters, classify and
        // selected, both with code 8; MessageOtherListActivity takes classify alone.
        atlas.put("/userModule/MessageHdListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageHdListActivity.class, "/usermodule/messagehdlistactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("classify", 8); put("selected", 8); }}, -1, -2147483648));
        atlas.put("/userModule/MessageListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/usermodule/messagelistactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("classify", 8); put("selected", 8); }}, -1, -2147483648));
        atlas.put("/userModule/UnRegiestActivityFirst", RouteMeta.build(RouteType.ACTIVITY, UnRegiestActivityFirst.class, "/usermodule/unregiestactivityfirst", "usermodule", null, -1, -2147483648));
        atlas.put("/userModule/UnRegiestActivitySecond", RouteMeta.build(RouteType.ACTIVITY, UnRegiestActivitySecond.class, "/usermodule/unregiestactivitysecond", "usermodule", null, -1, -2147483648));
        // The LoginActivity and PersonalInformationActivity pages take no typed parameters, so
        // their maps are null.
        atlas.put("/userModule/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/usermodule/loginactivity", "usermodule", null, -1, -2147483648));
        atlas.put("/userModule/PersonalInformationActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalInformationActivity.class, "/usermodule/personalinformationactivity", "usermodule", null, -1, -2147483648));
        // OrderCommentActivity lives in com.dravevel.provider.businessview.ui, yet belongs to this
        // group, because the group comes from the path's first segment rather than from the
        // package. Its four parameters all carry code 8.
        atlas.put("/userModule/OrderCommentActivity", RouteMeta.build(RouteType.ACTIVITY, OrderCommentActivity.class, "/usermodule/ordercommentactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("id", 8); put("contentTitle", 8); put("type", 8); }}, -1, -2147483648));
        atlas.put("/userModule/MessageOtherListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.usermodule.ui.message.MessageOtherListActivity.class, "/usermodule/messageotherlistactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("classify", 8); }}, -1, -2147483648));
        // OrderListActivity is written fully qualified because it is not imported; its one
        // parameter, status, carries code 8.
        atlas.put("/userModule/OrderListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.usermodule.ui.order.OrderListActivity.class, "/usermodule/orderlistactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("status", 8); }}, -1, -2147483648));
        // This page and the next three take no parameters.
        atlas.put("/userModule/MessageCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/usermodule/messagecenteractivity", "usermodule", null, -1, -2147483648));
        atlas.put("/userModule/CollectionActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/usermodule/collectionactivity", "usermodule", null, -1, -2147483648));
        atlas.put("/userModule/MineFocusActivity", RouteMeta.build(RouteType.ACTIVITY, MineFocusActivity.class, "/usermodule/minefocusactivity", "usermodule", null, -1, -2147483648));
        atlas.put("/userModule/MineCreditActivity", RouteMeta.build(RouteType.ACTIVITY, MineCreditActivity.class, "/usermodule/minecreditactivity", "usermodule", null, -1, -2147483648));
        // The parameters titles and content both carry code 8; ElectronicBookingWebActivity below
        // takes only object, also with code 8.
        atlas.put("/userModule/WebViewDataActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewDataActivity.class, "/usermodule/webviewdataactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("titles", 8); put("content", 8); }}, -1, -2147483648));
        atlas.put("/userModule/ElectronicBookingWebActivity", RouteMeta.build(RouteType.ACTIVITY, ElectronicBookingWebActivity.class, "/usermodule/electronicbookingwebactivity", "usermodule", new java.util.HashMap<String, Integer>(){{put("object", 8); }}, -1, -2147483648));
        
    }
}
