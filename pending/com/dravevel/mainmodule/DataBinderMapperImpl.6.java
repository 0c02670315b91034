package com.dravevel.mainmodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.ItemMapModeTabBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMddListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMerchantGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyHotelListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyRedblackListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyRedblackListTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemNoPassReasonResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemNoPassReasonWordBindingImpl;
import com.dravevel.mainmodule.databinding.ItemOnLineClickBindingImpl;
import com.dravevel.mainmodule.databinding.ItemOnLineClickClassifyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPanorBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPanorNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlayDetailTopStickBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlaygroundLs1BindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlaygroundLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPreviousActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemQuestionListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemQuestionMineListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRequestWordItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResearchListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResourceContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResourceVoiceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRichItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRouteBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRvPanoramicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicExmpleImgBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicFlipperBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicImageBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicLabelDetailsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicMapModelBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicMapModelNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicSpeakingBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicSpotPagerBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicSpotsImagesBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicTiketBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicTiketProductBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicTiketTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicVideoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSearchTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSearchTagFirstBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSelfDriveToursBindingImpl;
import com.dravevel.mainmodule.databinding.ItemShaiXuanBindingImpl;
import com.dravevel.mainmodule.databinding.ItemShowCardBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingImgBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingOthreBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourToilentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourToilentOthreBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSimpleTopicBindingImpl;

