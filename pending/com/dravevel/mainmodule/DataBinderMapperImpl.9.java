package com.dravevel.mainmodule;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.MainItemHotActivityTagBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemMapMarket1BindingImpl;
import com.dravevel.mainmodule.databinding.MainItemMapMarket2BindingImpl;
import com.dravevel.mainmodule.databinding.MainItemMapMarketBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemSeatSelectBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemVolunteerAvatarBindingImpl;
import com.dravevel.mainmodule.databinding.MainPanoramicActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainRedblacklAreaListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainRedblacklListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityMoreBindingImpl;
import com.dravevel.mainmodule.databinding.MainResearchListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainScenicListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityMoreBindingImpl;
import com.dravevel.mainmodule.databinding.MainSecnicSpotDetailActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainSpecialListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainStoryDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainStoryTagDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainStragegyDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainStrategyListBindingImpl;
import com.dravevel.mainmodule.databinding.MainVolunteerIntroduceFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainVolunteerTeamBindingImpl;
import com.dravevel.mainmodule.databinding.MainVolunteerTeamFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MineStoryListBindingImpl;
import com.dravevel.mainmodule.databinding.OnLineClickHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.PopActCalSelectBindingImpl;
import com.dravevel.mainmodule.databinding.PopHotelRoomBindingImpl;
import com.dravevel.mainmodule.databinding.PopPostLectureReqBindingImpl;
import com.dravevel.mainmodule.databinding.PopWindowRouterAppointmentBindingImpl;
import com.dravevel.mainmodule.databinding.PopWindowScenicAppointmentBindingImpl;
import com.dravevel.mainmodule.databinding.TopicRulePopupBindingImpl;
import com.dravevel.mainmodule.databinding.WindowStoryFailReasonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int FIRST_LAYOUT_ID = 1;
  public static final int SECOND_LAYOUT_ID = 2;
  public static final int THIRD_LAYOUT_ID = 3;
  public static final int FOURTH_LAYOUT_ID = 4;
  public static final int FIFTH_LAYOUT_ID = 5;
  public static final int SIXTH_LAYOUT_ID = 6;
  public static final int SEVENTH_LAYOUT_ID = 7;
  public static final int EIGHTH_LAYOUT_ID = 8;
  /**
   * Keys are the layoutId values passed to getDataBinder. Values are internal ids that the switch
   * in getDataBinder splits into groups of 50. Internal ids must stay above 0, because 0 is what
   * get returns for a missing key. The initial capacity of 383 equals the highest internal id
   * handled here.
   */
  public static final SparseIntArray layoutGroupById = new SparseIntArray(383);

  // Internal layout ids 351..383
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case requires the view tag to be exactly "layout/<name>_0". Any other tag for a known
    // id throws IllegalArgumentException naming the layout and the tag received. Ids that have no
    // case here, such as 384..400, which also map to group 7, reach the final return null.
    switch(internalId) {
      case 351:{
        // Calling equals on the constant accepts a tag of any type. A non-String tag fails the
        // match and reaches the throw rather than a ClassCastException.
        if ("layout/main_item_hot_activity_tag_0".equals(tag)) {
          return new MainItemHotActivityTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_tag is invalid. Received: " + tag);
      }
      case 352:{
        if ("layout/main_item_map_market_0".equals(tag)) {
          return new MainItemMapMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_map_market is invalid. Received: " + tag);
      }
      case 353:{
        if ("layout/main_item_map_market1_0".equals(tag)) {
          return new MainItemMapMarket1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_map_market1 is invalid. Received: " + tag);
      }
      case 354:{
        if ("layout/main_item_map_market2_0".equals(tag)) {
          return new MainItemMapMarket2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_map_market2 is invalid. Received: " + tag);
      }
      case 355:{
        if ("layout/main_item_seat_select_0".equals(tag)) {
          return new MainItemSeatSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_seat_select is invalid. Received: " + tag);
      }
      case 356:{
        if ("layout/main_item_volunteer_avatar_0".equals(tag)) {
          return new MainItemVolunteerAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_volunteer_avatar is invalid. Received: " + tag);
      }
      case 357:{
        if ("layout/main_panoramic_activity_0".equals(tag)) {
          return new MainPanoramicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_panoramic_activity is invalid. Received: " + tag);
      }
      case 358:{
        if ("layout/main_redblackl_area_list_activity_0".equals(tag)) {
          return new MainRedblacklAreaListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_redblackl_area_list_activity is invalid. Received: " + tag);
      }
      case 359:{
        if ("layout/main_redblackl_list_activity_0".equals(tag)) {
          return new MainRedblacklListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_redblackl_list_activity is invalid. Received: " + tag);
      }
      case 360:{
        if ("layout/main_research_detail_activity_0".equals(tag)) {
          return new MainResearchDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_research_detail_activity is invalid. Received: " + tag);
      }
      case 361:{
        if ("layout/main_research_detail_activity_more_0".equals(tag)) {
          return new MainResearchDetailActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_research_detail_activity_more is invalid. Received: " + tag);
      }
      case 362:{
        if ("layout/main_research_list_activity_0".equals(tag)) {
          return new MainResearchListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_research_list_activity is invalid. Received: " + tag);
      }
      case 363:{
        if ("layout/main_scenic_list_activity_0".equals(tag)) {
          return new MainScenicListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_scenic_list_activity is invalid. Received: " + tag);
      }
      case 364:{
        if ("layout/main_secnic_detail_activity_0".equals(tag)) {
          return new MainSecnicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_secnic_detail_activity is invalid. Received: " + tag);
      }
      case 365:{
        if ("layout/main_secnic_detail_activity_more_0".equals(tag)) {
          return new MainSecnicDetailActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_secnic_detail_activity_more is invalid. Received: " + tag);
      }
      case 366:{
        if ("layout/main_secnic_spot_detail_activity_0".equals(tag)) {
          return new MainSecnicSpotDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_secnic_spot_detail_activity is invalid. Received: " + tag);
      }
      case 367:{
        if ("layout/main_special_list_activity_0".equals(tag)) {
          return new MainSpecialListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_special_list_activity is invalid. Received: " + tag);
      }
      case 368:{
        if ("layout/main_story_detail_0".equals(tag)) {
          return new MainStoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_story_detail is invalid. Received: " + tag);
      }
      case 369:{
        if ("layout/main_story_tag_detail_0".equals(tag)) {
          return new MainStoryTagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_story_tag_detail is invalid. Received: " + tag);
      }
      case 370:{
        if ("layout/main_stragegy_detail_0".equals(tag)) {
          return new MainStragegyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_stragegy_detail is invalid. Received: " + tag);
      }
      case 371:{
        if ("layout/main_strategy_list_0".equals(tag)) {
          return new MainStrategyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_strategy_list is invalid. Received: " + tag);
      }
      case 372:{
        if ("layout/main_volunteer_introduce_fragment_0".equals(tag)) {
          return new MainVolunteerIntroduceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_volunteer_introduce_fragment is invalid. Received: " + tag);
      }
      case 373:{
        if ("layout/main_volunteer_team_0".equals(tag)) {
          return new MainVolunteerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_volunteer_team is invalid. Received: " + tag);
      }
      case 374:{
        if ("layout/main_volunteer_team_fragment_0".equals(tag)) {
          return new MainVolunteerTeamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_volunteer_team_fragment is invalid. Received: " + tag);
      }
      case 375:{
        if ("layout/mine_story_list_0".equals(tag)) {
          return new MineStoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_story_list is invalid. Received: " + tag);
      }
      case 376:{
        if ("layout/on_line_click_header_0".equals(tag)) {
          return new OnLineClickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for on_line_click_header is invalid. Received: " + tag);
      }
      case 377:{
        if ("layout/pop_act_cal_select_0".equals(tag)) {
          return new PopActCalSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_act_cal_select is invalid. Received: " + tag);
      }
      case 378:{
        if ("layout/pop_hotel_room_0".equals(tag)) {
          return new PopHotelRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_hotel_room is invalid. Received: " + tag);
      }
      case 379:{
        if ("layout/pop_post_lecture_req_0".equals(tag)) {
          return new PopPostLectureReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_post_lecture_req is invalid. Received: " + tag);
      }
      case 380:{
        if ("layout/pop_window_router_appointment_0".equals(tag)) {
          return new PopWindowRouterAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_router_appointment is invalid. Received: " + tag);
      }
      case 381:{
        if ("layout/pop_window_scenic_appointment_0".equals(tag)) {
          return new PopWindowScenicAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_scenic_appointment is invalid. Received: " + tag);
      }
      case 382:{
        if ("layout/topic_rule_popup_0".equals(tag)) {
          return new TopicRulePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_rule_popup is invalid. Received: " + tag);
      }
      case 383:{
        if ("layout/window_story_fail_reason_0".equals(tag)) {
          return new WindowStoryFailReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_story_fail_reason is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of mappers added below. Each entry is a mapper
    // for another module, returned alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.integralmodule.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever the lookup returns for localId is passed back unchanged, including null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = DataBinderMapperImpl.layoutGroupById.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so only registered layouts pass
    // this check. Internal ids therefore have to start at 1. An unregistered layoutId skips the
    // tag check and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag fails here before any group method is
      // called. Group methods can then rely on a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 internal ids
      switch((localizedLayoutId-1)/50) {
        // The group index is (localizedLayoutId - 1) / 50, so ids 1..50 go to group 0, 51..100 to
        // group 1, and 351..383 to group 7. For example, 351 gives 350 / 50 = 7 and 383 gives 382
        // / 50 = 7. The subtraction keeps id 50 in group 0 (49 / 50 = 0) instead of moving it to
        // group 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag. Callers get 0 as the
    // single "not found" result and never a null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = DataBinderMapperImpl.LayoutIdLookup.layoutIdMap.get(tag);
    // The null check keeps an absent key from being unboxed, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before layoutGroupById is read, so views[0] below is
    // always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = DataBinderMapperImpl.layoutGroupById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a registered layout this method either throws or
      // returns null. For an unregistered one it always returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIdLookup {
    /**
     * getLayoutId reads this map by tag string. A tag missing from the map yields 0 there. The
     * initial capacity matches the 383 internal layout ids.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(383);
  }
}
