package com.dravevel.mainmodule;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.ActivityPlayProjecDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionMineLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionResultBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionTxBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityScenicLivesBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityScenicSpotsImgsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySearchBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityShowDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySignResult2BindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySignResultBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySignScanBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySpecialDetail1BindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySpecialDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStoryAddressBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStoryTagsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStrategyListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityThemeListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityThemeListDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityThemePlayListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTiktokBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTimeBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTopicDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityUniversityLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityVideoList1BindingImpl;
import com.dravevel.mainmodule.databinding.ActivityVideoListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityVideoPlayBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityWatchShowBindingImpl;
import com.dravevel.mainmodule.databinding.CountryAllBindingImpl;
import com.dravevel.mainmodule.databinding.CountryFwRecommendBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapFragImagesBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapFragVideoBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHeaderTitleBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTourListBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTravelHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.DialogCommentVideoBindingImpl;
import com.dravevel.mainmodule.databinding.FragActivityIndexBindingImpl;
import com.dravevel.mainmodule.databinding.FragActivityIndexScBindingImpl;
import com.dravevel.mainmodule.databinding.FragCountryDetailTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragExhibitionListBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureChapterBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureCommentBindingImpl;

/**
 * Maps layout ids to the binding classes for this module. Each id is tied to exactly one layout
 * name and one binding class, and the three must change together. If an id is renumbered but its
 * tag string and class are not, every view of that layout fails with an IllegalArgumentException
 * instead of binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int GROUP_2 = 2;

  // Creates the binding for layout ids 51 to 100, checking the view's layout tag first.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Only ids 51 to 100 have a case here. Any other id falls out of the switch to the null return
    // at the end, so this method never throws for an id it does not know.
    switch(layoutId) {
      // Every case follows the same pattern. The tag must equal "layout/<name>_0" exactly, or the
      // case throws. Each case ends in a return or a throw, so a mismatched tag never falls
      // through to a later case or to the null return.
      case 51: {
        // The string literal is on the left of equals, so a null tag does not cause a
        // NullPointerException. It simply fails the comparison and reaches the throw, whose
        // message then reads "Received: null".
        if ("layout/activity_play_projec_detail_0".equals(tag)) {
          return new ActivityPlayProjecDetailBindingImpl(component, view);
        }
        // Including the received tag in the message separates three failures: a view with no tag,
        // a tag from a different layout, and a tag whose suffix differs from "_0". All three are
        // rejected the same way.
        throw new IllegalArgumentException("The tag for activity_play_projec_detail is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_playground_detail_0".equals(tag)) {
          return new ActivityPlaygroundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playground_detail is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_playground_info_0".equals(tag)) {
          return new ActivityPlaygroundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playground_info is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_playground_ls_0".equals(tag)) {
          return new ActivityPlaygroundLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playground_ls is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_question_ls_0".equals(tag)) {
          return new ActivityQuestionLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_ls is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_question_mine_ls_0".equals(tag)) {
          return new ActivityQuestionMineLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_mine_ls is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_question_result_0".equals(tag)) {
          return new ActivityQuestionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_result is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_question_tx_0".equals(tag)) {
          return new ActivityQuestionTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_tx is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_scenic_lives_0".equals(tag)) {
          return new ActivityScenicLivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenic_lives is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_scenic_spots_imgs_0".equals(tag)) {
          return new ActivityScenicSpotsImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenic_spots_imgs is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_show_detail_0".equals(tag)) {
          return new ActivityShowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_detail is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_side_tour_map_0".equals(tag)) {
          return new ActivitySideTourMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_side_tour_map is invalid. Received: " + tag);
      }
      // Ids here run in alphabetical order of layout name. That is why activity_sign_result (64)
      // comes right before activity_sign_result2 (65).
      case 64: {
        if ("layout/activity_sign_result_0".equals(tag)) {
          return new ActivitySignResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_result is invalid. Received: " + tag);
      }
      // Matching uses whole-string equality, not a prefix check. So
      // "layout/activity_sign_result_0" can never satisfy this case, even though its name is a
      // prefix of activity_sign_result2.
      case 65: {
        if ("layout/activity_sign_result2_0".equals(tag)) {
          return new ActivitySignResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_result2 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_sign_scan_0".equals(tag)) {
          return new ActivitySignScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_scan is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_special_detail_0".equals(tag)) {
          return new ActivitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_detail is invalid. Received: " + tag);
      }
      // This is the same pairing as 64 and 65. activity_special_detail (67) and
      // activity_special_detail1 (68) are separate layouts with separate binding classes, and the
      // tag decides which one a view belongs to.
      case 68: {
        if ("layout/activity_special_detail1_0".equals(tag)) {
          return new ActivitySpecialDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_detail1 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_story_address_0".equals(tag)) {
          return new ActivityStoryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_address is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_story_tags_0".equals(tag)) {
          return new ActivityStoryTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_tags is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_strategy_list_0".equals(tag)) {
          return new ActivityStrategyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strategy_list is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_theme_list_0".equals(tag)) {
          return new ActivityThemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_list is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_theme_list_detail_0".equals(tag)) {
          return new ActivityThemeListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_list_detail is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_theme_play_list_0".equals(tag)) {
          return new ActivityThemePlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_play_list is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_tiktok_0".equals(tag)) {
          return new ActivityTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tiktok is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_time_0".equals(tag)) {
          return new ActivityTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_university_ls_0".equals(tag)) {
          return new ActivityUniversityLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_university_ls is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      // activity_video_list1 has its own id and class, apart from activity_video_list at 80. A
      // view inflated from one layout is rejected by the other's case, because the tag names only
      // one of them.
      case 81: {
        if ("layout/activity_video_list1_0".equals(tag)) {
          return new ActivityVideoList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list1 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_watch_show_0".equals(tag)) {
          return new ActivityWatchShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_show is invalid. Received: " + tag);
      }
      // The alphabetical order carries on past the activity_ names. The country_ layouts start at
      // 84, followed by dialog_ at 94 and frag_ at 95 to 100.
      case 84: {
        if ("layout/country_all_0".equals(tag)) {
          return new CountryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_all is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/country_fw_recommend_0".equals(tag)) {
          return new CountryFwRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_fw_recommend is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/country_hap_de_intro_header_0".equals(tag)) {
          return new CountryHapDeIntroHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_de_intro_header is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/country_hap_detail_header_0".equals(tag)) {
          return new CountryHapDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_detail_header is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/country_hap_frag_images_0".equals(tag)) {
          return new CountryHapFragImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_frag_images is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/country_hap_frag_video_0".equals(tag)) {
          return new CountryHapFragVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_frag_video is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/country_header_title_0".equals(tag)) {
          return new CountryHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_header_title is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/country_tour_list_0".equals(tag)) {
          return new CountryTourListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_tour_list is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/country_travel_guide_layout_0".equals(tag)) {
          return new CountryTravelGuideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_travel_guide_layout is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/country_travel_header_0".equals(tag)) {
          return new CountryTravelHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_travel_header is invalid. Received: " + tag);
      }
      // The binding class name is the layout name in camel case with "BindingImpl" appended. For
      // example, dialog_comment_video becomes DialogCommentVideoBindingImpl. The tag string, the
      // message text and the class must all name the same layout.
      case 94: {
        if ("layout/dialog_comment_video_0".equals(tag)) {
          return new DialogCommentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_video is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/frag_activity_index_0".equals(tag)) {
          return new FragActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_activity_index is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/frag_activity_index_sc_0".equals(tag)) {
          return new FragActivityIndexScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_activity_index_sc is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/frag_country_detail_top_0".equals(tag)) {
          return new FragCountryDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_country_detail_top is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/frag_exhibition_list_0".equals(tag)) {
          return new FragExhibitionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_exhibition_list is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/frag_lecture_chapter_0".equals(tag)) {
          return new FragLectureChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_chapter is invalid. Received: " + tag);
      }
      // This is the last id this method handles. An id of 101 or above, like one of 50 or below,
      // gets no case and reaches the null return.
      case 100: {
        if ("layout/frag_lecture_comment_0".equals(tag)) {
          return new FragLectureCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_comment is invalid. Received: " + tag);
      }
    }
    // Null here means "no layout in this range." It is different from the throws above, which mean
    // the id was recognised but the view's tag did not match.
    return null;
  }
}
