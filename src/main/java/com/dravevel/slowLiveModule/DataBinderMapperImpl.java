/*
 * Resolves data-binding objects for this module's thirteen layouts. A layout resource id is first
 * turned into a local index from 1 to 13 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * checks the root view's tag against that layout's expected "layout/<name>_0" string before
 * building the matching BindingImpl. getLayoutId goes the other way, from tag string to layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric property id into its name
 * through InnerBrLookup. collectDependencies hands back the mappers of other modules and
 * libraries.
 */
package com.dravevel.slowLiveModule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveContentBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetail1BindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetailBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveListBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyVideoBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveItemAroundBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveItemContentBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveItemContentTypeBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveItemLiveCommentBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveItemLiveListBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTagBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTopBindingImpl;
import com.dravevel.slowLiveModule.databinding.SlowLivePlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not this module's layout". Each index needs its own case in the
   * switch below.
   */
  public static final int LAYOUT_SLOWLIVEATYLIVECONTENT = 1;

  public static final int LAYOUT_SLOWLIVEATYLIVEDETAIL = 2;

  public static final int LAYOUT_SLOWLIVEATYLIVEDETAIL1 = 3;

  public static final int LAYOUT_SLOWLIVEATYLIVELIST = 4;

  public static final int LAYOUT_SLOWLIVEATYVIDEO = 5;

  public static final int LAYOUT_SLOWLIVEITEMAROUND = 6;

  public static final int LAYOUT_SLOWLIVEITEMCONTENT = 7;

  public static final int LAYOUT_SLOWLIVEITEMCONTENTTYPE = 8;

  public static final int LAYOUT_SLOWLIVEITEMLIVECOMMENT = 9;

  public static final int LAYOUT_SLOWLIVEITEMLIVELIST = 10;

  public static final int LAYOUT_SLOWLIVEITEMRVTAG = 11;

  public static final int LAYOUT_SLOWLIVEITEMRVTOP = 12;

  public static final int LAYOUT_SLOWLIVEPLAY = 13;

  /**
   * Maps R.layout ids to the local indices above; it is filled once in the static block, with one
   * entry per layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each pair ties a layout resource to its index. A layout left out here is never built by
    // getDataBinder, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_live_content, LAYOUT_SLOWLIVEATYLIVECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_live_detail, LAYOUT_SLOWLIVEATYLIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_live_detail1, LAYOUT_SLOWLIVEATYLIVEDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_live_list, LAYOUT_SLOWLIVEATYLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_aty_video, LAYOUT_SLOWLIVEATYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_around, LAYOUT_SLOWLIVEITEMAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_content, LAYOUT_SLOWLIVEITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_content_type, LAYOUT_SLOWLIVEITEMCONTENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_live_comment, LAYOUT_SLOWLIVEITEMLIVECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_live_list, LAYOUT_SLOWLIVEITEMLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_rv_tag, LAYOUT_SLOWLIVEITEMRVTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_item_rv_top, LAYOUT_SLOWLIVEITEMRVTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slow_live_play, LAYOUT_SLOWLIVEPLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.slow_live_play gives 13. A layout id not in the table gives 0, and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag cannot be matched to its expected tag string, so this throws a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SLOWLIVEATYLIVECONTENT: {
          // Only the exact tag string is accepted. A view whose tag names any other layout, even
          // another of this module's, gets an IllegalArgumentException quoting the tag it carried.
          if ("layout/slow_live_aty_live_content_0".equals(tag)) {
            return new SlowLiveAtyLiveContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYLIVEDETAIL: {
          if ("layout/slow_live_aty_live_detail_0".equals(tag)) {
            return new SlowLiveAtyLiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYLIVEDETAIL1: {
          if ("layout/slow_live_aty_live_detail1_0".equals(tag)) {
            return new SlowLiveAtyLiveDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_detail1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYLIVELIST: {
          if ("layout/slow_live_aty_live_list_0".equals(tag)) {
            return new SlowLiveAtyLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYVIDEO: {
          if ("layout/slow_live_aty_video_0".equals(tag)) {
            return new SlowLiveAtyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_video is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMAROUND: {
          if ("layout/slow_live_item_around_0".equals(tag)) {
            return new SlowLiveItemAroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_around is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMCONTENT: {
          if ("layout/slow_live_item_content_0".equals(tag)) {
            return new SlowLiveItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMCONTENTTYPE: {
          if ("layout/slow_live_item_content_type_0".equals(tag)) {
            return new SlowLiveItemContentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_content_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMLIVECOMMENT: {
          if ("layout/slow_live_item_live_comment_0".equals(tag)) {
            return new SlowLiveItemLiveCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_live_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMLIVELIST: {
          if ("layout/slow_live_item_live_list_0".equals(tag)) {
            return new SlowLiveItemLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMRVTAG: {
          if ("layout/slow_live_item_rv_tag_0".equals(tag)) {
            return new SlowLiveItemRvTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_rv_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMRVTOP: {
          if ("layout/slow_live_item_rv_top_0".equals(tag)) {
            return new SlowLiveItemRvTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_rv_top is invalid. Received: " + tag);
        }
        // Example: a root view tagged "layout/slow_live_play_0" yields a SlowLivePlayBindingImpl
        // built from the given component and view.
        case  LAYOUT_SLOWLIVEPLAY: {
          if ("layout/slow_live_play_0".equals(tag)) {
            return new SlowLivePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_play is invalid. Received: " + tag);
        }
      }
    }
    // Every index from 1 to 13 has a case, so null is reached only for layout ids missing from the
    // table.
    return null;
  }

  /**
   * Overload for layouts whose root is several views; only the tag of views[0] is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so this path never throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout whose first view has a tag, the method ends
      // in null; an untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag such as "layout/slow_live_aty_video_0" into R.layout.slow_live_aty_video. A
   * null tag, or one not in InnerLayoutIdLookup, gives 0, the same "unknown" value
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup; for example, 54 gives "vm". Ids outside 0 to 55 give null,
   * which SparseArray.get returns for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns instances of five other modules' and libraries' mappers in a new list on each call,
   * sized for exactly those five.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for bindable properties, read by convertBrIdToString. Ids run from 0 to 55
   * without gaps, with names in ascending string order, so the initial capacity of 56 matches the
   * entry count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 is "_all", placed ahead of the lettered names.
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
      sKeys.put(10, "data");
      sKeys.put(11, "datas");
      sKeys.put(12, "detail");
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
      sKeys.put(35, "tag");
      sKeys.put(36, "template");
      sKeys.put(37, "threeDimensionalUrl");
      sKeys.put(38, "time");
      sKeys.put(39, "title");
      sKeys.put(40, "title1");
      sKeys.put(41, "titleBarStyle");
      sKeys.put(42, "top");
      sKeys.put(43, "totalTime");
      sKeys.put(44, "totletime");
      sKeys.put(45, "tourGuideImg");
      sKeys.put(46, "tourInfo");
      sKeys.put(47, "tourName");
      sKeys.put(48, "url");
      sKeys.put(49, "url1");
      sKeys.put(50, "url2");
      sKeys.put(51, "url3");
      sKeys.put(52, "url4");
      sKeys.put(53, "url5");
      sKeys.put(54, "vm");
      sKeys.put(55, "watchNumber");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Each key is the exact tag string getDataBinder
   * demands for the same layout. A new layout must therefore be added here, to
   * INTERNAL_LAYOUT_ID_LOOKUP, to the constants and to the switch together, or the two directions
   * disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/slow_live_aty_live_content_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_content);
      sKeys.put("layout/slow_live_aty_live_detail_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_detail);
      sKeys.put("layout/slow_live_aty_live_detail1_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_detail1);
      sKeys.put("layout/slow_live_aty_live_list_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_list);
      sKeys.put("layout/slow_live_aty_video_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_video);
      sKeys.put("layout/slow_live_item_around_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_around);
      sKeys.put("layout/slow_live_item_content_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_content);
      sKeys.put("layout/slow_live_item_content_type_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_content_type);
      sKeys.put("layout/slow_live_item_live_comment_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_live_comment);
      sKeys.put("layout/slow_live_item_live_list_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_live_list);
      sKeys.put("layout/slow_live_item_rv_tag_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_rv_tag);
      sKeys.put("layout/slow_live_item_rv_top_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_rv_top);
      // Last of the thirteen entries, matching the thirteen in INTERNAL_LAYOUT_ID_LOOKUP and the
      // HashMap's initial capacity.
      sKeys.put("layout/slow_live_play_0", com.dravevel.slowLiveModule.R.layout.slow_live_play);
    }
  }
}
