/*
 * Static entry points that forward to the Tracker singleton, adding cid and sid parameters for the
 * id-based calls.
 */
package app.tracking;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class TrackerFacade {
    public static void init(Context context, String uid, boolean isFromUnity) {
        Tracker.getInstance().init(context, uid, isFromUnity);
    }

    public static void trackEvent(String productId, String eventId) {
        Tracker.getInstance().trackEvent(productId, eventId);
    }

    public static void trackEventWithParam(String productID, String eventId, String label) {
        Tracker.getInstance().trackEventWithParam(productID, eventId, label);
    }

    /**
     * cid serves as both the product id and the cid parameter, and from becomes sid. Null ids are
     * sent as empty strings, and the label is always empty.
     */
    public static void trackEventWithIds(String cid, String from, String eventId, String action) {
        Map<String, String> params = new HashMap<>();
        params.put("cid", cid == null ? "" : cid);
        params.put("sid", from == null ? "" : from);
        Tracker.getInstance().trackEventWithMap(cid, eventId, "", action, params);
    }

    /**
     * Same as trackEventWithIds but with the caller's label; a supplied map receives cid and sid
     * in place, overwriting those keys.
     */
    public static void trackEventWithMap(String cid, String from, String eventId, String label, String action, Map<String, String> paramsIn) {
        Map<String, String> params;
        if (paramsIn == null) {
            params = new HashMap<>();
        } else {
            params = paramsIn;
        }
        params.put("cid", cid == null ? "" : cid);
        params.put("sid", from == null ? "" : from);
        Tracker.getInstance().trackEventWithMap(cid, eventId, label, action, params);
    }

    public static void upload() {
        Tracker.getInstance().upload();
    }

    /**
     * Only the enabled flag changes; init does not run again, so enabling here after a disabled
     * init does not register the tracker.
     */
    public static void setEnabled(boolean enable) {
        Tracker.getInstance().setEnabled(enable);
    }
}
