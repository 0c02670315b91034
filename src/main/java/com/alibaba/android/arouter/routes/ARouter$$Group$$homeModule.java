/*
 * Fills the homeModule route group. Each put maps a path key to an activity class, with the key
 * lower-cased as the stored path and homemodule as the group. Each entry also carries a map from
 * each extra to its ARouter TypeKind code: 8 String, 3 int, 7 double, 0 boolean. Priority is -1
 * and extra Integer.MIN_VALUE on every route. Several keys are spelled differently from their
 * classes, and two keys that differ only in the case of one letter lead to the same activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.dravevel.travelCultureModule.branches.BranchListActivity;
import com.dravevel.travelCultureModule.citycard.CityListActivity;
import com.dravevel.travelCultureModule.citycard.CurrentCityInfoActivity;
import com.dravevel.travelCultureModule.citycard.WebViewActivity;
import com.dravevel.travelCultureModule.contentActivity.WatchShowActivity;
import com.dravevel.travelCultureModule.lecturehall.LectureHallLsActivity;
import com.dravevel.travelCultureModule.panoramic.PanoramicActivity;
import com.dravevel.travelCultureModule.resource.ScenicListActivity;
import com.dravevel.travelCultureModule.story.MyStoryListActivity;
import com.dravevel.travelCultureModule.story.StoryTagActivity;
import com.dravevel.travelCultureModule.story.TimActivity;
import com.dravevel.travelCultureModule.story.TopicActivity;
import com.dravevel.travelCultureModule.video.TikTokActivity;
import com.dravevel.travelCultureModule.video.VideoListActivity;
import com.dravevel.travelCultureModule.sidetour.SideTourActivity;
import com.dravevel.travelCultureModule.venuecollect.ExhibitionLsActivity;

import com.dravevel.travelCultureModule.hotActivity.HotActivitiesActivity;
import com.dravevel.travelCultureModule.specialty.FindActicityActivity;
import com.dravevel.travelCultureModule.branches.BranchDetailActivity;
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity;
import com.dravevel.travelCultureModule.specialty.SpecialtyDetailActivity;
import com.dravevel.slowLiveModule.liveContent.ContentActivity;
import com.dravevel.travelCultureModule.complaint.ChooseComplaintResourceActivity;
import com.dravevel.travelCultureModule.complaint.ComplaintActivity;
import com.dravevel.travelCultureModule.questionnaire.QuestionNaureLsActivity;
import com.dravevel.travelCultureModule.questionnaire.QuestionNaureMineLsActivity;
import com.dravevel.travelCultureModule.search.SearchActivity;
import com.dravevel.travelCultureModule.story.TopicDetailActivity;
import com.dravevel.travelCultureModule.story.StrategyDetailActivity;
import com.dravevel.travelCultureModule.hotActivity.PayOrderActivity;
import com.dravevel.travelCultureModule.playground.PlayGroundLsActivity;
import com.dravevel.travelCultureModule.researchbase.ResearchListActivity;
import com.dravevel.travelCultureModule.story.StoryDetailActivity;
import com.dravevel.travelCultureModule.story.StoryTagDetailActivity;
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity;
import com.dravevel.travelCultureModule.food.FoodsDetailActivity;
import com.dravevel.travelCultureModule.resource.ScenicSpotDetailActivity;
import com.dravevel.travelCultureModule.hotActivity.detail.VolunteerActivityDetailActivity;
import com.dravevel.travelCultureModule.researchbase.ResearchDetailActivity;
import com.dravevel.travelCultureModule.citycard.CityInfoActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentImgActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentInfoActivity;
import com.dravevel.travelCultureModule.country.ui.CountryScenicSpotActivity;
import com.dravevel.travelCultureModule.venuecollect.CulturalRelicDetailActivity;
import com.dravevel.travelCultureModule.researchbase.ResearchDetailMoreActivity;
import com.dravevel.travelCultureModule.clubActivity.ui.ClubActicityActivity;
import com.dravevel.travelCultureModule.clubActivity.ui.ClubActicityInfoActivity;
import com.dravevel.travelCultureModule.clubActivity.ui.ClubPersonListActivity;
import com.dravevel.travelCultureModule.clubActivity.ui.ClubPersonInfoActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;


/**
 * Route table for the "homeModule" group.
 */
