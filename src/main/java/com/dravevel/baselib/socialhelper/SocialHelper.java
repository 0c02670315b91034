package com.dravevel.baselib.socialhelper;

import android.app.Activity;

import com.dravevel.baselib.socialhelper.callback.SocialShareCallback;
import com.dravevel.baselib.socialhelper.entities.WXShareEntity;

/**
 * Shares to social apps. Plain stand-in: the WeChat SDK cannot be had here, so every share ends
 * at once in socialError.
 */
public class SocialHelper {

    public void shareWX(Activity activity, WXShareEntity entity, SocialShareCallback callback) {
        if (callback != null) {
            callback.socialError("WeChat sharing is not available");
        }
    }
}
