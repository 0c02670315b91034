package app.util;

import android.content.Context;

/**
 * Identity of this app as the AR cloud requests send it.
 */
public class DeviceUtil {

    /**
     * The app's package name.
     */
    public static String getAppTag(Context context) {
        return context.getPackageName();
    }
}
