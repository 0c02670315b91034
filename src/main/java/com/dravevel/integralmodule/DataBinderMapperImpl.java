/*
 * Maps this module's six layouts to their binding classes for the data binding runtime. A static
 * table turns each R.layout id into a small local code, and getDataBinder switches on that code,
 * checks that the root view's tag names the same layout, and builds the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string to a layout id through InnerLayoutIdLookup.
 * InnerBrLookup turns binding variable ids into names for convertBrIdToString, and
 * collectDependencies hands the runtime four more mappers from other libraries.
 */
package com.dravevel.integralmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.integralmodule.databinding.IntegralmoduleActivityDetailBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleActivityMemberHomeBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleActivityPicIntegralBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleItemRecordBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleItemShopBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleItemTaskBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the six layouts appears in INTERNAL_LAYOUT_ID_LOOKUP, in InnerLayoutIdLookup and as a
 * case in getDataBinder, so adding or renaming a layout means changing all three in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout that does not belong to this module.
     */
    public static final int LAYOUT_ACTIVITY_DETAIL = 1;

    public static final int LAYOUT_ACTIVITY_MEMBER_HOME = 2;

    public static final int LAYOUT_ACTIVITY_PIC_INTEGRAL = 3;

    public static final int LAYOUT_ITEM_RECORD = 4;

    public static final int LAYOUT_ITEM_SHOP = 5;

    public static final int LAYOUT_ITEM_TASK = 6;

    /**
     * Keyed by R.layout id and valued by the local codes above; the capacity of 6 matches the six
     * entries put in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_activity_detail, LAYOUT_ACTIVITY_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_activity_member_home, LAYOUT_ACTIVITY_MEMBER_HOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_activity_pic_integral, LAYOUT_ACTIVITY_PIC_INTEGRAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_item_record, LAYOUT_ITEM_RECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_item_shop, LAYOUT_ITEM_SHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integralmodule_item_task, LAYOUT_ITEM_TASK);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.integralmodule_item_shop yields 5, so the LAYOUT_ITEM_SHOP case runs;
        // a layout id from another module yields 0 and the method falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once before the switch because every case compares it with its own
            // expected tag string.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITY_DETAIL: {
                    // A root view of this layout must carry the tag
                    // layout/integralmodule_activity_detail_0; any other tag throws
                    // IllegalArgumentException instead of building a binding over the wrong view
                    // tree.
                    if ("layout/integralmodule_activity_detail_0".equals(tag)) {
                        return new IntegralmoduleActivityDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for integralmodule_activity_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_MEMBER_HOME: {
                    if ("layout/integralmodule_activity_member_home_0".equals(tag)) {
                        return new IntegralmoduleActivityMemberHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for integralmodule_activity_member_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_PIC_INTEGRAL: {
                    if ("layout/integralmodule_activity_pic_integral_0".equals(tag)) {
                        return new IntegralmoduleActivityPicIntegralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for integralmodule_activity_pic_integral is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_RECORD: {
                    if ("layout/integralmodule_item_record_0".equals(tag)) {
                        return new IntegralmoduleItemRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for integralmodule_item_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_SHOP: {
                    if ("layout/integralmodule_item_shop_0".equals(tag)) {
                        return new IntegralmoduleItemShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for integralmodule_item_shop is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_TASK: {
                    if ("layout/integralmodule_item_task_0".equals(tag)) {
                        return new IntegralmoduleItemTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for integralmodule_item_task is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller that the layout id is not one of this module's six.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] below is never read
        // from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout only the tag check on the first view runs; no case builds a binding
        // here, so this overload returns null for every layout id that passes the check.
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
        // Null and unknown tags both map to 0, the same value the layout lookup uses for no match.
        if (tag == null) {
            return 0;
        }
        // Example: the tag layout/integralmodule_item_task_0 yields
        // R.layout.integralmodule_item_task, while any tag missing from the map gives a null
        // Integer and so 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids it does not hold; for example 54 gives vm and 56
        // gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dravevel.provider.DataBinderMapperImpl());
        result.add(new dravevel.com.baselib.DataBinderMapperImpl());
        result.add(new dravevel.com.widget.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps variable ids to their names; the ids run without gaps from 0 to 55, which is why the
     * capacity is 56.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(56);

        static {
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
            sKeys.put(12, "desc");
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
            sKeys.put(33, "statustr");
            sKeys.put(34, "sure");
            sKeys.put(35, "sureSubmit");
            sKeys.put(36, "template");
            sKeys.put(37, "threeDimensionalUrl");
            sKeys.put(38, "time");
            sKeys.put(39, "title");
            sKeys.put(40, "title1");
            sKeys.put(41, "titleBarStyle");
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
            sKeys.put(53, "view");
            sKeys.put(54, "vm");
            sKeys.put(55, "watchNumber");
        }
    }

    /**
     * Reverse of getDataBinder's tag check: each key is the tag a layout's root view must carry,
     * and each value is that layout's R.layout id.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/integralmodule_activity_detail_0", R.layout.integralmodule_activity_detail);
            sKeys.put("layout/integralmodule_activity_member_home_0", R.layout.integralmodule_activity_member_home);
            sKeys.put("layout/integralmodule_activity_pic_integral_0", R.layout.integralmodule_activity_pic_integral);
            sKeys.put("layout/integralmodule_item_record_0", R.layout.integralmodule_item_record);
            sKeys.put("layout/integralmodule_item_shop_0", R.layout.integralmodule_item_shop);
            sKeys.put("layout/integralmodule_item_task_0", R.layout.integralmodule_item_task);
        }
    }
}
