package com.dravevel.android.scenic.servicemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityGuideTourListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityNearBusBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityServiceBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityXinJiangServiceBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemArtFoundBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemServiceMenuBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemTourGuideBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemXinjiangServiceMenuBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosDetailActBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and root-view tags to their binding classes.
 * Layouts it does not know get null from getDataBinder and 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ACTIVITYBUSLINE = 1;

  public static final int LAYOUT_ACTIVITYGUIDETOURLIST = 2;

  public static final int LAYOUT_ACTIVITYNEARBUS = 3;

  public static final int LAYOUT_ACTIVITYSERVICE = 4;

  public static final int LAYOUT_ACTIVITYXINJIANGSERVICE = 5;

  public static final int LAYOUT_ITEMARTFOUND = 6;

  public static final int LAYOUT_ITEMSERVICEMENU = 7;

  public static final int LAYOUT_ITEMTOURGUIDE = 8;

  public static final int LAYOUT_ITEMXINJIANGSERVICEMENU = 9;

  public static final int LAYOUT_SERVICESOSDETAILACT = 10;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_line, LAYOUT_ACTIVITYBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_tour_list, LAYOUT_ACTIVITYGUIDETOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_bus, LAYOUT_ACTIVITYNEARBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xin_jiang_service, LAYOUT_ACTIVITYXINJIANGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_art_found, LAYOUT_ITEMARTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_menu, LAYOUT_ITEMSERVICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_guide, LAYOUT_ITEMTOURGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xinjiang_service_menu, LAYOUT_ITEMXINJIANGSERVICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_sos_detail_act, LAYOUT_SERVICESOSDETAILACT);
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
        case  LAYOUT_ACTIVITYBUSLINE: {
          if ("layout/activity_bus_line_0".equals(tag)) {
            return new ActivityBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDETOURLIST: {
          if ("layout/activity_guide_tour_list_0".equals(tag)) {
            return new ActivityGuideTourListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_tour_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBUS: {
          if ("layout/activity_near_bus_0".equals(tag)) {
            return new ActivityNearBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXINJIANGSERVICE: {
          if ("layout/activity_xin_jiang_service_0".equals(tag)) {
            return new ActivityXinJiangServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xin_jiang_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTFOUND: {
          if ("layout/item_art_found_0".equals(tag)) {
            return new ItemArtFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_art_found is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEMENU: {
          if ("layout/item_service_menu_0".equals(tag)) {
            return new ItemServiceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOURGUIDE: {
          if ("layout/item_tour_guide_0".equals(tag)) {
            return new ItemTourGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tour_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXINJIANGSERVICEMENU: {
          if ("layout/item_xinjiang_service_menu_0".equals(tag)) {
            return new ItemXinjiangServiceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xinjiang_service_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESOSDETAILACT: {
          if ("layout/service_sos_detail_act_0".equals(tag)) {
            return new ServiceSosDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_sos_detail_act is invalid. Received: " + tag);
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_bus_line_0", R.layout.activity_bus_line);
      sKeys.put("layout/activity_guide_tour_list_0", R.layout.activity_guide_tour_list);
      sKeys.put("layout/activity_near_bus_0", R.layout.activity_near_bus);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_xin_jiang_service_0", R.layout.activity_xin_jiang_service);
      sKeys.put("layout/item_art_found_0", R.layout.item_art_found);
      sKeys.put("layout/item_service_menu_0", R.layout.item_service_menu);
      sKeys.put("layout/item_tour_guide_0", R.layout.item_tour_guide);
      sKeys.put("layout/item_xinjiang_service_menu_0", R.layout.item_xinjiang_service_menu);
      sKeys.put("layout/service_sos_detail_act_0", R.layout.service_sos_detail_act);
    }
  }
}
