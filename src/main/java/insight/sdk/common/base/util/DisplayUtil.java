/*
 * Reads the rotation and the real pixel size from the default display of the context's window
 * manager, fetching the display again on every call.
 */
package insight.sdk.common.base.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * The display's rotation and real size, for the AR session's viewport.
 */
public class DisplayUtil {

    /**
     * Each public method calls this anew, so a rotation since the last call shows up in the
     * result.
     */
    private static Display getDisplay(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay();
    }

    /**
     * One of Surface.ROTATION_0, _90, _180 and _270.
     */
    public static int getDisplayRotation(Context context) {
        return getDisplay(context).getRotation();
    }

    public static int getDisplayWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the whole display, including areas used by system decorations,
        // unlike getMetrics.
        getDisplay(context).getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        getDisplay(context).getRealMetrics(metrics);
        return metrics.heightPixels;
    }
}
