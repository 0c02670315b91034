/*
 * Maps this module's data-bound layouts to their binding classes. A layout resource id is first
 * turned into a small local code from 1 to 18 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then checks the root view's tag string and builds the matching binding class, while getLayoutId
 * runs the reverse path from tag string to resource id through InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric binding property id into its name, and collectDependencies
 * returns five other mappers. All tables are static and filled once when their class loads, so
 * every instance sees the same entries.
 */
package com.brarenex.votemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.databinding.ActivityMineVoteBindingImpl;
import com.brarenex.votemodule.databinding.ActivityMineVoteDetailBindingImpl;
import com.brarenex.votemodule.databinding.ActivityMineVoteWorkLsBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteDetail11BindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteDetailBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteInPartBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteLsBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteSearchBindingImpl;
import com.brarenex.votemodule.databinding.FragMineUploadWorksBindingImpl;
import com.brarenex.votemodule.databinding.FragMineVotesBindingImpl;
import com.brarenex.votemodule.databinding.ItemGridVoteLsBindingImpl;
import com.brarenex.votemodule.databinding.ItemMineVoteBindingImpl;
import com.brarenex.votemodule.databinding.ItemMineVoteWorkV2BindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteChildTypeBindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteLsBindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteRankLsBindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteTypeBindingImpl;
import com.brarenex.votemodule.databinding.PopVoteTipRuleInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout codes run from 1 to 18 and start above zero because SparseIntArray.get returns 0
   * for a missing key, so 0 means the resource id is not one of this module's layouts. Each code
   * must stay unique and match exactly one case in the getDataBinder switch.
   */
  public static final int LAYOUT_ACTIVITYMINEVOTE = 1;

  public static final int LAYOUT_ACTIVITYMINEVOTEDETAIL = 2;

  public static final int LAYOUT_ACTIVITYMINEVOTEWORKLS = 3;

  public static final int LAYOUT_ACTIVITYVOTEDETAIL = 4;

  public static final int LAYOUT_ACTIVITYVOTEDETAIL11 = 5;

  public static final int LAYOUT_ACTIVITYVOTEINPART = 6;

  public static final int LAYOUT_ACTIVITYVOTELS = 7;

  public static final int LAYOUT_ACTIVITYVOTESEARCH = 8;

  public static final int LAYOUT_FRAGMINEUPLOADWORKS = 9;

  public static final int LAYOUT_FRAGMINEVOTES = 10;

  public static final int LAYOUT_ITEMGRIDVOTELS = 11;

  public static final int LAYOUT_ITEMMINEVOTE = 12;

  public static final int LAYOUT_ITEMMINEVOTEWORKV2 = 13;

  public static final int LAYOUT_ITEMVOTECHILDTYPE = 14;

  public static final int LAYOUT_ITEMVOTELS = 15;

  public static final int LAYOUT_ITEMVOTERANKLS = 16;

  public static final int LAYOUT_ITEMVOTETYPE = 17;

  public static final int LAYOUT_POPVOTETIPRULEINFO = 18;

  /**
   * Keyed by R.layout resource id and valued by the local codes above; the initial capacity of 18
   * equals the number of entries put below. Adding a layout needs a new constant, a new put here,
   * a new switch case and a new sKeys entry, or getDataBinder returns null for it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Keys are resource ids from this module's R class, so the switch below works on the fixed
    // local codes rather than on the resource ids themselves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_vote, LAYOUT_ACTIVITYMINEVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_vote_detail, LAYOUT_ACTIVITYMINEVOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_vote_work_ls, LAYOUT_ACTIVITYMINEVOTEWORKLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_detail, LAYOUT_ACTIVITYVOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_detail11, LAYOUT_ACTIVITYVOTEDETAIL11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_in_part, LAYOUT_ACTIVITYVOTEINPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_ls, LAYOUT_ACTIVITYVOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_search, LAYOUT_ACTIVITYVOTESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine_upload_works, LAYOUT_FRAGMINEUPLOADWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine_votes, LAYOUT_FRAGMINEVOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_vote_ls, LAYOUT_ITEMGRIDVOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vote, LAYOUT_ITEMMINEVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vote_work_v2, LAYOUT_ITEMMINEVOTEWORKV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_child_type, LAYOUT_ITEMVOTECHILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_ls, LAYOUT_ITEMVOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_rank_ls, LAYOUT_ITEMVOTERANKLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_type, LAYOUT_ITEMVOTETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_vote_tip_rule_info, LAYOUT_POPVOTETIPRULEINFO);
  }

  /**
   * Resolves one root view to its binding. Example: layoutId R.layout.item_vote_ls gives code 15,
   * the view's tag must equal "layout/item_vote_ls_0", and a new ItemVoteLsBindingImpl is
   * returned. Any resource id missing from the table gives code 0, and the method returns null
   * without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive test relies on the missing-key default of 0 from SparseIntArray.get; no
    // registered code is 0 or negative.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never asked for one. A known layout whose root has no tag fails with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string ending in "_0". Any other tag throws
      // IllegalArgumentException naming the layout and the received tag, so a view inflated from a
      // different layout is never wrapped in the wrong binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMINEVOTE: {
          if("layout/activity_mine_vote_0".equals(tag)) {
            return new ActivityMineVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEVOTEDETAIL: {
          if("layout/activity_mine_vote_detail_0".equals(tag)) {
            return new ActivityMineVoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_vote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEVOTEWORKLS: {
          if("layout/activity_mine_vote_work_ls_0".equals(tag)) {
            return new ActivityMineVoteWorkLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_vote_work_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEDETAIL: {
          if("layout/activity_vote_detail_0".equals(tag)) {
            return new ActivityVoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEDETAIL11: {
          if("layout/activity_vote_detail11_0".equals(tag)) {
            return new ActivityVoteDetail11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_detail11 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEINPART: {
          if("layout/activity_vote_in_part_0".equals(tag)) {
            return new ActivityVoteInPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_in_part is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTELS: {
          if("layout/activity_vote_ls_0".equals(tag)) {
            return new ActivityVoteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTESEARCH: {
          if("layout/activity_vote_search_0".equals(tag)) {
            return new ActivityVoteSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINEUPLOADWORKS: {
          if("layout/frag_mine_upload_works_0".equals(tag)) {
            return new FragMineUploadWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine_upload_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINEVOTES: {
          if("layout/frag_mine_votes_0".equals(tag)) {
            return new FragMineVotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine_votes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDVOTELS: {
          if("layout/item_grid_vote_ls_0".equals(tag)) {
            return new ItemGridVoteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_vote_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVOTE: {
          if("layout/item_mine_vote_0".equals(tag)) {
            return new ItemMineVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVOTEWORKV2: {
          if("layout/item_mine_vote_work_v2_0".equals(tag)) {
            return new ItemMineVoteWorkV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vote_work_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTECHILDTYPE: {
          if("layout/item_vote_child_type_0".equals(tag)) {
            return new ItemVoteChildTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_child_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTELS: {
          if("layout/item_vote_ls_0".equals(tag)) {
            return new ItemVoteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTERANKLS: {
          if("layout/item_vote_rank_ls_0".equals(tag)) {
            return new ItemVoteRankLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_rank_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTETYPE: {
          if("layout/item_vote_type_0".equals(tag)) {
            return new ItemVoteTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVOTETIPRULEINFO: {
          if("layout/pop_vote_tip_rule_info_0".equals(tag)) {
            return new PopVoteTipRuleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_vote_tip_rule_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case in
    // the switch either returns or throws.
    return null;
  }

  /**
   * Looks the id up in BindingPropertyNames. An id outside 0 to 63 has no entry, SparseArray.get
   * yields null for it, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BindingPropertyNames.namesById.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding five mappers; the capacity of 5 matches the five adds.
   * The list order is the order of the adds, with the base adapters mapper first.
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
   * Multi-view variant. A null or empty array returns null at once. For a layout in the table it
   * only checks that the first view carries a tag and throws if not. It then returns null, as it
   * does for unknown layouts, since no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. Example: "layout/activity_vote_ls_0" gives
   * R.layout.activity_vote_ls. A null tag and an unknown tag both give 0, so a caller can treat 0
   * as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeps the tag-to-resource table in its own nested class. Its static block therefore runs on
   * the first use of sKeys, not when the outer class loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag literals that getDataBinder compares against, one per layout and 18 in
     * all. Each key must be spelled exactly as in the switch, or getLayoutId and getDataBinder
     * will disagree about that layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_mine_vote_0", R.layout.activity_mine_vote);
      sKeys.put("layout/activity_mine_vote_detail_0", R.layout.activity_mine_vote_detail);
      sKeys.put("layout/activity_mine_vote_work_ls_0", R.layout.activity_mine_vote_work_ls);
      sKeys.put("layout/activity_vote_detail_0", R.layout.activity_vote_detail);
      sKeys.put("layout/activity_vote_detail11_0", R.layout.activity_vote_detail11);
      sKeys.put("layout/activity_vote_in_part_0", R.layout.activity_vote_in_part);
      sKeys.put("layout/activity_vote_ls_0", R.layout.activity_vote_ls);
      sKeys.put("layout/activity_vote_search_0", R.layout.activity_vote_search);
      sKeys.put("layout/frag_mine_upload_works_0", R.layout.frag_mine_upload_works);
      sKeys.put("layout/frag_mine_votes_0", R.layout.frag_mine_votes);
      sKeys.put("layout/item_grid_vote_ls_0", R.layout.item_grid_vote_ls);
      sKeys.put("layout/item_mine_vote_0", R.layout.item_mine_vote);
      sKeys.put("layout/item_mine_vote_work_v2_0", R.layout.item_mine_vote_work_v2);
      sKeys.put("layout/item_vote_child_type_0", R.layout.item_vote_child_type);
      sKeys.put("layout/item_vote_ls_0", R.layout.item_vote_ls);
      sKeys.put("layout/item_vote_rank_ls_0", R.layout.item_vote_rank_ls);
      sKeys.put("layout/item_vote_type_0", R.layout.item_vote_type);
      sKeys.put("layout/pop_vote_tip_rule_info_0", R.layout.pop_vote_tip_rule_info);
    }
  }

  // Binding property names indexed by their BR id
  public static class BindingPropertyNames {
    /**
     * Ids 0 to 63 are dense, and the capacity of 64 covers all of them. The ids ascend with the
     * names in sorted order. Each name is stored exactly as spelled, including forms such as
     * "Visable" and "totletime", because it is returned verbatim by convertBrIdToString.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(64);

    static {
      // Id 0 names no single property. In the data binding library, "_all" stands for a change to
      // every property at once.
      namesById.put(0, "_all");
      namesById.put(1, "address");
      namesById.put(2, "audioInfo");
      namesById.put(3, "authorVisable");
      namesById.put(4, "avatar");
      namesById.put(5, "bean");
      namesById.put(6, "bottomTitle");
      namesById.put(7, "cancel");
      namesById.put(8, "cancelSubmit");
      namesById.put(9, "contactVisable");
      namesById.put(10, "content");
      namesById.put(11, "contentNumber");
      namesById.put(12, "countWords");
      namesById.put(13, "data");
      namesById.put(14, "datas");
      namesById.put(15, "found");
      namesById.put(16, "ganjue");
      namesById.put(17, "headUrl");
      namesById.put(18, "idCard");
      namesById.put(19, "idCardVisable");
      namesById.put(20, "imageCount");
      namesById.put(21, "imageVisable");
      namesById.put(22, "index");
      namesById.put(23, "info");
      namesById.put(24, "infoVisable");
      namesById.put(25, "isShowCollect");
      namesById.put(26, "item");
      namesById.put(27, "label");
      namesById.put(28, "left");
      namesById.put(29, "likeNum");
      namesById.put(30, "likeNumber");
      namesById.put(31, "location");
      namesById.put(32, "logo");
      namesById.put(33, "maxnumber");
      namesById.put(34, "memberNumber");
      namesById.put(35, "name");
      namesById.put(36, "nameVisable");
      namesById.put(37, "notice");
      namesById.put(38, "number");
      namesById.put(39, "phone");
      namesById.put(40, "placeholder");
      namesById.put(41, "price");
      namesById.put(42, "process");
      namesById.put(43, "sure");
      namesById.put(44, "sureSubmit");
      namesById.put(45, "template");
      namesById.put(46, "threeDimensionalUrl");
      namesById.put(47, "time");
      namesById.put(48, "title");
      namesById.put(49, "title1");
      namesById.put(50, "titleBarStyle");
      namesById.put(51, "totalTime");
      namesById.put(52, "totletime");
      namesById.put(53, "tourGuideImg");
      namesById.put(54, "tourInfo");
      namesById.put(55, "tourName");
      namesById.put(56, "url");
      namesById.put(57, "url1");
      namesById.put(58, "url2");
      namesById.put(59, "url3");
      namesById.put(60, "url4");
      namesById.put(61, "url5");
      namesById.put(62, "videoVisable");
      namesById.put(63, "watchNumber");
    }
  }
}
