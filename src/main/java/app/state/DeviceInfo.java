package app.state;

import android.content.res.Configuration;
import android.os.Build;

import com.dravevel.baselib.base.BaseApplication;

/**
 * What the web application is told about the device.
 */
public class DeviceInfo {

    public static String getPlatformName() {
        return "android";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /** True on a screen of the large size class or bigger. */
    public static boolean isTablet() {
        int size = BaseApplication.getContext().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
