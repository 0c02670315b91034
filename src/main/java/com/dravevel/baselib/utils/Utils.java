package com.dravevel.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Screen sizes, unit conversions and small formatting helpers.
 */
public final class Utils {

    private Utils() {
    }

    /** dp to pixels. */
    public static float dip2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Screen width in pixels. */
    public static int getWidthInPx(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /** Screen height in pixels. */
    public static int getHeightInPx(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /** A time in milliseconds written in [format]. */
    public static String transferLongToDate(String format, long millis) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(millis));
    }

    /** The value of the query parameter [name] of [url], or "" when it has none. */
    public static String getValueByName(String url, String name) {
        if (url == null) {
            return "";
        }
        String value = Uri.parse(url).getQueryParameter(name);
        if (value == null) {
            // Hash routes ("#/page?tag=x") carry their parameters after the fragment.
            int query = url.lastIndexOf('?');
            if (query >= 0) {
                value = Uri.parse("http://host/" + url.substring(query)).getQueryParameter(name);
            }
        }
        return value == null ? "" : value;
    }

    /** Metres as kilometres with two decimals: 1234.5 gives "1.23". */
    public static String toKm(double metres) {
        return new DecimalFormat("0.00").format(metres / 1000);
    }

    /** Dims the activity's window to [alpha] (1 is undimmed). */
    public static void setWindowBackGroud(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    /**
     * A focusable popup of the given size that closes on an outside touch; the window behind is
     * dimmed to [alpha] until the caller restores it on dismiss.
     */
    public static PopupWindow initPopupWindow(Activity activity, float alpha, int width, int height) {
        PopupWindow popupWindow = new PopupWindow(width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        setWindowBackGroud(activity, alpha);
        return popupWindow;
    }
}
