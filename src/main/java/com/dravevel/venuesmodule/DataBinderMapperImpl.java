/*
 * Resolves Android layout resource ids and root-view tags into data binding objects for this
 * module's 83 layouts. A caller passes an R.layout id. INTERNAL_LAYOUT_ID_LOOKUP turns it into a
 * dense local number from 1 to 83. getDataBinder then checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding, handing numbers 51 and up
 * to createSecondGroupBinding. getLayoutId goes the other way, from a tag string to a resource id.
 * convertBrIdToString turns a variable id into its name, and collectDependencies returns the
 * mappers of five other modules. Every table is static and filled once when the class initializes;
 * the methods here only read the tables.
 */
package com.dravevel.venuesmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.databinding.ActivityActivityRoomDetailBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityAppointUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityCommentatorReservationBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityNoWriterOffUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityResSelectTimeBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityReservationInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityRoomOrderBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityScenicReservationInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenueReservationBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenueResevationInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenueWriterOffBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenuesBigImageBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenuesBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsNewBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenuesImagesBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityWriterOffOrderBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityZytfCodeInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.FragAppointmentInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.FragVenueResInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.FragVenueSelectReservationBindingImpl;
import com.dravevel.venuesmodule.databinding.FragVenuesBindingImpl;
import com.dravevel.venuesmodule.databinding.FragmentPerformanceReservationBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeExlainTheRulesBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeHavedResCommentatorBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsActivityBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsActivityNewBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsActivityRoomBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsActivitySocietiesBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsCommentBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsRecommendBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsSpeakingBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsStoryBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueResDateBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueResHealthCodeBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueResInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueResTimeIntervalBindingImpl;
import com.dravevel.venuesmodule.databinding.IncludeVenueResTypeBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemActivityRoomOrderDateBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemActivityRoomOrderTimeBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemChooseUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemCommentatorExhallBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemCommentatorLanguageBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemCttrExhallRulesBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemExlainTheRulesBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemHavedWriterOffBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemNoVerifyUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemNoWriterOffUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemOtherColumnsBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemOtherColumnsInformationBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemPerformanceReservationBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemQuickNavigationBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemReserationPersonBindingImpl;
import com.dravevel.usermodule.databinding.ItemSelectCanceUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemSocietiesBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemThemePavilionBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueActivityBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueActivityRoomBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueActivityTagBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueDetailTopStickBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueImagesBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueInformationBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueRecommendRecBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueRecommendTabBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueResTimeBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueSelectDateBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueSelectTimeBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueStoryBindingImpl;
import com.dravevel.provider.databinding.ItemVenueStoryNewBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenuesFlipperBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenuesListBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenuesSpeakingBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemWaitWriterOffUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemWriterOffOrderBindingImpl;
import com.dravevel.venuesmodule.databinding.LayoutPersonAppointMentInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.LayoutPersonResevationInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.LayoutReservationInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.LayoutTeamAppointMentInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.LayoutVenueInformationBindingImpl;
import com.dravevel.venuesmodule.databinding.LayoutVenueResevationCommentatorBindingImpl;
import com.dravevel.venuesmodule.databinding.PopReseravionInfoBindingImpl;
import com.dravevel.venuesmodule.databinding.VenueFragImagesBindingImpl;
import com.dravevel.venuesmodule.databinding.VenueFragVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers only for the layouts registered below and returns null or 0 for anything
 * else. This lets the data binding runtime fall through to other mappers, such as those returned
 * by collectDependencies. Adding a layout means keeping four places in step: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case that constructs the binding, and a tag entry
 * in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 83, in the same order as the layout names in the
   * static block. Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so
   * 0 has to keep meaning "not this module's layout". The values also decide which switch handles
   * a layout: 1 to 50 go to the first switch in getDataBinder, 51 and up go to
   * createSecondGroupBinding.
   */
  public static final int LAYOUT_ACTIVITYACTIVITYROOMDETAIL = 1;

  public static final int LAYOUT_ACTIVITYAPPOINTUSER = 2;

  public static final int LAYOUT_ACTIVITYCOMMENTATORRESERVATION = 3;

  public static final int LAYOUT_ACTIVITYNOWRITEROFFUSER = 4;

  public static final int LAYOUT_ACTIVITYRESSELECTTIME = 5;

  public static final int LAYOUT_ACTIVITYRESERVATIONINFO = 6;

  public static final int LAYOUT_ACTIVITYROOMORDER = 7;

  public static final int LAYOUT_ACTIVITYSCENICRESERVATIONINFO = 8;

  public static final int LAYOUT_ACTIVITYVENUERESERVATION = 9;

  public static final int LAYOUT_ACTIVITYVENUERESEVATIONINFO = 10;

  public static final int LAYOUT_ACTIVITYVENUEWRITEROFF = 11;

  public static final int LAYOUT_ACTIVITYVENUES = 12;

  public static final int LAYOUT_ACTIVITYVENUESBIGIMAGE = 13;

  public static final int LAYOUT_ACTIVITYVENUESDETAILS = 14;

  public static final int LAYOUT_ACTIVITYVENUESDETAILSNEW = 15;

  public static final int LAYOUT_ACTIVITYVENUESIMAGES = 16;

  public static final int LAYOUT_ACTIVITYWRITEROFFORDER = 17;

  public static final int LAYOUT_ACTIVITYZYTFCODEINFO = 18;

  /**
   * The frag_ and fragment_ layouts take numbers 19 through 23. They follow the activity_ layouts
   * with no gap, because the ordering is purely by name and the numbers carry no meaning beyond
   * identity and group.
   */
  public static final int LAYOUT_FRAGAPPOINTMENTINFO = 19;

  public static final int LAYOUT_FRAGVENUERESINFO = 20;

  public static final int LAYOUT_FRAGVENUESELECTRESERVATION = 21;

  public static final int LAYOUT_FRAGVENUES = 22;

  public static final int LAYOUT_FRAGMENTPERFORMANCERESERVATION = 23;

  /**
   * The include_ layouts take numbers 24 through 38. Like the rest, each number must appear
   * exactly once as a case label, or the matching layout would fall through and the lookup would
   * return null.
   */
  public static final int LAYOUT_INCLUDEEXLAINTHERULES = 24;

  public static final int LAYOUT_INCLUDEHAVEDRESCOMMENTATOR = 25;

  public static final int LAYOUT_INCLUDEVENUEDETAILSACTIVITY = 26;

  public static final int LAYOUT_INCLUDEVENUEDETAILSACTIVITYNEW = 27;

  public static final int LAYOUT_INCLUDEVENUEDETAILSACTIVITYROOM = 28;

  public static final int LAYOUT_INCLUDEVENUEDETAILSACTIVITYSOCIETIES = 29;

  public static final int LAYOUT_INCLUDEVENUEDETAILSCOMMENT = 30;

  public static final int LAYOUT_INCLUDEVENUEDETAILSRECOMMEND = 31;

  public static final int LAYOUT_INCLUDEVENUEDETAILSSPEAKING = 32;

  public static final int LAYOUT_INCLUDEVENUEDETAILSSTORY = 33;

  /**
   * The constant names drop letters compared with their layout names; here include_venue_res_date
   * maps to a constant spelled INCLUDEVENURES. Go by the put calls in the static block, not by the
   * constant spelling, to see which layout a number belongs to.
   */
  public static final int LAYOUT_INCLUDEVENURESDATE = 34;

  public static final int LAYOUT_INCLUDEVENURESHEALTHCODE = 35;

  public static final int LAYOUT_INCLUDEVENURESINFO = 36;

  public static final int LAYOUT_INCLUDEVENURESTIMEINTERVAL = 37;

  public static final int LAYOUT_INCLUDEVENURESTYPE = 38;

  /**
   * The item_ layouts start here at 39 and run to 74, so they straddle the boundary at 50 between
   * the two switches.
   */
  public static final int LAYOUT_ITEMACTIVITYROOMORDERDATE = 39;

  public static final int LAYOUT_ITEMACTIVITYROOMORDERTIME = 40;

  public static final int LAYOUT_ITEMCHOOSEUSER = 41;

  public static final int LAYOUT_ITEMCOMMENTATOREXHALL = 42;

  public static final int LAYOUT_ITEMCOMMENTATORLANGUAGE = 43;

  public static final int LAYOUT_ITEMCTTREXHALLRULES = 44;

  public static final int LAYOUT_ITEMEXLAINTHERULES = 45;

  public static final int LAYOUT_ITEMHAVEDWRITEROFF = 46;

  public static final int LAYOUT_ITEMNOVERIFYUSER = 47;

  public static final int LAYOUT_ITEMNOWRITEROFFUSER = 48;

  public static final int LAYOUT_ITEMOTHERCOLUMNS = 49;

  /**
   * The value 50 is the last number the first switch handles. It never reaches the group check,
   * because (50 - 1) / 50 is 0; the case itself returns or throws before that.
   */
  public static final int LAYOUT_ITEMOTHERCOLUMNSINFORMATION = 50;

  /**
   * The value 51 is the first number routed to createSecondGroupBinding: (51 - 1) / 50 = 1.
   * Renumbering anything across the 50 boundary means moving its case between the two switches.
   */
  public static final int LAYOUT_ITEMPERFORMANCERESERVATION = 51;

  public static final int LAYOUT_ITEMQUICKNAVIGATION = 52;

  public static final int LAYOUT_ITEMRESERATIONPERSON = 53;

  public static final int LAYOUT_ITEMSELECTCANCEUSER = 54;

  public static final int LAYOUT_ITEMSOCIETIES = 55;

  public static final int LAYOUT_ITEMTHEMEPAVILION = 56;

  public static final int LAYOUT_ITEMVENUEACTIVITY = 57;

  public static final int LAYOUT_ITEMVENUEACTIVITYROOM = 58;

  public static final int LAYOUT_ITEMVENUEACTIVITYTAG = 59;

  public static final int LAYOUT_ITEMVENUEDETAILTOPSTICK = 60;

  public static final int LAYOUT_ITEMVENUEIMAGES = 61;

  public static final int LAYOUT_ITEMVENUEINFORMATION = 62;

  public static final int LAYOUT_ITEMVENUERECOMMENDREC = 63;

  public static final int LAYOUT_ITEMVENUERECOMMENDTAB = 64;

  /**
   * This constant belongs to the layout item_venue_res_time, as its put call in the static block
   * shows, although the spelling of the name differs.
   */
  public static final int LAYOUT_ITEMVENURESTIME = 65;

  public static final int LAYOUT_ITEMVENUESELECTDATE = 66;

  public static final int LAYOUT_ITEMVENUESELECTTIME = 67;

  public static final int LAYOUT_ITEMVENUESTORY = 68;

  public static final int LAYOUT_ITEMVENUESTORYNEW = 69;

  public static final int LAYOUT_ITEMVENUESFLIPPER = 70;

  public static final int LAYOUT_ITEMVENUESLIST = 71;

  public static final int LAYOUT_ITEMVENUESSPEAKING = 72;

  public static final int LAYOUT_ITEMWAITWRITEROFFUSER = 73;

  public static final int LAYOUT_ITEMWRITEROFFORDER = 74;

  /**
   * The layout_ layouts take numbers 75 through 80.
   */
  public static final int LAYOUT_LAYOUTPERSONAPPOINTMENTINFO = 75;

  public static final int LAYOUT_LAYOUTPERSONRESEVATIONINFO = 76;

  public static final int LAYOUT_LAYOUTRESERVATIONINFO = 77;

  public static final int LAYOUT_LAYOUTTEAMAPPOINTMENTINFO = 78;

  public static final int LAYOUT_LAYOUTVENUEINFORMATION = 79;

  public static final int LAYOUT_LAYOUTVENUERESEVATIONCOMMENTATOR = 80;

  public static final int LAYOUT_POPRESERAVIONINFO = 81;

  public static final int LAYOUT_VENUEFRAGIMAGES = 82;

  /**
   * At 83 this is the highest number in use, matching the initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. The group check only admits numbers up to
   * 100, since (101 - 1) / 50 = 2. A layout numbered above 100 would therefore reach neither
   * switch unless that check is widened.
   */
  public static final int LAYOUT_VENUEFRAGVIDEO = 83;

  /**
   * The table maps real R.layout resource ids, which are large and sparse integers, to the dense
   * local numbers above. The capacity of 83 equals the number of put calls, so the table is sized
   * once for every entry.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Each resource id is registered exactly once. A second put with the same key would silently
    // replace the earlier mapping, and that layout would then resolve to the wrong binding class
    // or the wrong tag check. A layout left out of this block makes getDataBinder return null for
    // it even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_room_detail, LAYOUT_ACTIVITYACTIVITYROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appoint_user, LAYOUT_ACTIVITYAPPOINTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commentator_reservation, LAYOUT_ACTIVITYCOMMENTATORRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_writer_off_user, LAYOUT_ACTIVITYNOWRITEROFFUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_res_select_time, LAYOUT_ACTIVITYRESSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_info, LAYOUT_ACTIVITYRESERVATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_order, LAYOUT_ACTIVITYROOMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenic_reservation_info, LAYOUT_ACTIVITYSCENICRESERVATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venue_reservation, LAYOUT_ACTIVITYVENUERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venue_resevation_info, LAYOUT_ACTIVITYVENUERESEVATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venue_writer_off, LAYOUT_ACTIVITYVENUEWRITEROFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues, LAYOUT_ACTIVITYVENUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues_big_image, LAYOUT_ACTIVITYVENUESBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues_details, LAYOUT_ACTIVITYVENUESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues_details_new, LAYOUT_ACTIVITYVENUESDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_venues_images, LAYOUT_ACTIVITYVENUESIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_writer_off_order, LAYOUT_ACTIVITYWRITEROFFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zytf_code_info, LAYOUT_ACTIVITYZYTFCODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_appointment_info, LAYOUT_FRAGAPPOINTMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_venue_res_info, LAYOUT_FRAGVENUERESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_venue_select_reservation, LAYOUT_FRAGVENUESELECTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_venues, LAYOUT_FRAGVENUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance_reservation, LAYOUT_FRAGMENTPERFORMANCERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_exlain_the_rules, LAYOUT_INCLUDEEXLAINTHERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_haved_res_commentator, LAYOUT_INCLUDEHAVEDRESCOMMENTATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_activity, LAYOUT_INCLUDEVENUEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_activity_new, LAYOUT_INCLUDEVENUEDETAILSACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_activity_room, LAYOUT_INCLUDEVENUEDETAILSACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_activity_societies, LAYOUT_INCLUDEVENUEDETAILSACTIVITYSOCIETIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_comment, LAYOUT_INCLUDEVENUEDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_recommend, LAYOUT_INCLUDEVENUEDETAILSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_speaking, LAYOUT_INCLUDEVENUEDETAILSSPEAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_details_story, LAYOUT_INCLUDEVENUEDETAILSSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_date, LAYOUT_INCLUDEVENURESDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_health_code, LAYOUT_INCLUDEVENURESHEALTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_info, LAYOUT_INCLUDEVENURESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_time_interval, LAYOUT_INCLUDEVENURESTIMEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_venue_res_type, LAYOUT_INCLUDEVENURESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_room_order_date, LAYOUT_ITEMACTIVITYROOMORDERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_room_order_time, LAYOUT_ITEMACTIVITYROOMORDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_user, LAYOUT_ITEMCHOOSEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commentator_exhall, LAYOUT_ITEMCOMMENTATOREXHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commentator_language, LAYOUT_ITEMCOMMENTATORLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cttr_exhall_rules, LAYOUT_ITEMCTTREXHALLRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exlain_the_rules, LAYOUT_ITEMEXLAINTHERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_haved_writer_off, LAYOUT_ITEMHAVEDWRITEROFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_verify_user, LAYOUT_ITEMNOVERIFYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_writer_off_user, LAYOUT_ITEMNOWRITEROFFUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_columns, LAYOUT_ITEMOTHERCOLUMNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_columns_information, LAYOUT_ITEMOTHERCOLUMNSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_reservation, LAYOUT_ITEMPERFORMANCERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_navigation, LAYOUT_ITEMQUICKNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reseration_person, LAYOUT_ITEMRESERATIONPERSON);
    // This entry is registered under this module's R.layout like every other, so the lookup for it
    // behaves the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_cance_user, LAYOUT_ITEMSELECTCANCEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_societies, LAYOUT_ITEMSOCIETIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_pavilion, LAYOUT_ITEMTHEMEPAVILION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_activity, LAYOUT_ITEMVENUEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_activity_room, LAYOUT_ITEMVENUEACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_activity_tag, LAYOUT_ITEMVENUEACTIVITYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_detail_top_stick, LAYOUT_ITEMVENUEDETAILTOPSTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_images, LAYOUT_ITEMVENUEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_information, LAYOUT_ITEMVENUEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_recommend_rec, LAYOUT_ITEMVENUERECOMMENDREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_recommend_tab, LAYOUT_ITEMVENUERECOMMENDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_res_time, LAYOUT_ITEMVENURESTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_select_date, LAYOUT_ITEMVENUESELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_select_time, LAYOUT_ITEMVENUESELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_story, LAYOUT_ITEMVENUESTORY);
    // The _new variant has its own resource id and its own local number (69), separate from
    // item_venue_story (68). The two layouts never share a binding or a tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_story_new, LAYOUT_ITEMVENUESTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venues_flipper, LAYOUT_ITEMVENUESFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venues_list, LAYOUT_ITEMVENUESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venues_speaking, LAYOUT_ITEMVENUESSPEAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wait_writer_off_user, LAYOUT_ITEMWAITWRITEROFFUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writer_off_order, LAYOUT_ITEMWRITEROFFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_person_appoint_ment_info, LAYOUT_LAYOUTPERSONAPPOINTMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_person_resevation_info, LAYOUT_LAYOUTPERSONRESEVATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reservation_info, LAYOUT_LAYOUTRESERVATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_appoint_ment_info, LAYOUT_LAYOUTTEAMAPPOINTMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_venue_information, LAYOUT_LAYOUTVENUEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_venue_resevation_commentator, LAYOUT_LAYOUTVENUERESEVATIONCOMMENTATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_reseravion_info, LAYOUT_POPRESERAVIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_frag_images, LAYOUT_VENUEFRAGIMAGES);
    // This is the 83rd and last entry. Its number, 83, still falls in the second group, since (83
    // - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_frag_video, LAYOUT_VENUEFRAGVIDEO);
  }

  /**
   * This override is the single-root path. It translates the resource id, requires a non-null tag
   * on the root view, and then dispatches: numbers 1 to 50 are handled in the first switch, and
   * numbers 51 to 100 are passed to createSecondGroupBinding. Unknown ids return null rather than
   * throwing, so other mappers can still be asked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never registered, SparseIntArray.get yields 0. For example, another
    // module's layout id gives 0, the check below fails, and the method returns null without
    // touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, only after the layout is known to belong here, and is reused by both
      // switches. It is passed as a parameter to createSecondGroupBinding so the view is not
      // queried twice.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as a hard error, not as "not mine".
      // The RuntimeException is thrown before any switch runs, so no case ever sees a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case in this switch either returns a new binding or throws. Only numbers without a
      // case here, meaning 51 and above, fall out of it and reach the group check.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTIVITYROOMDETAIL: {
          // The constant string is the receiver of equals, so a tag that is not a String, or a
          // differently named tag, simply compares false and leads to the throw. No cast is
          // attempted. The "_0" suffix is part of the expected text and must match exactly.
          if ("layout/activity_activity_room_detail_0".equals(tag)) {
            return new ActivityActivityRoomDetailBindingImpl(component, view);
          }
          // A mismatched tag means the view was not inflated from this layout. The exception
          // message includes the tag actually received, which helps identify which layout the view
          // really came from.
          throw new IllegalArgumentException("The tag for activity_activity_room_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPOINTUSER: {
          if ("layout/activity_appoint_user_0".equals(tag)) {
            return new ActivityAppointUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appoint_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTATORRESERVATION: {
          if ("layout/activity_commentator_reservation_0".equals(tag)) {
            return new ActivityCommentatorReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commentator_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOWRITEROFFUSER: {
          if ("layout/activity_no_writer_off_user_0".equals(tag)) {
            return new ActivityNoWriterOffUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_writer_off_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESSELECTTIME: {
          if ("layout/activity_res_select_time_0".equals(tag)) {
            return new ActivityResSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_res_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVATIONINFO: {
          if ("layout/activity_reservation_info_0".equals(tag)) {
            return new ActivityReservationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMORDER: {
          if ("layout/activity_room_order_0".equals(tag)) {
            return new ActivityRoomOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICRESERVATIONINFO: {
          if ("layout/activity_scenic_reservation_info_0".equals(tag)) {
            return new ActivityScenicReservationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_reservation_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUERESERVATION: {
          if ("layout/activity_venue_reservation_0".equals(tag)) {
            return new ActivityVenueReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUERESEVATIONINFO: {
          if ("layout/activity_venue_resevation_info_0".equals(tag)) {
            return new ActivityVenueResevationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_resevation_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUEWRITEROFF: {
          if ("layout/activity_venue_writer_off_0".equals(tag)) {
            return new ActivityVenueWriterOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venue_writer_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUES: {
          if ("layout/activity_venues_0".equals(tag)) {
            return new ActivityVenuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venues is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUESBIGIMAGE: {
          if ("layout/activity_venues_big_image_0".equals(tag)) {
            return new ActivityVenuesBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venues_big_image is invalid. Received: " + tag);
        }
        // Details and details_new are separate cases with separate tags. A view inflated from one
        // fails the other's check instead of being bound with the wrong class.
        case  LAYOUT_ACTIVITYVENUESDETAILS: {
          if ("layout/activity_venues_details_0".equals(tag)) {
            return new ActivityVenuesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venues_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUESDETAILSNEW: {
          if ("layout/activity_venues_details_new_0".equals(tag)) {
            return new ActivityVenuesDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venues_details_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUESIMAGES: {
          if ("layout/activity_venues_images_0".equals(tag)) {
            return new ActivityVenuesImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venues_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEROFFORDER: {
          if ("layout/activity_writer_off_order_0".equals(tag)) {
            return new ActivityWriterOffOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_writer_off_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZYTFCODEINFO: {
          if ("layout/activity_zytf_code_info_0".equals(tag)) {
            return new ActivityZytfCodeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zytf_code_info is invalid. Received: " + tag);
        }
        // The fragment layouts use the same tag rule: "layout/" plus the layout name plus "_0".
        case  LAYOUT_FRAGAPPOINTMENTINFO: {
          if ("layout/frag_appointment_info_0".equals(tag)) {
            return new FragAppointmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_appointment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVENUERESINFO: {
          if ("layout/frag_venue_res_info_0".equals(tag)) {
            return new FragVenueResInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_venue_res_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVENUESELECTRESERVATION: {
          if ("layout/frag_venue_select_reservation_0".equals(tag)) {
            return new FragVenueSelectReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_venue_select_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVENUES: {
          if ("layout/frag_venues_0".equals(tag)) {
            return new FragVenuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_venues is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERFORMANCERESERVATION: {
          if ("layout/fragment_performance_reservation_0".equals(tag)) {
            return new FragmentPerformanceReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_performance_reservation is invalid. Received: " + tag);
        }
        // The include_ layouts follow the same tag rule, but they are bound through their own
        // case, independently of any layout that includes them.
        case  LAYOUT_INCLUDEEXLAINTHERULES: {
          if ("layout/include_exlain_the_rules_0".equals(tag)) {
            return new IncludeExlainTheRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_exlain_the_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHAVEDRESCOMMENTATOR: {
          if ("layout/include_haved_res_commentator_0".equals(tag)) {
            return new IncludeHavedResCommentatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_haved_res_commentator is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENUEDETAILSACTIVITY: {
          if ("layout/include_venue_details_activity_0".equals(tag)) {
            return new IncludeVenueDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENUEDETAILSACTIVITYNEW: {
          if ("layout/include_venue_details_activity_new_0".equals(tag)) {
            return new IncludeVenueDetailsActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_details_activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENUEDETAILSACTIVITYROOM: {
          if ("layout/include_venue_details_activity_room_0".equals(tag)) {
            return new IncludeVenueDetailsActivityRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_details_activity_room is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENUEDETAILSACTIVITYSOCIETIES: {
          if ("layout/include_venue_details_activity_societies_0".equals(tag)) {
            return new IncludeVenueDetailsActivitySocietiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_details_activity_societies is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENUEDETAILSCOMMENT: {
          if ("layout/include_venue_details_comment_0".equals(tag)) {
            return new IncludeVenueDetailsCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_details_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENUEDETAILSRECOMMEND: {
          if ("layout/include_venue_details_recommend_0".equals(tag)) {
            return new IncludeVenueDetailsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_details_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENUEDETAILSSPEAKING: {
          if ("layout/include_venue_details_speaking_0".equals(tag)) {
            return new IncludeVenueDetailsSpeakingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_details_speaking is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENUEDETAILSSTORY: {
          if ("layout/include_venue_details_story_0".equals(tag)) {
            return new IncludeVenueDetailsStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_details_story is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENURESDATE: {
          if ("layout/include_venue_res_date_0".equals(tag)) {
            return new IncludeVenueResDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_res_date is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENURESHEALTHCODE: {
          if ("layout/include_venue_res_health_code_0".equals(tag)) {
            return new IncludeVenueResHealthCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_res_health_code is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENURESINFO: {
          if ("layout/include_venue_res_info_0".equals(tag)) {
            return new IncludeVenueResInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_res_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENURESTIMEINTERVAL: {
          if ("layout/include_venue_res_time_interval_0".equals(tag)) {
            return new IncludeVenueResTimeIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_res_time_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVENURESTYPE: {
          if ("layout/include_venue_res_type_0".equals(tag)) {
            return new IncludeVenueResTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_res_type is invalid. Received: " + tag);
        }
        // The first item_ layout, number 39, is still in the first switch. The item_ layouts from
        // 51 onward are handled in createSecondGroupBinding.
        case  LAYOUT_ITEMACTIVITYROOMORDERDATE: {
          if ("layout/item_activity_room_order_date_0".equals(tag)) {
            return new ItemActivityRoomOrderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_room_order_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYROOMORDERTIME: {
          if ("layout/item_activity_room_order_time_0".equals(tag)) {
            return new ItemActivityRoomOrderTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_room_order_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEUSER: {
          if ("layout/item_choose_user_0".equals(tag)) {
            return new ItemChooseUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTATOREXHALL: {
          if ("layout/item_commentator_exhall_0".equals(tag)) {
            return new ItemCommentatorExhallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commentator_exhall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTATORLANGUAGE: {
          if ("layout/item_commentator_language_0".equals(tag)) {
            return new ItemCommentatorLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commentator_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCTTREXHALLRULES: {
          if ("layout/item_cttr_exhall_rules_0".equals(tag)) {
            return new ItemCttrExhallRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cttr_exhall_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXLAINTHERULES: {
          if ("layout/item_exlain_the_rules_0".equals(tag)) {
            return new ItemExlainTheRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exlain_the_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHAVEDWRITEROFF: {
          if ("layout/item_haved_writer_off_0".equals(tag)) {
            return new ItemHavedWriterOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_haved_writer_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVERIFYUSER: {
          if ("layout/item_no_verify_user_0".equals(tag)) {
            return new ItemNoVerifyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_verify_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOWRITEROFFUSER: {
          if ("layout/item_no_writer_off_user_0".equals(tag)) {
            return new ItemNoWriterOffUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_writer_off_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERCOLUMNS: {
          if ("layout/item_other_columns_0".equals(tag)) {
            return new ItemOtherColumnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_columns is invalid. Received: " + tag);
        }
        // Case 50 is the last one in this switch. A new layout numbered 50 or below needs its case
        // added here, not in the second group.
        case  LAYOUT_ITEMOTHERCOLUMNSINFORMATION: {
          if ("layout/item_other_columns_information_0".equals(tag)) {
            return new ItemOtherColumnsInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_columns_information is invalid. Received: " + tag);
        }
      }
      // layouts 51 to 100 are handled by the second group
      if ((localizedLayoutId - 1) / 50 == 1) {
        // Example: item_performance_reservation has local number 51, (51 - 1) / 50 = 1, so it is
        // handled in the second group. The tag checked above is forwarded, so the null check does
        // not need repeating there.
        return createSecondGroupBinding(component, view, localizedLayoutId, tag);
      }
    }
    // This is reached when the resource id is unregistered (0) or when the local number is above
    // 100. With the table as filled here, registered numbers from 1 to 83 always return or throw
    // before getting this far.
    return null;
  }

  /**
   * This method expects a non-null tag and a local number already known to be registered.
   * getDataBinder guarantees both before calling it. It follows the same rule as the first switch:
   * the exact tag gives a new binding, any other tag throws.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Cases cover numbers 51 through 83, and each one returns or throws.
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMPERFORMANCERESERVATION: {
        if ("layout/item_performance_reservation_0".equals(tag)) {
          return new ItemPerformanceReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKNAVIGATION: {
        if ("layout/item_quick_navigation_0".equals(tag)) {
          return new ItemQuickNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERATIONPERSON: {
        if ("layout/item_reseration_person_0".equals(tag)) {
          return new ItemReserationPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reseration_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCANCEUSER: {
        if ("layout/item_select_cance_user_0".equals(tag)) {
          // This binding is constructed from the imported ItemSelectCanceUserBindingImpl, with the
          // same component and view as every other case.
          return new ItemSelectCanceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_cance_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIETIES: {
        if ("layout/item_societies_0".equals(tag)) {
          return new ItemSocietiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_societies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEMEPAVILION: {
        if ("layout/item_theme_pavilion_0".equals(tag)) {
          return new ItemThemePavilionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_pavilion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEACTIVITY: {
        if ("layout/item_venue_activity_0".equals(tag)) {
          return new ItemVenueActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEACTIVITYROOM: {
        if ("layout/item_venue_activity_room_0".equals(tag)) {
          return new ItemVenueActivityRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_activity_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEACTIVITYTAG: {
        if ("layout/item_venue_activity_tag_0".equals(tag)) {
          return new ItemVenueActivityTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_activity_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEDETAILTOPSTICK: {
        if ("layout/item_venue_detail_top_stick_0".equals(tag)) {
          return new ItemVenueDetailTopStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_detail_top_stick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEIMAGES: {
        if ("layout/item_venue_images_0".equals(tag)) {
          return new ItemVenueImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEINFORMATION: {
        if ("layout/item_venue_information_0".equals(tag)) {
          return new ItemVenueInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUERECOMMENDREC: {
        if ("layout/item_venue_recommend_rec_0".equals(tag)) {
          return new ItemVenueRecommendRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_recommend_rec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUERECOMMENDTAB: {
        if ("layout/item_venue_recommend_tab_0".equals(tag)) {
          return new ItemVenueRecommendTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_recommend_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENURESTIME: {
        if ("layout/item_venue_res_time_0".equals(tag)) {
          return new ItemVenueResTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_res_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESELECTDATE: {
        if ("layout/item_venue_select_date_0".equals(tag)) {
          return new ItemVenueSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_select_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESELECTTIME: {
        if ("layout/item_venue_select_time_0".equals(tag)) {
          return new ItemVenueSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESTORY: {
        if ("layout/item_venue_story_0".equals(tag)) {
          return new ItemVenueStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESTORYNEW: {
        if ("layout/item_venue_story_new_0".equals(tag)) {
          // The class used here is the imported ItemVenueStoryNewBindingImpl. It takes the same
          // (component, view) constructor arguments as the others.
          return new ItemVenueStoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_story_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESFLIPPER: {
        if ("layout/item_venues_flipper_0".equals(tag)) {
          return new ItemVenuesFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venues_flipper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESLIST: {
        if ("layout/item_venues_list_0".equals(tag)) {
          return new ItemVenuesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venues_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESSPEAKING: {
        if ("layout/item_venues_speaking_0".equals(tag)) {
          return new ItemVenuesSpeakingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venues_speaking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAITWRITEROFFUSER: {
        if ("layout/item_wait_writer_off_user_0".equals(tag)) {
          return new ItemWaitWriterOffUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_writer_off_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWRITEROFFORDER: {
        if ("layout/item_writer_off_order_0".equals(tag)) {
          return new ItemWriterOffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_writer_off_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONAPPOINTMENTINFO: {
        if ("layout/layout_person_appoint_ment_info_0".equals(tag)) {
          return new LayoutPersonAppointMentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_person_appoint_ment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONRESEVATIONINFO: {
        if ("layout/layout_person_resevation_info_0".equals(tag)) {
          return new LayoutPersonResevationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_person_resevation_info is invalid. Received: " + tag);
      }
      // This layout's binding takes a View array, so the single root is wrapped in a one-element
      // array. The same constructor is used by the array overload of getDataBinder, which lets the
      // layout be bound by either path.
      case  LAYOUT_LAYOUTRESERVATIONINFO: {
        if ("layout/layout_reservation_info_0".equals(tag)) {
          return new LayoutReservationInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_reservation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMAPPOINTMENTINFO: {
        if ("layout/layout_team_appoint_ment_info_0".equals(tag)) {
          return new LayoutTeamAppointMentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_appoint_ment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVENUEINFORMATION: {
        if ("layout/layout_venue_information_0".equals(tag)) {
          return new LayoutVenueInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_venue_information is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVENUERESEVATIONCOMMENTATOR: {
        if ("layout/layout_venue_resevation_commentator_0".equals(tag)) {
          return new LayoutVenueResevationCommentatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_venue_resevation_commentator is invalid. Received: " + tag);
      }
      case  LAYOUT_POPRESERAVIONINFO: {
        if ("layout/pop_reseravion_info_0".equals(tag)) {
          return new PopReseravionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_reseravion_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VENUEFRAGIMAGES: {
        if ("layout/venue_frag_images_0".equals(tag)) {
          return new VenueFragImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for venue_frag_images is invalid. Received: " + tag);
      }
      case  LAYOUT_VENUEFRAGVIDEO: {
        if ("layout/venue_frag_video_0".equals(tag)) {
          return new VenueFragVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for venue_frag_video is invalid. Received: " + tag);
      }
    }
    // With the table as filled here, this is reached only for numbers 84 to 100, none of which is
    // registered. It returns null rather than throwing, matching the unknown-layout behaviour of
    // the caller.
    return null;
  }

  /**
   * This override is the multi-root path. Only layout_reservation_info is handled here. Any other
   * registered layout returns null, even one that the single-view overload would bind, so callers
   * must use the overload that matches the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The translation rule is the same as in the single-view overload: 0 means the id is not
    // registered here, and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are passed to the
      // binding without any tag check. A null first tag throws, as in the single-root path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds a single case, number 77. Any other registered number, such as 1 or 51,
      // leaves the switch with no match and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTRESERVATIONINFO: {
          if ("layout/layout_reservation_info_0".equals(tag)) {
            // The whole array is passed on unchanged, so the binding receives every root view, not
            // only the first.
            return new LayoutReservationInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_reservation_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The tag string is mapped back to its R.layout resource id, the reverse direction from
   * getDataBinder. It returns 0, never throws, for a null tag or an unknown one, so 0 means "not
   * this module's layout", in line with the other lookups.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/frag_venues_0" gives R.layout.frag_venues, while "layout/frag_venues"
    // without the suffix gives null and then 0. Keys must match the tag strings exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer, because unboxing a null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variable ids are turned into their names through InnerBrLookup. For example, 37 gives "name"
   * and 0 gives "_all". An id outside 0 to 73 gives null, because SparseArray.get returns null for
   * a missing key and the value is passed back as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a fresh list of five new mapper instances, one per module or library this
   * module binds against. The order is the order of the add calls, and nothing is cached between
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 equals the number of add calls, so the list never grows while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // This is the androidx data binding base-adapters mapper, listed first, ahead of the project
    // modules' mappers and the image selector library's mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * This table maps binding-variable ids to their names. It holds 74 entries with contiguous keys
   * from 0 to 73, sorted by name, and the capacity of 74 matches that count. Keys are plain
   * integers; every id must map to exactly one name, and a duplicate put would replace the earlier
   * name.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      // Id 0 is mapped to "_all", the data binding library's name for the id that refers to every
      // property at once. The named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "audioInfo");
      sKeys.put(3, "avatar");
      sKeys.put(4, "bean");
      sKeys.put(5, "cancel");
      sKeys.put(6, "cancelSubmit");
      sKeys.put(7, "cardNum");
      sKeys.put(8, "chinaPrice");
      sKeys.put(9, "collectNum");
      sKeys.put(10, "commentNum");
      sKeys.put(11, "content");
      sKeys.put(12, "contentNumber");
      sKeys.put(13, "countWords");
      sKeys.put(14, "currentIndex");
      sKeys.put(15, "data");
      sKeys.put(16, "datas");
      sKeys.put(17, "englishPrice");
      sKeys.put(18, "found");
      sKeys.put(19, "ganjue");
      sKeys.put(20, "havedWriterOffNum");
      sKeys.put(21, "headUrl");
      sKeys.put(22, "image");
      sKeys.put(23, "info");
      sKeys.put(24, "isShow");
      sKeys.put(25, "isShowCollect");
      sKeys.put(26, "isShowTabBar");
      sKeys.put(27, "item");
      sKeys.put(28, "label");
      sKeys.put(29, "left");
      // The entries "totalTime" and "totletime" are distinct names with distinct ids (60 and 61).
      // Lookups are exact, so each id resolves only to its own spelling.
      sKeys.put(30, "likeNum");
      sKeys.put(31, "likeNumber");
      sKeys.put(32, "location");
      sKeys.put(33, "logo");
      sKeys.put(34, "maxnumber");
      sKeys.put(35, "memberNumber");
      sKeys.put(36, "model");
      sKeys.put(37, "name");
      sKeys.put(38, "notice");
      sKeys.put(39, "number");
      sKeys.put(40, "personNum");
      sKeys.put(41, "phone");
      sKeys.put(42, "placeholder");
      sKeys.put(43, "postion");
      sKeys.put(44, "price");
      sKeys.put(45, "process");
      sKeys.put(46, "reservationPersonNum");
      sKeys.put(47, "reservationTime");
      sKeys.put(48, "room_name");
      sKeys.put(49, "selectTab");
      sKeys.put(50, "sure");
      sKeys.put(51, "sureSubmit");
      sKeys.put(52, "template");
      sKeys.put(53, "threeDimensionalUrl");
      sKeys.put(54, "time");
      sKeys.put(55, "title");
      sKeys.put(56, "title1");
      sKeys.put(57, "titleBarStyle");
      sKeys.put(58, "total");
      sKeys.put(59, "totalNumber");
      sKeys.put(60, "totalTime");
      sKeys.put(61, "totletime");
      sKeys.put(62, "tourGuideImg");
      sKeys.put(63, "tourInfo");
      sKeys.put(64, "tourName");
      sKeys.put(65, "url");
      sKeys.put(66, "url1");
      sKeys.put(67, "url2");
      sKeys.put(68, "url3");
      sKeys.put(69, "url4");
      sKeys.put(70, "url5");
      sKeys.put(71, "venue_image");
      sKeys.put(72, "waitWriterOffNum");
      // Id 73 is the last entry, which makes 74 entries in all, including id 0.
      sKeys.put(73, "watchNumber");
    }
  }

  /**
   * This table maps each "layout/<name>_0" tag to its R.layout resource id and is used only by
   * getLayoutId. Its keys must be exactly the strings that getDataBinder compares against. If one
   * side is renamed and not the other, the two directions stop agreeing.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 83 rounds its table up to 128 buckets. At the default load
     * factor of 0.75 that allows 96 entries before resizing, so the 83 puts below never trigger a
     * resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // There is one entry per registered layout, in the same order as INTERNAL_LAYOUT_ID_LOOKUP.
      // A duplicate tag key would replace the earlier resource id, and that tag would then resolve
      // to the later layout.
      sKeys.put("layout/activity_activity_room_detail_0", R.layout.activity_activity_room_detail);
      sKeys.put("layout/activity_appoint_user_0", R.layout.activity_appoint_user);
      sKeys.put("layout/activity_commentator_reservation_0", R.layout.activity_commentator_reservation);
      sKeys.put("layout/activity_no_writer_off_user_0", R.layout.activity_no_writer_off_user);
      sKeys.put("layout/activity_res_select_time_0", R.layout.activity_res_select_time);
      sKeys.put("layout/activity_reservation_info_0", R.layout.activity_reservation_info);
      sKeys.put("layout/activity_room_order_0", R.layout.activity_room_order);
      sKeys.put("layout/activity_scenic_reservation_info_0", R.layout.activity_scenic_reservation_info);
      sKeys.put("layout/activity_venue_reservation_0", R.layout.activity_venue_reservation);
      sKeys.put("layout/activity_venue_resevation_info_0", R.layout.activity_venue_resevation_info);
      sKeys.put("layout/activity_venue_writer_off_0", R.layout.activity_venue_writer_off);
      sKeys.put("layout/activity_venues_0", R.layout.activity_venues);
      sKeys.put("layout/activity_venues_big_image_0", R.layout.activity_venues_big_image);
      sKeys.put("layout/activity_venues_details_0", R.layout.activity_venues_details);
      sKeys.put("layout/activity_venues_details_new_0", R.layout.activity_venues_details_new);
      sKeys.put("layout/activity_venues_images_0", R.layout.activity_venues_images);
      sKeys.put("layout/activity_writer_off_order_0", R.layout.activity_writer_off_order);
      sKeys.put("layout/activity_zytf_code_info_0", R.layout.activity_zytf_code_info);
      sKeys.put("layout/frag_appointment_info_0", R.layout.frag_appointment_info);
      sKeys.put("layout/frag_venue_res_info_0", R.layout.frag_venue_res_info);
      sKeys.put("layout/frag_venue_select_reservation_0", R.layout.frag_venue_select_reservation);
      sKeys.put("layout/frag_venues_0", R.layout.frag_venues);
      sKeys.put("layout/fragment_performance_reservation_0", R.layout.fragment_performance_reservation);
      sKeys.put("layout/include_exlain_the_rules_0", R.layout.include_exlain_the_rules);
      sKeys.put("layout/include_haved_res_commentator_0", R.layout.include_haved_res_commentator);
      sKeys.put("layout/include_venue_details_activity_0", R.layout.include_venue_details_activity);
      sKeys.put("layout/include_venue_details_activity_new_0", R.layout.include_venue_details_activity_new);
      sKeys.put("layout/include_venue_details_activity_room_0", R.layout.include_venue_details_activity_room);
      sKeys.put("layout/include_venue_details_activity_societies_0", R.layout.include_venue_details_activity_societies);
      sKeys.put("layout/include_venue_details_comment_0", R.layout.include_venue_details_comment);
      sKeys.put("layout/include_venue_details_recommend_0", R.layout.include_venue_details_recommend);
      sKeys.put("layout/include_venue_details_speaking_0", R.layout.include_venue_details_speaking);
      sKeys.put("layout/include_venue_details_story_0", R.layout.include_venue_details_story);
      sKeys.put("layout/include_venue_res_date_0", R.layout.include_venue_res_date);
      sKeys.put("layout/include_venue_res_health_code_0", R.layout.include_venue_res_health_code);
      sKeys.put("layout/include_venue_res_info_0", R.layout.include_venue_res_info);
      sKeys.put("layout/include_venue_res_time_interval_0", R.layout.include_venue_res_time_interval);
      sKeys.put("layout/include_venue_res_type_0", R.layout.include_venue_res_type);
      sKeys.put("layout/item_activity_room_order_date_0", R.layout.item_activity_room_order_date);
      sKeys.put("layout/item_activity_room_order_time_0", R.layout.item_activity_room_order_time);
      sKeys.put("layout/item_choose_user_0", R.layout.item_choose_user);
      sKeys.put("layout/item_commentator_exhall_0", R.layout.item_commentator_exhall);
      sKeys.put("layout/item_commentator_language_0", R.layout.item_commentator_language);
      sKeys.put("layout/item_cttr_exhall_rules_0", R.layout.item_cttr_exhall_rules);
      sKeys.put("layout/item_exlain_the_rules_0", R.layout.item_exlain_the_rules);
      sKeys.put("layout/item_haved_writer_off_0", R.layout.item_haved_writer_off);
      sKeys.put("layout/item_no_verify_user_0", R.layout.item_no_verify_user);
      sKeys.put("layout/item_no_writer_off_user_0", R.layout.item_no_writer_off_user);
      sKeys.put("layout/item_other_columns_0", R.layout.item_other_columns);
      sKeys.put("layout/item_other_columns_information_0", R.layout.item_other_columns_information);
      sKeys.put("layout/item_performance_reservation_0", R.layout.item_performance_reservation);
      sKeys.put("layout/item_quick_navigation_0", R.layout.item_quick_navigation);
      sKeys.put("layout/item_reseration_person_0", R.layout.item_reseration_person);
      sKeys.put("layout/item_select_cance_user_0", R.layout.item_select_cance_user);
      sKeys.put("layout/item_societies_0", R.layout.item_societies);
      sKeys.put("layout/item_theme_pavilion_0", R.layout.item_theme_pavilion);
      sKeys.put("layout/item_venue_activity_0", R.layout.item_venue_activity);
      sKeys.put("layout/item_venue_activity_room_0", R.layout.item_venue_activity_room);
      sKeys.put("layout/item_venue_activity_tag_0", R.layout.item_venue_activity_tag);
      sKeys.put("layout/item_venue_detail_top_stick_0", R.layout.item_venue_detail_top_stick);
      sKeys.put("layout/item_venue_images_0", R.layout.item_venue_images);
      sKeys.put("layout/item_venue_information_0", R.layout.item_venue_information);
      sKeys.put("layout/item_venue_recommend_rec_0", R.layout.item_venue_recommend_rec);
      sKeys.put("layout/item_venue_recommend_tab_0", R.layout.item_venue_recommend_tab);
      sKeys.put("layout/item_venue_res_time_0", R.layout.item_venue_res_time);
      sKeys.put("layout/item_venue_select_date_0", R.layout.item_venue_select_date);
      sKeys.put("layout/item_venue_select_time_0", R.layout.item_venue_select_time);
      sKeys.put("layout/item_venue_story_0", R.layout.item_venue_story);
      sKeys.put("layout/item_venue_story_new_0", R.layout.item_venue_story_new);
      sKeys.put("layout/item_venues_flipper_0", R.layout.item_venues_flipper);
      sKeys.put("layout/item_venues_list_0", R.layout.item_venues_list);
      sKeys.put("layout/item_venues_speaking_0", R.layout.item_venues_speaking);
      sKeys.put("layout/item_wait_writer_off_user_0", R.layout.item_wait_writer_off_user);
      sKeys.put("layout/item_writer_off_order_0", R.layout.item_writer_off_order);
      sKeys.put("layout/layout_person_appoint_ment_info_0", R.layout.layout_person_appoint_ment_info);
      sKeys.put("layout/layout_person_resevation_info_0", R.layout.layout_person_resevation_info);
      // This entry exists even though layout_reservation_info is the one layout also bound through
      // the View-array path. Tag lookup does not depend on how many root views a layout has.
      sKeys.put("layout/layout_reservation_info_0", R.layout.layout_reservation_info);
      sKeys.put("layout/layout_team_appoint_ment_info_0", R.layout.layout_team_appoint_ment_info);
      sKeys.put("layout/layout_venue_information_0", R.layout.layout_venue_information);
      sKeys.put("layout/layout_venue_resevation_commentator_0", R.layout.layout_venue_resevation_commentator);
      sKeys.put("layout/pop_reseravion_info_0", R.layout.pop_reseravion_info);
      sKeys.put("layout/venue_frag_images_0", R.layout.venue_frag_images);
      // This is the 83rd and last entry, matching the 83 layouts registered in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/venue_frag_video_0", R.layout.venue_frag_video);
    }
  }
}
