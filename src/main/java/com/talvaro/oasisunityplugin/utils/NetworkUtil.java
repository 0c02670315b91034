/*
 * Reports connectivity from the active network's NetworkInfo; both checks return false instead of
 * throwing on any failure.
 */
package com.talvaro.oasisunityplugin.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    public static boolean isNetworkAvailable(Context mContext) {
        boolean b = false;
        try {
            // A null context throws here and is caught, giving false.
            ConnectivityManager connManager = (ConnectivityManager) mContext.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager == null) return false;
            // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission; without it the
            // SecurityException is caught and false is returned.
            @SuppressLint("MissingPermission") NetworkInfo info = connManager.getActiveNetworkInfo();
            if (info != null) {
                // Both connected and available are required, so a network that is still connecting
                // gives false.
                if (info.isConnected() && info.isAvailable()) {
                    b = true;
                }
            }
        } catch (Exception e) {
        }
        return b;
    }

    public static boolean isWifi(Context mContext) {
        boolean b = false;
        try {
            ConnectivityManager connManager = (ConnectivityManager) mContext.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager == null) return false;
            @SuppressLint("MissingPermission") NetworkInfo info = connManager.getActiveNetworkInfo();
            if (info != null) {
                // Only an active Wi-Fi network counts; connected mobile or Ethernet data returns
                // false.
                if (info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI
                        && info.isAvailable()) {
                    b = true;
                }
            }
        } catch (Exception e) {
        }
        return b;
    }
}