public class ARouter$$Group$$homeModule implements IRouteGroup {
    /**
     * Every entry is RouteType.ACTIVITY; the map passed in is added to, not cleared, and put
     * replaces any entry already under the same key.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key says BranchListsActivity, the class is BranchListActivity; the null map declares
        // no typed extras.
        atlas.put("/homeModule/BranchListsActivity", RouteMeta.build(RouteType.ACTIVITY, BranchListActivity.class, "/homemodule/branchlistsactivity", "homemodule", null, -1, -2147483648));
        // regionId and topTitle are both code 8, String.
        atlas.put("/homeModule/CityListActivity", RouteMeta.build(RouteType.ACTIVITY, CityListActivity.class, "/homemodule/citylistactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("regionId", 8); put("topTitle", 8); }}, -1, -2147483648));
        // Declares no parameters, unlike CityInfoActivity further down, which takes id, region and
        // name.
        atlas.put("/homeModule/CurrentCityInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CurrentCityInfoActivity.class, "/homemodule/currentcityinfoactivity", "homemodule", null, -1, -2147483648));
        // The lecture hall list; its detail, mine and request screens follow, written with fully
        // qualified class names instead of imports.
        atlas.put("/homeModule/LectureHallLsActivity", RouteMeta.build(RouteType.ACTIVITY, LectureHallLsActivity.class, "/homemodule/lecturehalllsactivity", "homemodule", null, -1, -2147483648));
        // id is a String (8) here, as in every route of this group that takes an id.
        atlas.put("/homeModule/LectureDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.travelCultureModule.lecturehall.LectureDetailActivity.class, "/homemodule/lecturedetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // The two "mine" lecture screens declare no parameters.
        atlas.put("/homeModule/MineLectureActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.travelCultureModule.lecturehall.MineLectureActivity.class, "/homemodule/minelectureactivity", "homemodule", null, -1, -2147483648));
        atlas.put("/homeModule/MineLectureReqActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.travelCultureModule.lecturehall.MineLectureReqActivity.class, "/homemodule/minelecturereqactivity", "homemodule", null, -1, -2147483648));
        atlas.put("/homeModule/PanoramicActivity", RouteMeta.build(RouteType.ACTIVITY, PanoramicActivity.class, "/homemodule/panoramicactivity", "homemodule", null, -1, -2147483648));
        // The key says TimeActivity but the class is TimActivity; lookup uses the key as written.
        atlas.put("/homeModule/TimeActivity", RouteMeta.build(RouteType.ACTIVITY, TimActivity.class, "/homemodule/timeactivity", "homemodule", null, -1, -2147483648));
        // name and titles are both Strings.
        atlas.put("/homeModule/TopicActivity", RouteMeta.build(RouteType.ACTIVITY, TopicActivity.class, "/homemodule/topicactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("name", 8); put("titles", 8); }}, -1, -2147483648));
        // The extra is Id with a capital I, a different key from the id used elsewhere; position
        // is code 3, an int.
        atlas.put("/homeModule/VideoListActivity", RouteMeta.build(RouteType.ACTIVITY, VideoListActivity.class, "/homemodule/videolistactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("Id", 8); put("position", 3); }}, -1, -2147483648));
        // VideoPlayActivity is served by TikTokActivity; position is again an int, while
        // channelCode, channelId and toJson are Strings.
        atlas.put("/homeModule/VideoPlayActivity", RouteMeta.build(RouteType.ACTIVITY, TikTokActivity.class, "/homemodule/videoplayactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("channelCode", 8); put("channelId", 8); put("position", 3); put("toJson", 8); }}, -1, -2147483648));
        atlas.put("/homeModule/WatchShowActivity", RouteMeta.build(RouteType.ACTIVITY, WatchShowActivity.class, "/homemodule/watchshowactivity", "homemodule", null, -1, -2147483648));
        atlas.put("/homeModule/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/homemodule/webviewactivity", "homemodule", null, -1, -2147483648));
        atlas.put("/homeModule/mineStoryListActivity", RouteMeta.build(RouteType.ACTIVITY, MyStoryListActivity.class, "/homemodule/minestorylistactivity", "homemodule", null, -1, -2147483648));
        // The resource/ keys end in upper-case codes; SCENIC takes region and siteId as Strings,
        // the same pair the CLUB route declares.
        atlas.put("/homeModule/resource/SCENIC", RouteMeta.build(RouteType.ACTIVITY, ScenicListActivity.class, "/homemodule/resource/scenic", "homemodule", new java.util.HashMap<String, Integer>(){{put("region", 8); put("siteId", 8); }}, -1, -2147483648));
        // SIDETOUR is the only route here with doubles: lat and lon are code 7, and TAB_POS is an
        // int (3).
        atlas.put("/homeModule/resource/SIDETOUR", RouteMeta.build(RouteType.ACTIVITY, SideTourActivity.class, "/homemodule/resource/sidetour", "homemodule", new java.util.HashMap<String, Integer>(){{put("TAB_POS", 3); put("lat", 7); put("lon", 7); }}, -1, -2147483648));
        // ENTERTAINMENT opens PlayGroundLsActivity; its detail route is PlayGroundDetailActivity
        // below.
        atlas.put("/homeModule/resource/ENTERTAINMENT", RouteMeta.build(RouteType.ACTIVITY, PlayGroundLsActivity.class, "/homemodule/resource/entertainment", "homemodule", null, -1, -2147483648));
        // RESEARCH_BASE opens ResearchListActivity; its detail key below is spelled
        // ReseachDetailActivity.
        atlas.put("/homeModule/resource/RESEARCH_BASE", RouteMeta.build(RouteType.ACTIVITY, ResearchListActivity.class, "/homemodule/resource/research_base", "homemodule", null, -1, -2147483648));
        atlas.put("/homeModule/resource/EXHIBITION", RouteMeta.build(RouteType.ACTIVITY, ExhibitionLsActivity.class, "/homemodule/resource/exhibition", "homemodule", null, -1, -2147483648));
        // FIND_ACTICITY opens FindActicityActivity with a single String, toJson.
        atlas.put("/homeModule/resource/FIND_ACTICITY", RouteMeta.build(RouteType.ACTIVITY, FindActicityActivity.class, "/homemodule/resource/find_acticity", "homemodule", new java.util.HashMap<String, Integer>(){{put("toJson", 8); }}, -1, -2147483648));
        atlas.put("/homeModule/storyTagActivity", RouteMeta.build(RouteType.ACTIVITY, StoryTagActivity.class, "/homemodule/storytagactivity", "homemodule", null, -1, -2147483648));
        // HotActivitiesActivity is registered under two keys that differ only in the case of the
        // first letter after the group; both store the same path and parameters, so either
        // spelling resolves.
        atlas.put("/homeModule/HotActivitiesActivity", RouteMeta.build(RouteType.ACTIVITY, HotActivitiesActivity.class, "/homemodule/hotactivitiesactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("titles", 8); put("classifyId", 8); }}, -1, -2147483648));
        // The lower-case twin of the key above; its meta is identical, stored path included.
        atlas.put("/homeModule/hotActivitiesActivity", RouteMeta.build(RouteType.ACTIVITY, HotActivitiesActivity.class, "/homemodule/hotactivitiesactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("titles", 8); put("classifyId", 8); }}, -1, -2147483648));
        atlas.put("/homeModule/BranchDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BranchDetailActivity.class, "/homemodule/branchdetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // scenicDetail opens ScenicDetailActivity; scenicSpotDetail further down opens
        // ScenicSpotDetailActivity, a different class.
        atlas.put("/homeModule/scenicDetail", RouteMeta.build(RouteType.ACTIVITY, ScenicDetailActivity.class, "/homemodule/scenicdetail", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // The key says SpecialDetailActivity but the class is SpecialtyDetailActivity; it takes id
        // and relationMsgId, both Strings.
        atlas.put("/homeModule/SpecialDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SpecialtyDetailActivity.class, "/homemodule/specialdetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("relationMsgId", 8); }}, -1, -2147483648));
        // The two complaint screens declare no parameters.
        atlas.put("/homeModule/ComplaintActivity", RouteMeta.build(RouteType.ACTIVITY, ComplaintActivity.class, "/homemodule/complaintactivity", "homemodule", null, -1, -2147483648));
        atlas.put("/homeModule/ChooseComplaintResourceActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseComplaintResourceActivity.class, "/homemodule/choosecomplaintresourceactivity", "homemodule", null, -1, -2147483648));
        // The questionnaire list and the user's own questionnaire list declare no parameters.
        atlas.put("/homeModule/QuestionNaureLsActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionNaureLsActivity.class, "/homemodule/questionnaurelsactivity", "homemodule", null, -1, -2147483648));
        atlas.put("/homeModule/QuestionNaureMineLsActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionNaureMineLsActivity.class, "/homemodule/questionnaureminelsactivity", "homemodule", null, -1, -2147483648));
        // The channel content list of slowLiveModule: its callers here pass the same channelCode and titleStr.
        atlas.put("/homeModule/ContentActivity", RouteMeta.build(RouteType.ACTIVITY, ContentActivity.class, "/homemodule/contentactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("titleStr", 8); put("channelCode", 8); }}, -1, -2147483648));
        // Search declares no parameters.
        atlas.put("/homeModule/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/homemodule/searchactivity", "homemodule", null, -1, -2147483648));
        atlas.put("/homeModule/TopicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/homemodule/topicdetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // StrategyDetailActivity pairs a String id with an int type (3), the same shape as
        // storyDetailActivity below.
        atlas.put("/homeModule/StrategyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StrategyDetailActivity.class, "/homemodule/strategydetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("type", 3); }}, -1, -2147483648));
        // payOrderActivity takes a single String, jumpUrl.
        atlas.put("/homeModule/payOrderActivity", RouteMeta.build(RouteType.ACTIVITY, PayOrderActivity.class, "/homemodule/payorderactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("jumpUrl", 8); }}, -1, -2147483648));
        // id is a String and type an int, as in the strategy detail route.
        atlas.put("/homeModule/storyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StoryDetailActivity.class, "/homemodule/storydetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("type", 3); }}, -1, -2147483648));
        atlas.put("/homeModule/storyTagDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StoryTagDetailActivity.class, "/homemodule/storytagdetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // PlayGroundDetailActivity takes id and relationMsgId, like the specialty detail route.
        atlas.put("/homeModule/PlayGroundDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PlayGroundDetailActivity.class, "/homemodule/playgrounddetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("relationMsgId", 8); }}, -1, -2147483648));
        atlas.put("/homeModule/foodsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FoodsDetailActivity.class, "/homemodule/foodsdetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        atlas.put("/homeModule/scenicSpotDetail", RouteMeta.build(RouteType.ACTIVITY, ScenicSpotDetailActivity.class, "/homemodule/scenicspotdetail", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // volunteerActivityDetail takes classifyId next to id, the same String extra the
        // HotActivitiesActivity routes declare.
        atlas.put("/homeModule/volunteerActivityDetail", RouteMeta.build(RouteType.ACTIVITY, VolunteerActivityDetailActivity.class, "/homemodule/volunteeractivitydetail", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("classifyId", 8); }}, -1, -2147483648));
        // The widest map in this group: isShowButton is code 0, a boolean, next to the Strings id,
        // source and relationMsgId; the key drops the r of Research.
        atlas.put("/homeModule/ReseachDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ResearchDetailActivity.class, "/homemodule/reseachdetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("isShowButton", 0); put("source", 8); put("relationMsgId", 8); }}, -1, -2147483648));
        // ContentInfoActivity takes id and contentTitle, both Strings.
        atlas.put("/homeModule/ContentInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ContentInfoActivity.class, "/homemodule/contentinfoactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("contentTitle", 8); }}, -1, -2147483648));
        atlas.put("/homeModule/ContentImgActivity", RouteMeta.build(RouteType.ACTIVITY, ContentImgActivity.class, "/homemodule/contentimgactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // CityInfoActivity takes id, region and name, all Strings.
        atlas.put("/homeModule/CityInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CityInfoActivity.class, "/homemodule/cityinfoactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); put("region", 8); put("name", 8); }}, -1, -2147483648));
        // CountryScenicSpotActivity comes from the country ui package but is registered in this
        // group, not in the country group.
        atlas.put("/homeModule/CountryScenicSpotActivity", RouteMeta.build(RouteType.ACTIVITY, CountryScenicSpotActivity.class, "/homemodule/countryscenicspotactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        atlas.put("/homeModule/CulturalRelicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CulturalRelicDetailActivity.class, "/homemodule/culturalrelicdetailactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // The key drops the Activity suffix that ResearchDetailMoreActivity has.
        atlas.put("/homeModule/ResearchDetailMore", RouteMeta.build(RouteType.ACTIVITY, ResearchDetailMoreActivity.class, "/homemodule/researchdetailmore", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        // the club list (the home's menu code CLUB), a club's page, its members and a member's page
        atlas.put("/homeModule/resource/CLUB", RouteMeta.build(RouteType.ACTIVITY, ClubActicityActivity.class, "/homemodule/resource/club", "homemodule", new java.util.HashMap<String, Integer>(){{put("region", 8); put("siteId", 8); }}, -1, -2147483648));
        // ClubActicityInfoActivity, ClubPersonListActivity and ClubPersonInfoActivity each take a
        // single String id.
        atlas.put("/homeModule/ClubActicityInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ClubActicityInfoActivity.class, "/homemodule/clubacticityinfoactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        atlas.put("/homeModule/ClubPersonListActivity", RouteMeta.build(RouteType.ACTIVITY, ClubPersonListActivity.class, "/homemodule/clubpersonlistactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        atlas.put("/homeModule/ClubPersonInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ClubPersonInfoActivity.class, "/homemodule/clubpersoninfoactivity", "homemodule", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
        
    }
}
