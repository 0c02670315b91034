// A stand-in for the app's server, which can't be had: the paths that the app's Retrofit services name, and what each one does.
package stubserver;

import com.dravevel.baselib.utils.SM4Util;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import stubserver.StubServer.Request;
import stubserver.StubServer.Store;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.newId;
import static stubserver.StubServer.now;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.okList;

/** The route table: each path the services name, read from a data set or doing what it says. */
final class Routes {

    private Routes() {
    }

    static void register(StubServer s) {
        Store store = s.store;
        // ---- AR: the AR SDK's cloud API, in its own envelope ----
        ArCloud.register(s);

        // ---- user and session ----
        s.route("user/login", r -> login(store, r));
        s.route("user/token/refresh", signedIn(store, r -> ok(r.user)));
        s.route("user/info", signedIn(store, r -> ok(r.user)));
        s.route("user/locations", s.list("locations"));
        s.route("user/cert-types", s.list("certTypes"));
        s.route("user/contacts", signedIn(store, r -> okList(mine(s, "contacts", r), r)));
        s.route("user/messages", signedIn(store, r -> messages(s, r)));
        s.route("user/messages/vote", signedIn(store, r -> messages(s, r)));
        s.route("user/message/read", signedIn(store, r -> readMessages(store, r, r.param("id"))));
        s.route("user/message/read-all", signedIn(store, r -> readMessages(store, r, null)));
        // The mine tab's message center, collections, follows and credit
        s.route("user/message/center", signedIn(store, r -> okList(s.select("messageCenter", r), r)));
        s.route("user/collection/types", s.list("collectionTypes"));
        s.route("user/collections", signedIn(store, r -> reacted(store, r, "collect", "collections")));
        s.route("user/attentions", signedIn(store, r -> reacted(store, r, "attention", "focuses")));
        s.route("user/credit", signedIn(store, r -> ok(mine(s, "credits", r).get(0))));
        s.route("user/complaint/detail", signedIn(store, s.detail("complaints", "id")));
        s.route("user/complaint/satisfied", signedIn(store, r -> update(store, "complaints", r.param("id"),
                "score", new JsonPrimitive(r.intParam(0, "score")))));
        // an order's visitors: those still to be checked in (wait) and those checked in (end), by their status
        s.route("user/order/attached", r -> {
            JsonObject visitors = new JsonObject();
            visitors.add("wait", new JsonArray());
            visitors.add("end", new JsonArray());
            for (JsonObject visitor : s.select("orderAttached", r)) {
                visitors.getAsJsonArray(visitor.get("status").getAsString()).add(visitor);
            }
            return ok(visitors);
        });
        // 我的订单: the user's orders by status, one order's detail, cancelling one (any of its kinds)
        s.route("user/orders", signedIn(store, r -> okList(mine(s, "shopOrders", r), r)));
        s.route("user/order/detail", signedIn(store, s.detail("shopOrders", "id")));
        for (String cancel : new String[]{"user/order/cancel", "user/order/cancel/type5", "user/order/cancel/type6"}) {
            s.route(cancel, signedIn(store, r -> {
                update(store, "shopOrders", r.param("id"), "orderStatus", new JsonPrimitive("9"));
                update(store, "shopOrders", r.param("id"), "orderStatusName", new JsonPrimitive("已取消"));
                return update(store, "shopOrders", r.param("id"), "status", new JsonPrimitive("CANCEL"));
            }));
        }
        s.route("file/upload", r -> upload(s, r));

        // ---- home ----
        s.route("home/menus", s.list("menus"));
        s.route("home/ad", s.keyed("ads", "code"));
        s.route("ad", s.keyed("ads", "code"));
        s.route("home/refresh-tip", s.keyed("refreshTip", null));
        // one module per location: the first that matches is the answer's data
        s.route("home/modules", r -> {
            JsonObject answer = s.list("modules").apply(r);
            JsonArray found = answer.getAsJsonArray("datas");
            answer.add("data", found.size() > 0 ? found.get(0) : null);
            return answer;
        });
        s.route("home/contents", s.list("contents"));
        s.route("home/activity/detail", s.detail("activities", "id"));
        // hot activities: the activities (those that run within startTime..endTime, when
        // given), the classifies with how many activities each holds, and a month's calendar (month=yyyy-MM), each
        // of its days with how many activities run on it
        Function<JsonObject, String[]> activityDays = activity -> {
            String start = activity.has("startTime") ? activity.get("startTime").getAsString() : "";
            String end = activity.has("endTime") ? activity.get("endTime").getAsString() : start;
            return start.length() < 10 ? null : new String[]{start.substring(0, 10), end.substring(0, Math.min(10, end.length()))};
        };
        s.route("home/activities", r -> {
            String from = r.params.remove("startTime");
            String to = r.params.remove("endTime");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject activity : s.select("activities", r)) {
                String[] span = activityDays.apply(activity);
                if (from == null || span != null && span[0].compareTo(to == null ? from : to) <= 0 && span[1].compareTo(from) >= 0) {
                    out.add(activity);
                }
            }
            return okList(out, r);
        });
        s.route("home/activity/classify", r -> {
            List<JsonObject> out = s.select("activityClassify", r);
            for (JsonObject classify : out) {
                int count = 0;
                for (JsonObject activity : store.items("activities")) {
                    count += activity.has("classifyId") && activity.get("classifyId").getAsString()
                            .equals(classify.get("id").getAsString()) ? 1 : 0;
                }
                classify.addProperty("activityCount", count);
            }
            return okList(out, r);
        });
        s.route("home/activity/calendar", r -> {
            java.time.YearMonth month = java.time.YearMonth.parse(r.param("month"));
            JsonArray days = new JsonArray();
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                String date = month.atDay(day).toString();
                int count = 0;
                for (JsonObject activity : store.items("activities")) {
                    String[] span = activityDays.apply(activity);
                    count += span != null && span[0].compareTo(date) <= 0 && span[1].compareTo(date) >= 0 ? 1 : 0;
                }
                JsonObject row = json("dateTime", date);
                row.addProperty("activityCount", count);
                days.add(row);
            }
            JsonObject answer = ok(null);
            answer.add("datas", days);
            return answer;
        });
        s.route("home/channel", s.keyed("channels", "channelCode"));
        s.route("home/channel/resources", s.list("channelResources", "params=channelCode"));
        // the branches (of a scenic), less those of the brand in excludeBrandId
        s.route("home/branches", r -> {
            List<JsonObject> out = s.select("branches", r, "resourceId=scenicId");
            out.removeIf(branch -> branch.has("brandId") && branch.get("brandId").getAsString().equals(r.param("excludeBrandId", "")));
            return okList(out, r);
        });
        s.route("home/brand/sites", s.list("branches"));
        s.route("home/city-card", s.keyed("cityCards", "region"));
        s.route("home/city-card/detail", s.keyed("cityCardDetail", null));
        s.route("city/card/detail", s.detail("cityCardDetails", "id"));
        s.route("city/brands", s.list("cityBrands", "id=parentRegion", "region=parentRegion"));
        s.route("home/bigdata", s.list("bigData"));
        s.route("home/bigdata/new", s.list("bigDataNew"));
        s.route("home/weather", s.keyed("weather", "regionCode"));
        // what is found around a place (Sichuan home, 17s): within distance km of latitude/longitude, nearest first
        s.route("home/found", r -> okList(foundAround(s.select("found", r, "latitude=near", "longitude=near", "distance=near"), r), r));
        s.route("home/line/tags", s.list("lineTags"));
        s.route("home/story/tags", s.list("storyTags"));
        s.route("home/stories", s.list("stories"));
        s.route("home/topics", s.list("topics"));
        s.route("home/destinations", s.list("destinations"));
        s.route("home/robot/greetings", s.keyed("robotGreetings", null));
        s.route("home/activity-room/detail", s.detail("activityRooms", "id"));
        s.route("home/activity-room/audio", s.list("activityRoomAudios", "id=roomId"));
        s.route("home/culture/detail", s.detail("cultures", "id"));
        s.route("home/culture/list", s.list("cultures", "id=venueId"));
        s.route("home/culture/recommend", r -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject item : s.select("cultures", r, "id=venueId")) {
                if (item.has("recommend") && item.get("recommend").getAsBoolean()) {
                    all.add(item);
                }
            }
            return okList(all, r);
        });
        s.route("home/culture/tags", s.list("exhibitionTags"));
        s.route("home/complaint/resources", s.list("complaintResources"));
        s.route("home/complaint/save", signedIn(store, r -> create(store, "complaints", r)));
        s.route("home/order/number", signedIn(store, r -> {
            JsonObject number = new JsonObject();
            number.addProperty("orderNums", mine(s, "orders", r).size());
            return ok(number);
        }));
        s.route("home/thumbs", r -> thumbs(store, r));

        // ---- questionnaires ----
        s.route("home/questions", s.list("questions"));
        s.route("home/question/detail", s.detail("questions", "paperId"));
        s.route("home/question/submit", signedIn(store, r -> submitAnswers(store, r)));
        s.route("home/questions/mine", signedIn(store, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject answer : mine(s, "answers", r)) {
                JsonObject paper = store.find("questions", answer.get("paperId").getAsString());
                if (paper != null) {
                    out.add(paper);
                }
            }
            return okList(out, r);
        }));
        s.route("home/question/result", signedIn(store, r -> {
            for (JsonObject answer : mine(s, "answers", r)) {
                if (answer.get("paperId").getAsString().equals(r.param("paperId"))) {
                    return ok(answer);
                }
            }
            return fail(404, "not answered: " + r.param("paperId"));
        }));

        // ---- volunteers ----
        s.route("home/volunteer/sign/info", signedIn(store, r -> signInfo(s, store, r, r.param("id"))));
        s.route("home/volunteer/sign/fixed", signedIn(store, r -> signInfo(s, store, r, r.param("activityId"))));
        s.route("home/volunteer/sign-up", signedIn(store, r -> signUp(s, store, r, r.param("id"))));
        s.route("home/volunteer/sign/location", signedIn(store, r -> signUp(s, store, r, r.param("activityId"))));

        // ---- comments and reactions ----
        s.route("comment/list", r -> okList(s.select("comments", r), r));
        s.route("comment/item", r -> {
            JsonObject comment = store.find("comments", r.param("commentId", r.param("id")));
            return comment == null ? fail(404, "no such comment") : okList(replies(comment), r);
        });
        s.route("comment/add", signedIn(store, r -> addComment(store, r)));
        s.route("comment/reply", signedIn(store, r -> addReply(store, r)));
        s.route("comment/tag-counts", r -> tagCounts(s, r));
        s.route("comment/emoticons", s.list("emoticons"));
        s.route("comment/thumb", signedIn(store, r -> react(store, r, "thumb", true)));
        s.route("comment/thumb/cancel", signedIn(store, r -> react(store, r, "thumb", false)));
        s.route("comment/collect", signedIn(store, r -> react(store, r, "collect", true)));
        s.route("comment/collect/cancel", signedIn(store, r -> react(store, r, "collect", false)));
        s.route("comment/attention", signedIn(store, r -> react(store, r, "attention", true)));
        s.route("comment/attention/cancel", signedIn(store, r -> react(store, r, "attention", false)));
        s.route("comment/video/like", r -> {
            r.user = store.user(r.param("token"));
            return videoLike(store, r);
        });

        // ---- the shop ----
        s.route("electronic/login", signedIn(store, r -> {
            JsonObject login = new JsonObject();
            login.addProperty("sessionId", newId());
            JsonObject info = new JsonObject();
            info.addProperty("sysCode", "shop-" + r.user.get("id").getAsString());
            info.addProperty("nickName", r.user.get("nickName").getAsString());
            login.add("userInfo", info);
            return ok(login);
        }));
        s.route("electronic/food/products", r -> {
            JsonArray all = new JsonArray();
            for (JsonObject item : s.select("foodProducts", r)) {
                all.add(item);
            }
            return ok(all);
        });
        s.route("electronic/legacy/products", s.list("legacyProducts"));
        // a product's routes: the list and its count in one object
        s.route("electronic/routes", r -> {
            JsonArray routes = new JsonArray();
            for (JsonObject item : s.select("routes", r)) {
                routes.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("productListVO", routes);
            result.addProperty("totalNum", routes.size());
            return ok(result);
        });
        s.route("electronic/route/reservation", s.detail("routeReservations", "productSn"));
        s.route("electronic/scenic/reservation", s.detail("scenicReservations", "productSn"));
        s.route("electronic/tickets", s.list("tickets", "id=scenicId"));

        // ---- settings, templates, statistics ----
        // the storage key goes out encrypted under the key the app shares with its server (SM4Util)
        s.route("oss/keys", r -> ok(new JsonPrimitive(SM4Util.encryptByEcb(store.data.get("ossKey").getAsString()))));
        s.route("site/info", s.keyed("siteInfo", null));
        s.route("template", s.keyed("templates", "code"));
        s.route("template/bottom-menu", r -> ok(store.entry("templates", "BOTTOM_MENU")));
        s.route("template/languages", s.list("languages"));
        s.route("template/switch", s.keyed("switches", "code"));
        s.route("template/glodspeak/token", r -> ok(new JsonPrimitive("gs-" + newId())));
        s.route("template/glodspeak", r -> raw("<html><body>" + r.param("lang", r.param("appName", "zh"))
                + "</body></html>"));
        s.route("statistics/module-click", r -> count(store, "click:" + r.param("type") + ":" + r.param("name")));
        s.route("statistics/page", r -> count(store, "page:" + r.param("action") + ":" + r.param("title")));

        // ---- venues ----
        s.route("venues/orders/count", r -> {
            int n = 0;
            for (JsonObject order : store.items("orders")) {
                if (order.get("phone").getAsString().equals(r.param("phone"))
                        && order.get("orderType").getAsString().equals(r.param("orderType"))) {
                    n++;
                }
            }
            JsonObject number = new JsonObject();
            number.addProperty("existNum", n);
            return ok(number);
        });
        s.route("venues/orders/valid", s.list("orders"));
        s.route("venues/contents", s.list("venueContents"));
        s.route("venues/detail", s.detail("venues", "id"));
        s.route("venues/health/regions", s.list("healthRegions"));
        s.route("venues/health/setting", s.keyed("healthSetting", null));
        s.route("venues/health/register", signedIn(store, r -> {
            JsonObject done = create(store, "healthRecords", r);
            return ok(done.get("data"));
        }));
        s.route("venues/health/info", r -> {
            for (JsonObject record : store.items("healthRecords")) {
                if (record.get("phone").getAsString().equals(r.param("phone"))
                        && record.get("idCard").getAsString().equals(r.param("idCard"))) {
                    return ok(record);
                }
            }
            return fail(404, "not registered");
        });
        s.route("venues/health/travel", r -> {
            for (JsonObject record : store.items("healthRecords")) {
                if (record.get("phone").getAsString().equals(r.param("phone"))) {
                    return ok(new JsonPrimitive(true));
                }
            }
            return ok(new JsonPrimitive(false));
        });
        s.route("venues/vip", signedIn(store, r -> ok(r.user)));
        s.route("venues/idcard/identify", r -> {
            JsonObject card = new JsonObject();
            card.addProperty("imageUrl", r.param("imageUrl"));
            card.addProperty("side", r.param("side"));
            return ok(card);
        });
        s.route("venues/sms/code", r -> {
            store.array("smsCodes").add(json("phone", r.param("phone"), "code", "123456", "time", now()));
            return ok(null);
        });
        s.route("venues/user/cancel", signedIn(store, r -> {
            for (JsonObject sms : store.items("smsCodes")) {
                if (sms.get("phone").getAsString().equals(r.param("phone", ""))
                        && sms.get("code").getAsString().equals(r.param("code", ""))) {
                    JsonArray users = store.array("users");
                    for (int i = 0; i < users.size(); i++) {
                        if (users.get(i).getAsJsonObject().get("id").equals(r.user.get("id"))) {
                            users.remove(i);
                            break;
                        }
                    }
                    return ok(null);
                }
            }
            return fail(1, "wrong code");
        }));

        // ---- votes ----
        s.route("vote/mine", signedIn(store, r -> okList(votedActivities(store, r), r)));
        s.route("vote/works/mine", signedIn(store, r -> okList(mine(s, "voteWorks", r), r)));
        s.route("vote/detail", s.detail("voteActivities", "id"));
        s.route("vote/work/detail", s.detail("voteWorks", "id"));
        s.route("vote/work/vote", signedIn(store, r -> vote(store, r)));
        s.route("vote/work/operate", signedIn(store, r -> {
            JsonObject work = store.find("voteWorks", r.param("proId", r.param("id")));
            if (work == null || !owned(work, r)) {
                return fail(404, "no such work of yours");
            }
            work.addProperty("status", r.param("operation", r.param("status", "")));
            return ok(work);
        }));

        // ---- the member's points ----
        s.route("point/count", signedIn(store, r -> {
            List<JsonObject> points = mine(s, "points", r);
            return points.isEmpty() ? fail(404, "no points of this member") : ok(points.get(0));
        }));
        s.route("point/products", s.list("pointProducts"));

        // ---- the service tab ----
        s.route("service/airports", s.list("airports"));
        s.route("service/subway-stations", s.list("subwayStations"));
        s.route("service/train-stations", s.list("trainStations"));
        s.route("service/bus-lines", r -> busLines(store, r));
        s.route("service/trains", r -> trains(store, r));
        s.route("service/train-detail", r -> {
            for (JsonObject train : store.items("trains")) {
                if (train.get("trainno").getAsString().equals(r.param("trainno", ""))) {
                    JsonObject detail = new JsonObject();
                    detail.add("list", train.get("stops"));
                    return ok(detail);
                }
            }
            return fail(404, "no such train: " + r.param("trainno", ""));
        });
        s.route("service/search-records", r -> {
            if (r.method.equals("POST")) {
                // the services read the answer's data as a String: the record is kept, no data comes back
                create(store, "searchRecords", r);
                return ok(null);
            }
            // the latest keywords of the search type first, each once
            JsonArray keywords = new JsonArray();
            List<JsonObject> records = s.select("searchRecords", r);
            for (int i = records.size() - 1; i >= 0 && keywords.size() < r.intParam(10, "size"); i--) {
                JsonPrimitive keyword = new JsonPrimitive(records.get(i).get("keyword").getAsString());
                if (!keywords.contains(keyword)) {
                    keywords.add(keyword);
                }
            }
            JsonObject answer = ok(null);
            answer.add("datas", keywords);
            return answer;
        });
        s.route("service/tour-guides", s.list("tourGuides"));
        s.route("service/travel-agencies", r -> okList(nearestFirst(s.select("travelAgencies", r), r.param("lat"), r.param("lng")), r));
        s.route("service/search-records/delete", r -> {
            JsonArray kept = new JsonArray();
            for (JsonObject record : store.items("searchRecords")) {
                if (!record.get("searchType").getAsString().equals(r.param("searchType", ""))) {
                    kept.add(record);
                }
            }
            store.data.put("searchRecords", kept);
            return ok(null);
        });

        // ---- guide, legacy, online clicks ----
        // the user's place orders the spots, nearest first; it filters none
        s.route("guide/scenics", r -> okList(nearestFirst(s.select("guideScenics", r, "latitude=near", "longitude=near"),
                r.param("latitude"), r.param("longitude")), r));
        s.route("guide/scenic/detail", s.detail("guideScenics", "id"));
        s.route("guide/lines", s.list("guideLines"));
        s.route("guide/tour/resources", s.list("guideResources"));
        s.route("online-click/classify", s.keyed("onlineClickClassify", null));
        s.route("online-click/list", s.list("onlineClicks"));
        s.route("common/regions", s.list("regions"));
        s.route("common/types", s.list("types"));
        // the user's fans, or with type "watch" the heritage people they follow
        s.route("legacy/fans", signedIn(store, r -> "watch".equals(r.param("type"))
                ? okList(watched(store, r), r) : s.list("fans").apply(r)));
        s.route("legacy/watches", signedIn(store, r -> okList(watched(store, r), r)));
        // 我的非遗: the user's counts and works, pinning and deleting one of them
        s.route("legacy/mine/count", signedIn(store, r -> legacyCount(s, store, r)));
        s.route("legacy/mine/works", signedIn(store, r -> okList(mine(s, "legacyMineWorks", r), r)));
        s.route("legacy/mine/work/top", signedIn(store, r -> update(store, "legacyMineWorks", r.param("id"),
                "top", new JsonPrimitive(r.intParam(0, "top")))));
        s.route("legacy/mine/work/delete", signedIn(store, r -> {
            JsonArray kept = new JsonArray();
            for (JsonObject work : store.items("legacyMineWorks")) {
                if (!(work.get("id").getAsString().equals(r.param("id", "")) && owned(work, r))) {
                    kept.add(work);
                }
            }
            store.data.put("legacyMineWorks", kept);
            return ok(null);
        }));
        s.route("legacy/experience-bases", s.list("experienceBases"));
        s.route("legacy/experience-base/detail", s.detail("experienceBases", "id"));
        s.route("legacy/foods", s.list("legacyFoods"));
        s.route("legacy/works", s.list("works"));
        s.route("legacy/items", s.list("heritageItems"));
        s.route("legacy/item/detail", s.detail("heritageItems", "id"));
        s.route("legacy/people", s.list("heritagePeople"));
        s.route("legacy/media", s.list("media"));

        // ---- country: rural and agritainment details ----
        s.route("rural/detail", s.detail("rurals", "id"));
        s.route("agritainment/detail", s.detail("agritainments", "id"));

        // ---- travel and culture (ApiManager) ----
        s.route("scenic/list", s.list("scenics"));
        s.route("scenic/detail", s.detail("scenics", "id"));
        // the play-ground and research base lists, a scenic place's health and comfort, a resource's
        // appointment days
        s.route("playground/list", s.list("playgrounds"));
        s.route("research/list", s.list("researchBases"));
        s.route("scenic/health", s.keyed("scenicHealth", "code"));
        s.route("scenic/comfort", s.list("scenicComforts"));
        s.route("resource/appointment/dates", s.list("appointmentDates"));
        s.route("scenic/spots", s.list("spots", "id=scenicId"));
        s.route("scenic/spot/detail", s.detail("spots", "id"));
        s.route("research/detail", s.detail("researchBases", "id"));
        s.route("speciality/detail", s.detail("specialities", "id"));
        s.route("playground/detail", s.detail("playgrounds", "id"));
        s.route("hotel/detail", s.detail("hotels", "id"));
        s.route("food/detail", s.detail("foods", "id"));
        // the city information screen's sections
        s.route("venues/list", s.list("venues"));
        s.route("hotel/list", s.list("hotels"));
        s.route("food/list", s.list("foods"));
        s.route("speciality/list", s.list("specialities"));
        s.route("rural/spot/detail", s.detail("ruralSpots", "id"));
        s.route("rural/card", s.keyed("countryCards", "siteId"));
        s.route("rural/region-name", s.keyed("regionNames", "region"));
        s.route("rural/story-label", s.keyed("countryStoryLabels", "siteId"));
        s.route("rural/list", s.list("countries"));
        s.route("rural/contents", s.list("countryContents"));
        s.route("rural/agritainments", s.list("agritainments"));
        s.route("rural/hotels", s.list("countryHotels"));
        s.route("content/detail", s.detail("contentInfos", "id"));
        s.route("story/list", s.list("stories"));
        s.route("story/mine", signedIn(store, r -> okList(mine(s, "stories", r), r)));
        s.route("story/delete", signedIn(store, r -> {
            JsonArray kept = new JsonArray();
            for (JsonObject story : store.items("stories")) {
                if (!(story.get("id").getAsString().equals(r.param("id", "")) && owned(story, r))) {
                    kept.add(story);
                }
            }
            store.data.put("stories", kept);
            return ok(null);
        }));
        // the places of a type around a resource (id, latitude, longitude), nearest first; the resource is not its own
        s.route("map/resources", r -> {
            List<JsonObject> around = s.select("mapResources", r, "type=resourceType", "id=around", "latitude=near",
                    "longitude=near");
            around.removeIf(item -> item.get("id").getAsString().equals(r.param("id")));
            return okList(nearestFirst(around, r.param("latitude"), r.param("longitude")), r);
        });
        s.route("view/tags", s.list("viewTags"));
        s.route("order/address", s.list("orderAddresses"));
        s.route("live/list", s.list("lives"));
        s.route("live/top", s.keyed("liveTops", null));
        s.route("live/content-type", s.keyed("liveContentType", null));
        s.route("live/contents", s.list("liveContents"));
        s.route("video/list", s.list("videos"));
        s.route("watch-show", s.keyed("watchShows", "type"));
        s.route("channel/background", s.keyed("backgrounds", "type"));
        s.route("redblack/background", s.keyed("backgrounds", "type"));
        s.route("redblack/resources", s.list("redBlackResources"));
        s.route("redblack/areas", s.list("redBlackAreas"));
        s.route("branch/detail", s.detail("branches", "id"));
        s.route("branch/sites", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String id : r.param("ids", "").split(",")) {
                JsonObject site = store.find("branches", id.trim());
                if (site != null) {
                    out.add(site);
                }
            }
            return okList(out, r);
        });
        s.route("clubs", s.list("clubs"));
        s.route("club/detail", s.detail("clubs", "id"));
        s.route("club/types", s.list("clubTypes"));
        s.route("club/persons", s.list("clubPersons", "id=clubId"));
        s.route("club/person/detail", s.detail("clubPersons", "id"));
        s.route("club/activities", s.list("activities", "id=clubId"));
        s.route("zixun/list", s.list("zixun"));
        s.route("lecture/halls", s.list("lectureHalls"));
        s.route("lecture/types", s.list("lectureTypes"));
        s.route("lecture/requests", signedIn(store, r -> okList(mine(s, "lectureRequests", r), r)));
        // Lecture hall: the user's record is one object, the count of their lecture records
        s.route("lecture/records", signedIn(store, r -> {
            JsonObject record = new JsonObject();
            record.addProperty("count", mine(s, "lectureRecords", r).size());
            return ok(record);
        }));
        // Lecture hall: a lecture's introduction by id, its messages by lectureId
        s.route("lecture/detail", s.detail("lectureDetails", "id"));
        s.route("lecture/requestions", s.list("lectureRequestions"));
        s.route("robot/info", s.keyed("robotInfo", null));
        s.route("robot/answer", r -> {
            String question = r.param("question", r.param("keyword", ""));
            for (JsonObject answer : store.items("robotAnswers")) {
                if (question.contains(answer.get("keyword").getAsString())) {
                    return ok(answer);
                }
            }
            return ok(store.entry("robotInfo", "fallback"));
        });
        s.route("res/api/es/search", s.list("mapResources"));
        // side tour: a place's details by its id
        s.route("sidetour/parkings", s.detail("parkings", "id"));
        s.route("sidetour/toilets", s.detail("toilets", "id"));
        s.route("sidetour/gas-stations", s.list("gasStations"));
        s.route("sidetour/shop-malls", s.detail("shopMalls", "id"));
        s.route("sidetour/bus/cases", s.list("busCases"));
        s.route("sidetour/bus/shops", s.detail("busShops", "id"));
        // exhibitions: on show or online (status), a page at a time
        s.route("home/exhibitions", s.list("exhibitions"));

        // ---- itinerary ----
        s.route("itinerary/labels", s.list("itineraryLabels", "labelType=type"));
        s.route("itinerary/filter/labels", s.keyed("itineraryFilterLabels", null));
        s.route("itinerary/list", r -> okList(itineraries(s, r), r));
        s.route("itinerary/detail", s.detail("itineraries", "id"));
    }

    // ---- what the handlers share ----

    /** Runs handler for a signed-in request only; others get code 401. */
    private static Function<Request, JsonObject> signedIn(Store store, Function<Request, JsonObject> handler) {
        return r -> {
            r.user = store.user(r.param("token"));
            return r.user == null ? fail(401, "not signed in") : handler.apply(r);
        };
    }

    private static JsonObject login(Store store, Request r) {
        String phone = r.param("phone", r.param("username", ""));
        for (JsonObject user : store.items("users")) {
            if (user.get("phone").getAsString().equals(phone)
                    && user.get("password").getAsString().equals(r.param("password", ""))) {
                String token = newId() + newId();
                JsonObject session = user.deepCopy();
                session.remove("password");
                session.addProperty("token", token);
                store.sessions.put(token, session);
                return ok(session);
            }
        }
        return fail(1, "wrong phone or password");
    }

    /** The items of set that belong to the request's user (their "userId"). */
    private static List<JsonObject> mine(StubServer s, String set, Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : s.select(set, r)) {
            if (owned(item, r)) {
                out.add(item);
            }
        }
        return out;
    }

    /** The heritage people, and the fans, that the user follows. */
    private static List<JsonObject> watched(Store store, Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (String set : new String[]{"heritagePeople", "fans"}) {
            for (JsonObject person : store.items(set)) {
                if (store.has("attention", r.user, person.get("id").getAsString())) {
                    out.add(store.decorate(person, r.user));
                }
            }
        }
        return out;
    }

    /** 我的非遗 header: the user, the heritage person they are, and the counts of their works, fans, pk and follows. */
    private static JsonObject legacyCount(StubServer s, Store store, Request r) {
        List<JsonObject> works = mine(s, "legacyMineWorks", r);
        int pk = 0;
        for (JsonObject work : works) {
            if (work.has("pkId")) {
                pk++;
            }
        }
        JsonObject count = new JsonObject();
        count.addProperty("storyNum", works.size());
        count.addProperty("fans", store.items("fans").size());
        count.addProperty("pk", pk);
        count.addProperty("watch", watched(store, r).size());
        count.add("headUrl", r.user.get("headUrl"));
        count.add("name", r.user.get("nickName"));
        count.add("heritagePeopleId", r.user.get("heritagePeopleId"));
        return ok(count);
    }

    private static boolean owned(JsonObject item, Request r) {
        return item.has("userId") && item.get("userId").getAsString().equals(r.user.get("id").getAsString());
    }

    /** Stores the request's parameters as a new item of set, owned by its user. */
    /** The transfer plans between the places named by origin and destination (none where no route is known). */
    private static JsonObject busLines(Store store, Request r) {
        String origin = r.param("origin", "");
        String destination = r.param("destination", "");
        JsonObject answer = new JsonObject();
        answer.add("transits", new JsonArray());
        for (JsonObject route : store.items("busLines")) {
            if (samePlace(route.get("origin").getAsString(), origin)
                    && samePlace(route.get("destination").getAsString(), destination)) {
                answer.add("transits", route.get("transits"));
                break;
            }
        }
        return ok(answer);
    }

    /** The trains that stop at start and later at end, each with that stretch's stations and times. */
    private static JsonObject trains(Store store, Request r) {
        String start = r.param("start", "");
        String end = r.param("end", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject train : store.items("trains")) {
            JsonArray stops = train.getAsJsonArray("stops");
            JsonObject from = null;
            for (JsonElement e : stops) {
                JsonObject stop = e.getAsJsonObject();
                String station = stop.get("station").getAsString();
                if (from == null && samePlace(station, start)) {
                    from = stop;
                } else if (from != null && samePlace(station, end)) {
                    JsonObject item = new JsonObject();
                    item.add("trainno", train.get("trainno"));
                    item.add("type", train.get("type"));
                    item.add("station", from.get("station"));
                    item.add("endstation", stop.get("station"));
                    item.add("departuretime", from.get("departuretime"));
                    item.add("arrivaltime", stop.get("arrivaltime"));
                    int minutes = minutes(stop.get("arrivaltime").getAsString())
                            - minutes(from.get("departuretime").getAsString());
                    item.addProperty("costtime", (minutes / 60) + "小时" + (minutes % 60) + "分");
                    item.add("seatList", train.get("seatList"));
                    found.add(item);
                    break;
                }
            }
        }
        return okList(found, r);
    }

    private static int minutes(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    private static boolean samePlace(String known, String asked) {
        return !asked.isEmpty() && (known.contains(asked) || asked.contains(known));
    }

    /** The items nearest the place (latitude, longitude) first, by their own; without a place, as they are. */
    private static List<JsonObject> nearestFirst(List<JsonObject> items, String latitude, String longitude) {
        if (latitude == null || longitude == null) {
            return items;
        }
        double lat = Double.parseDouble(latitude);
        double lng = Double.parseDouble(longitude);
        items.sort(Comparator.comparingDouble(item -> km(item, lat, lng)));
        return items;
    }

    /** Sichuan home (17s): the items within the request's distance (km) of its place, nearest first; without a place, all. */
    private static List<JsonObject> foundAround(List<JsonObject> items, Request r) {
        if (r.param("latitude") == null || r.param("longitude") == null) {
            return items;
        }
        double lat = Double.parseDouble(r.param("latitude"));
        double lng = Double.parseDouble(r.param("longitude"));
        double within = Double.parseDouble(r.param("distance", String.valueOf(Double.MAX_VALUE)));
        List<JsonObject> near = new ArrayList<>();
        for (JsonObject item : items) {
            if (item.has("latitude") && km(item, lat, lng) <= within) {
                near.add(item);
            }
        }
        return nearestFirst(near, r.param("latitude"), r.param("longitude"));
    }

    private static double km(JsonObject item, double lat, double lng) {
        double dLat = Math.toRadians(item.get("latitude").getAsDouble() - lat);
        double dLng = Math.toRadians(item.get("longitude").getAsDouble() - lng) * Math.cos(Math.toRadians(lat));
        return 6371 * Math.hypot(dLat, dLng);
    }

    private static JsonObject create(Store store, String set, Request r) {
        JsonObject item = new JsonObject();
        for (Map.Entry<String, String> p : r.params.entrySet()) {
            if (!p.getKey().equals("token")) {
                item.addProperty(p.getKey(), p.getValue());
            }
        }
        item.addProperty("id", newId());
        if (r.user != null) {
            item.addProperty("userId", r.user.get("id").getAsString());
        }
        item.addProperty("createTime", now());
        store.array(set).add(item);
        return ok(item);
    }

    private static JsonObject update(Store store, String set, String id, String field, JsonElement value) {
        JsonObject item = store.find(set, id);
        if (item == null) {
            return fail(404, "not found: " + id);
        }
        item.add(field, value);
        return ok(item);
    }

    private static JsonObject json(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.addProperty(pairs[i], pairs[i + 1]);
        }
        return o;
    }

    private static JsonObject raw(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("raw", text);
        return o;
    }

    private static JsonObject count(Store store, String key) {
        store.statistics.merge(key, 1, Integer::sum);
        return ok(null);
    }

    private static JsonObject upload(StubServer s, Request r) {
        String boundary = r.contentType.replaceAll(".*boundary=", "");
        String text = new String(r.body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n", text.indexOf("name=\"Filedata\""));
        if (start < 0) {
            return fail(400, "no Filedata part");
        }
        int end = text.indexOf("\r\n--" + boundary, start + 4);
        String name = newId();
        s.store.files.put(name, text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1));
        // The app reads this body as it is, not in the envelope.
        JsonObject bean = new JsonObject();
        bean.addProperty("url", s.baseUrl() + "files/" + name);
        bean.addProperty("code", 0);
        return bean;
    }

    /**
     * The resources of resourceType (all when empty) that the user reacted to with kind (collect, attention):
     * what the user did through the comment routes, the user's entries of stubs/data set first taken in as such;
     * names, types and covers come from the set's entry for the resource.
     */
    private static JsonObject reacted(Store store, Request r, String kind, String set) {
        String user = r.user.get("id").getAsString();
        if (store.reactions.putIfAbsent("seeded:" + user + ":" + set, now()) == null) {
            for (JsonObject c : store.items(set)) {
                if (owned(c, r)) {
                    store.reactions.putIfAbsent(store.key(kind, r.user, c.get("resourceType").getAsString(),
                            c.get("resourceId").getAsString()), c.get("time").getAsString());
                }
            }
        }
        String type = r.param("resourceType", "");
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, String> e : store.reactions.entrySet()) {
            String[] k = e.getKey().split(":", 4);
            if (k.length == 4 && k[0].equals(kind) && k[1].equals(user) && (type.isEmpty() || k[2].equals(type))) {
                JsonObject item = new JsonObject();
                item.addProperty("resourceName", k[3]);
                item.addProperty("name", k[3]);
                for (JsonObject c : store.items(set)) {
                    if (c.get("resourceId").getAsString().equals(k[3]) && c.get("resourceType").getAsString().equals(k[2])) {
                        item = c.deepCopy();
                        break;
                    }
                }
                item.remove("userId");
                item.addProperty("resourceId", k[3]);
                item.addProperty("resourceType", k[2]);
                item.addProperty("time", e.getValue());
                out.add(item);
            }
        }
        return okList(out, r);
    }

    private static JsonObject messages(StubServer s, Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : s.select("messages", r)) {
            if (!m.has("userId") || owned(m, r)) {
                out.add(m);
            }
        }
        return okList(out, r);
    }

    private static JsonObject readMessages(Store store, Request r, String id) {
        for (JsonObject m : store.items("messages")) {
            if (id == null || m.get("id").getAsString().equals(id)) {
                m.addProperty("status", id == null ? 1 : r.intParam(1, "status"));
            }
        }
        return ok(new JsonPrimitive("ok"));
    }

    private static JsonObject thumbs(Store store, Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, String> e : store.reactions.entrySet()) {
            String[] k = e.getKey().split(":");
            if (k[0].equals("thumb") && k[2].equals(r.param("resourceType")) && k[3].equals(r.param("resourceId"))) {
                JsonObject user = null;
                for (JsonObject u : store.items("users")) {
                    if (u.get("id").getAsString().equals(k[1])) {
                        user = u;
                    }
                }
                JsonObject thumb = json("userId", k[1], "createTime", e.getValue());
                if (user != null) {
                    thumb.addProperty("nickName", user.get("nickName").getAsString());
                    thumb.addProperty("headUrl", user.get("headUrl").getAsString());
                }
                out.add(thumb);
            }
        }
        return okList(out, r);
    }

    private static JsonObject react(Store store, Request r, String kind, boolean on) {
        String key = store.key(kind, r.user, r.param("resourceType", ""), r.param("resourceId", ""));
        if (on) {
            store.reactions.putIfAbsent(key, now());
        } else {
            store.reactions.remove(key);
        }
        // The app reads the answer's data as text: how many have now reacted so to the resource.
        return ok(new JsonPrimitive(store.count(kind, r.param("resourceId", ""))));
    }

    /**
     * The player's counts of a video: type 1 reads them (signed in or not), type 2 likes it and 3
     * collects it (clickType 0), or takes that back (clickType 1), for a signed-in user.
     */
    private static JsonObject videoLike(Store store, Request r) {
        String type = r.param("type", "1");
        String id = r.param("resourceId", "");
        if (!"1".equals(type)) {
            if (r.user == null) {
                return fail(401, "not signed in");
            }
            String key = store.key("2".equals(type) ? "thumb" : "collect", r.user, r.param("resourceType", ""), id);
            if ("0".equals(r.param("clickType"))) {
                store.reactions.putIfAbsent(key, now());
            } else {
                store.reactions.remove(key);
            }
        }
        // The numbers of the video in the data file, and what was posted since.
        JsonObject video = store.find("videos", id);
        int likes = video == null ? 0 : video.get("praiseQuantity").getAsInt();
        int collections = video == null ? 0 : video.get("collectionVolume").getAsInt();
        JsonObject state = new JsonObject();
        state.addProperty("praiseQuantity", likes + store.count("thumb", id));
        state.addProperty("isPraiseQuantity", store.has("thumb", r.user, id));
        state.addProperty("collectionVolume", collections + store.count("collect", id));
        state.addProperty("isCollection", store.has("collect", r.user, id));
        state.addProperty("commentVolume", String.valueOf(store.comments(id)));
        return ok(state);
    }

    /**
     * The itineraries of the tagType asked for that last one of the playDays (processDay) and have
     * one of the fitTags and one of the personalTags; each of these is a comma list, empty for any.
     */
    private static List<JsonObject> itineraries(StubServer s, Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : s.select("itineraries", r)) {
            if (anyOf(r.param("playDays", ""), item.get("processDay").getAsString())
                    && anyOf(r.param("fitTags", ""), item.get("fitTagsNames").getAsString())
                    && anyOf(r.param("personalTags", ""), item.get("personalTagsNames").getAsString())) {
                out.add(item);
            }
        }
        return out;
    }

    private static boolean anyOf(String wanted, String have) {
        if (wanted.isEmpty()) {
            return true;
        }
        List<String> names = List.of(have.split(","));
        for (String name : wanted.split(",")) {
            if (names.contains(name)) {
                return true;
            }
        }
        return false;
    }

    /** Stores a comment in the fields CommentBean reads; its replies start empty. */
    private static JsonObject addComment(Store store, Request r) {
        if (r.param("content", "").isEmpty() && r.param("commentContent", "").isEmpty()) {
            return fail(1, "empty comment");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("id", newId());
        comment.addProperty("resourceId", r.param("resourceId", ""));
        comment.addProperty("resourceType", r.param("resourceType", ""));
        comment.addProperty("content", r.param("content", r.param("commentContent", "")));
        comment.addProperty("level", r.param("level", ""));
        comment.addProperty("star", 0);
        comment.add("image", split(r.param("imageList", "")));
        comment.add("video", split(r.param("mediaList", "")));
        comment.add("commentTag", split(r.param("tag", "")));
        comment.add("emoticonsUrl", emoticonUrls(store, r.param("emoticonsIds", "")));
        comment.addProperty("userId", r.user.get("id").getAsString());
        comment.addProperty("vipNickName", r.user.get("nickName").getAsString());
        comment.addProperty("vipHead", r.user.get("headUrl").getAsString());
        comment.addProperty("commentTime", now());
        JsonObject replies = new JsonObject();
        replies.add("rows", new JsonArray());
        replies.addProperty("totalCount", 0);
        comment.add("commentReplyPageData", replies);
        store.array("comments").add(comment);
        JsonObject answer = ok(new JsonPrimitive(comment.get("id").getAsString()));
        return answer;
    }

    /** Adds a reply, in the fields ReplyBean reads, to the comment commentId; parentId names the reply it answers. */
    private static JsonObject addReply(Store store, Request r) {
        JsonObject comment = store.find("comments", r.param("commentId", ""));
        if (comment == null) {
            return fail(404, "no such comment: " + r.param("commentId", ""));
        }
        if (r.param("content", "").isEmpty()) {
            return fail(1, "empty reply");
        }
        String parentName = "";
        for (JsonObject reply : replies(comment)) {
            if (reply.get("id").getAsString().equals(r.param("parentId", ""))) {
                parentName = reply.get("name").getAsString();
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("id", newId());
        reply.addProperty("commentId", comment.get("id").getAsString());
        reply.addProperty("content", r.param("content", ""));
        reply.addProperty("replyContent", r.param("content", ""));
        reply.add("emoticonsUrl", emoticonUrls(store, r.param("emoticonsIds", "")));
        reply.addProperty("head", r.user.get("headUrl").getAsString());
        reply.addProperty("name", r.user.get("nickName").getAsString());
        reply.addProperty("parentName", parentName);
        reply.addProperty("createTime", now());
        JsonObject page = comment.getAsJsonObject("commentReplyPageData");
        page.getAsJsonArray("rows").add(reply);
        page.addProperty("totalCount", page.getAsJsonArray("rows").size());
        return ok(new JsonPrimitive(reply.get("id").getAsString()));
    }

    private static List<JsonObject> replies(JsonObject comment) {
        List<JsonObject> out = new ArrayList<>();
        if (comment.has("commentReplyPageData")) {
            for (JsonElement e : comment.getAsJsonObject("commentReplyPageData").getAsJsonArray("rows")) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonArray split(String list) {
        JsonArray out = new JsonArray();
        for (String item : list.split(",")) {
            if (!item.isEmpty()) {
                out.add(item);
            }
        }
        return out;
    }

    /** The addresses of the emoticons whose ids are listed, in their order. */
    private static JsonArray emoticonUrls(Store store, String ids) {
        JsonArray out = new JsonArray();
        for (String id : ids.split(",")) {
            JsonObject emoticon = id.isEmpty() ? null : store.find("emoticons", id);
            if (emoticon != null) {
                out.add(emoticon.get("url").getAsString());
            }
        }
        return out;
    }

    /** Counts the tags of the resource's comments: tag -> {tag, count}. */
    private static JsonObject tagCounts(StubServer s, Request r) {
        JsonObject counts = new JsonObject();
        for (JsonObject c : s.select("comments", r)) {
            if (!c.has("commentTag")) {
                continue;
            }
            for (JsonElement tag : c.getAsJsonArray("commentTag")) {
                String t = tag.getAsString();
                JsonObject entry = counts.has(t) ? counts.getAsJsonObject(t) : json("tag", t);
                entry.addProperty("count", entry.has("count") ? entry.get("count").getAsInt() + 1 : 1);
                counts.add(t, entry);
            }
        }
        return ok(counts);
    }

    private static JsonObject submitAnswers(Store store, Request r) {
        JsonObject answer = r.json();
        String paperId = answer.has("paperId") ? answer.get("paperId").getAsString() : "";
        if (store.find("questions", paperId) == null) {
            return fail(404, "no such questionnaire: " + paperId);
        }
        answer.addProperty("id", newId());
        answer.addProperty("userId", r.user.get("id").getAsString());
        answer.addProperty("groupCode", answer.get("id").getAsString());
        answer.addProperty("createTime", now());
        store.array("answers").add(answer);
        JsonObject result = new JsonObject();
        result.addProperty("groupCode", answer.get("groupCode").getAsString());
        result.addProperty("paperId", paperId);
        return ok(result);
    }

    private static JsonObject signInfo(StubServer s, Store store, Request r, String activityId) {
        JsonObject activity = store.find("activities", activityId);
        if (activity == null) {
            return fail(404, "no such activity: " + activityId);
        }
        JsonObject info = new JsonObject();
        info.add("activity", activity);
        JsonArray signs = new JsonArray();
        for (JsonObject sign : mine(s, "signs", r)) {
            if (sign.get("activityId").getAsString().equals(activityId)) {
                signs.add(sign);
            }
        }
        info.add("signList", signs);
        info.addProperty("signStatus", signs.size() > 0 ? 1 : 0);
        return ok(info);
    }

    private static JsonObject signUp(StubServer s, Store store, Request r, String activityId) {
        JsonObject activity = store.find("activities", activityId);
        if (activity == null) {
            return fail(404, "no such activity: " + activityId);
        }
        if (activity.has("signCode") && r.param("signCode") != null
                && !activity.get("signCode").getAsString().equals(r.param("signCode"))) {
            return fail(1, "wrong sign code");
        }
        JsonObject sign = json("id", newId(), "activityId", activityId, "userId", r.user.get("id").getAsString(),
                "signType", r.param("signType", "fixed"), "latitude", r.param("latitude", ""),
                "longitude", r.param("longitude", ""), "signTime", now());
        store.array("signs").add(sign);
        return signInfo(s, store, r, activityId);
    }

    /** One vote per user and work. */
    /** The vote activities that the user has voted in, each with the time of their first vote there. */
    private static List<JsonObject> votedActivities(Store store, Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject activity : store.items("voteActivities")) {
            String first = null;
            for (JsonObject v : store.items("votes")) {
                JsonObject work = store.find("voteWorks", v.get("workId").getAsString());
                if (v.get("userId").getAsString().equals(r.user.get("id").getAsString()) && work != null
                        && work.get("voteId").getAsString().equals(activity.get("id").getAsString())
                        && (first == null || v.get("createTime").getAsString().compareTo(first) < 0)) {
                    first = v.get("createTime").getAsString();
                }
            }
            if (first != null) {
                JsonObject voted = activity.deepCopy();
                voted.addProperty("firstVoteTime", first);
                out.add(voted);
            }
        }
        return out;
    }

    private static JsonObject vote(Store store, Request r) {
        JsonObject work = store.find("voteWorks", r.param("id"));
        if (work == null) {
            return fail(404, "no such work: " + r.param("id"));
        }
        for (JsonObject v : store.items("votes")) {
            if (v.get("workId").getAsString().equals(r.param("id"))
                    && v.get("userId").getAsString().equals(r.user.get("id").getAsString())) {
                return fail(1, "already voted");
            }
        }
        work.addProperty("voteNum", work.get("voteNum").getAsInt() + 1);
        store.array("votes").add(json("id", newId(), "workId", r.param("id"),
                "userId", r.user.get("id").getAsString(), "title", work.get("title").getAsString(),
                "createTime", now()));
        JsonObject result = new JsonObject();
        result.addProperty("voteNum", work.get("voteNum").getAsInt());
        return ok(result);
    }
}
