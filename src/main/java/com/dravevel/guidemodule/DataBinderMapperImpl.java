/*
 * Maps the guide module's layout resources to their data-binding classes and back. A static table
 * turns each R.layout id into a local id from 1 to 24. getDataBinder switches on that local id,
 * checks that the root view's tag names the same layout, and builds the matching binding class.
 * getLayoutId goes the other way, from a tag string to an R.layout id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup.
 * Each table is filled in a static initializer, so it is complete before its first read, and
 * collectDependencies returns five further mappers for the caller to consult as well.
 */
package com.dravevel.guidemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.databinding.GuideActivityScenicListBindingImpl;
import com.dravevel.guidemodule.databinding.GuideAllAreaActivityBindingImpl;
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpLineBindingImpl;
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpScenicBindingImpl;
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpSoptGuideModeBindingImpl;
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpSpotBindingImpl;
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpToiletBindingImpl;
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpToiletNoImgBindingImpl;
import com.dravevel.guidemodule.databinding.GuideGuideTourMapActivityBindingImpl;
import com.dravevel.guidemodule.databinding.GuideGuideTourModeActivityBindingImpl;
import com.dravevel.guidemodule.databinding.GuideItemRvLineLevelOneBindingImpl;
import com.dravevel.guidemodule.databinding.GuideItemRvLineLevelTwoBindingImpl;
import com.dravevel.guidemodule.databinding.GuideItemScenicListBindingImpl;
import com.dravevel.guidemodule.databinding.GuideLayoutLabelSelectBindingImpl;
import com.dravevel.guidemodule.databinding.GuideLayoutMapLineMarkerBindingImpl;
import com.dravevel.guidemodule.databinding.GuideLayoutMapMarkerBindingImpl;
import com.dravevel.guidemodule.databinding.GuideLayoutMapMarkerInfoWindowBindingImpl;
import com.dravevel.guidemodule.databinding.GuideLayoutScenicTypeSelectBindingImpl;
import com.dravevel.guidemodule.databinding.GuideLayoutSearchTypeBindingImpl;
import com.dravevel.guidemodule.databinding.GuideScenicMapActivityBindingImpl;
import com.dravevel.guidemodule.databinding.GuideScenicMapGuideModeActivityBindingImpl;
import com.dravevel.guidemodule.databinding.GuideSearchActivityBindingImpl;
import com.dravevel.guidemodule.databinding.ItemGuideSearchTypeBindingImpl;
import com.dravevel.guidemodule.databinding.ItemGuideTourResourceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override below reads only the static tables of this class and its two nested classes, so
 * instances carry no state of their own and any number of them behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run densely from 1 to 24, one per layout. 0 stays free because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder uses that 0 to mean
   * the layout is not handled here. Adding a layout takes a new constant, a put in the static
   * block, a case in the switch and an entry in InnerLayoutIdLookup, all naming the same layout.
   */
  public static final int LAYOUT_ACTIVITYSCENICLIST = 1;

  public static final int LAYOUT_ALLAREAACTIVITY = 2;

  public static final int LAYOUT_FRAGMENTGUIDEVPLINE = 3;

  public static final int LAYOUT_FRAGMENTGUIDEVPSCENIC = 4;

  public static final int LAYOUT_FRAGMENTGUIDEVPSOPTGUIDEMODE = 5;

  public static final int LAYOUT_FRAGMENTGUIDEVPSPOT = 6;

  public static final int LAYOUT_FRAGMENTGUIDEVPTOILET = 7;

  public static final int LAYOUT_FRAGMENTGUIDEVPTOILETNOIMG = 8;

  public static final int LAYOUT_GUIDEGUIDETOURMAPACTIVITY = 9;

  public static final int LAYOUT_GUIDEGUIDETOURMODEACTIVITY = 10;

  public static final int LAYOUT_ITEMRVLINELEVELONE = 11;

  public static final int LAYOUT_ITEMRVLINELEVELTWO = 12;

  public static final int LAYOUT_ITEMSCENICLIST = 13;

  public static final int LAYOUT_LAYOUTLABELSELECT = 14;

  public static final int LAYOUT_LAYOUTMAPLINEMARKER = 15;

  public static final int LAYOUT_LAYOUTMAPMARKER = 16;

  public static final int LAYOUT_LAYOUTMAPMARKERINFOWINDOW = 17;

  public static final int LAYOUT_LAYOUTSCENICTYPESELECT = 18;

  public static final int LAYOUT_LAYOUTSEARCHTYPE = 19;

  public static final int LAYOUT_SCENICMAPACTIVITY = 20;

  public static final int LAYOUT_SCENICMAPGUIDEMODEACTIVITY = 21;

  public static final int LAYOUT_SEARCHACTIVITY = 22;

  public static final int LAYOUT_ITEMGUIDESEARCHTYPE = 23;

  /**
   * This last value, 24, equals the number of entries put into LAYOUT_ID_BY_RES and into
   * InnerLayoutIdLookup, and is also the initial capacity given to both tables.
   */
  public static final int LAYOUT_ITEMGUIDETOURRESOURCE = 24;

  /**
   * Keyed by the app-wide R.layout resource id and valued by the local constant. The capacity of
   * 24 only presizes the backing arrays, so an extra entry would still fit.
   */
  public static final SparseIntArray LAYOUT_ID_BY_RES = new SparseIntArray(24);

  static {
    // Each put pairs one distinct resource id with exactly one local id, so no later put
    // overwrites an earlier one.
    LAYOUT_ID_BY_RES.put(R.layout.guide_activity_scenic_list, LAYOUT_ACTIVITYSCENICLIST);
    LAYOUT_ID_BY_RES.put(R.layout.guide_all_area_activity, LAYOUT_ALLAREAACTIVITY);
    LAYOUT_ID_BY_RES.put(R.layout.guide_fragment_guide_vp_line, LAYOUT_FRAGMENTGUIDEVPLINE);
    LAYOUT_ID_BY_RES.put(R.layout.guide_fragment_guide_vp_scenic, LAYOUT_FRAGMENTGUIDEVPSCENIC);
    LAYOUT_ID_BY_RES.put(R.layout.guide_fragment_guide_vp_sopt_guide_mode, LAYOUT_FRAGMENTGUIDEVPSOPTGUIDEMODE);
    LAYOUT_ID_BY_RES.put(R.layout.guide_fragment_guide_vp_spot, LAYOUT_FRAGMENTGUIDEVPSPOT);
    LAYOUT_ID_BY_RES.put(R.layout.guide_fragment_guide_vp_toilet, LAYOUT_FRAGMENTGUIDEVPTOILET);
    LAYOUT_ID_BY_RES.put(R.layout.guide_fragment_guide_vp_toilet_no_img, LAYOUT_FRAGMENTGUIDEVPTOILETNOIMG);
    LAYOUT_ID_BY_RES.put(R.layout.guide_guide_tour_map_activity, LAYOUT_GUIDEGUIDETOURMAPACTIVITY);
    LAYOUT_ID_BY_RES.put(R.layout.guide_guide_tour_mode_activity, LAYOUT_GUIDEGUIDETOURMODEACTIVITY);
    LAYOUT_ID_BY_RES.put(R.layout.guide_item_rv_line_level_one, LAYOUT_ITEMRVLINELEVELONE);
    LAYOUT_ID_BY_RES.put(R.layout.guide_item_rv_line_level_two, LAYOUT_ITEMRVLINELEVELTWO);
    LAYOUT_ID_BY_RES.put(R.layout.guide_item_scenic_list, LAYOUT_ITEMSCENICLIST);
    LAYOUT_ID_BY_RES.put(R.layout.guide_layout_label_select, LAYOUT_LAYOUTLABELSELECT);
    LAYOUT_ID_BY_RES.put(R.layout.guide_layout_map_line_marker, LAYOUT_LAYOUTMAPLINEMARKER);
    LAYOUT_ID_BY_RES.put(R.layout.guide_layout_map_marker, LAYOUT_LAYOUTMAPMARKER);
    LAYOUT_ID_BY_RES.put(R.layout.guide_layout_map_marker_info_window, LAYOUT_LAYOUTMAPMARKERINFOWINDOW);
    LAYOUT_ID_BY_RES.put(R.layout.guide_layout_scenic_type_select, LAYOUT_LAYOUTSCENICTYPESELECT);
    LAYOUT_ID_BY_RES.put(R.layout.guide_layout_search_type, LAYOUT_LAYOUTSEARCHTYPE);
    LAYOUT_ID_BY_RES.put(R.layout.guide_scenic_map_activity, LAYOUT_SCENICMAPACTIVITY);
    LAYOUT_ID_BY_RES.put(R.layout.guide_scenic_map_guide_mode_activity, LAYOUT_SCENICMAPGUIDEMODEACTIVITY);
    LAYOUT_ID_BY_RES.put(R.layout.guide_search_activity, LAYOUT_SEARCHACTIVITY);
    LAYOUT_ID_BY_RES.put(R.layout.item_guide_search_type, LAYOUT_ITEMGUIDESEARCHTYPE);
    LAYOUT_ID_BY_RES.put(R.layout.item_guide_tour_resource, LAYOUT_ITEMGUIDETOURRESOURCE);
  }

  /**
   * Resolves a single root view in two steps: the resource id is reduced to a local id, then the
   * view's tag must name that same layout before the binding is built. Example: a layoutId of
   * R.layout.guide_search_activity yields 22, so the LAYOUT_SEARCHACTIVITY case runs, and a tag of
   * "layout/guide_search_activity_0" returns a new GuideSearchActivityBindingImpl for the given
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table makes get return 0. The method then falls through to return
    // null without touching the view.
    int localizedLayoutId = LAYOUT_ID_BY_RES.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of the 24 here, so layouts
      // handled elsewhere never reach the null-tag error.
      final Object tag = view.getTag();
      // For a layout that is handled here, a root with no tag is an error rather than a miss,
      // because the tag comparison below needs a value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on a string literal. A tag that is not a String, or
      // is a String for any other layout, fails the test and throws IllegalArgumentException
      // carrying the received tag. A matching tag builds a fresh binding on every call, and
      // nothing is cached.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSCENICLIST: {
          if ("layout/guide_activity_scenic_list_0".equals(tag)) {
            return new GuideActivityScenicListBindingImpl(component, view);
          }
          // Every case either returns or throws, so control never falls through from one case into
          // the next.
          throw new IllegalArgumentException("The tag for guide_activity_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLAREAACTIVITY: {
          if ("layout/guide_all_area_activity_0".equals(tag)) {
            return new GuideAllAreaActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_all_area_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEVPLINE: {
          if ("layout/guide_fragment_guide_vp_line_0".equals(tag)) {
            return new GuideFragmentGuideVpLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEVPSCENIC: {
          if ("layout/guide_fragment_guide_vp_scenic_0".equals(tag)) {
            return new GuideFragmentGuideVpScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEVPSOPTGUIDEMODE: {
          if ("layout/guide_fragment_guide_vp_sopt_guide_mode_0".equals(tag)) {
            return new GuideFragmentGuideVpSoptGuideModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_sopt_guide_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEVPSPOT: {
          if ("layout/guide_fragment_guide_vp_spot_0".equals(tag)) {
            return new GuideFragmentGuideVpSpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEVPTOILET: {
          if ("layout/guide_fragment_guide_vp_toilet_0".equals(tag)) {
            return new GuideFragmentGuideVpToiletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_toilet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEVPTOILETNOIMG: {
          if ("layout/guide_fragment_guide_vp_toilet_no_img_0".equals(tag)) {
            return new GuideFragmentGuideVpToiletNoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_fragment_guide_vp_toilet_no_img is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEGUIDETOURMAPACTIVITY: {
          if ("layout/guide_guide_tour_map_activity_0".equals(tag)) {
            return new GuideGuideTourMapActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_guide_tour_map_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEGUIDETOURMODEACTIVITY: {
          if ("layout/guide_guide_tour_mode_activity_0".equals(tag)) {
            return new GuideGuideTourModeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_guide_tour_mode_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVLINELEVELONE: {
          if ("layout/guide_item_rv_line_level_one_0".equals(tag)) {
            return new GuideItemRvLineLevelOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_item_rv_line_level_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVLINELEVELTWO: {
          if ("layout/guide_item_rv_line_level_two_0".equals(tag)) {
            return new GuideItemRvLineLevelTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_item_rv_line_level_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENICLIST: {
          if ("layout/guide_item_scenic_list_0".equals(tag)) {
            return new GuideItemScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_item_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLABELSELECT: {
          if ("layout/guide_layout_label_select_0".equals(tag)) {
            return new GuideLayoutLabelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_label_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPLINEMARKER: {
          if ("layout/guide_layout_map_line_marker_0".equals(tag)) {
            return new GuideLayoutMapLineMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_map_line_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKER: {
          if ("layout/guide_layout_map_marker_0".equals(tag)) {
            return new GuideLayoutMapMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_map_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKERINFOWINDOW: {
          if ("layout/guide_layout_map_marker_info_window_0".equals(tag)) {
            return new GuideLayoutMapMarkerInfoWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_map_marker_info_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCENICTYPESELECT: {
          if ("layout/guide_layout_scenic_type_select_0".equals(tag)) {
            return new GuideLayoutScenicTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_scenic_type_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHTYPE: {
          if ("layout/guide_layout_search_type_0".equals(tag)) {
            return new GuideLayoutSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SCENICMAPACTIVITY: {
          if ("layout/guide_scenic_map_activity_0".equals(tag)) {
            return new GuideScenicMapActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_scenic_map_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SCENICMAPGUIDEMODEACTIVITY: {
          if ("layout/guide_scenic_map_guide_mode_activity_0".equals(tag)) {
            return new GuideScenicMapGuideModeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_scenic_map_guide_mode_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHACTIVITY: {
          if ("layout/guide_search_activity_0".equals(tag)) {
            return new GuideSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDESEARCHTYPE: {
          if ("layout/item_guide_search_type_0".equals(tag)) {
            return new ItemGuideSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDETOURRESOURCE: {
          if ("layout/item_guide_tour_resource_0".equals(tag)) {
            return new ItemGuideTourResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_tour_resource is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, because each of the 24 constants has a case that
    // returns or throws. The null tells the caller that this mapper has no binding for that
    // layout.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null at once, and otherwise only the first
   * view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same reduction to a local id as the single-view method, so a layout handled
    // elsewhere returns null before any tag is read.
    int localizedLayoutId = LAYOUT_ID_BY_RES.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and a null element there would throw NullPointerException from
      // getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases. Any layout listed here whose first view has a non-null tag
      // therefore reaches return null, and only a null tag on that view ends in the
      // RuntimeException above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. For example, "layout/guide_scenic_map_activity_0"
   * maps to R.layout.guide_scenic_map_activity, and a null or unknown tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without a map lookup, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialized on its first access, so the first call fills all 24
    // entries before the lookup runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null test, since unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id. Ids 0 to 53 give a name, for example 27 gives
   * "name", and SparseArray.get returns null for any other id, which is passed straight back to
   * the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new mapper from each of five packages in the order
   * added. The initial capacity of 5 matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each class is written with its full package name because every one of them is also called
    // DataBinderMapperImpl, the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Fixed id-to-name table for binding variables, filled when the nested class is first used. Its
   * keys run densely from 0 to 53, which is 54 entries and matches the capacity passed to the
   * SparseArray.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Id 0 is the only name starting with an underscore. The names for ids 1 to 53 follow in
      // ascending character order, which makes a given name easy to find.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "audioInfo");
      sKeys.put(3, "avatar");
      sKeys.put(4, "bean");
      sKeys.put(5, "cancel");
      sKeys.put(6, "cancelSubmit");
      sKeys.put(7, "content");
      sKeys.put(8, "contentNumber");
      sKeys.put(9, "countWords");
      sKeys.put(10, "currentIndex");
      sKeys.put(11, "data");
      sKeys.put(12, "datas");
      sKeys.put(13, "found");
      sKeys.put(14, "ganjue");
      sKeys.put(15, "headUrl");
      sKeys.put(16, "info");
      sKeys.put(17, "isShowCollect");
      sKeys.put(18, "item");
      sKeys.put(19, "label");
      sKeys.put(20, "left");
      sKeys.put(21, "likeNum");
      sKeys.put(22, "likeNumber");
      sKeys.put(23, "location");
      sKeys.put(24, "logo");
      sKeys.put(25, "maxnumber");
      sKeys.put(26, "memberNumber");
      sKeys.put(27, "name");
      sKeys.put(28, "notice");
      sKeys.put(29, "number");
      sKeys.put(30, "placeholder");
      sKeys.put(31, "price");
      sKeys.put(32, "process");
      sKeys.put(33, "sure");
      sKeys.put(34, "sureSubmit");
      sKeys.put(35, "template");
      sKeys.put(36, "threeDimensionalUrl");
      sKeys.put(37, "time");
      sKeys.put(38, "title");
      sKeys.put(39, "title1");
      sKeys.put(40, "titleBarStyle");
      sKeys.put(41, "totalIndex");
      sKeys.put(42, "totalTime");
      sKeys.put(43, "totletime");
      sKeys.put(44, "tourGuideImg");
      sKeys.put(45, "tourInfo");
      sKeys.put(46, "tourName");
      sKeys.put(47, "url");
      sKeys.put(48, "url1");
      sKeys.put(49, "url2");
      sKeys.put(50, "url3");
      sKeys.put(51, "url4");
      sKeys.put(52, "url5");
      sKeys.put(53, "watchNumber");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Each key is the exact tag literal that the matching
   * case in getDataBinder accepts, so a tag changed in one place must be changed in the other, or
   * the two directions stop agreeing.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 24 entries, one per local layout constant, and is sized to match.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is "layout/", then the layout name, then "_0". Each value is the same R.layout id
      // that LAYOUT_ID_BY_RES uses as a key, so getLayoutId followed by getDataBinder lands on the
      // case that accepts this tag.
      sKeys.put("layout/guide_activity_scenic_list_0", R.layout.guide_activity_scenic_list);
      sKeys.put("layout/guide_all_area_activity_0", R.layout.guide_all_area_activity);
      sKeys.put("layout/guide_fragment_guide_vp_line_0", R.layout.guide_fragment_guide_vp_line);
      sKeys.put("layout/guide_fragment_guide_vp_scenic_0", R.layout.guide_fragment_guide_vp_scenic);
      sKeys.put("layout/guide_fragment_guide_vp_sopt_guide_mode_0", R.layout.guide_fragment_guide_vp_sopt_guide_mode);
      sKeys.put("layout/guide_fragment_guide_vp_spot_0", R.layout.guide_fragment_guide_vp_spot);
      sKeys.put("layout/guide_fragment_guide_vp_toilet_0", R.layout.guide_fragment_guide_vp_toilet);
      sKeys.put("layout/guide_fragment_guide_vp_toilet_no_img_0", R.layout.guide_fragment_guide_vp_toilet_no_img);
      sKeys.put("layout/guide_guide_tour_map_activity_0", R.layout.guide_guide_tour_map_activity);
      sKeys.put("layout/guide_guide_tour_mode_activity_0", R.layout.guide_guide_tour_mode_activity);
      sKeys.put("layout/guide_item_rv_line_level_one_0", R.layout.guide_item_rv_line_level_one);
      sKeys.put("layout/guide_item_rv_line_level_two_0", R.layout.guide_item_rv_line_level_two);
      sKeys.put("layout/guide_item_scenic_list_0", R.layout.guide_item_scenic_list);
      sKeys.put("layout/guide_layout_label_select_0", R.layout.guide_layout_label_select);
      sKeys.put("layout/guide_layout_map_line_marker_0", R.layout.guide_layout_map_line_marker);
      sKeys.put("layout/guide_layout_map_marker_0", R.layout.guide_layout_map_marker);
      sKeys.put("layout/guide_layout_map_marker_info_window_0", R.layout.guide_layout_map_marker_info_window);
      sKeys.put("layout/guide_layout_scenic_type_select_0", R.layout.guide_layout_scenic_type_select);
      sKeys.put("layout/guide_layout_search_type_0", R.layout.guide_layout_search_type);
      sKeys.put("layout/guide_scenic_map_activity_0", R.layout.guide_scenic_map_activity);
      sKeys.put("layout/guide_scenic_map_guide_mode_activity_0", R.layout.guide_scenic_map_guide_mode_activity);
      sKeys.put("layout/guide_search_activity_0", R.layout.guide_search_activity);
      sKeys.put("layout/item_guide_search_type_0", R.layout.item_guide_search_type);
      sKeys.put("layout/item_guide_tour_resource_0", R.layout.item_guide_tour_resource);
    }
  }
}
