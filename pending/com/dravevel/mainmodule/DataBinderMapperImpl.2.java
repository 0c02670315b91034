package com.dravevel.mainmodule;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.databinding.ActivityActIndexBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityAddStoryTagsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityBigListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityBrandIntuoduceBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityBrandSencordBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityChooseComplaintResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCityInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCityListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubInfoIntroduceBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubPersonInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubPersonListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCommonStoryLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityComplaintBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentCommentListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentImgBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryCityListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryDetailMoreBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryHapDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryScenicSpotBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryTourBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCultureLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCurrentCityInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityDdSignBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityExhibitionLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFindActicityBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFixSignBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotActivitiesBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotActivityOverViewBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotGlActivitiesBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotelMoreInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityLectureAllRequestBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityLectureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityLectureHallLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityMineLectureBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityMineLectureReqBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityMywebviewBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityNewContentBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityOnLineClickListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPayOrderWebBindingImpl;

/**
 * Turns a numeric layout id and the tag on a root view into the generated binding class for that
 * layout. Instances hold no per-view state, so one mapper can serve any number of views, and every
 * successful lookup constructs a new binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int GROUP_1 = 1;

  // Maps layout ids 1 to 50 to their generated binding implementations, validating each layout tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent mComponent, View view, int localizedLayoutId, Object tag) {
    // Case labels must be unique, and Java rejects duplicates at compile time. Here they run 1 to
    // 50 with no gaps. Adding a layout needs a new case number, its tag literal, its binding class
    // and its import, all changed together so they stay in step.
    switch(localizedLayoutId) {
      // Each case pairs one id with exactly one accepted tag. For example, id 1 with tag
      // "layout/activity_act_index_0" yields an ActivityActIndexBindingImpl, and id 1 with any
      // other tag throws.
      case 1: {
        // The literal goes first so a null tag makes equals return false instead of throwing
        // NullPointerException. An untagged view therefore reaches the throw below and reports
        // "Received: null". A tag that is not a String also fails the match, because String.equals
        // needs a String.
        if ("layout/activity_act_index_0".equals(tag)) {
          // A new binding is built on every call with the component passed through unchanged.
          // Nothing is cached, so two calls for the same view produce two separate bindings.
          return new ActivityActIndexBindingImpl(mComponent, view);
        }
        // Throwing here, rather than returning null, separates a known id paired with a view from
        // another layout from an id this mapper does not know. Only the first case raises an
        // exception.
        throw new IllegalArgumentException("The tag for activity_act_index is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_story_tags_0".equals(tag)) {
          return new ActivityAddStoryTagsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_story_tags is invalid. Received: " + tag);
      }
      // Tags are never matched across cases. Id 3 with "layout/activity_big_list_0" gives
      // ActivityBigListBindingImpl, but id 3 with "layout/activity_club_0" throws, even though id
      // 9 accepts that exact tag.
      case 3: {
        if ("layout/activity_big_list_0".equals(tag)) {
          return new ActivityBigListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_list is invalid. Received: " + tag);
      }
      case 4: {
        // The comparison is exact and case-sensitive, so this spelling has to match the layout
        // name character for character. Renaming it in the literal, the message or the class alone
        // would make every lookup of this id throw.
        if ("layout/activity_brand_intuoduce_0".equals(tag)) {
          return new ActivityBrandIntuoduceBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_intuoduce is invalid. Received: " + tag);
      }
      case 5: {
        // The same exact-spelling rule applies: the literal, the message text and
        // ActivityBrandSencordBindingImpl must keep the same name. Changing one of them alone
        // breaks this id.
        if ("layout/activity_brand_sencord_0".equals(tag)) {
          return new ActivityBrandSencordBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_sencord is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_choose_complaint_resource_0".equals(tag)) {
          return new ActivityChooseComplaintResourceBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_complaint_resource is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_city_info_0".equals(tag)) {
          return new ActivityCityInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_info is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_club_0".equals(tag)) {
          return new ActivityClubBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_club_info_0".equals(tag)) {
          return new ActivityClubInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_info is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_club_info_introduce_0".equals(tag)) {
          return new ActivityClubInfoIntroduceBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_info_introduce is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_club_person_info_0".equals(tag)) {
          return new ActivityClubPersonInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_person_info is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_club_person_list_0".equals(tag)) {
          return new ActivityClubPersonListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_person_list is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_common_story_ls_0".equals(tag)) {
          return new ActivityCommonStoryLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_story_ls is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_content_0".equals(tag)) {
          return new ActivityContentBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_content_comment_list_0".equals(tag)) {
          return new ActivityContentCommentListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_comment_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_content_img_0".equals(tag)) {
          return new ActivityContentImgBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_img is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_content_info_0".equals(tag)) {
          return new ActivityContentInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_info is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_country_city_list_0".equals(tag)) {
          return new ActivityCountryCityListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_city_list is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_country_detail_0".equals(tag)) {
          return new ActivityCountryDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_detail is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_country_detail_more_0".equals(tag)) {
          return new ActivityCountryDetailMoreBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_detail_more is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_country_hap_detail_0".equals(tag)) {
          return new ActivityCountryHapDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_hap_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_country_happiness_more_0".equals(tag)) {
          return new ActivityCountryHappinessMoreBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_happiness_more is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_country_scenic_spot_0".equals(tag)) {
          return new ActivityCountryScenicSpotBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_scenic_spot is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_country_tour_0".equals(tag)) {
          return new ActivityCountryTourBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_tour is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_culture_ls_0".equals(tag)) {
          return new ActivityCultureLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_culture_ls is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_current_city_info_0".equals(tag)) {
          return new ActivityCurrentCityInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_current_city_info is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_dd_sign_0".equals(tag)) {
          return new ActivityDdSignBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dd_sign is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_exhibition_ls_0".equals(tag)) {
          return new ActivityExhibitionLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_ls is invalid. Received: " + tag);
      }
      case 31: {
        // The literal, the message and ActivityFindActicityBindingImpl share this spelling. All
        // three have to change together or id 31 stops resolving.
        if ("layout/activity_find_acticity_0".equals(tag)) {
          return new ActivityFindActicityBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_acticity is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_fix_sign_0".equals(tag)) {
          return new ActivityFixSignBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fix_sign is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_food_detail_0".equals(tag)) {
          return new ActivityFoodDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_detail is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_food_info_0".equals(tag)) {
          return new ActivityFoodInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_info is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_food_ls_0".equals(tag)) {
          return new ActivityFoodLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_ls is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_hot_activities_0".equals(tag)) {
          return new ActivityHotActivitiesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_activities is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_hot_activity_over_view_0".equals(tag)) {
          return new ActivityHotActivityOverViewBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_activity_over_view is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_hot_gl_activities_0".equals(tag)) {
          return new ActivityHotGlActivitiesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_gl_activities is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_hotel_detail_0".equals(tag)) {
          return new ActivityHotelDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_detail is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_hotel_more_info_0".equals(tag)) {
          return new ActivityHotelMoreInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_more_info is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_it_robot_0".equals(tag)) {
          return new ActivityItRobotBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_it_robot is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_lecture_all_request_0".equals(tag)) {
          return new ActivityLectureAllRequestBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_all_request is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_lecture_detail_0".equals(tag)) {
          return new ActivityLectureDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_detail is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_lecture_hall_ls_0".equals(tag)) {
          return new ActivityLectureHallLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_hall_ls is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_mine_lecture_0".equals(tag)) {
          return new ActivityMineLectureBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_lecture is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_mine_lecture_req_0".equals(tag)) {
          return new ActivityMineLectureReqBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_lecture_req is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_mywebview_0".equals(tag)) {
          return new ActivityMywebviewBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mywebview is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_new_content_0".equals(tag)) {
          return new ActivityNewContentBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_content is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_on_line_click_list_0".equals(tag)) {
          return new ActivityOnLineClickListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_line_click_list is invalid. Received: " + tag);
      }
      // This is the highest id handled. Id 51 and above fall past this case without matching and
      // reach the null return below.
      case 50: {
        if ("layout/activity_pay_order_web_0".equals(tag)) {
          return new ActivityPayOrderWebBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_web is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50, including 0 and negative values, ends here without the tag ever
    // being examined. The result is null rather than an exception, so callers must check for null
    // before using the binding.
    return null;
  }
}
