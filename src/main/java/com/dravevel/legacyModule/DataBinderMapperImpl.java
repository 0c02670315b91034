/*
 * Turns a layout resource id and an inflated root view into the binding class for that layout, and
 * turns a root-view tag back into a layout id. getDataBinder maps the resource id to a local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one
 * string that layout expects before constructing the binding. getLayoutId runs the other way
 * through InnerLayoutIdLookup. The two tables and the switch must list the same sixteen layouts
 * with the same tag strings for the two directions to agree.
 */
package com.dravevel.legacyModule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.databinding.ActivityLegacyProductListBindingImpl;
import com.dravevel.legacyModule.databinding.ItemLegacyWorkBindingImpl;
import com.dravevel.legacyModule.databinding.ActivityLegacyFoodListBindingImpl;
import com.dravevel.legacyModule.databinding.LegacyModuleItemFoodBindingImpl;
import com.dravevel.legacyModule.databinding.ActivityLegacyExperienceDetailBindingImpl;
import com.dravevel.legacyModule.databinding.LegacyExperienceDetailHeaderBindingImpl;
import com.dravevel.legacyModule.databinding.LegacyModulePeopleDetailIntroduceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the legacy module's layout resource ids and root-view tags to their binding classes.
 * Layouts it does not know get null from getDataBinder and 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 16. 0 is left free because SparseIntArray.get returns 0 for a key
   * it lacks, and getDataBinder reads 0 as an unknown layout.
   */
  public static final int LAYOUT_ACTIVITYLEGACYPRODUCTLIST = 1;

  public static final int LAYOUT_ITEMLEGACYWORK = 2;

  public static final int LAYOUT_ACTIVITYLEGACYFOODLIST = 3;

  public static final int LAYOUT_LEGACYMODULEITEMFOOD = 4;

  public static final int LAYOUT_ACTIVITYLEGACYEXPERIENCEDETAIL = 5;

  public static final int LAYOUT_LEGACYEXPERIENCEDETAILHEADER = 6;

  public static final int LAYOUT_LEGACYMODULEPEOPLEDETAILINTRODUCE = 7;

  /**
   * Numbers 8 to 16 continue the same scheme; each must match one put in the static block and one
   * case in the switch.
   */
  public static final int LAYOUT_ACTIVITYMINEFANSLIST = 8;

  public static final int LAYOUT_ACTIVITYITEMFANS = 9;

  public static final int LAYOUT_ACTIVITYMINELEGACY = 10;

  public static final int LAYOUT_MINELEGACYPOPUP = 11;

  public static final int LAYOUT_ACTIVITYITEMWORKS = 12;

  public static final int LAYOUT_LEGACYMODULEACTIVITYMEDIA = 13;

  public static final int LAYOUT_LEGACYMODULEFRAGMENTMEDIA = 14;

  public static final int LAYOUT_LEGACYMODULEITEMMEDIA = 15;

  public static final int LAYOUT_ITEMLEGACYPROJECT = 16;

  /**
   * The 7 is only an initial capacity; the array grows to hold all sixteen entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Keys are resource ids and values are the local numbers, so the switch can use small
    // constants in place of resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legacy_product_list, LAYOUT_ACTIVITYLEGACYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legacy_work, LAYOUT_ITEMLEGACYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legacy_food_list, LAYOUT_ACTIVITYLEGACYFOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legacy_module_item_food, LAYOUT_LEGACYMODULEITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legacy_experience_detail, LAYOUT_ACTIVITYLEGACYEXPERIENCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legacy_experience_detail_header, LAYOUT_LEGACYEXPERIENCEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legacy_module_people_detail_introduce, LAYOUT_LEGACYMODULEPEOPLEDETAILINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fans_list, LAYOUT_ACTIVITYMINEFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_fans, LAYOUT_ACTIVITYITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_legacy, LAYOUT_ACTIVITYMINELEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_legacy_popup, LAYOUT_MINELEGACYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_works, LAYOUT_ACTIVITYITEMWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legacy_module_activity_media, LAYOUT_LEGACYMODULEACTIVITYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legacy_module_fragment_media, LAYOUT_LEGACYMODULEFRAGMENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legacy_module_item_media, LAYOUT_LEGACYMODULEITEMMEDIA);
    // The last of the sixteen puts; the table ends up with one key for each constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legacy_project, LAYOUT_ITEMLEGACYPROJECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was not put in the table gives 0 and skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout's root must carry its tag; without one, no case can be checked, so this
      // throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one tag, made of the layout's name between "layout/" and "_0". Any other
      // tag throws an IllegalArgumentException that names the layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLEGACYPRODUCTLIST: {
          // For example, a view inflated from activity_legacy_product_list with the tag
          // "layout/activity_legacy_product_list_0" gets an ActivityLegacyProductListBindingImpl
          // built over that view.
          if ("layout/activity_legacy_product_list_0".equals(tag)) {
            return new ActivityLegacyProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEGACYWORK: {
          if ("layout/item_legacy_work_0".equals(tag)) {
            return new ItemLegacyWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEGACYFOODLIST: {
          if ("layout/activity_legacy_food_list_0".equals(tag)) {
            return new ActivityLegacyFoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_food_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGACYMODULEITEMFOOD: {
          if ("layout/legacy_module_item_food_0".equals(tag)) {
            return new LegacyModuleItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEGACYEXPERIENCEDETAIL: {
          if ("layout/activity_legacy_experience_detail_0".equals(tag)) {
            return new ActivityLegacyExperienceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_experience_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGACYEXPERIENCEDETAILHEADER: {
          if ("layout/legacy_experience_detail_header_0".equals(tag)) {
            return new LegacyExperienceDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_experience_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGACYMODULEPEOPLEDETAILINTRODUCE: {
          if ("layout/legacy_module_people_detail_introduce_0".equals(tag)) {
            return new LegacyModulePeopleDetailIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_people_detail_introduce is invalid. Received: " + tag);
        }
        // From here on, the binding classes are named by their full package instead of by import;
        // they are built the same way.
        case  LAYOUT_ACTIVITYMINEFANSLIST: {
          if ("layout/activity_mine_fans_list_0".equals(tag)) {
            return new com.dravevel.legacyModule.databinding.ActivityMineFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_fans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMFANS: {
          if ("layout/activity_item_fans_0".equals(tag)) {
            return new com.dravevel.legacyModule.databinding.ActivityItemFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINELEGACY: {
          if ("layout/activity_mine_legacy_0".equals(tag)) {
            return new com.dravevel.legacyModule.databinding.ActivityMineLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_legacy is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELEGACYPOPUP: {
          if ("layout/mine_legacy_popup_0".equals(tag)) {
            return new com.dravevel.legacyModule.databinding.MineLegacyPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_legacy_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMWORKS: {
          if ("layout/activity_item_works_0".equals(tag)) {
            return new com.dravevel.legacyModule.databinding.ActivityItemWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_works is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGACYMODULEACTIVITYMEDIA: {
          if ("layout/legacy_module_activity_media_0".equals(tag)) {
            return new com.dravevel.legacyModule.databinding.LegacyModuleActivityMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_activity_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGACYMODULEFRAGMENTMEDIA: {
          if ("layout/legacy_module_fragment_media_0".equals(tag)) {
            return new com.dravevel.legacyModule.databinding.LegacyModuleFragmentMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_fragment_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGACYMODULEITEMMEDIA: {
          if ("layout/legacy_module_item_media_0".equals(tag)) {
            return new com.dravevel.legacyModule.databinding.LegacyModuleItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_module_item_media is invalid. Received: " + tag);
        }
        // The last of the sixteen layouts; a number with no case would fall out of the switch and
        // return null without its tag being compared.
        case  LAYOUT_ITEMLEGACYPROJECT: {
          if ("layout/item_legacy_project_0".equals(tag)) {
            return new com.dravevel.legacyModule.databinding.ItemLegacyProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_project is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout, which lets the data
    // binding library ask the other mappers it knows.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no root tag to read, so null comes back before the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the presence of a tag on the first view is checked; the method
    // returns null whether or not the layout is known.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same as a tag that is absent from the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_legacy_project_0" gives R.layout.item_legacy_project, while
    // "layout/item_legacy_project_1" is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup come back as null, since SparseArray.get returns null for
    // keys it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The mappers for the base adapters and for the baselib and widget modules. Returning them
    // lets the data binding library load those mappers alongside this one, so their layouts are
    // resolved by them rather than by the tables here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for this module's binding variable ids, keyed by id; convertBrIdToString reads it.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0, "_all", is the id data binding uses to mean every property at once, as in
      // notifyChange.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "likeNum");
      sKeys.put(3, "nickName");
    }
  }

  /**
   * The tag-to-layout table for getLayoutId. Its keys are the same tag strings the switch in
   * getDataBinder accepts, so a tag read back maps to the layout it came from; the 7 is only an
   * initial capacity.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // One entry per layout, in the same order as INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout
      // takes an entry here, a put there, a constant and a case.
      sKeys.put("layout/activity_legacy_product_list_0", R.layout.activity_legacy_product_list);
      sKeys.put("layout/item_legacy_work_0", R.layout.item_legacy_work);
      sKeys.put("layout/activity_legacy_food_list_0", R.layout.activity_legacy_food_list);
      sKeys.put("layout/legacy_module_item_food_0", R.layout.legacy_module_item_food);
      sKeys.put("layout/activity_legacy_experience_detail_0", R.layout.activity_legacy_experience_detail);
      sKeys.put("layout/legacy_experience_detail_header_0", R.layout.legacy_experience_detail_header);
      sKeys.put("layout/legacy_module_people_detail_introduce_0", R.layout.legacy_module_people_detail_introduce);
      sKeys.put("layout/activity_mine_fans_list_0", R.layout.activity_mine_fans_list);
      sKeys.put("layout/activity_item_fans_0", R.layout.activity_item_fans);
      sKeys.put("layout/activity_mine_legacy_0", R.layout.activity_mine_legacy);
      sKeys.put("layout/mine_legacy_popup_0", R.layout.mine_legacy_popup);
      sKeys.put("layout/activity_item_works_0", R.layout.activity_item_works);
      sKeys.put("layout/legacy_module_activity_media_0", R.layout.legacy_module_activity_media);
      sKeys.put("layout/legacy_module_fragment_media_0", R.layout.legacy_module_fragment_media);
      sKeys.put("layout/legacy_module_item_media_0", R.layout.legacy_module_item_media);
      sKeys.put("layout/item_legacy_project_0", R.layout.item_legacy_project);
    }
  }
}
