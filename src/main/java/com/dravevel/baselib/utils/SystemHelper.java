package com.dravevel.baselib.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands work to the system's own apps.
 */
public final class SystemHelper {

    private SystemHelper() {
    }

    /** Opens the dialer with the number filled in. */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
