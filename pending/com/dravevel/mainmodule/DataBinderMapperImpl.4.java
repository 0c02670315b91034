package com.dravevel.mainmodule;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.FragLectureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureRequestionBindingImpl;
import com.dravevel.mainmodule.databinding.FragReseachDetialTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragScenicDetialTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragSideTourBusBindingImpl;
import com.dravevel.mainmodule.databinding.FragSideTourShopMailBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentCityMenuBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentPlayVideoBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentSelfDrivingToursBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentStoryTagHotBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentTimeBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentVideoListBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModule1BindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModule2BindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModuleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailTitleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeHotelDetailModuleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeSecnicGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActCalSelectBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActResultBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityCanlenderIndexBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityListNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverViewMonthBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverviewTypesBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverviewTypesOldBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverviewTypesV1BindingImpl;
import com.dravevel.mainmodule.databinding.ItemAddStrategyContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemAvataryBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandMddBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandMoreBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandPalyfunZixunBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandScenicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCaservacInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityCardDqxBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityCardFoodBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityChangguanBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityFoundAroundBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityHotelBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityMenuBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityScenicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCitySpecialBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubImgeBindingImpl;

/**
 * Maps a layout id and its root view to the generated binding class for that layout. Every case in
 * the switch either returns a new binding or throws, so no case ever falls through to the next
 * one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This is a compile-time constant, so Java inlines its value into any class that reads it. A
   * change takes effect there only after those classes are recompiled.
   */
  public static final int BINDER_VERSION = 3;

  // Maps layout ids 101..150 to their generated bindings after checking the view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case checks that the view's tag names the expected layout,
    // then constructs that generated binding.
    switch (layoutId) {
      // Ids run from 101 to 150 without gaps, and each one pairs with exactly one tag string and
      // one binding class. The tag check compares only against this case's own string. A
      // constructor moved into the wrong case would still pass the check and bind the view with
      // the wrong class.
      case 101: {
        // Calling equals on the literal rather than on tag means a null tag returns false instead
        // of throwing NullPointerException. A null tag, a tag that is not a String, or any suffix
        // other than "_0" fails here and reaches the throw below.
        if ("layout/frag_lecture_detail_0".equals(tag)) {
          // Each call constructs a fresh binding from the component and view passed in. Nothing
          // here caches it or reuses an earlier one.
          return new FragLectureDetailBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. The caller never
        // receives a binding built over a view that came from a different layout. String
        // concatenation prints a null tag as "null", so the message still shows what arrived.
        throw new IllegalArgumentException("The tag for frag_lecture_detail is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/frag_lecture_requestion_0".equals(tag)) {
          return new FragLectureRequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_requestion is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/frag_reseach_detial_top_0".equals(tag)) {
          return new FragReseachDetialTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_reseach_detial_top is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/frag_scenic_detial_top_0".equals(tag)) {
          return new FragScenicDetialTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_scenic_detial_top is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/frag_side_tour_bus_0".equals(tag)) {
          return new FragSideTourBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_side_tour_bus is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/frag_side_tour_shop_mail_0".equals(tag)) {
          return new FragSideTourShopMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_side_tour_shop_mail is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_play_video_0".equals(tag)) {
          return new FragmentPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_video is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_self_driving_tours_0".equals(tag)) {
          return new FragmentSelfDrivingToursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_driving_tours is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_story_tag_hot_0".equals(tag)) {
          return new FragmentStoryTagHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_tag_hot is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_time_0".equals(tag)) {
          return new FragmentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      // Ids follow layout names rather than class names. include_detail_module takes 113, ahead of
      // include_detail_module1 and include_detail_module2, while the imports list the Module1 and
      // Module2 classes first. Renumbering by import order would pair ids with the wrong tags.
      case 113: {
        if ("layout/include_detail_module_0".equals(tag)) {
          return new IncludeDetailModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_module is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/include_detail_module1_0".equals(tag)) {
          return new IncludeDetailModule1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_module1 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/include_detail_module2_0".equals(tag)) {
          return new IncludeDetailModule2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_module2 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/include_detail_title_0".equals(tag)) {
          return new IncludeDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_title is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/include_hotel_detail_module_0".equals(tag)) {
          return new IncludeHotelDetailModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hotel_detail_module is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/include_secnic_goods_0".equals(tag)) {
          return new IncludeSecnicGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_secnic_goods is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_act_cal_select_0".equals(tag)) {
          return new ItemActCalSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_cal_select is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_act_result_0".equals(tag)) {
          return new ItemActResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_result is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_activity_canlender_index_0".equals(tag)) {
          return new ItemActivityCanlenderIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_canlender_index is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_activity_list_new_0".equals(tag)) {
          return new ItemActivityListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list_new is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_activity_over_view_month_0".equals(tag)) {
          return new ItemActivityOverViewMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_over_view_month is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_activity_overview_types_0".equals(tag)) {
          return new ItemActivityOverviewTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_overview_types is invalid. Received: " + tag);
      }
      // The base, _old and _v1 overview-type layouts each have their own id, tag and class. A view
      // inflated from one of them passes only its own case and throws in the other two.
      case 126: {
        if ("layout/item_activity_overview_types_old_0".equals(tag)) {
          return new ItemActivityOverviewTypesOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_overview_types_old is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_activity_overview_types_v1_0".equals(tag)) {
          return new ItemActivityOverviewTypesV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_overview_types_v1 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_add_strategy_content_0".equals(tag)) {
          return new ItemAddStrategyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_strategy_content is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_audio_0".equals(tag)) {
          return new ItemAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_avatary_0".equals(tag)) {
          return new ItemAvataryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatary is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_brand_mdd_0".equals(tag)) {
          return new ItemBrandMddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_mdd is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_brand_more_brand_0".equals(tag)) {
          return new ItemBrandMoreBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_more_brand is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_brand_palyfun_zixun_0".equals(tag)) {
          return new ItemBrandPalyfunZixunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_palyfun_zixun is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_brand_scenic_0".equals(tag)) {
          return new ItemBrandScenicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_scenic is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_caservac_info_0".equals(tag)) {
          return new ItemCaservacInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_caservac_info is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_city_activity_0".equals(tag)) {
          return new ItemCityActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_activity is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_city_brand_0".equals(tag)) {
          return new ItemCityBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_brand is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_city_card_dqx_0".equals(tag)) {
          return new ItemCityCardDqxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_card_dqx is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_city_card_food_0".equals(tag)) {
          return new ItemCityCardFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_card_food is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_city_changguan_0".equals(tag)) {
          return new ItemCityChangguanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_changguan is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_city_found_around_0".equals(tag)) {
          return new ItemCityFoundAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_found_around is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_city_hotel_0".equals(tag)) {
          return new ItemCityHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_hotel is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_city_menu_0".equals(tag)) {
          return new ItemCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_menu is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_city_scenic_0".equals(tag)) {
          return new ItemCityScenicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_scenic is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_city_special_0".equals(tag)) {
          return new ItemCitySpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_special is invalid. Received: " + tag);
      }
      // The same ordering applies here. item_club takes 147, ahead of item_club_activity,
      // item_club_audio and item_club_imge, although ItemClubBindingImpl is imported after those
      // three.
      case 147: {
        if ("layout/item_club_0".equals(tag)) {
          return new ItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_club_activity_0".equals(tag)) {
          return new ItemClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_activity is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_club_audio_0".equals(tag)) {
          return new ItemClubAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_audio is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_club_imge_0".equals(tag)) {
          return new ItemClubImgeBindingImpl(component, view);
        }
        // This is the last id handled. A new layout needs its own case with a matching tag string,
        // binding class and message, and it widens the 101..150 range given above the method.
        throw new IllegalArgumentException("The tag for item_club_imge is invalid. Received: " + tag);
      }
    }
    // This line is reached only when layoutId is outside 101..150, since every handled id returns
    // or throws first. Unlike a tag mismatch, an unknown id yields null rather than an exception.
    // Callers must therefore check for null before using the result.
    return null;
  }

}
