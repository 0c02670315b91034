package com.dravevel.mainmodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.LayoutOnlineLiveBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutPopupVideoCommentBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutResourceTypeSelectBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutRouteOrderBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScItRobotWindowBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicDetailAudioBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicSpotBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicTiketOrderBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicTopImagesBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutSearchTypeBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutSelectPopupWindowBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitiesMapActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitiesMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitiesSenicMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityBranchDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityBranchListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentsFragment1BindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentsFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityDetailNoticeFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityEnrollBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotActivitiesListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotGlActivitiesListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityIntroduceFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderComplateBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderFreeBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderSeatSelectBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitySignBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityVolunteerDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityVolunteerMoreInfoBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStategyFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStoryFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStoryStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.MainBranchItemHBindingImpl;
import com.dravevel.mainmodule.databinding.MainCultureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainEventCalendarItemBindingImpl;
import com.dravevel.mainmodule.databinding.MainHotelListSetActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainHotelListofActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemCheliTopBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityMap1BindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityRecommendBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityRelationBindingImpl;

/**
 * This part of the mapper handles layout ids 301 to 350. Each id is paired with exactly one
 * expected tag and one binding class, and the view's tag is checked before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int SEVENTH_LAYOUT_ID = 7;

  // Creates the binding for layout ids 301 to 350 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The id only selects which tag is acceptable; the tag decides whether a binding is built. A
    // matching id with the wrong tag throws instead of trying another case. For example, id 305
    // with the tag "layout/layout_scenic_spot_0" fails, even though case 307 would accept that
    // tag.
    switch(localizedLayoutId) {
      // Within this range the ids follow the ascending order of the layout names, not the order of
      // the imports. For example, main_activities_map is 312 and main_activities_map_activity is
      // 313.
      case 301: {
        // equals is called on the literal, so a null tag does not cause a NullPointerException. It
        // fails the check and reaches the exception below, whose message then ends in "null". Only
        // the exact string passes: the same layout name with a different prefix or a different
        // trailing number is rejected.
        if ("layout/layout_online_live_0".equals(tag)) {
          // Each call constructs a new binding around the given view and passes bindingComponent
          // through unchanged; this method keeps no instance for reuse.
          return new LayoutOnlineLiveBindingImpl(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, and appends
        // the received tag as it is, so a mismatch shows both sides.
        throw new IllegalArgumentException("The tag for layout_online_live is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/layout_popup_video_comment_0".equals(tag)) {
          return new LayoutPopupVideoCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_video_comment is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_resource_type_select_0".equals(tag)) {
          return new LayoutResourceTypeSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_resource_type_select is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_route_order_0".equals(tag)) {
          return new LayoutRouteOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_route_order is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_sc_it_robot_window_0".equals(tag)) {
          return new LayoutScItRobotWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_sc_it_robot_window is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_scenic_detail_audio_0".equals(tag)) {
          return new LayoutScenicDetailAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_scenic_detail_audio is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_scenic_spot_0".equals(tag)) {
          return new LayoutScenicSpotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_scenic_spot is invalid. Received: " + tag);
      }
      case 308: {
        // Tags are compared character for character, so this literal must keep the layout name
        // exactly as written here for the check to pass.
        if ("layout/layout_scenic_tiket_order_0".equals(tag)) {
          return new LayoutScenicTiketOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_scenic_tiket_order is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_scenic_top_images_0".equals(tag)) {
          return new LayoutScenicTopImagesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_scenic_top_images is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_search_type_0".equals(tag)) {
          return new LayoutSearchTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_type is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_select_popup_window_0".equals(tag)) {
          return new LayoutSelectPopupWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_popup_window is invalid. Received: " + tag);
      }
      case 312: {
        // The tag literal and the class constructed below must name the same layout. Cases 312 and
        // 313 differ only by the "_activity" part, so swapping their literals would still pass the
        // check but build the other layout's binding.
        if ("layout/main_activities_map_0".equals(tag)) {
          return new MainActivitiesMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activities_map is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/main_activities_map_activity_0".equals(tag)) {
          return new MainActivitiesMapActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activities_map_activity is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/main_activities_senic_map_0".equals(tag)) {
          return new MainActivitiesSenicMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activities_senic_map is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/main_activity_branch_detail_0".equals(tag)) {
          return new MainActivityBranchDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_branch_detail is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/main_activity_branch_list_0".equals(tag)) {
          return new MainActivityBranchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_branch_list is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/main_activity_comment_0".equals(tag)) {
          return new MainActivityCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_comment is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/main_activity_comment_list_0".equals(tag)) {
          return new MainActivityCommentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_comment_list is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/main_activity_comments_fragment_0".equals(tag)) {
          return new MainActivityCommentsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_comments_fragment is invalid. Received: " + tag);
      }
      case 320: {
        // This layout name differs from main_activity_comments_fragment (319) only by the trailing
        // 1, which comes before the "_0" suffix. The two tags are therefore distinct strings, and
        // neither case accepts the other's view.
        if ("layout/main_activity_comments_fragment1_0".equals(tag)) {
          return new MainActivityCommentsFragment1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_comments_fragment1 is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/main_activity_detail_notice_fragment_0".equals(tag)) {
          return new MainActivityDetailNoticeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_detail_notice_fragment is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/main_activity_enroll_0".equals(tag)) {
          return new MainActivityEnrollBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_enroll is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/main_activity_hot_activities_list_0".equals(tag)) {
          return new MainActivityHotActivitiesListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_hot_activities_list is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/main_activity_hot_detail_0".equals(tag)) {
          return new MainActivityHotDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_hot_detail is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/main_activity_hot_gl_activities_list_0".equals(tag)) {
          return new MainActivityHotGlActivitiesListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_hot_gl_activities_list is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/main_activity_introduce_fragment_0".equals(tag)) {
          return new MainActivityIntroduceFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_introduce_fragment is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/main_activity_order_complate_0".equals(tag)) {
          return new MainActivityOrderComplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_order_complate is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/main_activity_order_free_0".equals(tag)) {
          return new MainActivityOrderFreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_order_free is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/main_activity_order_seat_select_0".equals(tag)) {
          return new MainActivityOrderSeatSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_order_seat_select is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/main_activity_recommend_fragment_0".equals(tag)) {
          return new MainActivityRecommendFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_recommend_fragment is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/main_activity_rooms_fragment_0".equals(tag)) {
          return new MainActivityRoomsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_rooms_fragment is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/main_activity_sign_0".equals(tag)) {
          return new MainActivitySignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_sign is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/main_activity_volunteer_detail_0".equals(tag)) {
          return new MainActivityVolunteerDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_volunteer_detail is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/main_activity_volunteer_more_info_0".equals(tag)) {
          return new MainActivityVolunteerMoreInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_volunteer_more_info is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/main_add_stategy_fragment_0".equals(tag)) {
          return new MainAddStategyFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_add_stategy_fragment is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/main_add_story_fragment_0".equals(tag)) {
          return new MainAddStoryFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_add_story_fragment is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/main_add_story_strategy_0".equals(tag)) {
          return new MainAddStoryStrategyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_add_story_strategy is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/main_branch_item_h_0".equals(tag)) {
          return new MainBranchItemHBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_branch_item_h is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/main_culture_detail_0".equals(tag)) {
          return new MainCultureDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_culture_detail is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/main_event_calendar_item_0".equals(tag)) {
          return new MainEventCalendarItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_event_calendar_item is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/main_hotel_list_set_activity_0".equals(tag)) {
          return new MainHotelListSetActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_hotel_list_set_activity is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/main_hotel_listof_activity_0".equals(tag)) {
          return new MainHotelListofActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_hotel_listof_activity is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/main_item_cheli_top_0".equals(tag)) {
          return new MainItemCheliTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_cheli_top is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/main_item_hot_activity_0".equals(tag)) {
          return new MainItemHotActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/main_item_hot_activity_classify_0".equals(tag)) {
          return new MainItemHotActivityClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_classify is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/main_item_hot_activity_classify_map_0".equals(tag)) {
          return new MainItemHotActivityClassifyMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_classify_map is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/main_item_hot_activity_map_0".equals(tag)) {
          return new MainItemHotActivityMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_map is invalid. Received: " + tag);
      }
      case 348: {
        // The "_1" is part of the layout name main_item_hot_activity_map_1. The "_0" after it is
        // the suffix that every tag in this method ends with, so this tag differs from the one
        // accepted by case 347.
        if ("layout/main_item_hot_activity_map_1_0".equals(tag)) {
          return new MainItemHotActivityMap1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_map_1 is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/main_item_hot_activity_recommend_0".equals(tag)) {
          return new MainItemHotActivityRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_recommend is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/main_item_hot_activity_relation_0".equals(tag)) {
          return new MainItemHotActivityRelationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_relation is invalid. Received: " + tag);
      }
    }
    // Ids outside 301 to 350 match no case and return null rather than throwing. A caller can tell
    // these two outcomes apart: null means the id is not handled here, and an exception means the
    // id was handled but the tag did not match.
    return null;
  }

}
