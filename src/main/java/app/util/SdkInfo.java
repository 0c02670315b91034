/*
 * Exposes the SDK version strings and a numeric code derived from the version. It also offers two
 * connectivity checks that read the active network from the system ConnectivityManager.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SdkInfo {

    public static final String SDK_VERSION = "1.4.1";
    public static final String API_VERSION = "1.0";

    /**
     * Weights each dot-separated part by a power of ten counted from the right, so "1.4.1" gives
     * 1*1 + 4*10 + 1*100 = 141. The compound += narrows each double product back to int.
     */
    public static final int getVersionCode() {
        String[] splitVs = SDK_VERSION.split("\\.");
        int sum = 0;
        for (int i = splitVs.length - 1; i >= 0; --i) {
            sum += (DisplayUtils.parseIntSafe(splitVs[i]) * Math.pow(10d, (splitVs.length - i - 1)));
        }
        return sum;
    }

    /**
     * 是否有网络
     *
     * @param context 上下文
     * @return 是否有网络
     */
    public static boolean isNetworkConnected(Context context) {
        try {
            // Goes through the application context. Returns false for a null manager, no active
            // network, or any exception, such as a SecurityException when the network-state
            // permission is missing.
            ConnectivityManager mgr = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (mgr == null) {
                return false;
            }
            NetworkInfo aNetworkInfo = mgr.getActiveNetworkInfo();
            return (aNetworkInfo != null) && aNetworkInfo.isConnected() && aNetworkInfo
                    .isAvailable();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否有wifi网络
     *
     * @param context 上下文
     * @return 是否有wifi网络
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager mgr = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (mgr == null) {
                return false;
            }
            NetworkInfo aNetworkInfo = mgr.getActiveNetworkInfo();
            // Also requires the active network to be Wi-Fi, so the method returns false when the
            // default network is mobile data, even if Wi-Fi is switched on.
            return (aNetworkInfo != null) && aNetworkInfo.isConnected()
                    && (aNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) && aNetworkInfo
                    .isAvailable();
        } catch (Exception e) {
            return false;
        }
    }
}
