/*
 * Opens the install prompt screen as a new activity, from any Context such as an application or
 * service context.
 */
package com.netease.insightar.ar;

import android.content.Context;
import android.content.Intent;

import com.netease.insightar.HuaweiInstallDialogActivity;

public class RequestInstallUtil {

    public static void showHuaweiInstallDialog(Context context) {
        Intent intent = new Intent(context,HuaweiInstallDialogActivity.class);
        // Starting an activity from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK throws,
        // so the flag is set every time.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
