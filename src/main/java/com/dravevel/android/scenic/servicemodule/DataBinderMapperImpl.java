/*
 * Turns a layout resource id and an inflated view into the matching binding class for this
 * module's layouts. INTERNAL_LAYOUT_ID_LOOKUP first maps R.layout ids to the local codes 1..38.
 * getDataBinder then switches on the code and checks the root view's tag against the one string
 * expected for that layout before building the binding. getLayoutId goes the other way, from a tag
 * string to its R.layout id, and convertBrIdToString turns a property id into its name.
 * collectDependencies returns mappers from five other modules.
 */
package com.dravevel.android.scenic.servicemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundDetailBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityWeatherQueryBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTravelAgencyListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineDetailBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityChooseCityBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityGuideTourListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityNearBusBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityQueryBusBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityQueryTrainBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityServiceBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityServicePlaneBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivitySubwayListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTourGuideBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityXinJiangServiceBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemArtFoundBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemBusChildLineBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemBusLineBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemBusLineChildBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemLocationBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemNearBusBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemPlaneDateBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemPlaneListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemServiceMenuBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemStationBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemSubwayListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemTourGuideBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainDetailBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainDetailHeaderBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemTravelAgencyBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemXinjiangServiceMenuBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ServiceBusActBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosActBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosDetailActBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ServiceTimerHeaderBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.TrainDetailHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag string, and the same tag in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Codes run from 1 to 38 with no gaps. Each must be unique, because each is a case label in
     * getDataBinder.
     */
    public static final int LAYOUT_ACTIVITY_ART_FOUND = 1;

    public static final int LAYOUT_ACTIVITY_ART_FOUND_DETAIL = 2;

    public static final int LAYOUT_ACTIVITY_BUS_LINE = 3;

    public static final int LAYOUT_ACTIVITY_BUS_LINE_DETAIL = 4;

    public static final int LAYOUT_ACTIVITY_CHOOSE_CITY = 5;

    public static final int LAYOUT_ACTIVITY_GUIDE_TOUR_LIST = 6;

    public static final int LAYOUT_ACTIVITY_NEAR_BUS = 7;

    public static final int LAYOUT_ACTIVITY_QUERY_BUS = 8;

    public static final int LAYOUT_ACTIVITY_QUERY_TRAIN = 9;

    public static final int LAYOUT_ACTIVITY_SERVICE = 10;

    public static final int LAYOUT_ACTIVITY_SERVICE_PLANE = 11;

    public static final int LAYOUT_ACTIVITY_SUBWAY_LIST = 12;

    public static final int LAYOUT_ACTIVITY_TOUR_GUIDE = 13;

    public static final int LAYOUT_ACTIVITY_XIN_JIANG_SERVICE = 14;

    /**
     * Codes 15 to 31 are the layouts whose names start with item_.
     */
    public static final int LAYOUT_ITEM_ART_FOUND = 15;

    public static final int LAYOUT_ITEM_BUS_CHILD_LINE = 16;

    public static final int LAYOUT_ITEM_BUS_LINE = 17;

    public static final int LAYOUT_ITEM_BUS_LINE_CHILD = 18;

    public static final int LAYOUT_ITEM_LOCATION = 19;

    public static final int LAYOUT_ITEM_NEAR_BUS = 20;

    public static final int LAYOUT_ITEM_PLANE_DATE = 21;

    public static final int LAYOUT_ITEM_PLANE_LIST = 22;

    public static final int LAYOUT_ITEM_SERVICE_MENU = 23;

    public static final int LAYOUT_ITEM_STATION = 24;

    public static final int LAYOUT_ITEM_SUBWAY_LIST = 25;

    public static final int LAYOUT_ITEM_TOUR_GUIDE = 26;

    public static final int LAYOUT_ITEM_TRAIN_DETAIL = 27;

    public static final int LAYOUT_ITEM_TRAIN_DETAIL_HEADER = 28;

    public static final int LAYOUT_ITEM_TRAIN_LIST = 29;

    public static final int LAYOUT_ITEM_TRAVEL_AGENCY = 30;

    public static final int LAYOUT_ITEM_XINJIANG_SERVICE_MENU = 31;

    /**
     * Codes 32 to 36 are the layouts whose names start with neither activity_ nor item_.
     */
    public static final int LAYOUT_SERVICE_BUS_ACT = 32;

    public static final int LAYOUT_SERVICE_SOS_ACT = 33;

    public static final int LAYOUT_SERVICE_SOS_DETAIL_ACT = 34;

    public static final int LAYOUT_SERVICE_TIMER_HEADER = 35;

    public static final int LAYOUT_TRAIN_DETAIL_HEADER = 36;

    /**
     * Codes 37 and 38 come after train_detail_header instead of with the other activity_ layouts.
     * A code only has to be unique and above zero, not sorted by name.
     */
    public static final int LAYOUT_ACTIVITY_WEATHER_QUERY = 37;

    public static final int LAYOUT_ACTIVITY_TRAVEL_AGENCY_LIST = 38;

    /**
     * Maps R.layout ids to the local codes 1..38. SparseIntArray.get returns 0 for a missing key,
     * so 0 means "not a layout of this module", and every local code must stay above zero.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

    static {
        // Filled once, when the class loads. For example, activity_art_found's R.layout id maps to
        // 1, so get on that id returns 1 and the switch takes the LAYOUT_ACTIVITY_ART_FOUND case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_art_found, LAYOUT_ACTIVITY_ART_FOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_art_found_detail, LAYOUT_ACTIVITY_ART_FOUND_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_line, LAYOUT_ACTIVITY_BUS_LINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_line_detail, LAYOUT_ACTIVITY_BUS_LINE_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITY_CHOOSE_CITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_tour_list, LAYOUT_ACTIVITY_GUIDE_TOUR_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_bus, LAYOUT_ACTIVITY_NEAR_BUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_bus, LAYOUT_ACTIVITY_QUERY_BUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_train, LAYOUT_ACTIVITY_QUERY_TRAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITY_SERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_plane, LAYOUT_ACTIVITY_SERVICE_PLANE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subway_list, LAYOUT_ACTIVITY_SUBWAY_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_guide, LAYOUT_ACTIVITY_TOUR_GUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xin_jiang_service, LAYOUT_ACTIVITY_XIN_JIANG_SERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_art_found, LAYOUT_ITEM_ART_FOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_child_line, LAYOUT_ITEM_BUS_CHILD_LINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_line, LAYOUT_ITEM_BUS_LINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_line_child, LAYOUT_ITEM_BUS_LINE_CHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEM_LOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_bus, LAYOUT_ITEM_NEAR_BUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plane_date, LAYOUT_ITEM_PLANE_DATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plane_list, LAYOUT_ITEM_PLANE_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_menu, LAYOUT_ITEM_SERVICE_MENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station, LAYOUT_ITEM_STATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subway_list, LAYOUT_ITEM_SUBWAY_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_guide, LAYOUT_ITEM_TOUR_GUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_detail, LAYOUT_ITEM_TRAIN_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_detail_header, LAYOUT_ITEM_TRAIN_DETAIL_HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_list, LAYOUT_ITEM_TRAIN_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_agency, LAYOUT_ITEM_TRAVEL_AGENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xinjiang_service_menu, LAYOUT_ITEM_XINJIANG_SERVICE_MENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_bus_act, LAYOUT_SERVICE_BUS_ACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_sos_act, LAYOUT_SERVICE_SOS_ACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_sos_detail_act, LAYOUT_SERVICE_SOS_DETAIL_ACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_timer_header, LAYOUT_SERVICE_TIMER_HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.train_detail_header, LAYOUT_TRAIN_DETAIL_HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_query, LAYOUT_ACTIVITY_WEATHER_QUERY);
        // This is the 38th put, matching the capacity given above. A layout left out of this table
        // gets code 0, and getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_agency_list, LAYOUT_ACTIVITY_TRAVEL_AGENCY_LIST);
    }

    /**
     * Resolves the binding for one root view. An unknown layout id gives null. A known id with no
     * tag throws RuntimeException, and a known id whose tag is not the expected string throws
     * IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, a layoutId from another module is not in the table, so get returns 0, the
        // test below fails and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is compared below with the string expected for the layout, which has the
            // form layout/<name>_0.
            final Object tag = view.getTag();
            if(tag == null) {
                // A view with no tag cannot be matched, so it is rejected before the switch.
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so no case falls through to the
            // next one.
            switch(localizedLayoutId) {
                // For example, R.layout.activity_art_found gives code 1. The tag
                // "layout/activity_art_found_0" then returns ActivityArtFoundBindingImpl, and any
                // other tag throws.
                case  LAYOUT_ACTIVITY_ART_FOUND: {
                    // equals is called on the constant, so a tag that is not a String fails the
                    // match and reaches the throw instead of a ClassCastException.
                    if ("layout/activity_art_found_0".equals(tag)) {
                        return new ActivityArtFoundBindingImpl(component, view);
                    }
                    // The message carries the tag that was found, so a view from the wrong layout
                    // shows up by its own tag.
                    throw new IllegalArgumentException("The tag for activity_art_found is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_ART_FOUND_DETAIL: {
                    if ("layout/activity_art_found_detail_0".equals(tag)) {
                        return new ActivityArtFoundDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_art_found_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_BUS_LINE: {
                    if ("layout/activity_bus_line_0".equals(tag)) {
                        return new ActivityBusLineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bus_line is invalid. Received: " + tag);
                }
                // Names that share a prefix, such as activity_bus_line and
                // activity_bus_line_detail, stay apart because the tag must equal the whole
                // string.
                case  LAYOUT_ACTIVITY_BUS_LINE_DETAIL: {
                    if ("layout/activity_bus_line_detail_0".equals(tag)) {
                        return new ActivityBusLineDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bus_line_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_CHOOSE_CITY: {
                    if ("layout/activity_choose_city_0".equals(tag)) {
                        return new ActivityChooseCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_GUIDE_TOUR_LIST: {
                    if ("layout/activity_guide_tour_list_0".equals(tag)) {
                        return new ActivityGuideTourListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guide_tour_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_NEAR_BUS: {
                    if ("layout/activity_near_bus_0".equals(tag)) {
                        return new ActivityNearBusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_near_bus is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_QUERY_BUS: {
                    if ("layout/activity_query_bus_0".equals(tag)) {
                        return new ActivityQueryBusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_query_bus is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_QUERY_TRAIN: {
                    if ("layout/activity_query_train_0".equals(tag)) {
                        return new ActivityQueryTrainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_query_train is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_SERVICE: {
                    if ("layout/activity_service_0".equals(tag)) {
                        return new ActivityServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_SERVICE_PLANE: {
                    if ("layout/activity_service_plane_0".equals(tag)) {
                        return new ActivityServicePlaneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_service_plane is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_SUBWAY_LIST: {
                    if ("layout/activity_subway_list_0".equals(tag)) {
                        return new ActivitySubwayListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subway_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_TOUR_GUIDE: {
                    if ("layout/activity_tour_guide_0".equals(tag)) {
                        return new ActivityTourGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tour_guide is invalid. Received: " + tag);
                }
                // This name has an underscore between xin and jiang, while
                // item_xinjiang_service_menu below has none. Each tag must be copied exactly as
                // its layout is named.
                case  LAYOUT_ACTIVITY_XIN_JIANG_SERVICE: {
                    if ("layout/activity_xin_jiang_service_0".equals(tag)) {
                        return new ActivityXinJiangServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_xin_jiang_service is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_ART_FOUND: {
                    if ("layout/item_art_found_0".equals(tag)) {
                        return new ItemArtFoundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_art_found is invalid. Received: " + tag);
                }
                // item_bus_child_line, item_bus_line and item_bus_line_child are three separate
                // layouts with three binding classes. A tag for one never passes another's case.
                case  LAYOUT_ITEM_BUS_CHILD_LINE: {
                    if ("layout/item_bus_child_line_0".equals(tag)) {
                        return new ItemBusChildLineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bus_child_line is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_BUS_LINE: {
                    if ("layout/item_bus_line_0".equals(tag)) {
                        return new ItemBusLineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bus_line is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_BUS_LINE_CHILD: {
                    if ("layout/item_bus_line_child_0".equals(tag)) {
                        return new ItemBusLineChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bus_line_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_LOCATION: {
                    if ("layout/item_location_0".equals(tag)) {
                        return new ItemLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_NEAR_BUS: {
                    if ("layout/item_near_bus_0".equals(tag)) {
                        return new ItemNearBusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_near_bus is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_PLANE_DATE: {
                    if ("layout/item_plane_date_0".equals(tag)) {
                        return new ItemPlaneDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plane_date is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_PLANE_LIST: {
                    if ("layout/item_plane_list_0".equals(tag)) {
                        return new ItemPlaneListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plane_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_SERVICE_MENU: {
                    if ("layout/item_service_menu_0".equals(tag)) {
                        return new ItemServiceMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_service_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_STATION: {
                    if ("layout/item_station_0".equals(tag)) {
                        return new ItemStationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_SUBWAY_LIST: {
                    if ("layout/item_subway_list_0".equals(tag)) {
                        return new ItemSubwayListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_subway_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_TOUR_GUIDE: {
                    if ("layout/item_tour_guide_0".equals(tag)) {
                        return new ItemTourGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tour_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_TRAIN_DETAIL: {
                    if ("layout/item_train_detail_0".equals(tag)) {
                        return new ItemTrainDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_train_detail is invalid. Received: " + tag);
                }
                // item_train_detail_header and train_detail_header further down are different
                // layouts, with codes 28 and 36 and different binding classes.
                case  LAYOUT_ITEM_TRAIN_DETAIL_HEADER: {
                    if ("layout/item_train_detail_header_0".equals(tag)) {
                        return new ItemTrainDetailHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_train_detail_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_TRAIN_LIST: {
                    if ("layout/item_train_list_0".equals(tag)) {
                        return new ItemTrainListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_train_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_TRAVEL_AGENCY: {
                    if ("layout/item_travel_agency_0".equals(tag)) {
                        return new ItemTravelAgencyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_travel_agency is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEM_XINJIANG_SERVICE_MENU: {
                    if ("layout/item_xinjiang_service_menu_0".equals(tag)) {
                        return new ItemXinjiangServiceMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xinjiang_service_menu is invalid. Received: " + tag);
                }
                // From here the names have no activity_ or item_ prefix. The binding class still
                // follows the name, e.g. service_bus_act gives ServiceBusActBindingImpl.
                case  LAYOUT_SERVICE_BUS_ACT: {
                    if ("layout/service_bus_act_0".equals(tag)) {
                        return new ServiceBusActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for service_bus_act is invalid. Received: " + tag);
                }
                case  LAYOUT_SERVICE_SOS_ACT: {
                    if ("layout/service_sos_act_0".equals(tag)) {
                        return new ServiceSosActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for service_sos_act is invalid. Received: " + tag);
                }
                case  LAYOUT_SERVICE_SOS_DETAIL_ACT: {
                    if ("layout/service_sos_detail_act_0".equals(tag)) {
                        return new ServiceSosDetailActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for service_sos_detail_act is invalid. Received: " + tag);
                }
                case  LAYOUT_SERVICE_TIMER_HEADER: {
                    if ("layout/service_timer_header_0".equals(tag)) {
                        return new ServiceTimerHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for service_timer_header is invalid. Received: " + tag);
                }
                case  LAYOUT_TRAIN_DETAIL_HEADER: {
                    if ("layout/train_detail_header_0".equals(tag)) {
                        return new TrainDetailHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for train_detail_header is invalid. Received: " + tag);
                }
                // Codes 37 and 38 are last in the switch as well. Case order has no effect, since
                // each label is a distinct constant.
                case  LAYOUT_ACTIVITY_WEATHER_QUERY: {
                    if ("layout/activity_weather_query_0".equals(tag)) {
                        return new ActivityWeatherQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weather_query is invalid. Received: " + tag);
                }
                // A new layout needs a constant, a put in both lookup tables and a case like this
                // one. With no case, its code leaves the switch and the method returns null.
                case  LAYOUT_ACTIVITY_TRAVEL_AGENCY_LIST: {
                    if ("layout/activity_travel_agency_list_0".equals(tag)) {
                        return new ActivityTravelAgencyListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_travel_agency_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layout id with no local code, since each of the codes 1..38 has a
        // case that returns or throws.
        return null;
    }

    /**
     * Handles a layout inflated into several root views. A null or empty array gives null. A known
     * layout whose first view has no tag throws. Every other input also gets null, because no
     * layout here is built from several views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first, so that views[0] below cannot fail on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views are not looked at.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to its R.layout id through InnerLayoutIdLookup; null and
     * unknown tags both give 0. For example, "layout/item_station_0" gives R.layout.item_station,
     * while "layout/item_station_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map holds Integer, so a miss comes back as null and is turned into 0 here, instead
        // of failing when unboxed to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks the property id up in InnerBrLookup. An id outside 0..12 returns null, since
     * SparseArray.get gives null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list on each call, holding one mapper per module in the order they are added;
     * the capacity of 5 matches the five adds.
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
     * After _all the names run in alphabetical order, so ids 1..12 follow name order; for example,
     * convertBrIdToString(5) returns "icon".
     */
    public static class InnerBrLookup {
        /**
         * The index is the BR id. Id 0, "_all", stands for "every property changed".
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(13);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "busLineName");
            sKeys.put(2, "busLineNumber");
            sKeys.put(3, "clubType");
            sKeys.put(4, "headerImageUrl");
            sKeys.put(5, "icon");
            sKeys.put(6, "imageUrl");
            sKeys.put(7, "serviceSubType");
            sKeys.put(8, "stationAddress");
            sKeys.put(9, "stationName");
            sKeys.put(10, "subType");
            sKeys.put(11, "tourArea");
            // 12 is the highest id, and the capacity of 13 covers ids 0 to 12.
            sKeys.put(12, "viewModel");
        }
    }

    /**
     * The reverse of the tag checks in getDataBinder: each tag maps to the R.layout id whose
     * switch case expects that same tag. The keys must match those strings character for
     * character, or getLayoutId returns 0 for a tag that getDataBinder accepts.
     */
    public static class InnerLayoutIdLookup {
        /**
         * 38 is only the map's initial capacity; the map holds the same 38 layouts as
         * INTERNAL_LAYOUT_ID_LOOKUP.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

        static {
            // For example, "layout/activity_art_found_0" maps to R.layout.activity_art_found,
            // INTERNAL_LAYOUT_ID_LOOKUP turns that into code 1, and case 1 accepts the same tag,
            // so the tables agree in both directions.
            sKeys.put("layout/activity_art_found_0", R.layout.activity_art_found);
            sKeys.put("layout/activity_art_found_detail_0", R.layout.activity_art_found_detail);
            sKeys.put("layout/activity_bus_line_0", R.layout.activity_bus_line);
            sKeys.put("layout/activity_bus_line_detail_0", R.layout.activity_bus_line_detail);
            sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
            sKeys.put("layout/activity_guide_tour_list_0", R.layout.activity_guide_tour_list);
            sKeys.put("layout/activity_near_bus_0", R.layout.activity_near_bus);
            sKeys.put("layout/activity_query_bus_0", R.layout.activity_query_bus);
            sKeys.put("layout/activity_query_train_0", R.layout.activity_query_train);
            sKeys.put("layout/activity_service_0", R.layout.activity_service);
            sKeys.put("layout/activity_service_plane_0", R.layout.activity_service_plane);
            sKeys.put("layout/activity_subway_list_0", R.layout.activity_subway_list);
            sKeys.put("layout/activity_tour_guide_0", R.layout.activity_tour_guide);
            sKeys.put("layout/activity_xin_jiang_service_0", R.layout.activity_xin_jiang_service);
            sKeys.put("layout/item_art_found_0", R.layout.item_art_found);
            sKeys.put("layout/item_bus_child_line_0", R.layout.item_bus_child_line);
            sKeys.put("layout/item_bus_line_0", R.layout.item_bus_line);
            sKeys.put("layout/item_bus_line_child_0", R.layout.item_bus_line_child);
            sKeys.put("layout/item_location_0", R.layout.item_location);
            sKeys.put("layout/item_near_bus_0", R.layout.item_near_bus);
            sKeys.put("layout/item_plane_date_0", R.layout.item_plane_date);
            sKeys.put("layout/item_plane_list_0", R.layout.item_plane_list);
            sKeys.put("layout/item_service_menu_0", R.layout.item_service_menu);
            sKeys.put("layout/item_station_0", R.layout.item_station);
            sKeys.put("layout/item_subway_list_0", R.layout.item_subway_list);
            sKeys.put("layout/item_tour_guide_0", R.layout.item_tour_guide);
            sKeys.put("layout/item_train_detail_0", R.layout.item_train_detail);
            sKeys.put("layout/item_train_detail_header_0", R.layout.item_train_detail_header);
            sKeys.put("layout/item_train_list_0", R.layout.item_train_list);
            sKeys.put("layout/item_travel_agency_0", R.layout.item_travel_agency);
            sKeys.put("layout/item_xinjiang_service_menu_0", R.layout.item_xinjiang_service_menu);
            sKeys.put("layout/service_bus_act_0", R.layout.service_bus_act);
            sKeys.put("layout/service_sos_act_0", R.layout.service_sos_act);
            sKeys.put("layout/service_sos_detail_act_0", R.layout.service_sos_detail_act);
            sKeys.put("layout/service_timer_header_0", R.layout.service_timer_header);
            sKeys.put("layout/train_detail_header_0", R.layout.train_detail_header);
            sKeys.put("layout/activity_weather_query_0", R.layout.activity_weather_query);
            // The two layouts added last in the other tables are last here too; the order of puts
            // into a HashMap has no effect on lookups.
            sKeys.put("layout/activity_travel_agency_list_0", R.layout.activity_travel_agency_list);
        }
    }
}
