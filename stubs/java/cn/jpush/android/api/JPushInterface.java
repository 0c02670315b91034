// Stand-in for the JPush push SDK (cn.jpush.android.api), which the registry does not serve:
// only the calls the app makes. There is no push service on this host, so starting the SDK and
// setting the launcher badge do nothing.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void init(Context context) {
    }

    public static void setBadgeNumber(Context context, int number) {
    }
}