/**
 * Maps a layout id to the binding class for that layout. Each id from 201 to 250 pairs with
 * exactly one tag string and one binding class. If a layout is renamed, its tag literal, its error
 * message and its import all have to change together, or that layout will always throw here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ID_5 = 5;

  // Creates the binding for a layout id in the range 201 to 250, checking the layout tag first.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // An id with no case here falls through to the null return below rather than throwing. A null
    // result means this range does not handle the id. An exception means the id is handled here
    // but the view does not match it.
    switch(layoutId) {
      case  201: {
        // The literal sits on the left so a null tag yields false instead of a
        // NullPointerException. A null tag therefore reaches the throw and reports "Received:
        // null". String.equals also rejects any non-String tag, even one whose toString gives the
        // same text. The match must be exact, including the trailing suffix.
        if ("layout/item_map_mode_tab_0".equals(tag)) {
          // The binding is built only after the tag check passes. This keeps a binding class from
          // being attached to a view inflated from some other layout, whose child views would not
          // line up with the fields it expects.
          return new ItemMapModeTabBindingImpl(component, view);
        }
        // This fails fast instead of returning null. A caller then cannot mistake a mismatched
        // view for an id this mapper does not handle. The received tag is included so the layout
        // that was actually inflated can be identified.
        throw new IllegalArgumentException("The tag for item_map_mode_tab is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_mdd_list_0".equals(tag)) {
          return new ItemMddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mdd_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_merchant_goods_0".equals(tag)) {
          return new ItemMerchantGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_goods is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_my_hotel_list_0".equals(tag)) {
          return new ItemMyHotelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_hotel_list is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_my_redblack_list_0".equals(tag)) {
          return new ItemMyRedblackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_redblack_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_my_redblack_list_type_0".equals(tag)) {
          return new ItemMyRedblackListTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_redblack_list_type is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_no_pass_reason_resource_0".equals(tag)) {
          return new ItemNoPassReasonResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pass_reason_resource is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_no_pass_reason_word_0".equals(tag)) {
          return new ItemNoPassReasonWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pass_reason_word is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_on_line_click_0".equals(tag)) {
          return new ItemOnLineClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_line_click is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_on_line_click_classify_0".equals(tag)) {
          return new ItemOnLineClickClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_line_click_classify is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_panor_0".equals(tag)) {
          return new ItemPanorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panor is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_panor_new_0".equals(tag)) {
          // This tag and the item_panor tag in case 211 share a prefix. Only the exact equality
          // check keeps a view from one layout from being bound with the other's class.
          return new ItemPanorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panor_new is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_play_detail_top_stick_0".equals(tag)) {
          return new ItemPlayDetailTopStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_detail_top_stick is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_playground_ls_0".equals(tag)) {
          return new ItemPlaygroundLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playground_ls is invalid. Received: " + tag);
      }
      case  215: {
        // This differs from the item_playground_ls tag in case 214 only by the "1" before the
        // suffix. A prefix or contains match would send both views to whichever case is tested
        // first.
        if ("layout/item_playground_ls1_0".equals(tag)) {
          return new ItemPlaygroundLs1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playground_ls1 is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_previous_activity_0".equals(tag)) {
          return new ItemPreviousActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_activity is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_question_list_0".equals(tag)) {
          return new ItemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_question_mine_list_0".equals(tag)) {
          return new ItemQuestionMineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_mine_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_request_word_it_robot_0".equals(tag)) {
          return new ItemRequestWordItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_word_it_robot is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_research_list_0".equals(tag)) {
          return new ItemResearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_research_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_resource_content_0".equals(tag)) {
          return new ItemResourceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resource_content is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_resource_voice_0".equals(tag)) {
          return new ItemResourceVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resource_voice is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_rich_it_robot_0".equals(tag)) {
          return new ItemRichItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rich_it_robot is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_route_0".equals(tag)) {
          return new ItemRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_rv_panoramic_0".equals(tag)) {
          return new ItemRvPanoramicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_panoramic is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_scenic_exmple_img_0".equals(tag)) {
          return new ItemScenicExmpleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_exmple_img is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_scenic_flipper_0".equals(tag)) {
          return new ItemScenicFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_flipper is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_scenic_image_0".equals(tag)) {
          return new ItemScenicImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_image is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_scenic_label_details_0".equals(tag)) {
          return new ItemScenicLabelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_label_details is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_scenic_list_0".equals(tag)) {
          return new ItemScenicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_list is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_scenic_map_model_0".equals(tag)) {
          return new ItemScenicMapModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_map_model is invalid. Received: " + tag);
      }
      case  232: {
        // This extends the case 231 tag by "_new". The same exact-match rule separates them, so
        // either layout may be changed without affecting the other.
        if ("layout/item_scenic_map_model_new_0".equals(tag)) {
          return new ItemScenicMapModelNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_map_model_new is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_scenic_speaking_0".equals(tag)) {
          return new ItemScenicSpeakingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_speaking is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_scenic_spot_pager_0".equals(tag)) {
          return new ItemScenicSpotPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_spot_pager is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_scenic_spots_images_0".equals(tag)) {
          return new ItemScenicSpotsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_spots_images is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_scenic_tiket_0".equals(tag)) {
          return new ItemScenicTiketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_tiket is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_scenic_tiket_product_0".equals(tag)) {
          return new ItemScenicTiketProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_tiket_product is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_scenic_tiket_tag_0".equals(tag)) {
          return new ItemScenicTiketTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_tiket_tag is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_scenic_video_0".equals(tag)) {
          return new ItemScenicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_video is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_search_tag_0".equals(tag)) {
          return new ItemSearchTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tag is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_search_tag_first_0".equals(tag)) {
          return new ItemSearchTagFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tag_first is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_self_drive_tours_0".equals(tag)) {
          return new ItemSelfDriveToursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_drive_tours is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_shai_xuan_0".equals(tag)) {
          return new ItemShaiXuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shai_xuan is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_show_card_0".equals(tag)) {
          return new ItemShowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_card is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_side_tour_parking_0".equals(tag)) {
          return new ItemSideTourParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_parking is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_side_tour_parking_img_0".equals(tag)) {
          return new ItemSideTourParkingImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_parking_img is invalid. Received: " + tag);
      }
      case  247: {
        // The spelling "othre" must match the layout tag character for character. Correcting it
        // here alone would make every item_side_tour_parking_othre view throw.
        if ("layout/item_side_tour_parking_othre_0".equals(tag)) {
          return new ItemSideTourParkingOthreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_parking_othre is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_side_tour_toilent_0".equals(tag)) {
          return new ItemSideTourToilentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_toilent is invalid. Received: " + tag);
      }
      case  249: {
        // This follows the same spelling rule as case 247. The tag literal and the imported class
        // name have to stay in step with the layout as it is named.
        if ("layout/item_side_tour_toilent_othre_0".equals(tag)) {
          return new ItemSideTourToilentOthreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_toilent_othre is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_simple_topic_0".equals(tag)) {
          return new ItemSimpleTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_topic is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 201 to 250. The caller must treat null as "not handled here" and
    // must not dereference it as a binding.
    return null;
  }
}
