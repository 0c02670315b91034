package com.dravevel.mainmodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.ItemClubPersonBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubZixunBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCollectionTypeNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCommentTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCommentVideoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemComplaintResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemComplaintResourceTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentLsNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentNewBigPictureBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentNewSmallPictureBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryAllBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryAllListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryMoreListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryTravelGuideBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCultureListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemExhibitionListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemExhibitionOnlineBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFindStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFoodProductBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFoodsLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFwRecommendBindingImpl;
import com.dravevel.mainmodule.databinding.ItemGasstationInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemGridAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeHotTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeStoryBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelMoreListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelRoomBindingImpl;
import com.dravevel.mainmodule.databinding.ItemItRobotResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemKeyItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLangeuListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLangeuViewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureChapterBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureCommentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureHallChapterBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureHallLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureHallTabBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureRequestionBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemListAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemListItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLlClubActivityTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMainAddressBindingImpl;

/**
 * Maps a block of layout ids to their binding classes. The switch picks the class by id, then the
 * view's tag must confirm the match before anything is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A public static final int is a compile-time constant, so its value is inlined into every class
   * that reads it. Changing it means recompiling those readers too.
   */
  public static final int GROUP_4 = 4;

  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Nothing checks that internalId belongs to the layout the view came from. The tag comparison
    // in each case is the only guard against a mismatched id and view.
    switch(internalId) {
        // Every case ends in return or throw, so no case falls through to the next. If a throw
        // were removed, a bad tag would drop into the following case, fail that tag check too, and
        // report the wrong layout name.
        case  151: {
          // The literal is the receiver of equals, so a null tag gives false and reaches the throw
          // rather than a NullPointerException. The match is exact and case sensitive, including
          // the "layout/" prefix and the "_0" suffix.
          if ("layout/item_club_person_0".equals(tag)) {
            // A new binding object is built on every call, and component and view are passed
            // through unchanged. Nothing here caches or reuses a binding for the same view.
            return new ItemClubPersonBindingImpl(component, view);
          }
          // The received tag is concatenated into the message, so a null tag appears as "null". A
          // known id with a wrong tag throws an unchecked exception instead of returning null.
          throw new IllegalArgumentException("The tag for item_club_person is invalid. Received: " + tag);
        }
        // In this block the ids run in the alphabetical order of the layout names, from
        // item_club_person at 151 to item_main_address at 200.
        case  152: {
          if ("layout/item_club_zixun_0".equals(tag)) {
            return new ItemClubZixunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_zixun is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/item_collection_type_new_0".equals(tag)) {
            return new ItemCollectionTypeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_type_new is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/item_comment_tag_0".equals(tag)) {
            return new ItemCommentTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_tag is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/item_comment_video_0".equals(tag)) {
            return new ItemCommentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_video is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/item_complaint_resource_0".equals(tag)) {
            return new ItemComplaintResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_resource is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/item_complaint_resource_type_0".equals(tag)) {
            return new ItemComplaintResourceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_resource_type is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/item_content_0".equals(tag)) {
            return new ItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/item_content_ls_0".equals(tag)) {
            return new ItemContentLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_ls is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/item_content_ls_new_0".equals(tag)) {
            return new ItemContentLsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_ls_new is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/item_content_new_0".equals(tag)) {
            return new ItemContentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_new is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/item_content_new_big_picture_0".equals(tag)) {
            return new ItemContentNewBigPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_new_big_picture is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/item_content_new_small_picture_0".equals(tag)) {
            return new ItemContentNewSmallPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_new_small_picture is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/item_country_all_0".equals(tag)) {
            return new ItemCountryAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_all is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/item_country_all_list_0".equals(tag)) {
            return new ItemCountryAllListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_all_list is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/item_country_hapiness_0".equals(tag)) {
            return new ItemCountryHapinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_hapiness is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/item_country_hapiness_list_0".equals(tag)) {
            return new ItemCountryHapinessListBindingImpl(component, view);
          }
          // The spelling "hapiness" has to stay the same in the tag literal and the layout name.
          // Changing it in the literal alone would make every view of this layout fail the check
          // and throw.
          throw new IllegalArgumentException("The tag for item_country_hapiness_list is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/item_country_hapiness_new_0".equals(tag)) {
            return new ItemCountryHapinessNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_hapiness_new is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/item_country_more_list_0".equals(tag)) {
            return new ItemCountryMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_more_list is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/item_country_travel_guide_0".equals(tag)) {
            return new ItemCountryTravelGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_travel_guide is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/item_culture_list_0".equals(tag)) {
            // "langeu" is matched exactly as written. The tag literal, the message and the class
            // name must keep the same spelling for this case to succeed.
            return new ItemCultureListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_culture_list is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/item_exhibition_list_0".equals(tag)) {
            return new ItemExhibitionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition_list is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/item_exhibition_online_0".equals(tag)) {
            return new ItemExhibitionOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition_online is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/item_find_strategy_0".equals(tag)) {
            return new ItemFindStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_strategy is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/item_food_product_0".equals(tag)) {
            return new ItemFoodProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_product is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/item_foods_ls_0".equals(tag)) {
            return new ItemFoodsLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_foods_ls is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/item_fw_recommend_0".equals(tag)) {
            return new ItemFwRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fw_recommend is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/item_gasstation_info_0".equals(tag)) {
            return new ItemGasstationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gasstation_info is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/item_grid_audio_0".equals(tag)) {
            return new ItemGridAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_audio is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/item_home_hot_topic_0".equals(tag)) {
            return new ItemHomeHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_topic is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/item_home_story_0".equals(tag)) {
            return new ItemHomeStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_story is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/item_home_story_type_0".equals(tag)) {
            return new ItemHomeStoryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_story_type is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/item_hotel_list_0".equals(tag)) {
            return new ItemHotelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_list is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/item_hotel_more_list_0".equals(tag)) {
            return new ItemHotelMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_more_list is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/item_hotel_room_0".equals(tag)) {
            return new ItemHotelRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_room is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/item_it_robot_resource_0".equals(tag)) {
            return new ItemItRobotResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_it_robot_resource is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/item_key_it_robot_0".equals(tag)) {
            return new ItemKeyItRobotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_key_it_robot is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/item_langeu_list_0".equals(tag)) {
            return new ItemLangeuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_langeu_list is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/item_langeu_view_0".equals(tag)) {
            return new ItemLangeuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_langeu_view is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/item_lecture_chapter_0".equals(tag)) {
            return new ItemLectureChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_chapter is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/item_lecture_comment_0".equals(tag)) {
            return new ItemLectureCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_comment is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/item_lecture_hall_chapter_0".equals(tag)) {
            return new ItemLectureHallChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_hall_chapter is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_lecture_hall_ls_0".equals(tag)) {
            return new ItemLectureHallLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_hall_ls is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/item_lecture_hall_tab_0".equals(tag)) {
            return new ItemLectureHallTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_hall_tab is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/item_lecture_requestion_0".equals(tag)) {
            return new ItemLectureRequestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_requestion is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/item_lecture_type_0".equals(tag)) {
            return new ItemLectureTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_type is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_list_audio_0".equals(tag)) {
            return new ItemListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_audio is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/item_list_it_robot_0".equals(tag)) {
            return new ItemListItRobotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_it_robot is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_ll_club_activity_tag_0".equals(tag)) {
            return new ItemLlClubActivityTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ll_club_activity_tag is invalid. Received: " + tag);
        }
        case  200: {
          if ("layout/item_main_address_0".equals(tag)) {
            return new ItemMainAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_address is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is not one of 151 to 200. An unknown id returns null rather
    // than throwing, so a caller must check for null before using the result.
    return null;
  }

}
