package com.dravevel.mainmodule;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.ItemSpecialListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSpotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSpotLiveBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryImageViewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryListStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryMainBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStrategyContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTagExhibitBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTagSpecialBindingImpl;
import com.dravevel.mainmodule.databinding.ItemThemeAreaDetailListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemThemeAreaListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemThemePlayListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTopicListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemVideoListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemVideoTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemWatchShowBindingImpl;
import com.dravevel.mainmodule.databinding.ItemWordItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemXpopupListVideoBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityOverviewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityOverviewNewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityResultBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAdapterEmptyMsgBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAddCommentPopupBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAddGraphTitleBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandMoreBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandMudidiBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandSecnicBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutCityCdyxBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubActivityBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubPersonBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubPinglunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubZanBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubZixunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutFoodProductBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutFoodSelectTypesBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutHotelSelectRoomBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutItRobotWindowBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutItemJianjieBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutItemNextBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutLabelSelectBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutLiveBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutMerchantsGoodsBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the binding class for that layout. Every
 * case first checks that the tag matches the exact string for its layout. A view inflated from
 * another layout then fails with IllegalArgumentException instead of getting a binding built over
 * the wrong view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Being public static final int, this value is inlined into any class that reads it at compile
   * time, so changing it only takes effect in those classes once they are recompiled.
   */
  public static final int GROUP_6 = 6;

  // Creates the binding for internal layout ids 251 to 300 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, android.view.View view,
      int localizedLayoutId, java.lang.Object tag) {
    // Only ids 251 to 300 are handled here. Any other id matches no case and falls through to
    // return null. For example, 250 or 301 gives null, not an exception.
    switch(localizedLayoutId)  {
      case  251: {
        // The literal is on the left, so a null tag gives false rather than a
        // NullPointerException, and null ends in the throw below. The match is exact and
        // case-sensitive, including the trailing "_0". For example, id 251 with
        // "layout/item_special_list_0" returns the binding, and any other tag string throws.
        if ("layout/item_special_list_0".equals(tag)) {
          return new ItemSpecialListBindingImpl(bindingComponent, view);
        }
        // The received tag is appended to the message, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for item_special_list is invalid. Received: " + tag);
      }
      // The id, the tag string and the binding class in each case must change together. If the id
      // passed in points to a different layout than the view was inflated from, the tag check
      // fails and this throws instead of building a binding.
      case  252: {
        if ("layout/item_spot_0".equals(tag)) {
          return new ItemSpotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spot is invalid. Received: " + tag);
      }
      // Because the check uses equals rather than a prefix match, the item_spot tag does not
      // satisfy this case, and the item_spot_live tag does not satisfy case 252.
      case  253: {
        if ("layout/item_spot_live_0".equals(tag)) {
          return new ItemSpotLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spot_live is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_story_image_view_0".equals(tag)) {
          return new ItemStoryImageViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_image_view is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_story_list_strategy_0".equals(tag)) {
          return new ItemStoryListStrategyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_list_strategy is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_story_main_0".equals(tag)) {
          return new ItemStoryMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_main is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_story_strategy_0".equals(tag)) {
          return new ItemStoryStrategyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_strategy is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_story_tag_0".equals(tag)) {
          return new ItemStoryTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_tag is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_strategy_content_0".equals(tag)) {
          return new ItemStrategyContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_content is invalid. Received: " + tag);
      }
      // Worked example: id 260 with tag "layout/item_tag_0" returns ItemTagBindingImpl. Id 260
      // with "layout/item_tag_exhibit_0" throws, because that tag belongs only to case 261.
      case  260: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_tag_exhibit_0".equals(tag)) {
          return new ItemTagExhibitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_exhibit is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_tag_special_0".equals(tag)) {
          return new ItemTagSpecialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_special is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_theme_area_detail_list_0".equals(tag)) {
          return new ItemThemeAreaDetailListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_area_detail_list is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_theme_area_list_0".equals(tag)) {
          return new ItemThemeAreaListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_area_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_theme_play_list_0".equals(tag)) {
          return new ItemThemePlayListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_play_list is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_topic_list_0".equals(tag)) {
          return new ItemTopicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_list is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_video_tag_0".equals(tag)) {
          return new ItemVideoTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_tag is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_watch_show_0".equals(tag)) {
          return new ItemWatchShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_show is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_word_it_robot_0".equals(tag)) {
          return new ItemWordItRobotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_word_it_robot is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_xpopup_list_video_0".equals(tag)) {
          return new ItemXpopupListVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_xpopup_list_video is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_activity_overview_0".equals(tag)) {
          return new LayoutActivityOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_overview is invalid. Received: " + tag);
      }
      // layout_activity_overview and layout_activity_overview_new share a prefix, but each id
      // accepts only its own full tag. Swapping the ids between these two cases would make both
      // throw for correctly tagged views.
      case  273: {
        if ("layout/layout_activity_overview_new_0".equals(tag)) {
          return new LayoutActivityOverviewNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_overview_new is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_activity_previous_review_0".equals(tag)) {
          return new LayoutActivityPreviousReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_previous_review is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_activity_result_0".equals(tag)) {
          return new LayoutActivityResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_result is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_activity_wonderful_moment_0".equals(tag)) {
          return new LayoutActivityWonderfulMomentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_wonderful_moment is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_adapter_empty_msg_0".equals(tag)) {
          return new LayoutAdapterEmptyMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_empty_msg is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_adapter_theme_empty_0".equals(tag)) {
          return new LayoutAdapterThemeEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_theme_empty is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_add_comment_popup_0".equals(tag)) {
          return new LayoutAddCommentPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_comment_popup is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_add_graph_title_0".equals(tag)) {
          return new LayoutAddGraphTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_graph_title is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_brand_more_0".equals(tag)) {
          return new LayoutBrandMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_more is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_brand_mudidi_0".equals(tag)) {
          return new LayoutBrandMudidiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_mudidi is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_brand_palyfun_0".equals(tag)) {
          return new LayoutBrandPalyfunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_palyfun is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_brand_secnic_0".equals(tag)) {
          return new LayoutBrandSecnicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_secnic is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_city_cdyx_0".equals(tag)) {
          return new LayoutCityCdyxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_cdyx is invalid. Received: " + tag);
      }
      // Cases 286 to 291 all start with "layout/layout_club". Each one still needs its own full
      // tag, so a layout_club_zan view passed with id 286 throws.
      case  286: {
        if ("layout/layout_club_0".equals(tag)) {
          return new LayoutClubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_club_activity_0".equals(tag)) {
          return new LayoutClubActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_activity is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_club_person_0".equals(tag)) {
          return new LayoutClubPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_person is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_club_pinglun_0".equals(tag)) {
          return new LayoutClubPinglunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_pinglun is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_club_zan_0".equals(tag)) {
          return new LayoutClubZanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_zan is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_club_zixun_0".equals(tag)) {
          return new LayoutClubZixunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_zixun is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_food_product_0".equals(tag)) {
          return new LayoutFoodProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_food_product is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_food_select_types_0".equals(tag)) {
          return new LayoutFoodSelectTypesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_food_select_types is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_hotel_select_room_0".equals(tag)) {
          return new LayoutHotelSelectRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hotel_select_room is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_it_robot_window_0".equals(tag)) {
          return new LayoutItRobotWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_it_robot_window is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_item_jianjie_0".equals(tag)) {
          return new LayoutItemJianjieBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_jianjie is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_item_next_0".equals(tag)) {
          return new LayoutItemNextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_next is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_label_select_0".equals(tag)) {
          return new LayoutLabelSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_label_select is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/layout_live_0".equals(tag)) {
          return new LayoutLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_live is invalid. Received: " + tag);
      }
      // Last id this method handles. A layout added after this one needs an id outside 251 to 300,
      // so it cannot be served by this switch.
      case  300: {
        if ("layout/layout_merchants_goods_0".equals(tag)) {
          return new LayoutMerchantsGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchants_goods is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 251 to 300. Every handled id either returns a binding or
    // throws, so null here always means the id is not one this method handles.
    return null;
  }

}
