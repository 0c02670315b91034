/*
 * Resolves this module's twelve data-bound layouts to their binding classes. A layout resource id
 * passed to getDataBinder is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * constant. The root view's tag is then checked against the expected tag string, and the matching
 * *BindingImpl is constructed. getLayoutId runs the other way, from a tag string to the resource
 * id via InnerLayoutIdLookup, and convertBrIdToString resolves binding-variable ids through
 * InnerBrLookup. Layouts from other modules are left to the mappers returned by
 * collectDependencies, because the lookup methods here answer null or 0 for ids and tags they do
 * not know.
 */
package dravevel.com.baselib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dravevel.com.baselib.databinding.ActivityListBindingImpl;
import dravevel.com.baselib.databinding.ActivityQrCodeBaseBindingImpl;
import dravevel.com.baselib.databinding.ActivityTitleBarBindingImpl;
import dravevel.com.baselib.databinding.LayoutAdapterEmptyBindingImpl;
import dravevel.com.baselib.databinding.LayoutAdapterEmptyMsgBindingImpl;
import dravevel.com.baselib.databinding.LayoutAdapterEmptyTopBindingImpl;
import dravevel.com.baselib.databinding.LayoutAdapterFooterBindingImpl;
import dravevel.com.baselib.databinding.LayoutRefreshHeadCnBindingImpl;
import dravevel.com.baselib.databinding.LayoutRefreshHeadPandaBindingImpl;
import dravevel.com.baselib.databinding.LayoutRefreshHeadWsBindingImpl;
import dravevel.com.baselib.databinding.LayoutWebviewBindingImpl;
import dravevel.com.baselib.databinding.TitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module". The values only need to be distinct and match the switch cases
   * in getDataBinder.
   */
  public static final int LAYOUT_ACTIVITYLIST = 1;

  public static final int LAYOUT_ACTIVITYQRCODEBASE = 2;

  public static final int LAYOUT_ACTIVITYTITLEBAR = 3;

  public static final int LAYOUT_LAYOUTADAPTEREMPTY = 4;

  public static final int LAYOUT_LAYOUTADAPTEREMPTYMSG = 5;

  public static final int LAYOUT_LAYOUTADAPTEREMPTYTOP = 6;

  public static final int LAYOUT_LAYOUTADAPTERFOOTER = 7;

  public static final int LAYOUT_LAYOUTREFRESHHEADCN = 8;

  public static final int LAYOUT_LAYOUTREFRESHHEADPANDA = 9;

  public static final int LAYOUT_LAYOUTREFRESHHEADWS = 10;

  public static final int LAYOUT_LAYOUTWEBVIEW = 11;

  public static final int LAYOUT_TITLEBAR = 12;

  /**
   * Maps R.layout ids to the LAYOUT_ constants above, and its capacity of 12 matches the entries
   * put in the static block. A new layout needs an entry here, a constant, a switch case and a tag
   * entry in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_base, LAYOUT_ACTIVITYQRCODEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_bar, LAYOUT_ACTIVITYTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_empty, LAYOUT_LAYOUTADAPTEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_empty_msg, LAYOUT_LAYOUTADAPTEREMPTYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_empty_top, LAYOUT_LAYOUTADAPTEREMPTYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_footer, LAYOUT_LAYOUTADAPTERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_head_cn, LAYOUT_LAYOUTREFRESHHEADCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_head_panda, LAYOUT_LAYOUTREFRESHHEADPANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_head_ws, LAYOUT_LAYOUTREFRESHHEADWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_webview, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
  }

  /**
   * Example: layoutId R.layout.title_bar looks up to 12, so the LAYOUT_TITLEBAR case runs. A root
   * tagged "layout/title_bar_0" yields a TitleBarBindingImpl, any other non-null tag throws
   * IllegalArgumentException, and a null tag throws RuntimeException before the switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 and fall through to the null return, so another mapper can be
    // asked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns. A view without one is rejected because
      // each case below identifies the layout by comparing this tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIST: {
          // equals is called on the constant string, so a non-String tag simply fails the match
          // and reaches the throw; every case below works the same way.
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEBASE: {
          if ("layout/activity_qr_code_base_0".equals(tag)) {
            return new ActivityQrCodeBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLEBAR: {
          if ("layout/activity_title_bar_0".equals(tag)) {
            return new ActivityTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADAPTEREMPTY: {
          if ("layout/layout_adapter_empty_0".equals(tag)) {
            return new LayoutAdapterEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADAPTEREMPTYMSG: {
          if ("layout/layout_adapter_empty_msg_0".equals(tag)) {
            return new LayoutAdapterEmptyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_empty_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADAPTEREMPTYTOP: {
          if ("layout/layout_adapter_empty_top_0".equals(tag)) {
            return new LayoutAdapterEmptyTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_empty_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADAPTERFOOTER: {
          if ("layout/layout_adapter_footer_0".equals(tag)) {
            return new LayoutAdapterFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHHEADCN: {
          if ("layout/layout_refresh_head_cn_0".equals(tag)) {
            return new LayoutRefreshHeadCnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_head_cn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHHEADPANDA: {
          if ("layout/layout_refresh_head_panda_0".equals(tag)) {
            return new LayoutRefreshHeadPandaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_head_panda is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHHEADWS: {
          if ("layout/layout_refresh_head_ws_0".equals(tag)) {
            return new LayoutRefreshHeadWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_head_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEW: {
          if ("layout/layout_webview_0".equals(tag)) {
            return new LayoutWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since the switch covers every
    // value that lookup can return and each case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null without consulting the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module only the first view's tag is checked, and a missing tag still
    // throws even though null is returned afterwards.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module binds to multiple root views.
    return null;
  }

  /**
   * Reverses getDataBinder's tag check, so "layout/layout_webview_0" gives
   * R.layout.layout_webview. Null or unlisted tags give 0, the same not-found value the
   * SparseIntArray lookup uses.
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
   * SparseArray.get returns null for absent keys, so id 0 yields "_all" and every other id yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of dependency libraries so that layouts and ids this class answers with null
   * or 0 can be resolved by them. A fresh list and fresh mapper instances are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds a single entry: binding-variable id 0 is named "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId. Its keys are the same strings getDataBinder
   * compares root tags against, so the two must be kept in step.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_qr_code_base_0", R.layout.activity_qr_code_base);
      sKeys.put("layout/activity_title_bar_0", R.layout.activity_title_bar);
      sKeys.put("layout/layout_adapter_empty_0", R.layout.layout_adapter_empty);
      sKeys.put("layout/layout_adapter_empty_msg_0", R.layout.layout_adapter_empty_msg);
      sKeys.put("layout/layout_adapter_empty_top_0", R.layout.layout_adapter_empty_top);
      sKeys.put("layout/layout_adapter_footer_0", R.layout.layout_adapter_footer);
      sKeys.put("layout/layout_refresh_head_cn_0", R.layout.layout_refresh_head_cn);
      sKeys.put("layout/layout_refresh_head_panda_0", R.layout.layout_refresh_head_panda);
      sKeys.put("layout/layout_refresh_head_ws_0", R.layout.layout_refresh_head_ws);
      sKeys.put("layout/layout_webview_0", R.layout.layout_webview);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
    }
  }
}
