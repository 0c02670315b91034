/*
 * Fills the atlas map handed to loadInto with the ten activity routes of the provider group. Each
 * RouteMeta pairs a mixed-case key with its lowercased path, the group "provider" and either null
 * or a map from extra name to type code. No key repeats, so no put overwrites another. The key,
 * not the class name, is what callers must navigate by.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.provider.businessview.ui.OrderCommentActivity;
import com.dravevel.provider.businessview.ui.ProviderActivitiesActivity;
import com.dravevel.provider.businessview.ui.ProviderCommentLsActivity;
import com.dravevel.provider.businessview.ui.ProviderCommentResultActivity;
import com.dravevel.provider.businessview.ui.ProviderIdCardActivity;
import com.dravevel.provider.businessview.ui.ProviderPosCommentActivity;
import com.dravevel.provider.businessview.ui.ProviderTicketBookingActivity;
import com.dravevel.provider.view.web.WebActivity;
import com.dravevel.provider.view.web.WebPrivateActivity;
import com.dravevel.provider.zxing.CaptureActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$provider implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/provider/CaptureActivity", RouteMeta.build(RouteType.ACTIVITY, CaptureActivity.class, "/provider/captureactivity", "provider", null, -1, -2147483648));
        // WebActivity and WebPrivateActivity declare showfloat, mTitle, html and isscar with
        // identical codes. Only WebActivity adds showShare, which shares code 0 with showfloat, so
        // the two flags are declared with one type.
        atlas.put("/provider/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/provider/webactivity", "provider", new java.util.HashMap<String, Integer>(){{put("showfloat", 0); put("mTitle", 8); put("html", 8); put("isscar", 8); put("showShare", 0); }}, -1, -2147483648));
        atlas.put("/provider/WebPrivateActivity", RouteMeta.build(RouteType.ACTIVITY, WebPrivateActivity.class, "/provider/webprivateactivity", "provider", new java.util.HashMap<String, Integer>(){{put("showfloat", 0); put("mTitle", 8); put("html", 8); put("isscar", 8); }}, -1, -2147483648));
        // orderCommentActivity and providerPostComment declare the same four extras: orderId, id,
        // contentTitle and type. providerCommentLs and providerCommentResult drop only orderId.
        // All of these extras use code 8, so values passed to one comment screen can be forwarded
        // to another under the same names.
        atlas.put("/provider/orderCommentActivity", RouteMeta.build(RouteType.ACTIVITY, OrderCommentActivity.class, "/provider/ordercommentactivity", "provider", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("id", 8); put("contentTitle", 8); put("type", 8); }}, -1, -2147483648));
        // The key photoIdCardActivity differs from the destination class ProviderIdCardActivity,
        // so navigation must use this exact string.
        atlas.put("/provider/photoIdCardActivity", RouteMeta.build(RouteType.ACTIVITY, ProviderIdCardActivity.class, "/provider/photoidcardactivity", "provider", null, -1, -2147483648));
        // providerActivities takes only id and type, both with the code 8 used by the comment
        // routes.
        atlas.put("/provider/providerActivities", RouteMeta.build(RouteType.ACTIVITY, ProviderActivitiesActivity.class, "/provider/provideractivities", "provider", new java.util.HashMap<String, Integer>(){{put("id", 8); put("type", 8); }}, -1, -2147483648));
        atlas.put("/provider/providerCommentLs", RouteMeta.build(RouteType.ACTIVITY, ProviderCommentLsActivity.class, "/provider/providercommentls", "provider", new java.util.HashMap<String, Integer>(){{put("id", 8); put("contentTitle", 8); put("type", 8); }}, -1, -2147483648));
        atlas.put("/provider/providerCommentResult", RouteMeta.build(RouteType.ACTIVITY, ProviderCommentResultActivity.class, "/provider/providercommentresult", "provider", new java.util.HashMap<String, Integer>(){{put("id", 8); put("contentTitle", 8); put("type", 8); }}, -1, -2147483648));
        atlas.put("/provider/providerPostComment", RouteMeta.build(RouteType.ACTIVITY, ProviderPosCommentActivity.class, "/provider/providerpostcomment", "provider", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("id", 8); put("contentTitle", 8); put("type", 8); }}, -1, -2147483648));
        // productSn and price both carry code 8, so price is declared with the same extra type as
        // productSn and the id extras above.
        atlas.put("/provider/providerTicketBooking", RouteMeta.build(RouteType.ACTIVITY, ProviderTicketBookingActivity.class, "/provider/providerticketbooking", "provider", new java.util.HashMap<String, Integer>(){{put("productSn", 8); put("price", 8); }}, -1, -2147483648));
        
    }
}
