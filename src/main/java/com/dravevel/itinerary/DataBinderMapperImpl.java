package com.dravevel.itinerary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.databinding.ActivityCustomDetailBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryCustomBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryFragmentBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryScenicDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and root-view tags to their binding classes.
 * Layouts it does not know get null from getDataBinder and 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ACTIVITYCUSTOMDETAIL = 1;

  public static final int LAYOUT_ACTIVITYITINERARY = 2;

  public static final int LAYOUT_ACTIVITYITINERARYCUSTOM = 3;

  public static final int LAYOUT_ACTIVITYITINERARYFRAGMENT = 4;

  public static final int LAYOUT_ACTIVITYITINERARYSCENICDETAIL = 5;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_detail, LAYOUT_ACTIVITYCUSTOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itinerary, LAYOUT_ACTIVITYITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itinerary_custom, LAYOUT_ACTIVITYITINERARYCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itinerary_fragment, LAYOUT_ACTIVITYITINERARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itinerary_scenic_detail, LAYOUT_ACTIVITYITINERARYSCENICDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMDETAIL: {
          if ("layout/activity_custom_detail_0".equals(tag)) {
            return new ActivityCustomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITINERARY: {
          if ("layout/activity_itinerary_0".equals(tag)) {
            return new ActivityItineraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_itinerary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITINERARYCUSTOM: {
          if ("layout/activity_itinerary_custom_0".equals(tag)) {
            return new ActivityItineraryCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_itinerary_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITINERARYFRAGMENT: {
          if ("layout/activity_itinerary_fragment_0".equals(tag)) {
            return new ActivityItineraryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_itinerary_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITINERARYSCENICDETAIL: {
          if ("layout/activity_itinerary_scenic_detail_0".equals(tag)) {
            return new ActivityItineraryScenicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_itinerary_scenic_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_custom_detail_0", R.layout.activity_custom_detail);
      sKeys.put("layout/activity_itinerary_0", R.layout.activity_itinerary);
      sKeys.put("layout/activity_itinerary_custom_0", R.layout.activity_itinerary_custom);
      sKeys.put("layout/activity_itinerary_fragment_0", R.layout.activity_itinerary_fragment);
      sKeys.put("layout/activity_itinerary_scenic_detail_0", R.layout.activity_itinerary_scenic_detail);
    }
  }
}
